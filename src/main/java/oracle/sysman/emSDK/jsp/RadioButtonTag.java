/*
 * Adds attribute setters to the base radio button; each stores its string unchanged under the
 * attribute of the same name.
 */
package oracle.sysman.emSDK.jsp;

/** A radio button. */
public class RadioButtonTag extends oracle.cabo.ui.jsps.tags.RadioButtonTag {

  /**
   * disabled is kept as text and is not parsed into a boolean here.
   */
  public void setDisabled(String disabled) {
    set("disabled", disabled);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setValue(String value) {
    set("value", value);
  }
}
