package zenvaza.fiscal.Retencion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}cancelResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelResponse", propOrder = {
    "cancelResult"
})
public class CancelResponse {

    // The element is optional (minOccurs 0), so it is held as a JAXBElement. A null field means
    // the response carried no cancelResult at all.
    @XmlElementRef(name = "cancelResult", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<CancelaRetentionResult> cancelResult;

    /**
     * Gets the value of the cancelResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CancelaRetentionResult }{@code >}
     *     
     */
    public JAXBElement<CancelaRetentionResult> getCancelResult() {
        // Returns null when the element was absent, so check for null before calling getValue().
        return cancelResult;
    }

    /**
     * Sets the value of the cancelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CancelaRetentionResult }{@code >}
     *     
     */
    public void setCancelResult(JAXBElement<CancelaRetentionResult> value) {
        // Stores the given wrapper as is and makes no copy. A null value clears the element so it
        // is not written.
        this.cancelResult = value;
    }

}
