/*
 * Holds the settings for an alert about an identity document nearing its expiry date: a list of
 * day counts, a mail subject and a mail body, each a plain String with a getter and setter. The
 * static getInstance reads the whole object once through the IConfigurations implementation found
 * in DIFIoCRegistry. It keeps that object in a static field, so callers share one instance and
 * later calls skip the registry.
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
@ConfigSectionID("Config/Alertas/AproxDtValidadeDocumentoIdentificacao")
@ConfigVirtualPathForNode(value = "ALRATRO/ALERTASnet/CSE/Aproximação Data Validade Documento Identificação")
public class NetpaAlertaAproxDtValidadeDocumentoIdentificacaoConfiguration {

	/**
	 * Fourteen comma-separated day counts, 1 to 10 then 20, 30, 40 and 50, kept as one String.
	 * Nothing in this class splits or checks it.
	 */
	private static final String DIAS_DEFAULT = "1,2,3,4,5,6,7,8,9,10,20,30,40,50";
	
	private static NetpaAlertaAproxDtValidadeDocumentoIdentificacaoConfiguration configuration = null;
	
	@ConfigIgnore
	public static NetpaAlertaAproxDtValidadeDocumentoIdentificacaoConfiguration getInstance() throws ConfigurationException {
		// Only a null field triggers a read, so if readConfiguration returns null the next call
		// reads again. A ConfigurationException from the read propagates and leaves the field
		// unchanged.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertaAproxDtValidadeDocumentoIdentificacaoConfiguration.class);
		}
		
		return configuration;
	}

	private String diasFaltamParaDataValidadeDocumentoIdentificacao;
	private String mailBody;
	private String mailSubject;
	
	@ConfigDefault(DIAS_DEFAULT)
	public String getDiasFaltamParaDataValidadeDocumentoIdentificacao() {
		return diasFaltamParaDataValidadeDocumentoIdentificacao;
	}

	public void setDiasFaltamParaDataValidadeDocumentoIdentificacao(String diasFaltamParaDataValidadeDocumentoIdentificacao) {
		this.diasFaltamParaDataValidadeDocumentoIdentificacao = diasFaltamParaDataValidadeDocumentoIdentificacao;
	}

	@ConfigDefault("O seu documento de identificação tem a data de validade @date_valid_id. Resta(m) @dias dia(s) para renovar o seu documento de identificação. Deve também atualizar a data de validade do seu documento de identificação nos seus dados pessoais.")
	public String getMailBody() {
		return mailBody;
	}

	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}

	@ConfigDefault("Aproxima-se data validade do seu documento de identificação.")
	public String getMailSubject() {
		return mailSubject;
	}

	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}

}
