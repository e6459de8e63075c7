/*
 * Holds the subject and body templates for the alert sent when a grade sheet has been created.
 * getInstance reads the object once through the IConfigurations implementation in the IoC registry
 * and caches it in a static field. Unlike the entry-period configurations, it does no migration
 * from an older section.
 */
package pt.bratevex.alratro.entities.config.alertas.lnd;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * Configuração para notificar quando uma pauta foi criada
 */
@ConfigID(value = "netpa")
@ConfigSectionID(value = "Config/Alertas/PautaLancada")
@ConfigVirtualPathForNode(value = "ALRATRO/ALERTASnet/LND/Pauta Lançada")
public class NetpaAlertaPautaLancadaConfiguration {

    private static NetpaAlertaPautaLancadaConfiguration configuration = null;

    public NetpaAlertaPautaLancadaConfiguration() {
    }

    /**
     * Devolve a instância da configuração
     * @throws ConfigurationException
     */
    @ConfigIgnore
    public static NetpaAlertaPautaLancadaConfiguration getInstance() throws ConfigurationException {
        if (configuration == null) {
            // If readConfiguration throws, the assignment does not happen and the field stays
            // null, so the next call tries the read again.
            configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertaPautaLancadaConfiguration.class);
        }
        return configuration;
    }

    /**
     * Subject do e-mail
     */
    private String mailSubject;
    /**
     * Corpo do e-mail 
     */
    private String mailBody;
    
    /**
     * The @-prefixed tokens remain in the returned text as stored; this class does not replace
     * them.
     */
    @ConfigDefault(value = "A pauta da disciplina @ds_disicp (@cd_disicp) @turma @epoca @disponivel.")
    public String getMailBody() {
        return mailBody;
    }

    public void setMailBody(String mailBody) {
        this.mailBody = mailBody;
    }

    @ConfigDefault(value = "Criada uma nova Pauta em @data_criacao")
    public String getMailSubject() {
        return mailSubject;
    }

    public void setMailSubject(String mailSubject) {
        this.mailSubject = mailSubject;
    }

}
