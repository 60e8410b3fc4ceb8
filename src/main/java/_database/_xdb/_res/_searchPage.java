package _database._xdb._res;

import oracle.jsp.runtime.HttpJsp;

public class _searchPage extends HttpJsp {
    /**
     * Always null because it is final, so this page names no globals class.
     */
    public final String _globalsClassName = null;

}
