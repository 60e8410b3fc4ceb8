/*
 * Maps two job table keys to texts; the same key in another bundle is looked up separately.
 */
package oracle.sysman.resources.emSDK.job;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class JobSDKMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      {"JOBS_TABLE_HEADER_ALL", "Jobs Table Header All"},
      {"NO_JOB_ACTIVITY", "No Job Activity"},
    };
  }
}
