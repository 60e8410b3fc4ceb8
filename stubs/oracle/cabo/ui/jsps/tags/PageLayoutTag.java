// Stand-in for the UI framework's page layout tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import oracle.cabo.ui.RenderingContext;

/**
 * A page: branding, global buttons, tabs, page header, location, title, messages and status at the
 * top, the contents, then page buttons, return navigation, copyright and about.
 */
public class PageLayoutTag extends NodeTag {

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setQuickLinksShown(String quickLinksShown) {
    set("quickLinksShown", quickLinksShown);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setTitle(String title) {
    set("title", title);
  }

  public void setTitleBinding(String titleBinding) {
    set("titleBinding", titleBinding);
  }

  private static final List<Class<?>> TOP = Arrays.asList(ProductBrandingTag.class, GlobalButtonsTag.class,
      TabsTag.class, PageHeaderTag.class, LocationTag.class);
  private static final List<Class<?>> UNDER_TITLE = Arrays.asList(MessagesTag.class, PageStatusTag.class);
  private static final List<Class<?>> BOTTOM = Arrays.asList(ContentFooterTag.class, PageButtonsTag.class,
      ReturnNavigationTag.class, CopyrightTag.class, AboutTag.class);

  protected void render(RenderingContext context) throws IOException {
    context.start("div", "class", "pageLayout");
    renderSlots(context, TOP);
    String type = text(context, "messageType");
    context.element("h1", value(context, "title"), "class", type.isEmpty() ? null : type);
    renderSlots(context, UNDER_TITLE);
    context.start("div", "class", "contents");
    for (Object child : children) {
      if (!inSlot(child, TOP) && !inSlot(child, UNDER_TITLE) && !inSlot(child, BOTTOM)) {
        renderChild(context, child);
      }
    }
    context.end("div");
    renderSlots(context, BOTTOM);
    context.end("div");
  }

  private static boolean inSlot(Object child, List<Class<?>> slots) {
    return slots.stream().anyMatch(slot -> slot.isInstance(child));
  }

  /** Renders the slot children of the classes, in the order of the classes. */
  protected void renderSlots(RenderingContext context, List<Class<?>> slots) throws IOException {
    for (Class<?> slot : slots) {
      for (Object child : children) {
        if (slot.isInstance(child)) {
          renderChild(context, child);
        }
      }
    }
  }
}
