package _database._instance._consumer;
import oracle.jsp.runtime.HttpJsp;

public class _SMGeneral extends HttpJsp {
    /**
     * Final and always null, so no globals class is ever named here.
     */
    public final String _globalsClassName = null;
}
