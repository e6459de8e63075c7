/*
 * Holds the settings for the upcoming tuition due-date alert, read from
 * Config/Alertas/VencimentoPropinas: the mail subject, body templates and a list of days. The
 * first getInstance call reads the section through the IConfigurations implementation found in the
 * IoC registry and keeps the object in a static field. It then moves a value stored under the
 * older "VencimentoPropinasDays" key of Config/Alertas into this section's DiasLancamentoAlertas
 * entry, and replaces the old entry with "DO_NOT_USE" so later initialisations skip it. Later
 * calls reuse the cached object.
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
@ConfigSectionID("Config/Alertas/VencimentoPropinas")
@ConfigVirtualPathForNode("ALRATRO/ALERTASnet/CXA/Vencimento Propinas")
public class NetpaAlertaVencimentoPropinasConfiguration {

	/**
	 * Shared instance. It is only assigned inside initConfiguration.
	 */
	private static NetpaAlertaVencimentoPropinasConfiguration	configuration	= null;

	private String												diasLancamentoAlertas;

	private String												mailBody;

	private String												mailSubject;

	private String												referenciasBodyMessage;

	private String												semReferenciaBodyMessage;

	@ConfigIgnore
	public static NetpaAlertaVencimentoPropinasConfiguration getInstance() throws ConfigurationException {
		if (configuration == null) {
			// initConfiguration stores the instance before it attempts the migration. If the
			// migration throws, the field is already set, so later calls return that instance
			// without running the migration again.
			initConfiguration();
		}
		return configuration;
	}
	
	@ConfigIgnore
	private static void initConfiguration() throws ConfigurationException {
		configuration = DIFIoCRegistry.getRegistry()
				.getImplementation(IConfigurations.class).readConfiguration(
						NetpaAlertaVencimentoPropinasConfiguration.class);
		
		// Migra o valor antigo "VencimentoPropinasDays" do node Config/Alertas para este node e marca-o como não usado
		if ( ! "".equals(configuration.getDiasLancamentoAlertas())) {
			// Loads every key of the parent section. They are all written back afterwards, so only
			// the migrated key changes there.
			Map<String,String> oldConfs = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfigurationAsMap("netpa", "Config/Alertas");
			
			// A missing key, or one already holding the marker, leaves the instance unchanged. For
			// example, {VencimentoPropinasDays="10,5,2,1"} copies "10,5,2,1" into
			// DiasLancamentoAlertas.
			if (oldConfs.containsKey("VencimentoPropinasDays") && ! "DO_NOT_USE".equals(oldConfs.get("VencimentoPropinasDays"))) {
				configuration.setDiasLancamentoAlertas(oldConfs.get("VencimentoPropinasDays"));

				Map<String,String> newConf = new HashMap<String,String>();
				newConf.put("DiasLancamentoAlertas", configuration.getDiasLancamentoAlertas());
				
				// The new section is saved first and the old key is marked second. A failure
				// between the two leaves the old value unmarked, so a later initialisation copies
				// it again.
				DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).writeConfigurationFromMap("netpa", "Config/Alertas/VencimentoPropinas", newConf );
				// The marker is what stops the same value from being migrated on every
				// initialisation.
				oldConfs.put("VencimentoPropinasDays", "DO_NOT_USE");
				DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).writeConfigurationFromMap("netpa", "Config/Alertas", oldConfs );
			}
		}
	}

	@ConfigDefault("10,5,2,1")
	public String getDiasLancamentoAlertas() {
		// The default is a comma-separated list of day counts. A migrated value replaces it with
		// whatever string the older key held.
		return diasLancamentoAlertas;
	}

	@ConfigDefault("Restam apenas @dias dias para realizar o pagamento da propina @prop_desc com valor @valor. Após este período passará à situação de devedor.")
	public String getMailBody() {
		// The default body uses @dias, @prop_desc and @valor tokens. Keep that spelling in a
		// replacement value if those values are to appear in it.
		return mailBody;
	}

	@ConfigDefault("Propina a pagamento.")
	public String getMailSubject() {
		return mailSubject;
	}

	/**
	 * @return the referenciasBodyMessage
	 */
	@ConfigDefault("<br />Pode efetuar o pagamento através de multibanco: " + "<br /><br/>" + "<table>"
			+ "<tr><td><b>Entidade:</b></td><td>#ENTIDADE#</td></tr>"
			+ "<tr><td><b>Referência:</b></td><td>#REFERENCIA#</td></tr>"
			+ "<tr><td><b>Valor:</b></td><td>#VALOR#</td></tr>"
			+ "<tr><td><b>Data Limite:</b></td><td>#DATALIMITE#</td></tr>" + "</table><br />")
	public String getReferenciasBodyMessage() {
		return referenciasBodyMessage;
	}

	/**
	 * @return the semReferenciaBodyMessage
	 */
	@ConfigDefault("<br />Este item não tem referência de multibanco. Dirija-se à secretaria para se informar desta situação")
	public String getSemReferenciaBodyMessage() {
		// This text differs from the table in getReferenciasBodyMessage. The same default appears
		// in each alert class here, so each must be edited separately.
		return semReferenciaBodyMessage;
	}

	/**
	 * @param diasLancamentoAlertas
	 *            the diasLancamentoAlertas to set
	 */
	public void setDiasLancamentoAlertas(String diasLancamentoAlertas) {
		this.diasLancamentoAlertas = diasLancamentoAlertas;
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
	 *            the referenciasBodyMessage to set
	 */
	public void setReferenciasBodyMessage(String referenciasBodyMessage) {
		this.referenciasBodyMessage = referenciasBodyMessage;
	}

	/**
	 * @param semReferenciaBodyMessage
	 *            the semReferenciaBodyMessage to set
	 */
	public void setSemReferenciaBodyMessage(String semReferenciaBodyMessage) {
		this.semReferenciaBodyMessage = semReferenciaBodyMessage;
	}
}
