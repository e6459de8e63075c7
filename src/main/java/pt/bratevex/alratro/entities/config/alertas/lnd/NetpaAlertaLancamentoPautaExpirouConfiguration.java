/*
 * Holds the settings for the alert sent when a grade sheet's entry period has ended without it
 * being submitted: the employee e-mail, the subject, the body and an extra sentence naming the
 * person responsible. getInstance reads the object once through the IConfigurations implementation
 * from the IoC registry and keeps it in a static field. On that first read, initConfiguration
 * moves the employee e-mail from the older shared section "Config/Alertas" into this class's own
 * section if the new value is still empty.
 */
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
 * <p>Configuração do alerta que alerta utilizadores quando o período de lançamento da pauta de uma disciplina expirou</p>
 *
 */
@ConfigID(value = "netpa")
@ConfigSectionID(value = "Config/Alertas/LancamentoPautaExpirou")
@ConfigVirtualPathForNode(value = "ALRATRO/ALERTASnet/LND/Lançamento Pauta Expirou")
public class NetpaAlertaLancamentoPautaExpirouConfiguration {

    /**
     * Cached instance. It stays null until a read succeeds, and later getInstance calls return
     * this same object.
     */
    private static NetpaAlertaLancamentoPautaExpirouConfiguration configuration = null;

    /**
     * Devolve a instância da configuração
     * @return 
     * @throws ConfigurationException
     */
    @ConfigIgnore
    public static NetpaAlertaLancamentoPautaExpirouConfiguration getInstance() throws ConfigurationException {
        // Only a call that finds the field null reads storage and tries the migration, so the
        // migration is attempted once per loaded class.
        if (configuration == null) {
            initConfiguration();
        }
        return configuration;
    }

    /**
     * Lê a configuração e, se o e-mail do funcionário estiver vazio, migra o valor antigo da secção "Config/Alertas"
     */
    @ConfigIgnore
    private static void initConfiguration() throws ConfigurationException {
        // The field is assigned before the migration runs. If a later write throws, the exception
        // reaches the caller, but the next getInstance returns this object and does not retry the
        // migration.
        configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaAlertaLancamentoPautaExpirouConfiguration.class);
        // The empty string is the @ConfigDefault of getEmailFuncionario, so this test means no
        // e-mail has been stored in the new section. A null value does not match, and the
        // migration is skipped.
        if("".equals(configuration.getEmailFuncionario()))
        {
            Map<String, String> oldConfs = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfigurationAsMap("netpa", "Config/Alertas");
            // For example, if the old section holds the key with a real value, that value is
            // copied. If it holds DO_NOT_USE, it was already moved and nothing happens.
            if(oldConfs.containsKey("EmailFuncionarioPautaExpirou") && !"DO_NOT_USE".equals(oldConfs.get("EmailFuncionarioPautaExpirou")))
            {
                configuration.setEmailFuncionario(oldConfs.get("EmailFuncionarioPautaExpirou"));
                Map<String, String> newConf = new HashMap<String, String>();
                newConf.put("EmailFuncionario", configuration.getEmailFuncionario());
                // The new section is written first, with only the EmailFuncionario entry, so the
                // old value is retired only after the copy has been saved.
                DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).writeConfigurationFromMap("netpa", "Config/Alertas/LancamentoPautaExpirou", newConf);
                // The key is kept with a marker rather than removed, so a later empty e-mail
                // cannot pull the old value in again.
                oldConfs.put("EmailFuncionarioPautaExpirou", "DO_NOT_USE");
                DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).writeConfigurationFromMap("netpa", "Config/Alertas", oldConfs);
            }
        }
    }
    /**
     * E-mail do funcionário
     */
    private String emailFuncionario;
    
    /**
     * Corpo do e-mail 
     */
    private String mailBody;
    
    /**
     * Subject do e-mail 
     */
    private String mailSubject;
    
    /**
     * Mensagem que consta para informar o responsável pelo lançamento no corpo do e-mail
     */
    private String mensagemFuncionarioAdicionalAoMailBody;

    public NetpaAlertaLancamentoPautaExpirouConfiguration() {
    }

    /**
     * Changing this default changes which stored e-mail initConfiguration treats as unset.
     */
    @ConfigDefault(value = "")
    public String getEmailFuncionario() {
        return emailFuncionario;
    }

    public void setEmailFuncionario(String emailFuncionario) {
        this.emailFuncionario = emailFuncionario;
    }

    @ConfigDefault(value = "O período de lançamento da pauta de @ds_disicp (@cd_disicp) @turma @epoca terminou sem que a mesma tenha sido lançada.")
    public String getMailBody() {
        return mailBody;
    }

    public void setMailBody(String mailBody) {
        this.mailBody = mailBody;
    }

    @ConfigDefault(value = "Pauta expirou para lançamento")
    public String getMailSubject() {
        return mailSubject;
    }

    public void setMailSubject(String mailSubject) {
        this.mailSubject = mailSubject;
    }

    @ConfigDefault(value = " O responsável pela mesma é @nm_docente (@cd_docente).")
    public String getMensagemFuncionarioAdicionalAoMailBody() {
        return mensagemFuncionarioAdicionalAoMailBody;
    }

    public void setMensagemFuncionarioAdicionalAoMailBody(String mensagemFuncionario) {
        this.mensagemFuncionarioAdicionalAoMailBody = mensagemFuncionario;
    }
}
