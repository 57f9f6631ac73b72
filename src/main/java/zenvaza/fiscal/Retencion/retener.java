/*
 * Sends retention documents to the remote stamping service and stores what comes back. Each public
 * method reads the service user and password for one DOC_TIPO row through conexion.strSP, builds a
 * RetentionsSOAP client, takes its Application port and makes its calls. Timbra stamps the file at
 * _ArchivoOrigen, Acuse fetches the receipt for a stamped file's UUID, and Cancela cancels one
 * UUID with the row's certificate and key. Returned XML text is written to _ArchivoDestino as
 * UTF-8, and status codes and messages go to standard output.
 */
package zenvaza.fiscal.Retencion;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import xook.sia.basedatos.conexion;
import xook.sia.cfd.XmlProcess;

/**
 * Has only static methods and no fields, so each call reads its own credentials and builds its own
 * client.
 */
public class retener
{
    
    /**
     * Sends the document with stamp and writes any returned XML to _ArchivoDestino. It then prints
     * each incidence; the first one with code "307" triggers a stamped call with the same text,
     * after which the loop stops.
     */
    public static void Timbra(conexion DBconexion, String _ArchivoOrigen, String _ArchivoDestino, int _id_doc_tipo, String[] Respuesta) throws FileNotFoundException, TransformerConfigurationException, TransformerException, IOException, SQLException
    {
        String _Usuario = DBconexion.strSP("SELECT USUARIO_PAC FROM DOC_TIPO WHERE ID = " + _id_doc_tipo);
        String _Password = DBconexion.strSP("SELECT PASSWORD_PAC FROM DOC_TIPO WHERE ID = " + _id_doc_tipo);
        
        InputStream inputFile = new FileInputStream(_ArchivoOrigen);
        XmlProcess xmlProcess = new XmlProcess(inputFile);

        // The text produced by XmlProcess, not the raw file bytes, is what gets sent, and stamped
        // below resends this same text.
        String cfdi = xmlProcess.generaTextoXML2();

        // Building the client loads the WSDL now, so a malformed retentions.wsdl property surfaces
        // here as a WebServiceException.
        RetentionsSOAP stampSOAP = new RetentionsSOAP();
        Application application = stampSOAP.getApplication();

        try
        {
            // UTF-8 is named explicitly so the bytes sent do not depend on the platform's default
            // charset.
            AcuseRecepcionRetencion acuse = application.stamp(cfdi.getBytes("UTF-8"), _Usuario, _Password);

            // An element the reply omits leaves its JAXBElement null, hence the check before
            // getValue.
            if (acuse.getXml() != null)
            {
                // FileOutputStream truncates any existing destination file.
                FileOutputStream fos = new FileOutputStream(_ArchivoDestino);
                fos.write(acuse.getXml().getValue().getBytes("UTF-8"));
                fos.close();
            }

            if (acuse.getCodEstatus() != null)
                System.out.println("Cod EStatus: " + acuse.getCodEstatus().getValue());
            
            if (acuse.getIncidencias() != null)
            {
                IncidenciaArray array = acuse.getIncidencias().getValue();
                List<Incidencia> arrayIncidencias = array.getIncidencia();

                // Incidences are visited in reply order, and codes other than "307" are only
                // printed.
                for (Incidencia in : arrayIncidencias)
                {
                    if (in.getCodigoError() != null)
                    {
                        // The code is compared as text. For "307", the same document and
                        // credentials go to stamped, and any XML it returns replaces the
                        // destination file.
                        if (in.getCodigoError().getValue().equals("307"))
                        {
                            // Obtener el XML ya timbrado
                            AcuseRecepcionRetencion acuseRecuperado = application.stamped(cfdi.getBytes("UTF-8"), _Usuario, _Password);

                            // If stamped returns no XML, whatever the first reply wrote stays in
                            // place.
                            if (acuseRecuperado.getXml() != null)
                            {
                                FileOutputStream fos = new FileOutputStream(_ArchivoDestino);
                                fos.write(acuseRecuperado.getXml().getValue().getBytes("UTF-8"));
                                fos.close();
                            }
                            System.out.println("Cod EStatus: " + in.getCodigoError().getValue());
                            System.out.println("Cod EStatus: " + in.getMensajeIncidencia().getValue());
                            // Stops at the first "307", so later incidences are not printed.
                            break;
                        }
                        else
                        {
                            System.out.println("Cod EStatus: " + in.getCodigoError().getValue());
                            System.out.println("Cod EStatus: " + in.getMensajeIncidencia().getValue());
                        }
                    }
                }
            }
        }
        catch (UnsupportedEncodingException e){}
        
    }
    
    /**
     * Asks for the receipt of the stamped document at _ArchivoOrigen, by the UUID of its
     * TimbreFiscalDigital, and writes it to _ArchivoDestino. When there is no receipt, the
     * destination file is not written and the reason is printed.
     */
    public static void Acuse(conexion DBconexion, String _ArchivoOrigen, String _ArchivoDestino, int _id_doc_tipo) throws FileNotFoundException, TransformerConfigurationException, TransformerException, IOException, SQLException
    {
        String _Usuario = DBconexion.strSP("SELECT USUARIO_PAC FROM DOC_TIPO WHERE ID = ?", _id_doc_tipo);
        String _Password = DBconexion.strSP("SELECT PASSWORD_PAC FROM DOC_TIPO WHERE ID = ?", _id_doc_tipo);
        // The RFC from the same DOC_TIPO row is sent as taxpayer_id.
        String _Rfc = DBconexion.strSP("SELECT RFC FROM DOC_TIPO WHERE ID = ?", _id_doc_tipo);

        DOMResult documento = new DOMResult();
        // An identity transformer copies the source file into a DOM tree so the stamp element can
        // be found by namespace.
        TransformerFactory.newInstance().newTransformer().transform(new StreamSource(new File(_ArchivoOrigen)), documento);
        // Matches only by namespace URI and local name, so any prefix is accepted, anywhere in the
        // tree.
        NodeList timbres = ((Document) documento.getNode()).getElementsByTagNameNS("http://www.sat.gob.mx/TimbreFiscalDigital", "TimbreFiscalDigital");

        // Without a stamp element there is no UUID to ask for, so no request is made.
        if (timbres.getLength() == 0)
        {
            System.out.println("Cod EStatus: el comprobante no tiene TimbreFiscalDigital: " + _ArchivoOrigen);
            return;
        }
        // Only the first stamp element is used.
        String _UUID = ((Element) timbres.item(0)).getAttribute("UUID");

        // A new client is built, and the WSDL loaded again, on every call.
        ReceiptResult acuse = new RetentionsSOAP().getApplication().getReceipt(_Usuario, _Password, _Rfc, _UUID);

        if (acuse.getXml() != null)
        {
            FileOutputStream fos = new FileOutputStream(_ArchivoDestino);
            fos.write(acuse.getXml().getValue().getBytes("UTF-8"));
            fos.close();
        }
        // Incidences are printed whether or not XML came back.
        ImprimeIncidencias(acuse.getIncidencias());
    }
    
    /**
     * Cancels the stamped document whose UUID is _Folio with the CSD whose .cer and .key paths the
     * DOC_TIPO row holds. The status text goes into Respuesta[0].
     */
    public static void Cancela(conexion DBconexion, String _Folio, int _id_doc_tipo, String[] Respuesta) throws FileNotFoundException, TransformerConfigurationException, TransformerException, IOException, SQLException
    {
        String _Usuario = DBconexion.strSP("SELECT USUARIO_PAC FROM DOC_TIPO WHERE ID = " + _id_doc_tipo);
        String _Password = DBconexion.strSP("SELECT PASSWORD_PAC FROM DOC_TIPO WHERE ID = " + _id_doc_tipo);
        String _Rfc = DBconexion.strSP("SELECT RFC FROM DOC_TIPO WHERE ID = ?", _id_doc_tipo);
        // DOC_TIPO holds file paths, and each file is read whole and sent as raw bytes. A missing
        // file raises IOException before any request is made.
        byte[] _Cer = Files.readAllBytes(Paths.get(DBconexion.strSP("SELECT ARCHIVO_CER FROM DOC_TIPO WHERE ID = ?", _id_doc_tipo)));
        byte[] _Key = Files.readAllBytes(Paths.get(DBconexion.strSP("SELECT ARCHIVO_KEY FROM DOC_TIPO WHERE ID = ?", _id_doc_tipo)));

        UUIDS uuids = new UUIDS();
        // The request carries a list with only this one UUID.
        uuids.getUuid().add(_Folio);

        // store_pending is passed as null, so no value is supplied for it.
        CancelaRetentionResult resultado = new RetentionsSOAP().getApplication().cancel(uuids, _Usuario, _Password, _Rfc, _Cer, _Key, null);

        // Respuesta[0] is set only when a status came back; otherwise it keeps what the caller put
        // there. The caller must pass an array with at least one element.
        if (resultado.getCodEstatus() != null)
        {
            Respuesta[0] = resultado.getCodEstatus().getValue();
            System.out.println("Cod EStatus: " + Respuesta[0]);
        }
        ImprimeIncidencias(resultado.getIncidencias());
    }

    /**
     * Prints the code and message of each incidence in reply order; a null argument, meaning the
     * reply had no incidence list, prints nothing.
     */
    private static void ImprimeIncidencias(JAXBElement<IncidenciaArray> incidencias)
    {
        if (incidencias != null)
        {
            for (Incidencia in : incidencias.getValue().getIncidencia())
            {
                // Code and message share one label, so each incidence appears as two consecutive
                // lines.
                System.out.println("Cod EStatus: " + in.getCodigoError().getValue());
                System.out.println("Cod EStatus: " + in.getMensajeIncidencia().getValue());
            }
        }
    }
    
}
