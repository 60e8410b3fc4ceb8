/*
 * A choice field that first renders its child options through the base class, then appends options
 * built from its bound options value.
 */
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A choice of the options it is bound to, after those among its children. */
public class ChoiceTag extends oracle.cabo.ui.jsps.tags.ChoiceTag {

  public void setOptionsBinding(String optionsBinding) {
    set("optionsBinding", optionsBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  protected void renderBody(RenderingContext context) throws IOException {
    // The order matters: options from the children come before the bound ones in the list.
    super.renderBody(context);
    Options.render(context, value(context, "options"), this);
  }
}
