package _database._instance._waitevent;
import oracle.jsp.runtime.HttpJsp;

public class _waitDetails extends HttpJsp
 {

    /**
     * Final and initialized to null, so this field is always null.
     */
    public final String _globalsClassName = null;
}
