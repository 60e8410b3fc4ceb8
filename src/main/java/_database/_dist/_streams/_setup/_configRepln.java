package _database._dist._streams._setup;
import oracle.jsp.runtime.HttpJsp;

public class _configRepln extends HttpJsp
{

	/**
	 * Final and null, so this field never names a globals class.
	 */
	public final String _globalsClassName  = null; 
}
