package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getSurveyValidationList complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="getSurveyValidationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SurveyRevisorInstanceID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="surveyID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codeFuncionario" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="reviewState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surveyActive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surveyArchived" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surveyTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeReportDocumento" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSurveyValidationList", propOrder = {
    "surveyRevisorInstanceID",
    "surveyID",
    "codeFuncionario",
    "reviewState",
    "surveyActive",
    "surveyArchived",
    "surveyTitle",
    "includeReportDocumento"
})
public class GetSurveyValidationList {

    // The element is "SurveyRevisorInstanceID" with a capital S, while propOrder names the Java
    // field "surveyRevisorInstanceID". propOrder always takes field names. Dropping this
    // annotation would change the element to the lowercase form and stop it matching the schema.
    @XmlElement(name = "SurveyRevisorInstanceID")
    protected Long surveyRevisorInstanceID;
    // The remaining fields carry no XmlElement, so their field names are their element names. All
    // of them are optional, and a null field is omitted when marshalling.
    protected Long surveyID;
    protected Long codeFuncionario;
    protected String reviewState;
    // surveyActive and surveyArchived are xs:string, not xs:boolean, so their values pass through
    // as text with no check here.
    protected String surveyActive;
    protected String surveyArchived;
    protected String surveyTitle;
    // The only boolean element in the type. It is a wrapper so that the element can be absent
    // rather than forced to false.
    protected Boolean includeReportDocumento;

    /**
     * Obtém o valor da propriedade surveyRevisorInstanceID.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSurveyRevisorInstanceID() {
        return surveyRevisorInstanceID;
    }

    /**
     * Define o valor da propriedade surveyRevisorInstanceID.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSurveyRevisorInstanceID(Long value) {
        this.surveyRevisorInstanceID = value;
    }

    /**
     * Obtém o valor da propriedade surveyID.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSurveyID() {
        return surveyID;
    }

    /**
     * Define o valor da propriedade surveyID.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSurveyID(Long value) {
        this.surveyID = value;
    }

    /**
     * Obtém o valor da propriedade codeFuncionario.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodeFuncionario() {
        return codeFuncionario;
    }

    /**
     * Define o valor da propriedade codeFuncionario.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodeFuncionario(Long value) {
        this.codeFuncionario = value;
    }

    /**
     * Obtém o valor da propriedade reviewState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewState() {
        return reviewState;
    }

    /**
     * Define o valor da propriedade reviewState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewState(String value) {
        this.reviewState = value;
    }

    /**
     * Obtém o valor da propriedade surveyActive.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyActive() {
        return surveyActive;
    }

    /**
     * Define o valor da propriedade surveyActive.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyActive(String value) {
        this.surveyActive = value;
    }

    /**
     * Obtém o valor da propriedade surveyArchived.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyArchived() {
        return surveyArchived;
    }

    /**
     * Define o valor da propriedade surveyArchived.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyArchived(String value) {
        this.surveyArchived = value;
    }

    /**
     * Obtém o valor da propriedade surveyTitle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyTitle() {
        return surveyTitle;
    }

    /**
     * Define o valor da propriedade surveyTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyTitle(String value) {
        this.surveyTitle = value;
    }

    /**
     * Obtém o valor da propriedade includeReportDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReportDocumento() {
        // Returns a Boolean wrapper that is null when the element was absent, so using it directly
        // in a condition throws NullPointerException then. Under field access the "is" prefix
        // plays no part in binding.
        return includeReportDocumento;
    }

    /**
     * Define o valor da propriedade includeReportDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReportDocumento(Boolean value) {
        // Passing null omits the element instead of sending false.
        this.includeReportDocumento = value;
    }

}
