package _database._instance._sql;
import oracle.jsp.runtime.HttpJsp;

public class _sqlExecHistory extends HttpJsp {

  /**
   * Final and explicitly null, so this field never holds a name.
   */
  public final String _globalsClassName = (String)null;

}
