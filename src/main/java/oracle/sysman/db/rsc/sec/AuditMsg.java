/*
 * Supplies the texts for the audit pages: audited statements, privileges and objects, audit-by
 * choices, success and failure filters and proxy options, as a fixed key-to-text table whose texts
 * are the keys split at underscores.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class AuditMsg extends ListResourceBundle {

  /**
   * ListResourceBundle reads this once, on the first lookup, into a map; a later duplicate key in
   * the array would replace the earlier text.
   */
  @Override
  protected Object[][] getContents() {
    // Abbreviations stay as written, so AUDIT_BY_SESS_TIP gives "Audit By Sess Tip" and
    // SUCC_OR_FAIL gives "Succ Or Fail".
    return new Object[][] {
      {"ACCESS", "Access"},
      {"ANY_USER_PROXY", "Any User Proxy"},
      {"AUDITED_OBJS", "Audited Objs"},
      {"AUDITED_PRIVS", "Audited Privs"},
      {"AUDITED_STMT", "Audited Stmt"},
      {"AUDITED_STMTS", "Audited Stmts"},
      {"AUDITING_SUMMARY_HDR", "Auditing Summary Hdr"},
      {"AUDIT_APPLICABLE_OBJECTS_HDR", "Audit Applicable Objects Hdr"},
      {"AUDIT_BY_ACCESS_TIP", "Audit By Access Tip"},
      {"AUDIT_BY_HDR", "Audit By Hdr"},
      {"AUDIT_BY_SESS_TIP", "Audit By Sess Tip"},
      {"AUDIT_DEF_OPT_JAVA_OBJ_HINT", "Audit Def Opt Java Obj Hint"},
      {"AUDIT_DISABLED_HINT", "Audit Disabled Hint"},
      {"AUDIT_DML_STMT_BY_HDR", "Audit Dml Stmt By Hdr"},
      {"AUDIT_FAILURE_HDR", "Audit Failure Hdr"},
      {"AUDIT_ONAME_HDR", "Audit Oname Hdr"},
      {"AUDIT_OTYPE_HDR", "Audit Otype Hdr"},
      {"AUDIT_PRIVILEGE_HDR", "Audit Privilege Hdr"},
      {"AUDIT_PROXY_HDR", "Audit Proxy Hdr"},
      {"AUDIT_SCHEMA_HDR", "Audit Schema Hdr"},
      {"AUDIT_STATEMENT_HDR", "Audit Statement Hdr"},
      {"AUDIT_STMT_EXEC_COND_HDR", "Audit Stmt Exec Cond Hdr"},
      {"AUDIT_STMT_TIP", "Audit Stmt Tip"},
      {"AUDIT_SUCCESS_HDR", "Audit Success Hdr"},
      {"AUDIT_USER_HDR", "Audit User Hdr"},
      {"DEFAULT_AUDIT_OPTIONS_TIP", "Default Audit Options Tip"},
      {"FAILURE", "Failure"},
      {"FILTER_RESULT", "Filter Result"},
      {"HIDE_SQL", "Hide Sql"},
      {"NUM_AUDITED_OBJS", "Num Audited Objs"},
      {"NUM_AUDITED_PRIVS", "Num Audited Privs"},
      {"NUM_AUDITED_STMTS", "Num Audited Stmts"},
      {"PROXY_INPUT_HINT", "Proxy Input Hint"},
      {"SESSION", "Session"},
      {"SHOW_SQL", "Show Sql"},
      {"STATEMENT_TXT", "Statement Txt"},
      {"SUCCESS", "Success"},
      {"SUCC_OR_FAIL", "Succ Or Fail"},
    };
  }
}
