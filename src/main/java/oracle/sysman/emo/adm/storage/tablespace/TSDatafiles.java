/*
 * Decides from the file count alone whether the page may offer deleting a data file.
 */
package oracle.sysman.emo.adm.storage.tablespace;

import java.util.List;

/** The data files of a tablespace. */
public class TSDatafiles {

  private final List<String> datafiles;

  /** @param datafiles the names of the tablespace's data files */
  public TSDatafiles(List<String> datafiles) {
    this.datafiles = datafiles;
  }

  /** True when removing a file would leave the tablespace without one. */
  public boolean getDisableDelete() {
    // One file, or an empty list, disables delete; the list is read on each call, so later changes
    // to it show.
    return datafiles.size() <= 1;
  }
}
