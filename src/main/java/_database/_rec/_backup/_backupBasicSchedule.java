package _database._rec._backup;

import oracle.jsp.runtime.HttpJsp;

/**
 * Declares no methods, so all behaviour comes from HttpJsp.
 */
public class _backupBasicSchedule extends HttpJsp {
    /**
     * Final and null, so this field always reads as null.
     */
    public final String _globalsClassName = null;
}
