// Stand-in for the UI framework's rendering state (outside code, not on any registry).
package oracle.cabo.ui;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.jsps.tags.NodeTag;

/**
 * What a tree renders with: the page, its writer, and the current data. Reads bindings:
 * {@code KEY@name@servletRequest} is KEY of the request attribute name, {@code name@servletRequest}
 * the request attribute (else the request parameter), {@code @pageContext} likewise for the page's
 * attribute in the first scope that holds it (page, request, session, application),
 * {@code KEY@name} KEY of the data named name in an enclosing scope, a bare {@code KEY} KEY of the
 * current data, and {@code (binding)@...} a key that is itself read from a binding. Missing data
 * reads as null.
 */
public class RenderingContext {

  private final PageContext pageContext;
  private final Deque<Object> currentData = new ArrayDeque<>();

  public RenderingContext(PageContext pageContext) {
    this.pageContext = pageContext;
  }

  public PageContext getPageContext() {
    return pageContext;
  }

  /** Writes markup as it is. */
  public void write(String markup) throws IOException {
    pageContext.getOut().write(markup);
  }

  /** Writes a value as text: escaped, nothing for null. */
  public void writeText(Object value) throws IOException {
    if (value != null) {
      write(escape(value.toString()));
    }
  }

  /**
   * Writes a start tag: the element, then each name/value pair whose value is neither null nor
   * empty (escaped); a Boolean value writes the bare name when true and nothing when false.
   */
  public void start(String element, Object... attributes) throws IOException {
    StringBuilder tag = new StringBuilder("<").append(element);
    for (int i = 0; i + 1 < attributes.length; i += 2) {
      Object value = attributes[i + 1];
      if (value instanceof Boolean) {
        if ((Boolean) value) {
          tag.append(' ').append(attributes[i]);
        }
      } else if (value != null && !value.toString().isEmpty()) {
        tag.append(' ').append(attributes[i]).append("=\"").append(escape(value.toString())).append('"');
      }
    }
    write(tag.append('>').toString());
  }

  public void end(String element) throws IOException {
    write("</" + element + ">");
  }

  /** Writes an element holding the text (escaped); nothing where the text is null or empty. */
  public void element(String element, Object text, Object... attributes) throws IOException {
    if (text != null && !text.toString().isEmpty()) {
      start(element, attributes);
      writeText(text);
      end(element);
    }
  }

  public Object getCurrentData() {
    Object data = currentData.peek();
    return data == NONE ? null : data;
  }

  public void pushCurrentData(Object data) {
    currentData.push(data == null ? NONE : data);
  }

  public void popCurrentData() {
    currentData.pop();
  }

  /** The value a binding reads, seen from the node; null where any step is missing. */
  public Object resolve(NodeTag node, String binding) {
    if (binding == null) {
      return null;
    }
    String key = null;
    String rest = binding;
    if (binding.startsWith("(")) {
      int close = matchingParen(binding);
      Object inner = resolve(node, binding.substring(1, close));
      if (inner == null || close + 1 >= binding.length() || binding.charAt(close + 1) != '@') {
        return inner;
      }
      key = inner.toString();
      rest = binding.substring(close + 2);
    }
    String[] steps = rest.split("@", -1);
    int last = steps.length - 1;
    Object value;
    int end;
    if (key == null && steps.length == 1) {
      return property(getCurrentData(), steps[0]);
    }
    if ("servletRequest".equals(steps[last]) || "pageContext".equals(steps[last])) {
      if (last == 0) {
        return null;
      }
      value = "servletRequest".equals(steps[last])
          ? pageContext.getAttribute(steps[last - 1], PageContext.REQUEST_SCOPE)
          : pageContext.findAttribute(steps[last - 1]);
      // A licence state comes only from what the program sets, never from a request parameter.
      if (value == null && last == 1 && key == null && !steps[0].toLowerCase().startsWith("license")) {
        value = pageContext.getRequest().getParameter(steps[0]);
      }
      end = last - 2;
    } else {
      value = steps[last].isEmpty() ? getCurrentData() : node == null ? null : node.lookup(steps[last]);
      end = last - 1;
    }
    for (int i = end; i >= 0 && value != null; i--) {
      value = property(value, steps[i]);
    }
    return key == null ? value : property(value, key);
  }

  private static int matchingParen(String binding) {
    int depth = 0;
    for (int i = 0; i < binding.length(); i++) {
      char c = binding.charAt(i);
      if (c == '(') {
        depth++;
      } else if (c == ')' && --depth == 0) {
        return i;
      }
    }
    return binding.length() - 1;
  }

  /** KEY of a value: a map's entry, a bundle's text, a data object's value, a bean's property. */
  public Object property(Object value, String key) {
    if (value == null || value == NONE || key == null || key.isEmpty()) {
      return null;
    }
    if (value instanceof Map) {
      return ((Map<?, ?>) value).get(key);
    }
    if (value instanceof ResourceBundle) {
      try {
        return ((ResourceBundle) value).getObject(key);
      } catch (MissingResourceException e) {
        return null;
      }
    }
    if (value instanceof DataObject) {
      return ((DataObject) value).selectValue(this, key);
    }
    if (key.chars().allMatch(Character::isDigit)) {
      List<Object> items = items(value);
      int index = Integer.parseInt(key);
      return index < items.size() ? items.get(index) : null;
    }
    String suffix = Character.toUpperCase(key.charAt(0)) + key.substring(1);
    for (String name : new String[] {"get" + suffix, "is" + suffix, key}) {
      try {
        Method getter = value.getClass().getMethod(name);
        return getter.invoke(value);
      } catch (ReflectiveOperationException | RuntimeException e) {
        // try the next form
      }
    }
    try {
      return value.getClass().getField(key).get(value);
    } catch (ReflectiveOperationException | RuntimeException e) {
      return null;
    }
  }

  /** The items of a list value: a collection, an array, an iterator or enumeration; else none. */
  public static List<Object> items(Object value) {
    List<Object> items = new ArrayList<>();
    if (value instanceof Collection) {
      items.addAll((Collection<?>) value);
    } else if (value != null && value.getClass().isArray()) {
      for (int i = 0; i < Array.getLength(value); i++) {
        items.add(Array.get(value, i));
      }
    } else if (value instanceof Iterator) {
      ((Iterator<?>) value).forEachRemaining(items::add);
    } else if (value instanceof Enumeration) {
      for (Enumeration<?> e = (Enumeration<?>) value; e.hasMoreElements(); ) {
        items.add(e.nextElement());
      }
    }
    return items;
  }

  public static String escape(String text) {
    StringBuilder escaped = new StringBuilder(text.length());
    for (char c : text.toCharArray()) {
      switch (c) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /** Stands for "no current data" in the stack, which holds no nulls. */
  private static final Object NONE = new Object();
}
