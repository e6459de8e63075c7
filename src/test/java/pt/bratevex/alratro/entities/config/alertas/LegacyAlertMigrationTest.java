/*
 * Checks the move of an old alert setting. Reading NetpaAlertasConfiguration copies
 * LastTimeExecuted from "Config/Alertas" into "Config/Alertas/Gerais" and sets the old key to
 * DO_NOT_USE, leaving other keys such as Outra alone. A key already set to DO_NOT_USE
 * (PropinaVenceu) is not copied over the newer section's own value.
 */
package pt.bratevex.alratro.entities.config.alertas;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import pt.bratevex.alratro.entities.config.ConfigurationFolder;
import pt.bratevex.alratro.entities.config.alertas.cxa.NetpaAlertaPropinaVenceuConfiguration;
import pt.bratevex.alratro.entities.config.alertas.mail.NetpaAlertasConfiguration;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.IConfigurations;

public class LegacyAlertMigrationTest {

	@ClassRule
	public static ConfigurationFolder folder = new ConfigurationFolder();

	@BeforeClass
	public static void configure() throws Exception {
		folder.store("netpa", "Config/Alertas",
				"LastTimeExecuted=2026-11-30 08:00\nPropinaVenceu=DO_NOT_USE\nOutra=mantida\n");
		folder.store("netpa", "Config/Alertas/PropinaVenceu",
				"DiasPeriodicidadeAvisos=3|7\n");
	}

	private static Map<String, String> section(String sectionID) throws Exception {
		// Reads the raw stored key-value map of a section, so the test sees what was written to
		// the files rather than a configuration object.
		return DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfigurationAsMap("netpa", sectionID);
	}

	@Test
	public void oldValueIsCopiedOnceAndMarked() throws Exception {
		assertEquals("2026-11-30 08:00", NetpaAlertasConfiguration.getInstance().getLastTimeExecuted());
		assertEquals("2026-11-30 08:00", section("Config/Alertas/Gerais").get("LastTimeExecuted"));
		Map<String, String> old = section("Config/Alertas");
		// After the copy, the old key is set to DO_NOT_USE, which keeps it from being copied
		// again.
		assertEquals("DO_NOT_USE", old.get("LastTimeExecuted"));
		assertEquals("mantida", old.get("Outra"));

		// An old key already marked is not copied again: the section keeps its own value.
		assertEquals("3|7", NetpaAlertaPropinaVenceuConfiguration.getInstance().getDiasPeriodicidadeAvisos());
		// The newer section's stored "3|7" is left as it was.
		assertEquals("3|7", section("Config/Alertas/PropinaVenceu").get("DiasPeriodicidadeAvisos"));
	}

}
