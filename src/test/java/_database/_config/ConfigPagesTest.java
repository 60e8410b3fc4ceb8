/*
 * Forwards the database configuration pages through Pages with chosen query strings and request
 * attributes, then checks which texts and form fields each rendering holds. Most texts come from
 * bundle, which turns every text into its bracketed key, so each assertion shows which key a page
 * used. Each test renders one page under several inputs and checks both what must appear and what
 * must not.
 */
package _database._config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import oracle.sysman.db.bsln.MetricStatisticsPageView;

import org.junit.Test;

public class ConfigPagesTest {

  /**
   * Maps each key to "[KEY]"; the brackets keep one key from matching inside another, so
   * "[INSTALL]" is not found in "[UNINSTALL]".
   */
  private static Map<String, Object> bundle(String... keys) {
    Map<String, Object> bundle = new HashMap<>();
    for (String key : keys) {
      bundle.put(key, "[" + key + "]");
    }
    return bundle;
  }

  @Test
  public void configErrorNamesTheMissingPrivilegeByThePrivMsgParameter() throws Exception {
    String page = "/database/config/error.jsp";
    // error.jsp picks its message by privMsg: "edit" gives TGT_NO_PRIV and an empty query gives
    // TGT_NO_CREATE_PRIV, and in both cases the OK text links to errorDest.
    Map<String, Object> attributes = Map.of("configBundle", bundle("TGT_NO_PRIV", "TGT_NO_CREATE_PRIV", "OK"),
        "errorDest", "/em/console/database/config/config?target=orcl");
    Answer edit = Pages.forward(page, "privMsg=edit", attributes);
    assertEquals(200, edit.status);
    assertTrue(edit.body, edit.body.contains("[TGT_NO_PRIV]"));
    assertFalse(edit.body.contains("[TGT_NO_CREATE_PRIV]"));
    assertTrue(edit.body.contains("href=\"/em/console/database/config/config?target=orcl\">[OK]</a>"));

    Answer create = Pages.forward(page, "", attributes);
    assertEquals(200, create.status);
    assertTrue(create.body, create.body.contains("[TGT_NO_CREATE_PRIV]"));
    assertFalse(create.body.contains("[TGT_NO_PRIV]"));
  }

  @Test
  public void packageStepOffersInstallReinstallOrUninstallByThePackageState() throws Exception {
    String page = "/database/config/packages.jsp";
    Map<String, Object> texts = bundle("COMPLETE_CONFIG", "PACKAGES_DESC", "INSTALL", "LONG_REINSTALL_PROMPT",
        "SKIP", "SKIP_COMPLETE", "UNINSTALL");
    // pkgState "0" must show the install description, an install choice with installPkgs 1, and
    // skip, with no uninstall, reinstall prompt or completion text.
    Answer none = Pages.forward(page, "", Map.of("configBundle", texts, "defaultBean", Map.of("pkgState", "0")));
    assertEquals(200, none.status);
    assertTrue(none.body, none.body.contains("[PACKAGES_DESC]") && none.body.contains("[INSTALL]"));
    assertTrue(none.body.contains("name=\"installPkgs\" value=\"1\"") && none.body.contains("[SKIP]"));
    assertFalse(none.body.contains("[UNINSTALL]") || none.body.contains("[LONG_REINSTALL_PROMPT]")
        || none.body.contains("[COMPLETE_CONFIG]"));

    // pkgState "1" must show the reinstall prompt with installPkgs 2, plus uninstall and skip, and
    // the plain install text must be gone.
    Answer some = Pages.forward(page, "", Map.of("configBundle", texts, "defaultBean", Map.of("pkgState", "1")));
    assertEquals(200, some.status);
    assertTrue(some.body, some.body.contains("[LONG_REINSTALL_PROMPT]") && some.body.contains("[SKIP]"));
    assertTrue(some.body.contains("name=\"installPkgs\" value=\"2\"") && some.body.contains("[UNINSTALL]"));
    assertFalse(some.body.contains("[INSTALL]"));

    // pkgState "2" must show the completion and skip-complete texts with uninstall, and neither
    // installPkgs 1 nor the install description.
    Answer all = Pages.forward(page, "", Map.of("configBundle", texts, "defaultBean", Map.of("pkgState", "2")));
    assertEquals(200, all.status);
    assertTrue(all.body, all.body.contains("[COMPLETE_CONFIG]") && all.body.contains("[SKIP_COMPLETE]"));
    assertTrue(all.body.contains("[UNINSTALL]"));
    assertFalse(all.body.contains("name=\"installPkgs\" value=\"1\"") || all.body.contains("[PACKAGES_DESC]"));
  }

  @Test
  public void convertDestinationAsksForEachLocationOnlyForFilesItConvertsAndFlagsOnlyTheWrongOne()
      throws Exception {
    String page = "/database/convert/convert_DestOptions.jsp";
    // The section headers are readable texts, and errors is keyed by those same texts, so each
    // message belongs to the section with that header.
    Map<String, Object> texts = Map.of("DATABASE_FILE_LOCATIONS_HEADER", "Database Area",
        "RECOVERY_AREA_FILE_LOCATIONS_HEADER", "Recovery Area", "RECOVERY_AREA_SIZE", "Recovery Area Size");
    Map<String, Object> errors = Map.of("Database Area", "Disk group DATA1 does not exist",
        "Recovery Area", "Disk group FRA1 does not exist");
    // A HashMap, because the bean is changed in place between the two renderings and Map.of would
    // not allow that.
    Map<String, Object> bean = new HashMap<>();
    bean.put("convertDatabaseFiles", "true");
    bean.put("diskGroupForDF", "+DATA1");
    bean.put("showDatabaseFileLocError", "true");
    bean.put("convertRecoveryAreaFiles", "false");
    // Only database files are converted, with their error flag on: the database section must show
    // +DATA1 and its message, and no recovery section, field or text may appear; that check also
    // covers Recovery Area Size.
    Answer wrongDisk = Pages.forward(page, "", Map.of("convertBean", bean, "convertBundle", texts, "errors", errors));
    assertEquals(200, wrongDisk.status);
    assertTrue(wrongDisk.body, wrongDisk.body.contains("<h2>Database Area</h2>"));
    assertTrue(wrongDisk.body.contains("name=\"diskGroupForDF\"") && wrongDisk.body.contains("value=\"+DATA1\""));
    assertTrue(wrongDisk.body.contains("Disk group DATA1 does not exist"));
    assertFalse(wrongDisk.body.contains("Recovery Area") || wrongDisk.body.contains("diskGroupForRF"));

    // Now both kinds are converted, and only the recovery location is flagged: both sections, the
    // recovery disk group field and the size field must show, and the database message stays
    // hidden even though errors still holds it.
    bean.put("showDatabaseFileLocError", "false");
    bean.put("convertRecoveryAreaFiles", "true");
    bean.put("diskGroupForRF", "+FRA1");
    bean.put("showRecoveryFileLocError", "true");
    bean.put("showRecoveryFileSizeError", "false");
    Answer both = Pages.forward(page, "", Map.of("convertBean", bean, "convertBundle", texts, "errors", errors));
    assertEquals(200, both.status);
    assertTrue(both.body, both.body.contains("<h2>Database Area</h2>") && both.body.contains("<h2>Recovery Area</h2>"));
    assertTrue(both.body.contains("name=\"diskGroupForRF\"") && both.body.contains("value=\"+FRA1\""));
    assertTrue(both.body.contains("name=\"recoveryAreaSize\""));
    assertTrue(both.body.contains("Disk group FRA1 does not exist"));
    assertFalse(both.body.contains("Disk group DATA1 does not exist"));
  }

  @Test
  public void featureUsageShowsAnInstanceNameOnlyForASingleInstanceDatabase() throws Exception {
    // usageBean supplies instanceName orcl1, and only the type parameter decides whether the page
    // shows it.
    Map<String, Object> attributes = Map.of("usageBean", Map.of("instanceName", "orcl1"),
        "dbFeatureUsageBundle", bundle("INSTANCE_NAME", "INSTANCE_VERSION"));
    // Both pages must behave alike; the page path is put into the failure messages to show which
    // one broke.
    for (String page : List.of("/database/usage/usageFeatureUsage.jsp", "/database/usage/usageHighWater.jsp")) {
      // oracle_database must show the instance name label and value, rac_database must hide both,
      // and the version label shows either way.
      Answer single = Pages.forward(page, "type=oracle_database", attributes);
      assertEquals(200, single.status);
      assertTrue(page + single.body, single.body.contains("[INSTANCE_NAME]") && single.body.contains(">orcl1<"));
      assertTrue(single.body.contains("[INSTANCE_VERSION]"));

      Answer cluster = Pages.forward(page, "type=rac_database", attributes);
      assertEquals(200, cluster.status);
      assertFalse(page + cluster.body, cluster.body.contains("[INSTANCE_NAME]") || cluster.body.contains("orcl1"));
      assertTrue(cluster.body.contains("[INSTANCE_VERSION]"));
    }
  }

  @Test
  public void clusterCredentialsAskForAHostLoginPerOperationAndAnAsmLoginOnlyForAsm() throws Exception {
    String page = "/database/rconfig/getCreds.jsp";
    Map<String, Object> texts = bundle("SPECIFY_CREDENTIALS_CONVERT");
    // AddInstanceToRAC on an isASMDatabase target must ask for the host login and a second user
    // name and password pair, under the bean's header.
    Answer asm = Pages.forward(page, "", Map.of("rconfigBundle", texts, "defaultBean",
        Map.of("REQUEST_NAME", "AddInstanceToRAC", "isASMDatabase", "true", "headerForCreds", "Credentials: orcl")));
    assertEquals(200, asm.status);
    assertTrue(asm.body, asm.body.contains("<h1>Credentials: orcl</h1>"));
    assertTrue(asm.body.contains("name=\"hostUserName\"") && asm.body.contains("name=\"hostSecretPassword\""));
    assertTrue(asm.body.contains("name=\"userName\"") && asm.body.contains("name=\"secretPassword\""));

    // DeleteInstanceFromRAC without isASMDatabase keeps the host login but drops the second pair.
    Answer plain = Pages.forward(page, "", Map.of("rconfigBundle", texts, "defaultBean",
        Map.of("REQUEST_NAME", "DeleteInstanceFromRAC", "isASMDatabase", "false", "headerForCreds", "Credentials: orcl")));
    assertEquals(200, plain.status);
    assertTrue(plain.body, plain.body.contains("name=\"hostUserName\""));
    assertFalse(plain.body.contains("name=\"userName\"") || plain.body.contains("name=\"secretPassword\""));

    // Any other REQUEST_NAME, here Refresh, must show the header but no host login.
    Answer other = Pages.forward(page, "", Map.of("rconfigBundle", texts, "defaultBean",
        Map.of("REQUEST_NAME", "Refresh", "isASMDatabase", "false", "headerForCreds", "Credentials: orcl")));
    assertEquals(200, other.status);
    assertTrue(other.body, other.body.contains("<h1>Credentials: orcl</h1>"));
    assertFalse(other.body.contains("name=\"hostUserName\""));

    // showPage=false overrides the bean: the header becomes the bundle's
    // SPECIFY_CREDENTIALS_CONVERT text and no login fields appear.
    Answer hidden = Pages.forward(page, "showPage=false", Map.of("rconfigBundle", texts, "defaultBean",
        Map.of("REQUEST_NAME", "AddInstanceToRAC", "isASMDatabase", "true", "headerForCreds", "Credentials: orcl")));
    assertEquals(200, hidden.status);
    assertTrue(hidden.body, hidden.body.contains("<h1>[SPECIFY_CREDENTIALS_CONVERT]</h1>"));
    assertFalse(hidden.body.contains("Credentials: orcl") || hidden.body.contains("name=\"hostUserName\"")
        || hidden.body.contains("name=\"userName\""));
  }

  @Test
  public void metricStatisticsNameTheBaselineAndItsMetricsOfTheirPageViewAndNoneBare() throws Exception {
    String page = "/database/baselines/metricStatistics.jsp";
    // With no baselinePageView attribute, the header keeps only its fixed text with a trailing
    // space, and the hidden mtrx input has no value.
    Answer bare = Pages.get(page);
    assertEquals(200, bare.status);
    assertTrue(bare.body, bare.body.contains("<h2>Header Baseline </h2>"));
    assertTrue(bare.body.contains("<input type=\"hidden\" name=\"mtrx\">"));

    // A view named LAST_WEEK with two data source ids: the header must add the name, and mtrx must
    // hold the ids joined by a comma in list order.
    MetricStatisticsPageView view = new MetricStatisticsPageView("LAST_WEEK", Locale.US,
        new MetricStatisticsPageView.BaselineView(new MetricStatisticsPageView.DataSources(List.of("A10F", "B20E"))));
    Answer given = Pages.forward(page, "", Map.of("baselinePageView", view));
    assertEquals(200, given.status);
    assertTrue(given.body, given.body.contains("Header Baseline LAST_WEEK"));
    assertTrue(given.body.contains("name=\"mtrx\" value=\"A10F,B20E\""));
  }
}
