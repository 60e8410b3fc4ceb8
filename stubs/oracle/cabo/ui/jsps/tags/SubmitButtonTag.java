// Stand-in for the UI framework's submit button tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A submit button that posts its name and value with its form. */
public class SubmitButtonTag extends NodeTag {

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setDisabled(String disabled) {
    set("disabled", disabled);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setFormName(String formName) {
    set("formName", formName);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setOnFocus(String onFocus) {
    set("onFocus", onFocus);
  }

  public void setRendered(String rendered) {
    set("rendered", rendered);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setSelected(String selected) {
    set("selected", selected);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setUnvalidated(String unvalidated) {
    set("unvalidated", unvalidated);
  }

  public void setValue(String value) {
    set("value", value);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    context.start("button", "type", "submit", "name", value(context, "name"), "value", value(context, "value"),
        "form", value(context, "formName"), "formaction", value(context, "destination"),
        "disabled", flag(context, "disabled"), "onclick", value(context, "onClick"),
        "onfocus", value(context, "onFocus"), "title", value(context, "shortDesc"));
    context.writeText(value(context, "text"));
    context.end("button");
  }
}
