/*
 * Carries the five values a page needs to start the transaction recorder object; they are fixed at
 * construction and only read afterwards.
 */
package oracle.sysman.eml.chronos.data;

/** What the page starts the transaction recorder object with. */
public class TxnRecorderData {

  private final String recorderObjID;
  private final String codeBase;
  private final String txnName;
  private final String postURL;
  private final String sessionID;

  /**
   * @param recorderObjID the class id of the recorder object the page embeds
   * @param codeBase where the recorder's code is loaded from
   * @param txnName the name of the transaction being recorded
   * @param postURL where the recording is posted
   * @param sessionID the session the recording belongs to
   */
  public TxnRecorderData(String recorderObjID, String codeBase, String txnName, String postURL,
      String sessionID) {
    // Values are stored as given, without checks, so a null argument comes back as null from its
    // getter and the page gets exactly the string that was passed.
    this.recorderObjID = recorderObjID;
    this.codeBase = codeBase;
    this.txnName = txnName;
    this.postURL = postURL;
    this.sessionID = sessionID;
  }

  public String getRecorderObjID() {
    return recorderObjID;
  }

  public String getCodeBase() {
    return codeBase;
  }

  public String getTxnName() {
    return txnName;
  }

  public String getPostURL() {
    return postURL;
  }

  public String getSessionID() {
    return sessionID;
  }
}
