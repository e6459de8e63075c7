package bratevex.comquestil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de hasStudentPendingSurveysResponse complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="hasStudentPendingSurveysResponse">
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
@XmlType(name = "hasStudentPendingSurveysResponse", propOrder = {
    "booleanresult"
})
public class HasStudentPendingSurveysResponse {

    // The answer arrives as a BooleanResult element named "booleanresult", matching the field name
    // under field access.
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
        // Null means the response lacked the element, not that the answer was false.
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
