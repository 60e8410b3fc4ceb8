package _database._rec._backup;
import oracle.jsp.runtime.HttpJsp;

/**
* JSP page class. Instances of this class are created and delegated
* to in order to service requests.
*/
public class _backupStrategy extends HttpJsp
{

  /**
   * Final and initialized to null, so this field always reads null.
   */
  public final String _globalsClassName = null;

}
