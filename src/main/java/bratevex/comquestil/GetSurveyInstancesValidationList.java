package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de getSurveyInstancesValidationList complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="getSurveyInstancesValidationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="surveyInstanceRevisorID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="surveyState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="revisionState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validReponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="surveyTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSurveyInstancesValidationList", propOrder = {
    "surveyInstanceRevisorID",
    "surveyState",
    "revisionState",
    "validReponse",
    "startDate",
    "endDate",
    "surveyTitle",
    "name"
})
public class GetSurveyInstancesValidationList {

    // JAXB binds the fields directly and never goes through these accessors. Each field name is
    // therefore its element name and must match its propOrder entry. Every element has minOccurs
    // 0, hence the wrapper types: a null field means the element is left out when marshalling.
    protected Long surveyInstanceRevisorID;
    // The state fields travel as free xs:string values, and this class places no limit on which
    // values are sent.
    protected String surveyState;
    protected String revisionState;
    // The spelling "validReponse" is the element name on the wire. Renaming the field without
    // adding an XmlElement name would stop it matching the schema's element.
    protected String validReponse;
    // The schema type fixes the lexical form to xs:dateTime rather than date or time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Uses the same xs:dateTime binding as startDate. Nothing here checks that endDate falls after
    // startDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String surveyTitle;
    protected String name;

    /**
     * Obtém o valor da propriedade surveyInstanceRevisorID.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSurveyInstanceRevisorID() {
        return surveyInstanceRevisorID;
    }

    /**
     * Define o valor da propriedade surveyInstanceRevisorID.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSurveyInstanceRevisorID(Long value) {
        this.surveyInstanceRevisorID = value;
    }

    /**
     * Obtém o valor da propriedade surveyState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyState() {
        return surveyState;
    }

    /**
     * Define o valor da propriedade surveyState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyState(String value) {
        this.surveyState = value;
    }

    /**
     * Obtém o valor da propriedade revisionState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionState() {
        return revisionState;
    }

    /**
     * Define o valor da propriedade revisionState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionState(String value) {
        this.revisionState = value;
    }

    /**
     * Obtém o valor da propriedade validReponse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidReponse() {
        return validReponse;
    }

    /**
     * Define o valor da propriedade validReponse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidReponse(String value) {
        this.validReponse = value;
    }

    /**
     * Obtém o valor da propriedade startDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // Returns the stored instance, not a copy. XMLGregorianCalendar is mutable, so changes the
        // caller makes to it alter this request.
        return startDate;
    }

    /**
     * Define o valor da propriedade startDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar show up in this request.
        this.startDate = value;
    }

    /**
     * Obtém o valor da propriedade endDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Define o valor da propriedade endDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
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
     * Obtém o valor da propriedade name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define o valor da propriedade name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
