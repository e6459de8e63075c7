package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de hasEmployeePendingMandatorySurveysResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="hasEmployeePendingMandatorySurveysResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="booleanresult" type="booleanResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasEmployeePendingMandatorySurveysResponse", propOrder = {
    "booleanresult"
})
public class HasEmployeePendingMandatorySurveysResponse {

    // The answer arrives wrapped in a BooleanResult element, not a plain xs:boolean. The field
    // name is the element name "booleanresult".
    protected BooleanResult booleanresult;

    /**
     * Obtém o valor da propriedade booleanresult.
     * 
     * @return
     *     possible object is
     *     {@link BooleanResult }
     *     
     */
    public BooleanResult getBooleanresult() {
        // Null means the response had no such element, which is not the same as a false answer.
        return booleanresult;
    }

    /**
     * Define o valor da propriedade booleanresult.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanResult }
     *     
     */
    public void setBooleanresult(BooleanResult value) {
        this.booleanresult = value;
    }

}
