package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getSurveyListResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="getSurveyListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="surveylistresult" type="surveyListResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSurveyListResponse", propOrder = {
    "surveylistresult"
})
public class GetSurveyListResponse {

    // Under field access this field's name is the element name "surveylistresult", matching
    // propOrder. It is null when the response omits the element.
    protected SurveyListResult surveylistresult;

    /**
     * Obtém o valor da propriedade surveylistresult.
     * 
     * @return
     *     possible object is
     *     {@link SurveyListResult }
     *     
     */
    public SurveyListResult getSurveylistresult() {
        // Can return null because the element has minOccurs 0, so check before use.
        return surveylistresult;
    }

    /**
     * Define o valor da propriedade surveylistresult.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyListResult }
     *     
     */
    public void setSurveylistresult(SurveyListResult value) {
        this.surveylistresult = value;
    }

}
