/*
 * Plain stand-in for the survey server that the bratevex.comquestil client calls, which is not to
 * be had here. It is no survey engine: it answers every operation of ComquestILService from a
 * small in-memory data set (one account, its groups and surveys, pending surveys of two students
 * and two employees, revisor instances and their filled-in instances) and the request's fields.
 * It is published over SOAP on 127.0.0.1 at the port that the system property comquest.stub.port
 * gives (0 or unset: any free port), and accepts only the token that comquest.stub.token gives
 * (default "stub-token"). Run it on its own with its main.
 */
package bratevex.comquestil.standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import bratevex.comquestil.BooleanResult;
import bratevex.comquestil.ComquestILService;
import bratevex.comquestil.Exception_Exception;
import bratevex.comquestil.ExecutarAddOnsSurvey;
import bratevex.comquestil.ExecutarAddOnsSurveyResponse;
import bratevex.comquestil.ExportSurveyResult;
import bratevex.comquestil.GenerateSurveyReports;
import bratevex.comquestil.GenerateSurveyReportsResponse;
import bratevex.comquestil.GetPendingSurveyLinks;
import bratevex.comquestil.GetPendingSurveyLinksResponse;
import bratevex.comquestil.GetSurveyGroupsList;
import bratevex.comquestil.GetSurveyGroupsListResponse;
import bratevex.comquestil.GetSurveyInstancesValidationList;
import bratevex.comquestil.GetSurveyInstancesValidationListResponse;
import bratevex.comquestil.GetSurveyList;
import bratevex.comquestil.GetSurveyListResponse;
import bratevex.comquestil.GetSurveyValidationList;
import bratevex.comquestil.GetSurveyValidationListResponse;
import bratevex.comquestil.HasEmployeePendingMandatorySurveys;
import bratevex.comquestil.HasEmployeePendingMandatorySurveysResponse;
import bratevex.comquestil.HasEmployeePendingSurveys;
import bratevex.comquestil.HasEmployeePendingSurveysResponse;
import bratevex.comquestil.HasStudentPendingMandatorySurveys;
import bratevex.comquestil.HasStudentPendingMandatorySurveysResponse;
import bratevex.comquestil.HasStudentPendingSurveys;
import bratevex.comquestil.HasStudentPendingSurveysResponse;
import bratevex.comquestil.PendingSurveyLink;
import bratevex.comquestil.PendingSurveyLinksListResult;
import bratevex.comquestil.SurveyExportToZipFile;
import bratevex.comquestil.SurveyExportToZipFileResponse;
import bratevex.comquestil.SurveyGroupObject;
import bratevex.comquestil.SurveyGroupsListResult;
import bratevex.comquestil.SurveyInstanceRevisorListResult;
import bratevex.comquestil.SurveyInstanceRevisorObject;
import bratevex.comquestil.SurveyListResult;
import bratevex.comquestil.SurveyObject;
import bratevex.comquestil.SurveyRevisorInstanceListResult;
import bratevex.comquestil.SurveyRevisorInstanceObject;
import bratevex.comquestil.TestExecutionResult;
import bratevex.comquestil.WsResult;

@WebService(endpointInterface = "bratevex.comquestil.ComquestILService", serviceName = "ComquestILServiceService",
        portName = "ComquestILServicePort", targetNamespace = "urn:bratevex:comquest")
public class ComquestILServiceStandIn implements ComquestILService {

    public static final String TOKEN = System.getProperty("comquest.stub.token", "stub-token");
    public static final long ACCOUNT_ID = 1;
    /** Reports that generateSurveyReports makes for each survey when none are named. */
    private static final List<Long> REPORT_IDS = Arrays.asList(1L, 2L);
    private static final Set<String> LAYERS = new LinkedHashSet<String>(Arrays.asList("netpa", "comquest"));

    private static final class Group {
        final long id;
        final String description;

        Group(long id, String description) {
            this.id = id;
            this.description = description;
        }
    }

    private static final class Survey {
        final long id;
        final String title;
        final Group group;
        final String businessID;
        final boolean mandatory;
        final boolean active;
        final boolean archived;
        final String startDate;
        final String endDate;
        final Set<Long> reports = new LinkedHashSet<Long>();
        int addOnRuns;

        Survey(long id, String title, Group group, String businessID, boolean mandatory, boolean active,
                boolean archived, String startDate, String endDate) {
            this.id = id;
            this.title = title;
            this.group = group;
            this.businessID = businessID;
            this.mandatory = mandatory;
            this.active = active;
            this.archived = archived;
            this.startDate = startDate;
            this.endDate = endDate;
        }
    }

    /** A survey that a student (of a course) or an employee has yet to fill in. */
    private static final class Pending {
        final Long course;
        final Long student;
        final Long employee;
        final Survey survey;

        Pending(Long course, Long student, Long employee, Survey survey) {
            this.course = course;
            this.student = student;
            this.employee = employee;
            this.survey = survey;
        }
    }

    /** An employee who revises the answers of a survey. */
    private static final class Revisor {
        final long id;
        final Survey survey;
        final long employee;
        final String state;

        Revisor(long id, Survey survey, long employee, String state) {
            this.id = id;
            this.survey = survey;
            this.employee = employee;
            this.state = state;
        }
    }

    /** One filled-in instance of a survey, under a revisor. */
    private static final class Answer {
        final Revisor revisor;
        final String instanceID;
        final long stateID;
        final String valid;
        final String fillDate;
        final String name;

        Answer(Revisor revisor, String instanceID, long stateID, String valid, String fillDate, String name) {
            this.revisor = revisor;
            this.instanceID = instanceID;
            this.stateID = stateID;
            this.valid = valid;
            this.fillDate = fillDate;
            this.name = name;
        }
    }

    private final List<Group> groups = new ArrayList<Group>();
    private final List<Survey> surveys = new ArrayList<Survey>();
    private final List<Pending> pending = new ArrayList<Pending>();
    private final List<Revisor> revisors = new ArrayList<Revisor>();
    private final List<Answer> answers = new ArrayList<Answer>();

    public ComquestILServiceStandIn() {
        Group courses = new Group(10, "Unidades curriculares");
        Group services = new Group(20, "Serviços");
        groups.add(courses);
        groups.add(services);
        Survey mathematics = new Survey(100, "Avaliação de Matemática I", courses, "UC-MAT1-2026", true, true, false,
                "2026-01-05T00:00:00Z", "2026-02-28T23:59:59Z");
        Survey physics = new Survey(101, "Avaliação de Física", courses, "UC-FIS-2026", false, true, false,
                "2026-01-05T00:00:00Z", "2026-02-28T23:59:59Z");
        Survey servicesSurvey = new Survey(102, "Satisfação com os serviços 2025", services, "SERV-2025", false, false,
                true, "2025-03-01T00:00:00Z", "2025-04-30T23:59:59Z");
        Survey teaching = new Survey(103, "Avaliação do desempenho docente", services, "DOC-2026", true, true, false,
                "2026-01-05T00:00:00Z", "2026-03-31T23:59:59Z");
        Survey climate = new Survey(104, "Clima organizacional", services, "CLIMA-2026", false, true, false,
                "2026-02-01T00:00:00Z", "2026-03-31T23:59:59Z");
        surveys.addAll(Arrays.asList(mathematics, physics, servicesSurvey, teaching, climate));
        pending.add(new Pending(9119L, 5001L, null, mathematics));
        pending.add(new Pending(9119L, 5001L, null, physics));
        pending.add(new Pending(9119L, 5002L, null, physics));
        pending.add(new Pending(null, null, 300L, teaching));
        pending.add(new Pending(null, null, 301L, climate));
        Revisor mathematicsRevisor = new Revisor(1, mathematics, 300, "P");
        Revisor physicsRevisor = new Revisor(2, physics, 300, "V");
        revisors.add(mathematicsRevisor);
        revisors.add(physicsRevisor);
        revisors.add(new Revisor(3, servicesSurvey, 301, "P"));
        answers.add(new Answer(mathematicsRevisor, "100-1", 2, "S", "2026-01-20T10:00:00Z", "Ana Silva"));
        answers.add(new Answer(mathematicsRevisor, "100-2", 1, "N", "2026-02-02T15:30:00Z", "Bruno Costa"));
        answers.add(new Answer(physicsRevisor, "101-1", 2, "S", "2026-01-15T09:45:00Z", "Carla Dias"));
    }

    /** Publishes a new stand-in on 127.0.0.1 at the port (0: any free one) under /comquestil. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new ComquestILServiceStandIn()).publish(server.createContext("/comquestil"));
        server.start();
        return server;
    }

    public static String address(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/comquestil";
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.getInteger("comquest.stub.port", 0));
        System.out.println("Survey server stand-in at " + address(server) + " (token " + TOKEN + ")");
    }

    /** The result, failed when the token is not the stand-in's. */
    private static <R extends WsResult> R result(R result, String tokenSeguranca) {
        result.setSuccessfulExecution(TOKEN.equals(tokenSeguranca));
        if (!result.isSuccessfulExecution()) {
            result.setMessage("Invalid tokenSeguranca");
        }
        return result;
    }

    private static void fail(WsResult result, String message) {
        result.setSuccessfulExecution(false);
        result.setMessage(message);
    }

    private static boolean matches(Object filter, Object value) {
        return filter == null || filter.equals(value);
    }

    private static boolean contains(String filter, String value) {
        return filter == null || value.toLowerCase().contains(filter.toLowerCase());
    }

    private static String flag(boolean value) {
        return value ? "S" : "N";
    }

    private static boolean flagMatches(String filter, boolean value) {
        return filter == null || filter.equalsIgnoreCase(flag(value));
    }

    private static XMLGregorianCalendar date(String value) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Survey survey(Long id) {
        for (Survey survey : surveys) {
            if (id != null && survey.id == id) {
                return survey;
            }
        }
        return null;
    }

    private SurveyObject toObject(Survey survey) {
        SurveyObject object = new SurveyObject();
        object.setId(survey.id);
        object.setTitle(survey.title);
        object.setGroupID(survey.group.id);
        object.setGroupDescription(survey.group.description);
        object.setBusinessUID(survey.businessID);
        object.setIsMandatory(flag(survey.mandatory));
        object.setIsActive(flag(survey.active));
        object.setIsArchived(flag(survey.archived));
        object.setStartDate(date(survey.startDate));
        object.setEndDate(date(survey.endDate));
        object.setReportCount((long) survey.reports.size());
        return object;
    }

    @Override
    public GetSurveyListResponse getSurveyList(GetSurveyList request, String tokenSeguranca) {
        SurveyListResult result = result(new SurveyListResult(), tokenSeguranca);
        if (result.isSuccessfulExecution()) {
            for (Survey survey : surveys) {
                // No survey here has a parent, so a parentSurveyID matches none.
                if (matches(request.getAccountId(), ACCOUNT_ID) && matches(request.getSurveyId(), survey.id)
                        && contains(request.getTitle(), survey.title) && request.getParentSurveyID() == null
                        && matches(request.getGroupId(), survey.group.id)
                        && flagMatches(request.getMandatory(), survey.mandatory)
                        && flagMatches(request.getActive(), survey.active)
                        && flagMatches(request.getArchived(), survey.archived)) {
                    result.getSurveyObjectList().add(toObject(survey));
                }
            }
        }
        GetSurveyListResponse response = new GetSurveyListResponse();
        response.setSurveylistresult(result);
        return response;
    }

    @Override
    public GetSurveyGroupsListResponse getSurveyGroupsList(GetSurveyGroupsList request, String tokenSeguranca) {
        SurveyGroupsListResult result = result(new SurveyGroupsListResult(), tokenSeguranca);
        if (result.isSuccessfulExecution() && matches(ACCOUNT_ID, request.getAccountId())) {
            for (Group group : groups) {
                SurveyGroupObject object = new SurveyGroupObject();
                object.setGroupId(group.id);
                object.setDescription(group.description);
                result.getGroups().add(object);
            }
        }
        GetSurveyGroupsListResponse response = new GetSurveyGroupsListResponse();
        response.setSurveygrouplistresult(result);
        return response;
    }

    /** The pending surveys of a student (course and student set) or an employee (employee set). */
    private List<Survey> pending(Long accountID, Long course, Long student, Long employee, boolean onlyMandatory) {
        List<Survey> found = new ArrayList<Survey>();
        for (Pending entry : pending) {
            boolean person = employee != null ? employee.equals(entry.employee)
                    : student != null && student.equals(entry.student) && matches(course, entry.course);
            if (person && matches(accountID, ACCOUNT_ID) && (!onlyMandatory || entry.survey.mandatory)) {
                found.add(entry.survey);
            }
        }
        return found;
    }

    private BooleanResult hasPending(Long accountID, Long course, Long student, Long employee, boolean onlyMandatory,
            String tokenSeguranca) {
        BooleanResult result = result(new BooleanResult(), tokenSeguranca);
        if (result.isSuccessfulExecution()) {
            result.setValue(!pending(accountID, course, student, employee, onlyMandatory).isEmpty());
        }
        return result;
    }

    @Override
    public HasStudentPendingSurveysResponse hasStudentPendingSurveys(HasStudentPendingSurveys request,
            String tokenSeguranca) {
        HasStudentPendingSurveysResponse response = new HasStudentPendingSurveysResponse();
        response.setBooleanresult(hasPending(request.getAccountId(), request.getCodeCurso(), request.getCodeAluno(),
                null, false, tokenSeguranca));
        return response;
    }

    @Override
    public HasStudentPendingMandatorySurveysResponse hasStudentPendingMandatorySurveys(
            HasStudentPendingMandatorySurveys request, String tokenSeguranca) {
        HasStudentPendingMandatorySurveysResponse response = new HasStudentPendingMandatorySurveysResponse();
        response.setBooleanresult(hasPending(request.getAccountId(), request.getCodeCurso(), request.getCodeAluno(),
                null, true, tokenSeguranca));
        return response;
    }

    @Override
    public HasEmployeePendingSurveysResponse hasEmployeePendingSurveys(HasEmployeePendingSurveys request,
            String tokenSeguranca) {
        HasEmployeePendingSurveysResponse response = new HasEmployeePendingSurveysResponse();
        response.setBooleanresult(hasPending(request.getAccountId(), null, null, request.getCodeFuncionario(), false,
                tokenSeguranca));
        return response;
    }

    @Override
    public HasEmployeePendingMandatorySurveysResponse hasEmployeePendingMandatorySurveys(
            HasEmployeePendingMandatorySurveys request, String tokenSeguranca) {
        HasEmployeePendingMandatorySurveysResponse response = new HasEmployeePendingMandatorySurveysResponse();
        response.setBooleanresult(hasPending(request.getAccountId(), null, null, request.getCodeFuncionario(), true,
                tokenSeguranca));
        return response;
    }

    @Override
    public GetPendingSurveyLinksResponse getPendingSurveyLinks(GetPendingSurveyLinks request, String tokenSeguranca) {
        PendingSurveyLinksListResult result = result(new PendingSurveyLinksListResult(), tokenSeguranca);
        if (result.isSuccessfulExecution()) {
            String respondent = request.getCodeDocente() != null ? "D" + request.getCodeDocente()
                    : "A" + request.getCodeAluno();
            for (Survey survey : pending(request.getAccountID(), request.getCodeCurso(), request.getCodeAluno(),
                    request.getCodeDocente(), Boolean.TRUE.equals(request.isOnlyMandatory()))) {
                PendingSurveyLink link = new PendingSurveyLink();
                link.setDescription(survey.title);
                link.setUrl("https://comquest.example/responder?survey=" + survey.id + "&respondent=" + respondent);
                result.getPendingSurveyLinks().add(link);
            }
        }
        GetPendingSurveyLinksResponse response = new GetPendingSurveyLinksResponse();
        response.setPendingSurveyLinksListResult(result);
        return response;
    }

    @Override
    public GetSurveyValidationListResponse getSurveyValidationList(GetSurveyValidationList request,
            String tokenSeguranca) {
        SurveyRevisorInstanceListResult result = result(new SurveyRevisorInstanceListResult(), tokenSeguranca);
        if (result.isSuccessfulExecution()) {
            for (Revisor revisor : revisors) {
                Survey survey = revisor.survey;
                if (matches(request.getSurveyRevisorInstanceID(), revisor.id) && matches(request.getSurveyID(), survey.id)
                        && matches(request.getCodeFuncionario(), revisor.employee)
                        && matches(request.getReviewState(), revisor.state)
                        && flagMatches(request.getSurveyActive(), survey.active)
                        && flagMatches(request.getSurveyArchived(), survey.archived)
                        && contains(request.getSurveyTitle(), survey.title)) {
                    SurveyRevisorInstanceObject object = new SurveyRevisorInstanceObject();
                    object.setSurveyRevisorInstanceID(revisor.id);
                    object.setSurveyId(survey.id);
                    object.setTitle(survey.title);
                    object.setRevisor(String.valueOf(revisor.employee));
                    object.setRevisionState(revisor.state);
                    object.setIsActive(flag(survey.active));
                    object.setIsArchived(flag(survey.archived));
                    object.setIsMandatory(flag(survey.mandatory));
                    object.setGroupID(survey.group.id);
                    object.setGroupDescription(survey.group.description);
                    if (Boolean.TRUE.equals(request.isIncludeReportDocumento())) {
                        object.setReportDocument(("Relatório de revisão: " + survey.title).getBytes(StandardCharsets.UTF_8));
                    }
                    result.getSurveyRevisorInstanceObjects().add(object);
                }
            }
        }
        GetSurveyValidationListResponse response = new GetSurveyValidationListResponse();
        response.setSurveyrevisorinstancelist(result);
        return response;
    }

    @Override
    public GetSurveyInstancesValidationListResponse getSurveyInstancesValidationList(
            GetSurveyInstancesValidationList request, String tokenSeguranca) {
        SurveyInstanceRevisorListResult result = result(new SurveyInstanceRevisorListResult(), tokenSeguranca);
        if (result.isSuccessfulExecution()) {
            for (Answer answer : answers) {
                XMLGregorianCalendar fillDate = date(answer.fillDate);
                if (matches(request.getSurveyInstanceRevisorID(), answer.revisor.id)
                        && matches(request.getSurveyState(), String.valueOf(answer.stateID))
                        && matches(request.getRevisionState(), answer.revisor.state)
                        && matches(request.getValidReponse(), answer.valid)
                        && (request.getStartDate() == null || request.getStartDate().compare(fillDate) <= 0)
                        && (request.getEndDate() == null || request.getEndDate().compare(fillDate) >= 0)
                        && contains(request.getSurveyTitle(), answer.revisor.survey.title)
                        && contains(request.getName(), answer.name)) {
                    SurveyInstanceRevisorObject object = new SurveyInstanceRevisorObject();
                    object.setSurveyInstanceId(answer.instanceID);
                    object.setSurveyStateId(answer.stateID);
                    object.setSurveyStateDescription(answer.stateID == 2 ? "Submetido" : "Em preenchimento");
                    object.setRevisionState(answer.revisor.state);
                    object.setSurveyValid(answer.valid);
                    object.setFillDate(fillDate);
                    object.setTitle(answer.revisor.survey.title);
                    object.setName(answer.name);
                    result.getSurveyInstanceRevisorObjects().add(object);
                }
            }
        }
        GetSurveyInstancesValidationListResponse response = new GetSurveyInstancesValidationListResponse();
        response.setSurveyinstancerevisorlistresult(result);
        return response;
    }

    /** SQL LIKE: % is any run of characters, _ any one character. */
    private static boolean like(String expression, String value) {
        StringBuilder regex = new StringBuilder();
        for (char c : expression.toCharArray()) {
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return value.matches(regex.toString());
    }

    @Override
    public GenerateSurveyReportsResponse generateSurveyReports(GenerateSurveyReports request, String tokenSeguranca) {
        GenerateSurveyReportsResponse response = new GenerateSurveyReportsResponse();
        TestExecutionResult result = result(new TestExecutionResult(), tokenSeguranca);
        response.setGenerateSurveyReports(result);
        if (!result.isSuccessfulExecution()) {
            return response;
        }
        Set<Survey> chosen = new LinkedHashSet<Survey>();
        for (Long id : request.getSurveyIdList()) {
            Survey survey = survey(id);
            if (survey == null) {
                fail(result, "Unknown survey " + id);
                return response;
            }
            chosen.add(survey);
        }
        for (String businessID : request.getSurveyBusinessIDList()) {
            int before = chosen.size();
            for (Survey survey : surveys) {
                if (survey.businessID.equals(businessID)) {
                    chosen.add(survey);
                }
            }
            if (chosen.size() == before) {
                fail(result, "Unknown survey business ID " + businessID);
                return response;
            }
        }
        for (String expression : request.getSurveyBusinessLikeExpressionList()) {
            for (Survey survey : surveys) {
                if (like(expression, survey.businessID)) {
                    chosen.add(survey);
                }
            }
        }
        List<Long> reportIDs = request.getReportIDList().isEmpty() ? REPORT_IDS : request.getReportIDList();
        for (Long reportID : reportIDs) {
            if (!REPORT_IDS.contains(reportID)) {
                fail(result, "Unknown report " + reportID);
                return response;
            }
        }
        if (chosen.isEmpty()) {
            fail(result, "No survey matches the request");
            return response;
        }
        int generated = 0;
        int kept = 0;
        for (Survey survey : chosen) {
            for (Long reportID : reportIDs) {
                if (survey.reports.add(reportID) || Boolean.TRUE.equals(request.isRegenerateExisting())) {
                    generated++;
                } else {
                    kept++;
                }
            }
        }
        List<Long> ids = new ArrayList<Long>();
        for (Survey survey : chosen) {
            ids.add(survey.id);
        }
        result.setMessage(generated + " report(s) generated, " + kept + " existing kept, for surveys " + ids);
        return response;
    }

    @Override
    public ExecutarAddOnsSurveyResponse executarAddOnsSurvey(ExecutarAddOnsSurvey request, String tokenSeguranca) {
        ExecutarAddOnsSurveyResponse response = new ExecutarAddOnsSurveyResponse();
        TestExecutionResult result = result(new TestExecutionResult(), tokenSeguranca);
        response.setTestexecutionresult(result);
        if (!result.isSuccessfulExecution()) {
            return response;
        }
        if (request.getSurveyIdList().isEmpty()) {
            fail(result, "No survey given");
            return response;
        }
        for (Long id : request.getSurveyIdList()) {
            if (survey(id) == null) {
                fail(result, "Unknown survey " + id);
                return response;
            }
        }
        StringBuilder message = new StringBuilder("Add-ons executed:");
        for (Long id : request.getSurveyIdList()) {
            Survey survey = survey(id);
            survey.addOnRuns++;
            message.append(" survey ").append(id).append(" (run ").append(survey.addOnRuns).append(")");
        }
        result.setMessage(message.toString());
        return response;
    }

    @Override
    public SurveyExportToZipFileResponse surveyExportToZipFile(SurveyExportToZipFile request, String tokenSeguranca) {
        SurveyExportToZipFileResponse response = new SurveyExportToZipFileResponse();
        ExportSurveyResult result = result(new ExportSurveyResult(), tokenSeguranca);
        response.setExportsurveyresult(result);
        if (!result.isSuccessfulExecution()) {
            return response;
        }
        Survey survey = survey(request.getSurveyId());
        if (survey == null) {
            fail(result, "Unknown survey " + request.getSurveyId());
            return response;
        }
        // booleanRepresentation is "yes|no", e.g. "1|0"; the survey's own flags are S and N.
        String[] booleans = request.getBooleanRepresentation() == null ? new String[] {"S", "N"}
                : request.getBooleanRepresentation().split("\\|", -1);
        if (booleans.length != 2) {
            fail(result, "booleanRepresentation is not yes|no");
            return response;
        }
        StringBuilder csv = new StringBuilder("id;title;group;businessID;mandatory;active;archived;startDate;endDate\n");
        csv.append(survey.id).append(';').append(survey.title).append(';').append(survey.group.description).append(';')
                .append(survey.businessID);
        for (boolean value : new boolean[] {survey.mandatory, survey.active, survey.archived}) {
            csv.append(';').append(booleans[value ? 0 : 1]);
        }
        csv.append(';').append(survey.startDate).append(';').append(survey.endDate).append('\n');
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("survey-" + survey.id + ".csv"));
            out.write(csv.toString().getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        } catch (IOException e) {
            fail(result, "Export failed: " + e.getMessage());
            return response;
        }
        result.setSurveyZipFile(zip.toByteArray());
        result.setMessage("Survey " + survey.id + " exported");
        return response;
    }

    @Override
    public void verifyLayerRegistration(String arg0) throws Exception_Exception {
        if (!LAYERS.contains(arg0)) {
            bratevex.comquestil.Exception fault = new bratevex.comquestil.Exception();
            fault.setMessage("Layer " + arg0 + " is not registered");
            throw new Exception_Exception(fault.getMessage(), fault);
        }
    }
}
