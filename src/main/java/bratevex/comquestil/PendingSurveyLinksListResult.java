package bratevex.comquestil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pendingSurveyLinksListResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pendingSurveyLinksListResult", propOrder = {
    "pendingSurveyLinks"
})
public class PendingSurveyLinksListResult
    extends AbstractDataContract
{

    // nillable makes a null entry in the list be written as a nil element instead of being
    // dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<PendingSurveyLink> pendingSurveyLinks;

    /**
     * Gets the value of the pendingSurveyLinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pendingSurveyLinks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPendingSurveyLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PendingSurveyLink }
     * 
     * 
     */
    public List<PendingSurveyLink> getPendingSurveyLinks()
    {
        // The field stays null until first read, even after reading a result with no links. This
        // getter never returns null, and an empty list marshals to no elements.
        if (pendingSurveyLinks == null)
        {
            pendingSurveyLinks = new ArrayList<PendingSurveyLink>();
        }
        return this.pendingSurveyLinks;
    }

}
