/*
 * Holds the days setting, subject and body of the alert whose defaults warn that a summary's
 * deadline is near, mapped to Config/Alertas/AproxDtExpiracaoSumario under id netpa. The first
 * getInstance call reads the section and then migrates a value that older installations kept in
 * the shared Config/Alertas section. The migration writes the value to the new section and stamps
 * the old entry with DO_NOT_USE so later starts skip it. The result is cached statically for all
 * callers.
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

@ConfigSectionID("Config/Alertas/AproxDtExpiracaoSumario")
@ConfigID("netpa")
@ConfigVirtualPathForNode("ALRATRO/ALERTASnet/SMD/Aproximação Data Expiração Sumário")
public class NetpaAlertaAproxDtExpiracaoSumarioConfiguration {

	/**
	 * Serves both as the annotation default and as the sentinel that means "not yet configured"
	 * during migration, so changing it changes both roles.
	 */
	private static final String DIAS_LANCAMENTO_DEFAULT = "1,2,5";
	private static NetpaAlertaAproxDtExpiracaoSumarioConfiguration configuration = null;

	@ConfigIgnore
	public static NetpaAlertaAproxDtExpiracaoSumarioConfiguration getInstance() throws ConfigurationException {
		if (configuration == null) {
			initConfiguration();
		}
		return configuration;
	}

	@ConfigIgnore
	private static void initConfiguration() throws ConfigurationException {
		// The cache is assigned before migration runs, so if a later write throws, the exception
		// propagates but the next getInstance returns this instance without retrying the
		// migration.
		configuration = DIFIoCRegistry
				.getRegistry().getImplementation(IConfigurations.class)
						.readConfiguration(NetpaAlertaAproxDtExpiracaoSumarioConfiguration.class);
		// Migra o valor da configuração antiga em "Config/Alertas", se ainda não foi migrado
		if (DIAS_LANCAMENTO_DEFAULT.equals(configuration.getDiasLancamentoAposExpiracao())) {
			Map<String, String> oldConfs = DIFIoCRegistry.getRegistry()
					.getImplementation(IConfigurations.class).readConfigurationAsMap("netpa", "Config/Alertas");
			if (oldConfs.containsKey("AproxDtExpiracaoSumario")
					&& !"DO_NOT_USE".equals(oldConfs.get("AproxDtExpiracaoSumario"))) {
				// Example: the stored value is "1,2,5" and the old map holds
				// AproxDtExpiracaoSumario="3,7". The bean then gets "3,7", the new section is
				// written, and the old key becomes DO_NOT_USE.
				configuration.setDiasLancamentoAposExpiracao(oldConfs.get("AproxDtExpiracaoSumario"));
				Map<String, String> newConf = new HashMap<String, String>();
				newConf.put("DiasLancamentoAposExpiracao", configuration.getDiasLancamentoAposExpiracao());
				DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
						.writeConfigurationFromMap("netpa", "Config/Alertas/AproxDtExpiracaoSumario", newConf);
				// Marca a configuração antiga como já migrada
				oldConfs.put("AproxDtExpiracaoSumario", "DO_NOT_USE");
				// The whole old map, with the marker in place, is written back. The new value is
				// saved first, so a failure here leaves the old entry unmarked and eligible again.
				DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
						.writeConfigurationFromMap("netpa", "Config/Alertas", oldConfs);
			}
		}
	}

	private String diasLancamentoAposExpiracao;
	private String mailBody;
	private String mailSubject;

	@ConfigDefault(DIAS_LANCAMENTO_DEFAULT)
	public String getDiasLancamentoAposExpiracao() {
		return diasLancamentoAposExpiracao;
	}

	public void setDiasLancamentoAposExpiracao(String diasLancamentoAposExpiracao) {
		this.diasLancamentoAposExpiracao = diasLancamentoAposExpiracao;
	}

	@ConfigDefault("Resta(m) apenas @dias dia(s) para realizar o lançamento do sumário da @desc_discip (@cd_discip) / @turma do dia @dia @hora . Após este período será marcada falta.")
	public String getMailBody() {
		return mailBody;
	}

	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}

	@ConfigDefault("Aproxima-se data limite de lançamento de sumário.")
	public String getMailSubject() {
		return mailSubject;
	}

	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}
}
