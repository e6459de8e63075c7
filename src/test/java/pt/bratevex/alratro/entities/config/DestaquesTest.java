/*
 * Checks what Destaques.getDestaques returns for each profile and language. It covers entries with
 * their stage or dif1 ids, a language falling back when its template is missing or broken, and
 * null for a profile without highlights. The last test adds its own template through the thread's
 * context class loader. It shows that a parse is cached per language, is redone when
 * CSHSumariosConfiguration's legacy mode changes, and is redone on every call in developer mode.
 */
package pt.bratevex.alratro.entities.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;

import pt.bratevex.alratro.model.rules.csh.config.CSHSumariosConfiguration;

public class DestaquesTest {

	@ClassRule
	public static ConfigurationFolder folder = new ConfigurationFolder();

	/** Each entry as name, url, stageID and the four dif1 ids. */
	private static List<String> describe(List<Destaque> destaques) {
		// Unset fields print as "null", so an entry without url or stage still has a fixed shape.
		List<String> described = new ArrayList<String>();
		for (Destaque d : destaques) {
			described.add(d.getName() + " " + d.getUrl() + " " + d.getStageID() + " " + d.getDif1ProviderID() + "/"
					+ d.getDif1ApplicationID() + "/" + d.getDif1ServiceID() + "/" + d.getDif1StageID());
		}
		return described;
	}

	@Test
	public void profileHighlightsWithStagesRemapped() throws Exception {
		List<Destaque> alunos = Destaques.getDestaques("alunos", "pt");
		assertEquals("[Sumários null ListarAulas null/null/null/null,"
				+ " Inscrições null ConsultaPautasInscricao null/null/null/null,"
				+ " Horário null ConsultaHorario null/null/null/null,"
				+ " Biblioteca https://biblioteca.example/ null null/null/null/null]", describe(alunos).toString());
		assertEquals("Sumários das aulas", alunos.get(0).getDescricao());
		assertEquals("img/sumarios.png", alunos.get(0).getImageURL());
		// "Pautas" has no stageID; its target is given by the dif1 ids netpa/7/LND/2.
		assertEquals("[Reservas null ConsultaPedidosReserva null/null/null/null,"
				+ " Pautas null null netpa/7/LND/2]", describe(Destaques.getDestaques("docentes", "pt")).toString());
	}

	@Test
	public void languageTemplateOrFallbacks() throws Exception {
		// Empty elements read as empty text.
		assertEquals("[Summaries null ListarAulas null/null/null/null, Library  null null/null/null/null]",
				describe(Destaques.getDestaques("alunos", "en")).toString());
		// No template of its own: the default template.
		assertEquals(4, Destaques.getDestaques("alunos", "fr").size());
		// A broken template: the default language's.
		assertEquals("Sumários", Destaques.getDestaques("alunos", "xx").get(0).getName());
		// A profile with no highlights gives null, not an empty list.
		assertNull(Destaques.getDestaques("funcionarios", "pt"));
	}

	@Test
	public void parseIsCachedUntilDeveloperModeOrLegacyModeChanges() throws Exception {
		// The template is named Destaques.xml.de under "templates" in the folder root.
		Path template = folder.newFolder("templates").toPath().resolve("Destaques.xml.de");
		ClassLoader original = Thread.currentThread().getContextClassLoader();
		// The folder root becomes a class path root for this thread, so templates/Destaques.xml.de
		// resolves to the file written here. The original loader is put back in the finally block.
		Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] {folder.getRoot().toURI().toURL()}, original));
		try {
			write(template, "Erste");
			assertEquals("Erste", Destaques.getDestaques("alunos", "de").get(0).getName());
			// Rewriting the file does not change the result, because the first parse of "de" is
			// cached.
			write(template, "Zweite");
			assertEquals("Erste", Destaques.getDestaques("alunos", "de").get(0).getName());

			assertEquals("ListarAulas", Destaques.getDestaques("alunos", "en").get(0).getStageID());
			// The legacy mode is changed on the shared cached configuration object. With it on,
			// the entry keeps the template's dif1 ids netpa/5/SMD/1 and has no stageID, where "en"
			// had stage ListarAulas just before.
			CSHSumariosConfiguration.getInstance().setLegacyMode(true);
			assertEquals("[Zweite null null netpa/5/SMD/1]", describe(Destaques.getDestaques("alunos", "de")).toString());
			// A language cached under the other mode is parsed again too.
			assertEquals("netpa/5/SMD/1", describe(Destaques.getDestaques("alunos", "en")).get(0).split(" ")[3]);
			CSHSumariosConfiguration.getInstance().setLegacyMode(false);

			// In developer mode the template is parsed again on each call, so the third rewrite is
			// seen at once.
			System.setProperty("dif.developerMode", "true");
			write(template, "Dritte");
			assertEquals("Dritte", Destaques.getDestaques("alunos", "de").get(0).getName());
		} finally {
			// The property, the static legacy mode and the class loader are all restored, so later
			// tests in the same JVM do not see them.
			System.clearProperty("dif.developerMode");
			CSHSumariosConfiguration.getInstance().setLegacyMode(false);
			Thread.currentThread().setContextClassLoader(original);
		}
	}

	/**
	 * Writes a one-entry "alunos" template whose entry carries the given name and dif1 ids
	 * netpa/5/SMD/1.
	 */
	private static void write(Path template, String name) throws Exception {
		Files.write(template, ("<destaques><perfil name=\"alunos\"><destaque name=\"" + name + "\"><descricao>d</descricao>"
				+ "<imagem>i</imagem><stage-dif1 providerID=\"netpa\" applicationID=\"5\" serviceID=\"SMD\" stageID=\"1\"/>"
				+ "</destaque></perfil></destaques>").getBytes(StandardCharsets.UTF_8));
	}

}
