/*
 * Checks the recovery wizard, backup-management and restore-point pages by rendering them through
 * Pages and asserting on the returned HTML. The helper recovery turns key-value pairs into a
 * defaultBean and adds a recoveryBundle loaded from the RecoveryMsg resource bundle. backups
 * layers the management bundle and two tab destinations on top of that map, and recoveryObject
 * fixes the page path and the status check. Every call builds fresh mutable maps, so a test that
 * adds to one leaves the others untouched.
 */
package _database._rec._recovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import backend.Pages;
import backend.Pages.Answer;

import oracle.cabo.ui.data.BundleDataObject;

import org.junit.Test;

public class RecBPagesTest {

  /** The attributes a recovery controller sets: its bean and the recovery bundle. */
  private static Map<String, Object> recovery(Object... beanValues) {
    // The arguments alternate key and value, so recovery("a", "1", "b", "2") gives {a=1, b=2}, and
    // a repeated key keeps its last value. An odd count throws ArrayIndexOutOfBoundsException on
    // the last key, and a non-String key throws ClassCastException.
    Map<String, Object> bean = new HashMap<>();
    for (int i = 0; i < beanValues.length; i += 2) {
      bean.put((String) beanValues[i], beanValues[i + 1]);
    }
    // HashMap rather than Map.of, so that backups and the restore-point test can put more
    // attributes in afterwards.
    Map<String, Object> attributes = new HashMap<>();
    attributes.put("defaultBean", bean);
    // ResourceBundle.getBundle throws MissingResourceException if the bundle is not on the test
    // classpath, so every test using this helper depends on it.
    attributes.put("recoveryBundle",
        new BundleDataObject(ResourceBundle.getBundle("oracle.sysman.db.rsc.rec.RecoveryMsg")));
    return attributes;
  }

  private static Answer recoveryObject(Object... beanValues) throws Exception {
    Answer answer = Pages.forward("/database/rec/recovery/recoveryObject.jsp", "", recovery(beanValues));
    // The body is the failure message here too, so a non-200 answer shows what the page produced;
    // callers then only check content.
    assertEquals(answer.body, 200, answer.status);
    return answer;
  }

  @Test
  public void recoveryRangeShowsEverySummaryRowInThePageStatus() throws Exception {
    // The summary is a list of name/value maps, and each entry must come out as a label followed
    // by a strong span.
    Answer answer = Pages.forward("/database/rec/recovery/recoveryRange.jsp", "", recovery("frontLoadSummary",
        List.of(Map.of("name", "Database", "value", "orcl"), Map.of("name", "Operation", "value", "Recover"))));
    assertEquals(answer.body, 200, answer.status);
    // Cutting the body at the pageStatus div ensures the rows are drawn inside it. If the div is
    // missing, indexOf gives -1 and substring throws, which fails the test.
    String status = answer.body.substring(answer.body.indexOf("<div class=\"pageStatus\">"));
    assertTrue(status, status.contains("<label>Database</label> <span class=\"OraInstructionTextStrong\">orcl</span>")
        && status.contains("<label>Operation</label> <span class=\"OraInstructionTextStrong\">Recover</span>"));
    // No unexpanded uix:contents tag may remain in the output.
    assertFalse(answer.body.contains("uix:contents"));
  }

  @Test
  public void wholeDatabaseRecoveryOffersTheOperationsThatTheLogModeAllows() throws Exception {
    // ARCHIVELOG must offer all three operation types and NOARCHIVELOG only restore_only.
    // showDatabaseRecovery false removes both the radio group and the recoverDatabase button,
    // whatever the mode.
    String archivelog = recoveryObject("showDatabaseRecovery", "true", "alMode", "ARCHIVELOG").body;
    assertTrue(archivelog, archivelog.contains("name=\"DBOperationType\" value=\"restore_recover\""));
    assertTrue(archivelog.contains("name=\"DBOperationType\" value=\"restore_only\""));
    assertTrue(archivelog.contains("name=\"DBOperationType\" value=\"recover_only\""));
    assertTrue(archivelog.contains("value=\"recoverDatabase\""));

    String noArchivelog = recoveryObject("showDatabaseRecovery", "true", "alMode", "NOARCHIVELOG").body;
    assertTrue(noArchivelog, noArchivelog.contains("name=\"DBOperationType\" value=\"restore_only\""));
    assertFalse(noArchivelog.contains("value=\"restore_recover\""));
    assertFalse(noArchivelog.contains("value=\"recover_only\""));

    String hidden = recoveryObject("showDatabaseRecovery", "false", "alMode", "ARCHIVELOG").body;
    assertFalse(hidden, hidden.contains("name=\"DBOperationType\""));
    assertFalse(hidden.contains("value=\"recoverDatabase\""));
  }

  @Test
  public void successPageOpensAMountedDatabaseWithResetlogsOnlyWhereRequired() throws Exception {
    String page = "/database/rec/recovery/recoveryStatusSuccess.jsp";
    // Four cases: mounted and needing resetlogs, mounted without it, already open, and a submitted
    // job. Only a mounted database without a job gets an open button, and openResetlogsRequired
    // picks which event it sends.
    String resetlogs = Pages.forward(page, "", recovery("showJob", "false", "dbStatus", "MOUNTED",
        "openResetlogsRequired", "true", "errMsg", "media recovery complete")).body;
    assertTrue(resetlogs, resetlogs.contains("name=\"event\" value=\"openDbResetlogs\""));
    assertTrue(resetlogs.contains(">media recovery complete</textarea>"));

    String plain = Pages.forward(page, "", recovery("showJob", "false", "dbStatus", "MOUNTED",
        "openResetlogsRequired", "false")).body;
    assertTrue(plain, plain.contains("name=\"event\" value=\"openDb\""));
    // The expectation above ends in a quote, so it cannot match openDbResetlogs. This line
    // separately rules out the resetlogs button.
    assertFalse(plain.contains("openDbResetlogs"));

    String open = Pages.forward(page, "", recovery("showJob", "false", "dbStatus", "OPEN",
        "openResetlogsRequired", "true")).body;
    // This prefix has no closing quote and so matches both openDb and openDbResetlogs. An open
    // database must get neither button even though resetlogs is flagged.
    assertFalse(open, open.contains("value=\"openDb"));

    // With showJob true the page must link to jobSummary and hide both the open buttons and the
    // errMsg area.
    String job = Pages.forward(page, "", recovery("showJob", "true", "dbStatus", "MOUNTED",
        "jobSummary", "/em/console/jobs/summary?id=7")).body;
    assertTrue(job, job.contains("href=\"/em/console/jobs/summary?id=7\""));
    assertFalse(job.contains("value=\"openDb"));
    assertFalse(job.contains("name=\"errMsg\""));
  }

  /**
   * Builds on recovery and adds the mntBundle tab labels and the two tab destinations that the tab
   * assertions compare against.
   */
  private static Map<String, Object> backups(Object... beanValues) {
    Map<String, Object> attributes = recovery(beanValues);
    Map<String, Object> mntBundle = new HashMap<>();
    mntBundle.put("BACKUP_SET", "Backup Sets");
    mntBundle.put("COPY", "Image Copies");
    attributes.put("mntBundle", mntBundle);
    attributes.put("backupsetDest", "/em/database/rec/mnt/mntBackupMgt.jsp?beanType=backupset_bean");
    attributes.put("copyDest", "/em/database/rec/mnt/mntBackupMgt.jsp?beanType=copy_bean");
    return attributes;
  }

  @Test
  public void backupManagementFollowsTheShowPageAndBeanTypeParameters() throws Exception {
    String page = "/database/rec/mnt/mntBackupMgt.jsp";
    // With no query string, the backup sets tab is selected and the copies tab links to copyDest.
    String backupSets = Pages.forward(page, "", backups("pageHeader", "Manage Current Backups")).body;
    assertTrue(backupSets, backupSets.contains("<h1>Manage Current Backups</h1>"));
    assertTrue(backupSets.contains("<select name=\"filterStatus\">"));
    assertTrue(backupSets, backupSets.contains("<li class=\"selected\"><a>Backup Sets</a></li>"));
    assertTrue(backupSets.contains("href=\"/em/database/rec/mnt/mntBackupMgt.jsp?beanType=copy_bean\">Image Copies</a>"));

    // beanType=copy_bean in the query flips the selection, and the value must also be carried in a
    // hidden field so the next post keeps it.
    String copies = Pages.forward(page, "beanType=copy_bean", backups("pageHeader", "Manage Current Backups")).body;
    assertTrue(copies, copies.contains("<li class=\"selected\"><a>Image Copies</a></li>"));
    assertTrue(copies.contains("href=\"/em/database/rec/mnt/mntBackupMgt.jsp?beanType=backupset_bean\">Backup Sets</a>"));
    assertTrue(copies.contains("<input type=\"hidden\" name=\"beanType\" value=\"copy_bean\">"));

    // showPage=false suppresses the header and the filter even though pageHeader is set.
    String notShown = Pages.forward(page, "showPage=false", backups("pageHeader", "Manage Current Backups")).body;
    assertFalse(notShown, notShown.contains("Manage Current Backups"));
    assertFalse(notShown.contains("filterStatus"));
  }

  @Test
  public void backupManagementShowsOnlyTheActionsThatApply() throws Exception {
    String page = "/database/rec/mnt/mntBackupMgt.jsp";
    // The two cases use complementary flags, so every action is checked both present and absent.
    String someApply = Pages.forward(page, "", backups("crosscheckApplicable", "false", "changeToAvailableApplicable", "true",
        "changeToUnavailableApplicable", "false", "deleteApplicable", "true", "validateApplicable", "false")).body;
    assertFalse(someApply, someApply.contains("value=\"crosscheck\""));
    assertTrue(someApply.contains("value=\"changeToAvail\""));
    assertFalse(someApply.contains("value=\"changeToUnavail\""));
    assertTrue(someApply.contains("value=\"delete\""));
    assertFalse(someApply.contains("value=\"validate\""));

    String othersApply = Pages.forward(page, "", backups("crosscheckApplicable", "true", "changeToAvailableApplicable", "false",
        "changeToUnavailableApplicable", "true", "deleteApplicable", "false", "validateApplicable", "true")).body;
    assertTrue(othersApply, othersApply.contains("value=\"crosscheck\""));
    assertFalse(othersApply.contains("value=\"changeToAvail\""));
    assertTrue(othersApply.contains("value=\"changeToUnavail\""));
    assertFalse(othersApply.contains("value=\"delete\""));
    assertTrue(othersApply.contains("value=\"validate\""));
  }

  @Test
  public void restorePointConfirmationAsksForHostCredentialsForAnAction() throws Exception {
    String page = "/database/rec/restorepoint/restorePointConfirm.jsp";
    // Each of the three actions must be echoed in a hidden field and bring user name and password
    // inputs.
    for (String action : new String[] {"bounceAndDelete", "create", "bounceDb"}) {
      Answer answer = Pages.get(page + "?confirmAction=" + action);
      assertEquals(answer.body, 200, answer.status);
      assertTrue(action, answer.body.contains("<input type=\"hidden\" name=\"confirmAction\" value=\"" + action + "\">"));
      assertTrue(action, answer.body.contains("name=\"userName\""));
      assertTrue(action, answer.body.contains("name=\"secretPassword\" type=\"password\""));
    }
    // With no confirmAction the credentials are not requested, but the confirmYes button remains.
    Answer noAction = Pages.get(page);
    assertEquals(200, noAction.status);
    assertFalse(noAction.body, noAction.body.contains("name=\"userName\""));
    assertTrue(noAction.body.contains("value=\"confirmYes\""));
  }

  @Test
  public void createRestorePointShowsTheErrorThatTheControllerReports() throws Exception {
    String page = "/database/rec/restorepoint/restorePointCreate.jsp";
    // recovery() with no arguments yields an empty defaultBean, and the errorBean is added to the
    // mutable map it returns.
    Map<String, Object> failed = recovery();
    Map<String, Object> errorBean = new HashMap<>();
    errorBean.put("rendered", "true");
    errorBean.put("messageType", "error");
    errorBean.put("title", "Restore point not created");
    errorBean.put("message", "A restore point of this name exists");
    failed.put("errorBean", errorBean);
    String error = Pages.forward(page, "", failed).body;
    // The exact markup pins the order: the title in an h3, then the message in a p, inside one
    // error message box.
    assertTrue(error, error.contains("<div class=\"messageBox error\"><h3>Restore point not created</h3>"
        + "<p>A restore point of this name exists</p></div>"));
    assertTrue(error.contains("name=\"restorePointName\""));

    Map<String, Object> fine = recovery();
    // Copying errorBean and switching only rendered makes that flag the only reason the message
    // disappears.
    Map<String, Object> noError = new HashMap<>(errorBean);
    noError.put("rendered", "false");
    fine.put("errorBean", noError);
    String body = Pages.forward(page, "", fine).body;
    assertFalse(body, body.contains("Restore point not created"));
    assertTrue(body.contains("name=\"restorePointName\""));
  }
}
