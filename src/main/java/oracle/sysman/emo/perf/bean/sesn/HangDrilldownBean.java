/*
 * Holds one hang session's values as plain strings that the caller sets and the page reads back.
 * Every field starts null, and nothing is checked or converted, so a getter returns exactly what
 * was last set.
 */
package oracle.sysman.emo.perf.bean.sesn;

/** The hang drill-down page's data: one session of a hang, as the page shows it. */
public class HangDrilldownBean {

  private String targetName;
  private String targetType;
  private String header;
  /**
   * sid and blockerSid are separate strings; nothing here links one session to its blocker or
   * checks that the two differ.
   */
  private String sid;
  private String session;
  private String blockerSid;
  /**
   * serialNo, sqlAddress, sqlHash, fileNum and pid are kept as text, so numeric values reach the
   * page in whatever form they were set.
   */
  private String serialNo;
  private String sqlAddress;
  private String sqlHash;
  private String fileNum;
  private String eventName;
  private String userID;
  private String program;
  private String pid;

  /** The database target the hang was found on. */
  public String getTargetName() {
    return targetName;
  }

  /**
   * The setters can be called in any order, and a later call replaces the earlier value.
   */
  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }

  public String getTargetType() {
    return targetType;
  }

  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  /** The drill-down's header text. */
  public String getHeader() {
    return header;
  }

  public void setHeader(String header) {
    this.header = header;
  }

  /** The session's id. */
  public String getSid() {
    return sid;
  }

  public void setSid(String sid) {
    this.sid = sid;
  }

  /**
   * session is a value separate from sid, set and read on its own.
   */
  public String getSession() {
    return session;
  }

  public void setSession(String session) {
    this.session = session;
  }

  /** The id of the session that blocks this one. */
  public String getBlockerSid() {
    return blockerSid;
  }

  public void setBlockerSid(String blockerSid) {
    this.blockerSid = blockerSid;
  }

  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public String getSqlAddress() {
    return sqlAddress;
  }

  public void setSqlAddress(String sqlAddress) {
    this.sqlAddress = sqlAddress;
  }

  public String getSqlHash() {
    return sqlHash;
  }

  public void setSqlHash(String sqlHash) {
    this.sqlHash = sqlHash;
  }

  public String getFileNum() {
    return fileNum;
  }

  public void setFileNum(String fileNum) {
    this.fileNum = fileNum;
  }

  /** The wait event the session is in. */
  public String getEventName() {
    return eventName;
  }

  public void setEventName(String eventName) {
    this.eventName = eventName;
  }

  public String getUserID() {
    return userID;
  }

  public void setUserID(String userID) {
    this.userID = userID;
  }

  public String getProgram() {
    return program;
  }

  public void setProgram(String program) {
    this.program = program;
  }

  public String getPid() {
    return pid;
  }

  public void setPid(String pid) {
    this.pid = pid;
  }
}
