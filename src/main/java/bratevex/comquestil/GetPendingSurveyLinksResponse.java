package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPendingSurveyLinksResponse", propOrder = {
    "pendingSurveyLinksListResult"
})
public class GetPendingSurveyLinksResponse {

    // The explicit name is capitalised unlike the field, so the response element must be
    // PendingSurveyLinksListResult exactly, or this field stays null.
    @XmlElement(name = "PendingSurveyLinksListResult")
    protected PendingSurveyLinksListResult pendingSurveyLinksListResult;

    /**
     * Gets the value of the pendingSurveyLinksListResult property.
     * 
     * @return
     *     possible object is
     *     {@link PendingSurveyLinksListResult }
     *     
     */
    public PendingSurveyLinksListResult getPendingSurveyLinksListResult() {
        return pendingSurveyLinksListResult;
    }

    /**
     * Sets the value of the pendingSurveyLinksListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PendingSurveyLinksListResult }
     *     
     */
    public void setPendingSurveyLinksListResult(PendingSurveyLinksListResult value) {
        this.pendingSurveyLinksListResult = value;
    }

}
