package bratevex.comquestil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executarAddOnsSurvey", propOrder = {
    "surveyIdList"
})
public class ExecutarAddOnsSurvey {

    // type = Long.class gives JAXB the list's element type, which erasure hides at runtime.
    @XmlElement(type = Long.class)
    protected List<Long> surveyIdList;

    /**
     * Gets the value of the surveyIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surveyIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurveyIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getSurveyIdList() {
        // Created on first access so callers never see null; with no setter, this live list is the
        // only way to add ids, and an empty list sends no elements.
        if (surveyIdList == null) {
            surveyIdList = new ArrayList<Long>();
        }
        return this.surveyIdList;
    }

}
