package _database._util._analyze;
import oracle.jsp.runtime.HttpJsp;

public class _step4 extends HttpJsp 
{

	/**
	 * Final and initialized to null, so this field is always null.
	 */
	public final String _globalsClassName = null;
}
