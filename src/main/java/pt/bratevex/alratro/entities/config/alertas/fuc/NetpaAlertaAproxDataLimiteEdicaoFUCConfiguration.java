/*
 * Holds the settings of one mail alert, a day list plus a mail body and subject, bound to section
 * Config/Alertas/AproxDataLimiteEdicaoFUC under config id netpa. getInstance asks the IoC registry
 * for the IConfigurations implementation, has it read this class once, and caches the result in a
 * static field. Setters write into that shared object, so a change made through them is seen by
 * every later getInstance caller.
 */
package pt.bratevex.alratro.entities.config.alertas.fuc;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("netpa")
@ConfigSectionID("Config/Alertas/AproxDataLimiteEdicaoFUC")
@ConfigVirtualPathForNode("ALRATRO/ALERTASnet/FUC/Aproximação Data Limite Edição")
public class NetpaAlertaAproxDataLimiteEdicaoFUCConfiguration {
	/**
	 * Stays null until a read returns an object; if readConfiguration throws, the field is left
	 * null and the next getInstance call reads again.
	 */
	private static NetpaAlertaAproxDataLimiteEdicaoFUCConfiguration configuration = null;

	@ConfigIgnore
	public static NetpaAlertaAproxDataLimiteEdicaoFUCConfiguration getInstance()
			throws ConfigurationException {
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertaAproxDataLimiteEdicaoFUCConfiguration.class);
		}
		return configuration;
	}

	private String diasPeriodicidadeAvisos;

	private String mailBody;

	private String mailSubject;

	/**
	 * One raw string, by default "1,2,5"; nothing here splits it or checks each part.
	 */
	@ConfigDefault("1,2,5")
	public String getDiasPeriodicidadeAvisos() {
		return diasPeriodicidadeAvisos;
	}

	@ConfigDefault("Existem fichas da unidade curricular a aproximar-se da data limite de criação. <br />Lista de unidades curriculares:<br/>@lista_disciplinas<br /> Por favor, aceda a @url e, após o login, aceda ao serviço de gestão das fichas de unidade curricular e efetue o seu geração. <br />Obrigado.")
	public String getMailBody() {
		return mailBody;
	}

	@ConfigDefault("Aproxima-se data limite de lançamento da ficha de unidade curricular.")
	public String getMailSubject() {
		return mailSubject;
	}

	public void setDiasPeriodicidadeAvisos(String diasPeriodicidadeAvisos) {
		this.diasPeriodicidadeAvisos = diasPeriodicidadeAvisos;
	}

	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}

	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}

}
