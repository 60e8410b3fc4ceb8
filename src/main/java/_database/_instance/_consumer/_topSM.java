package _database._instance._consumer;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class run through the HttpJsp base.
 */
public class _topSM extends HttpJsp {
    /**
     * Final, so this stays null for every instance.
     */
    public final String _globalsClassName = null;
}
