package _database._dist._streams._setup;

import oracle.jsp.runtime.HttpJsp;

public class _destDBControl extends HttpJsp
{
  /**
   * Always null, since the field is final and initialised here.
   */
  public final String _globalsClassName = null;

}
