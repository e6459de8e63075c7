/*
 * Tests the generated ComquestILService client against a ComquestILServiceStandIn started on a
 * free local port; every expected value follows from that server's fixed data set. Before all
 * tests, the URL and token are stored as a properties section in the temporary configuration
 * folder. They are then read back through NetpaComQuestIntegrationConfiguration, so the port is
 * wired the same way HostExample wires it. The port and token are static and shared by all tests.
 * surveyActions changes the server's report sets and add-on counters, which no other test reads.
 */
package bratevex.comquestil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import bratevex.comquestil.standin.ComquestILServiceStandIn;
import pt.bratevex.alratro.entities.config.ConfigurationFolder;
import pt.bratevex.alratro.entities.config.NetpaComQuestIntegrationConfiguration;

public class ComquestILServiceTest {

    /**
     * As a class rule, the folder is created and the configuration folder property is set before
     * connect runs.
     */
    @ClassRule
    public static ConfigurationFolder folder = new ConfigurationFolder();

    private static HttpServer server;
    private static ComquestILService port;
    private static String token;

    @BeforeClass
    public static void connect() throws java.lang.Exception {
        server = ComquestILServiceStandIn.start(0);
        // The literal "stub-token" equals ComquestILServiceStandIn.TOKEN only while the
        // comquest.stub.token property is unset; otherwise every call below fails the token check.
        folder.store("netpa", "Config/Integracao/Inqueritos ComQuest",
                "ComquestILUrl=" + ComquestILServiceStandIn.address(server) + "\nComquestILToken=stub-token\n");

        NetpaComQuestIntegrationConfiguration configuration = NetpaComQuestIntegrationConfiguration.getInstance();
        // The port is built once and pointed at the configured URL, and all tests reuse it.
        port = new ComquestILServiceService().getComquestILServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configuration.getComquestILUrl());
        token = configuration.getComquestILToken();
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    private static List<Long> ids(SurveyListResult result) {
        List<Long> ids = new ArrayList<Long>();
        for (SurveyObject survey : result.getSurveyObjectList()) {
            ids.add(survey.getId());
        }
        return ids;
    }

    @Test
    public void surveyCatalogue() {
        GetSurveyList all = new GetSurveyList();
        all.setAccountId(ComquestILServiceStandIn.ACCOUNT_ID);
        SurveyListResult result = port.getSurveyList(all, token).getSurveylistresult();
        assertTrue(result.isSuccessfulExecution());
        // With account 1 and no other filter, all five surveys come back, in the order the server
        // built them.
        assertEquals("[100, 101, 102, 103, 104]", ids(result).toString());

        // No account id is set, and null matches any. Group 20 holds 102, 103 and 104, and of
        // those only 103 is mandatory, so get(0) is 103.
        GetSurveyList filtered = new GetSurveyList();
        filtered.setMandatory("S");
        filtered.setGroupId(20L);
        SurveyObject teaching = port.getSurveyList(filtered, token).getSurveylistresult().getSurveyObjectList().get(0);
        assertEquals("Avaliação do desempenho docente", teaching.getTitle());
        assertEquals("DOC-2026", teaching.getBusinessUID());
        // Survey 103 starts on 2026-01-05T00:00:00Z.
        assertEquals(2026, teaching.getStartDate().getYear());

        GetSurveyList otherAccount = new GetSurveyList();
        // Account 2 differs from the server's only account, 1, so no survey passes the filter.
        otherAccount.setAccountId(2L);
        assertTrue(port.getSurveyList(otherAccount, token).getSurveylistresult().getSurveyObjectList().isEmpty());

        GetSurveyGroupsList groups = new GetSurveyGroupsList();
        groups.setAccountId(ComquestILServiceStandIn.ACCOUNT_ID);
        // Groups 10 and 20 come back in that order, so index 1 is group 20.
        List<SurveyGroupObject> found = port.getSurveyGroupsList(groups, token).getSurveygrouplistresult().getGroups();
        assertEquals(2, found.size());
        assertEquals("Serviços", found.get(1).getDescription());
    }

    @Test
    public void pendingSurveys() {
        // Student 5002 in course 9119 has only survey 101 pending, which is optional. That makes
        // the any-survey check true and the mandatory one false.
        HasStudentPendingSurveys optionalOnly = new HasStudentPendingSurveys();
        optionalOnly.setCodeCurso(9119L);
        optionalOnly.setCodeAluno(5002L);
        assertTrue(port.hasStudentPendingSurveys(optionalOnly, token).getBooleanresult().isValue());
        HasStudentPendingMandatorySurveys mandatory = new HasStudentPendingMandatorySurveys();
        mandatory.setCodeCurso(9119L);
        mandatory.setCodeAluno(5002L);
        assertFalse(port.hasStudentPendingMandatorySurveys(mandatory, token).getBooleanresult().isValue());
        // Student 5001 also has survey 100 pending, which is mandatory.
        mandatory.setCodeAluno(5001L);
        assertTrue(port.hasStudentPendingMandatorySurveys(mandatory, token).getBooleanresult().isValue());
        // Course 1 does not match the pending entries' course 9119, so nothing is found.
        mandatory.setCodeCurso(1L);
        assertFalse(port.hasStudentPendingMandatorySurveys(mandatory, token).getBooleanresult().isValue());

        HasEmployeePendingSurveys employee = new HasEmployeePendingSurveys();
        // Employee 301 has only the optional survey 104 pending, while employee 300 has the
        // mandatory survey 103.
        employee.setCodeFuncionario(301L);
        assertTrue(port.hasEmployeePendingSurveys(employee, token).getBooleanresult().isValue());
        HasEmployeePendingMandatorySurveys employeeMandatory = new HasEmployeePendingMandatorySurveys();
        employeeMandatory.setCodeFuncionario(301L);
        assertFalse(port.hasEmployeePendingMandatorySurveys(employeeMandatory, token).getBooleanresult().isValue());
        employeeMandatory.setCodeFuncionario(300L);
        assertTrue(port.hasEmployeePendingMandatorySurveys(employeeMandatory, token).getBooleanresult().isValue());

        GetPendingSurveyLinks links = new GetPendingSurveyLinks();
        links.setCodeCurso(9119L);
        links.setCodeAluno(5001L);
        // Student 5001 in course 9119 has surveys 100 and 101 pending. Only-mandatory keeps 100,
        // and the link's respondent is "A" followed by the student number.
        assertEquals(2, port.getPendingSurveyLinks(links, token).getPendingSurveyLinksListResult().getPendingSurveyLinks().size());
        links.setOnlyMandatory(true);
        PendingSurveyLink link = port.getPendingSurveyLinks(links, token).getPendingSurveyLinksListResult().getPendingSurveyLinks().get(0);
        assertEquals("Avaliação de Matemática I", link.getDescription());
        assertTrue(link.getUrl(), link.getUrl().endsWith("survey=100&respondent=A5001"));

        GetPendingSurveyLinks teacher = new GetPendingSurveyLinks();
        // The teacher code is looked up as the employee of the pending entries, so teacher 300
        // gets survey 103 with respondent "D300".
        teacher.setCodeDocente(300L);
        assertTrue(port.getPendingSurveyLinks(teacher, token).getPendingSurveyLinksListResult().getPendingSurveyLinks()
                .get(0).getUrl().endsWith("survey=103&respondent=D300"));
    }

    @Test
    public void validationLists() throws java.lang.Exception {
        GetSurveyValidationList revisor = new GetSurveyValidationList();
        // Employee 300 revises survey 100 (state "P") and survey 101 (state "V"), so there are two
        // entries.
        revisor.setCodeFuncionario(300L);
        assertEquals(2, port.getSurveyValidationList(revisor, token).getSurveyrevisorinstancelist().getSurveyRevisorInstanceObjects().size());
        // State "P" keeps only survey 100. Asking for the report document adds the UTF-8 bytes of
        // "Relatório de revisão: " followed by the title.
        revisor.setReviewState("P");
        revisor.setIncludeReportDocumento(true);
        List<SurveyRevisorInstanceObject> pending = port.getSurveyValidationList(revisor, token).getSurveyrevisorinstancelist()
                .getSurveyRevisorInstanceObjects();
        assertEquals(1, pending.size());
        assertEquals(Long.valueOf(100), pending.get(0).getSurveyId());
        assertTrue(new String(pending.get(0).getReportDocument(), StandardCharsets.UTF_8).contains("Matemática"));

        GetSurveyInstancesValidationList instances = new GetSurveyInstancesValidationList();
        // Revisor 1 has two answers, filled on 2026-01-20 and on 2026-02-02.
        instances.setSurveyInstanceRevisorID(1L);
        assertEquals(2, port.getSurveyInstancesValidationList(instances, token).getSurveyinstancerevisorlistresult()
                .getSurveyInstanceRevisorObjects().size());
        // A start date keeps answers filled on or after it, which leaves the 2026-02-02 answer of
        // Bruno Costa, marked invalid ("N").
        instances.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-02-01T00:00:00Z"));
        SurveyInstanceRevisorObject late = port.getSurveyInstancesValidationList(instances, token)
                .getSurveyinstancerevisorlistresult().getSurveyInstanceRevisorObjects().get(0);
        assertEquals("Bruno Costa", late.getName());
        assertEquals("N", late.getSurveyValid());
        // The only answer left is "N", so asking for "S" gives an empty list.
        instances.setValidReponse("S");
        assertTrue(port.getSurveyInstancesValidationList(instances, token).getSurveyinstancerevisorlistresult()
                .getSurveyInstanceRevisorObjects().isEmpty());
    }

    @Test
    public void surveyActions() throws java.lang.Exception {
        GenerateSurveyReports reports = new GenerateSurveyReports();
        // "UC-%" matches UC-MAT1-2026 and UC-FIS-2026, which are surveys 100 and 101. No report
        // ids are named, so the two default reports are made for each: 2 × 2 = 4 generated, and
        // none kept because this is the first call.
        reports.getSurveyBusinessLikeExpressionList().add("UC-%");
        TestExecutionResult generated = port.generateSurveyReports(reports, token).getGenerateSurveyReports();
        assertTrue(generated.isSuccessfulExecution());
        assertEquals("4 report(s) generated, 0 existing kept, for surveys [100, 101]", generated.getMessage());
        // Survey ids are checked before anything else, so 999 fails the call before any report is
        // added.
        reports.getSurveyIdList().add(999L);
        TestExecutionResult unknown = port.generateSurveyReports(reports, token).getGenerateSurveyReports();
        assertFalse(unknown.isSuccessfulExecution());
        assertEquals("Unknown survey 999", unknown.getMessage());

        ExecutarAddOnsSurvey addOns = new ExecutarAddOnsSurvey();
        addOns.getSurveyIdList().add(101L);
        // This is the first add-on run for 101 on this server; each later call raises the count.
        assertEquals("Add-ons executed: survey 101 (run 1)", port.executarAddOnsSurvey(addOns, token).getTestexecutionresult().getMessage());
        // Every id is checked before any counter is raised, so 101 stays at run 1 when 999 makes
        // the call fail.
        addOns.getSurveyIdList().add(999L);
        assertFalse(port.executarAddOnsSurvey(addOns, token).getTestexecutionresult().isSuccessfulExecution());

        SurveyExportToZipFile export = new SurveyExportToZipFile();
        export.setSurveyId(102L);
        // "1|0" writes true as 1 and false as 0. Survey 102 is not mandatory, not active and
        // archived, hence ";0;0;1;".
        export.setBooleanRepresentation("1|0");
        ExportSurveyResult exported = port.surveyExportToZipFile(export, token).getExportsurveyresult();
        // The export is a zip with one entry named after the survey, holding a header line and the
        // survey's row.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(exported.getSurveyZipFile()))) {
            ZipEntry entry = zip.getNextEntry();
            assertEquals("survey-102.csv", entry.getName());
            String csv = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(csv, csv.contains("102;Satisfação com os serviços 2025;Serviços;SERV-2025;0;0;1;"));
        }
    }

    @Test
    public void wrongTokenAndUnknownLayerAreRefused() throws java.lang.Exception {
        // A wrong token gives a failed result with a message and an empty list, not a SOAP fault.
        SurveyListResult refused = port.getSurveyList(new GetSurveyList(), "outro").getSurveylistresult();
        assertFalse(refused.isSuccessfulExecution());
        assertEquals("Invalid tokenSeguranca", refused.getMessage());
        assertTrue(refused.getSurveyObjectList().isEmpty());

        // A registered layer returns normally; an unknown one raises Exception_Exception, whose
        // fault bean carries the message.
        port.verifyLayerRegistration("netpa");
        try {
            port.verifyLayerRegistration("desconhecida");
            fail("an unknown layer was accepted");
        } catch (Exception_Exception e) {
            assertEquals("Layer desconhecida is not registered", e.getFaultInfo().getMessage());
        }
    }

}
