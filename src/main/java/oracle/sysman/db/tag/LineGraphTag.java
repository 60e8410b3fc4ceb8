// Stand-in for the chart renderer: a plain line graph that draws no data.
package oracle.sysman.db.tag;

import oracle.cabo.ui.jsps.tags.NodeTag;

/** A line graph of the data source it is bound to; the plain graph draws no data. */
public class LineGraphTag extends NodeTag {

  /**
   * Each setter here stores the page's attribute text unchanged under its own name through set.
   * Nothing is parsed or checked when the tag is configured, so a malformed number or flag passes
   * this point.
   */
  public void setDataSrcKeyBinding(String dataSrcKeyBinding) {
    set("dataSrcKeyBinding", dataSrcKeyBinding);
  }

  public void setHideXLabels(String hideXLabels) {
    set("hideXLabels", hideXLabels);
  }

  public void setLegendPos(String legendPos) {
    set("legendPos", legendPos);
  }

  public void setPreserveAspectRatio(String preserveAspectRatio) {
    set("preserveAspectRatio", preserveAspectRatio);
  }

  public void setStacked(String stacked) {
    set("stacked", stacked);
  }

  public void setUpdateIntervalBinding(String updateIntervalBinding) {
    set("updateIntervalBinding", updateIntervalBinding);
  }

  /**
   * The viewport and window sizes are four independent attributes, stored as strings like the
   * rest; no setter fills in or checks the other value of its pair.
   */
  public void setViewportHeight(String viewportHeight) {
    set("viewportHeight", viewportHeight);
  }

  public void setViewportWidth(String viewportWidth) {
    set("viewportWidth", viewportWidth);
  }

  public void setWindowHeight(String windowHeight) {
    set("windowHeight", windowHeight);
  }

  public void setWindowWidth(String windowWidth) {
    set("windowWidth", windowWidth);
  }
}
