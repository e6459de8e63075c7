package bratevex.comquestil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for surveyInstanceRevisorListResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="surveyInstanceRevisorListResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:bratevex:comquest}abstractDataContract"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="surveyInstanceRevisorObjects" type="{urn:bratevex:comquest}surveyInstanceRevisorObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "surveyInstanceRevisorListResult", propOrder = {
    "surveyInstanceRevisorObjects"
})
public class SurveyInstanceRevisorListResult
    extends AbstractDataContract
{

    // With nillable set, each null entry is written as an element with xsi:nil="true" and read
    // back as null. The list can therefore hold nulls in their original positions.
    @XmlElement(nillable = true)
    protected List<SurveyInstanceRevisorObject> surveyInstanceRevisorObjects;

    /**
     * Gets the value of the surveyInstanceRevisorObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surveyInstanceRevisorObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurveyInstanceRevisorObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurveyInstanceRevisorObject }
     * 
     * 
     */
    public List<SurveyInstanceRevisorObject> getSurveyInstanceRevisorObjects() {
        // Because the list is created here on first use, it is never null. An absent element and
        // an empty list cannot be told apart, and an empty list writes no elements at all.
        if (surveyInstanceRevisorObjects == null) {
            surveyInstanceRevisorObjects = new ArrayList<SurveyInstanceRevisorObject>();
        }
        return this.surveyInstanceRevisorObjects;
    }

}
