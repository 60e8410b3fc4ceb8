/*
 * Renders a form like its parent tag, then adds one hidden input for each copied request parameter
 * after the form's own children, so submitting the form sends those parameters again.
 */
package oracle.sysman.db.tag;

import java.io.IOException;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;

/** A form; the request parameters that "copyParams" names go with it as hidden inputs. */
public class FormTag extends oracle.cabo.ui.jsps.tags.FormTag {

  public void setCopyParams(String copyParams) {
    set("copyParams", copyParams);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  public void setOnKeyPress(String onKeyPress) {
    set("onKeyPress", onKeyPress);
  }

  public void setOnSubmit(String onSubmit) {
    set("onSubmit", onSubmit);
  }

  public void setUsesUpload(String usesUpload) {
    set("usesUpload", usesUpload);
  }

  public void setUsesUploadBinding(String usesUploadBinding) {
    set("usesUploadBinding", usesUploadBinding);
  }

  protected void renderChildren(RenderingContext context) throws IOException {
    super.renderChildren(context);
    // Because this runs after super.renderChildren, the hidden inputs come last inside the form.
    // With copyParams "target" and a request holding target=db1, it writes one input named target
    // with value db1.
    for (Map.Entry<String, String> param : CopyParams.of(context.getPageContext().getRequest(), attributes.get("copyParams")).entrySet()) {
      context.start("input", "type", "hidden", "name", param.getKey(), "value", param.getValue());
    }
  }
}
