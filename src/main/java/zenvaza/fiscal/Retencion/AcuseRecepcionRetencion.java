package zenvaza.fiscal.Retencion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcuseRecepcionRetencion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcuseRecepcionRetencion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}CodEstatus" minOccurs="0"/>
 *         &lt;element ref="{http://facturacion.finkok.com/retentions}Incidencias" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcuseRecepcionRetencion", propOrder = {
    "xml",
    "codEstatus",
    "incidencias"
})
public class AcuseRecepcionRetencion {

    // The stamped document as text, not base64: its element is declared scoped to this class.
    @XmlElementRef(name = "xml", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xml;
    @XmlElementRef(name = "CodEstatus", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codEstatus;
    @XmlElementRef(name = "Incidencias", namespace = "http://facturacion.finkok.com/retentions", type = JAXBElement.class, required = false)
    protected JAXBElement<IncidenciaArray> incidencias;

    /**
     * Gets the value of the xml property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXml() {
        return xml;
    }

    /**
     * Sets the value of the xml property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXml(JAXBElement<String> value) {
        this.xml = value;
    }

    /**
     * Gets the value of the codEstatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodEstatus() {
        return codEstatus;
    }

    /**
     * Sets the value of the codEstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodEstatus(JAXBElement<String> value) {
        this.codEstatus = value;
    }

    /**
     * Gets the value of the incidencias property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IncidenciaArray }{@code >}
     *     
     */
    public JAXBElement<IncidenciaArray> getIncidencias() {
        return incidencias;
    }

    /**
     * Sets the value of the incidencias property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IncidenciaArray }{@code >}
     *     
     */
    public void setIncidencias(JAXBElement<IncidenciaArray> value) {
        this.incidencias = value;
    }

}
