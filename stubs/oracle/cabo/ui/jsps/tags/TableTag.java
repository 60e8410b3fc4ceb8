// Stand-in for the UI framework's table tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A table of its "tableData". */
public class TableTag extends TableBaseTag {

  public void setAlternateTextBinding(String alternateTextBinding) {
    set("alternateTextBinding", alternateTextBinding);
  }

  /**
   * The block size is stored but never read: collectRows renders every item of tableData in one
   * table, while the framework's table shows one block of rows at a time with links to the others.
   */
  public void setBlockSize(String blockSize) {
    set("blockSize", blockSize);
  }

  public void setBlockSizeBinding(String blockSizeBinding) {
    set("blockSizeBinding", blockSizeBinding);
  }

  public void setColumnFormatsBinding(String columnFormatsBinding) {
    set("columnFormatsBinding", columnFormatsBinding);
  }

  public void setColumnHeaderDataBinding(String columnHeaderDataBinding) {
    set("columnHeaderDataBinding", columnHeaderDataBinding);
  }

  public void setFormSubmitted(String formSubmitted) {
    set("formSubmitted", formSubmitted);
  }

  public void setMaxValueBinding(String maxValueBinding) {
    set("maxValueBinding", maxValueBinding);
  }

  public void setMinValue(String minValue) {
    set("minValue", minValue);
  }

  public void setMinValueBinding(String minValueBinding) {
    set("minValueBinding", minValueBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  public void setPartialRenderMode(String partialRenderMode) {
    set("partialRenderMode", partialRenderMode);
  }

  public void setPartialRenderModeBinding(String partialRenderModeBinding) {
    set("partialRenderModeBinding", partialRenderModeBinding);
  }

  public void setProxied(String proxied) {
    set("proxied", proxied);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setShowAll(String showAll) {
    set("showAll", showAll);
  }

  public void setShowAllBinding(String showAllBinding) {
    set("showAllBinding", showAllBinding);
  }

  public void setSummary(String summary) {
    set("summary", summary);
  }

  public void setSummaryBinding(String summaryBinding) {
    set("summaryBinding", summaryBinding);
  }

  public void setTableDataBinding(String tableDataBinding) {
    set("tableDataBinding", tableDataBinding);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }
}
