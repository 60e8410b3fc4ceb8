package _database._olap._cube;
import oracle.jsp.runtime.HttpJsp;

/**
 * Served as a JSP page through the HttpJsp runtime base.
 */
public class _cubeDimensionEdit extends HttpJsp
{
  /**
   * Always null, since it is final and set here.
   */
  public final String _globalsClassName = null;
}
