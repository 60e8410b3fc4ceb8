// Stand-in for the UI framework's tag base: the node tree that tags build (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.cabo.ui.RenderingContext;

/**
 * A tag that is a node of the page's UI tree. doStartTag adds the node to the nearest enclosing
 * node; the outermost node renders the whole tree into the page at its doEndTag. Each setter
 * stores its value under its attribute name; values of attributes named ...Binding are read from
 * data when the tree renders. Text that the page writes into a node's body buffer becomes a text
 * child, in order. A node whose "rendered" value is false renders nothing.
 */
public class NodeTag extends BodyTagSupport {

  protected final Map<String, Object> attributes = new LinkedHashMap<>();

  /** Child nodes (NodeTag) and body text (String), in page order. */
  protected final List<Object> children = new ArrayList<>();

  /** Data that this node names for its subtree (a bundle tag names one on its parent). */
  private final Map<String, Object> named = new HashMap<>();

  private NodeTag parentNode;

  /** For the outermost node of a page that an include tag includes: that include tag. */
  private NodeTag includer;

  protected void set(String name, Object value) {
    attributes.put(name, value);
  }

  public void setId(String id) {
    super.setId(id);
    set("id", id);
  }

  public NodeTag getParentNode() {
    return parentNode;
  }

  /** Names data for this node's subtree. */
  public void name(String name, Object data) {
    named.put(name, data);
  }

  /**
   * The data of this name in this node or the nearest enclosing node that names it; past the
   * outermost node of an included page, in the include tag and its enclosing nodes.
   */
  public Object lookup(String name) {
    for (NodeTag node = this; node != null; node = node.parentNode != null ? node.parentNode : node.includer) {
      if (node.named.containsKey(name)) {
        return node.named.get(name);
      }
    }
    return null;
  }

  public int doStartTag() throws JspException {
    parentNode = (NodeTag) findAncestorWithClass(this, NodeTag.class);
    if (parentNode != null) {
      parentNode.takeBodyText();
      parentNode.children.add(this);
    } else {
      includer = IncludeTag.including();
    }
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    takeBodyText();
    if (parentNode == null) {
      try {
        renderNode(createRenderingContext());
      } catch (IOException e) {
        throw new JspException(e);
      }
    }
    return EVAL_PAGE;
  }

  /** Moves what the page wrote into this node's body buffer so far into a text child. */
  private void takeBodyText() {
    if (bodyContent != null) {
      String text = bodyContent.getString();
      bodyContent.clearBody();
      if (!text.isEmpty()) {
        children.add(text);
      }
    }
  }

  /** Keeps the node's state: the tree renders after the page releases its handlers. */
  public void release() {
  }

  /** The context the outermost node renders the tree with. */
  protected RenderingContext createRenderingContext() {
    return new RenderingContext(pageContext);
  }

  /**
   * Renders the node unless its "rendered" value is false, inside the markup that its layout
   * parent puts around each child (a table cell in a row, say).
   */
  public void renderNode(RenderingContext context) throws IOException {
    if (isRendered(context)) {
      NodeTag layout = isLayoutTransparent() ? null : layoutParent();
      String[] wrapper = layout == null ? null : layout.childWrapper(context, this);
      if (wrapper != null) {
        context.write(wrapper[0]);
      }
      render(context);
      if (wrapper != null) {
        context.write(wrapper[1]);
      }
    }
  }

  /** Renders the children of this node as if they sat under the given node (a reference to a built tree). */
  public void renderChildrenUnder(NodeTag parent, RenderingContext context) throws IOException {
    NodeTag own = parentNode;
    parentNode = parent;
    try {
      renderChildren(context);
    } finally {
      parentNode = own;
    }
  }

  /**
   * True for nodes that lay out nothing themselves (switchers, data scopes, contents): their
   * children are laid out by the nearest enclosing node that is not such a node.
   */
  protected boolean isLayoutTransparent() {
    return false;
  }

  /** The nearest enclosing node that lays out its children. */
  protected NodeTag layoutParent() {
    NodeTag node = parentNode;
    while (node != null && node.isLayoutTransparent()) {
      node = node.parentNode;
    }
    return node;
  }

  /** The markup before and after each child that this node lays out; null for none. */
  protected String[] childWrapper(RenderingContext context, NodeTag child) throws IOException {
    return null;
  }

  /** The nearest enclosing node of the class. */
  protected <T> T ancestor(Class<T> type) {
    for (NodeTag node = parentNode; node != null; node = node.parentNode) {
      if (type.isInstance(node)) {
        return type.cast(node);
      }
    }
    return null;
  }

  /** The child nodes of the class, in order. */
  protected <T> List<T> children(Class<T> type) {
    List<T> found = new ArrayList<>();
    for (Object child : children) {
      if (type.isInstance(child)) {
        found.add(type.cast(child));
      }
    }
    return found;
  }

  /** The items of a list value (a collection, an array, an iterator or enumeration); any other value is one item. */
  protected static List<Object> itemsOrSelf(Object value) {
    if (value == null || value instanceof Collection || value.getClass().isArray() || value instanceof Iterator
        || value instanceof Enumeration) {
      return RenderingContext.items(value);
    }
    List<Object> items = new ArrayList<>();
    items.add(value);
    return items;
  }

  /** The first child node of the class, or null. */
  protected <T> T child(Class<T> type) {
    List<T> found = children(type);
    return found.isEmpty() ? null : found.get(0);
  }

  /** Renders the node's content; by default its children. */
  protected void render(RenderingContext context) throws IOException {
    renderChildren(context);
  }

  protected void renderChildren(RenderingContext context) throws IOException {
    for (Object child : children) {
      renderChild(context, child);
    }
  }

  protected void renderChild(RenderingContext context, Object child) throws IOException {
    if (child instanceof NodeTag) {
      ((NodeTag) child).renderNode(context);
    } else {
      context.write((String) child);
    }
  }

  public boolean isRendered(RenderingContext context) {
    Object rendered = value(context, "rendered");
    return rendered == null || !"false".equalsIgnoreCase(rendered.toString().trim());
  }

  /** The attribute's value: its binding read from data where one is set, else its literal value. */
  protected Object value(RenderingContext context, String name) {
    Object binding = attributes.get(name + "Binding");
    if (binding != null) {
      return context.resolve(this, binding.toString());
    }
    return attributes.get(name);
  }

  /** The attribute's value as text; "" where there is none. */
  protected String text(RenderingContext context, String name) {
    Object value = value(context, name);
    return value == null ? "" : value.toString();
  }

  /** True where the attribute's value is true. */
  protected boolean flag(RenderingContext context, String name) {
    Object value = value(context, name);
    return value != null && "true".equalsIgnoreCase(value.toString().trim());
  }
}
