package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getSurveyList complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="getSurveyList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="surveyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentSurveyID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mandatory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="archived" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSurveyList", propOrder = {
    "accountId",
    "surveyId",
    "title",
    "parentSurveyID",
    "groupId",
    "mandatory",
    "active",
    "archived"
})
public class GetSurveyList {

    // Fields are bound directly, so each name is its element name and must match propOrder. Every
    // element is optional, hence the wrapper types: leaving a field null omits that element from
    // the request.
    protected Long accountId;
    // Element order on the wire follows propOrder, not the order of these declarations. The two
    // happen to agree.
    protected Long surveyId;
    protected String title;
    // Ends in "ID" while surveyId ends in "Id". Because the field name is the element name, that
    // differing case has to be kept to match the schema.
    protected Long parentSurveyID;
    protected Long groupId;
    // mandatory, active and archived are xs:string in the schema, not xs:boolean. They travel as
    // text, and this class does not restrict their values.
    protected String mandatory;
    protected String active;
    protected String archived;

    /**
     * Obtém o valor da propriedade accountId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        // Returns null when the element was absent, and unboxing that into a long throws
        // NullPointerException.
        return accountId;
    }

    /**
     * Define o valor da propriedade accountId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Obtém o valor da propriedade surveyId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSurveyId() {
        return surveyId;
    }

    /**
     * Define o valor da propriedade surveyId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSurveyId(Long value) {
        this.surveyId = value;
    }

    /**
     * Obtém o valor da propriedade title.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Define o valor da propriedade title.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Obtém o valor da propriedade parentSurveyID.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentSurveyID() {
        return parentSurveyID;
    }

    /**
     * Define o valor da propriedade parentSurveyID.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentSurveyID(Long value) {
        this.parentSurveyID = value;
    }

    /**
     * Obtém o valor da propriedade groupId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Define o valor da propriedade groupId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Obtém o valor da propriedade mandatory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandatory() {
        return mandatory;
    }

    /**
     * Define o valor da propriedade mandatory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandatory(String value) {
        this.mandatory = value;
    }

    /**
     * Obtém o valor da propriedade active.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActive() {
        return active;
    }

    /**
     * Define o valor da propriedade active.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActive(String value) {
        this.active = value;
    }

    /**
     * Obtém o valor da propriedade archived.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchived() {
        return archived;
    }

    /**
     * Define o valor da propriedade archived.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchived(String value) {
        this.archived = value;
    }

}
