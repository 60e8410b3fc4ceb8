package _database._reorg;
import oracle.jsp.runtime.HttpJsp;

public class _wizAddSchemaObjects extends HttpJsp {

  /**
   * Always null; being final, it can never be reassigned.
   */
  final public String _globalsClassName = null;
}
