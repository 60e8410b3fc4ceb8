/*
 * Checks partition, statistics, shrink and spatial SRID pages by forwarding maps of string values
 * as the beans each page reads. It then asserts on labels and inputs in the returned HTML.
 * indexPartitions is the one helper: it fixes a creating objectBean, passes the partitioning type
 * as selectedTypeInt and asserts status 200. The assertions match the label text the pages print,
 * such as Confirm Add Body or Lodesc, and each case changes one or two flags against its partner.
 */
package _database._schema._partitions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import backend.Pages;
import backend.Pages.Answer;

import org.junit.Test;

public class SchemaBPagesTest {

  @Test
  public void addConfirmationFollowsThePartitionLevelAndShowsOptionsOnlyWhereThereAreAny() throws Exception {
    String page = "/database/schema/partitions/addPartitionConfirmation.jsp";
    // isParts true selects the partition wording, and haveAddOptions together with canParallel
    // brings in the parallel and degree inputs.
    Answer partition = Pages.forward(page, "", Map.of("dataPartitionsBean",
        Map.of("isParts", "true", "haveAddOptions", "true", "canParallel", "true")));
    assertEquals(200, partition.status);
    assertTrue(partition.body, partition.body.contains("Confirm Add Body") && partition.body.contains("Confirm Add Question"));
    assertFalse(partition.body.contains("Confirm Sub Add"));
    // the options come from the included options page, drawn where the reference stands
    assertTrue(partition.body.contains("name=\"parallel\"") && partition.body.contains("name=\"degree\""));

    // isParts false switches to the subpartition wording, haveAddOptions false removes the options
    // block, and canParallel is left out entirely.
    Answer subpartition = Pages.forward(page, "", Map.of("dataPartitionsBean",
        Map.of("isParts", "false", "haveAddOptions", "false")));
    assertEquals(200, subpartition.status);
    assertTrue(subpartition.body, subpartition.body.contains("Confirm Sub Add Body")
        && subpartition.body.contains("Confirm Sub Add Question"));
    // Confirm Add Body is not a substring of Confirm Sub Add Body, so this check can tell the two
    // wordings apart.
    assertFalse(subpartition.body.contains("Confirm Add Body") || subpartition.body.contains("Confirm Add Question"));
    assertFalse(subpartition.body.contains("name=\"parallel\""));
  }

  @Test
  public void indexPartitionsShowTheEditorOfTheChosenPartitioningType() throws Exception {
    String page = "/database/schema/partitions/indexPartitions.jsp";
    // Each type string must select exactly one editor: the test expects 5 to draw Lodesc, 6 Grdesc
    // and 7 Ghdesc, with the other two absent.
    String local = indexPartitions(page, "5");
    assertTrue(local, local.contains("Pmethodl") && local.contains("Lodesc"));
    assertFalse(local.contains("Grdesc") || local.contains("Ghdesc"));

    String globalRange = indexPartitions(page, "6");
    assertTrue(globalRange, globalRange.contains("Pmethodgr") && globalRange.contains("Grdesc"));
    assertFalse(globalRange.contains("Lodesc") || globalRange.contains("Ghdesc"));

    String globalHash = indexPartitions(page, "7");
    assertTrue(globalHash, globalHash.contains("Pmethodgh") && globalHash.contains("Ghdesc"));
    // Only the editor for type 7 is expected to carry the hash hint.
    assertTrue(globalHash.contains("Pspec Hash Hint"));
    assertFalse(globalHash.contains("Lodesc") || globalHash.contains("Grdesc"));
  }

  private static String indexPartitions(String page, String type) throws Exception {
    // selectedTypeInt is passed as a string rather than an int, like every other value in these
    // maps.
    Answer answer = Pages.forward(page, "", Map.of("objectBean", Map.of("creating", "true"),
        "dataPartitionsBean", Map.of("selectedTypeInt", type)));
    assertEquals(200, answer.status);
    return answer.body;
  }

  @Test
  public void partitionStatisticsShowTheFiguresOfTheObjectType() throws Exception {
    String page = "/database/schema/partitions/dataPartitionsStats.jsp";
    // Both cases use the same numRows and blevel figures, so only the dataPartitionsBean type
    // flags decide which rows and which tip are drawn.
    Map<String, Object> stats = Map.of("numRows", "120045", "blocks", "3810", "blevel", "2", "isNotAnalyzed", "false");
    Answer table = Pages.forward(page, "", Map.of("pStatsBean", stats,
        "dataPartitionsBean", Map.of("isTableType", "true", "isIndexType", "false", "isIOTOverflow", "true")));
    assertEquals(200, table.status);
    assertTrue(table.body, table.body.contains("Empty Blocks") && table.body.contains("120045")
        && table.body.contains("3810"));
    assertTrue(table.body.contains("Overstorage"));
    // The >2< pattern finds blevel 2 printed as a cell's whole text, so a table-type page must not
    // print blevel at all.
    assertFalse(table.body.contains("Clustering Factor") || table.body.contains(">2<"));
    assertFalse(table.body.contains("Stats Tip"));

    // The index case drops blocks and isNotAnalyzed from pStatsBean, and the page must still
    // render with only numRows and blevel.
    Answer index = Pages.forward(page, "", Map.of("pStatsBean", Map.of("numRows", "120045", "blevel", "2"),
        "dataPartitionsBean", Map.of("isTableType", "false", "isIndexType", "true", "isIOTOverflow", "false")));
    assertEquals(200, index.status);
    assertTrue(index.body, index.body.contains("Clustering Factor") && index.body.contains(">2<"));
    assertTrue(index.body.contains("Idx Stats Tip"));
    assertFalse(index.body.contains("Empty Blocks") || index.body.contains("Overstorage"));
  }

  @Test
  public void segmentShrinkOffersTheCascadeOnlyForASegmentWithDependents() throws Exception {
    String page = "/database/schema/utilities/shrink/segmentShrink.jsp";
    // related holds one segment row and four column headers, and it travels nested inside
    // shrinkBean as relatedSegments.
    Map<String, Object> related = Map.of(
        "segmentsList", List.of(Map.of("schema", "SCOTT", "segment", "EMP_PK", "type", "INDEX", "tablespace", "USERS")),
        "columnHeaders", List.of(Map.of("text", "Schema"), Map.of("text", "Segment"), Map.of("text", "Type"),
            Map.of("text", "Tablespace")));
    // With dependentSegments true, the cascade radio carries shrinkSegCascadeMsg as its label and
    // is checked because shrinkSegmentOption names it. shrinkOfflineMode false checks the false
    // offline option.
    Answer dependents = Pages.forward(page, "", Map.of("shrinkBean", Map.of("fullObjectName", "SCOTT.EMP",
        "dependentSegments", "true", "shrinkSegCascadeMsg", "Shrink SCOTT.EMP and its dependents",
        "shrinkSegmentOption", "optSegCascade", "shrinkOfflineMode", "false", "relatedSegments", related)));
    assertEquals(200, dependents.status);
    String body = dependents.body;
    assertTrue(body, body.contains(">SCOTT.EMP<"));
    assertTrue(body.contains("name=\"shrinkSingleSeg\" value=\"optSegCascade\" checked>Shrink SCOTT.EMP and its dependents"));
    assertTrue(body.contains("name=\"shrinkOffline\" value=\"false\" checked"));
    assertTrue(body.contains("EMP_PK") && body.contains("USERS") && body.contains("Tablespace"));

    // dependentSegments false hides both the cascade choice and the related-segments table, even
    // though relatedSegments is still passed.
    Answer alone = Pages.forward(page, "", Map.of("shrinkBean", Map.of("fullObjectName", "SCOTT.EMP",
        "dependentSegments", "false", "relatedSegments", related)));
    assertEquals(200, alone.status);
    assertTrue(alone.body, alone.body.contains("name=\"shrinkOffline\""));
    assertFalse(alone.body.contains("shrinkSingleSeg") || alone.body.contains("EMP_PK"));
  }

  @Test
  public void sridSearchOffersSelectOnlyWhenTheCallerAsks() throws Exception {
    String page = "/database/schema/utilities/spatialSRIDs.jsp";
    String select = "href=\"javascript:lovSelect()\"";
    // selectBut=true in the query adds the lovSelect link. With no SpatialBean, the results must
    // show No Items Found.
    Answer picking = Pages.get(page + "?selectBut=true");
    assertEquals(200, picking.status);
    assertTrue(picking.body, picking.body.contains(select));
    assertTrue(picking.body.contains("No Items Found"));

    // Without selectBut the link is absent, and spatialCskey fills the cs_key field.
    Answer browsing = Pages.forward(page, "", Map.of("SpatialBean", Map.of("spatialCskey", "WGS 84")));
    assertEquals(200, browsing.status);
    assertFalse(browsing.body, browsing.body.contains(select));
    assertTrue(browsing.body.contains("name=\"cs_key\"") && browsing.body.contains("value=\"WGS 84\""));
  }
}
