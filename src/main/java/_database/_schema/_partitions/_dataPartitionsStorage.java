package _database._schema._partitions;
import oracle.jsp.runtime.HttpJsp;

public class _dataPartitionsStorage   extends HttpJsp
{
  /**
   * Declared final and initialized to null, so it always reads null.
   */
  public final String _globalsClassName = null;
}
