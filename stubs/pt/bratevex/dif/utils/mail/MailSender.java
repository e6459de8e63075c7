/*
 * Stand-in for the framework's mail sender, which is not to be had. It holds the configuration it
 * sends with; no job here sends mail.
 */
package pt.bratevex.dif.utils.mail;

public class MailSender {

    private final IMailConfiguration configuration;

    public MailSender(IMailConfiguration configuration) {
        this.configuration = configuration;
    }

    public IMailConfiguration getConfiguration() {
        return configuration;
    }
}
