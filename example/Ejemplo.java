import xook.sia.basedatos.conexion;
import zenvaza.fiscal.Retencion.retener;

/**
 * Plays the ERP: opens a conexion and calls retener. Arguments:
 * <pre>
 * url-jdbc usuario-bd password-bd Timbra  id_doc_tipo origen destino
 * url-jdbc usuario-bd password-bd Acuse   id_doc_tipo origen destino
 * url-jdbc usuario-bd password-bd Cancela id_doc_tipo folio
 * </pre>
 */
public class Ejemplo
{
    public static void main(String[] args) throws Exception
    {
        conexion DBconexion = new conexion(args[0], args[1], args[2]);
        int _id_doc_tipo = Integer.parseInt(args[4]);
        String[] Respuesta = new String[1];

        if (args[3].equals("Timbra"))
            retener.Timbra(DBconexion, args[5], args[6], _id_doc_tipo, Respuesta);
        else if (args[3].equals("Acuse"))
            retener.Acuse(DBconexion, args[5], args[6], _id_doc_tipo);
        else if (args[3].equals("Cancela"))
        {
            retener.Cancela(DBconexion, args[5], _id_doc_tipo, Respuesta);
            System.out.println("Respuesta: " + Respuesta[0]);
        }
    }
}
