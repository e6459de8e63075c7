/*
 * Holds the settings for the alert about items in debt, read from the "netpa" configuration
 * section Config/Alertas/ItemsDividas: the mail subject, opening and closing body texts, a
 * per-item line template, a currency label, payment-reference texts, a days list and a year
 * filter. getInstance reads the section through the IConfigurations implementation found in the
 * IoC registry on the first call and then returns the cached object. Unlike the two propina alert
 * classes, it does not migrate any older key. Setters change the shared instance that every caller
 * receives.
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
@ConfigSectionID("Config/Alertas/ItemsDividas")
@ConfigVirtualPathForNode("ALRATRO/ALERTASnet/CXA/Items Dividas")
public class NetpaAlertasItemsDividasConfiguration {

	/**
	 * Shared instance. It stays null until a read succeeds, because a throwing readConfiguration
	 * never reaches the assignment.
	 */
	private static NetpaAlertasItemsDividasConfiguration	configuration	= null;

	/**
	 * Stored as text. The default "1,10,20,30" is a comma-separated list of day counts.
	 */
	private String												diasAvisoAlertas;

	/**
	 * This field is public while the others are private, so it can also be changed directly,
	 * without setItemLine.
	 */
	public String												itemLine;

	private String												mailBody;

	private String												mailBodyEnd;

	private String												mailSubject;

	private String												moeda;

	private String												referenciasBodyMessage;

	private String												semReferenciaBodyMessage;
	
	private String												yearGreaterThan;

	/**
	 * Get this class instance
	 * 
	 * @return
	 * @throws ConfigurationException
	 */

	@ConfigIgnore
	public static NetpaAlertasItemsDividasConfiguration getInstance() throws ConfigurationException {
		// The configuration is read only on the first call. Later calls return the same object, so
		// values set through the setters last for as long as the class stays loaded.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(
					NetpaAlertasItemsDividasConfiguration.class);
		}
		return configuration;
	}

	@ConfigDefault("1,10,20,30")
	public String getDiasAvisoAlertas() {
		return diasAvisoAlertas;
	}

	@ConfigDefault("#TIPO_ITEM# - #DS_ITEM# - #VALOR_DIVIDA#")
	public String getItemLine() {
		// The template uses #-delimited tokens #TIPO_ITEM#, #DS_ITEM# and #VALOR_DIVIDA#. The mail
		// body templates of the propina alerts use @-prefixed tokens instead.
		return itemLine;
	}

	@ConfigDefault("Caro(a) Aluno(a), <br /><br /> O presente aviso serve para notificar da existência de itens em dívida e que deverá regularizar. <br /> Os itens em causa são, à data do envio desta mensagem, os seguintes:")
	public String getMailBody() {
		// The default opening ends with a colon and is kept apart from getMailBodyEnd, which holds
		// the closing text.
		return mailBody;
	}

	@ConfigDefault("Gratos pela atenção.<br />Serviços Académicos")
	public String getMailBodyEnd() {
		return mailBodyEnd;
	}

	@ConfigDefault("Tem ítems em dívida.")
	public String getMailSubject() {
		return mailSubject;
	}

	@ConfigDefault("Euros")
	public String getMoeda() {
		// Plain-text currency label with the default "Euros". The item line template has no
		// currency token of its own.
		return moeda;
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
		// The default is an HTML table with #ENTIDADE#, #REFERENCIA#, #VALOR# and #DATALIMITE#
		// tokens. The same default text is repeated in the other alert classes here.
		return referenciasBodyMessage;
	}

	/**
	 * @return semReferenciaBodyMessage
	 */
	@ConfigDefault("<br />Este item não tem referência de multibanco. Dirija-se à secretaria para se informar desta situação")
	public String getSemReferenciaBodyMessage() {
		return semReferenciaBodyMessage;
	}
	
	@ConfigDefault("")
	public String getYearGreaterThan() {
		return yearGreaterThan;
	}

	/**
	 * @param diasAvisoAlertas
	 *            the diasAvisoAlertas to set
	 */
	public void setDiasAvisoAlertas(String diasAvisoAlertas) {
		this.diasAvisoAlertas = diasAvisoAlertas;
	}

	/**
	 * @param itemLine
	 *            the itemLine to set
	 */
	public void setItemLine(String itemLine) {
		this.itemLine = itemLine;
	}

	/**
	 * @param mailBody
	 *            the mailBody to set
	 */
	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}

	/**
	 * @param mailBodyEnd
	 *            the mailBodyEnd to set
	 */
	public void setMailBodyEnd(String mailBodyEnd) {
		this.mailBodyEnd = mailBodyEnd;
	}

	/**
	 * @param mailSubject
	 *            the mailSubject to set
	 */
	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}

	/**
	 * @param moeda
	 *            the moeda to set
	 */
	public void setMoeda(String moeda) {
		this.moeda = moeda;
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
    
    /**
     * Setter for the year filter.
     */
    public void setYearGreaterThan(String yearGreaterThan) {
		this.yearGreaterThan = yearGreaterThan;
	}
}
