package bratevex.comquestil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for surveyListResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="surveyListResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:bratevex:comquest}abstractDataContract"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="surveyObjectList" type="{urn:bratevex:comquest}surveyObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "surveyListResult", propOrder = {
    "surveyObjectList"
})
public class SurveyListResult
    extends AbstractDataContract
{

    // Null items are marshalled as xsi:nil elements and come back as null entries, so iterating
    // code must allow null SurveyObject items.
    @XmlElement(nillable = true)
    protected List<SurveyObject> surveyObjectList;

    /**
     * Gets the value of the surveyObjectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surveyObjectList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurveyObjectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurveyObject }
     * 
     * 
     */
    public List<SurveyObject> getSurveyObjectList() {
        // Never null: the first call stores a new empty list, so merely reading the property
        // creates it. An empty list marshals to no elements at all.
        if (surveyObjectList == null) {
            surveyObjectList = new ArrayList<SurveyObject>();
        }
        return this.surveyObjectList;
    }

}
