/*
 * A link whose click handler, when none is given, submits the named form by script and cancels the
 * link's own navigation.
 */
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.RenderingContext;

/** A link that submits the form that "formName" names, unless its onClick does something else. */
public class SubmitLinkTag extends oracle.cabo.ui.jsps.tags.LinkTag {

  public void setFormName(String formName) {
    set("formName", formName);
  }

  protected Object value(RenderingContext context, String name) {
    Object value = super.value(context, name);
    if ("onClick".equals(name) && value == null) {
      // The return false stops the link from being followed; for example, formName edit gives
      // document.forms['edit'].submit(); return false;.
      return "document.forms['" + text(context, "formName") + "'].submit(); return false;";
    }
    return value;
  }
}
