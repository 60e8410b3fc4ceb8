package _database._data;
import oracle.jsp.runtime.HttpJsp;

public class _ttsGenerateSchedule extends HttpJsp
{

  /**
   * Always null, since it is final and set only here.
   */
  public final String _globalsClassName = null; 

}
