/*
 * Renders recovery backup and catalog pages through Pages and checks the returned HTML for which
 * controls appear under each bean setting. Each test calls Pages.forward with a page path, an
 * empty query string and a map of attributes keyed by bean name, or calls Pages.get with a URL
 * that carries its own query. It then asserts on Answer.status and on substrings of Answer.body.
 * The tests share no state, because every case builds its own immutable attribute maps, so they
 * may run in any order.
 */
package _database._rec._backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import org.junit.Test;

public class RecAPagesTest {

  @Test
  public void archivelogDeletionAfterDaysAndBackupCountAreOfferedFrom92On() throws Exception {
    // DB92orHigher gates the whole delete_old option. With it true, the days (7) and backup count
    // (2) in the bean must come back as field values, and delete_old must be the checked radio.
    String page = "/database/rec/backup/backupArchivelogs.jsp";
    Answer recent = Pages.forward(page, "", Map.of("defaultBean",
        Map.of("DB92orHigher", "true", "alDelType", "delete_old", "alDays", "7", "alBackups", "2")));
    assertEquals(200, recent.status);
    // Passing the body as the assertion message prints the whole rendered page when the check
    // fails.
    assertTrue(recent.body, recent.body.contains("name=\"alDelType\" value=\"delete_old\" checked"));
    // These checks only test that the name and the value each appear somewhere, not that 7 belongs
    // to alDays, so a matching value elsewhere on the page would also pass.
    assertTrue(recent.body.contains("name=\"alDays\"") && recent.body.contains("value=\"7\""));
    assertTrue(recent.body.contains("name=\"alBackups\"") && recent.body.contains("value=\"2\""));
    assertTrue(recent.body.contains("value=\"delete_all\"") && recent.body.contains("value=\"none\""));

    // With the flag false and alDelType none, no trace of delete_old, its day count or its backup
    // count may appear. delete_all must stay offered and none must be checked.
    Answer older = Pages.forward(page, "", Map.of("defaultBean", Map.of("DB92orHigher", "false", "alDelType", "none")));
    assertEquals(200, older.status);
    assertFalse(older.body, older.body.contains("delete_old") || older.body.contains("alDays")
        || older.body.contains("alBackups"));
    assertTrue(older.body.contains("name=\"alDelType\" value=\"none\" checked"));
    assertTrue(older.body.contains("value=\"delete_all\""));
  }

  @Test
  public void catalogReviewShowsTheWizardTrainOnlyForADiscoveredCatalog() throws Exception {
    String page = "/database/rec/catalogitem/addReview.jsp";
    // The restart URL is reused in the expected anchor, so the page must copy restartDest and
    // restartDestText into one link unchanged.
    String restart = "/em/console/database/rec/catalogItem?event=restart";
    Answer discovered = Pages.forward(page, "", Map.of("defaultBean",
        Map.of("rcDiscovered", "true", "reviewTitle", "Review: rcat", "restartDest", restart, "restartDestText", "Start over")));
    assertEquals(200, discovered.status);
    assertTrue(discovered.body, discovered.body.contains("Review: rcat"));
    assertTrue(discovered.body.contains("class=\"train\""));
    assertTrue(discovered.body.contains("<a href=\"" + restart + "\">Start over</a>"));

    // The attributes match the case above except that rcDiscovered is false. The title and the
    // addFinish button must remain, but the train and the restart link must vanish.
    Answer entered = Pages.forward(page, "", Map.of("defaultBean",
        Map.of("rcDiscovered", "false", "reviewTitle", "Review: rcat", "restartDest", restart, "restartDestText", "Start over")));
    assertEquals(200, entered.status);
    assertTrue(entered.body, entered.body.contains("Review: rcat") && entered.body.contains("value=\"addFinish\""));
    assertFalse(entered.body.contains("class=\"train\"") || entered.body.contains("Start over"));
  }

  @Test
  public void errorDetailsShowTheGivenErrorAndReturnToTheGivenPage() throws Exception {
    // Each row pairs an error page with the tail of the form action it must post to. The trailing
    // quote ends the match exactly at the path, so /console/database/rec cannot also match
    // /console/database/rec/config.
    String[][] pages = {
        {"/database/rec/errorDetails.jsp", "/console/database/rec\""},
        {"/database/rec/config/errorDetails.jsp", "/console/database/rec/config\""}};
    for (String[] page : pages) {
      // errorMsg is URL-encoded: %3A is a colon and + a space, so the textarea must show the
      // decoded RMAN-03009: failure of backup.
      Answer answer = Pages.get(page[0] + "?errorMsg=RMAN-03009%3A+failure+of+backup&okURL=/em/database/rec/cataloglist/listCatalog.jsp");
      assertEquals(200, answer.status);
      assertTrue(answer.body, answer.body.contains("name=\"errorMsg\""));
      assertTrue(answer.body.contains(">RMAN-03009: failure of backup</textarea>"));
      assertTrue(answer.body.contains("href=\"/em/database/rec/cataloglist/listCatalog.jsp\""));
      assertTrue(answer.body.contains("action=\"" + page[1]));

      // With no parameters the page still answers 200 and renders an empty textarea, whose
      // cols="120" is followed directly by the closing tag.
      Answer none = Pages.get(page[0]);
      assertEquals(200, none.status);
      assertTrue(none.body, none.body.contains("cols=\"120\"></textarea>"));
    }
  }

  @Test
  public void anErrorBeanThatIsRenderedPutsItsMessageAboveTheRemoveForm() throws Exception {
    String page = "/database/rec/catalogitem/remove.jsp";
    Answer failed = Pages.forward(page, "", Map.of("errorBean", Map.of("rendered", "true", "messageType", "error",
        "title", "Remove failed", "message", "RMAN-06004: recovery catalog not reachable")));
    assertEquals(200, failed.status);
    assertTrue(failed.body, failed.body.contains("Remove failed"));
    assertTrue(failed.body.contains("RMAN-06004: recovery catalog not reachable"));
    // Comparing index positions checks placement, not just presence: the message must occur
    // earlier in the body than the dropCatalog field.
    assertTrue(failed.body.indexOf("RMAN-06004") < failed.body.indexOf("name=\"dropCatalog\""));

    // With rendered false, the same title and message must be suppressed entirely while the
    // removal form stays.
    Answer quiet = Pages.forward(page, "", Map.of("errorBean", Map.of("rendered", "false", "messageType", "error",
        "title", "Remove failed", "message", "RMAN-06004: recovery catalog not reachable")));
    assertEquals(200, quiet.status);
    assertFalse(quiet.body, quiet.body.contains("Remove failed") || quiet.body.contains("RMAN-06004"));
    assertTrue(quiet.body.contains("name=\"dropCatalog\""));
  }

  @Test
  public void policySettingsAskForHostCredentialsOutsideTheWizardAndOnlyCloseWhenReadOnly() throws Exception {
    String page = "/database/rec/config/configPolicy.jsp";
    // Three beans cover the cases: standalone and editable, inside the wizard, and standalone but
    // read-only.
    Answer settings = Pages.forward(page, "", Map.of("defaultBean",
        Map.of("launchedFromWizard", "false", "configReadOnly", "false")));
    assertEquals(200, settings.status);
    assertTrue(settings.body, settings.body.contains("name=\"userName\"") && settings.body.contains("name=\"secretPassword\""));
    assertTrue(settings.body.contains("value=\"apply\"") && settings.body.contains("value=\"cancel\""));
    // The > right after the name proves the select carries no disabled attribute in the editable
    // case.
    assertTrue(settings.body.contains("name=\"autoBackup\">"));

    Answer wizard = Pages.forward(page, "", Map.of("defaultBean",
        Map.of("launchedFromWizard", "true", "configReadOnly", "false")));
    assertEquals(200, wizard.status);
    assertFalse(wizard.body, wizard.body.contains("name=\"userName\"") || wizard.body.contains("name=\"secretPassword\""));
    assertTrue(wizard.body.contains("name=\"retentionPolicyType\""));

    Answer readOnly = Pages.forward(page, "", Map.of("defaultBean",
        Map.of("launchedFromWizard", "false", "configReadOnly", "true")));
    assertEquals(200, readOnly.status);
    // Read-only drops apply but keeps cancel, and the inputs carry disabled instead.
    assertFalse(readOnly.body, readOnly.body.contains("value=\"apply\""));
    assertTrue(readOnly.body.contains("name=\"autoBackup\" disabled>") && readOnly.body.contains("name=\"redundancy\" disabled"));
    assertTrue(readOnly.body.contains("value=\"cancel\""));
  }
}
