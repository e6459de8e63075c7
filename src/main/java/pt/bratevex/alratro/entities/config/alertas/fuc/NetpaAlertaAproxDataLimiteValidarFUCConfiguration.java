/*
 * Keeps three text settings for an alert tied to section
 * Config/Alertas/AproxDataLimiteValidacaoFUC of the netpa configuration: the day list, the mail
 * body and the mail subject. getInstance is the shared entry point: it resolves IConfigurations
 * through DIFIoCRegistry, reads this class into an object and stores it statically for reuse.
 * Setters alter that cached object in place.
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
@ConfigSectionID("Config/Alertas/AproxDataLimiteValidacaoFUC")
@ConfigVirtualPathForNode("ALRATRO/ALERTASnet/FUC/Aproximação Data Limite Validação")
public class NetpaAlertaAproxDataLimiteValidarFUCConfiguration {
	/**
	 * One instance per class loader once a read succeeds; if the read returns null, each call
	 * reads again.
	 */
	private static NetpaAlertaAproxDataLimiteValidarFUCConfiguration configuration = null;

	@ConfigIgnore
	public static NetpaAlertaAproxDataLimiteValidarFUCConfiguration getInstance()
			throws ConfigurationException {
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertaAproxDataLimiteValidarFUCConfiguration.class);
		}
		return configuration;
	}

	private String diasPeriodicidadeAvisos;

	private String mailBody;

	private String mailSubject;

	/**
	 * Held as text, default "1,2,5"; this class leaves any parsing to its callers.
	 */
	@ConfigDefault("1,2,5")
	public String getDiasPeriodicidadeAvisos() {
		return diasPeriodicidadeAvisos;
	}

	@ConfigDefault("Existem fichas da unidade curricular a aproximar-se da data limite de validação. <br />Lista de unidades curriculares:<br/>@lista_disciplinas<br /> Por favor, aceda a @url e, após o login, aceda ao serviço de gestão das fichas de unidade curricular e efetue o seu geração. <br />Obrigado.")
	public String getMailBody() {
		return mailBody;
	}

	@ConfigDefault("Aproxima-se data limite de validação da ficha de unidade curricular.")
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
