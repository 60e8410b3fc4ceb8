// Stand-in for the UI framework's list of values tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** A list of values page: its title, then its children. */
public class ListOfValuesTag extends NodeTag {

  public void setSearchTextBinding(String searchTextBinding) {
    set("searchTextBinding", searchTextBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setTitleBinding(String titleBinding) {
    set("titleBinding", titleBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    context.start("div", "class", "listOfValues", "title", value(context, "shortDesc"));
    context.element("h2", value(context, "title"), "class", value(context, "styleClass"));
    renderChildren(context);
    context.end("div");
  }
}
