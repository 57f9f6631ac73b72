/*
 * Declares the remote operations of the retentions web service as a typed Java interface.
 * RetentionsSOAP.getApplication returns a proxy that implements it, and retener calls that proxy.
 * stamp and stamped both send a document as bytes with a user name and password, and both return
 * an AcuseRecepcionRetencion. cancel sends a UUIDS list with the taxpayer id and the certificate
 * and key bytes. get_receipt asks for a ReceiptResult by taxpayer id and UUID. Each call is
 * wrapped: its parameters become the fields of the class named in @RequestWrapper, and the result
 * is read from the single field of the class named in @ResponseWrapper.
 */
package zenvaza.fiscal.Retencion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is repeated on every annotation below. It must match the namespace of
 * the wrapper classes and the one in which RetentionsSOAP.getApplication looks up the Application
 * port, or the proxy cannot be bound. The runtime loads the classes named in each className value,
 * so renaming a wrapper class means updating them too. Each action value becomes the SOAP action
 * sent for its operation.
 */
@WebService(targetNamespace = "http://facturacion.finkok.com/retentions", name = "Application")
@XmlSeeAlso({
    // The wrapper classes hold their fields as JAXBElement through @XmlElementRef, which JAXB
    // resolves against element declarations in a registry class. Listing ObjectFactory here adds
    // it to the context the runtime builds for this interface, so it must stay in the list.
    ObjectFactory.class
})
public interface Application {


    /**
     * 
     * @param xml
     * @param username
     * @param password
     * @return
     *     returns zenvaza.fiscal.Retencion.AcuseRecepcionRetencion
     */
    @WebMethod(action = "stamp")
    @WebResult(name = "stampResult", targetNamespace = "http://facturacion.finkok.com/retentions")
    @RequestWrapper(localName = "stamp", targetNamespace = "http://facturacion.finkok.com/retentions", className = "zenvaza.fiscal.Retencion.Stamp")
    @ResponseWrapper(localName = "stampResponse", targetNamespace = "http://facturacion.finkok.com/retentions", className = "zenvaza.fiscal.Retencion.StampResponse")
    public AcuseRecepcionRetencion stamp(
        @WebParam(name = "xml", targetNamespace = "http://facturacion.finkok.com/retentions")
        byte[] xml,
        @WebParam(name = "username", targetNamespace = "http://facturacion.finkok.com/retentions")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.finkok.com/retentions")
        String password);

    /**
     * 
     * @param uuids
     * @param username
     * @param password
     * @param taxpayerId
     * @param cer
     * @param key
     * @param storePending
     * @return
     *     returns zenvaza.fiscal.Retencion.CancelaRetentionResult
     */
    @WebMethod(action = "cancel")
    @WebResult(name = "cancelResult", targetNamespace = "http://facturacion.finkok.com/retentions")
    @RequestWrapper(localName = "cancel", targetNamespace = "http://facturacion.finkok.com/retentions", className = "zenvaza.fiscal.Retencion.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://facturacion.finkok.com/retentions", className = "zenvaza.fiscal.Retencion.CancelResponse")
    public CancelaRetentionResult cancel(
        @WebParam(name = "UUIDS", targetNamespace = "http://facturacion.finkok.com/retentions")
        UUIDS uuids,
        @WebParam(name = "username", targetNamespace = "http://facturacion.finkok.com/retentions")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.finkok.com/retentions")
        String password,
        @WebParam(name = "taxpayer_id", targetNamespace = "http://facturacion.finkok.com/retentions")
        String taxpayerId,
        @WebParam(name = "cer", targetNamespace = "http://facturacion.finkok.com/retentions")
        byte[] cer,
        @WebParam(name = "key", targetNamespace = "http://facturacion.finkok.com/retentions")
        byte[] key,
        @WebParam(name = "store_pending", targetNamespace = "http://facturacion.finkok.com/retentions")
        Boolean storePending);

    /**
     * 
     * @param xml
     * @param username
     * @param password
     * @return
     *     returns zenvaza.fiscal.Retencion.AcuseRecepcionRetencion
     */
    @WebMethod(action = "stamped")
    @WebResult(name = "stampedResult", targetNamespace = "http://facturacion.finkok.com/retentions")
    @RequestWrapper(localName = "stamped", targetNamespace = "http://facturacion.finkok.com/retentions", className = "zenvaza.fiscal.Retencion.Stamped")
    @ResponseWrapper(localName = "stampedResponse", targetNamespace = "http://facturacion.finkok.com/retentions", className = "zenvaza.fiscal.Retencion.StampedResponse")
    public AcuseRecepcionRetencion stamped(
        @WebParam(name = "xml", targetNamespace = "http://facturacion.finkok.com/retentions")
        byte[] xml,
        @WebParam(name = "username", targetNamespace = "http://facturacion.finkok.com/retentions")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.finkok.com/retentions")
        String password);

    /**
     * 
     * @param username
     * @param password
     * @param taxpayerId
     * @param uuid
     * @return
     *     returns zenvaza.fiscal.Retencion.ReceiptResult
     */
    @WebMethod(operationName = "get_receipt", action = "get_receipt")
    @WebResult(name = "get_receiptResult", targetNamespace = "http://facturacion.finkok.com/retentions")
    @RequestWrapper(localName = "get_receipt", targetNamespace = "http://facturacion.finkok.com/retentions", className = "zenvaza.fiscal.Retencion.GetReceipt")
    @ResponseWrapper(localName = "get_receiptResponse", targetNamespace = "http://facturacion.finkok.com/retentions", className = "zenvaza.fiscal.Retencion.GetReceiptResponse")
    public ReceiptResult getReceipt(
        @WebParam(name = "username", targetNamespace = "http://facturacion.finkok.com/retentions")
        String username,
        @WebParam(name = "password", targetNamespace = "http://facturacion.finkok.com/retentions")
        String password,
        @WebParam(name = "taxpayer_id", targetNamespace = "http://facturacion.finkok.com/retentions")
        String taxpayerId,
        @WebParam(name = "uuid", targetNamespace = "http://facturacion.finkok.com/retentions")
        String uuid);

}
