package _database._sqlaccess;
import oracle.jsp.runtime.HttpJsp;

public class _editRecActions extends HttpJsp
{
  /**
   * Final and set to null, so it is always null.
   */
  public final String _globalsClassName = null;
}
