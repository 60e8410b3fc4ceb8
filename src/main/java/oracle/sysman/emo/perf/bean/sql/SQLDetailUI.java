package oracle.sysman.emo.perf.bean.sql;

/** The SQL detail page's view of one statement, on a database of a given version. */
public class SQLDetailUI {

  private final String dbVersion;

  /** @param dbVersion the database version, such as "10.1.0.2"; null while it is not known */
  public SQLDetailUI(String dbVersion) {
    this.dbVersion = dbVersion;
  }

  /** True for a database of release 10 or later; false while the version is not known. */
  public boolean getIsVer10Higher() {
    return dbVersion != null && Integer.parseInt(dbVersion.split("\\.")[0].trim()) >= 10;
  }
}
