package _database._instance._sql;
import oracle.jsp.runtime.HttpJsp;

public class _sqlDetail extends HttpJsp{
    /**
     * Final and null, so no globals class name is ever set.
     */
    public final String _globalsClassName = null;
}
