/*
 * Supplies six texts; numbers in keys become separate words, so DAYS_7 reads "Days 7" and HOURS_24
 * reads "Hours 24".
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class DBGrpMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"BOTTLENECK_CHART_DESC", "Bottleneck Chart Desc"},
      {"DAYS_7", "Days 7"},
      {"DETAIL_HEADER", "Detail Header"},
      {"HARD_SOFT_CONFIG", "Hard Soft Config"},
      {"HOURS_2", "Hours 2"},
      {"HOURS_24", "Hours 24"},
    };
  }
}
