// Stand-in for the chart renderer: a plain chart that shows its title and labels.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

/** A chart's time selector; the plain chart has none. */
public class EmChartTimeSelectorTag extends NodeTag {

  /**
   * Every setter stores its string under the attribute of the same name; the class adds no
   * rendering and reads none of them, so no time selector appears.
   */
  public void setDynamicTimeSelector(String dynamicTimeSelector) {
    set("dynamicTimeSelector", dynamicTimeSelector);
  }

  /**
   * Colour values are kept as given, with no check that they name a valid colour.
   */
  public void setDynamicTimeSelectorColorBinding(String dynamicTimeSelectorColorBinding) {
    set("dynamicTimeSelectorColorBinding", dynamicTimeSelectorColorBinding);
  }

  public void setDynamicTimeSelectorEdgeColorBinding(String dynamicTimeSelectorEdgeColorBinding) {
    set("dynamicTimeSelectorEdgeColorBinding", dynamicTimeSelectorEdgeColorBinding);
  }

  /**
   * This height belongs to the selector's own attributes and is separate from the height set on
   * the chart tag.
   */
  public void setHeight(String height) {
    set("height", height);
  }

  /**
   * intervalTimeSec and its binding may both be set; nothing here chooses between them, and the
   * number is not parsed, so a non-numeric value is not rejected.
   */
  public void setIntervalTimeSec(String intervalTimeSec) {
    set("intervalTimeSec", intervalTimeSec);
  }

  public void setIntervalTimeSecBinding(String intervalTimeSecBinding) {
    set("intervalTimeSecBinding", intervalTimeSecBinding);
  }

  public void setNumBandsSelectedBinding(String numBandsSelectedBinding) {
    set("numBandsSelectedBinding", numBandsSelectedBinding);
  }

  public void setPosition(String position) {
    set("position", position);
  }

  /**
   * The bounds of the selected date range are stored only as strings; no dates are parsed or
   * compared, so a minimum later than the maximum is not caught here.
   */
  public void setSelectedMaxDateBinding(String selectedMaxDateBinding) {
    set("selectedMaxDateBinding", selectedMaxDateBinding);
  }

  public void setSelectedMinDateBinding(String selectedMinDateBinding) {
    set("selectedMinDateBinding", selectedMinDateBinding);
  }

  public void setSelectionAltTextBinding(String selectionAltTextBinding) {
    set("selectionAltTextBinding", selectionAltTextBinding);
  }

  /**
   * selectionDest and selectionDestType are stored separately and are never combined into a link.
   */
  public void setSelectionDest(String selectionDest) {
    set("selectionDest", selectionDest);
  }

  public void setSelectionDestType(String selectionDestType) {
    set("selectionDestType", selectionDestType);
  }

  public void setSelectionIndicator(String selectionIndicator) {
    set("selectionIndicator", selectionIndicator);
  }

  public void setShowBorder(String showBorder) {
    set("showBorder", showBorder);
  }

  public void setTimebandDataSourceBinding(String timebandDataSourceBinding) {
    set("timebandDataSourceBinding", timebandDataSourceBinding);
  }

  /**
   * These x axis bounds are held on this tag apart from those set on the enclosing chart tag;
   * setting one does not change the other.
   */
  public void setXAxisMaxBinding(String xAxisMaxBinding) {
    set("xAxisMaxBinding", xAxisMaxBinding);
  }

  public void setXAxisMinBinding(String xAxisMinBinding) {
    set("xAxisMinBinding", xAxisMinBinding);
  }

  /**
   * The scroll destinations and their previous and next controls are stored, but no scroll links
   * are written, so no paging through time is offered.
   */
  public void setXAxisScrollDest(String xAxisScrollDest) {
    set("xAxisScrollDest", xAxisScrollDest);
  }

  public void setXAxisScrollDestType(String xAxisScrollDestType) {
    set("xAxisScrollDestType", xAxisScrollDestType);
  }

  public void setXAxisScrollNext(String xAxisScrollNext) {
    set("xAxisScrollNext", xAxisScrollNext);
  }

  public void setXAxisScrollNextAltTextBinding(String xAxisScrollNextAltTextBinding) {
    set("xAxisScrollNextAltTextBinding", xAxisScrollNextAltTextBinding);
  }

  public void setXAxisScrollNextBinding(String xAxisScrollNextBinding) {
    set("xAxisScrollNextBinding", xAxisScrollNextBinding);
  }

  public void setXAxisScrollPrev(String xAxisScrollPrev) {
    set("xAxisScrollPrev", xAxisScrollPrev);
  }

  public void setXAxisScrollPrevAltTextBinding(String xAxisScrollPrevAltTextBinding) {
    set("xAxisScrollPrevAltTextBinding", xAxisScrollPrevAltTextBinding);
  }

  public void setXAxisScrollPrevBinding(String xAxisScrollPrevBinding) {
    set("xAxisScrollPrevBinding", xAxisScrollPrevBinding);
  }
}
