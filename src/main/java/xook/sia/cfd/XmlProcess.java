package xook.sia.cfd;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * A CFD document read from a stream.
 */
public class XmlProcess
{
    private final InputStream entrada;

    public XmlProcess(InputStream _Entrada)
    {
        entrada = _Entrada;
    }

    /**
     * Reads the document, closes the stream and returns the document as XML text, with its XML
     * declaration. A document that is not well-formed XML throws TransformerException.
     */
    public String generaTextoXML2() throws TransformerException, IOException
    {
        StringWriter texto = new StringWriter();
        try (InputStream in = entrada)
        {
            TransformerFactory.newInstance().newTransformer().transform(new StreamSource(in), new StreamResult(texto));
        }
        return texto.toString();
    }
}
