// Stand-in for the chart renderer: a plain chart that shows its title and labels.
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.jsps.tags.NodeTag;

/**
 * A chart: its title and subtitle, then its parts (column labels, the statement of its data
 * source), then its axis labels. It draws no data.
 */
public class EmChartTag extends NodeTag {

  /**
   * Like every setter in this class, stores its raw string under the attribute of the same name;
   * nothing is parsed or validated, so a non-numeric axisMax is kept as given.
   */
  public void setAxisMax(String axisMax) {
    set("axisMax", axisMax);
  }

  /**
   * Both the plain and the Binding forms are kept when a page sets both; render reads neither axis
   * bound, so nothing here decides which would win.
   */
  public void setAxisMaxBinding(String axisMaxBinding) {
    set("axisMaxBinding", axisMaxBinding);
  }

  public void setAxisMin(String axisMin) {
    set("axisMin", axisMin);
  }

  public void setBarLabelling(String barLabelling) {
    set("barLabelling", barLabelling);
  }

  /**
   * chartType does not change what render writes: every chart comes out as the same block of
   * title, children and labels.
   */
  public void setChartType(String chartType) {
    set("chartType", chartType);
  }

  public void setChartTypeBinding(String chartTypeBinding) {
    set("chartTypeBinding", chartTypeBinding);
  }

  public void setColorPaletteBinding(String colorPaletteBinding) {
    set("colorPaletteBinding", colorPaletteBinding);
  }

  /**
   * Thresholds are stored as text; this class compares no data against them.
   */
  public void setCriticalThreshold(String criticalThreshold) {
    set("criticalThreshold", criticalThreshold);
  }

  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  /**
   * The legend settings are stored only; render writes no legend.
   */
  public void setExternalLegendOrientation(String externalLegendOrientation) {
    set("externalLegendOrientation", externalLegendOrientation);
  }

  public void setFill(String fill) {
    set("fill", fill);
  }

  public void setFormat(String format) {
    set("format", format);
  }

  /**
   * Width and height are recorded, but render sets no size on the chart's div.
   */
  public void setHeight(String height) {
    set("height", height);
  }

  public void setHeightBinding(String heightBinding) {
    set("heightBinding", heightBinding);
  }

  public void setHideZeroSlices(String hideZeroSlices) {
    set("hideZeroSlices", hideZeroSlices);
  }

  public void setLegendPosition(String legendPosition) {
    set("legendPosition", legendPosition);
  }

  public void setLegendVisible(String legendVisible) {
    set("legendVisible", legendVisible);
  }

  public void setLegendWidthFraction(String legendWidthFraction) {
    set("legendWidthFraction", legendWidthFraction);
  }

  /**
   * The no-data message is stored, but render never writes it, even though the chart draws no
   * data.
   */
  public void setNoDataMessage(String noDataMessage) {
    set("noDataMessage", noDataMessage);
  }

  public void setNoDataMessageBinding(String noDataMessageBinding) {
    set("noDataMessageBinding", noDataMessageBinding);
  }

  public void setOrientation(String orientation) {
    set("orientation", orientation);
  }

  /**
   * pdaDisplay does not switch to any other layout here.
   */
  public void setPdaDisplay(String pdaDisplay) {
    set("pdaDisplay", pdaDisplay);
  }

  public void setPieSlicesFromColumn(String pieSlicesFromColumn) {
    set("pieSlicesFromColumn", pieSlicesFromColumn);
  }

  public void setPieValuesInLegend(String pieValuesInLegend) {
    set("pieValuesInLegend", pieValuesInLegend);
  }

  public void setSeriesColorsAutomatic(String seriesColorsAutomatic) {
    set("seriesColorsAutomatic", seriesColorsAutomatic);
  }

  public void setSeriesSymbolsAutomatic(String seriesSymbolsAutomatic) {
    set("seriesSymbolsAutomatic", seriesSymbolsAutomatic);
  }

  public void setShadowEffect(String shadowEffect) {
    set("shadowEffect", shadowEffect);
  }

  /**
   * render does not write shortDesc as alternate text.
   */
  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setShowKeyInLegend(String showKeyInLegend) {
    set("showKeyInLegend", showKeyInLegend);
  }

  public void setShowSlicePercentLabels(String showSlicePercentLabels) {
    set("showSlicePercentLabels", showSlicePercentLabels);
  }

  public void setShowXAxisLabels(String showXAxisLabels) {
    set("showXAxisLabels", showXAxisLabels);
  }

  public void setStacked(String stacked) {
    set("stacked", stacked);
  }

  /**
   * Only a binding setter exists for the subtitle; render asks for subtitle by name, so the value
   * is whatever the base lookup returns for that name.
   */
  public void setSubtitleBinding(String subtitleBinding) {
    set("subtitleBinding", subtitleBinding);
  }

  public void setSvgHighlightLegend(String svgHighlightLegend) {
    set("svgHighlightLegend", svgHighlightLegend);
  }

  public void setSvgTimebandTipBinding(String svgTimebandTipBinding) {
    set("svgTimebandTipBinding", svgTimebandTipBinding);
  }

  public void setSvgUpdateFrequencyBinding(String svgUpdateFrequencyBinding) {
    set("svgUpdateFrequencyBinding", svgUpdateFrequencyBinding);
  }

  public void setTimeGranularity(String timeGranularity) {
    set("timeGranularity", timeGranularity);
  }

  public void setTimeGranularityBinding(String timeGranularityBinding) {
    set("timeGranularityBinding", timeGranularityBinding);
  }

  /**
   * render asks the base lookup for title; titleVisible is stored but not consulted, so the h4 is
   * written either way.
   */
  public void setTitle(String title) {
    set("title", title);
  }

  public void setTitleBinding(String titleBinding) {
    set("titleBinding", titleBinding);
  }

  public void setTitleVisible(String titleVisible) {
    set("titleVisible", titleVisible);
  }

  public void setWarningThreshold(String warningThreshold) {
    set("warningThreshold", warningThreshold);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  public void setWidthBinding(String widthBinding) {
    set("widthBinding", widthBinding);
  }

  /**
   * The x axis label has only a binding setter, while the y axis label has both a plain and a
   * binding setter.
   */
  public void setXAxisLabelBinding(String xAxisLabelBinding) {
    set("xAxisLabelBinding", xAxisLabelBinding);
  }

  public void setXAxisMaxBinding(String xAxisMaxBinding) {
    set("xAxisMaxBinding", xAxisMaxBinding);
  }

  public void setXAxisMinBinding(String xAxisMinBinding) {
    set("xAxisMinBinding", xAxisMinBinding);
  }

  public void setXAxisNumberFormatBinding(String xAxisNumberFormatBinding) {
    set("xAxisNumberFormatBinding", xAxisNumberFormatBinding);
  }

  public void setYAxisLabel(String yAxisLabel) {
    set("yAxisLabel", yAxisLabel);
  }

  public void setYAxisLabelBinding(String yAxisLabelBinding) {
    set("yAxisLabelBinding", yAxisLabelBinding);
  }

  public void setYAxisNumberFormatBinding(String yAxisNumberFormatBinding) {
    set("yAxisNumberFormatBinding", yAxisNumberFormatBinding);
  }

  /**
   * yAxisSuffix and its binding are stored, but no suffix is appended to any label here.
   */
  public void setYAxisSuffix(String yAxisSuffix) {
    set("yAxisSuffix", yAxisSuffix);
  }

  public void setYAxisSuffixBinding(String yAxisSuffixBinding) {
    set("yAxisSuffixBinding", yAxisSuffixBinding);
  }

  public void setYAxisWidth(String yAxisWidth) {
    set("yAxisWidth", yAxisWidth);
  }

  /**
   * Builds one div of class chart that holds, in order: an h4 with the title, a div with the
   * subtitle, a div wrapping the children, then one div for each axis label.
   */
  protected void render(RenderingContext context) throws IOException {
    context.start("div", "class", "chart");
    context.element("h4", value(context, "title"));
    context.element("div", value(context, "subtitle"));
    context.start("div");
    // The children render inside their own div, between the subtitle and the axis labels; for
    // example, the label spans of column tags and the pre block of a statement data source appear
    // here.
    renderChildren(context);
    context.end("div");
    // The axis label divs are written even when their values are missing; how element handles a
    // null value is up to the rendering context.
    context.element("div", value(context, "xAxisLabel"));
    context.element("div", value(context, "yAxisLabel"));
    context.end("div");
  }
}
