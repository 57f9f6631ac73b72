/*
 * Runs the retener entry points Timbra, Acuse and Cancela against a PacSimulado service published
 * on a loopback port and against DOC_TIPO rows written into MariaDB before any test. The class
 * setup picks a free port, publishes the service with one user and password, and stores two
 * DOC_TIPO rows that differ only in the PAC password. Each test writes fresh retention XML files
 * into a temporary folder and checks the files retener writes, its Respuesta text, or what it
 * prints to standard output, which is captured around every test.
 */
package zenvaza.fiscal.Retencion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import pac.PacSimulado;
import xook.sia.basedatos.conexion;

/**
 * retener as the ERP calls it: DOC_TIPO rows in MariaDB (db.url, db.usuario, db.password), the
 * stand-in PAC on a free loopback port, and retention documents made here.
 */
public class retenerTest
{
    /**
     * Row IDs in DOC_TIPO. VALIDO's row carries the password the service accepts and RECHAZADO's
     * does not.
     */
    private static final int VALIDO = 901, RECHAZADO = 902;
    /**
     * Written both as RFCEmisor in every document and as the RFC column, so the emitter RFC and
     * the row's RFC agree in every cancel and receipt the tests make.
     */
    private static final String RFC = "AAA010101AAA";

    @ClassRule
    public static TemporaryFolder carpeta = new TemporaryFolder();

    private static Endpoint pac;
    private static conexion DBconexion;
    /**
     * JUnit makes a new instance for each test, so each test gets its own buffer and its own saved
     * console.
     */
    private final PrintStream consola = System.out;
    private final ByteArrayOutputStream salida = new ByteArrayOutputStream();

    @BeforeClass
    public static void inicia() throws Exception
    {
        // Binding port 0 lets the system choose a free port, and closing the socket releases it so
        // Endpoint.publish can bind to it.
        int puerto;
        try (ServerSocket libre = new ServerSocket(0))
        {
            puerto = libre.getLocalPort();
        }
        String direccion = "http://127.0.0.1:" + puerto + "/retenciones";
        // Set before any test runs, so each retener call the tests make sees this address.
        System.setProperty("retentions.wsdl", direccion + "?wsdl");
        // This user and password match USUARIO_PAC and PASSWORD_PAC of the VALIDO row written
        // below.
        pac = PacSimulado.inicia(direccion, "prueba", "secreta");

        // These defaults apply only when the db.* system properties are not given.
        String url = System.getProperty("db.url", "jdbc:mariadb://localhost:3306/erp");
        String usuario = System.getProperty("db.usuario", "erp"), password = System.getProperty("db.password", "erp");
        DBconexion = new conexion(url, usuario, password);
        // The certificate and key hold three bytes each, so neither file is empty.
        File cer = carpeta.newFile("csd.cer"), key = carpeta.newFile("csd.key");
        Files.write(cer.toPath(), new byte[] {1, 2, 3});
        Files.write(key.toPath(), new byte[] {4, 5, 6});
        // REPLACE overwrites a row with the same ID, so running the suite again does not fail on a
        // duplicate key.
        try (Connection bd = DriverManager.getConnection(url, usuario, password);
             PreparedStatement fila = bd.prepareStatement("REPLACE INTO DOC_TIPO (ID, USUARIO_PAC, PASSWORD_PAC, RFC, ARCHIVO_CER, ARCHIVO_KEY) VALUES (?, 'prueba', ?, ?, ?, ?)"))
        {
            for (int id : new int[] {VALIDO, RECHAZADO})
            {
                fila.setInt(1, id);
                // 'equivocada' is the only difference between the two rows, so RECHAZADO calls
                // fail on credentials alone.
                fila.setString(2, id == VALIDO ? "secreta" : "equivocada");
                fila.setString(3, RFC);
                fila.setString(4, cer.getPath());
                fila.setString(5, key.getPath());
                fila.executeUpdate();
            }
        }
    }

    @AfterClass
    public static void detiene()
    {
        // Stopping the endpoint releases its port when the class finishes.
        pac.stop();
    }

    @Before
    public void capturaSalida() throws Exception
    {
        // Autoflush with UTF-8 keeps accented text such as "Ningún" intact for impreso().
        System.setOut(new PrintStream(salida, true, "UTF-8"));
    }

    @After
    public void restauraSalida()
    {
        // The console is restored before echoing, otherwise the echo would go back into the buffer
        // and never reach the console.
        System.setOut(consola);
        System.out.print(new String(salida.toByteArray(), StandardCharsets.UTF_8));
    }

    /** A new retention document, with a TimbreFiscalDigital of the given UUID when it is not null. */
    private static String retencion(String uuid) throws Exception
    {
        // Without a name, newFile makes a new, uniquely named file on each call.
        File archivo = carpeta.newFile();
        // A null uuid gives an empty timbre, so the document has no Complemento at all.
        String timbre = uuid == null ? "" : "<r:Complemento><tfd:TimbreFiscalDigital xmlns:tfd=\"http://www.sat.gob.mx/TimbreFiscalDigital\" UUID=\"" + uuid + "\"/></r:Complemento>";
        // A random FolioInt makes the text of every document unique, so a new document never
        // matches one stamped in an earlier test.
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<r:Retenciones xmlns:r=\"http://www.sat.gob.mx/esquemas/retencionpago/1\" Version=\"1.0\" FolioInt=\"" + UUID.randomUUID() + "\" CveRetenc=\"14\">"
            + "<r:Emisor RFCEmisor=\"" + RFC + "\" NomDenRazSocE=\"Pruebas ñ\"/><r:Totales montoTotOperacion=\"1000.00\" montoTotRet=\"100.00\"/>"
            + timbre + "</r:Retenciones>";
        // "Pruebas ñ" is written as UTF-8 so that test 201 can check non-ASCII text survives
        // stamping.
        Files.write(archivo.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return archivo.getPath();
    }

    private static String lee(String archivo) throws Exception
    {
        return new String(Files.readAllBytes(new File(archivo).toPath()), StandardCharsets.UTF_8);
    }

    private static String uuid(String xml)
    {
        // [^>]* keeps the match inside one tag. The group captures the UUID attribute of the first
        // TimbreFiscalDigital found.
        Matcher uuid = Pattern.compile("TimbreFiscalDigital[^>]*UUID=\"([^\"]+)\"").matcher(xml);
        // On failure, the message is the whole XML.
        assertTrue(xml, uuid.find());
        return uuid.group(1);
    }

    /** Stamps a new document and returns the stamped file. */
    private static String timbrado() throws Exception
    {
        // A random name means the destination does not exist before Timbra runs.
        String destino = carpeta.getRoot() + "/" + UUID.randomUUID() + ".xml";
        retener.Timbra(DBconexion, retencion(null), destino, VALIDO, new String[1]);
        return destino;
    }

    private String impreso()
    {
        return new String(salida.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void timbraEscribeElTimbradoYLoRecuperaAlTimbrarOtraVez() throws Exception
    {
        String origen = retencion(null), destino = carpeta.getRoot() + "/timbrado.xml", otraVez = carpeta.getRoot() + "/otra-vez.xml";

        retener.Timbra(DBconexion, origen, destino, VALIDO, new String[1]);
        String timbrado = lee(destino);
        assertTrue(timbrado, timbrado.contains("Pruebas ñ") && timbrado.contains("FechaTimbrado="));
        uuid(timbrado);

        // The same origen file is sent again. The test expects code 307 to be printed and the
        // earlier stamped XML to be written unchanged to otraVez.
        retener.Timbra(DBconexion, origen, otraVez, VALIDO, new String[1]);
        assertEquals(timbrado, lee(otraVez));
        assertTrue(impreso(), impreso().contains("Cod EStatus: 307"));
    }

    @Test
    public void timbraConPasswordRechazadoNoEscribeNada() throws Exception
    {
        File destino = new File(carpeta.getRoot(), "rechazado.xml");

        // The RECHAZADO row's password is refused, so the test expects code 300 to be printed and
        // no file to be written.
        retener.Timbra(DBconexion, retencion(null), destino.getPath(), RECHAZADO, new String[1]);

        assertFalse(destino.exists());
        assertTrue(impreso(), impreso().contains("Cod EStatus: 300"));
    }

    @Test
    public void acuseEscribeElAcuseDelComprobanteTimbrado() throws Exception
    {
        String timbrado = timbrado(), destino = carpeta.getRoot() + "/acuse.xml";

        retener.Acuse(DBconexion, timbrado, destino, VALIDO);

        String acuse = lee(destino);
        // The receipt must name the UUID read back from the stamped file and the RFC of its
        // emitter.
        assertTrue(acuse, acuse.contains("UUID=\"" + uuid(lee(timbrado)) + "\"") && acuse.contains("RfcEmisor=\"" + RFC + "\""));
        assertTrue(acuse, acuse.contains("Estatus=\"Vigente\""));
    }

    @Test
    public void acuseSinComprobanteTimbradoNoEscribeNada() throws Exception
    {
        File destino = new File(carpeta.getRoot(), "sin-acuse.xml");

        // With no TimbreFiscalDigital in the document, retener is expected to report this and
        // write nothing.
        retener.Acuse(DBconexion, retencion(null), destino.getPath(), VALIDO);
        assertTrue(impreso(), impreso().contains("no tiene TimbreFiscalDigital"));

        // The UUID has a well-formed format but was never stamped, so the service answers 603. The
        // exists check covers both calls.
        retener.Acuse(DBconexion, retencion(UUID.randomUUID().toString()), destino.getPath(), VALIDO);
        assertTrue(impreso(), impreso().contains("Cod EStatus: 603"));
        assertFalse(destino.exists());
    }

    @Test
    public void cancelaElComprobanteYSuAcuseLoDiceCancelado() throws Exception
    {
        String timbrado = timbrado(), folio = uuid(lee(timbrado)), destino = carpeta.getRoot() + "/cancelado.xml";
        String[] Respuesta = new String[1];

        retener.Cancela(DBconexion, folio, VALIDO, Respuesta);
        // With a single folio, the status text is "Comprobantes cancelados: " followed by exactly
        // that UUID.
        assertEquals("Comprobantes cancelados: " + folio, Respuesta[0]);

        retener.Acuse(DBconexion, timbrado, destino, VALIDO);
        // The receipt taken after cancelling must show the new state.
        assertTrue(lee(destino), lee(destino).contains("Estatus=\"Cancelado\""));
    }

    @Test
    public void cancelaUnUuidQueNoSeTimbroEsRechazado() throws Exception
    {
        String[] Respuesta = new String[1];

        // A random UUID that was never stamped is rejected with 603, and the status text says that
        // nothing was cancelled.
        retener.Cancela(DBconexion, UUID.randomUUID().toString(), VALIDO, Respuesta);

        assertEquals("Ningún comprobante cancelado", Respuesta[0]);
        assertTrue(impreso(), impreso().contains("Cod EStatus: 603"));
    }
}
