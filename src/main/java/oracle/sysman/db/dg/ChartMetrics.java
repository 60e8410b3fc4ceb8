/*
 * Gives the standby performance page its charts through index-based getters, one group for each
 * chart field and series field. Every getter goes through chart(index), which falls back to the
 * NONE placeholder past the end of the list; because of that fallback, a bean with no charts still
 * renders. Charts after the first fill a grid, and getNumRows sizes that grid from the chart count
 * and the column count.
 */
package oracle.sysman.db.dg;

import java.util.List;

/**
 * The performance charts of a standby configuration: the first chart stands beside the overview,
 * the others fill a grid of the given number of columns. Each chart shows one or two series of a
 * metric of a target, with each series' current value beside it.
 */
public class ChartMetrics {

  /** One series of a chart: its label and column, and its current value with the text before it. */
  public static class Series {

    /**
     * Package-private and final, so only the getters of ChartMetrics read them.
     */
    final String displayLabel;
    final String columnName;
    final String currentMetricDisplay;
    final String currentMetric;

    public Series(String displayLabel, String columnName, String currentMetricDisplay, String currentMetric) {
      this.displayLabel = displayLabel;
      this.columnName = columnName;
      this.currentMetricDisplay = currentMetricDisplay;
      this.currentMetric = currentMetric;
    }
  }

  /** One chart: what it shows, where its link goes, the metric it reads, and its series. */
  public static class Chart {

    final String title;
    final String destination;
    final String desc;
    final String units;
    final String target;
    final String targetType;
    final String metric;
    /**
     * Per-chart getters read series[0], so every chart needs at least one series; a second series
     * is optional.
     */
    final Series[] series;

    /** @param series one series, or two for a chart with two value columns */
    public Chart(String title, String destination, String desc, String units, String target,
        String targetType, String metric, Series... series) {
      this.title = title;
      this.destination = destination;
      this.desc = desc;
      this.units = units;
      this.target = target;
      this.targetType = targetType;
      this.metric = metric;
      this.series = series;
    }

    /**
     * Null for a one-series chart, which makes every getter ending in 2 return null.
     */
    Series second() {
      return series.length > 1 ? series[1] : null;
    }
  }

  private final List<Chart> charts;
  private final int numCols;
  private final boolean nonBrokerConfig;
  private final boolean showTestButtons;

  /**
   * @param charts the charts, the one beside the overview first
   * @param numCols the number of columns of the grid
   * @param nonBrokerConfig true for a configuration that is not run by the broker
   * @param showTestButtons true to offer the buttons that run and pause a test load
   */
  public ChartMetrics(List<Chart> charts, int numCols, boolean nonBrokerConfig, boolean showTestButtons) {
    this.charts = charts;
    this.numCols = numCols;
    this.nonBrokerConfig = nonBrokerConfig;
    this.showTestButtons = showTestButtons;
  }

  /** No chart yet: no title, one series without a label or value. */
  private static final Chart NONE = new Chart(null, null, null, null, null, null, null, new Series(null, null, null, null));

  /** The chart at the index, or NONE where the charts do not reach (an empty bean has none). */
  private Chart chart(int index) {
    // Only the upper end is guarded: an index at or past the end gives NONE, while a negative
    // index makes get throw.
    return index < charts.size() ? charts.get(index) : NONE;
  }

  /** The number of charts, the one beside the overview included. */
  public int getMaxCharts() {
    return charts.size();
  }

  public int getNumCols() {
    return numCols;
  }

  /** The rows the grid needs for every chart but the first. */
  public int getNumRows() {
    // The first chart stands beside the overview, so it is not counted; max keeps an empty list at
    // 0 rather than -1.
    int gridCharts = Math.max(charts.size() - 1, 0);
    // Rounds up and avoids dividing by zero: 8 charts in 3 columns give 7 grid charts and (7+2)/3
    // = 3 rows, while numCols of 0 or less gives 0 rows.
    return numCols <= 0 ? 0 : (gridCharts + numCols - 1) / numCols;
  }

  public boolean isNonBrokerConfig() {
    return nonBrokerConfig;
  }

  public boolean getShowTestButtons() {
    return showTestButtons;
  }

  /** True for a chart with two series. */
  public boolean isChartMultiColumn(int index) {
    // NONE has one series, so an index past the end answers false.
    return chart(index).series.length > 1;
  }

  public String getChartTitles(int index) {
    return chart(index).title;
  }

  public String getChartDestinations(int index) {
    return chart(index).destination;
  }

  public String getChartDesc(int index) {
    return chart(index).desc;
  }

  public String getChartUnits(int index) {
    return chart(index).units;
  }

  public String getChartTargets(int index) {
    return chart(index).target;
  }

  public String getChartTargetTypes(int index) {
    return chart(index).targetType;
  }

  public String getChartMetrics(int index) {
    return chart(index).metric;
  }

  public String getChartDisplayLabels(int index) {
    return chart(index).series[0].displayLabel;
  }

  public String getChartColumnNames(int index) {
    return chart(index).series[0].columnName;
  }

  public String getCurrentMetricDisplay(int index) {
    return chart(index).series[0].currentMetricDisplay;
  }

  /** The current value of the chart's first series, as it was given. */
  public String getCurrentMetric(int index) {
    return chart(index).series[0].currentMetric;
  }

  public String getChartDisplayLabels2(int index) {
    Series second = chart(index).second();
    return second == null ? null : second.displayLabel;
  }

  public String getChartColumnNames2(int index) {
    Series second = chart(index).second();
    return second == null ? null : second.columnName;
  }

  public String getCurrentMetricDisplay2(int index) {
    Series second = chart(index).second();
    return second == null ? null : second.currentMetricDisplay;
  }

  /** The current value of the chart's second series, as it was given. */
  public String getCurrentMetric2(int index) {
    Series second = chart(index).second();
    return second == null ? null : second.currentMetric;
  }
}
