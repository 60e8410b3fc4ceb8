/*
 * Supplies the texts for the spatial index pages: instructions, coordinate system search and SRID
 * selection, as a fixed key-to-text table.
 */
package oracle.sysman.db.rsc.sptl;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class SpatialMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // Each text is its key split at underscores, so SEARCH_SELECT_SRID gives "Search Select Srid".
    return new Object[][] {
      {"DESCRIPTION", "Description"},
      {"INSTR_FREE_SLOTS_IN_IDX", "Instr Free Slots In Idx"},
      {"INSTR_GEOMETRY_TYPE", "Instr Geometry Type"},
      {"INSTR_NUM_DIMS_TO_IDX", "Instr Num Dims To Idx"},
      {"INSTR_WORK_TABLESPACE_IDX", "Instr Work Tablespace Idx"},
      {"NO_ITEMS_FOUND", "No Items Found"},
      {"SEARCH_COORDINATE_SYSTEM", "Search Coordinate System"},
      {"SEARCH_SELECT_SRID", "Search Select Srid"},
      {"SEARCH_SRID_INSTRUCTION", "Search Srid Instruction"},
      {"SPATIAL_INSTRUCTION", "Spatial Instruction"},
    };
  }
}
