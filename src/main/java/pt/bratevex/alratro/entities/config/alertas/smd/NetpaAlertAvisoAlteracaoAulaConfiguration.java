/*
 * Holds a mail subject and body whose default texts describe a warning raised by a class
 * occupation change, mapped to section Config/Alertas/AvisoAlteracaoAula under id netpa.
 * getInstance reads the values once through the IConfigurations implementation in the DIF registry
 * and caches the object in a static field, so every later caller shares it and any setter call is
 * seen by all of them.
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

@ConfigSectionID("Config/Alertas/AvisoAlteracaoAula")
@ConfigID("netpa")
@ConfigVirtualPathForNode("ALRATRO/ALERTASnet/SMD/Aviso Alteração de Aula")
public class NetpaAlertAvisoAlteracaoAulaConfiguration {

	private static NetpaAlertAvisoAlteracaoAulaConfiguration configuration = null;
	
	@ConfigIgnore
	public static NetpaAlertAvisoAlteracaoAulaConfiguration getInstance() throws ConfigurationException {
		// The read runs only while the cache is null; if readConfiguration throws, nothing is
		// stored and the next call tries again.
		if (configuration == null)
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertAvisoAlteracaoAulaConfiguration.class);
		return configuration;
	}

	private String mailBody;
	private String mailSubject;
	
	@ConfigDefault("A alteração de ocupação da aula da disciplina @desc_discip (@cd_discip) / @turma "
			     + "para o dia  @dia @hora, devolveu o seguinte aviso: "
			     + "<br /> @error_msg")
	public String getMailBody() {
		return mailBody;
	}
	
	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}
	
	@ConfigDefault("Aviso de alteração da data/hora da aula")
	public String getMailSubject() {
		return mailSubject;
	}
	
	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}
}
