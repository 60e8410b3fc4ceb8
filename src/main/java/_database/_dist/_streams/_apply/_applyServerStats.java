package _database._dist._streams._apply;
import oracle.jsp.runtime.HttpJsp;

// Compiled JSP page showing apply server statistics.
public class _applyServerStats extends HttpJsp {

/**
 * Declared final with a null initializer, so it stays null.
 */
public final String _globalsClassName = null;

}
