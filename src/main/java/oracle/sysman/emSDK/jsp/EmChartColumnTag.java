// Stand-in for the chart renderer: a plain chart that shows its title and labels.
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.jsps.tags.NodeTag;

/** A column of a chart's data: shows its label, else its column name. */
public class EmChartColumnTag extends NodeTag {

  /**
   * Of the attributes stored here, render reads only displayLabel and columnName; the binding,
   * key, time and colour attributes are kept, but this class reads none of them.
   */
  public void setColumnName(String columnName) {
    set("columnName", columnName);
  }

  public void setColumnNameBinding(String columnNameBinding) {
    set("columnNameBinding", columnNameBinding);
  }

  public void setColumnNameListBinding(String columnNameListBinding) {
    set("columnNameListBinding", columnNameListBinding);
  }

  public void setDisplayLabel(String displayLabel) {
    set("displayLabel", displayLabel);
  }

  public void setDisplayLabelBinding(String displayLabelBinding) {
    set("displayLabelBinding", displayLabelBinding);
  }

  public void setIsKey(String isKey) {
    set("isKey", isKey);
  }

  public void setIsTimeColumn(String isTimeColumn) {
    set("isTimeColumn", isTimeColumn);
  }

  public void setItemColor(String itemColor) {
    set("itemColor", itemColor);
  }

  public void setItemColorBinding(String itemColorBinding) {
    set("itemColorBinding", itemColorBinding);
  }

  public void setKeyValueListBinding(String keyValueListBinding) {
    set("keyValueListBinding", keyValueListBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setSourceIndex(String sourceIndex) {
    set("sourceIndex", sourceIndex);
  }

  /**
   * Writes only a span holding the label, plus a space, so the labels of sibling columns sit on
   * one line inside the chart.
   */
  protected void render(RenderingContext context) throws IOException {
    String label = text(context, "displayLabel");
    // isEmpty is called directly on the result of text(), so that call must return a string; an
    // empty display label falls back to the column name.
    if (label.isEmpty()) {
      label = text(context, "columnName");
    }
    // When both texts are empty, nothing is written, not even the space; for example, an empty
    // displayLabel and a columnName of CPU write a CPU span followed by a space.
    if (!label.isEmpty()) {
      context.element("span", label);
      context.write(" ");
    }
  }
}
