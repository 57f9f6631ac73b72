package zenvaza.fiscal.Retencion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stampResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stampResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}stampResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stampResponse", propOrder = {
    "stampResult"
})
public class StampResponse {

    // Optional result element, null when the response did not contain stampResult.
    @XmlElementRef(name = "stampResult", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<AcuseRecepcionRetencion> stampResult;

    /**
     * Gets the value of the stampResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AcuseRecepcionRetencion }{@code >}
     *     
     */
    public JAXBElement<AcuseRecepcionRetencion> getStampResult() {
        // Check for null before calling getValue(). An absent result gives null here, not an empty
        // receipt.
        return stampResult;
    }

    /**
     * Sets the value of the stampResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AcuseRecepcionRetencion }{@code >}
     *     
     */
    public void setStampResult(JAXBElement<AcuseRecepcionRetencion> value) {
        // Stores the wrapper without copying it.
        this.stampResult = value;
    }

}
