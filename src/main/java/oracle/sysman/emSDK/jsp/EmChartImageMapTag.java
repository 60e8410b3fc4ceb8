// Stand-in for the chart renderer: a plain chart that shows its title and labels.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

/** A chart's clickable areas; the plain chart has none. */
public class EmChartImageMapTag extends NodeTag {

  /**
   * The setters let a page set these attributes; this class reads none of them and adds no
   * rendering.
   */
  public void setDefaultLabel(String defaultLabel) {
    set("defaultLabel", defaultLabel);
  }

  public void setImageMapDataSourceBinding(String imageMapDataSourceBinding) {
    set("imageMapDataSourceBinding", imageMapDataSourceBinding);
  }

  public void setImageMapItemsBinding(String imageMapItemsBinding) {
    set("imageMapItemsBinding", imageMapItemsBinding);
  }

  /**
   * overwriteLabels is kept as the raw string; no boolean parsing happens here.
   */
  public void setOverwriteLabels(String overwriteLabels) {
    set("overwriteLabels", overwriteLabels);
  }
}
