/*
 * Records only whether a chain is being created or edited, fixed at construction, for pages to
 * read through isCreating.
 */
package oracle.sysman.emo.adm.instance.scheduler;

/** A scheduler chain being created or edited. */
public class Chain {

  private final boolean creating;

  /** @param creating true while a new chain is being created, false while an existing one is edited */
  public Chain(boolean creating) {
    this.creating = creating;
  }

  public boolean isCreating() {
    return creating;
  }
}
