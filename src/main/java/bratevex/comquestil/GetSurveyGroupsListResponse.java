package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getSurveyGroupsListResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="getSurveyGroupsListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="surveygrouplistresult" type="surveyGroupsListResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSurveyGroupsListResponse", propOrder = {
    "surveygrouplistresult"
})
public class GetSurveyGroupsListResponse {

    // Bound by field access, so this field's name is the XML element name "surveygrouplistresult".
    // It must stay in step with its propOrder entry, or the JAXB context fails to build. The field
    // stays null when the response leaves the element out.
    protected SurveyGroupsListResult surveygrouplistresult;

    /**
     * Obtém o valor da propriedade surveygrouplistresult.
     * 
     * @return
     *     possible object is
     *     {@link SurveyGroupsListResult }
     *     
     */
    public SurveyGroupsListResult getSurveygrouplistresult() {
        // Can return null because the element has minOccurs 0, so check before reading the result.
        return surveygrouplistresult;
    }

    /**
     * Define o valor da propriedade surveygrouplistresult.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyGroupsListResult }
     *     
     */
    public void setSurveygrouplistresult(SurveyGroupsListResult value) {
        this.surveygrouplistresult = value;
    }

}
