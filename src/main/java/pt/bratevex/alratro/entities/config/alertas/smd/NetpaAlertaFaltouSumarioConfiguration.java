/*
 * Holds the mail subject and body whose defaults report that an absence was recorded for a class,
 * mapped to section Config/Alertas/FaltouSumario under id netpa. getInstance reads them once
 * through the registry's IConfigurations implementation and returns the cached, shared instance
 * afterwards.
 */
package pt.bratevex.alratro.entities.config.alertas.smd;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigSectionID("Config/Alertas/FaltouSumario")
@ConfigID("netpa")
@ConfigVirtualPathForNode("ALRATRO/ALERTASnet/SMD/Sumário Faltou")
public class NetpaAlertaFaltouSumarioConfiguration {

	private static NetpaAlertaFaltouSumarioConfiguration configuration = null;
	
	@ConfigIgnore
	public static NetpaAlertaFaltouSumarioConfiguration getInstance() throws ConfigurationException {
		// Only a null cache triggers the read; a thrown ConfigurationException leaves it null, so
		// the next call retries.
		if (configuration == null)
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertaFaltouSumarioConfiguration.class);
		return configuration;
	}

	private String mailBody;
	private String mailSubject;
	
	@ConfigDefault("Foi marcada falta à aula @desc_discip (@cd_discip) / @turma do dia @dia @hora.")
	public String getMailBody() {
		return mailBody;
	}
	
	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}
	
	@ConfigDefault("Marcação de falta à aula")
	public String getMailSubject() {
		return mailSubject;
	}
	
	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}
}
