/*
 * Holds one standby configuration together with the ConnectBean that stands for the login used to
 * reach it.
 */
package oracle.sysman.db.dg;

import oracle.sysman.db.dg.util.ConnectBean;

/** A standby configuration, with the login it is reached through. */
public class ConfigBean {

  private final ConnectBean connBean;

  public ConfigBean(ConnectBean connBean) {
    this.connBean = connBean;
  }

  public ConnectBean getConnBean() {
    return connBean;
  }
}
