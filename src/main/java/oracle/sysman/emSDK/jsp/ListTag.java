/*
 * A list field that renders its child options through the base class, then appends options built
 * from its bound options value through Options.render.
 */
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A list of the options it is bound to, after those among its children. */
public class ListTag extends oracle.cabo.ui.jsps.tags.ListTag {

  /**
   * multiple is stored as text; this class does not use it to change how selection works.
   */
  public void setMultiple(String multiple) {
    set("multiple", multiple);
  }

  public void setOptionsBinding(String optionsBinding) {
    set("optionsBinding", optionsBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  protected void renderBody(RenderingContext context) throws IOException {
    // The bound options follow the children's options in the output.
    super.renderBody(context);
    Options.render(context, value(context, "options"), this);
  }
}
