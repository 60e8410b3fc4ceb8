/*
 * Holds two texts and counts their lines again on each call.
 */
package oracle.sysman.emo.adm.schema.srctype.plsqlobject;

/** A stored program unit: its source code and the list of its methods. */
public class PLSqlObject {

  private final String sourceCode;
  private final String methodsText;

  /**
   * @param sourceCode the unit's source code
   * @param methodsText the unit's methods, one a line
   */
  public PLSqlObject(String sourceCode, String methodsText) {
    this.sourceCode = sourceCode;
    this.methodsText = methodsText;
  }

  /** The number of lines of the source code. */
  public int getNumRows() {
    return lines(sourceCode);
  }

  /** The number of lines of the method list. */
  public int getNumMethodRows() {
    return lines(methodsText);
  }

  /**
   * Counts line breaks of any style, trying "\r\n" first so that it counts once. The -1 limit
   * keeps trailing empty parts, so "a\nb\n" gives 3, and null or empty text gives 0.
   */
  private static int lines(String text) {
    return text == null || text.isEmpty() ? 0 : text.split("\r\n|\r|\n", -1).length;
  }
}
