/*
 * Decides from the member count alone whether the page may offer deleting a member.
 */
package oracle.sysman.emo.adm.storage.redoLog;

import java.util.List;

/** A redo log group and its members. */
public class RedoLogObject {

  private final List<String> members;

  /** @param members the file names of the group's members */
  public RedoLogObject(List<String> members) {
    this.members = members;
  }

  /** True when removing a member would leave the group without one. */
  public boolean getDisableDelete() {
    // One member, or an empty list, disables delete; the list is read on each call, so later
    // changes to it show.
    return members.size() <= 1;
  }
}
