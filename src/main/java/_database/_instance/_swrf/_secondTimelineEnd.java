package _database._instance._swrf;
import oracle.jsp.runtime.HttpJsp;

public class _secondTimelineEnd extends HttpJsp {

  /**
   * Always null, and final, so no globals class name is ever set.
   */
  public final java.lang.String _globalsClassName = null;
}
