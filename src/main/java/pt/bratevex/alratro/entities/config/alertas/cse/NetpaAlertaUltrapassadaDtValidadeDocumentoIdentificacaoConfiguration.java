/*
 * Holds the settings for an alert that an identity document's expiry date has passed: a String
 * list of day counts, a mail subject and a mail body. getInstance reads them once through the
 * IConfigurations implementation registered in DIFIoCRegistry. It stores the result in a static
 * field that every later call returns.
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
@ConfigSectionID("Config/Alertas/UltrapassadaDtValidadeDocumentoIdentificacao")
@ConfigVirtualPathForNode(value = "ALRATRO/ALERTASnet/CSE/Ultrapassada Data Validade Documento Identificação")
public class NetpaAlertaUltrapassadaDtValidadeDocumentoIdentificacaoConfiguration {

	/**
	 * Thirty-one comma-separated day counts, 1 through 31 with no gaps, held as a single String.
	 * This class does not parse it.
	 */
	private static final String DIAS_DEFAULT = "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31";
	
	private static NetpaAlertaUltrapassadaDtValidadeDocumentoIdentificacaoConfiguration configuration = null;
	
	@ConfigIgnore
	public static NetpaAlertaUltrapassadaDtValidadeDocumentoIdentificacaoConfiguration getInstance() throws ConfigurationException {
		// The check only guards against a null field. A null read result or a thrown
		// ConfigurationException leaves nothing cached, and the next call reads again.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertaUltrapassadaDtValidadeDocumentoIdentificacaoConfiguration.class);
		}
		
		return configuration;
	}

	private String diasPassaramDataValidadeDocumentoIdentificacao;
	private String mailBody;
	private String mailSubject;
	
	@ConfigDefault(DIAS_DEFAULT)
	public String getDiasPassaramDataValidadeDocumentoIdentificacao() {
		return diasPassaramDataValidadeDocumentoIdentificacao;
	}

	public void setDiasPassaramDataValidadeDocumentoIdentificacao(String diasPassaramDataValidadeDocumentoIdentificacao) {
		this.diasPassaramDataValidadeDocumentoIdentificacao = diasPassaramDataValidadeDocumentoIdentificacao;
	}

	@ConfigDefault("Foi ultrapassada a data de validade do seu documento de identificação no dia @date_valid_id. Deve renovar o seu documento de identificação o mais brevemente possível. Se já o fez, deve atualizar a data de validade do seu documento de identificação nos seus dados pessoais.")
	public String getMailBody() {
		return mailBody;
	}

	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}
	
	@ConfigDefault("Ultrapassada data validade do seu documento de identificação.")
	public String getMailSubject() {
		return mailSubject;
	}

	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}

}
