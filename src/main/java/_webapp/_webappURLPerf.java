package _webapp;
import oracle.jsp.runtime.HttpJsp;

/**
 * Servlet compiled from a JSP page.
 */
public class _webappURLPerf extends HttpJsp
{
  /**
   * Final and set to null here, so it always stays null.
   */
  public final String _globalsClassName = null;
}
