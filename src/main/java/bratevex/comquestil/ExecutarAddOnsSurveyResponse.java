package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executarAddOnsSurveyResponse", propOrder = {
    "testexecutionresult"
})
public class ExecutarAddOnsSurveyResponse {

    // Null when the response omits the element; the field name must stay equal to its propOrder
    // entry, or building the JAXB context fails.
    protected TestExecutionResult testexecutionresult;

    /**
     * Gets the value of the testexecutionresult property.
     * 
     * @return
     *     possible object is
     *     {@link TestExecutionResult }
     *     
     */
    public TestExecutionResult getTestexecutionresult() {
        return testexecutionresult;
    }

    /**
     * Sets the value of the testexecutionresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestExecutionResult }
     *     
     */
    public void setTestexecutionresult(TestExecutionResult value) {
        this.testexecutionresult = value;
    }

}
