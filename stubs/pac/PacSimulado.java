/*
 * STAND-IN for the PAC's retentions service, which can't be reached here: used by the tests and
 * the example only. It implements the client's own Application interface and is published with
 * javax.xml.ws.Endpoint on a loopback address, so the WSDL it serves at ?wsdl comes from the same
 * annotations as the client. It is started with one user and password and keeps what it stamped
 * in memory; the incidence codes other than 307 and the receipt's form are its own.
 */
package pac;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import zenvaza.fiscal.Retencion.AcuseRecepcionRetencion;
import zenvaza.fiscal.Retencion.Application;
import zenvaza.fiscal.Retencion.CancelaRetentionResult;
import zenvaza.fiscal.Retencion.Incidencia;
import zenvaza.fiscal.Retencion.IncidenciaArray;
import zenvaza.fiscal.Retencion.ObjectFactory;
import zenvaza.fiscal.Retencion.ReceiptResult;
import zenvaza.fiscal.Retencion.UUIDS;

@WebService(endpointInterface = "zenvaza.fiscal.Retencion.Application", targetNamespace = "http://facturacion.finkok.com/retentions", serviceName = "RetentionsSOAP", portName = "Application")
public class PacSimulado implements Application
{
    private static final String NS_TFD = "http://www.sat.gob.mx/TimbreFiscalDigital";

    /** What was stamped: kept by the text sent and by its UUID. */
    private static class Timbre
    {
        String uuid, rfc, fecha, xml;
        boolean cancelado;
    }

    private final ObjectFactory fabrica = new ObjectFactory();
    private final String usuario, password;
    private final Map<String, Timbre> porTexto = new HashMap<>();
    private final Map<String, Timbre> porUuid = new HashMap<>();

    public PacSimulado(String _Usuario, String _Password)
    {
        usuario = _Usuario;
        password = _Password;
    }

    /** Publishes a new stand-in at the address, e.g. http://127.0.0.1:8090/retenciones. */
    public static Endpoint inicia(String direccion, String _Usuario, String _Password)
    {
        return Endpoint.publish(direccion, new PacSimulado(_Usuario, _Password));
    }

    /** Arguments: address, user, password. Runs until it is stopped. */
    public static void main(String[] args)
    {
        inicia(args[0], args[1], args[2]);
        System.out.println("PAC simulado en " + args[0] + "?wsdl");
    }

    @Override
    public synchronized AcuseRecepcionRetencion stamp(byte[] xml, String username, String password)
    {
        AcuseRecepcionRetencion acuse = new AcuseRecepcionRetencion();
        String texto = new String(xml, StandardCharsets.UTF_8);
        Timbre timbre = porTexto.get(texto);
        Document documento;

        if (!valido(username, password))
            acuse.setIncidencias(incidencia(new IncidenciaArray(), "300", "Usuario o contraseña inválidos"));
        else if (timbre != null)
            acuse.setIncidencias(incidencia(new IncidenciaArray(), "307", "El comprobante ya fue timbrado: " + timbre.uuid));
        else if ((documento = lee(xml)) == null)
            acuse.setIncidencias(incidencia(new IncidenciaArray(), "301", "El comprobante no es XML bien formado"));
        else
        {
            Element raiz = documento.getDocumentElement();
            Element complemento = null;
            for (Node hijo = raiz.getFirstChild(); hijo != null; hijo = hijo.getNextSibling())
                if ("Complemento".equals(hijo.getLocalName()))
                    complemento = (Element) hijo;
            if (complemento == null)
            {
                String prefijo = raiz.getPrefix() == null ? "" : raiz.getPrefix() + ":";
                complemento = (Element) raiz.appendChild(documento.createElementNS(raiz.getNamespaceURI(), prefijo + "Complemento"));
            }

            timbre = new Timbre();
            timbre.uuid = UUID.randomUUID().toString().toUpperCase();
            timbre.fecha = LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
            NodeList emisores = documento.getElementsByTagNameNS("*", "Emisor");
            timbre.rfc = emisores.getLength() == 0 ? "" : ((Element) emisores.item(0)).getAttribute("RFCEmisor");

            Element tfd = (Element) complemento.appendChild(documento.createElementNS(NS_TFD, "tfd:TimbreFiscalDigital"));
            tfd.setAttribute("UUID", timbre.uuid);
            tfd.setAttribute("FechaTimbrado", timbre.fecha);
            timbre.xml = escribe(documento);

            porTexto.put(texto, timbre);
            porUuid.put(timbre.uuid, timbre);
            acuse.setXml(fabrica.createAcuseRecepcionRetencionXml(timbre.xml));
            acuse.setCodEstatus(fabrica.createCodEstatus("Comprobante timbrado satisfactoriamente"));
        }
        return acuse;
    }

    @Override
    public synchronized AcuseRecepcionRetencion stamped(byte[] xml, String username, String password)
    {
        AcuseRecepcionRetencion acuse = new AcuseRecepcionRetencion();
        Timbre timbre = porTexto.get(new String(xml, StandardCharsets.UTF_8));

        if (!valido(username, password))
            acuse.setIncidencias(incidencia(new IncidenciaArray(), "300", "Usuario o contraseña inválidos"));
        else if (timbre == null)
            acuse.setIncidencias(incidencia(new IncidenciaArray(), "603", "El comprobante no fue timbrado por este PAC"));
        else
        {
            acuse.setXml(fabrica.createAcuseRecepcionRetencionXml(timbre.xml));
            acuse.setCodEstatus(fabrica.createCodEstatus("Comprobante timbrado previamente: " + timbre.uuid));
        }
        return acuse;
    }

    @Override
    public synchronized CancelaRetentionResult cancel(UUIDS uuids, String username, String password, String taxpayerId, byte[] cer, byte[] key, Boolean storePending)
    {
        CancelaRetentionResult resultado = new CancelaRetentionResult();
        IncidenciaArray rechazos = new IncidenciaArray();
        List<String> cancelados = new ArrayList<>();

        if (!valido(username, password))
            incidencia(rechazos, "300", "Usuario o contraseña inválidos");
        else if (cer == null || cer.length == 0 || key == null || key.length == 0)
            incidencia(rechazos, "304", "El certificado o la llave del CSD están vacíos");
        else
        {
            for (String uuid : uuids.getUuid())
            {
                Timbre timbre = porUuid.get(uuid);
                if (timbre == null || !timbre.rfc.equals(taxpayerId))
                    incidencia(rechazos, "603", "El UUID " + uuid + " no fue timbrado por este PAC para " + taxpayerId);
                else
                {
                    timbre.cancelado = true;
                    cancelados.add(uuid);
                }
            }
        }
        resultado.setCodEstatus(fabrica.createCodEstatus(cancelados.isEmpty() ? "Ningún comprobante cancelado" : "Comprobantes cancelados: " + String.join(", ", cancelados)));
        if (!rechazos.getIncidencia().isEmpty())
            resultado.setIncidencias(fabrica.createIncidencias(rechazos));
        return resultado;
    }

    @Override
    public synchronized ReceiptResult getReceipt(String username, String password, String taxpayerId, String uuid)
    {
        ReceiptResult resultado = new ReceiptResult();
        Timbre timbre = porUuid.get(uuid);

        if (!valido(username, password))
            resultado.setIncidencias(incidencia(new IncidenciaArray(), "300", "Usuario o contraseña inválidos"));
        else if (timbre == null || !timbre.rfc.equals(taxpayerId))
            resultado.setIncidencias(incidencia(new IncidenciaArray(), "603", "El UUID " + uuid + " no fue timbrado por este PAC para " + taxpayerId));
        else
        {
            Document documento = lee("<Acuse/>".getBytes(StandardCharsets.UTF_8));
            Element acuse = documento.getDocumentElement();
            acuse.setAttribute("UUID", timbre.uuid);
            acuse.setAttribute("RfcEmisor", timbre.rfc);
            acuse.setAttribute("FechaTimbrado", timbre.fecha);
            acuse.setAttribute("Estatus", timbre.cancelado ? "Cancelado" : "Vigente");
            resultado.setXml(fabrica.createReceiptResultXml(escribe(documento)));
        }
        return resultado;
    }

    private boolean valido(String username, String password)
    {
        return usuario.equals(username) && this.password.equals(password);
    }

    /** Adds an incidence to the array and returns the array as the Incidencias element. */
    private JAXBElement<IncidenciaArray> incidencia(IncidenciaArray array, String codigo, String mensaje)
    {
        Incidencia incidencia = new Incidencia();
        incidencia.setCodigoError(fabrica.createCodigoError(codigo));
        incidencia.setMensajeIncidencia(fabrica.createMensajeIncidencia(mensaje));
        array.getIncidencia().add(incidencia);
        return fabrica.createIncidencias(array);
    }

    /** The document, or null when the bytes are not well-formed XML. */
    private static Document lee(byte[] xml)
    {
        try
        {
            DocumentBuilderFactory fabricaDom = DocumentBuilderFactory.newInstance();
            fabricaDom.setNamespaceAware(true);
            return fabricaDom.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        }
        catch (Exception e)
        {
            return null;
        }
    }

    private static String escribe(Document documento)
    {
        try
        {
            StringWriter texto = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(documento), new StreamResult(texto));
            return texto.toString();
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }
}
