// Stand-in for the UI framework's hgrid tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.util.List;

import oracle.cabo.ui.RenderingContext;

/**
 * A table of the nodes of its "treeData", depth first, the node stamp column indented by depth. A
 * node\'s children are its "contents".
 */
public class HGridTag extends TableBaseTag {

  public void setAlternateTextBinding(String alternateTextBinding) {
    set("alternateTextBinding", alternateTextBinding);
  }

  public void setColumnFormatsBinding(String columnFormatsBinding) {
    set("columnFormatsBinding", columnFormatsBinding);
  }

  public void setColumnHeaderDataBinding(String columnHeaderDataBinding) {
    set("columnHeaderDataBinding", columnHeaderDataBinding);
  }

  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setFormSubmitted(String formSubmitted) {
    set("formSubmitted", formSubmitted);
  }

  public void setProxyBinding(String proxyBinding) {
    set("proxyBinding", proxyBinding);
  }

  public void setSummaryBinding(String summaryBinding) {
    set("summaryBinding", summaryBinding);
  }

  public void setTreeDataBinding(String treeDataBinding) {
    set("treeDataBinding", treeDataBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  protected void collectRows(RenderingContext context, List<Object> rows, List<Integer> depths) {
    addNodes(context, itemsOrSelf(value(context, "treeData")), 0, rows, depths);
  }

  private void addNodes(RenderingContext context, List<Object> nodes, int depth, List<Object> rows,
      List<Integer> depths) {
    for (Object node : nodes) {
      rows.add(node);
      depths.add(depth);
      // Every node down to depth 50 becomes a row, whether or not it is expanded; the UIX hGrid
      // shows only the nodes its proxy has expanded.
      if (depth < 50) {
        addNodes(context, RenderingContext.items(context.property(node, "contents")), depth + 1, rows, depths);
      }
    }
  }
}
