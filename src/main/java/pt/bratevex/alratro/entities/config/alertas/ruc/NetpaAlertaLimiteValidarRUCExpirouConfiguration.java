/*
 * Holds the settings for an alert mail whose default wording reports that the validation deadline
 * of curricular-unit reports has passed. The class annotations map it to the
 * Config/Alertas/RUC/LimiteValidarRUCExpirou section of the "netpa" configuration. getInstance
 * reads it once through the registry's IConfigurations implementation and then reuses the cached
 * object. The getters carry the default values declared in @ConfigDefault.
 */
package pt.bratevex.alratro.entities.config.alertas.ruc;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID(value = "netpa")
@ConfigSectionID(value = "Config/Alertas/RUC/LimiteValidarRUCExpirou")
@ConfigVirtualPathForNode(value = "ALRATRO/ALERTASnet/RUC/Expiração Data Limite Validação")
public class NetpaAlertaLimiteValidarRUCExpirouConfiguration {

	/**
	 * This field is separate from the one in the publication-deadline class, so each class caches
	 * its own instance.
	 */
	private static NetpaAlertaLimiteValidarRUCExpirouConfiguration configuration = null;

	@ConfigIgnore
	public static NetpaAlertaLimiteValidarRUCExpirouConfiguration getInstance() throws ConfigurationException {
		// A failed read throws and leaves the field null, so a later call repeats the read.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertaLimiteValidarRUCExpirouConfiguration.class);
		}
		return configuration;
	}
	
	/**
	 * The value is a comma-separated string, for example "1,2,5", and it is returned unparsed.
	 */
	private String diasPeriodicidadeAvisos;
	private String mailBody;
	private String mailSubject;

	@ConfigDefault(value = "1,2,5")
	public String getDiasPeriodicidadeAvisos() {
		return diasPeriodicidadeAvisos;
	}

	public void setDiasPeriodicidadeAvisos(String diasPeriodicidadeAvisos) {
		this.diasPeriodicidadeAvisos = diasPeriodicidadeAvisos;
	}

	@ConfigDefault(value = "Existem relatórios da unidade curricular que ultrapassaram a data limite de validação. <br />Lista de unidades curriculares:<br/>@lista_disciplinas<br /> Por favor, aceda a @url e, após o login, aceda ao serviço de gestão dos relatórios de unidade curricular e efetue o seu geração. <br />Obrigado.")
	public String getMailBody() {
		return mailBody;
	}

	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}

	@ConfigDefault(value = "Data limite de validação do relatório de unidade curricular expirou.")
	public String getMailSubject() {
		return mailSubject;
	}

	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}
	
}
