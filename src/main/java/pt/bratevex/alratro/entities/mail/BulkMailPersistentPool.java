/*
 * Creates on first use a single mail persistent action pool for MailAction items, named by two
 * fixed strings, whose sender uses the shared BulkMailConfiguration instance.
 */
package pt.bratevex.alratro.entities.mail;

import pt.bratevex.dif.persistentactions.pool.mail.MailPersistentActionPoolImpl;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.dif.utils.mail.MailSender;
import pt.bratevex.alratro.entities.config.mail.BulkMailConfiguration;
import pt.bratevex.utils.config.ConfigurationException;

public class BulkMailPersistentPool {

	private static MailPersistentActionPoolImpl<MailAction> pool;
	
	/**
	 * Synchronized, so concurrent first calls build only one pool; if reading the configuration
	 * throws, the pool stays null and the next call retries.
	 */
	public static synchronized MailPersistentActionPoolImpl<MailAction> getPool() throws ConfigurationException {
		if (pool == null) {
			pool = new MailPersistentActionPoolImpl<MailAction>("NetpaBulkMail", "Mails em lote netP@", new MailSender(BulkMailConfiguration.getInstance()));
		}
		return pool;
	}
	
}
