// Stand-in for the chart renderer: a plain chart that shows its title and labels.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

/** A chart's data source of live metric values; the plain chart draws no data from it. */
public class EmChartRtDataSourceTag extends NodeTag {

  /**
   * Each setter stores its string under the matching attribute name; this class reads none of them
   * and adds no rendering.
   */
  public void setCollectionIntervalBinding(String collectionIntervalBinding) {
    set("collectionIntervalBinding", collectionIntervalBinding);
  }

  /**
   * metricId is kept as given, without being checked or resolved.
   */
  public void setMetricId(String metricId) {
    set("metricId", metricId);
  }

  /**
   * The plain and Binding forms of target and targetType are stored side by side; nothing here
   * decides which one wins.
   */
  public void setTarget(String target) {
    set("target", target);
  }

  public void setTargetBinding(String targetBinding) {
    set("targetBinding", targetBinding);
  }

  public void setTargetType(String targetType) {
    set("targetType", targetType);
  }

  public void setTargetTypeBinding(String targetTypeBinding) {
    set("targetTypeBinding", targetTypeBinding);
  }
}
