/*
 * Writes a title element whose text is the text attribute or, failing that, the property named by
 * textProp of the bean that beanKey names.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.jsps.tags.NodeTag;

/** The document's title: its text, else the textProp property of its bean. */
public class TitleTag extends NodeTag {

  public void setBeanKey(String beanKey) {
    set("beanKey", beanKey);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setTextProp(String textProp) {
    set("textProp", textProp);
  }

  protected void render(RenderingContext context) throws IOException {
    Object text = attributes.get("text");
    // A set text always wins, even when it is empty; textProp is consulted only when text is null.
    if (text == null && attributes.get("textProp") != null) {
      text = Beans.property(context, attributes.get("beanKey"), attributes.get("textProp"));
    }
    context.start("title");
    // If neither attribute is set, text stays null and null is passed to writeText inside the
    // title element.
    context.writeText(text);
    context.end("title");
  }
}
