/*
 * Records only whether the standby pages' login asks for database or host credentials; the choice
 * is fixed at construction.
 */
package oracle.sysman.db.dg.util;

/** The credentials step of the standby pages' login. */
public class ConnectBean {

  private final boolean dbLogin;

  /** @param dbLogin true for a login to the database, false for host credentials */
  public ConnectBean(boolean dbLogin) {
    this.dbLogin = dbLogin;
  }

  public boolean getDBLogin() {
    return dbLogin;
  }
}
