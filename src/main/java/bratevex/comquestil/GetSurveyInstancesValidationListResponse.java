package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getSurveyInstancesValidationListResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="getSurveyInstancesValidationListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="surveyinstancerevisorlistresult" type="surveyInstanceRevisorListResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSurveyInstancesValidationListResponse", propOrder = {
    "surveyinstancerevisorlistresult"
})
public class GetSurveyInstancesValidationListResponse {

    // The field name is the element name "surveyinstancerevisorlistresult" under field access.
    // Keep it equal to the propOrder entry, since a mismatch makes JAXB reject the class. The
    // field is null when the element is absent.
    protected SurveyInstanceRevisorListResult surveyinstancerevisorlistresult;

    /**
     * Obtém o valor da propriedade surveyinstancerevisorlistresult.
     * 
     * @return
     *     possible object is
     *     {@link SurveyInstanceRevisorListResult }
     *     
     */
    public SurveyInstanceRevisorListResult getSurveyinstancerevisorlistresult() {
        // Can return null because the element is optional, so callers must check it first.
        return surveyinstancerevisorlistresult;
    }

    /**
     * Define o valor da propriedade surveyinstancerevisorlistresult.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyInstanceRevisorListResult }
     *     
     */
    public void setSurveyinstancerevisorlistresult(SurveyInstanceRevisorListResult value) {
        this.surveyinstancerevisorlistresult = value;
    }

}
