/*
 * Holds the mail subject and body for an alert sent when a student has reached the absence-hour
 * limit of a course unit. getInstance reads the object once via the IConfigurations implementation
 * from DIFIoCRegistry and caches it in a static field shared by all callers.
 */
package pt.bratevex.alratro.entities.config.alertas.cse;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("netpa")
@ConfigSectionID("Config/Alertas/AtingiuLimiteFaltas")
@ConfigVirtualPathForNode(value = "ALRATRO/ALERTASnet/CSE/Atingiu limite faltas")
public class NetpaAlertaAtingiuLimiteFaltasConfiguration {

	private static NetpaAlertaAtingiuLimiteFaltasConfiguration configuration = null;
	
	@ConfigIgnore
	public static NetpaAlertaAtingiuLimiteFaltasConfiguration getInstance() throws ConfigurationException {
		// A null result from the read is not cached, so the next call reads again.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertaAtingiuLimiteFaltasConfiguration.class);
		}
		
		return configuration;
	}

	private String mailBody;
	private String mailSubject;
	
	@ConfigDefault("Caro/a estudante, <br /><br /> serve o presente aviso para o informar que atingiu o número máximo de "
			+ "horas de faltas da Unidade Curricular @descDiscip (@cd_discip). O limite são @NumMaxFaltas horas e já foram dadas @FaltasDadas horas de faltas.")
	public String getMailBody() {
		return mailBody;
	}

	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}
	
	@ConfigDefault("Limite de faltas atingido - @descDiscip")
	public String getMailSubject() {
		return mailSubject;
	}

	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}

}
