/*
 * Replaces the link's inlineStyle with the style string of its InlineStyleTag child; without such
 * a child, the parent tag decides.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import oracle.cabo.ui.RenderingContext;

/** A link, styled by the inline style among its children. */
public class LinkTag extends oracle.cabo.ui.jsps.tags.LinkTag {

  protected Object value(RenderingContext context, String name) {
    InlineStyleTag style = child(InlineStyleTag.class);
    return "inlineStyle".equals(name) && style != null ? style.style(context) : super.value(context, name);
  }
}
