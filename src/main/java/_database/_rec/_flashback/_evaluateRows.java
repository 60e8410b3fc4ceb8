package _database._rec._flashback;

import oracle.jsp.runtime.HttpJsp;

/**
 * Served as a JSP page through the HttpJsp runtime base.
 */
public class _evaluateRows extends HttpJsp
{
  /**
   * Always null, since the field is final and set here.
   */
  public final String  _globalsClassName = null;

}
