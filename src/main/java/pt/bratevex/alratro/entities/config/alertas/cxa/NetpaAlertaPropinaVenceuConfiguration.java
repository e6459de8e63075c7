/*
 * Holds the settings for the overdue-tuition alert, read from Config/Alertas/PropinaVenceu: the
 * mail subject, body templates and a day-interval string. The first getInstance call reads the
 * section and keeps the object in a static field. It then moves a value stored under the older key
 * "PropinaVenceu" in the parent section Config/Alertas into this section's DiasPeriodicidadeAvisos
 * entry, and replaces the old entry with the marker "DO_NOT_USE" so the move is not repeated.
 * Later calls return the same cached object without reading again.
 */
package pt.bratevex.alratro.entities.config.alertas.cxa;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("netpa")
@ConfigSectionID("Config/Alertas/PropinaVenceu")
@ConfigVirtualPathForNode("ALRATRO/ALERTASnet/CXA/Propina Venceu")
public class NetpaAlertaPropinaVenceuConfiguration {

	/**
	 * Shared instance. It is only assigned inside initConfiguration.
	 */
	private static NetpaAlertaPropinaVenceuConfiguration	configuration	= null;

	private String											diasPeriodicidadeAvisos;

	private String											mailBody;

	private String											mailSubject;

	private String											referenciasBodyMessage;

	private String											semReferenciaBodyMessage;

	@ConfigIgnore
	public static NetpaAlertaPropinaVenceuConfiguration getInstance() throws ConfigurationException {
		if (configuration == null) {
			// The field is assigned before the migration runs. If a later step in
			// initConfiguration throws, the field is already non-null, so later calls return the
			// instance without retrying the migration.
			initConfiguration();
		}
		return configuration;
	}

	@ConfigIgnore
	private static void initConfiguration() throws ConfigurationException {
		configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(
				NetpaAlertaPropinaVenceuConfiguration.class);

		// Migra o valor antigo "PropinaVenceu" do node Config/Alertas para este node e marca-o como não usado
		if (!"".equals(configuration.getDiasPeriodicidadeAvisos())) {
			// Reads the whole parent section as key/value pairs. All of these pairs are written
			// back later, so the parent's other keys are kept.
			Map<String, String> oldConfs = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfigurationAsMap("netpa", "Config/Alertas");

			// An entry already set to "DO_NOT_USE" is skipped. For example, {PropinaVenceu="2|10"}
			// moves "2|10" into this instance, while {PropinaVenceu="DO_NOT_USE"} leaves the
			// instance as it was read.
			if (oldConfs.containsKey("PropinaVenceu") && !"DO_NOT_USE".equals(oldConfs.get("PropinaVenceu"))) {
				configuration.setDiasPeriodicidadeAvisos(oldConfs.get("PropinaVenceu"));

				Map<String, String> newConf = new HashMap<String, String>();
				newConf.put("DiasPeriodicidadeAvisos", configuration.getDiasPeriodicidadeAvisos());

				// The new section is written before the old key is marked. If the process stops
				// between the two writes, the old value is still unmarked and is moved again on a
				// later initialisation.
				DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).writeConfigurationFromMap("netpa", "Config/Alertas/PropinaVenceu", newConf);
				// The whole old map is rewritten with only this key changed.
				oldConfs.put("PropinaVenceu", "DO_NOT_USE");
				DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).writeConfigurationFromMap("netpa", "Config/Alertas", oldConfs);
			}
		}
	}

	/**
	 * @return the diasPeriodicidadeAvisos
	 */
	@ConfigDefault("2|10")
	public String getDiasPeriodicidadeAvisos() {
		// The default is two numbers joined by a pipe. The same format is copied in from the older
		// key during migration.
		return diasPeriodicidadeAvisos;
	}

	@ConfigDefault("O prazo de pagamento da propina @prop_desc com valor @valor terminou sem que a mesma tenha sido paga. Dirija-se assim que possível à tesouraria para rectificar a situação. No momento encontra-se na situação de devedor.")
	public String getMailBody() {
		return mailBody;
	}

	@ConfigDefault("A data de vencimento da propina foi excedida.")
	public String getMailSubject() {
		return mailSubject;
	}

	/**
	 * @return referenciasBodyMessage
	 */
	@ConfigDefault("<br />Pode efetuar o pagamento através de multibanco: " + "<br /><br/>" + "<table>" + "<tr><td><b>Entidade:</b></td><td>#ENTIDADE#</td></tr>"
					+ "<tr><td><b>Referência:</b></td><td>#REFERENCIA#</td></tr>" + "<tr><td><b>Valor:</b></td><td>#VALOR#</td></tr>"
					+ "<tr><td><b>Data Limite:</b></td><td>#DATALIMITE#</td></tr>" + "</table><br />")
	public String getReferenciasBodyMessage() {
		return referenciasBodyMessage;
	}

	/**
	 * @return semReferenciaBodyMessage
	 */
	@ConfigDefault("<br />Este item não tem referência de multibanco. Dirija-se à secretaria para se informar desta situação")
	public String getSemReferenciaBodyMessage() {
		return semReferenciaBodyMessage;
	}

	/**
	 * @param diasPeriodicidadeAvisos
	 *            the diasPeriodicidadeAvisos to set
	 */
	public void setDiasPeriodicidadeAvisos(String diasPeriodicidadeAvisos) {
		this.diasPeriodicidadeAvisos = diasPeriodicidadeAvisos;
	}

	/**
	 * @param mailBody
	 *            the mailBody to set
	 */
	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}

	/**
	 * @param mailSubject
	 *            the mailSubject to set
	 */
	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}

	/**
	 * @param referenciasBodyMessage
	 */
	public void setReferenciasBodyMessage(String referenciasBodyMessage) {
		this.referenciasBodyMessage = referenciasBodyMessage;
	}

	/**
	 * @param semReferenciaBodyMessage
	 */
	public void setSemReferenciaBodyMessage(String semReferenciaBodyMessage) {
		this.semReferenciaBodyMessage = semReferenciaBodyMessage;
	}
}
