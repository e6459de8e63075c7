/*
 * Checks how configuration classes read their sections from properties files in the temporary
 * folder. Stored values win over defaults, and getInstance returns a cached object.
 * setConfiguration replaces that object, and null makes the next call read again. A non-numeric
 * value for a numeric key fails with a ConfigurationException that names the key. The three
 * sections are written once, before all tests.
 */
package pt.bratevex.alratro.entities.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import pt.bratevex.alratro.entities.config.sianet.requirement.FormacaoAvancadaConfiguration;
import pt.bratevex.utils.config.ConfigurationException;

public class ConfigurationSectionsTest {

	@ClassRule
	public static ConfigurationFolder folder = new ConfigurationFolder();

	@BeforeClass
	public static void configure() throws Exception {
		folder.store("netpa", "Config/Integracao/Inqueritos ComQuest",
				"CodigoContaComQuest=42\nConnectionTimeout=2500\nIntegracaoActiva=true\nTituloAviso=Inquéritos\n");
		folder.store("SIA", "PreRequisitos/FormacaoAvancada", "Curso=9119\n");
		folder.store("netpa", "Config/Integracao/MailNet", "MailNetAccountId=abc\n");
	}

	@Test
	public void sectionIsReadWithStoredValuesOverDefaults() throws Exception {
		NetpaComQuestIntegrationConfiguration configuration = NetpaComQuestIntegrationConfiguration.getInstance();
		assertEquals(Long.valueOf(42), configuration.getCodigoContaComQuest());
		assertEquals(Integer.valueOf(2500), configuration.getConnectionTimeout());
		assertEquals(Boolean.TRUE, configuration.getIntegracaoActiva());
		assertEquals("Inquéritos", configuration.getTituloAviso());
		// These keys are not in the stored file, so their values come from defaults, or null where
		// there is none.
		assertEquals(Integer.valueOf(10000), configuration.getRequestTimeOut());
		assertEquals("LOCAL", configuration.getModo());
		assertEquals(Boolean.FALSE, configuration.getUseSSOLinks());
		assertNull(configuration.getComQuestURL());
		// The second getInstance returns the very object read first.
		assertSame(configuration, NetpaComQuestIntegrationConfiguration.getInstance());

		FormacaoAvancadaConfiguration formacao = FormacaoAvancadaConfiguration.getInstance();
		assertEquals("9119", formacao.getCurso());
		// CicloEstudos is not stored and reads as an empty string, not null.
		assertEquals("", formacao.getCicloEstudos());
	}

	@Test
	public void setConfigurationReplacesTheCachedInstance() throws Exception {
		NetpaInqueritosISConfiguration read = NetpaInqueritosISConfiguration.getInstance();
		assertEquals("aluno,docente", read.getPerfisAtivos());

		NetpaInqueritosISConfiguration given = new NetpaInqueritosISConfiguration();
		given.setPerfisAtivos("aluno");
		NetpaInqueritosISConfiguration.setConfiguration(given);
		assertSame(given, NetpaInqueritosISConfiguration.getInstance());

		// No section is stored for this class, so "aluno,docente" comes back from a default after
		// the cache is cleared.
		NetpaInqueritosISConfiguration.setConfiguration(null);
		assertEquals("aluno,docente", NetpaInqueritosISConfiguration.getInstance().getPerfisAtivos());
	}

	@Test
	public void storedValueThatIsNoNumberFailsNamingItsKey() {
		try {
			NetpaMailNetConfiguration.getInstance();
			fail("read an account id that is no number");
		} catch (ConfigurationException e) {
			// The stored "abc" for MailNetAccountId is no number, and the message names that key.
			assertTrue(e.getMessage(), e.getMessage().contains("MailNetAccountId"));
		}
	}

}
