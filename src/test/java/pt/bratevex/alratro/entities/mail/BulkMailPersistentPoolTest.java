/*
 * Checks that getPool throws ConfigurationException while its section cannot be read, since
 * "muitas" is no number. Once the section reads, it builds a pool whose sender uses the stored
 * mail server, and later calls return that same pool.
 */
package pt.bratevex.alratro.entities.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.ClassRule;
import org.junit.Test;

import pt.bratevex.alratro.entities.config.ConfigurationFolder;
import pt.bratevex.dif.persistentactions.pool.mail.MailPersistentActionPoolImpl;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.utils.config.ConfigurationException;

public class BulkMailPersistentPoolTest {

	@ClassRule
	public static ConfigurationFolder folder = new ConfigurationFolder();

	@Test
	public void poolIsBuiltOnceTheConfigurationReads() throws Exception {
		folder.store("Digi Utils", "bulkmail", "MaxAttemptsUntilFail=muitas\n");
		try {
			BulkMailPersistentPool.getPool();
			fail("built a pool on a configuration that can't be read");
		} catch (ConfigurationException expected) {
		}

		// The same file is overwritten; the failed first call left no pool, so this call reads the
		// section again.
		folder.store("Digi Utils", "bulkmail",
				"MaxAttemptsUntilFail=3\nMailServer=smtp.lote.example\n");
		MailPersistentActionPoolImpl<MailAction> pool = BulkMailPersistentPool.getPool();
		assertEquals("smtp.lote.example", pool.getMailSender().getConfiguration().getMailServer());
		assertSame(pool, BulkMailPersistentPool.getPool());
	}

}
