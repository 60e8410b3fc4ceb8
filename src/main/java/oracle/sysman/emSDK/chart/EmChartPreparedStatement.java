// Stand-in for the chart renderer's statement: it holds the SQL that a chart shows; nothing runs it.
package oracle.sysman.emSDK.chart;

/** A chart's query. The database it would run on is not here: it is shown, never run. */
public class EmChartPreparedStatement {

  private final String sql;

  /**
   * Keeps the text as given, without checking it; toString returns this same reference, so a null
   * here comes back as null.
   */
  public EmChartPreparedStatement(String sql) {
    this.sql = sql;
  }

  /** The SQL text. */
  public String toString() {
    return sql;
  }
}
