/*
 * Holds the add-standby wizard's three choices. They are fixed at construction and read by the
 * wizard pages through getters whose names differ from the fields. Controllers gives every wizard
 * page a bean with all three false.
 */
package oracle.sysman.db.dg.crt;

/** The choices of the add-standby wizard. */
public class CreateBean {

  private final boolean createNew;
  private final boolean standbyCreation;
  private final boolean convertASM;

  /**
   * @param createNew true to create a new standby database, false to add an existing one
   * @param standbyCreation true when the wizard creates the standby database itself, false when it
   *     only takes the backup to create it from
   * @param convertASM true when the files come from a conversion to automatic storage management
   */
  public CreateBean(boolean createNew, boolean standbyCreation, boolean convertASM) {
    this.createNew = createNew;
    this.standbyCreation = standbyCreation;
    this.convertASM = convertASM;
  }

  public boolean getIsCreateNew() {
    return createNew;
  }

  public boolean getIsStandbyCreation() {
    return standbyCreation;
  }

  public boolean getConvertASMFlag() {
    return convertASM;
  }
}
