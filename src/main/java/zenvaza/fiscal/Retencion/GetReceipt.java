package zenvaza.fiscal.Retencion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_receipt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_receipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}username" minOccurs="0"/>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}password" minOccurs="0"/>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}taxpayer_id" minOccurs="0"/>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}uuid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_receipt", propOrder = {
    "username",
    "password",
    "taxpayerId",
    "uuid"
})
public class GetReceipt {

    // Each field is a JAXBElement so an omitted element (a null field) can be told apart from one
    // that was sent. propOrder lists Java field names and fixes the write order username,
    // password, taxpayer_id, uuid. That order must follow the schema sequence.
    @XmlElementRef(name = "username", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;
    @XmlElementRef(name = "password", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // The Java name taxpayerId maps to the wire name taxpayer_id. If the field is renamed,
    // propOrder must be renamed with it, or JAXB rejects the class.
    @XmlElementRef(name = "taxpayer_id", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxpayerId;
    // Sent as plain text. No format check on the value happens in this class.
    @XmlElementRef(name = "uuid", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsername() {
        // Returns null when the element is not set.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUsername(JAXBElement<String> value) {
        // With @XmlElementRef the element name is taken from the wrapper itself. Its QName must
        // therefore be uuid, username and so on in this namespace, or the value is written under
        // the wrong name.
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the taxpayerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxpayerId() {
        // Returns null when taxpayer_id is not set.
        return taxpayerId;
    }

    /**
     * Sets the value of the taxpayerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxpayerId(JAXBElement<String> value) {
        this.taxpayerId = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUuid(JAXBElement<String> value) {
        // Stores the wrapper as given. A null value leaves uuid out of the request.
        this.uuid = value;
    }

}
