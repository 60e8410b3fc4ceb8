/*
 * Maps fixed keys to the English display texts that ResourceBundle lookups return;
 * ListResourceBundle loads the rows once, on the first lookup.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Texts that the pages read from this bundle. */
public class TransformationMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // Each row is a key, then its text. The text is the key with spaces for underscores and
    // capitalised words, so TRANSFORM_TO gives "Transform To". A null in any row stops the bundle
    // from loading with a NullPointerException.
    return new Object[][] {
      {"ATTRIBUTE_NAME", "Attribute Name"},
      {"ATTRIBUTE_TABLE", "Attribute Table"},
      {"FINISH", "Finish"},
      {"FUNCTION", "Function"},
      {"SET_EXPRESSION", "Set Expression"},
      {"SPECIFY_TRANSFORMATION", "Specify Transformation"},
      {"SQL_EXPRESSION", "Sql Expression"},
      {"SQL_EXPRESSION_MSG", "Sql Expression Msg"},
      {"TRANSFORMATION_ENTIRE_OBJECT", "Transformation Entire Object"},
      {"TRANSFORMATION_ENTIRE_OBJECT_MSG", "Transformation Entire Object Msg"},
      {"TRANSFORMATION_EXPRESSION_MSG", "Transformation Expression Msg"},
      {"TRANSFORMATION_INDIVIDUAL_ATTRIBUTE", "Transformation Individual Attribute"},
      {"TRANSFORM_FROM", "Transform From"},
      {"TRANSFORM_TO", "Transform To"},
      {"USER_DEFINED_FUNCTION", "User Defined Function"},
    };
  }
}
