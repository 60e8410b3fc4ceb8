package _database._sqlaccess;
import oracle.jsp.runtime.HttpJsp;

/**
 *  JSP file implementation class
 *
 */
public class _tuneOptions extends HttpJsp
{
  /**
   * Final and set to null, so it never holds a class name.
   */
  public final String _globalsClassName = null;


}
