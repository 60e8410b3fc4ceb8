/*
 * Base for the bread crumb, global header and global button bar tags. Each subclass sets the
 * container element, class, item element and separator, and render writes the request attribute's
 * links in that shape.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import java.io.IOException;
import java.util.List;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.jsps.tags.NodeTag;

/**
 * The links of the request attribute that "linksKey" names, each item's text linked to its
 * destination, in one element (each in an item element where one is given), separated.
 */
abstract class LinksTag extends NodeTag {

  private final String element;
  private final String styleClass;
  /**
   * Null means each link is written without a wrapper element; every subclass here passes null.
   */
  private final String itemElement;
  private final String separator;

  protected LinksTag(String element, String styleClass, String itemElement, String separator) {
    this.element = element;
    this.styleClass = styleClass;
    this.itemElement = itemElement;
    this.separator = separator;
  }

  public void setLinksKey(String linksKey) {
    set("linksKey", linksKey);
  }

  protected void render(RenderingContext context) throws IOException {
    List<Object> links = RenderingContext.items(Beans.attribute(context, attributes.get("linksKey")));
    context.start(element, "class", styleClass);
    // The separator is written only before links after the first, so three links get two
    // separators. The container is written even when there are no links.
    for (int i = 0; i < links.size(); i++) {
      if (i > 0) {
        context.write(separator);
      }
      if (itemElement != null) {
        context.start(itemElement);
      }
      context.start("a", "href", context.property(links.get(i), "destination"));
      context.writeText(context.property(links.get(i), "text"));
      context.end("a");
      if (itemElement != null) {
        context.end(itemElement);
      }
    }
    context.end(element);
  }
}
