/*
 * Carries what the metric statistics page shows for one baseline: its name, the user's locale, and
 * a nested view of the metric data sources. The page reaches the guids through
 * getBaselineView().getDataSources().getDataSourceGuids(). All values are stored as given and
 * never changed. Controllers builds one with an empty name and no guids.
 */
package oracle.sysman.db.bsln;

import java.util.List;
import java.util.Locale;

/** What the metric statistics page shows of one baseline, in the user's locale. */
public class MetricStatisticsPageView {

  /** A baseline's view of the metrics it has statistics for. */
  public static class BaselineView {

    private final DataSources dataSources;

    public BaselineView(DataSources dataSources) {
      this.dataSources = dataSources;
    }

    public DataSources getDataSources() {
      return dataSources;
    }
  }

  /** The metrics a baseline has statistics for, each known by its guid. */
  public static class DataSources {

    /**
     * Stored as given, not copied, so later changes to the list show in getDataSourceGuids.
     */
    private final List<String> guids;

    public DataSources(List<String> guids) {
      this.guids = guids;
    }

    /** The guids of all the metrics, comma separated. */
    public String getDataSourceGuids() {
      // For example, ["a","b"] gives "a,b", and an empty list gives an empty string.
      return String.join(",", guids);
    }
  }

  private final String baselineName;
  private final Locale locale;
  private final BaselineView baselineView;

  public MetricStatisticsPageView(String baselineName, Locale locale, BaselineView baselineView) {
    this.baselineName = baselineName;
    this.locale = locale;
    this.baselineView = baselineView;
  }

  public String getBaselineName() {
    return baselineName;
  }

  public Locale getLocale() {
    return locale;
  }

  public BaselineView getBaselineView() {
    return baselineView;
  }
}
