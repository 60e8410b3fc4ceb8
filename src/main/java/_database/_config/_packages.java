package _database._config;

import oracle.jsp.runtime.HttpJsp;

/**
 * Generated JSP page class; declares the globals class name used by the page.
 */
public class _packages extends HttpJsp {
    /**
     * Final and set to null, so every instance reports no globals class.
     */
    public final String _globalsClassName = null;
}
