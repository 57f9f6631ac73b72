package zenvaza.fiscal.Retencion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_receiptResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_receiptResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}get_receiptResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_receiptResponse", propOrder = {
    "getReceiptResult"
})
public class GetReceiptResponse {

    // The field is named after the element get_receiptResult, which is why the getter reads
    // getGetReceiptResult. The element is optional and the field is null when it is absent.
    @XmlElementRef(name = "get_receiptResult", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceiptResult> getReceiptResult;

    /**
     * Gets the value of the getReceiptResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReceiptResult }{@code >}
     *     
     */
    public JAXBElement<ReceiptResult> getGetReceiptResult() {
        // Returns null when the response had no get_receiptResult element.
        return getReceiptResult;
    }

    /**
     * Sets the value of the getReceiptResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReceiptResult }{@code >}
     *     
     */
    public void setGetReceiptResult(JAXBElement<ReceiptResult> value) {
        // Stores the wrapper without copying it.
        this.getReceiptResult = value;
    }

}
