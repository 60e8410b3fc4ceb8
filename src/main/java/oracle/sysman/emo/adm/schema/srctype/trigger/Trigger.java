/*
 * Holds a trigger's page mode and compile status, fixed at construction, plus one changeable flag
 * for showing compile errors; pages read them through getters.
 */
package oracle.sysman.emo.adm.schema.srctype.trigger;

/** A trigger being created, edited or viewed. */
public class Trigger {

  /** The kinds of object a trigger fires on. */
  public static final String TABLE = "TABLE";
  public static final String VIEW = "VIEW";
  public static final String SCHEMA = "SCHEMA";
  public static final String DATABASE = "DATABASE";

  private final boolean creating;
  private final boolean editing;
  private final String status;
  /**
   * False until setShowErrors is called.
   */
  private boolean showErrors;

  /**
   * @param creating true while a new trigger is being created
   * @param editing true while an existing trigger is being edited
   * @param status the trigger's compile status, "VALID" or "INVALID"
   */
  public Trigger(boolean creating, boolean editing, String status) {
    this.creating = creating;
    this.editing = editing;
    this.status = status;
  }

  /** True while a new trigger is being created (the pages switch on it as "creating"). */
  public boolean isCreating() {
    return creating;
  }

  /** True while an existing trigger is being edited (the pages switch on it as "editing"). */
  public boolean isEditing() {
    return editing;
  }

  /** The name, schema and body must be given while the trigger is created or edited. */
  public boolean isRequired() {
    // For example, creating false and editing true gives true, and both false gives false.
    return creating || editing;
  }

  /**
   * Only an exact "VALID" counts: "INVALID", a different letter case or a null status all give
   * false.
   */
  public boolean isValid() {
    return "VALID".equals(status);
  }

  /** True when the compile errors are to be shown. */
  public boolean getShowErrors() {
    return showErrors;
  }

  public void setShowErrors(boolean showErrors) {
    this.showErrors = showErrors;
  }
}
