package bratevex.comquestil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for surveyRevisorInstanceListResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="surveyRevisorInstanceListResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:bratevex:comquest}abstractDataContract"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="surveyRevisorInstanceObjects" type="{urn:bratevex:comquest}surveyRevisorInstanceObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "surveyRevisorInstanceListResult", propOrder = {
    "surveyRevisorInstanceObjects"
})
public class SurveyRevisorInstanceListResult
    extends AbstractDataContract
{

    // Null entries are written as xsi:nil="true" elements and read back as null. The list can
    // therefore hold null items, and consumers must allow for them.
    @XmlElement(nillable = true)
    protected List<SurveyRevisorInstanceObject> surveyRevisorInstanceObjects;

    /**
     * Gets the value of the surveyRevisorInstanceObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surveyRevisorInstanceObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurveyRevisorInstanceObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurveyRevisorInstanceObject }
     * 
     * 
     */
    public List<SurveyRevisorInstanceObject> getSurveyRevisorInstanceObjects() {
        // Because the list is created here on first use, it is never null. An absent element and
        // an empty list cannot be told apart, and an empty list writes no elements.
        if (surveyRevisorInstanceObjects == null) {
            surveyRevisorInstanceObjects = new ArrayList<SurveyRevisorInstanceObject>();
        }
        return this.surveyRevisorInstanceObjects;
    }

}
