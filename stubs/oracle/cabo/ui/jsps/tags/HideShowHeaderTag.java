// Stand-in for the UI framework's hide show header tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * A header whose children can be shown and hidden: a details element, open where "disclosed" is
 * true.
 */
public class HideShowHeaderTag extends NodeTag {

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setDisclosedBinding(String disclosedBinding) {
    set("disclosedBinding", disclosedBinding);
  }

  public void setFormName(String formName) {
    set("formName", formName);
  }

  public void setFormSubmitted(String formSubmitted) {
    set("formSubmitted", formSubmitted);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  /**
   * The children are always rendered, whether open or not; the UIX hideShowHeader renders its
   * children only when it is disclosed.
   */
  protected void render(RenderingContext context) throws IOException {
    context.start("details", "class", "header", "open", flag(context, "disclosed"));
    context.start("summary");
    context.element(ancestor(HeaderTag.class) == null && ancestor(HideShowHeaderTag.class) == null ? "h2" : "h3",
        value(context, "text"));
    context.end("summary");
    renderChildren(context);
    context.end("details");
  }
}
