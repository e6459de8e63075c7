/*
 * Holds the subject and body texts for the tuition payment alert, read from the "netpa"
 * configuration section Config/Alertas/PagamentoPropina into one shared instance. getInstance asks
 * the IConfigurations implementation found in the IoC registry to build and fill the object on the
 * first call, then keeps it in a static field. Getters return the stored strings. Setters change
 * that shared instance, so every later caller of getInstance sees the new value.
 */
package pt.bratevex.alratro.entities.config.alertas.cxa;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("netpa")
@ConfigSectionID("Config/Alertas/PagamentoPropina")
@ConfigVirtualPathForNode("ALRATRO/ALERTASnet/CXA/Pagamento Propina")
public class NetpaAlertaPagamentoPropinaConfiguration {

	/**
	 * Shared instance. It stays null until a getInstance call reads the configuration
	 * successfully, and only getInstance assigns it.
	 */
	private static NetpaAlertaPagamentoPropinaConfiguration configuration = null;

	private String	mailBody;

	private String	mailSubject;

	private String	referenciasBodyMessage;

	private String	semReferenciaBodyMessage;

	/**
	 * Get this class instance
	 * 
	 * @return
	 * @throws ConfigurationException
	 */

	@ConfigIgnore
	public static NetpaAlertaPagamentoPropinaConfiguration getInstance() throws ConfigurationException {
		// The configuration is read lazily, on the first call only. Later calls skip the read and
		// return the same object. If readConfiguration throws, the assignment never happens and
		// the field stays null, so the next call tries the read again.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry()
					.getImplementation(IConfigurations.class).readConfiguration(
							NetpaAlertaPagamentoPropinaConfiguration.class);
		}
		return configuration;
	}

	/**
	 * @return the mailBody
	 */
	@ConfigDefault("Está disponível para pagamento até @data_fim - @prop_desc.")
	public String getMailBody() {
		// The default text contains the @data_fim and @prop_desc tokens. A replacement value
		// should keep the same token spelling if it is to carry that data.
		return mailBody;
	}

	/**
	 * @return the mailSubject
	 */
	@ConfigDefault("Propina a pagamento.")
	public String getMailSubject() {
		return mailSubject;
	}

	/**
	 * @return referenciasBodyMessage
	 */
	@ConfigDefault("<br />Pode efetuar o pagamento através de multibanco: " + "<br /><br/>" + "<table>" + "<tr><td><b>Entidade:</b></td><td>#ENTIDADE#</td></tr>"
					+ "<tr><td><b>Referência:</b></td><td>#REFERENCIA#</td></tr>"
					+ "<tr><td><b>Valor:</b></td><td>#VALOR#</td></tr>"
					+ "<tr><td><b>Data Limite:</b></td><td>#DATALIMITE#</td></tr>" + "</table><br />")
	public String getReferenciasBodyMessage() {
		// The default is an HTML fragment with #ENTIDADE#, #REFERENCIA#, #VALOR# and #DATALIMITE#
		// tokens. The other alert classes repeat the same default text in their own annotations,
		// so editing it here leaves theirs unchanged.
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
