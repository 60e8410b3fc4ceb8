// Stand-in for the page runtime's helper calls (outside code, not on any registry).
package oracle.jsp.runtime;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/** The static helpers that compiled pages call around their tag handlers. */
public class OracleJspRuntime {

  /** A new handler of the given class, bound to the page; the attribute list is not needed. */
  public static Tag getTagHandler(PageContext pageContext, Class tagClass, String attributes)
      throws JspException {
    try {
      Tag tag = (Tag) tagClass.getDeclaredConstructor().newInstance();
      tag.setPageContext(pageContext);
      return tag;
    } catch (ReflectiveOperationException e) {
      throw new JspException("Cannot create tag handler " + tagClass.getName(), e);
    }
  }

  public static void releaseTagHandler(PageContext pageContext, Tag tag) {
    tag.release();
  }

  /** True when doStartTag asked for its body. */
  public static boolean checkStartTagEval(int result) {
    return result != Tag.SKIP_BODY;
  }

  /** True when doStartTag asked for its body, buffered or not. */
  public static boolean checkStartBodyTagEval(int result) {
    return result != Tag.SKIP_BODY;
  }

  /** Starts a body buffer for the tag and hands it the buffer; the page writes into it. */
  public static JspWriter pushBody(PageContext pageContext, BodyTag tag, JspWriter out)
      throws JspException {
    BodyContent body = pageContext.pushBody();
    tag.setBodyContent(body);
    tag.doInitBody();
    return body;
  }

  public static String toStr(Object value) {
    return value == null ? "" : value.toString();
  }

  public static String toStr(boolean value) {
    return String.valueOf(value);
  }

  public static String toStr(int value) {
    return String.valueOf(value);
  }

  /** Ends the page's request handling: the writer is flushed unless the page was forwarded. */
  public static void extraHandlePCFinally(PageContext pageContext, boolean serviced) {
    if (pageContext == null || pageContext.getAttribute("oracle.jsp.pageDontNotify") != null) {
      return;
    }
    try {
      pageContext.getOut().flush();
    } catch (Exception e) {
      // the response is already committed or closed
    }
  }

  /**
   * Copies each request parameter into the bean property of the same name; as with
   * jsp:setProperty property="*", an empty value leaves its property as it is.
   */
  public static void __jspSetAllParams(HttpServletRequest request, Object bean) {
    for (Enumeration names = request.getParameterNames(); names.hasMoreElements(); ) {
      String name = (String) names.nextElement();
      if (name.isEmpty() || request.getParameter(name).isEmpty()) {
        continue;
      }
      String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
      try {
        // Only a public setter taking one String is found, so a parameter for an int or boolean
        // property is skipped, whereas jsp:setProperty property="*" converts the text to the
        // property's type.
        bean.getClass().getMethod(setter, String.class).invoke(bean, request.getParameter(name));
      } catch (ReflectiveOperationException e) {
        // the bean has no such property
      }
    }
  }
}
