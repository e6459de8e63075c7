package bratevex.comquestil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire and must name every field exactly. Adding,
 * renaming or reordering fields without updating it breaks JAXB context creation or the message
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateSurveyReports", propOrder = {
    "reportIDList",
    "surveyIdList",
    "surveyBusinessIDList",
    "surveyBusinessLikeExpressionList",
    "regenerateExisting"
})
public class GenerateSurveyReports {

    // Long.class supplies the element type lost to erasure; both Long lists need it.
    @XmlElement(type = Long.class)
    protected List<Long> reportIDList;
    @XmlElement(type = Long.class)
    protected List<Long> surveyIdList;
    // The String lists bind without a type hint. Each list marshals one repeated element per
    // entry, and an empty or untouched list sends nothing.
    protected List<String> surveyBusinessIDList;
    protected List<String> surveyBusinessLikeExpressionList;
    // A Boolean wrapper, so null omits the element entirely, which the server may treat
    // differently from an explicit false.
    protected Boolean regenerateExisting;

    /**
     * Gets the value of the reportIDList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportIDList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportIDList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getReportIDList() {
        // The four list getters share one rule: they create the list lazily and return the live
        // reference, so additions go straight into the request.
        if (reportIDList == null) {
            reportIDList = new ArrayList<Long>();
        }
        return this.reportIDList;
    }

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
        if (surveyIdList == null) {
            surveyIdList = new ArrayList<Long>();
        }
        return this.surveyIdList;
    }

    /**
     * Gets the value of the surveyBusinessIDList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surveyBusinessIDList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurveyBusinessIDList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSurveyBusinessIDList() {
        if (surveyBusinessIDList == null) {
            surveyBusinessIDList = new ArrayList<String>();
        }
        return this.surveyBusinessIDList;
    }

    /**
     * Gets the value of the surveyBusinessLikeExpressionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surveyBusinessLikeExpressionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurveyBusinessLikeExpressionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSurveyBusinessLikeExpressionList() {
        if (surveyBusinessLikeExpressionList == null) {
            surveyBusinessLikeExpressionList = new ArrayList<String>();
        }
        return this.surveyBusinessLikeExpressionList;
    }

    /**
     * Gets the value of the regenerateExisting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegenerateExisting() {
        return regenerateExisting;
    }

    /**
     * Sets the value of the regenerateExisting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegenerateExisting(Boolean value) {
        this.regenerateExisting = value;
    }

}
