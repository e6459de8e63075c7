/*
 * Checks the check registered as "SanityCheckBulkMail". With a non-numeric MailServerPort it
 * reports "Failed" and names the key; with a readable section it reports the pool's server and
 * from address. The failing read comes first because getPool keeps the pool once it has been
 * built.
 */
package pt.bratevex.alratro.entities.mail.sanitycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

import pt.bratevex.alratro.entities.config.ConfigurationFolder;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.sanitycheck.ISanityCheckTestSuite;

public class CheckBulkMailTest {

	@ClassRule
	public static ConfigurationFolder folder = new ConfigurationFolder();

	@Test
	public void registeredCheckReportsTheConfigurationTheBulkMailPoolUses() throws Exception {
		ISanityCheckTestSuite suite = DIFIoCRegistry.getRegistry().getImplementation(ISanityCheckTestSuite.class, "SanityCheckBulkMail");
		CheckBulkMail check = (CheckBulkMail) suite;

		// "vinte" is no number, so building the pool throws and the check turns that into a
		// "Failed" line.
		folder.store("Digi Utils", "bulkmail", "MailServerPort=vinte\n");
		String failed = check.checkBulkMailPool();
		assertTrue(failed, failed.startsWith("Failed") && failed.contains("MailServerPort"));

		folder.store("Digi Utils", "bulkmail",
				"MailServer=smtp.lote.example\nDefaultFromAddress=academicos@escola.example\n");
		assertEquals("Passed: bulk mail pool sends through smtp.lote.example from academicos@escola.example",
				check.checkBulkMailPool());
	}

}
