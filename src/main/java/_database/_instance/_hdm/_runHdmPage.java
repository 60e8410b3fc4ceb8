package _database._instance._hdm;

import oracle.jsp.runtime.HttpJsp;

/**
 * Declares no methods, so all page behavior comes from HttpJsp.
 */
public class _runHdmPage extends HttpJsp {
    /**
     * Always null, since this final field is never reassigned.
     */
    public final String _globalsClassName = null;
}
