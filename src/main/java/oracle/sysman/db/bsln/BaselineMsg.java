/*
 * Supplies fixed display texts, keyed by message name, for the baseline statistics pages.
 * HEADER_BASELINE holds a {0} placeholder that a message formatter fills in, for example with the
 * baseline's name.
 */
package oracle.sysman.db.bsln;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class BaselineMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // ListResourceBundle turns these pairs into its lookup table; a key missing here makes the
    // bundle's getString throw.
    return new Object[][] {
      {"ATTRNAME_INTERVAL", "Attrname Interval"},
      {"ATTRNAME_METRICNAME", "Attrname Metricname"},
      {"ATTRNAME_SUBDIVIDEDBYDAY", "Attrname Subdividedbyday"},
      {"ATTRNAME_SUBDIVIDEDBYWEEK", "Attrname Subdividedbyweek"},
      {"ATTRNAME_SUBDIVISION", "Attrname Subdivision"},
      {"ATTRNAME_TYPE", "Attrname Type"},
      {"DESC_METRICVALUEDISTRIBUTION", "Desc Metricvaluedistribution"},
      {"HEADER_BASELINE", "Header Baseline {0}"},
      {"TITLE_METRICSTATISTICS", "Title Metricstatistics"},
    };
  }
}
