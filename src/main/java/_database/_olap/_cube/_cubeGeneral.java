package _database._olap._cube;
import oracle.jsp.runtime.HttpJsp;

public class _cubeGeneral extends oracle.jsp.runtime.HttpJsp
{
  /**
   * Final and set to null, so this never names a globals class.
   */
  public final String _globalsClassName = null;
}
