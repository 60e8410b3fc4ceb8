package _database._security._audit;

import oracle.jsp.runtime.HttpJsp;

/**
 * Declares no methods, so all page behaviour is inherited from HttpJsp.
 */
public class _auditedPrivilegesPage extends HttpJsp
{
  /**
   * Final and initialised to null, so it always stays null.
   */
  public final String _globalsClassName = null;

}
