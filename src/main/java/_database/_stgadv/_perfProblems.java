package _database._stgadv;
import oracle.jsp.runtime.HttpJsp;

public class _perfProblems extends HttpJsp {

  /**
   * Final and set to null, so no globals class is ever named here.
   */
  public final String _globalsClassName = null;

}
