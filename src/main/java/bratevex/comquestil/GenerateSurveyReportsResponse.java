package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateSurveyReportsResponse", propOrder = {
    "generateSurveyReports"
})
public class GenerateSurveyReportsResponse {

    // This response reuses TestExecutionResult, the same type as the executarAddOnsSurvey
    // response, under the element name generateSurveyReports; it is null when that element is
    // absent.
    protected TestExecutionResult generateSurveyReports;

    /**
     * Gets the value of the generateSurveyReports property.
     * 
     * @return
     *     possible object is
     *     {@link TestExecutionResult }
     *     
     */
    public TestExecutionResult getGenerateSurveyReports() {
        return generateSurveyReports;
    }

    /**
     * Sets the value of the generateSurveyReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestExecutionResult }
     *     
     */
    public void setGenerateSurveyReports(TestExecutionResult value) {
        this.generateSurveyReports = value;
    }

}
