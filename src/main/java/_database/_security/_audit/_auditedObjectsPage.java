package _database._security._audit;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on the Oracle JSP runtime base.
 */
public class _auditedObjectsPage extends HttpJsp {
  /**
   * Final and set to null, so readers always get null.
   */
  public final String _globalsClassName = null;
}
