package _rac._perform._consumer;
import oracle.jsp.runtime.HttpJsp;

/**
 * Declares no methods; all request handling is inherited from HttpJsp.
 */
public class _topConsumer extends HttpJsp {

	
  /**
   * Final and initialized to null, so this is always null.
   */
  public final String _globalsClassName = null;
}
