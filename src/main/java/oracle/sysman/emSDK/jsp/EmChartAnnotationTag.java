// Stand-in for the chart renderer: a plain chart that shows its title and labels.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

/** A chart's annotations; the plain chart draws none. */
public class EmChartAnnotationTag extends NodeTag {

  /**
   * Only records the binding as an attribute; this class reads it nowhere and adds no rendering of
   * its own.
   */
  public void setAnnotationDataSourceBinding(String annotationDataSourceBinding) {
    set("annotationDataSourceBinding", annotationDataSourceBinding);
  }
}
