package _database._rec._mnt;
import oracle.jsp.runtime.HttpJsp;

public class _mntBackupMgt extends HttpJsp
{
  /**
   * Always null, and final, so no instance can assign a globals class.
   */
  public final String _globalsClassName = null;
}
