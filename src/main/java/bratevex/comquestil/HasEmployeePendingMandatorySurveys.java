package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de hasEmployeePendingMandatorySurveys complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="hasEmployeePendingMandatorySurveys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="codeFuncionario" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasEmployeePendingMandatorySurveys", propOrder = {
    "accountId",
    "codeFuncionario"
})
public class HasEmployeePendingMandatorySurveys {

    // Both fields are bound directly, so their names are the element names. propOrder puts
    // accountId before codeFuncionario on the wire. Either may be null, which omits that element.
    protected Long accountId;
    protected Long codeFuncionario;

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
     * Obtém o valor da propriedade codeFuncionario.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodeFuncionario() {
        // Null when the element was absent, so unboxing into a long throws NullPointerException.
        return codeFuncionario;
    }

    /**
     * Define o valor da propriedade codeFuncionario.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodeFuncionario(Long value) {
        this.codeFuncionario = value;
    }

}
