/*
 * Renders bound SQL text as preformatted blocks, one pre element per statement, so line breaks and
 * spacing are kept.
 */
package oracle.sysman.db.tag;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.jsps.tags.NodeTag;

/** Shows the SQL text it is bound to: a list of statements, or one statement. */
public class SqlDisplayTag extends NodeTag {

  public void setSqlListBinding(String sqlListBinding) {
    set("sqlListBinding", sqlListBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    Object sql = value(context, "sqlList");
    // A single String is wrapped in a one-item list instead of being passed to
    // RenderingContext.items, so it prints as one block.
    List<Object> statements = sql instanceof String ? Collections.singletonList(sql) : RenderingContext.items(sql);
    for (Object statement : statements) {
      context.element("pre", statement);
    }
  }
}
