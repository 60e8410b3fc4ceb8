package _database.talrerex._storage._tablespace;
import oracle.jsp.runtime.HttpJsp;

public class _generalPage extends HttpJsp
{
  /**
   * Final and always null, so no globals class name is ever set.
   */
  public final String _globalsClassName = null;
}
