package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for surveyInstanceRevisorObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="surveyInstanceRevisorObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fillDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reviewValidated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revisionState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revisionStateDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="surveyInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="surveyStateDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="surveyStateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="surveyValid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "surveyInstanceRevisorObject", propOrder = {
    "comments",
    "fillDate",
    "name",
    "reviewValidated",
    "revisionState",
    "revisionStateDescription",
    "stateDate",
    "surveyInstanceId",
    "surveyStateDescription",
    "surveyStateId",
    "surveyValid",
    "title"
})
public class SurveyInstanceRevisorObject {

    // With field access JAXB binds these fields, not the accessors, so logic added to a setter is
    // skipped when a message is unmarshalled. Field names double as element names and must match
    // propOrder, which fixes the order of elements on the wire.
    protected String comments;
    // Written and read as xs:dateTime text. A calendar with a timezone set keeps its offset; one
    // without writes none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fillDate;
    // Every field is optional, so any getter may return null. A null field is omitted on
    // marshalling rather than written empty.
    protected String name;
    // reviewValidated, surveyValid and the state fields are plain strings. Nothing here parses or
    // checks them, so whatever text arrives is passed on as is.
    protected String reviewValidated;
    protected String revisionState;
    protected String revisionStateDescription;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stateDate;
    // surveyInstanceId is typed as a string while surveyStateId is a long; neither is converted or
    // validated here.
    protected String surveyInstanceId;
    protected String surveyStateDescription;
    // Long, so an absent surveyStateId stays null rather than 0.
    protected Long surveyStateId;
    protected String surveyValid;
    protected String title;

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the fillDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFillDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned value changes this object.
        return fillDate;
    }

    /**
     * Sets the value of the fillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFillDate(XMLGregorianCalendar value) {
        // Stores the reference given, so later changes by the caller show up here. Null removes
        // the element from output.
        this.fillDate = value;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the reviewValidated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewValidated() {
        return reviewValidated;
    }

    /**
     * Sets the value of the reviewValidated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewValidated(String value) {
        this.reviewValidated = value;
    }

    /**
     * Gets the value of the revisionState property.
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
     * Sets the value of the revisionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionState(String value) {
        // Stored verbatim; nothing here keeps revisionState and revisionStateDescription
        // consistent.
        this.revisionState = value;
    }

    /**
     * Gets the value of the revisionStateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionStateDescription() {
        return revisionStateDescription;
    }

    /**
     * Sets the value of the revisionStateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionStateDescription(String value) {
        this.revisionStateDescription = value;
    }

    /**
     * Gets the value of the stateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStateDate() {
        // Same as fillDate: the live calendar, or null when absent.
        return stateDate;
    }

    /**
     * Sets the value of the stateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStateDate(XMLGregorianCalendar value) {
        this.stateDate = value;
    }

    /**
     * Gets the value of the surveyInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyInstanceId() {
        return surveyInstanceId;
    }

    /**
     * Sets the value of the surveyInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyInstanceId(String value) {
        this.surveyInstanceId = value;
    }

    /**
     * Gets the value of the surveyStateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyStateDescription() {
        return surveyStateDescription;
    }

    /**
     * Sets the value of the surveyStateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyStateDescription(String value) {
        this.surveyStateDescription = value;
    }

    /**
     * Gets the value of the surveyStateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSurveyStateId() {
        // May be null; unboxing without a check throws NullPointerException.
        return surveyStateId;
    }

    /**
     * Sets the value of the surveyStateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSurveyStateId(Long value) {
        // Null clears the value and drops the element on output.
        this.surveyStateId = value;
    }

    /**
     * Gets the value of the surveyValid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyValid() {
        // Returned as the raw string; the code attaches no boolean meaning to it.
        return surveyValid;
    }

    /**
     * Sets the value of the surveyValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyValid(String value) {
        this.surveyValid = value;
    }

    /**
     * Gets the value of the title property.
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
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
