package _database._instance._hdm;
import oracle.jsp.runtime.HttpJsp;

public class _results extends HttpJsp
{
  /**
   * Always null, and final, so it can never be set to a name.
   */
  public final String _globalsClassName = null;
}
