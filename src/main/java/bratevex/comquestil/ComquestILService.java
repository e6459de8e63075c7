/*
 * Declares the SOAP operations of the survey service, used as the typed proxy returned by
 * ComquestILServiceService.getComquestILServicePort. Twelve operations use bare parameter style.
 * In those, the request object is itself the body element and the response object is the result
 * element. The tokenSeguranca string travels separately as a SOAP header. verifyLayerRegistration
 * instead uses wrapped style: its single string arg0 sits inside a verifyLayerRegistration
 * element, it returns nothing, and it declares a fault mapped to Exception_Exception. The @Action
 * strings set the request and reply action values. The bare operations use the plain operation
 * name as input action, while verifyLayerRegistration uses a full URN.
 */
package bratevex.comquestil;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace urn:bratevex:comquest qualifies the port type and every body and header element
 * declared below. The one exception is verifyLayerRegistration's arg0, whose empty targetNamespace
 * makes it an unqualified child of its wrapper element. Editing these name or namespace strings
 * changes the XML put on the wire, not just the Java view.
 */
@WebService(name = "ComquestILService", targetNamespace = "urn:bratevex:comquest")
@XmlSeeAlso({
    // Listing ObjectFactory in @XmlSeeAlso makes the JAXB context built for this port include that
    // class. Types reachable from it, and not only from the method signatures, are then known when
    // marshalling and unmarshalling.
    ObjectFactory.class
})
public interface ComquestILService {


    /**
     * 
     * @param tokenSeguranca
     * @param _executarAddOnsSurvey
     * @return
     *     returns bratevex.comquestil.ExecutarAddOnsSurveyResponse
     */
    @WebMethod(action = "executarAddOnsSurvey")
    @WebResult(name = "executarAddOnsSurveyResponse", targetNamespace = "urn:bratevex:comquest", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "executarAddOnsSurvey", output = "urn:bratevex:comquest:ComquestILService:executarAddOnsSurveyResponse")
    public ExecutarAddOnsSurveyResponse executarAddOnsSurvey(
        @WebParam(name = "executarAddOnsSurvey", targetNamespace = "urn:bratevex:comquest", partName = "parameters")
        ExecutarAddOnsSurvey _executarAddOnsSurvey,
        @WebParam(name = "tokenSeguranca", targetNamespace = "urn:bratevex:comquest", header = true, partName = "tokenSeguranca")
        String tokenSeguranca);

    /**
     * 
     * @param tokenSeguranca
     * @param _generateSurveyReports
     * @return
     *     returns bratevex.comquestil.GenerateSurveyReportsResponse
     */
    @WebMethod(action = "generateSurveyReports")
    @WebResult(name = "generateSurveyReportsResponse", targetNamespace = "urn:bratevex:comquest", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "generateSurveyReports", output = "urn:bratevex:comquest:ComquestILService:generateSurveyReportsResponse")
    public GenerateSurveyReportsResponse generateSurveyReports(
        @WebParam(name = "generateSurveyReports", targetNamespace = "urn:bratevex:comquest", partName = "parameters")
        GenerateSurveyReports _generateSurveyReports,
        @WebParam(name = "tokenSeguranca", targetNamespace = "urn:bratevex:comquest", header = true, partName = "tokenSeguranca")
        String tokenSeguranca);

    /**
     * 
     * @param tokenSeguranca
     * @param _getPendingSurveyLinks
     * @return
     *     returns bratevex.comquestil.GetPendingSurveyLinksResponse
     */
    @WebMethod(action = "getPendingSurveyLinks")
    @WebResult(name = "getPendingSurveyLinksResponse", targetNamespace = "urn:bratevex:comquest", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "getPendingSurveyLinks", output = "urn:bratevex:comquest:ComquestILService:getPendingSurveyLinksResponse")
    public GetPendingSurveyLinksResponse getPendingSurveyLinks(
        @WebParam(name = "getPendingSurveyLinks", targetNamespace = "urn:bratevex:comquest", partName = "parameters")
        GetPendingSurveyLinks _getPendingSurveyLinks,
        @WebParam(name = "tokenSeguranca", targetNamespace = "urn:bratevex:comquest", header = true, partName = "tokenSeguranca")
        String tokenSeguranca);

    /**
     * 
     * @param tokenSeguranca
     * @param _getSurveyGroupsList
     * @return
     *     returns bratevex.comquestil.GetSurveyGroupsListResponse
     */
    @WebMethod(action = "getSurveyGroupsList")
    @WebResult(name = "getSurveyGroupsListResponse", targetNamespace = "urn:bratevex:comquest", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "getSurveyGroupsList", output = "urn:bratevex:comquest:ComquestILService:getSurveyGroupsListResponse")
    public GetSurveyGroupsListResponse getSurveyGroupsList(
        @WebParam(name = "getSurveyGroupsList", targetNamespace = "urn:bratevex:comquest", partName = "parameters")
        GetSurveyGroupsList _getSurveyGroupsList,
        @WebParam(name = "tokenSeguranca", targetNamespace = "urn:bratevex:comquest", header = true, partName = "tokenSeguranca")
        String tokenSeguranca);

    /**
     * 
     * @param tokenSeguranca
     * @param _getSurveyInstancesValidationList
     * @return
     *     returns bratevex.comquestil.GetSurveyInstancesValidationListResponse
     */
    @WebMethod(action = "getSurveyInstancesValidationList")
    @WebResult(name = "getSurveyInstancesValidationListResponse", targetNamespace = "urn:bratevex:comquest", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "getSurveyInstancesValidationList", output = "urn:bratevex:comquest:ComquestILService:getSurveyInstancesValidationListResponse")
    public GetSurveyInstancesValidationListResponse getSurveyInstancesValidationList(
        @WebParam(name = "getSurveyInstancesValidationList", targetNamespace = "urn:bratevex:comquest", partName = "parameters")
        GetSurveyInstancesValidationList _getSurveyInstancesValidationList,
        @WebParam(name = "tokenSeguranca", targetNamespace = "urn:bratevex:comquest", header = true, partName = "tokenSeguranca")
        String tokenSeguranca);

    /**
     * 
     * @param tokenSeguranca
     * @param _getSurveyList
     * @return
     *     returns bratevex.comquestil.GetSurveyListResponse
     */
    @WebMethod(action = "getSurveyList")
    @WebResult(name = "getSurveyListResponse", targetNamespace = "urn:bratevex:comquest", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "getSurveyList", output = "urn:bratevex:comquest:ComquestILService:getSurveyListResponse")
    public GetSurveyListResponse getSurveyList(
        @WebParam(name = "getSurveyList", targetNamespace = "urn:bratevex:comquest", partName = "parameters")
        GetSurveyList _getSurveyList,
        @WebParam(name = "tokenSeguranca", targetNamespace = "urn:bratevex:comquest", header = true, partName = "tokenSeguranca")
        String tokenSeguranca);

    /**
     * 
     * @param tokenSeguranca
     * @param _getSurveyValidationList
     * @return
     *     returns bratevex.comquestil.GetSurveyValidationListResponse
     */
    @WebMethod(action = "getSurveyValidationList")
    @WebResult(name = "getSurveyValidationListResponse", targetNamespace = "urn:bratevex:comquest", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "getSurveyValidationList", output = "urn:bratevex:comquest:ComquestILService:getSurveyValidationListResponse")
    public GetSurveyValidationListResponse getSurveyValidationList(
        @WebParam(name = "getSurveyValidationList", targetNamespace = "urn:bratevex:comquest", partName = "parameters")
        GetSurveyValidationList _getSurveyValidationList,
        @WebParam(name = "tokenSeguranca", targetNamespace = "urn:bratevex:comquest", header = true, partName = "tokenSeguranca")
        String tokenSeguranca);

    /**
     * 
     * @param tokenSeguranca
     * @param _hasEmployeePendingMandatorySurveys
     * @return
     *     returns bratevex.comquestil.HasEmployeePendingMandatorySurveysResponse
     */
    @WebMethod(action = "hasEmployeePendingMandatorySurveys")
    @WebResult(name = "hasEmployeePendingMandatorySurveysResponse", targetNamespace = "urn:bratevex:comquest", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "hasEmployeePendingMandatorySurveys", output = "urn:bratevex:comquest:ComquestILService:hasEmployeePendingMandatorySurveysResponse")
    public HasEmployeePendingMandatorySurveysResponse hasEmployeePendingMandatorySurveys(
        @WebParam(name = "hasEmployeePendingMandatorySurveys", targetNamespace = "urn:bratevex:comquest", partName = "parameters")
        HasEmployeePendingMandatorySurveys _hasEmployeePendingMandatorySurveys,
        @WebParam(name = "tokenSeguranca", targetNamespace = "urn:bratevex:comquest", header = true, partName = "tokenSeguranca")
        String tokenSeguranca);

    /**
     * 
     * @param tokenSeguranca
     * @param _hasEmployeePendingSurveys
     * @return
     *     returns bratevex.comquestil.HasEmployeePendingSurveysResponse
     */
    @WebMethod(action = "hasEmployeePendingSurveys")
    @WebResult(name = "hasEmployeePendingSurveysResponse", targetNamespace = "urn:bratevex:comquest", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "hasEmployeePendingSurveys", output = "urn:bratevex:comquest:ComquestILService:hasEmployeePendingSurveysResponse")
    public HasEmployeePendingSurveysResponse hasEmployeePendingSurveys(
        @WebParam(name = "hasEmployeePendingSurveys", targetNamespace = "urn:bratevex:comquest", partName = "parameters")
        HasEmployeePendingSurveys _hasEmployeePendingSurveys,
        @WebParam(name = "tokenSeguranca", targetNamespace = "urn:bratevex:comquest", header = true, partName = "tokenSeguranca")
        String tokenSeguranca);

    /**
     * 
     * @param tokenSeguranca
     * @param _hasStudentPendingMandatorySurveys
     * @return
     *     returns bratevex.comquestil.HasStudentPendingMandatorySurveysResponse
     */
    @WebMethod(action = "hasStudentPendingMandatorySurveys")
    @WebResult(name = "hasStudentPendingMandatorySurveysResponse", targetNamespace = "urn:bratevex:comquest", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "hasStudentPendingMandatorySurveys", output = "urn:bratevex:comquest:ComquestILService:hasStudentPendingMandatorySurveysResponse")
    public HasStudentPendingMandatorySurveysResponse hasStudentPendingMandatorySurveys(
        @WebParam(name = "hasStudentPendingMandatorySurveys", targetNamespace = "urn:bratevex:comquest", partName = "parameters")
        HasStudentPendingMandatorySurveys _hasStudentPendingMandatorySurveys,
        @WebParam(name = "tokenSeguranca", targetNamespace = "urn:bratevex:comquest", header = true, partName = "tokenSeguranca")
        String tokenSeguranca);

    /**
     * 
     * @param tokenSeguranca
     * @param _hasStudentPendingSurveys
     * @return
     *     returns bratevex.comquestil.HasStudentPendingSurveysResponse
     */
    @WebMethod(action = "hasStudentPendingSurveys")
    @WebResult(name = "hasStudentPendingSurveysResponse", targetNamespace = "urn:bratevex:comquest", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "hasStudentPendingSurveys", output = "urn:bratevex:comquest:ComquestILService:hasStudentPendingSurveysResponse")
    public HasStudentPendingSurveysResponse hasStudentPendingSurveys(
        @WebParam(name = "hasStudentPendingSurveys", targetNamespace = "urn:bratevex:comquest", partName = "parameters")
        HasStudentPendingSurveys _hasStudentPendingSurveys,
        @WebParam(name = "tokenSeguranca", targetNamespace = "urn:bratevex:comquest", header = true, partName = "tokenSeguranca")
        String tokenSeguranca);

    /**
     * 
     * @param tokenSeguranca
     * @param _surveyExportToZipFile
     * @return
     *     returns bratevex.comquestil.SurveyExportToZipFileResponse
     */
    @WebMethod(action = "surveyExportToZipFile")
    @WebResult(name = "surveyExportToZipFileResponse", targetNamespace = "urn:bratevex:comquest", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "surveyExportToZipFile", output = "urn:bratevex:comquest:ComquestILService:surveyExportToZipFileResponse")
    public SurveyExportToZipFileResponse surveyExportToZipFile(
        @WebParam(name = "surveyExportToZipFile", targetNamespace = "urn:bratevex:comquest", partName = "parameters")
        SurveyExportToZipFile _surveyExportToZipFile,
        @WebParam(name = "tokenSeguranca", targetNamespace = "urn:bratevex:comquest", header = true, partName = "tokenSeguranca")
        String tokenSeguranca);

    /**
     * 
     * @param arg0
     * @throws Exception_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "verifyLayerRegistration", targetNamespace = "urn:bratevex:comquest", className = "bratevex.comquestil.VerifyLayerRegistration")
    @ResponseWrapper(localName = "verifyLayerRegistrationResponse", targetNamespace = "urn:bratevex:comquest", className = "bratevex.comquestil.VerifyLayerRegistrationResponse")
    @Action(input = "urn:bratevex:comquest:ComquestILService:verifyLayerRegistrationRequest", output = "urn:bratevex:comquest:ComquestILService:verifyLayerRegistrationResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "urn:bratevex:comquest:ComquestILService:verifyLayerRegistration:Fault:Exception")
    })
    public void verifyLayerRegistration(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws Exception_Exception
    ;

}
