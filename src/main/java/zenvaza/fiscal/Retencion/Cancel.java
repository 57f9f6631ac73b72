package zenvaza.fiscal.Retencion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}UUIDS" minOccurs="0"/>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}username" minOccurs="0"/>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}password" minOccurs="0"/>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}taxpayer_id" minOccurs="0"/>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}cer" minOccurs="0"/>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}key" minOccurs="0"/>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}store_pending" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancel", propOrder = {
    "uuids",
    "username",
    "password",
    "taxpayerId",
    "cer",
    "key",
    "storePending"
})
public class Cancel {

    // cer and key are byte[] and travel as base64. store_pending is left out when it is null.
    @XmlElementRef(name = "UUIDS", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<UUIDS> uuids;
    @XmlElementRef(name = "username", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;
    @XmlElementRef(name = "password", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "taxpayer_id", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxpayerId;
    @XmlElementRef(name = "cer", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> cer;
    @XmlElementRef(name = "key", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> key;
    @XmlElementRef(name = "store_pending", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> storePending;

    /**
     * Gets the value of the uuids property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UUIDS }{@code >}
     *     
     */
    public JAXBElement<UUIDS> getUuids() {
        return uuids;
    }

    /**
     * Sets the value of the uuids property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UUIDS }{@code >}
     *     
     */
    public void setUuids(JAXBElement<UUIDS> value) {
        this.uuids = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsername() {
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
     * Gets the value of the cer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getCer() {
        return cer;
    }

    /**
     * Sets the value of the cer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setCer(JAXBElement<byte[]> value) {
        this.cer = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setKey(JAXBElement<byte[]> value) {
        this.key = value;
    }

    /**
     * Gets the value of the storePending property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getStorePending() {
        return storePending;
    }

    /**
     * Sets the value of the storePending property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setStorePending(JAXBElement<Boolean> value) {
        this.storePending = value;
    }

}
