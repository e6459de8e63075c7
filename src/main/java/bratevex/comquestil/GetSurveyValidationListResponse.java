package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getSurveyValidationListResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="getSurveyValidationListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="surveyrevisorinstancelist" type="surveyRevisorInstanceListResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSurveyValidationListResponse", propOrder = {
    "surveyrevisorinstancelist"
})
public class GetSurveyValidationListResponse {

    // The field name is the element name "surveyrevisorinstancelist" and must match its propOrder
    // entry. It is null when the response omits the element.
    protected SurveyRevisorInstanceListResult surveyrevisorinstancelist;

    /**
     * Obtém o valor da propriedade surveyrevisorinstancelist.
     * 
     * @return
     *     possible object is
     *     {@link SurveyRevisorInstanceListResult }
     *     
     */
    public SurveyRevisorInstanceListResult getSurveyrevisorinstancelist() {
        // Can return null because the element is optional, so callers must check before reading
        // it.
        return surveyrevisorinstancelist;
    }

    /**
     * Define o valor da propriedade surveyrevisorinstancelist.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyRevisorInstanceListResult }
     *     
     */
    public void setSurveyrevisorinstancelist(SurveyRevisorInstanceListResult value) {
        this.surveyrevisorinstancelist = value;
    }

}
