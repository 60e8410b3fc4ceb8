package _database._instance._scheduler;
import oracle.jsp.runtime.HttpJsp;

public class _options extends HttpJsp
{
  /**
   * Always null, and final, so nothing can assign another name.
   */
  public final String _globalsClassName = null;
}
