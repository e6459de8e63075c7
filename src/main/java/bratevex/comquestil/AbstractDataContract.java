/*
 * JAXB base type under WsResult for the service's result classes; its @XmlSeeAlso list makes JAXB
 * bind each listed subclass, so a field typed as this class can carry any of them.
 */
package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractDataContract")
@XmlSeeAlso({BooleanResult.class, SurveyListResult.class, SurveyRevisorInstanceListResult.class, 
    TestExecutionResult.class, SurveyGroupsListResult.class, SurveyInstanceRevisorListResult.class, 
    PendingSurveyLinksListResult.class, PendingSurveyLink.class, ExportSurveyResult.class})
public class AbstractDataContract
    extends WsResult
{


}
