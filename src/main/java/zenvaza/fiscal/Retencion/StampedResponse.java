package zenvaza.fiscal.Retencion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stampedResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stampedResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}stampedResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stampedResponse", propOrder = {
    "stampedResult"
})
public class StampedResponse {

    // Same receipt type as stamp's result, under the element name stampedResult. It is null when
    // absent.
    @XmlElementRef(name = "stampedResult", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<AcuseRecepcionRetencion> stampedResult;

    /**
     * Gets the value of the stampedResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AcuseRecepcionRetencion }{@code >}
     *     
     */
    public JAXBElement<AcuseRecepcionRetencion> getStampedResult() {
        // Check for null before calling getValue().
        return stampedResult;
    }

    /**
     * Sets the value of the stampedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AcuseRecepcionRetencion }{@code >}
     *     
     */
    public void setStampedResult(JAXBElement<AcuseRecepcionRetencion> value) {
        // Stores the wrapper without copying it.
        this.stampedResult = value;
    }

}
