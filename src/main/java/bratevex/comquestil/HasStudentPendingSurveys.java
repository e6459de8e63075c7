package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de hasStudentPendingSurveys complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="hasStudentPendingSurveys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codeCurso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codeAluno" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasStudentPendingSurveys", propOrder = {
    "accountId",
    "codeCurso",
    "codeAluno"
})
public class HasStudentPendingSurveys {

    // This has the same layout as HasStudentPendingMandatorySurveys but its own XmlType name, so
    // the two are separate types on the wire. Fields are bound directly, and propOrder fixes the
    // order as accountId, codeCurso, codeAluno. A null field leaves its element out.
    protected Long accountId;
    protected Long codeCurso;
    protected Long codeAluno;

    /**
     * Obtém o valor da propriedade accountId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Define o valor da propriedade accountId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Obtém o valor da propriedade codeCurso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodeCurso() {
        // Null when the element was absent, so unboxing into a long throws NullPointerException.
        return codeCurso;
    }

    /**
     * Define o valor da propriedade codeCurso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodeCurso(Long value) {
        this.codeCurso = value;
    }

    /**
     * Obtém o valor da propriedade codeAluno.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodeAluno() {
        // Also nullable, so check before unboxing.
        return codeAluno;
    }

    /**
     * Define o valor da propriedade codeAluno.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodeAluno(Long value) {
        this.codeAluno = value;
    }

}
