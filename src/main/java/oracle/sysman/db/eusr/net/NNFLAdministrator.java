/*
 * Keeps one session's directory state in memory: the current login in a single field, and
 * encrypted wallets keyed by user distinguished name. Nothing is fetched or sent, so every getter
 * returns only what a setter stored earlier, or null.
 */
package oracle.sysman.db.eusr.net;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.db.eusr.dir.Wallet;

/**
 * A session's administrator of the enterprise user directory: who is logged in, and the encrypted
 * wallets of the enterprise users it was given. It holds no connection to a directory server.
 */
public class NNFLAdministrator {

  /** A login to the directory: the distinguished name of the user who logged in. */
  public static class LoginAuthorization {

    private final String userDN;

    public LoginAuthorization(String userDN) {
      this.userDN = userDN;
    }

    public String getUserDN() {
      return userDN;
    }
  }

  private LoginAuthorization loginAuthorization;
  /**
   * Keys are distinguished names exactly as passed, so names that differ only in case or spacing
   * are separate entries; a second set for the same name replaces the first.
   */
  private final Map<String, Wallet> wallets = new HashMap<>();

  /** The current login, or null before anyone logged in. */
  public LoginAuthorization getLoginAuthorization() {
    return loginAuthorization;
  }

  public void setLoginAuthorization(LoginAuthorization loginAuthorization) {
    this.loginAuthorization = loginAuthorization;
  }

  /** The encrypted wallet of the user with the distinguished name, or null when it has none. */
  public Wallet getEnterpriseUserEncryptedWallet(String userDN) {
    // Also null when a null wallet was stored for that name, so null alone does not show whether
    // the name was ever set.
    return wallets.get(userDN);
  }

  public void setEnterpriseUserEncryptedWallet(String userDN, Wallet wallet) {
    wallets.put(userDN, wallet);
  }
}
