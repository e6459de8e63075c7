package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for surveyRevisorInstanceObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="surveyRevisorInstanceObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="answered" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="businessUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="groupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isAnonymous" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isArchived" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isMandatory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="profile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reportDocument" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="revisionState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revisionStateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="revisionStateDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revisionValidatorComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="revisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="surveyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="surveyRevisorInstanceID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "surveyRevisorInstanceObject", propOrder = {
    "answered",
    "businessUID",
    "endDate",
    "groupDescription",
    "groupID",
    "isActive",
    "isAnonymous",
    "isArchived",
    "isMandatory",
    "profile",
    "reportDocument",
    "revisionState",
    "revisionStateDate",
    "revisionStateDescription",
    "revisionValidatorComments",
    "revisor",
    "startDate",
    "surveyId",
    "surveyRevisorInstanceID",
    "title",
    "type",
    "validator"
})
public class SurveyRevisorInstanceObject {

    // With field access JAXB binds these fields, not the accessors, so setter logic is skipped on
    // unmarshalling. Each field name is its element name and must match propOrder, which fixes the
    // order of elements on the wire.
    protected String answered;
    protected String businessUID;
    // Written and read as xs:dateTime text; the timezone appears only if the calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String groupDescription;
    // Long, so an absent groupID stays null rather than becoming 0.
    protected Long groupID;
    // The is-prefixed flags are strings, not booleans, and pass through unparsed. Their accessors
    // are getIs..., not is....
    protected String isActive;
    protected String isAnonymous;
    protected String isArchived;
    protected String isMandatory;
    protected String profile;
    // byte[] maps to xs:base64Binary. The whole document is decoded into memory on unmarshalling
    // and encoded back as base64 text on output, which grows it by about a third. For example, 3
    // bytes become 4 characters, and a 300 KB document becomes about 400 KB of text.
    protected byte[] reportDocument;
    protected String revisionState;
    // revisionStateDate is a third dateTime alongside startDate and endDate, bound the same way.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar revisionStateDate;
    protected String revisionStateDescription;
    protected String revisionValidatorComments;
    protected String revisor;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // surveyId and surveyRevisorInstanceID are separate Long ids. The capital ID spelling is the
    // element name and must stay as is in propOrder.
    protected Long surveyId;
    protected Long surveyRevisorInstanceID;
    protected String title;
    protected String type;
    // Every field is optional, so every getter may return null, and null fields are left out on
    // output.
    protected String validator;

    /**
     * Gets the value of the answered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswered() {
        return answered;
    }

    /**
     * Sets the value of the answered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswered(String value) {
        this.answered = value;
    }

    /**
     * Gets the value of the businessUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUID() {
        return businessUID;
    }

    /**
     * Sets the value of the businessUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUID(String value) {
        this.businessUID = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        // Returns the stored mutable calendar, not a copy.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Stores the caller's reference; nothing checks it against startDate.
        this.endDate = value;
    }

    /**
     * Gets the value of the groupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupDescription() {
        return groupDescription;
    }

    /**
     * Sets the value of the groupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupDescription(String value) {
        this.groupDescription = value;
    }

    /**
     * Gets the value of the groupID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupID() {
        // May be null; unboxing without a check throws NullPointerException.
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupID(Long value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsActive() {
        // Raw text as received; no boolean conversion is applied.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsActive(String value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isAnonymous property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsAnonymous() {
        return isAnonymous;
    }

    /**
     * Sets the value of the isAnonymous property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsAnonymous(String value) {
        this.isAnonymous = value;
    }

    /**
     * Gets the value of the isArchived property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsArchived() {
        return isArchived;
    }

    /**
     * Sets the value of the isArchived property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsArchived(String value) {
        this.isArchived = value;
    }

    /**
     * Gets the value of the isMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsMandatory() {
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsMandatory(String value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Gets the value of the reportDocument property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReportDocument() {
        // Returns the stored array itself, not a copy, so writing into it changes the document
        // held here. Null when absent.
        return reportDocument;
    }

    /**
     * Sets the value of the reportDocument property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReportDocument(byte[] value) {
        // Keeps the caller's array without copying, so later changes by the caller change this
        // object's document.
        this.reportDocument = value;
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
        // Stored verbatim; nothing keeps revisionState in step with its description or date.
        this.revisionState = value;
    }

    /**
     * Gets the value of the revisionStateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRevisionStateDate() {
        // The stored calendar itself, or null when absent.
        return revisionStateDate;
    }

    /**
     * Sets the value of the revisionStateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRevisionStateDate(XMLGregorianCalendar value) {
        // Stored by reference; null drops the element.
        this.revisionStateDate = value;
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
     * Gets the value of the revisionValidatorComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionValidatorComments() {
        return revisionValidatorComments;
    }

    /**
     * Sets the value of the revisionValidatorComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionValidatorComments(String value) {
        this.revisionValidatorComments = value;
    }

    /**
     * Gets the value of the revisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisor() {
        // revisor and validator are plain strings passed through unchanged.
        return revisor;
    }

    /**
     * Sets the value of the revisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisor(String value) {
        this.revisor = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the surveyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSurveyId() {
        // May be null; unboxing without a check throws NullPointerException.
        return surveyId;
    }

    /**
     * Sets the value of the surveyId property.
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
     * Gets the value of the surveyRevisorInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSurveyRevisorInstanceID() {
        // Likewise null when absent, never defaulted to 0.
        return surveyRevisorInstanceID;
    }

    /**
     * Sets the value of the surveyRevisorInstanceID property.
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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the validator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidator() {
        return validator;
    }

    /**
     * Sets the value of the validator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidator(String value) {
        this.validator = value;
    }

}
