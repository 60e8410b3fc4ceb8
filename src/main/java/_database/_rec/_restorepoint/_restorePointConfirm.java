package _database._rec._restorepoint;
import oracle.jsp.runtime.HttpJsp;

public class  _restorePointConfirm
  extends HttpJsp
{
  /**
   * Always null: this page names no globals class.
   */
  public final String _globalsClassName = null;

}
