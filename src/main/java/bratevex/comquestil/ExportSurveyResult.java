package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportSurveyResult", propOrder = {
    "surveyZipFile"
})
public class ExportSurveyResult
    extends AbstractDataContract
{

    // JAXB maps byte[] to base64Binary, so the whole zip is held in memory and base64-encoded in
    // the message.
    protected byte[] surveyZipFile;

    /**
     * Gets the value of the surveyZipFile property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSurveyZipFile() {
        return surveyZipFile;
    }

    /**
     * Sets the value of the surveyZipFile property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSurveyZipFile(byte[] value) {
        this.surveyZipFile = value;
    }

}
