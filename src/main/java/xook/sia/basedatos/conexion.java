package xook.sia.basedatos;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The ERP's database connection: plain JDBC, with the URL, user and password given by whoever
 * creates it.
 */
public class conexion
{
    private final Connection conexion;

    public conexion(String _Url, String _Usuario, String _Password) throws SQLException
    {
        conexion = DriverManager.getConnection(_Url, _Usuario, _Password);
    }

    /**
     * Runs the query with the values bound to its ? in order, and returns the first column of the
     * first row as text, or null when there is no row.
     */
    public String strSP(String sql, Object... parametros) throws SQLException
    {
        try (PreparedStatement sentencia = conexion.prepareStatement(sql))
        {
            for (int i = 0; i < parametros.length; i++)
                sentencia.setObject(i + 1, parametros[i]);

            try (ResultSet resultado = sentencia.executeQuery())
            {
                return resultado.next() ? resultado.getString(1) : null;
            }
        }
    }
}
