/*
 * Wraps the list of tab maps as it is given; the getter returns that same list, so changes made by
 * callers show through.
 */
package oracle.sysman.emSDK.tgt.home;

import java.util.List;
import java.util.Map;

/** The sub tabs of a target's home page: one map per tab, its text under "name", its target under "link". */
public class SubTabs {

  private final List<Map<String, String>> subTabs;

  public SubTabs(List<Map<String, String>> subTabs) {
    this.subTabs = subTabs;
  }

  public List<Map<String, String>> getSubTabs() {
    return subTabs;
  }
}
