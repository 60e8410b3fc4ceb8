// Stand-in for the chart renderer: a plain chart that shows its title and labels.
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.jsps.tags.NodeTag;

/** A chart's data source that is a statement: the statement is shown, not run. */
public class EmChartSqlDataSourceTag extends NodeTag {

  /**
   * Stores the binding under sqlPreparedStatementBinding, while render asks the value lookup for
   * the name sqlPreparedStatement.
   */
  public void setSqlPreparedStatementBinding(String sqlPreparedStatementBinding) {
    set("sqlPreparedStatementBinding", sqlPreparedStatementBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    // Writes the statement's value as preformatted text so that its line layout is kept; this
    // method only shows it and does not run it.
    context.element("pre", value(context, "sqlPreparedStatement"));
  }
}
