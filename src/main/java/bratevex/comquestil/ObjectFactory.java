package bratevex.comquestil;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the bratevex.comquestil package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _Exception_QNAME = new QName("urn:bratevex:comquest", "Exception");
    private final static QName _ExecutarAddOnsSurvey_QNAME = new QName("urn:bratevex:comquest", "executarAddOnsSurvey");
    /**
     * Each request element is paired with a response element of the same name plus the suffix
     * Response. Removing one side of a pair leaves that direction of the call with no element
     * declaration in this factory.
     */
    private final static QName _ExecutarAddOnsSurveyResponse_QNAME = new QName("urn:bratevex:comquest", "executarAddOnsSurveyResponse");
    private final static QName _GenerateSurveyReports_QNAME = new QName("urn:bratevex:comquest", "generateSurveyReports");
    private final static QName _GenerateSurveyReportsResponse_QNAME = new QName("urn:bratevex:comquest", "generateSurveyReportsResponse");
    private final static QName _GetPendingSurveyLinks_QNAME = new QName("urn:bratevex:comquest", "getPendingSurveyLinks");
    private final static QName _GetPendingSurveyLinksResponse_QNAME = new QName("urn:bratevex:comquest", "getPendingSurveyLinksResponse");
    private final static QName _GetSurveyGroupsList_QNAME = new QName("urn:bratevex:comquest", "getSurveyGroupsList");
    private final static QName _GetSurveyGroupsListResponse_QNAME = new QName("urn:bratevex:comquest", "getSurveyGroupsListResponse");
    private final static QName _GetSurveyInstancesValidationList_QNAME = new QName("urn:bratevex:comquest", "getSurveyInstancesValidationList");
    private final static QName _GetSurveyInstancesValidationListResponse_QNAME = new QName("urn:bratevex:comquest", "getSurveyInstancesValidationListResponse");
    private final static QName _GetSurveyList_QNAME = new QName("urn:bratevex:comquest", "getSurveyList");
    private final static QName _GetSurveyListResponse_QNAME = new QName("urn:bratevex:comquest", "getSurveyListResponse");
    private final static QName _GetSurveyValidationList_QNAME = new QName("urn:bratevex:comquest", "getSurveyValidationList");
    private final static QName _GetSurveyValidationListResponse_QNAME = new QName("urn:bratevex:comquest", "getSurveyValidationListResponse");
    private final static QName _HasEmployeePendingMandatorySurveys_QNAME = new QName("urn:bratevex:comquest", "hasEmployeePendingMandatorySurveys");
    private final static QName _HasEmployeePendingMandatorySurveysResponse_QNAME = new QName("urn:bratevex:comquest", "hasEmployeePendingMandatorySurveysResponse");
    private final static QName _HasEmployeePendingSurveys_QNAME = new QName("urn:bratevex:comquest", "hasEmployeePendingSurveys");
    private final static QName _HasEmployeePendingSurveysResponse_QNAME = new QName("urn:bratevex:comquest", "hasEmployeePendingSurveysResponse");
    private final static QName _HasStudentPendingMandatorySurveys_QNAME = new QName("urn:bratevex:comquest", "hasStudentPendingMandatorySurveys");
    private final static QName _HasStudentPendingMandatorySurveysResponse_QNAME = new QName("urn:bratevex:comquest", "hasStudentPendingMandatorySurveysResponse");
    private final static QName _HasStudentPendingSurveys_QNAME = new QName("urn:bratevex:comquest", "hasStudentPendingSurveys");
    private final static QName _HasStudentPendingSurveysResponse_QNAME = new QName("urn:bratevex:comquest", "hasStudentPendingSurveysResponse");
    private final static QName _SurveyExportToZipFile_QNAME = new QName("urn:bratevex:comquest", "surveyExportToZipFile");
    private final static QName _SurveyExportToZipFileResponse_QNAME = new QName("urn:bratevex:comquest", "surveyExportToZipFileResponse");
    /**
     * tokenSeguranca is the only element here whose content is a plain String rather than a
     * complex type, and it has no Response counterpart.
     */
    private final static QName _TokenSeguranca_QNAME = new QName("urn:bratevex:comquest", "tokenSeguranca");
    private final static QName _VerifyLayerRegistration_QNAME = new QName("urn:bratevex:comquest", "verifyLayerRegistration");
    private final static QName _VerifyLayerRegistrationResponse_QNAME = new QName("urn:bratevex:comquest", "verifyLayerRegistrationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: bratevex.comquestil
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException()
    {
        // The unqualified name Exception binds to a class of that name in this package ahead of
        // the implicit java.lang.Exception. An explicit single-type import of java.lang.Exception
        // would rebind every use of the name in this file, including the element wrapper further
        // down.
        return new Exception();
    }

    /**
     * Create an instance of {@link ExecutarAddOnsSurvey }
     * 
     */
    public ExecutarAddOnsSurvey createExecutarAddOnsSurvey()
    {
        // Each no-argument factory method returns a new object with all fields unset. Nothing is
        // cached or shared, so a caller can fill in and send the object without affecting any
        // other caller.
        return new ExecutarAddOnsSurvey();
    }

    /**
     * Create an instance of {@link ExecutarAddOnsSurveyResponse }
     * 
     */
    public ExecutarAddOnsSurveyResponse createExecutarAddOnsSurveyResponse()
    {
        return new ExecutarAddOnsSurveyResponse();
    }

    /**
     * Create an instance of {@link GenerateSurveyReports }
     * 
     */
    public GenerateSurveyReports createGenerateSurveyReports()
    {
        return new GenerateSurveyReports();
    }

    /**
     * Create an instance of {@link GenerateSurveyReportsResponse }
     * 
     */
    public GenerateSurveyReportsResponse createGenerateSurveyReportsResponse()
    {
        return new GenerateSurveyReportsResponse();
    }

    /**
     * Create an instance of {@link GetPendingSurveyLinks }
     * 
     */
    public GetPendingSurveyLinks createGetPendingSurveyLinks()
    {
        return new GetPendingSurveyLinks();
    }

    /**
     * Create an instance of {@link GetPendingSurveyLinksResponse }
     * 
     */
    public GetPendingSurveyLinksResponse createGetPendingSurveyLinksResponse()
    {
        return new GetPendingSurveyLinksResponse();
    }

    /**
     * Create an instance of {@link GetSurveyGroupsList }
     * 
     */
    public GetSurveyGroupsList createGetSurveyGroupsList()
    {
        return new GetSurveyGroupsList();
    }

    /**
     * Create an instance of {@link GetSurveyGroupsListResponse }
     * 
     */
    public GetSurveyGroupsListResponse createGetSurveyGroupsListResponse()
    {
        return new GetSurveyGroupsListResponse();
    }

    /**
     * Create an instance of {@link GetSurveyInstancesValidationList }
     * 
     */
    public GetSurveyInstancesValidationList createGetSurveyInstancesValidationList()
    {
        return new GetSurveyInstancesValidationList();
    }

    /**
     * Create an instance of {@link GetSurveyInstancesValidationListResponse }
     * 
     */
    public GetSurveyInstancesValidationListResponse createGetSurveyInstancesValidationListResponse()
    {
        return new GetSurveyInstancesValidationListResponse();
    }

    /**
     * Create an instance of {@link GetSurveyList }
     * 
     */
    public GetSurveyList createGetSurveyList()
    {
        return new GetSurveyList();
    }

    /**
     * Create an instance of {@link GetSurveyListResponse }
     * 
     */
    public GetSurveyListResponse createGetSurveyListResponse()
    {
        return new GetSurveyListResponse();
    }

    /**
     * Create an instance of {@link GetSurveyValidationList }
     * 
     */
    public GetSurveyValidationList createGetSurveyValidationList()
    {
        return new GetSurveyValidationList();
    }

    /**
     * Create an instance of {@link GetSurveyValidationListResponse }
     * 
     */
    public GetSurveyValidationListResponse createGetSurveyValidationListResponse()
    {
        return new GetSurveyValidationListResponse();
    }

    /**
     * Create an instance of {@link HasEmployeePendingMandatorySurveys }
     * 
     */
    public HasEmployeePendingMandatorySurveys createHasEmployeePendingMandatorySurveys()
    {
        return new HasEmployeePendingMandatorySurveys();
    }

    /**
     * Create an instance of {@link HasEmployeePendingMandatorySurveysResponse }
     * 
     */
    public HasEmployeePendingMandatorySurveysResponse createHasEmployeePendingMandatorySurveysResponse()
    {
        return new HasEmployeePendingMandatorySurveysResponse();
    }

    /**
     * Create an instance of {@link HasEmployeePendingSurveys }
     * 
     */
    public HasEmployeePendingSurveys createHasEmployeePendingSurveys()
    {
        return new HasEmployeePendingSurveys();
    }

    /**
     * Create an instance of {@link HasEmployeePendingSurveysResponse }
     * 
     */
    public HasEmployeePendingSurveysResponse createHasEmployeePendingSurveysResponse()
    {
        return new HasEmployeePendingSurveysResponse();
    }

    /**
     * Create an instance of {@link HasStudentPendingMandatorySurveys }
     * 
     */
    public HasStudentPendingMandatorySurveys createHasStudentPendingMandatorySurveys()
    {
        return new HasStudentPendingMandatorySurveys();
    }

    /**
     * Create an instance of {@link HasStudentPendingMandatorySurveysResponse }
     * 
     */
    public HasStudentPendingMandatorySurveysResponse createHasStudentPendingMandatorySurveysResponse()
    {
        return new HasStudentPendingMandatorySurveysResponse();
    }

    /**
     * Create an instance of {@link HasStudentPendingSurveys }
     * 
     */
    public HasStudentPendingSurveys createHasStudentPendingSurveys()
    {
        return new HasStudentPendingSurveys();
    }

    /**
     * Create an instance of {@link HasStudentPendingSurveysResponse }
     * 
     */
    public HasStudentPendingSurveysResponse createHasStudentPendingSurveysResponse()
    {
        return new HasStudentPendingSurveysResponse();
    }

    /**
     * Create an instance of {@link SurveyExportToZipFile }
     * 
     */
    public SurveyExportToZipFile createSurveyExportToZipFile()
    {
        return new SurveyExportToZipFile();
    }

    /**
     * Create an instance of {@link SurveyExportToZipFileResponse }
     * 
     */
    public SurveyExportToZipFileResponse createSurveyExportToZipFileResponse()
    {
        return new SurveyExportToZipFileResponse();
    }

    /**
     * Create an instance of {@link VerifyLayerRegistration }
     * 
     */
    public VerifyLayerRegistration createVerifyLayerRegistration()
    {
        return new VerifyLayerRegistration();
    }

    /**
     * Create an instance of {@link VerifyLayerRegistrationResponse }
     * 
     */
    public VerifyLayerRegistrationResponse createVerifyLayerRegistrationResponse()
    {
        return new VerifyLayerRegistrationResponse();
    }

    /**
     * Create an instance of {@link BooleanResult }
     * 
     */
    public BooleanResult createBooleanResult()
    {
        // BooleanResult and the result and object types after it have no @XmlElementDecl in this
        // factory. They appear only as content nested inside the request and response elements.
        // Marshalling one at top level needs a JAXBElement with an element name supplied from
        // elsewhere.
        return new BooleanResult();
    }

    /**
     * Create an instance of {@link AbstractDataContract }
     * 
     */
    public AbstractDataContract createAbstractDataContract()
    {
        // AbstractDataContract is a concrete class despite its name, since it is instantiated
        // directly here. PendingSurveyLink and PendingSurveyLinksListResult extend it, so its
        // properties are marshalled ahead of theirs.
        return new AbstractDataContract();
    }

    /**
     * Create an instance of {@link WsResult }
     * 
     */
    public WsResult createWsResult()
    {
        return new WsResult();
    }

    /**
     * Create an instance of {@link SurveyListResult }
     * 
     */
    public SurveyListResult createSurveyListResult()
    {
        return new SurveyListResult();
    }

    /**
     * Create an instance of {@link SurveyObject }
     * 
     */
    public SurveyObject createSurveyObject()
    {
        return new SurveyObject();
    }

    /**
     * Create an instance of {@link SurveyRevisorInstanceListResult }
     * 
     */
    public SurveyRevisorInstanceListResult createSurveyRevisorInstanceListResult()
    {
        return new SurveyRevisorInstanceListResult();
    }

    /**
     * Create an instance of {@link SurveyRevisorInstanceObject }
     * 
     */
    public SurveyRevisorInstanceObject createSurveyRevisorInstanceObject()
    {
        return new SurveyRevisorInstanceObject();
    }

    /**
     * Create an instance of {@link TestExecutionResult }
     * 
     */
    public TestExecutionResult createTestExecutionResult()
    {
        return new TestExecutionResult();
    }

    /**
     * Create an instance of {@link SurveyGroupsListResult }
     * 
     */
    public SurveyGroupsListResult createSurveyGroupsListResult()
    {
        return new SurveyGroupsListResult();
    }

    /**
     * Create an instance of {@link SurveyGroupObject }
     * 
     */
    public SurveyGroupObject createSurveyGroupObject()
    {
        return new SurveyGroupObject();
    }

    /**
     * Create an instance of {@link SurveyInstanceRevisorListResult }
     * 
     */
    public SurveyInstanceRevisorListResult createSurveyInstanceRevisorListResult()
    {
        return new SurveyInstanceRevisorListResult();
    }

    /**
     * Create an instance of {@link SurveyInstanceRevisorObject }
     * 
     */
    public SurveyInstanceRevisorObject createSurveyInstanceRevisorObject()
    {
        return new SurveyInstanceRevisorObject();
    }

    /**
     * Create an instance of {@link PendingSurveyLinksListResult }
     * 
     */
    public PendingSurveyLinksListResult createPendingSurveyLinksListResult()
    {
        return new PendingSurveyLinksListResult();
    }

    /**
     * Create an instance of {@link PendingSurveyLink }
     * 
     */
    public PendingSurveyLink createPendingSurveyLink()
    {
        return new PendingSurveyLink();
    }

    /**
     * Create an instance of {@link ExportSurveyResult }
     * 
     */
    public ExportSurveyResult createExportSurveyResult()
    {
        return new ExportSurveyResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "Exception")
    public JAXBElement<Exception> createException(Exception value)
    {
        // This local name is Exception with a capital E, unlike every other element in this
        // namespace. XML names are case-sensitive, so lowercasing it here or in the constant would
        // stop incoming Exception elements from matching.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutarAddOnsSurvey }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExecutarAddOnsSurvey }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "executarAddOnsSurvey")
    public JAXBElement<ExecutarAddOnsSurvey> createExecutarAddOnsSurvey(ExecutarAddOnsSurvey value)
    {
        // This overload shares its name with the no-argument createExecutarAddOnsSurvey(). That
        // method only builds the bare object, while this one names it as an element. Producing a
        // request element therefore takes both calls. Passing null as the scope makes this a
        // global element rather than one tied to an enclosing type.
        return new JAXBElement<ExecutarAddOnsSurvey>(_ExecutarAddOnsSurvey_QNAME, ExecutarAddOnsSurvey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutarAddOnsSurveyResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ExecutarAddOnsSurveyResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "executarAddOnsSurveyResponse")
    public JAXBElement<ExecutarAddOnsSurveyResponse> createExecutarAddOnsSurveyResponse(ExecutarAddOnsSurveyResponse value)
    {
        // The declared type is passed as a class literal because the generic parameter is erased
        // at run time. When value is a subclass of the declared type, JAXB records the actual type
        // with xsi:type on marshalling.
        return new JAXBElement<ExecutarAddOnsSurveyResponse>(_ExecutarAddOnsSurveyResponse_QNAME, ExecutarAddOnsSurveyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateSurveyReports }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateSurveyReports }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "generateSurveyReports")
    public JAXBElement<GenerateSurveyReports> createGenerateSurveyReports(GenerateSurveyReports value)
    {
        // A null value is accepted. JAXBElement.isNil() then reports true, and the element is
        // written marked as nil instead of being left out.
        return new JAXBElement<GenerateSurveyReports>(_GenerateSurveyReports_QNAME, GenerateSurveyReports.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateSurveyReportsResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenerateSurveyReportsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "generateSurveyReportsResponse")
    public JAXBElement<GenerateSurveyReportsResponse> createGenerateSurveyReportsResponse(GenerateSurveyReportsResponse value)
    {
        // A new wrapper is made on every call. JAXBElement is mutable through setValue and setNil,
        // so reusing one wrapper across messages would carry one caller's changes into another's.
        return new JAXBElement<GenerateSurveyReportsResponse>(_GenerateSurveyReportsResponse_QNAME, GenerateSurveyReportsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPendingSurveyLinks }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPendingSurveyLinks }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "getPendingSurveyLinks")
    public JAXBElement<GetPendingSurveyLinks> createGetPendingSurveyLinks(GetPendingSurveyLinks value)
    {
        return new JAXBElement<GetPendingSurveyLinks>(_GetPendingSurveyLinks_QNAME, GetPendingSurveyLinks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPendingSurveyLinksResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPendingSurveyLinksResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "getPendingSurveyLinksResponse")
    public JAXBElement<GetPendingSurveyLinksResponse> createGetPendingSurveyLinksResponse(GetPendingSurveyLinksResponse value)
    {
        return new JAXBElement<GetPendingSurveyLinksResponse>(_GetPendingSurveyLinksResponse_QNAME, GetPendingSurveyLinksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSurveyGroupsList }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSurveyGroupsList }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "getSurveyGroupsList")
    public JAXBElement<GetSurveyGroupsList> createGetSurveyGroupsList(GetSurveyGroupsList value)
    {
        return new JAXBElement<GetSurveyGroupsList>(_GetSurveyGroupsList_QNAME, GetSurveyGroupsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSurveyGroupsListResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSurveyGroupsListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "getSurveyGroupsListResponse")
    public JAXBElement<GetSurveyGroupsListResponse> createGetSurveyGroupsListResponse(GetSurveyGroupsListResponse value)
    {
        return new JAXBElement<GetSurveyGroupsListResponse>(_GetSurveyGroupsListResponse_QNAME, GetSurveyGroupsListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSurveyInstancesValidationList }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSurveyInstancesValidationList }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "getSurveyInstancesValidationList")
    public JAXBElement<GetSurveyInstancesValidationList> createGetSurveyInstancesValidationList(GetSurveyInstancesValidationList value)
    {
        return new JAXBElement<GetSurveyInstancesValidationList>(_GetSurveyInstancesValidationList_QNAME, GetSurveyInstancesValidationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSurveyInstancesValidationListResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSurveyInstancesValidationListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "getSurveyInstancesValidationListResponse")
    public JAXBElement<GetSurveyInstancesValidationListResponse> createGetSurveyInstancesValidationListResponse(GetSurveyInstancesValidationListResponse value)
    {
        return new JAXBElement<GetSurveyInstancesValidationListResponse>(_GetSurveyInstancesValidationListResponse_QNAME, GetSurveyInstancesValidationListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSurveyList }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSurveyList }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "getSurveyList")
    public JAXBElement<GetSurveyList> createGetSurveyList(GetSurveyList value)
    {
        return new JAXBElement<GetSurveyList>(_GetSurveyList_QNAME, GetSurveyList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSurveyListResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSurveyListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "getSurveyListResponse")
    public JAXBElement<GetSurveyListResponse> createGetSurveyListResponse(GetSurveyListResponse value)
    {
        return new JAXBElement<GetSurveyListResponse>(_GetSurveyListResponse_QNAME, GetSurveyListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSurveyValidationList }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSurveyValidationList }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "getSurveyValidationList")
    public JAXBElement<GetSurveyValidationList> createGetSurveyValidationList(GetSurveyValidationList value)
    {
        return new JAXBElement<GetSurveyValidationList>(_GetSurveyValidationList_QNAME, GetSurveyValidationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSurveyValidationListResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSurveyValidationListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "getSurveyValidationListResponse")
    public JAXBElement<GetSurveyValidationListResponse> createGetSurveyValidationListResponse(GetSurveyValidationListResponse value)
    {
        return new JAXBElement<GetSurveyValidationListResponse>(_GetSurveyValidationListResponse_QNAME, GetSurveyValidationListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasEmployeePendingMandatorySurveys }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HasEmployeePendingMandatorySurveys }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "hasEmployeePendingMandatorySurveys")
    public JAXBElement<HasEmployeePendingMandatorySurveys> createHasEmployeePendingMandatorySurveys(HasEmployeePendingMandatorySurveys value)
    {
        return new JAXBElement<HasEmployeePendingMandatorySurveys>(_HasEmployeePendingMandatorySurveys_QNAME, HasEmployeePendingMandatorySurveys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasEmployeePendingMandatorySurveysResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HasEmployeePendingMandatorySurveysResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "hasEmployeePendingMandatorySurveysResponse")
    public JAXBElement<HasEmployeePendingMandatorySurveysResponse> createHasEmployeePendingMandatorySurveysResponse(HasEmployeePendingMandatorySurveysResponse value)
    {
        return new JAXBElement<HasEmployeePendingMandatorySurveysResponse>(_HasEmployeePendingMandatorySurveysResponse_QNAME, HasEmployeePendingMandatorySurveysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasEmployeePendingSurveys }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HasEmployeePendingSurveys }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "hasEmployeePendingSurveys")
    public JAXBElement<HasEmployeePendingSurveys> createHasEmployeePendingSurveys(HasEmployeePendingSurveys value)
    {
        return new JAXBElement<HasEmployeePendingSurveys>(_HasEmployeePendingSurveys_QNAME, HasEmployeePendingSurveys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasEmployeePendingSurveysResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HasEmployeePendingSurveysResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "hasEmployeePendingSurveysResponse")
    public JAXBElement<HasEmployeePendingSurveysResponse> createHasEmployeePendingSurveysResponse(HasEmployeePendingSurveysResponse value)
    {
        return new JAXBElement<HasEmployeePendingSurveysResponse>(_HasEmployeePendingSurveysResponse_QNAME, HasEmployeePendingSurveysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasStudentPendingMandatorySurveys }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HasStudentPendingMandatorySurveys }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "hasStudentPendingMandatorySurveys")
    public JAXBElement<HasStudentPendingMandatorySurveys> createHasStudentPendingMandatorySurveys(HasStudentPendingMandatorySurveys value)
    {
        return new JAXBElement<HasStudentPendingMandatorySurveys>(_HasStudentPendingMandatorySurveys_QNAME, HasStudentPendingMandatorySurveys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasStudentPendingMandatorySurveysResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HasStudentPendingMandatorySurveysResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "hasStudentPendingMandatorySurveysResponse")
    public JAXBElement<HasStudentPendingMandatorySurveysResponse> createHasStudentPendingMandatorySurveysResponse(HasStudentPendingMandatorySurveysResponse value)
    {
        return new JAXBElement<HasStudentPendingMandatorySurveysResponse>(_HasStudentPendingMandatorySurveysResponse_QNAME, HasStudentPendingMandatorySurveysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasStudentPendingSurveys }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HasStudentPendingSurveys }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "hasStudentPendingSurveys")
    public JAXBElement<HasStudentPendingSurveys> createHasStudentPendingSurveys(HasStudentPendingSurveys value)
    {
        return new JAXBElement<HasStudentPendingSurveys>(_HasStudentPendingSurveys_QNAME, HasStudentPendingSurveys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasStudentPendingSurveysResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HasStudentPendingSurveysResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "hasStudentPendingSurveysResponse")
    public JAXBElement<HasStudentPendingSurveysResponse> createHasStudentPendingSurveysResponse(HasStudentPendingSurveysResponse value)
    {
        return new JAXBElement<HasStudentPendingSurveysResponse>(_HasStudentPendingSurveysResponse_QNAME, HasStudentPendingSurveysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurveyExportToZipFile }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SurveyExportToZipFile }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "surveyExportToZipFile")
    public JAXBElement<SurveyExportToZipFile> createSurveyExportToZipFile(SurveyExportToZipFile value)
    {
        // Every field of SurveyExportToZipFile is optional, so an object with nothing set still
        // wraps into a valid surveyExportToZipFile element with no children.
        return new JAXBElement<SurveyExportToZipFile>(_SurveyExportToZipFile_QNAME, SurveyExportToZipFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurveyExportToZipFileResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SurveyExportToZipFileResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "surveyExportToZipFileResponse")
    public JAXBElement<SurveyExportToZipFileResponse> createSurveyExportToZipFileResponse(SurveyExportToZipFileResponse value)
    {
        return new JAXBElement<SurveyExportToZipFileResponse>(_SurveyExportToZipFileResponse_QNAME, SurveyExportToZipFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "tokenSeguranca")
    public JAXBElement<String> createTokenSeguranca(String value)
    {
        // The declared type is String, so the token is written as the text content of
        // tokenSeguranca. A null token gives a nil element, not an empty one.
        return new JAXBElement<String>(_TokenSeguranca_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyLayerRegistration }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyLayerRegistration }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "verifyLayerRegistration")
    public JAXBElement<VerifyLayerRegistration> createVerifyLayerRegistration(VerifyLayerRegistration value)
    {
        return new JAXBElement<VerifyLayerRegistration>(_VerifyLayerRegistration_QNAME, VerifyLayerRegistration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyLayerRegistrationResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifyLayerRegistrationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:bratevex:comquest", name = "verifyLayerRegistrationResponse")
    public JAXBElement<VerifyLayerRegistrationResponse> createVerifyLayerRegistrationResponse(VerifyLayerRegistrationResponse value)
    {
        return new JAXBElement<VerifyLayerRegistrationResponse>(_VerifyLayerRegistrationResponse_QNAME, VerifyLayerRegistrationResponse.class, null, value);
    }

}
