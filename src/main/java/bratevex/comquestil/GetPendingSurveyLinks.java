package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is a wrapper type, so any of them may be left null, and a null field is omitted from
 * the request. Element names equal the field names exactly, including case, so renaming a field
 * changes the wire name the server expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPendingSurveyLinks", propOrder = {
    "codeCurso",
    "codeAluno",
    "codeDocente",
    "onlyMandatory",
    "accountID"
})
public class GetPendingSurveyLinks {

    // The codeCurso, codeAluno and codeDocente names are kept as the schema spells them and must
    // not be translated.
    protected Long codeCurso;
    protected Long codeAluno;
    protected Long codeDocente;
    // Null omits the element, which is distinct from sending false.
    protected Boolean onlyMandatory;
    // Spelled accountID here but accountId in GetSurveyGroupsList; each matches its own schema
    // element, so they must not be unified.
    protected Long accountID;

    /**
     * Gets the value of the codeCurso property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodeCurso() {
        return codeCurso;
    }

    /**
     * Sets the value of the codeCurso property.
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
     * Gets the value of the codeAluno property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodeAluno() {
        return codeAluno;
    }

    /**
     * Sets the value of the codeAluno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodeAluno(Long value) {
        this.codeAluno = value;
    }

    /**
     * Gets the value of the codeDocente property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodeDocente() {
        return codeDocente;
    }

    /**
     * Sets the value of the codeDocente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodeDocente(Long value) {
        this.codeDocente = value;
    }

    /**
     * Gets the value of the onlyMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyMandatory() {
        return onlyMandatory;
    }

    /**
     * Sets the value of the onlyMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyMandatory(Boolean value) {
        this.onlyMandatory = value;
    }

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountID(Long value) {
        this.accountID = value;
    }

}
