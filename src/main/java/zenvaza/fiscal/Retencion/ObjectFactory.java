package zenvaza.fiscal.Retencion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the zenvaza.fiscal.Retencion package.
 * 
 * <p>Every element that the request, response and result classes reference with
 * {@code @XmlElementRef} is declared here. {@code xml} is base64 in the requests and plain text in
 * the two receipts, so the text one is declared once for each receipt class, scoped to it.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Xml_QNAME = new QName("http://facturacion.finkok.com/retentions", "xml");
    private final static QName _Username_QNAME = new QName("http://facturacion.finkok.com/retentions", "username");
    private final static QName _Password_QNAME = new QName("http://facturacion.finkok.com/retentions", "password");
    private final static QName _TaxpayerId_QNAME = new QName("http://facturacion.finkok.com/retentions", "taxpayer_id");
    private final static QName _Uuid_QNAME = new QName("http://facturacion.finkok.com/retentions", "uuid");
    private final static QName _UUIDS_QNAME = new QName("http://facturacion.finkok.com/retentions", "UUIDS");
    private final static QName _Cer_QNAME = new QName("http://facturacion.finkok.com/retentions", "cer");
    private final static QName _Key_QNAME = new QName("http://facturacion.finkok.com/retentions", "key");
    private final static QName _StorePending_QNAME = new QName("http://facturacion.finkok.com/retentions", "store_pending");
    private final static QName _StampResult_QNAME = new QName("http://facturacion.finkok.com/retentions", "stampResult");
    private final static QName _StampedResult_QNAME = new QName("http://facturacion.finkok.com/retentions", "stampedResult");
    private final static QName _CancelResult_QNAME = new QName("http://facturacion.finkok.com/retentions", "cancelResult");
    private final static QName _GetReceiptResult_QNAME = new QName("http://facturacion.finkok.com/retentions", "get_receiptResult");
    private final static QName _CodEstatus_QNAME = new QName("http://facturacion.finkok.com/retentions", "CodEstatus");
    private final static QName _Incidencias_QNAME = new QName("http://facturacion.finkok.com/retentions", "Incidencias");
    private final static QName _CodigoError_QNAME = new QName("http://facturacion.finkok.com/retentions", "CodigoError");
    private final static QName _MensajeIncidencia_QNAME = new QName("http://facturacion.finkok.com/retentions", "MensajeIncidencia");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: zenvaza.fiscal.Retencion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "xml")
    public JAXBElement<byte[]> createXml(byte[] value) {
        return new JAXBElement<byte[]>(_Xml_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "username")
    public JAXBElement<String> createUsername(String value) {
        return new JAXBElement<String>(_Username_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "taxpayer_id")
    public JAXBElement<String> createTaxpayerId(String value) {
        return new JAXBElement<String>(_TaxpayerId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "uuid")
    public JAXBElement<String> createUuid(String value) {
        return new JAXBElement<String>(_Uuid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UUIDS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "UUIDS")
    public JAXBElement<UUIDS> createUUIDS(UUIDS value) {
        return new JAXBElement<UUIDS>(_UUIDS_QNAME, UUIDS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "cer")
    public JAXBElement<byte[]> createCer(byte[] value) {
        return new JAXBElement<byte[]>(_Cer_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "key")
    public JAXBElement<byte[]> createKey(byte[] value) {
        return new JAXBElement<byte[]>(_Key_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "store_pending")
    public JAXBElement<Boolean> createStorePending(Boolean value) {
        return new JAXBElement<Boolean>(_StorePending_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcuseRecepcionRetencion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "stampResult")
    public JAXBElement<AcuseRecepcionRetencion> createStampResult(AcuseRecepcionRetencion value) {
        return new JAXBElement<AcuseRecepcionRetencion>(_StampResult_QNAME, AcuseRecepcionRetencion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcuseRecepcionRetencion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "stampedResult")
    public JAXBElement<AcuseRecepcionRetencion> createStampedResult(AcuseRecepcionRetencion value) {
        return new JAXBElement<AcuseRecepcionRetencion>(_StampedResult_QNAME, AcuseRecepcionRetencion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelaRetentionResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "cancelResult")
    public JAXBElement<CancelaRetentionResult> createCancelResult(CancelaRetentionResult value) {
        return new JAXBElement<CancelaRetentionResult>(_CancelResult_QNAME, CancelaRetentionResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "get_receiptResult")
    public JAXBElement<ReceiptResult> createGetReceiptResult(ReceiptResult value) {
        return new JAXBElement<ReceiptResult>(_GetReceiptResult_QNAME, ReceiptResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "CodEstatus")
    public JAXBElement<String> createCodEstatus(String value) {
        return new JAXBElement<String>(_CodEstatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncidenciaArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "Incidencias")
    public JAXBElement<IncidenciaArray> createIncidencias(IncidenciaArray value) {
        return new JAXBElement<IncidenciaArray>(_Incidencias_QNAME, IncidenciaArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "CodigoError")
    public JAXBElement<String> createCodigoError(String value) {
        return new JAXBElement<String>(_CodigoError_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "MensajeIncidencia")
    public JAXBElement<String> createMensajeIncidencia(String value) {
        return new JAXBElement<String>(_MensajeIncidencia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "xml", scope = AcuseRecepcionRetencion.class)
    public JAXBElement<String> createAcuseRecepcionRetencionXml(String value) {
        return new JAXBElement<String>(_Xml_QNAME, String.class, AcuseRecepcionRetencion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://facturacion.finkok.com/retentions", name = "xml", scope = ReceiptResult.class)
    public JAXBElement<String> createReceiptResultXml(String value) {
        return new JAXBElement<String>(_Xml_QNAME, String.class, ReceiptResult.class, value);
    }

}
