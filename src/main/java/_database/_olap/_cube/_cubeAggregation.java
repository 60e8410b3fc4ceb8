package _database._olap._cube;
import oracle.jsp.runtime.HttpJsp;

/**
 * Adds no request handling; all page behaviour comes from HttpJsp.
 */
public class _cubeAggregation extends HttpJsp {
    /**
     * Final and null, so this name never holds a class.
     */
    public final String _globalsClassName = null;
}
