package zenvaza.fiscal.Retencion;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client factory for the service. The constructors without a URL load the WSDL when the object is
 * created, from the location in the system property retentions.wsdl (read when the class loads),
 * or else from the built-in remote location, which needs network access.
 */
@WebServiceClient(name = "RetentionsSOAP", targetNamespace = "http://facturacion.finkok.com/retentions", wsdlLocation = "https://facturacion.finkok.com/servicios/soap/retentions.wsdl")
public class RetentionsSOAP
    extends Service
{

    private final static URL RETENTIONSSOAP_WSDL_LOCATION;
    private final static WebServiceException RETENTIONSSOAP_EXCEPTION;
    private final static QName RETENTIONSSOAP_QNAME = new QName("http://facturacion.finkok.com/retentions", "RetentionsSOAP");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The URL is parsed once, at class load. A MalformedURLException is kept rather than
            // thrown, so class initialization never fails. The error only appears when a
            // constructor without a URL is used.
            url = new URL(System.getProperty("retentions.wsdl", "https://facturacion.finkok.com/servicios/soap/retentions.wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RETENTIONSSOAP_WSDL_LOCATION = url;
        RETENTIONSSOAP_EXCEPTION = e;
    }

    /**
     * Uses the configured or built-in WSDL location and throws the stored WebServiceException if
     * that location could not be parsed.
     */
    public RetentionsSOAP() {
        super(__getWsdlLocation(), RETENTIONSSOAP_QNAME);
    }

    public RetentionsSOAP(WebServiceFeature... features) {
        super(__getWsdlLocation(), RETENTIONSSOAP_QNAME, features);
    }

    /**
     * Pass a local copy of the WSDL here to avoid fetching the remote one.
     */
    public RetentionsSOAP(URL wsdlLocation) {
        super(wsdlLocation, RETENTIONSSOAP_QNAME);
    }

    public RetentionsSOAP(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RETENTIONSSOAP_QNAME, features);
    }

    public RetentionsSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RetentionsSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Application
     */
    @WebEndpoint(name = "Application")
    public Application getApplication() {
        // Each call creates a new proxy. The QName must match the port name in the WSDL.
        return super.getPort(new QName("http://facturacion.finkok.com/retentions", "Application"), Application.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Application
     */
    @WebEndpoint(name = "Application")
    public Application getApplication(WebServiceFeature... features) {
        return super.getPort(new QName("http://facturacion.finkok.com/retentions", "Application"), Application.class, features);
    }

    /**
     * Throws the same exception instance on every call once the URL has failed to parse.
     */
    private static URL __getWsdlLocation() {
        if (RETENTIONSSOAP_EXCEPTION!= null) {
            throw RETENTIONSSOAP_EXCEPTION;
        }
        return RETENTIONSSOAP_WSDL_LOCATION;
    }

}
