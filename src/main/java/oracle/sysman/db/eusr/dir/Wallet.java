/*
 * Wraps the PKCS#12 bytes of one enterprise user's wallet; the array passed in is stored and
 * handed back as the same reference, never copied.
 */
package oracle.sysman.db.eusr.dir;

/** An enterprise user's wallet, as the directory keeps it. */
public class Wallet {

  private final byte[] pkcs12;

  /** @param pkcs12 the wallet in PKCS#12 form */
  public Wallet(byte[] pkcs12) {
    this.pkcs12 = pkcs12;
  }

  /** The wallet in PKCS#12 form. */
  public byte[] getPKCS12Wallet() {
    return pkcs12;
  }
}
