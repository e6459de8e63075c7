/*
 * Holds the settings of the alert whose defaults say a summary's deadline has ended: a reminder
 * period, a staff e-mail, a subject, a body and an extra staff message, mapped to
 * Config/Alertas/SumarioExpirou under id netpa. The first getInstance call reads the section and
 * then runs two independent migrations from the shared Config/Alertas section, one for the e-mail
 * and one for the period. Each migration moves the old value into the new section and marks the
 * old key DO_NOT_USE. The instance is then cached statically and shared.
 */
package pt.bratevex.alratro.entities.config.alertas.smd;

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

@ConfigSectionID("Config/Alertas/SumarioExpirou")
@ConfigID("netpa")
@ConfigVirtualPathForNode("ALRATRO/ALERTASnet/SMD/Sumário Expirou")
public class NetpaAlertaSumarioExpirouConfiguration {
	
	/**
	 * Pipe-separated, unlike the comma-separated default of the sibling alert. It is also the
	 * sentinel that lets the period migration run.
	 */
	private static final String DEFAULT_DIAS = "2|10";
	private static NetpaAlertaSumarioExpirouConfiguration configuration = null;
	
	@ConfigIgnore
	public static NetpaAlertaSumarioExpirouConfiguration getInstance() throws ConfigurationException {
		if (configuration == null) {
			initConfiguration();
		}
		return configuration;
	}

	@ConfigIgnore
	private static void initConfiguration() throws ConfigurationException {
		configuration = DIFIoCRegistry.getRegistry()
				.getImplementation(IConfigurations.class)
						.readConfiguration(NetpaAlertaSumarioExpirouConfiguration.class);
		// Migra os valores das configurações antigas em "Config/Alertas", se ainda não foram migrados
		Map<String, String> oldConfs = DIFIoCRegistry.getRegistry()
				.getImplementation(IConfigurations.class).readConfigurationAsMap("netpa", "Config/Alertas");
		// Migrates only when the new e-mail is still its empty default and the old key exists
		// without the DO_NOT_USE marker. A non-empty value set in the new section is never
		// overwritten.
		if ("".equals(configuration.getEmailFuncionario())
				&& oldConfs.containsKey("EmailFuncionarioSumarioExpirou")
				&& !"DO_NOT_USE".equals(oldConfs.get("EmailFuncionarioSumarioExpirou"))) {
			configuration.setEmailFuncionario(oldConfs.get("EmailFuncionarioSumarioExpirou"));
			Map<String, String> newConf = new HashMap<String, String>();
			newConf.put("EmailFuncionario", configuration.getEmailFuncionario());
			// Only the EmailFuncionario entry is passed for the new section; the old section is
			// rewritten afterwards, so a failure between the two writes leaves the old key
			// unmarked.
			DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
					.writeConfigurationFromMap("netpa", "Config/Alertas/SumarioExpirou", newConf);
			// Marca a configuração antiga como já migrada
			oldConfs.put("EmailFuncionarioSumarioExpirou", "DO_NOT_USE");
			DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
					.writeConfigurationFromMap("netpa", "Config/Alertas", oldConfs);
		}
		// Example: the stored period is "2|10" and the old map holds SumarioExpirou="3|15". The
		// bean takes "3|15", it is saved under DiasPeriodicidadeAvisos, and the old key is marked.
		if (DEFAULT_DIAS.equals(configuration.getDiasPeriodicidadeAvisos()) && oldConfs.containsKey("SumarioExpirou")
				&& !"DO_NOT_USE".equals(oldConfs.get("SumarioExpirou"))) {
			configuration.setDiasPeriodicidadeAvisos(oldConfs.get("SumarioExpirou"));
			Map<String, String> newConf = new HashMap<String, String>();
			newConf.put("DiasPeriodicidadeAvisos", configuration.getDiasPeriodicidadeAvisos());
			DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
					.writeConfigurationFromMap("netpa", "Config/Alertas/SumarioExpirou", newConf);
			// Marca a configuração antiga como já migrada
			oldConfs.put("SumarioExpirou", "DO_NOT_USE");
			// The old map can be written twice in one initialisation when both migrations run,
			// each time with all markers set so far.
			DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
					.writeConfigurationFromMap("netpa", "Config/Alertas", oldConfs);
		}
	}
		
	private String diasPeriodicidadeAvisos;
	private String emailFuncionario;
	private String mailBody;
	private String mailSubject;
	private String mensagemFuncionarioAdicionalAoMailBody;
	
	@ConfigDefault(DEFAULT_DIAS)
	public String getDiasPeriodicidadeAvisos() {
		return diasPeriodicidadeAvisos;
	}
	
	public void setDiasPeriodicidadeAvisos(String diasPeriodicidadeAvisos) {
		this.diasPeriodicidadeAvisos = diasPeriodicidadeAvisos;
	}

	/**
	 * An empty default is what the e-mail migration checks for, so it must stay in step with the
	 * equality test in initConfiguration.
	 */
	@ConfigDefault("")
	public String getEmailFuncionario() {
		return emailFuncionario;
	}

	public void setEmailFuncionario(String emailFuncionario) {
		this.emailFuncionario = emailFuncionario;
	}
	
	@ConfigDefault("O prazo de lançamento do sumário da @desc_discip (@cd_discip) / @turma do dia @dia @hora terminou.")
	public String getMailBody() {
		return mailBody;
	}
	
	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}
	
	@ConfigDefault("A data  de lançamento do sumário terminou")
	public String getMailSubject() {
		return mailSubject;
	}
	
	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}
	
	@ConfigDefault(" O responsável pela mesmo é @nm_docente (@cd_docente).")
	public String getMensagemFuncionarioAdicionalAoMailBody() {
		return mensagemFuncionarioAdicionalAoMailBody;
	}
	
	public void setMensagemFuncionarioAdicionalAoMailBody(String mensagemFuncionario) {
		this.mensagemFuncionarioAdicionalAoMailBody = mensagemFuncionario;
	}
}
