package _database._storage._tmptbsgrp;
import oracle.jsp.runtime.HttpJsp;

public class _generalPage extends HttpJsp
{
  /**
   * Final and null, so this field never holds a name.
   */
  public final String _globalsClassName = null;
}
