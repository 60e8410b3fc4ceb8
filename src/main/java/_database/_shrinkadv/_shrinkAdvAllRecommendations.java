package _database._shrinkadv;
import oracle.jsp.runtime.HttpJsp;

/**
 * Declares no methods, so all page behaviour comes from HttpJsp.
 */
public class _shrinkAdvAllRecommendations extends HttpJsp  {
    /**
     * Final and null, so this field never names a class.
     */
    public final String _globalsClassName = null;

}
