package _database._rec._recovery;

import oracle.jsp.runtime.HttpJsp;

/**
 * Served as a JSP page through the HttpJsp runtime base class.
 */
public class _recoveryDatabasePITR extends HttpJsp {
  /**
   * Always null here, since final blocks any later assignment.
   */
  public final String _globalsClassName = null;
  }
