package _database._sqlaccess;
import oracle.jsp.runtime.HttpJsp;

public class _accessMethods extends HttpJsp
{
  /**
   * Final and initialised to null, so this field is always null.
   */
  public final String _globalsClassName = null;

}
