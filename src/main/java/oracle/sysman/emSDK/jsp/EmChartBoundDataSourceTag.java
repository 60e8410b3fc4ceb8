// Stand-in for the chart renderer: a plain chart that shows its title and labels.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

/** A chart's data source bound to data; the plain chart draws no data from it. */
public class EmChartBoundDataSourceTag extends NodeTag {

  /**
   * Each setter stores its string under the attribute of the same name; nothing in this class
   * reads the strings back.
   */
  public void setChartDataSourceBinding(String chartDataSourceBinding) {
    set("chartDataSourceBinding", chartDataSourceBinding);
  }

  /**
   * dataClass and dataMethod are kept as plain strings; no class is loaded and no method is called
   * here.
   */
  public void setDataClass(String dataClass) {
    set("dataClass", dataClass);
  }

  public void setDataMethod(String dataMethod) {
    set("dataMethod", dataMethod);
  }
}
