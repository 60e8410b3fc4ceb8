/*
 * Renders a read-only summary block: inside a tree node it emits a header whose body is a flow
 * layout of three prompt-and-value pairs, each separated by spacers. The service method obtains a
 * page context and writes fixed whitespace chunks from the static __jsp table between tag calls.
 * Each tag handler goes through the same steps: set its parent, set its attributes, call
 * doStartTag and doEndTag, then release it. Tag classes are looked up by name once and cached in
 * static fields shared by all requests. Rendering errors go to the page context's exception
 * handling, and the page context is released on every exit path.
 */
package _database._security._audit;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Servlet entry point for one page; all output is produced by _jspService.
 */
public class _auditedObjectsSummaryInclude extends HttpJsp
{
  /**
   * Whitespace chunks indexed 0 to 20, written in strict ascending order between the tag calls, so
   * the index used at each write must match its position in the markup.
   */
  private static final char __jsp[][];
  public final String _globalsClassName = null;
  /**
   * Lazily filled on first use by the ternary in each getTagHandler call; a null field just
   * triggers another lookup, which returns the same Class.
   */
  static Class buildTreeTagClass;
  static Class headerTagClass;
  static Class flowLayoutTagClass;
  static Class spacerTagClass;
  static Class messagePromptTagClass;
  static Class styledTextTagClass;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are: no error page URL, a session is needed, -1 for the default buffer size, and
    // autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is request scope; if an earlier stage marked this request as redirected, nothing is
    // rendered. The page-scope flag is set before the context is released.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();
    try
    {
      // The output order is fixed: chunk 0, 1 and 2 come before the outer tree-node tag, and each
      // later chunk sits at its matching point in the nesting.
      out.write(__jsp[0]);
      out.write(__jsp[1]);
      out.write(__jsp[2]);
      // The third argument lists the tag class and its attributes. The handler comes from the
      // runtime, which may hand back a pooled instance, so every attribute is set again before
      // use.
      BuildTreeTag __jsp_tag0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, (buildTreeTagClass == null) ? (buildTreeTagClass = _classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");

      __jsp_tag0.setParent(null);
      __jsp_tag0.setNodeID("auditedObjectsSummaryInclude");
      // The header, flow layout and all six pairs are rendered only when the tree-node tag asks
      // for its body to be evaluated.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag()))
      {
        out.write(__jsp[3]);

        HeaderTag __jsp_tag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

        // Each child's parent is the enclosing tag handler: the header sits under the tree node,
        // the flow layout under the header, and all leaf tags under the flow layout.
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setTextBinding("AUDITING_SUMMARY_HDR@auditMsg");
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag()))
        {
          out.write(__jsp[4]);

          FlowLayoutTag __jsp_tag2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

          __jsp_tag2.setParent(__jsp_tag1);
          // Inside this body the repeating unit is spacer, prompt, spacer, value. The spacer
          // widths are 20 and 5 for the first pair, and 20 and 8 for the other two.
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
          {
            out.write(__jsp[5]);

            SpacerTag __jsp_tag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

            __jsp_tag3.setParent(__jsp_tag2);
            __jsp_tag3.setWidth("20");
            __jsp_tag3.doStartTag();
            // 5 is Tag.SKIP_PAGE; on that result the method returns at once, skipping all later
            // output. The finally block still releases the page context.
            if (__jsp_tag3.doEndTag() == 5) {
              return;
            }
            // Released only after doEndTag, so the next getTagHandler call for the same class may
            // reuse this instance.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

            out.write(__jsp[6]);

            // The prompt label is taken from a message binding, and the matching value is shown by
            // the styled-text tag that follows.
            MessagePromptTag __jsp_tag4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

            __jsp_tag4.setParent(__jsp_tag2);
            __jsp_tag4.setPromptBinding("NUM_AUDITED_PRIVS@auditMsg");
            __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

            out.write(__jsp[7]);

            SpacerTag __jsp_tag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

            __jsp_tag5.setParent(__jsp_tag2);
            __jsp_tag5.setWidth("5");
            __jsp_tag5.doStartTag();
            if (__jsp_tag5.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

            out.write(__jsp[8]);

            // The value is read through a binding rather than set as a literal, and it is rendered
            // with the OraDataText style.
            StyledTextTag __jsp_tag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

            __jsp_tag6.setParent(__jsp_tag2);
            __jsp_tag6.setTextBinding("numAuditPrivs@objectBean@servletRequest");
            __jsp_tag6.setStyleClass("OraDataText");
            __jsp_tag6.doStartTag();
            if (__jsp_tag6.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

            out.write(__jsp[9]);

            SpacerTag __jsp_tag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

            __jsp_tag7.setParent(__jsp_tag2);
            __jsp_tag7.setWidth("20");
            __jsp_tag7.doStartTag();
            if (__jsp_tag7.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

            out.write(__jsp[10]);

            MessagePromptTag __jsp_tag8 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

            __jsp_tag8.setParent(__jsp_tag2);
            __jsp_tag8.setPromptBinding("NUM_AUDITED_OBJS@auditMsg");
            __jsp_tag8.doStartTag();
            if (__jsp_tag8.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

            out.write(__jsp[11]);

            SpacerTag __jsp_tag9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

            __jsp_tag9.setParent(__jsp_tag2);
            __jsp_tag9.setWidth("8");
            __jsp_tag9.doStartTag();
            if (__jsp_tag9.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

            out.write(__jsp[12]);

            StyledTextTag __jsp_tag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

            __jsp_tag10.setParent(__jsp_tag2);
            __jsp_tag10.setTextBinding("numAuditObjs@objectBean@servletRequest");
            __jsp_tag10.setStyleClass("OraDataText");
            __jsp_tag10.doStartTag();
            if (__jsp_tag10.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

            out.write(__jsp[13]);

            SpacerTag __jsp_tag11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

            __jsp_tag11.setParent(__jsp_tag2);
            __jsp_tag11.setWidth("20");
            __jsp_tag11.doStartTag();
            if (__jsp_tag11.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

            out.write(__jsp[14]);

            MessagePromptTag __jsp_tag12 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

            __jsp_tag12.setParent(__jsp_tag2);
            __jsp_tag12.setPromptBinding("NUM_AUDITED_STMTS@auditMsg");
            __jsp_tag12.doStartTag();
            if (__jsp_tag12.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

            out.write(__jsp[15]);

            SpacerTag __jsp_tag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

            __jsp_tag13.setParent(__jsp_tag2);
            __jsp_tag13.setWidth("8");
            __jsp_tag13.doStartTag();
            if (__jsp_tag13.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

            out.write(__jsp[16]);

            StyledTextTag __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

            __jsp_tag14.setParent(__jsp_tag2);
            __jsp_tag14.setTextBinding("numAuditStmts@objectBean@servletRequest");
            __jsp_tag14.setStyleClass("OraDataText");
            __jsp_tag14.doStartTag();
            if (__jsp_tag14.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

            out.write(__jsp[17]);
          }
          // The container's end tag is called even when its body was skipped, so the SKIP_PAGE
          // check applies at every level of nesting.
          if (__jsp_tag2.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

          out.write(__jsp[18]);
        }
        if (__jsp_tag1.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

        out.write(__jsp[19]);
      }
      // This is the last SKIP_PAGE check; after it only the release of the outer tag and the final
      // chunk 20 remain.
      if (__jsp_tag0.doEndTag() == 5) {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

      out.write(__jsp[20]);
    }
    catch (Throwable e)
    {
      // Buffered partial output is discarded before the error is handled. A failure to clear is
      // ignored so that the original Throwable is the one reported.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }

      // Every Throwable ends up here, including a NoClassDefFoundError from _classForName.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on the SKIP_PAGE returns and after exception handling, so the
      // page context is released once per rendered request.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by its fully qualified name for the cached static fields.
   */
  static Class _classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing tag class is rethrown as an Error carrying the original message, so callers need
      // no checked-exception handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Template text written between the tags
  static
  {
    // Exactly 21 slots, matching the highest index used, __jsp[20].
    char[][] temp = new char[21][];
    try
    {
      temp[0] = "\r\n".toCharArray();
      temp[1] = "\r\n".toCharArray();
      temp[2] = "\r\n\r\n".toCharArray();
      temp[3] = "\r\n\r\n".toCharArray();
      temp[4] = "\r\n            ".toCharArray();
      temp[5] = "\r\n              ".toCharArray();
      temp[6] = " \r\n              ".toCharArray();
      temp[7] = "\r\n              ".toCharArray();
      temp[8] = " \r\n              ".toCharArray();
      temp[9] = " \r\n\r\n              ".toCharArray();
      temp[10] = "\r\n              ".toCharArray();
      temp[11] = "\r\n              ".toCharArray();
      temp[12] = " \r\n              ".toCharArray();
      temp[13] = " \r\n              \r\n              ".toCharArray();
      temp[14] = "\r\n              ".toCharArray();
      temp[15] = "\r\n              ".toCharArray();
      temp[16] = " \r\n              ".toCharArray();
      temp[17] = " \r\n            ".toCharArray();
      temp[18] = "\r\n          ".toCharArray();
      temp[19] = " \r\n".toCharArray();
      temp[20] = " \r\n".toCharArray();
    }
    catch (Throwable e)
    {
      // A failure here is only printed, and __jsp is still assigned below, so the page can load
      // with some slots left null.
      System.err.println(e);
    }
    __jsp = temp;
  }
}
