package pt.bratevex.alratro.entities.config.alertas.lnd;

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

/**
 * <p>
 * Configuração que define o alerta para quando a pauta se aproxima da data limite de lançamento.
 * </p>
 */
@ConfigID(value = "netpa")
@ConfigSectionID(value = "Config/Alertas/AproxDtExpiracaoPauta")
@ConfigVirtualPathForNode(value = "ALRATRO/ALERTASnet/LND/Aproximação Data Expiração Pauta")
public class NetpaAlertaAproxDtExpiracaoPautaConfiguration {

    /**
     * Dias por defeito
     */
    private final static String DIAS_LANCAMENTO_DEFAULT                     = "1,2,5,10";

    /**
     * Single cached instance shared by all callers. It stays null until the first getInstance call
     * and is then returned as is, so later changes to the stored configuration are not reread
     * here.
     */
    private static NetpaAlertaAproxDtExpiracaoPautaConfiguration configuration = null;

    /**
     * Devolve a instância da configuração
     * @return
     * @throws ConfigurationException
     */
    @ConfigIgnore
    public static NetpaAlertaAproxDtExpiracaoPautaConfiguration getInstance() throws ConfigurationException {
        // Only the first call reads the configuration and runs the migration in initConfiguration.
        if (configuration == null) {
            initConfiguration();
        }
        return configuration;
    }

    /**
     * Lê a configuração e, se ainda tiver o valor por defeito, migra o valor antigo da secção "Config/Alertas"
     */
    @ConfigIgnore
    private static void initConfiguration() throws ConfigurationException {
        configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertaAproxDtExpiracaoPautaConfiguration.class);
        // An unchanged default "1,2,5,10" is taken to mean the value was never set. A site that
        // deliberately stored exactly that list will still have it replaced by an old value if one
        // exists.
        if(DIAS_LANCAMENTO_DEFAULT.equals(configuration.getDiasLancamentoAposExpiracao()))
        {
            Map<String, String> oldConfs = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfigurationAsMap("netpa", "Config/Alertas");
            // The old entry is copied only when present and not already marked "DO_NOT_USE". The
            // marker is what keeps the migration from running a second time.
            if(oldConfs.containsKey("AproxDtExpiracaoPauta") && !"DO_NOT_USE".equals(oldConfs.get("AproxDtExpiracaoPauta")))
            {
                configuration.setDiasLancamentoAposExpiracao(oldConfs.get("AproxDtExpiracaoPauta"));
                Map<String, String> newConf = new HashMap<String, String>();
                newConf.put("DiasLancamentoAposExpiracao", configuration.getDiasLancamentoAposExpiracao());
                // The new section is written before the old key is marked. If the second write
                // fails, the old value stays in place and is copied again on a later first read.
                DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).writeConfigurationFromMap("netpa", "Config/Alertas/AproxDtExpiracaoPauta", newConf);
                oldConfs.put("AproxDtExpiracaoPauta", "DO_NOT_USE");
                DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).writeConfigurationFromMap("netpa", "Config/Alertas", oldConfs);
            }
        }
    }

    /**
     * Dias em que vai ser notificado que a data limite está perto
     */
    private String diasLancamentoAposExpiracao;
    /**
     * Corpo do e-mail (parte 1) enviado
     */
    private String mailBodyPart1;
    /**
     * Corpo do e-mail (parte 2) enviado
     */
    private String mailBodyPart2;
    /**
     * Subject do e-mail
     */
    private String mailSubject;

    public NetpaAlertaAproxDtExpiracaoPautaConfiguration() {
    }

    /**
     * DIAS_LANCAMENTO_DEFAULT is also the migration test in initConfiguration, so changing it
     * changes which stored values count as unset. The value is a comma-separated list of four day
     * counts by default.
     */
    @ConfigDefault(value = DIAS_LANCAMENTO_DEFAULT)
    public String getDiasLancamentoAposExpiracao() {
        return diasLancamentoAposExpiracao;
    }

    public void setDiasLancamentoAposExpiracao(String diasLancamentoAposExpiracao) {
        this.diasLancamentoAposExpiracao = diasLancamentoAposExpiracao;
    }

    @ConfigDefault(value = "Resta(m) apenas @dias dia(s) para realizar o lançamento da pauta da disciplina  @desc_discip (@cd_discip)")
    public String getMailBodyPart1() {
        return mailBodyPart1;
    }

    public void setMailBodyPart1(String mailBodyPart1) {
        this.mailBodyPart1 = mailBodyPart1;
    }

    @ConfigDefault(value = " Após este período a pauta deixará de estar disponível para lançamento no sistema.")
    public String getMailBodyPart2() {
        return mailBodyPart2;
    }

    public void setMailBodyPart2(String mailBodyPart2) {
        this.mailBodyPart2 = mailBodyPart2;
    }

    @ConfigDefault(value = "Aproxima-se data limite lançamento de notas")
    public String getMailSubject() {
        return mailSubject;
    }

    public void setMailSubject(String mailSubject) {
        this.mailSubject = mailSubject;
    }
}
