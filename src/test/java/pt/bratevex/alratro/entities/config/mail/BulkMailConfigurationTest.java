/*
 * Checks BulkMailConfiguration on the "Digi Utils"/"bulkmail" section. The stored server and port
 * are read, and a missing from address takes its default. The original stored properties are kept,
 * and writeConfiguration stores changed values while the unchanged stored port survives.
 */
package pt.bratevex.alratro.entities.config.mail;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import pt.bratevex.alratro.entities.config.ConfigurationFolder;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.IConfigurations;

public class BulkMailConfigurationTest {

	@ClassRule
	public static ConfigurationFolder folder = new ConfigurationFolder();

	@BeforeClass
	public static void configure() throws Exception {
		folder.store("Digi Utils", "bulkmail",
				"MailServer=smtp.escola.example\nMailServerPort=2525\n");
	}

	@Test
	public void keepsTheStoredSectionAndWritesChangedValues() throws Exception {
		BulkMailConfiguration configuration = (BulkMailConfiguration) BulkMailConfiguration.getInstance();
		assertEquals("smtp.escola.example", configuration.getMailServer());
		assertEquals(2525, configuration.getMailServerPort());
		assertEquals("no-reply@company.com", configuration.getDefaultFromAddress());
		// The original properties hold only the two keys in the file, not the defaults.
		assertEquals(2, configuration.getOriginalConfs().size());
		assertEquals("2525", configuration.getOriginalConfs().getProperty("MailServerPort"));

		configuration.setMailServer("smtp.novo.example");
		configuration.setMaxAttemptsUntilFail(9L);
		configuration.writeConfiguration();

		// The section is read afresh through IConfigurations rather than getInstance, which could
		// return the same object, so the values come from what writeConfiguration stored.
		BulkMailConfiguration reread = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
				.readConfiguration(BulkMailConfiguration.class);
		assertEquals("smtp.novo.example", reread.getMailServer());
		assertEquals(Long.valueOf(9), reread.getMaxAttemptsUntilFail());
		assertEquals(2525, reread.getMailServerPort());
	}

}
