package _database._dist._streams._apply;
import oracle.jsp.runtime.HttpJsp;

public class _dmlErrorHandlers extends HttpJsp {
  /**
   * Final and null, so this field is always null.
   */
  public final String _globalsClassName = null;
}
