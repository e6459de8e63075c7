/*
 * Holds the mail subject and body for an alert about a student getting close to the absence-hour
 * limit of a course unit. The object is loaded once through the IConfigurations implementation
 * registered in DIFIoCRegistry. getInstance caches it in a static field, and the String getters
 * and setters expose its two values.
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
@ConfigSectionID("Config/Alertas/AproximacaoLimiteFaltas")
@ConfigVirtualPathForNode(value = "ALRATRO/ALERTASnet/CSE/Aproximação limite faltas")
public class NetpaAlertaAproximacaoLimiteFaltasConfiguration {

	private static NetpaAlertaAproximacaoLimiteFaltasConfiguration configuration = null;

	@ConfigIgnore
	public static NetpaAlertaAproximacaoLimiteFaltasConfiguration getInstance() throws ConfigurationException {
		// The read happens on the first call that finds the field null. After that the same object
		// is returned, so a setter call on it is seen by every later caller of getInstance.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertaAproximacaoLimiteFaltasConfiguration.class);
		}

		return configuration;
	}

	private String mailBody;
	private String mailSubject;

	@ConfigDefault("Caro/a estudante, <br /><br /> serve o presente aviso para o informar que está próximo de atingir o limite de horas de faltas "
			+ "da Unidade Curricular @descDiscip (@cd_discip). Já foram dadas @FaltasDadas horas de faltas de um máximo de @NumMaxFaltas horas.")
	public String getMailBody() {
		return mailBody;
	}

	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}

	@ConfigDefault("Limite de faltas prestes a ser atingido - @descDiscip")
	public String getMailSubject() {
		return mailSubject;
	}

	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}


}
