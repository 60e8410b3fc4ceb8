package _database._dbclone;
import oracle.jsp.runtime.HttpJsp;

public class _dbClone__MultiplexLocations extends HttpJsp {

    /**
     * Always null; being final, no code can ever assign it.
     */
    public final String _globalsClassName = null;

}
