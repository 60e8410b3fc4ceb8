/*
 * Checks the storage pages and the device management pages. Each page is rendered through
 * Pages.forward with attribute maps, or through Pages.get with a query string, and the Answer body
 * is matched for exact HTML. Chart headers follow the supplied column or database arrays.
 * Confirmation buttons follow query flags. Device forms follow the deviceCommand and wizard step
 * values in obBean. Tests pair a full render with a bare or contrasting one, so fixed output is
 * told apart from output driven by the inputs.
 */
package _database._osm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import backend.Pages;
import backend.Pages.Answer;

import org.junit.Test;

public class OsmPagesTest {

  /**
   * Shared by the sitemap test for both its full and bare renders.
   */
  private static final String SITEMAP = "/database/osm/osmSitemap.jsp";
  /**
   * Shared by the member-disk test for both its full and bare renders.
   */
  private static final String MEMBER_DISKS = "/database/osm/memberDisks.jsp";

  @Test
  public void sitemapChartsTheControllersSizeColumnsAndKeepsTheLicensedLinksHidden() throws Exception {
    // Attributes are added one at a time into a mutable map, mixing a String array, a resource
    // bundle, a bean map and plain strings.
    Map<String, Object> attributes = new HashMap<>();
    // Each sizeCol entry becomes a chart header span after "DiskGroup", every span followed by a
    // space. The bare render shows only "DiskGroup".
    attributes.put("sizeCol", new String[] {"Used (GB)", "Free (GB)"});
    attributes.put("DBMsgBundle", ResourceBundle.getBundle("oracle.sysman.db.rsc.inst.DBMsg"));
    attributes.put("osmSitemapBean", Map.of("showNormal", "true", "instanceName", "+ASM1", "oracleHome", "/u01/app/grid"));
    attributes.put("adminDest", "/em/console/database/osm/diskGroups");
    attributes.put("healthDest", "/em/console/database/osm/osmPerformance");
    attributes.put("availDest", "/em/console/database/osm/availability");
    attributes.put("oracleHomeDest", "/em/console/database/osm/oracleHome");
    Answer answer = Pages.forward(SITEMAP, "", attributes);
    assertEquals(200, answer.status);
    // The header check spans the whole sequence up to the closing div, so the column order and
    // count must match the array exactly.
    assertTrue(answer.body, answer.body.contains("<span>DiskGroup</span> <span>Used (GB)</span> <span>Free (GB)</span> </div>"));
    assertTrue(answer.body.contains("<span class=\"OraDataText\">+ASM1</span>"));
    assertTrue(answer.body.contains("<span class=\"OraPromptText\">Availability</span>"));
    assertTrue(answer.body.contains("<a href=\"/em/console/database/osm/diskGroups\">Administration</a>"));
    // The health, availability and oracle home destinations are supplied, yet none may appear as
    // an href, and the oracle home path must not appear at all. Only the Administration link and
    // the Availability prompt text are shown.
    assertFalse(answer.body.contains("href=\"/em/console/database/osm/osmPerformance\"")
        || answer.body.contains("href=\"/em/console/database/osm/availability\"")
        || answer.body.contains("href=\"/em/console/database/osm/oracleHome\"") || answer.body.contains("/u01/app/grid"));

    Answer bare = Pages.get(SITEMAP);
    assertEquals(200, bare.status);
    assertTrue(bare.body, bare.body.contains("<span>DiskGroup</span> </div>"));
  }

  @Test
  public void memberDisksChartsOneHistorySeriesPerClientDatabase() throws Exception {
    // Each client database name becomes one header after "Date", in array order. Without
    // clientDBs, only "Date" remains.
    Answer answer = Pages.forward(MEMBER_DISKS, "", Map.of("clientDBs", new String[] {"orcl", "sales"}));
    assertEquals(200, answer.status);
    assertTrue(answer.body, answer.body.contains("<span>Date</span> <span>orcl</span> <span>sales</span> </div>"));

    Answer none = Pages.get(MEMBER_DISKS);
    assertEquals(200, none.status);
    assertTrue(none.body, none.body.contains("<span>Date</span> </div>"));
    assertFalse(none.body.contains("<span>orcl</span>"));
  }

  @Test
  public void confirmationCarriesTheOperationAndOffersTheButtonsItsFlagsAllow() throws Exception {
    String page = "/database/osm/osmConfirmation.jsp";
    // showSQL "true" adds the showSql button, and advancedOptionsAvailable "false" omits the
    // advanced-options button. optionChoice and oname are carried in hidden inputs, and backURL
    // becomes the link's href.
    Answer sql = Pages.get(page + "?optionChoice=REBALANCE&oname=DATA&otype=DISKGROUP&showSQL=true"
        + "&advancedOptionsAvailable=false&backURL=/em/console/database/osm/diskGroups");
    assertEquals(200, sql.status);
    assertTrue(sql.body, sql.body.contains("<input type=\"hidden\" name=\"optionChoice\" value=\"REBALANCE\">"));
    assertTrue(sql.body.contains("<input type=\"hidden\" name=\"oname\" value=\"DATA\">"));
    assertTrue(sql.body.contains("<button type=\"submit\" name=\"event\" value=\"showSql\">"));
    assertTrue(sql.body.contains("<a class=\"button\" href=\"/em/console/database/osm/diskGroups\">"));
    // The cmdOption field is absent in both renders of this test.
    assertFalse(sql.body.contains("value=\"showAdvancedOptions\"") || sql.body.contains("name=\"cmdOption\""));

    // With the flags reversed, only the advanced-options button appears. The doCommand submit
    // button is present as well.
    Answer advanced = Pages.get(page + "?optionChoice=REPAIR&showSQL=false&advancedOptionsAvailable=true");
    assertEquals(200, advanced.status);
    assertTrue(advanced.body, advanced.body.contains("<button type=\"submit\" name=\"event\" value=\"showAdvancedOptions\">"));
    assertFalse(advanced.body.contains("value=\"showSql\"") || advanced.body.contains("name=\"cmdOption\""));
    assertTrue(advanced.body.contains("<button type=\"submit\" name=\"event\" value=\"doCommand\">"));
  }

  @Test
  public void deviceActionsShowTheFieldsOfTheChosenCommand() throws Exception {
    String page = "/database/ob/obActions.jsp";
    // deviceCommand "identifyvol" brings the se input, the import checkbox and a textarea holding
    // the deviceVolumes text. dn and deviceCommand are carried in hidden inputs.
    Answer identify = Pages.forward(page, "", Map.of("obBean", Map.of("dn", "tape1", "dtype", "tape",
        "deviceCommand", "identifyvol", "showVols", "vol", "deviceVolumes", "VOL000003 VOL000004")));
    assertEquals(200, identify.status);
    assertTrue(identify.body, identify.body.contains("<input type=\"hidden\" name=\"dn\" value=\"tape1\">"));
    assertTrue(identify.body.contains("<input type=\"hidden\" name=\"deviceCommand\" value=\"identifyvol\">"));
    assertTrue(identify.body.contains("<input name=\"se\" "));
    assertTrue(identify.body.contains("<input type=\"checkbox\" name=\"import\" value=\"yes\""));
    assertTrue(identify.body.contains(">VOL000003 VOL000004</textarea>"));
    assertFalse(identify.body.contains("name=\"es\"") || identify.body.contains("name=\"force\""));

    // "clean" swaps these for the es input and the force checkbox, with no textarea.
    Answer clean = Pages.forward(page, "", Map.of("obBean", Map.of("dn", "tape1", "dtype", "tape", "deviceCommand", "clean")));
    assertEquals(200, clean.status);
    assertTrue(clean.body, clean.body.contains("<input name=\"es\" "));
    assertTrue(clean.body.contains("<input type=\"checkbox\" name=\"force\" value=\"yes\""));
    assertFalse(clean.body.contains("name=\"se\"") || clean.body.contains("name=\"import\"") || clean.body.contains("<textarea"));

    // "borrow", given without a dtype, shows neither the se nor the es input.
    Answer borrow = Pages.forward(page, "", Map.of("obBean", Map.of("dn", "tape1", "deviceCommand", "borrow")));
    assertEquals(200, borrow.status);
    assertFalse(borrow.body, borrow.body.contains("name=\"se\"") || borrow.body.contains("name=\"es\""));
  }

  @Test
  public void deviceWizardOffersOnlyTheStepsAndChoicesItsBeanAllows() throws Exception {
    String page = "/database/ob/obDiscDeviceConf.jsp";
    // The prev and next flags decide the previous and next step buttons. In this render, with
    // switch "inv" and dtype "tape", the dii checkbox and a library select listing obAdminHosts in
    // order also appear.
    Answer first = Pages.forward(page, "", Map.of("obBean", Map.of("switch", "inv", "dtype", "tape", "prev", "no",
        "next", "yes", "obAdminHosts", List.of("hostA", "hostB"))));
    assertEquals(200, first.status);
    assertTrue(first.body, first.body.contains("<button type=\"submit\" name=\"event\" value=\"nextMSDev\" form=\"foo\">"));
    assertFalse(first.body.contains("value=\"previousMSDev\""));
    assertTrue(first.body.contains("<input type=\"checkbox\" name=\"dii\" value=\"yes\">"));
    assertTrue(first.body.contains("<select name=\"library\"><option value=\"hostA\">hostA</option><option value=\"hostB\">hostB</option></select>"));

    // Here every value changes at once: switch "noinv", dtype "disk", prev on and next off. The
    // render drops next, dii and library, and shows previous, a status select and finishMSDev.
    Answer last = Pages.forward(page, "", Map.of("obBean", Map.of("switch", "noinv", "dtype", "disk", "prev", "yes", "next", "no")));
    assertEquals(200, last.status);
    assertTrue(last.body, last.body.contains("<button type=\"submit\" name=\"event\" value=\"previousMSDev\" form=\"foo\">"));
    assertFalse(last.body.contains("value=\"nextMSDev\"") || last.body.contains("name=\"dii\"") || last.body.contains("name=\"library\""));
    assertTrue(last.body.contains("<select name=\"status\">") && last.body.contains("value=\"finishMSDev\""));
  }
}
