package bratevex.comquestil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for surveyGroupsListResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="surveyGroupsListResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:bratevex:comquest}abstractDataContract"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="groups" type="{urn:bratevex:comquest}surveyGroupObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "surveyGroupsListResult", propOrder = {
    "groups"
})
public class SurveyGroupsListResult
    extends AbstractDataContract
{

    // Because the element is nillable, a null entry travels as an xsi:nil element. Lists read back
    // may therefore hold null entries, and callers must skip them.
    @XmlElement(nillable = true)
    protected List<SurveyGroupObject> groups;

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurveyGroupObject }
     * 
     * 
     */
    public List<SurveyGroupObject> getGroups() {
        // The list is created here on first access, so this getter never returns null. An absent
        // element and an empty list read the same, and an empty list marshals to nothing.
        if (groups == null) {
            groups = new ArrayList<SurveyGroupObject>();
        }
        return this.groups;
    }

}
