package _database._rconfig;

import oracle.jsp.runtime.HttpJsp;

// Page class built on HttpJsp. It declares a constant for the globals class name; the
// remaining members live elsewhere in the class.
public class _getCreds extends HttpJsp {
    /**
     * Final and set to null, so it stays null on every instance.
     */
    public final String _globalsClassName = null;
}
