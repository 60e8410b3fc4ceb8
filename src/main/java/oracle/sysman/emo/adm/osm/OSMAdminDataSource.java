/*
 * Holds one OsmProcess created with the data source; getProcessBean always returns that same
 * instance.
 */
package oracle.sysman.emo.adm.osm;

/** The data of the storage instance's administration pages, with the process of the operation run from them. */
public class OSMAdminDataSource {

  private final OsmProcess processBean = new OsmProcess();

  public OsmProcess getProcessBean() {
    return processBean;
  }
}
