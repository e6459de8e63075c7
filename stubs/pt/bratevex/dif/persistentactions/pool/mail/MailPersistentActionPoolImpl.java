/*
 * Stand-in for the framework's persistent mail action pool, which is not to be had. It holds the
 * sender its mails would go through; no job here queues mail.
 */
package pt.bratevex.dif.persistentactions.pool.mail;

import pt.bratevex.dif.utils.mail.MailSender;

public class MailPersistentActionPoolImpl<T> {

    private final MailSender mailSender;

    public MailPersistentActionPoolImpl(String id, String description, MailSender mailSender) {
        this.mailSender = mailSender;
    }

    public MailSender getMailSender() {
        return mailSender;
    }
}
