package _webapp;
import oracle.jsp.runtime.HttpJsp;

public class _webappComponents extends HttpJsp
{
  /**
   * Final and null, so this stays null for every instance.
   */
  public final String _globalsClassName = null;
}
