package _database._rec._catalogitem;
import oracle.jsp.runtime.HttpJsp;

/**
 * Runs as a page through the HttpJsp base class.
 */
public class _addDatabase extends HttpJsp {
  /**
   * Final and null, so it never names any class.
   */
  public final String _globalsClassName = null;
}
