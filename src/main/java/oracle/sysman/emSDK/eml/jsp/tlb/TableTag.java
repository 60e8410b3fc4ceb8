/*
 * Sends the table's data to a bean property when dataSourceProp is set; every other name, and the
 * unset case, fall through to the base table.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import oracle.cabo.ui.RenderingContext;

/** A table of the property of the page's bean that "dataSourceProp" names. */
public class TableTag extends oracle.cabo.ui.jsps.tags.TableTag {

  public void setAlternateText(String alternateText) {
    set("alternateText", alternateText);
  }

  public void setDataSourceProp(String dataSourceProp) {
    set("dataSourceProp", dataSourceProp);
  }

  protected Object value(RenderingContext context, String name) {
    Object prop = attributes.get("dataSourceProp");
    // Only the tableData lookup is replaced; for example, dataSourceProp rows makes tableData the
    // rows property of the page's bean, with a null key.
    return "tableData".equals(name) && prop != null ? Beans.property(context, null, prop) : super.value(context, name);
  }
}
