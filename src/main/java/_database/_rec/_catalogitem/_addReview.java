package _database._rec._catalogitem;
import oracle.jsp.runtime.HttpJsp;

public class _addReview extends HttpJsp
{
  /**
   * Final and initialized to null, so this field is always null.
   */
  public final String _globalsClassName = null;

}
