package oracle.sysman.emo.adm.storage.tablespace;

/** A tablespace being created or edited, on a database of a given version. */
public class Tablespace {

  private final boolean creating;
  private final int[] version;

  /**
   * @param creating true while a new tablespace is being created, false while an existing one is edited
   * @param dbVersion the database version, such as "9.2.0.1"; null while it is not known
   */
  public Tablespace(boolean creating, String dbVersion) {
    this.creating = creating;
    String[] parts = dbVersion == null ? new String[] {"0"} : dbVersion.split("\\.");
    this.version = new int[] {Integer.parseInt(parts[0].trim()),
        parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0};
  }

  public boolean isCreating() {
    return creating;
  }

  public boolean isEditing() {
    return !creating;
  }

  public boolean is81OrHigher() {
    return atLeast(8, 1);
  }

  public boolean is90OrHigher() {
    return atLeast(9, 0);
  }

  public boolean isVersion10iOrHigher() {
    return atLeast(10, 0);
  }

  /** Creating, on release 10 or later. */
  public boolean isCreateand10i() {
    return creating && isVersion10iOrHigher();
  }

  private boolean atLeast(int major, int minor) {
    // Compares the major number first, then the minor: 10.1 against 9.0 is true at once, 8.1.7
    // against 9.0 is false, and 9.0 against 9.0 is true.
    return version[0] > major || (version[0] == major && version[1] >= minor);
  }
}
