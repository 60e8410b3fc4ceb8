package _database._dist._streams._queue;

import oracle.jsp.runtime.HttpJsp;

/**
 * Declares no methods, so all page handling comes from HttpJsp.
 */
public class _propagationErrorsList extends HttpJsp {
  /**
   * Final and null, so this page never names a globals class.
   */
  public final java.lang.String _globalsClassName = null;
}
