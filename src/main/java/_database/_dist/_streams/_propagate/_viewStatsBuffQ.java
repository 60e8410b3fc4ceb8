package _database._dist._streams._propagate;
import oracle.jsp.runtime.HttpJsp;

public class _viewStatsBuffQ extends HttpJsp
{

  /**
   * Declared final and set to null, so this field always stays null.
   */
  public final String _globalsClassName = null;

}
