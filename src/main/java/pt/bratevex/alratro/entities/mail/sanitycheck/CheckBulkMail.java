package pt.bratevex.alratro.entities.mail.sanitycheck;

import pt.bratevex.dif.sanitycheck.ISanityCheckTestSuite;
import pt.bratevex.dif.utils.mail.IMailConfiguration;
import pt.bratevex.alratro.entities.mail.BulkMailPersistentPool;
import pt.bratevex.utils.config.ConfigurationException;

/**
 * Sanity check of the bulk mail pool, bound by NetpaCommonModule under the id
 * "SanityCheckBulkMail".
 */
public class CheckBulkMail implements ISanityCheckTestSuite {

	/**
	 * Builds (or takes) the shared pool and reports the mail server and from-address its sender
	 * uses, or why the pool could not be built.
	 */
	public String checkBulkMailPool() {
		try {
			IMailConfiguration configuration = BulkMailPersistentPool.getPool().getMailSender().getConfiguration();
			return "Passed: bulk mail pool sends through " + configuration.getMailServer() + " from "
					+ configuration.getDefaultFromAddress();
		} catch (ConfigurationException e) {
			return "Failed: bulk mail pool could not be built: " + e.getMessage();
		}
	}

}
