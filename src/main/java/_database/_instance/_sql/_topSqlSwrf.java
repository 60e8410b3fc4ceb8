package _database._instance._sql;
import oracle.jsp.runtime.HttpJsp;

public class _topSqlSwrf extends HttpJsp {

    /**
     * Final and null, so this page never names a globals class.
     */
    public final String _globalsClassName = null;

}
