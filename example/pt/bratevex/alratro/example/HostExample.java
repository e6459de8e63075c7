/*
 * Starts a local ComquestILServiceStandIn SOAP server on a free port, writes its URL and token
 * into the netpa "Config/Integracao/Inqueritos ComQuest" section, and reads that section back
 * through NetpaComQuestIntegrationConfiguration. It then prints four things: that configuration,
 * the highlights for the given profile and language, the bulk mail sanity check result, and the
 * survey list and pending state of the student. The survey calls go through the generated client,
 * pointed at the URL read from the configuration. The server is stopped in the finally block, so
 * it shuts down even when a step throws.
 */
package pt.bratevex.alratro.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import com.sun.net.httpserver.HttpServer;

import bratevex.comquestil.ComquestILService;
import bratevex.comquestil.ComquestILServiceService;
import bratevex.comquestil.GetSurveyList;
import bratevex.comquestil.HasStudentPendingSurveys;
import bratevex.comquestil.SurveyObject;
import bratevex.comquestil.standin.ComquestILServiceStandIn;
import pt.bratevex.alratro.entities.config.Destaque;
import pt.bratevex.alratro.entities.config.Destaques;
import pt.bratevex.alratro.entities.config.NetpaComQuestIntegrationConfiguration;
import pt.bratevex.alratro.entities.mail.sanitycheck.CheckBulkMail;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.sanitycheck.ISanityCheckTestSuite;
import pt.bratevex.utils.config.IConfigurations;

/**
 * Does the host's part for the library: arguments are a highlights profile, a language and a
 * student number. The configuration is read from the folder that bratevex.config.dir names.
 */
public class HostExample {

	public static void main(String[] args) throws Exception {
		// With no arguments the run uses profile "alunos", language "pt" and student 5001. A
		// non-numeric third argument makes Long.valueOf throw before the server is started.
		String profile = args.length > 0 ? args[0] : "alunos";
		String language = args.length > 1 ? args[1] : "pt";
		Long student = Long.valueOf(args.length > 2 ? args[2] : "5001");

		// Port 0 lets the system pick a free port, and address(server) reads back the port
		// actually bound.
		HttpServer server = ComquestILServiceStandIn.start(0);
		try {
			Map<String, String> comquest = new HashMap<String, String>();
			comquest.put("ComquestILUrl", ComquestILServiceStandIn.address(server));
			comquest.put("ComquestILToken", ComquestILServiceStandIn.TOKEN);
			// This must happen before the first getInstance below. ConfigurationSectionsTest
			// asserts that getInstance hands back the same object on later calls, so the URL and
			// token have to be in the store before that first read.
			DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
					.writeConfigurationFromMap("netpa", "Config/Integracao/Inqueritos ComQuest", comquest);

			NetpaComQuestIntegrationConfiguration configuration = NetpaComQuestIntegrationConfiguration.getInstance();
			System.out.println("Inqueritos ComQuest: ComquestILUrl=" + configuration.getComquestILUrl() + " CodigoContaComQuest="
					+ configuration.getCodigoContaComQuest() + " IntegracaoActiva=" + configuration.getIntegracaoActiva()
					+ " Modo=" + configuration.getModo());

			// A profile without highlights yields null rather than an empty list, as DestaquesTest
			// asserts for "funcionarios", hence the null checks.
			List<Destaque> destaques = Destaques.getDestaques(profile, language);
			System.out.println("Destaques " + profile + " (" + language + "):" + (destaques == null ? " nenhum" : ""));
			if (destaques != null) {
				for (Destaque destaque : destaques) {
					// Optional parts are appended only when set. The dif1 ids are printed only
					// when the application id is present, e.g. the docentes entry "Pautas" prints
					// " dif1 netpa/7/LND/2".
					System.out.println("  " + destaque.getName() + " - " + destaque.getDescricao()
							+ (destaque.getUrl() != null ? " url " + destaque.getUrl() : "")
							+ (destaque.getStageID() != null ? " stage " + destaque.getStageID() : "")
							+ (destaque.getDif1ApplicationID() != null ? " dif1 " + destaque.getDif1ProviderID() + "/"
									+ destaque.getDif1ApplicationID() + "/" + destaque.getDif1ServiceID() + "/" + destaque.getDif1StageID() : ""));
				}
			}

			// The cast relies on the implementation bound under "SanityCheckBulkMail" being
			// CheckBulkMail. Its check reports a configuration that cannot be read as a "Failed"
			// line instead of throwing.
			ISanityCheckTestSuite check = DIFIoCRegistry.getRegistry().getImplementation(ISanityCheckTestSuite.class, "SanityCheckBulkMail");
			System.out.println("SanityCheckBulkMail: " + ((CheckBulkMail) check).checkBulkMailPool());

			// The generated port's endpoint is replaced by the configured URL, which is the local
			// server's address written above.
			ComquestILService port = new ComquestILServiceService().getComquestILServicePort();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configuration.getComquestILUrl());
			GetSurveyList surveys = new GetSurveyList();
			// The server lists surveys only when the account id is null or 1, so any other
			// configured account prints an empty list.
			surveys.setAccountId(configuration.getCodigoContaComQuest());
			System.out.println("Inqueritos (CodigoContaComQuest=" + configuration.getCodigoContaComQuest() + "):");
			// A wrong token does not throw: the result comes back unsuccessful with an empty list,
			// so the loop prints nothing.
			for (SurveyObject survey : port.getSurveyList(surveys, configuration.getComquestILToken()).getSurveylistresult().getSurveyObjectList()) {
				System.out.println("  " + survey.getId() + " " + survey.getTitle() + " (obrigatorio " + survey.getIsMandatory() + ")");
			}
			HasStudentPendingSurveys pending = new HasStudentPendingSurveys();
			pending.setAccountId(configuration.getCodigoContaComQuest());
			pending.setCodeAluno(student);
			// In the server's data, student 5001 has surveys 100 and 101 pending in course 9119.
			// With no course given, any course matches, so the default run prints true when the
			// account id matches.
			System.out.println("Aluno " + student + " tem inqueritos por preencher: "
					+ port.hasStudentPendingSurveys(pending, configuration.getComquestILToken()).getBooleanresult().isValue());
		} finally {
			// stop(0) closes the server at once without waiting for open exchanges.
			server.stop(0);
		}
	}

}
