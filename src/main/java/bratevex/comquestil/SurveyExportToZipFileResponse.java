package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for surveyExportToZipFileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="surveyExportToZipFileResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="exportsurveyresult" type="{urn:bratevex:comquest}exportSurveyResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "surveyExportToZipFileResponse", propOrder = {
    "exportsurveyresult"
})
public class SurveyExportToZipFileResponse {

    // With field access JAXB reads and writes this field directly, so its name is the element name
    // and must match the propOrder entry. A null here means the element was absent, and a null
    // field is left out on output.
    protected ExportSurveyResult exportsurveyresult;

    /**
     * Gets the value of the exportsurveyresult property.
     * 
     * @return
     *     possible object is
     *     {@link ExportSurveyResult }
     *     
     */
    public ExportSurveyResult getExportsurveyresult() {
        // Returns null when the response carried no result.
        return exportsurveyresult;
    }

    /**
     * Sets the value of the exportsurveyresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportSurveyResult }
     *     
     */
    public void setExportsurveyresult(ExportSurveyResult value) {
        this.exportsurveyresult = value;
    }

}
