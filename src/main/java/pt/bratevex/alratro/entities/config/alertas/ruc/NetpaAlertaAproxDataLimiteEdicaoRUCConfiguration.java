/*
 * Holds the settings for the alert sent as the editing deadline of a course unit report
 * approaches: the days on which to warn, the e-mail subject and an HTML body. getInstance reads
 * the object once through the IConfigurations implementation from the IoC registry, caches it in a
 * static field and returns that same object on every later call. No migration from older sections
 * is done here. The fields start null and are filled through the setters, while the getters carry
 * the @ConfigDefault values.
 */
package pt.bratevex.alratro.entities.config.alertas.ruc;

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
 * Configuração que indica ao sistema que deve enviar um alerta quando a data de edição do relatório da unidade curricular está perto.
 * </p>
 */
@ConfigID(value = "netpa")
@ConfigSectionID(value = "Config/Alertas/RUC/AproxDataLimiteEdicaoRUC")
@ConfigVirtualPathForNode(value = "ALRATRO/ALERTASnet/RUC/Aproximação Data Limite Edição")
public class NetpaAlertaAproxDataLimiteEdicaoRUCConfiguration {

    private static NetpaAlertaAproxDataLimiteEdicaoRUCConfiguration configuration = null;

    /**
     * Devolve a instância da configuração
     * @return 
     * @throws ConfigurationException
     */
    @ConfigIgnore
    public static NetpaAlertaAproxDataLimiteEdicaoRUCConfiguration getInstance() throws ConfigurationException {
        if (configuration == null) {
            // If the read throws, the field is not assigned, so a later call reads again instead
            // of returning null.
            configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertaAproxDataLimiteEdicaoRUCConfiguration.class);
        }
        return configuration;
    }

    /**
     * Dias de periocidade em que devem ser enviados os alertas
     */
    private String diasPeriodicidadeAvisos;
    /**
     * Corpo da mensagem 
     */
    private String mailBody;
    /**
     * Subject do e-mail
     */
    private String mailSubject;

    public NetpaAlertaAproxDataLimiteEdicaoRUCConfiguration() {
    }

    /**
     * The value is one comma-separated string, three day counts by default. The getter returns it
     * unparsed, so splitting and checking the numbers are left to the code that uses it.
     */
    @ConfigDefault(value = "1,2,5")
    public String getDiasPeriodicidadeAvisos() {
        return diasPeriodicidadeAvisos;
    }

    public void setDiasPeriodicidadeAvisos(String diasPeriodicidadeAvisos) {
        this.diasPeriodicidadeAvisos = diasPeriodicidadeAvisos;
    }

    @ConfigDefault(value = "Existem relatórios da unidade curricular a aproximar-se da data limite de criação. <br />"
        + "Lista de unidades curriculares:<br/>@lista_disciplinas<br /> "
        + "Por favor, aceda a @url e, após o login, aceda ao serviço de gestão dos relatórios de unidade curricular e efetue o seu geração. <br />"
        + "Obrigado.")
    public String getMailBody() {
        return mailBody;
    }

    public void setMailBody(String mailBody) {
        this.mailBody = mailBody;
    }

    @ConfigDefault(value = "Aproxima-se data limite de lançamento do relatório de unidade curricular.")
    public String getMailSubject() {
        return mailSubject;
    }

    public void setMailSubject(String mailSubject) {
        this.mailSubject = mailSubject;
    }
}
