/*
 * Keeps one flag, false until setIsAccessible is called, with no way here to clear it.
 */
package oracle.sysman.emo.adm.osm;

/** A running disk group operation, as the processing page follows it. */
public class OsmProcess {

  private boolean accessible;

  /** Marks the process as shown to a renderer that runs in an accessible mode. */
  public void setIsAccessible() {
    accessible = true;
  }
}
