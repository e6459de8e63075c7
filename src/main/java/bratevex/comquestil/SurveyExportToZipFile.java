package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for surveyExportToZipFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="surveyExportToZipFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="surveyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="booleanRepresentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exportOutputTypes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkListQuestionExportMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="radioFieldQuestionExportMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sanitizeSurveyTextOnExport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "surveyExportToZipFile", propOrder = {
    "surveyId",
    "booleanRepresentation",
    "exportOutputTypes",
    "checkListQuestionExportMode",
    "radioFieldQuestionExportMode",
    "sanitizeSurveyTextOnExport"
})
public class SurveyExportToZipFile
{

    // Unlike PendingSurveyLink, this request does not extend AbstractDataContract and carries none
    // of its elements. Every element has minOccurs 0, so a null field is omitted from the request.
    // surveyId is a Long rather than a long so that an unset id stays distinct from 0. Any field
    // added here must also be listed in propOrder, because creating the JAXBContext fails when a
    // mapped field is missing from it.
    protected Long surveyId;
    // The export options are unrestricted strings in the schema. Nothing in this class checks,
    // trims or converts their content, so the text goes out exactly as set.
    protected String booleanRepresentation;
    protected String exportOutputTypes;
    protected String checkListQuestionExportMode;
    protected String radioFieldQuestionExportMode;
    // sanitizeSurveyTextOnExport is typed as a string, not a boolean. Its value is sent as
    // whatever text the caller sets, with no conversion to true or false.
    protected String sanitizeSurveyTextOnExport;

    /**
     * Gets the value of the surveyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSurveyId()
    {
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
    public void setSurveyId(Long value)
    {
        this.surveyId = value;
    }

    /**
     * Gets the value of the booleanRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBooleanRepresentation()
    {
        return booleanRepresentation;
    }

    /**
     * Sets the value of the booleanRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBooleanRepresentation(String value)
    {
        this.booleanRepresentation = value;
    }

    /**
     * Gets the value of the exportOutputTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportOutputTypes()
    {
        return exportOutputTypes;
    }

    /**
     * Sets the value of the exportOutputTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportOutputTypes(String value)
    {
        this.exportOutputTypes = value;
    }

    /**
     * Gets the value of the checkListQuestionExportMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckListQuestionExportMode()
    {
        return checkListQuestionExportMode;
    }

    /**
     * Sets the value of the checkListQuestionExportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckListQuestionExportMode(String value)
    {
        this.checkListQuestionExportMode = value;
    }

    /**
     * Gets the value of the radioFieldQuestionExportMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadioFieldQuestionExportMode()
    {
        return radioFieldQuestionExportMode;
    }

    /**
     * Sets the value of the radioFieldQuestionExportMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadioFieldQuestionExportMode(String value)
    {
        this.radioFieldQuestionExportMode = value;
    }

    /**
     * Gets the value of the sanitizeSurveyTextOnExport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSanitizeSurveyTextOnExport()
    {
        return sanitizeSurveyTextOnExport;
    }

    /**
     * Sets the value of the sanitizeSurveyTextOnExport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSanitizeSurveyTextOnExport(String value)
    {
        this.sanitizeSurveyTextOnExport = value;
    }

}
