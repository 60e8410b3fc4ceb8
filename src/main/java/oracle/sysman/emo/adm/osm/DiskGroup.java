/*
 * Gives each disk group its own OsmProcess, created with it and never replaced.
 */
package oracle.sysman.emo.adm.osm;

/** A disk group, with the process of the operation run on it. */
public class DiskGroup {

  private final OsmProcess processBean = new OsmProcess();

  public OsmProcess getProcessBean() {
    return processBean;
  }
}
