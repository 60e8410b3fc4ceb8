package _database._data;

import oracle.jsp.runtime.HttpJsp;

public class _ttsGenerateOptions extends HttpJsp
{
  /**
   * Final and set to null, so it never holds a class name.
   */
  public final String _globalsClassName = null;
}
