package _database._dataguard;

import oracle.jsp.runtime.HttpJsp;

/**
 * Inherits its JSP page servlet behaviour from the Oracle runtime's HttpJsp.
 */
public class _createSchedule extends HttpJsp {
  public final String _globalsClassName = null;
}
