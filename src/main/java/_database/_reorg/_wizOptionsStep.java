package _database._reorg;
import oracle.jsp.runtime.HttpJsp;

/**
 * Declares no methods, so all request handling comes from HttpJsp.
 */
public class _wizOptionsStep extends HttpJsp {
  /**
   * Final and null, so this always reads as null.
   */
  public final String _globalsClassName=null;

}
