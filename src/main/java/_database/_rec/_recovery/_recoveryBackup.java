package _database._rec._recovery;

import oracle.jsp.runtime.HttpJsp;

/**
 * Declares no methods, so all request handling is inherited from HttpJsp.
 */
public class _recoveryBackup extends HttpJsp  {


//  ** Begin Declarations


  public final java.lang.String  _globalsClassName = null;

//  ** End Declarations

}
