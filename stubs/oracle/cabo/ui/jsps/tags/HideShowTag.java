// Stand-in for the UI framework's hide show tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/**
 * Children that can be shown and hidden: a details element, open where "disclosed" is true, its
 * summary the text for that state.
 */
public class HideShowTag extends NodeTag {

  public void setDisclosedBinding(String disclosedBinding) {
    set("disclosedBinding", disclosedBinding);
  }

  public void setDisclosedTextBinding(String disclosedTextBinding) {
    set("disclosedTextBinding", disclosedTextBinding);
  }

  public void setFormName(String formName) {
    set("formName", formName);
  }

  public void setFormSubmitted(String formSubmitted) {
    set("formSubmitted", formSubmitted);
  }

  public void setUndisclosedTextBinding(String undisclosedTextBinding) {
    set("undisclosedTextBinding", undisclosedTextBinding);
  }

  /**
   * The children are always rendered and the browser hides them; the UIX hideShow renders its
   * children only when it is disclosed, and shows or hides them through a new request.
   */
  protected void render(RenderingContext context) throws IOException {
    boolean disclosed = flag(context, "disclosed");
    context.start("details", "open", disclosed);
    context.start("summary");
    context.writeText(value(context, disclosed ? "disclosedText" : "undisclosedText"));
    context.end("summary");
    renderChildren(context);
    context.end("details");
  }
}
