/*
 * Renders one HTML page per request by walking a fixed tree of UI tag handlers inside _jspService,
 * and writing literal template text between handler calls. The literal text lives as char arrays
 * in StaticText and is written in strictly rising index order, from 0 to 115. Each handler is
 * fetched from OracleJspRuntime, linked to its enclosing handler, given its attributes, started,
 * given a body only when its start result allows, ended and then released. A form built around a
 * PageLayoutTag holds branding, global buttons, a four-link train, a SqlDisplayTag bound to a
 * request-scoped bean, and a submit button. The tab bar and page header sections are written only
 * when the servlet context is not in DB standalone mode.
 */
package _database._sqlaccess;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet-style page class. The container calls _jspService once per request. All state shared
 * between requests is static: the StaticText arrays and the tag Class references, which are filled
 * once at class initialization and only read afterwards.
 */
public class _showSqlWiz extends HttpJsp
{
  /**
   * Holder for the page's literal text. The JVM initializes this nested class the first time text
   * is read, which is the first out.write at the top of the try block. It is not initialized when
   * the outer class loads.
   */
  private static class StaticText {
    /**
     * There is one slot per literal write, and the slot index equals the order in which
     * _jspService writes it. For example, the noscript block is the fifth entry, at index 4, and
     * it is written by the fifth call. Inserting a literal here shifts every later index, so the
     * array size and every later text[n] reference in _jspService would have to shift with it.
     */
    private static final char text[][] = new char[116][];
    static {
      try {
        // The post-increment fills slots 0, 1, 2 and onward in the order of the statements below.
        // There are 116 statements for the 116 slots, so the counter ends exactly at the array
        // length.
        int i = 0;
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = " \r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        // Apart from the meta element at index 84, this is the only literal with visible content.
        // It is written unconditionally, before any tag handler runs, so it reaches the browser
        // even when later tags skip the page.
        text[i++] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\n  ".toCharArray();
        text[i++] = "\n    ".toCharArray();
        // This Cache-Control meta element is written only inside the RawTextTag body, as text[18].
        // It reaches the response only if that tag's start result allows its body and the tag then
        // emits its buffered content.
        text[i++] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[i++] = " \n  ".toCharArray();
        text[i++] = "\n".toCharArray();
        text[i++] = "\n".toCharArray();
        text[i++] = "\r\n  \r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n       ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n               ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n               ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                    ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = " \r\n                  ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "   \r\n\r\n          ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n        ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n  \r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }

  /**
   * A final field fixed at null for every instance. Nothing in this class reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Handles one request. It sets up a PageContext, writes template text and drives the tag tree
   * depth first, then releases the context in the finally block. A tag whose doEndTag returns
   * SKIP_PAGE ends rendering at once through an early return, and the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // These are declared before the try so that the catch and finally blocks can reach them. The
    // page context is obtained outside the try, so a failure in getPageContext skips the finally
    // release entirely.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;

    // The content type and charset are set before pageContext.getOut obtains the writer. This
    // order is needed for the UTF-8 charset to apply to the text written below.
    response.setContentType("text/html; charset=UTF-8");

    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on.
    // With auto-flush, a full buffer is sent to the client instead of raising an overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response,
                   null, true, -1, true);
    pageContext.getSession();
    // If an earlier stage marked this request as redirected, the page writes nothing. It flags the
    // page context not to notify and releases the context itself, because this early return
    // happens before the try, whose finally would otherwise do the release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is used later by EMServletUtil.isDBStandaloneMode to choose whether the
    // tab bar and page header are rendered.
    application = pageContext.getServletContext();
    pageContext.getServletConfig();
    // out starts as the page's JspWriter. It is later swapped for a body buffer by pushBody and
    // restored by popBody, so every write goes to whichever writer is current at that point.
    out = pageContext.getOut();

    // Every early return below sits inside this try, so the finally block releases the page
    // context on normal completion, on SKIP_PAGE returns and after exceptions alike.
    try
    {
      // Slots 0 through 10 are whitespace and the noscript block. They are written before the root
      // tag, so they precede anything the rendering context produces.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      RenderingContextTag __wrappedTag26 = null;
      // This is how each handler below is set up. It is obtained from OracleJspRuntime using its
      // Class object and a descriptor string that holds the class name followed by the attribute
      // names this instance sets. After setParent and the setters, the handler goes through
      // doStartTag, an optional body, and doEndTag, and it is released only after its end tag
      // completes.
      __wrappedTag26 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this rendering context the root. Every other handler below hangs from
      // it directly or through intermediate tags.
      __wrappedTag26.setParent(null);

// render the start tag:
      __wrappedTag26.setId("renderingContext");
      // The EVAL_BODY_INCLUDE default is overwritten by doStartTag on the next line. The body
      // decision therefore rests only on the tag's own return value.
      int __tag26Action = Tag.EVAL_BODY_INCLUDE;
      __tag26Action = __wrappedTag26.doStartTag();

      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

// render the body of the tag:
      if (OracleJspRuntime.checkStartTagEval(__tag26Action)) {
        // Everything from here to text[114] is emitted only when the root's start result permits
        // body evaluation. If it does not, output jumps straight to the root's end tag and
        // text[115].
        out.write(StaticText.text[11]);
        // ID for import of bundle
        BundleTag __wrappedTag27 = null;
        // The BundleTag's handler descriptor lists "class name", matching the two setters called
        // below.
        __wrappedTag27 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __wrappedTag27.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag26);

// render the start tag:
        __wrappedTag27.setBundleClass("oracle.sysman.db.rsc.sqla.SqlAccessMsg");
        // The name AAMsgs is the suffix used later by the page title, the train step labels and
        // the submit button bindings, for example REV_SHOWSQL@AAMsgs. This tag must therefore run
        // before those tags, which it does because it is the first child of the root.
        __wrappedTag27.setName("AAMsgs");
        int __tag27Action = Tag.EVAL_BODY_INCLUDE;
        // The start result is stored but no body branch follows. The tag has no body in this page,
        // so only its end result matters.
        __tag27Action = __wrappedTag27.doStartTag();

// render the end tag:
        if (__wrappedTag27.doEndTag() == Tag.SKIP_PAGE) {
          // SKIP_PAGE stops the whole page. This handler and all of its ancestors are left
          // unreleased, any remaining template text is not written, and only the finally block
          // runs.
          return;
        }
        // Releasing hands the handler back to OracleJspRuntime. It must not be used after this
        // call, which is why each handler variable is used only within its own block.
        OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag27);
        out.write(StaticText.text[12]);
        SetURLEncoderTag __wrappedTag31 = null;
        // This tag is given the same id, renderingContext, as the root RenderingContextTag. Both
        // are siblings under the same parent, with this one running after the bundle import.
        __wrappedTag31 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __wrappedTag31.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag26);

// render the start tag:
        __wrappedTag31.setId("renderingContext");
        int __tag31Action = Tag.EVAL_BODY_INCLUDE;
        __tag31Action = __wrappedTag31.doStartTag();

// render the end tag:
        if (__wrappedTag31.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag31);
        out.write(StaticText.text[13]);
        DocumentTag __wrappedTag33 = null;
        // DocumentTag takes no attributes, so its descriptor is just the class name. Its body
        // holds both the head section (MetaContainerTag) and the body section (BodyTag).
        __wrappedTag33 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __wrappedTag33.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag26);

// render the start tag:
        int __tag33Action = Tag.EVAL_BODY_INCLUDE;
        __tag33Action = __wrappedTag33.doStartTag();

// render the body of the tag:
        if (OracleJspRuntime.checkStartTagEval(__tag33Action)) {
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          MetaContainerTag __wrappedTag35 = null;
          // MetaContainerTag wraps the head. If its start result rejects the body, text[16]
          // through text[20], the HeadTag and the cache meta element are all skipped.
          __wrappedTag35 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __wrappedTag35.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag33);

// render the start tag:
          int __tag35Action = Tag.EVAL_BODY_INCLUDE;
          __tag35Action = __wrappedTag35.doStartTag();

// render the body of the tag:
          if (OracleJspRuntime.checkStartTagEval(__tag35Action)) {
            out.write(StaticText.text[16]);
            HeadTag __wrappedTag38 = null;
            // The page title comes from the _emSDK_PageTitle request attribute through the binding
            // "_emSDK_PageTitle@servletRequest", not from a literal string.
            __wrappedTag38 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __wrappedTag38.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag35);

// render the start tag:
            __wrappedTag38.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __tag38Action = Tag.EVAL_BODY_INCLUDE;
            __tag38Action = __wrappedTag38.doStartTag();

// render the body of the tag:
            if (OracleJspRuntime.checkStartTagEval(__tag38Action)) {
              out.write(StaticText.text[17]);
              RawTextTag __wrappedTag41 = null;
              // RawTextTag is handled as a body tag. It is the only handler in this page whose
              // start result is checked with checkStartBodyTagEval and whose output is buffered.
              __wrappedTag41 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __wrappedTag41.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag38);

// render the start tag:
              int __tag41Action = Tag.EVAL_BODY_INCLUDE;
              __tag41Action = __wrappedTag41.doStartTag();

// render the body of the tag:
              if (OracleJspRuntime.checkStartBodyTagEval(__tag41Action)) {
                // pushBody gives the tag a fresh body buffer and makes out point at it. Until
                // popBody runs, the literal written inside the loop goes into that buffer and not
                // directly to the response.
                out = OracleJspRuntime.pushBody(pageContext, __wrappedTag41, out);
                // The body is written at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. If doAfterBody returns EVAL_BODY_AGAIN twice and then
                // SKIP_BODY, the meta text is written three times.
                for(;;) {
                  out.write(StaticText.text[18]);
                  int evalDoAfterBody = __wrappedTag41.doAfterBody();
                  // This is the JSP BodyTag interface, written with its full name because the
                  // simple name BodyTag is imported here as the UI library's body tag.
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
                // Restores out to the enclosing writer before text[19] is written. Without this,
                // all later page output would land in the raw text tag's buffer.
                out = pageContext.popBody();
              }

// render the end tag:
              if (__wrappedTag41.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag41);
              out.write(StaticText.text[19]);
            }

// render the end tag:
            if (__wrappedTag38.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag38);
            // text[20] closes the head content inside MetaContainerTag's body. It is written only
            // if that body ran.
            out.write(StaticText.text[20]);
          }

// render the end tag:
          if (__wrappedTag35.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag35);
          // text[21] to text[23] come between the head and the BodyTag. They are inside
          // DocumentTag's body, so they appear only when DocumentTag allows its body.
          out.write(StaticText.text[21]);
          out.write(StaticText.text[22]);
          out.write(StaticText.text[23]);
          BodyTag __wrappedTag52 = null;
          // This BodyTag is the UI library class from the imports, not the JSP interface. It is
          // parented to the DocumentTag, as a sibling of the MetaContainerTag.
          __wrappedTag52 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __wrappedTag52.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag33);

// render the start tag:
          int __tag52Action = Tag.EVAL_BODY_INCLUDE;
          __tag52Action = __wrappedTag52.doStartTag();

// render the body of the tag:
          if (OracleJspRuntime.checkStartTagEval(__tag52Action)) {
            out.write(StaticText.text[24]);
            StackLayoutTag __wrappedTag55 = null;
            // The outer StackLayoutTag holds only the form. A second StackLayoutTag further down
            // sits inside the page layout and holds the SQL display.
            __wrappedTag55 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            __wrappedTag55.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag52);

// render the start tag:
            int __tag55Action = Tag.EVAL_BODY_INCLUDE;
            __tag55Action = __wrappedTag55.doStartTag();

// render the body of the tag:
            if (OracleJspRuntime.checkStartTagEval(__tag55Action)) {
              out.write(StaticText.text[25]);
              out.write(StaticText.text[26]);
              FormTag __wrappedTag58 = null;
              // FormTag comes from a separate tag package. The descriptor "name destinationBinding
              // method copyParams" matches the four setters below.
              __wrappedTag58 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              __wrappedTag58.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag55);

// render the start tag:
              __wrappedTag58.setName("access");
              // The form's target URL is not a literal. It is read from the destination property
              // of the objectBean request attribute, following the property@object@scope pattern
              // used throughout this page.
              __wrappedTag58.setDestinationBinding("destination@objectBean@servletRequest");
              __wrappedTag58.setMethod("post");
              // copyParams takes a single comma-separated string of four parameter names. The same
              // string is repeated on each train link below, so those parameters carry over
              // whether the user submits the form or follows a step link.
              __wrappedTag58.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
              int __tag58Action = Tag.EVAL_BODY_INCLUDE;
              __tag58Action = __wrappedTag58.doStartTag();

// render the body of the tag:
              if (OracleJspRuntime.checkStartTagEval(__tag58Action)) {
                out.write(StaticText.text[27]);
                FormValueTag __wrappedTag63 = null;
                __wrappedTag63 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __wrappedTag63.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag58);

// render the start tag:
                __wrappedTag63.setName("pageName");
                // The hidden pageName field carries this page's own path. A handler for the posted
                // form can read it to tell which page submitted.
                __wrappedTag63.setValue("/database/sqlaccess/showSqlWiz");
                int __tag63Action = Tag.EVAL_BODY_INCLUDE;
                __tag63Action = __wrappedTag63.doStartTag();

// render the end tag:
                if (__wrappedTag63.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag63);
                out.write(StaticText.text[28]);
                PageLayoutTag __wrappedTag65 = null;
                // The title is looked up under the key REV_SHOWSQL in the AAMsgs bundle. That
                // bundle was registered by the BundleTag near the top, which ran earlier within
                // the same root tag.
                __wrappedTag65 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __wrappedTag65.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag58);

// render the start tag:
                __wrappedTag65.setTitleBinding("REV_SHOWSQL@AAMsgs");
                int __tag65Action = Tag.EVAL_BODY_INCLUDE;
                __tag65Action = __wrappedTag65.doStartTag();

// render the body of the tag:
                if (OracleJspRuntime.checkStartTagEval(__tag65Action)) {
                  // text[29] to text[31] precede the branding slot. They are written only when
                  // PageLayoutTag's start result permits its body.
                  out.write(StaticText.text[29]);
                  out.write(StaticText.text[30]);
                  out.write(StaticText.text[31]);
                  ProductBrandingTag __wrappedTag68 = null;
                  __wrappedTag68 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __wrappedTag68.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag65);

// render the start tag:
                  int __tag68Action = Tag.EVAL_BODY_INCLUDE;
                  __tag68Action = __wrappedTag68.doStartTag();

// render the body of the tag:
                  if (OracleJspRuntime.checkStartTagEval(__tag68Action)) {
                    out.write(StaticText.text[32]);
                    DataScopeTag __wrappedTag71 = null;
                    // The DataScopeTag sets the data that nested relative bindings resolve
                    // against. Here it is the oracle_sysman_emSDK_eml_nav_ProductBranding request
                    // attribute.
                    __wrappedTag71 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __wrappedTag71.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag68);

// render the start tag:
                    __wrappedTag71.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __tag71Action = Tag.EVAL_BODY_INCLUDE;
                    __tag71Action = __wrappedTag71.doStartTag();

// render the body of the tag:
                    if (OracleJspRuntime.checkStartTagEval(__tag71Action)) {
                      out.write(StaticText.text[33]);
                      ImageTag __wrappedTag74 = null;
                      __wrappedTag74 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __wrappedTag74.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag71);

// render the start tag:
                      __wrappedTag74.setSourceBinding("image");
                      __wrappedTag74.setDestinationBinding("destination");
                      __wrappedTag74.setShortDescBinding("text");
                      int __tag74Action = Tag.EVAL_BODY_INCLUDE;
                      __tag74Action = __wrappedTag74.doStartTag();

// render the end tag:
                      if (__wrappedTag74.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag74);
                      out.write(StaticText.text[34]);
                    }

// render the end tag:
                    if (__wrappedTag71.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag71);
                    out.write(StaticText.text[35]);
                  }

// render the end tag:
                  if (__wrappedTag68.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag68);
                  out.write(StaticText.text[36]);
                  GlobalButtonsTag __wrappedTag85 = null;
                  // GlobalButtonsTag holds two children in order: a FlowLayoutTag with the welcome
                  // text, and the GlobalButtonBarTag with data-bound buttons.
                  __wrappedTag85 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __wrappedTag85.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag65);

// render the start tag:
                  int __tag85Action = Tag.EVAL_BODY_INCLUDE;
                  __tag85Action = __wrappedTag85.doStartTag();

// render the body of the tag:
                  if (OracleJspRuntime.checkStartTagEval(__tag85Action)) {
                    out.write(StaticText.text[37]);
                    FlowLayoutTag __wrappedTag88 = null;
                    __wrappedTag88 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __wrappedTag88.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag85);

// render the start tag:
                    int __tag88Action = Tag.EVAL_BODY_INCLUDE;
                    __tag88Action = __wrappedTag88.doStartTag();

// render the body of the tag:
                    if (OracleJspRuntime.checkStartTagEval(__tag88Action)) {
                      out.write(StaticText.text[38]);
                      StyledTextTag __wrappedTag91 = null;
                      __wrappedTag91 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __wrappedTag91.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag88);

// render the start tag:
                      __wrappedTag91.setText("Welcome");
                      __wrappedTag91.setStyleClass("OraHeaderSub");
                      __wrappedTag91.setRendered("true");
                      int __tag91Action = Tag.EVAL_BODY_INCLUDE;
                      __tag91Action = __wrappedTag91.doStartTag();

// render the end tag:
                      if (__wrappedTag91.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag91);
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                      SpacerTag __wrappedTag94 = null;
                      __wrappedTag94 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __wrappedTag94.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag88);

// render the start tag:
                      __wrappedTag94.setWidth("5");
                      int __tag94Action = Tag.EVAL_BODY_INCLUDE;
                      __tag94Action = __wrappedTag94.doStartTag();

// render the end tag:
                      if (__wrappedTag94.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag94);
                      out.write(StaticText.text[41]);
                      StyledTextTag __wrappedTag96 = null;
                      // The descriptor differs from the one used for the welcome text because this
                      // instance sets text and styleClass but not rendered.
                      __wrappedTag96 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __wrappedTag96.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag88);

// render the start tag:
                      __wrappedTag96.setText("SYSMAN");
                      __wrappedTag96.setStyleClass("OraHeaderSub");
                      int __tag96Action = Tag.EVAL_BODY_INCLUDE;
                      __tag96Action = __wrappedTag96.doStartTag();

// render the end tag:
                      if (__wrappedTag96.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag96);
                      out.write(StaticText.text[42]);
                      out.write(StaticText.text[43]);
                    }

// render the end tag:
                    if (__wrappedTag88.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag88);
                    out.write(StaticText.text[44]);
                    GlobalButtonBarTag __wrappedTag104 = null;
                    __wrappedTag104 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __wrappedTag104.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag85);

// render the start tag:
                    int __tag104Action = Tag.EVAL_BODY_INCLUDE;
                    __tag104Action = __wrappedTag104.doStartTag();

// render the body of the tag:
                    if (OracleJspRuntime.checkStartTagEval(__tag104Action)) {
                      out.write(StaticText.text[45]);
                      ContentsTag __wrappedTag107 = null;
                      // childDataBinding points the ContentsTag at the
                      // oracle_sysman_emSDK_eml_nav_GlobalButtons request attribute. The single
                      // GlobalButtonTag below uses only relative bindings, which resolve against
                      // that data.
                      __wrappedTag107 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __wrappedTag107.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag104);

// render the start tag:
                      __wrappedTag107.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __tag107Action = Tag.EVAL_BODY_INCLUDE;
                      __tag107Action = __wrappedTag107.doStartTag();

// render the body of the tag:
                      if (OracleJspRuntime.checkStartTagEval(__tag107Action)) {
                        out.write(StaticText.text[46]);
                        GlobalButtonTag __wrappedTag110 = null;
                        __wrappedTag110 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __wrappedTag110.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag107);

// render the start tag:
                        __wrappedTag110.setDestinationBinding("destination");
                        __wrappedTag110.setTextBinding("text");
                        // _top sends the button's destination to the top-level browser window
                        // instead of a frame. The same target is used for the tab and header
                        // links.
                        __wrappedTag110.setTargetFrame("_top");
                        // Whether a button appears comes from its own rendered value in the bound
                        // data, not from a fixed attribute.
                        __wrappedTag110.setRenderedBinding("rendered");
                        int __tag110Action = Tag.EVAL_BODY_INCLUDE;
                        __tag110Action = __wrappedTag110.doStartTag();

// render the end tag:
                        if (__wrappedTag110.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag110);
                        out.write(StaticText.text[47]);
                      }

// render the end tag:
                      if (__wrappedTag107.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag107);
                      out.write(StaticText.text[48]);
                    }

// render the end tag:
                    if (__wrappedTag104.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag104);
                    out.write(StaticText.text[49]);
                  }

// render the end tag:
                  if (__wrappedTag85.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag85);
                  out.write(StaticText.text[50]);
                  out.write(StaticText.text[51]);
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(StaticText.text[52]);
                    TabsTag __wrappedTag125 = null;
                    // TabsTag and PageHeaderTag are both parented to the PageLayoutTag. Only their
                    // presence depends on the mode check.
                    __wrappedTag125 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __wrappedTag125.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag65);

// render the start tag:
                    int __tag125Action = Tag.EVAL_BODY_INCLUDE;
                    __tag125Action = __wrappedTag125.doStartTag();

// render the body of the tag:
                    if (OracleJspRuntime.checkStartTagEval(__tag125Action)) {
                      out.write(StaticText.text[53]);
                      TabBarTag __wrappedTag128 = null;
                      __wrappedTag128 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __wrappedTag128.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag125);

// render the start tag:
                      int __tag128Action = Tag.EVAL_BODY_INCLUDE;
                      __tag128Action = __wrappedTag128.doStartTag();

// render the body of the tag:
                      if (OracleJspRuntime.checkStartTagEval(__tag128Action)) {
                        out.write(StaticText.text[54]);
                        ContentsTag __wrappedTag131 = null;
                        __wrappedTag131 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __wrappedTag131.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag128);

// render the start tag:
                        __wrappedTag131.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __tag131Action = Tag.EVAL_BODY_INCLUDE;
                        __tag131Action = __wrappedTag131.doStartTag();

// render the body of the tag:
                        if (OracleJspRuntime.checkStartTagEval(__tag131Action)) {
                          out.write(StaticText.text[55]);
                          LinkTag __wrappedTag134 = null;
                          // This LinkTag is the UI library's link, loaded as linkTagClass. The
                          // step links in the train use a different LinkTag class, loaded as
                          // dbLinkTagClass.
                          __wrappedTag134 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __wrappedTag134.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag131);

// render the start tag:
                          __wrappedTag134.setDestinationBinding("destination");
                          __wrappedTag134.setTextBinding("text");
                          __wrappedTag134.setTargetFrame("_top");
                          // The selected binding lets the bound data mark which tab is current.
                          // The rendered binding lets it hide tabs.
                          __wrappedTag134.setSelectedBinding("selected");
                          __wrappedTag134.setRenderedBinding("rendered");
                          int __tag134Action = Tag.EVAL_BODY_INCLUDE;
                          __tag134Action = __wrappedTag134.doStartTag();

// render the end tag:
                          if (__wrappedTag134.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag134);
                          out.write(StaticText.text[56]);
                        }

// render the end tag:
                        if (__wrappedTag131.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag131);
                        out.write(StaticText.text[57]);
                      }

// render the end tag:
                      if (__wrappedTag128.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag128);
                      out.write(StaticText.text[58]);
                    }

// render the end tag:
                    if (__wrappedTag125.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag125);
                    out.write(StaticText.text[59]);
                    PageHeaderTag __wrappedTag148 = null;
                    __wrappedTag148 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __wrappedTag148.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag65);

// render the start tag:
                    int __tag148Action = Tag.EVAL_BODY_INCLUDE;
                    __tag148Action = __wrappedTag148.doStartTag();

// render the body of the tag:
                    if (OracleJspRuntime.checkStartTagEval(__tag148Action)) {
                      out.write(StaticText.text[60]);
                      GlobalHeaderTag __wrappedTag151 = null;
                      __wrappedTag151 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __wrappedTag151.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag148);

// render the start tag:
                      int __tag151Action = Tag.EVAL_BODY_INCLUDE;
                      __tag151Action = __wrappedTag151.doStartTag();

// render the body of the tag:
                      if (OracleJspRuntime.checkStartTagEval(__tag151Action)) {
                        out.write(StaticText.text[61]);
                        ContentsTag __wrappedTag154 = null;
                        __wrappedTag154 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __wrappedTag154.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag151);

// render the start tag:
                        __wrappedTag154.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __tag154Action = Tag.EVAL_BODY_INCLUDE;
                        __tag154Action = __wrappedTag154.doStartTag();

// render the body of the tag:
                        if (OracleJspRuntime.checkStartTagEval(__tag154Action)) {
                          out.write(StaticText.text[62]);
                          LinkTag __wrappedTag157 = null;
                          __wrappedTag157 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __wrappedTag157.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag154);

// render the start tag:
                          __wrappedTag157.setDestinationBinding("destination");
                          __wrappedTag157.setTextBinding("text");
                          __wrappedTag157.setTargetFrame("_top");
                          __wrappedTag157.setSelectedBinding("selected");
                          // The short description reuses the text binding, so each header link's
                          // tooltip matches its label.
                          __wrappedTag157.setShortDescBinding("text");
                          __wrappedTag157.setRenderedBinding("rendered");
                          int __tag157Action = Tag.EVAL_BODY_INCLUDE;
                          __tag157Action = __wrappedTag157.doStartTag();

// render the end tag:
                          if (__wrappedTag157.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag157);
                          out.write(StaticText.text[63]);
                        }

// render the end tag:
                        if (__wrappedTag154.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag154);
                        out.write(StaticText.text[64]);
                      }

// render the end tag:
                      if (__wrappedTag151.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag151);
                      out.write(StaticText.text[65]);
                    }

// render the end tag:
                    if (__wrappedTag148.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag148);
                    out.write(StaticText.text[66]);
                  }
                  // text[67] is written in both the standalone and non-standalone cases, because
                  // it sits outside the mode check.
                  out.write(StaticText.text[67]);
                  CopyrightTag __wrappedTag168 = null;
                  __wrappedTag168 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __wrappedTag168.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag65);

// render the start tag:
                  int __tag168Action = Tag.EVAL_BODY_INCLUDE;
                  __tag168Action = __wrappedTag168.doStartTag();

// render the body of the tag:
                  if (OracleJspRuntime.checkStartTagEval(__tag168Action)) {
                    out.write(StaticText.text[68]);
                    DataScopeTag __wrappedTag171 = null;
                    // This DataScopeTag sets no current data. Its descriptor is just the class
                    // name, and its children use bundle and literal values.
                    __wrappedTag171 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __wrappedTag171.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag168);

// render the start tag:
                    int __tag171Action = Tag.EVAL_BODY_INCLUDE;
                    __tag171Action = __wrappedTag171.doStartTag();

// render the body of the tag:
                    if (OracleJspRuntime.checkStartTagEval(__tag171Action)) {
                      out.write(StaticText.text[69]);
                      // ID for import of bundle
                      BundleTag __wrappedTag174 = null;
                      __wrappedTag174 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __wrappedTag174.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag171);

// render the start tag:
                      __wrappedTag174.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __wrappedTag174.setName("sdkUIMsg");
                      int __tag174Action = Tag.EVAL_BODY_INCLUDE;
                      __tag174Action = __wrappedTag174.doStartTag();

// render the end tag:
                      if (__wrappedTag174.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag174);
                      out.write(StaticText.text[70]);
                      LinkTag __wrappedTag176 = null;
                      __wrappedTag176 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __wrappedTag176.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag171);

// render the start tag:
                      __wrappedTag176.setTextBinding("COPYRIGHT@sdkUIMsg");
                      int __tag176Action = Tag.EVAL_BODY_INCLUDE;
                      __tag176Action = __wrappedTag176.doStartTag();

// render the end tag:
                      if (__wrappedTag176.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag176);
                      out.write(StaticText.text[71]);
                    }

// render the end tag:
                    if (__wrappedTag171.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag171);
                    out.write(StaticText.text[72]);
                  }

// render the end tag:
                  if (__wrappedTag168.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag168);
                  out.write(StaticText.text[73]);
                  AboutTag __wrappedTag182 = null;
                  __wrappedTag182 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __wrappedTag182.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag65);

// render the start tag:
                  int __tag182Action = Tag.EVAL_BODY_INCLUDE;
                  __tag182Action = __wrappedTag182.doStartTag();

// render the body of the tag:
                  if (OracleJspRuntime.checkStartTagEval(__tag182Action)) {
                    out.write(StaticText.text[74]);
                    DataScopeTag __wrappedTag185 = null;
                    __wrappedTag185 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __wrappedTag185.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag182);

// render the start tag:
                    __wrappedTag185.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __tag185Action = Tag.EVAL_BODY_INCLUDE;
                    __tag185Action = __wrappedTag185.doStartTag();

// render the body of the tag:
                    if (OracleJspRuntime.checkStartTagEval(__tag185Action)) {
                      out.write(StaticText.text[75]);
                      LinkTag __wrappedTag188 = null;
                      __wrappedTag188 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __wrappedTag188.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag185);

// render the start tag:
                      __wrappedTag188.setDestinationBinding("destination");
                      __wrappedTag188.setTextBinding("text");
                      __wrappedTag188.setTargetFrame("_top");
                      __wrappedTag188.setInlineStyleBinding("inlineStyle");
                      int __tag188Action = Tag.EVAL_BODY_INCLUDE;
                      __tag188Action = __wrappedTag188.doStartTag();

// render the end tag:
                      if (__wrappedTag188.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag188);
                      out.write(StaticText.text[76]);
                    }

// render the end tag:
                    if (__wrappedTag185.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag185);
                    out.write(StaticText.text[77]);
                  }

// render the end tag:
                  if (__wrappedTag182.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag182);
                  out.write(StaticText.text[78]);
                  out.write(StaticText.text[79]);
                  out.write(StaticText.text[80]);
                  LocationTag __wrappedTag194 = null;
                  // The location area is laid out as a single-row table with two cells: the train
                  // on the left and the logged-in label aligned right.
                  __wrappedTag194 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __wrappedTag194.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag65);

// render the start tag:
                  int __tag194Action = Tag.EVAL_BODY_INCLUDE;
                  __tag194Action = __wrappedTag194.doStartTag();

// render the body of the tag:
                  if (OracleJspRuntime.checkStartTagEval(__tag194Action)) {
                    out.write(StaticText.text[81]);
                    TableLayoutTag __wrappedTag197 = null;
                    __wrappedTag197 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __wrappedTag197.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag194);

// render the start tag:
                    __wrappedTag197.setWidth("100%");
                    int __tag197Action = Tag.EVAL_BODY_INCLUDE;
                    __tag197Action = __wrappedTag197.doStartTag();

// render the body of the tag:
                    if (OracleJspRuntime.checkStartTagEval(__tag197Action)) {
                      out.write(StaticText.text[82]);
                      RowLayoutTag __wrappedTag200 = null;
                      __wrappedTag200 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __wrappedTag200.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag197);

// render the start tag:
                      __wrappedTag200.setWidth("100%");
                      int __tag200Action = Tag.EVAL_BODY_INCLUDE;
                      __tag200Action = __wrappedTag200.doStartTag();

// render the body of the tag:
                      if (OracleJspRuntime.checkStartTagEval(__tag200Action)) {
                        out.write(StaticText.text[83]);
                        CellFormatTag __wrappedTag203 = null;
                        __wrappedTag203 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                        __wrappedTag203.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag200);

// render the start tag:
                        __wrappedTag203.setWrappingDisabled("true");
                        int __tag203Action = Tag.EVAL_BODY_INCLUDE;
                        __tag203Action = __wrappedTag203.doStartTag();

// render the body of the tag:
                        if (OracleJspRuntime.checkStartTagEval(__tag203Action)) {
                          out.write(StaticText.text[84]);
                          TrainTag __wrappedTag206 = null;
                          __wrappedTag206 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
                          __wrappedTag206.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag203);

// render the start tag:
                          __wrappedTag206.setSelectedIndex("3");
                          int __tag206Action = Tag.EVAL_BODY_INCLUDE;
                          __tag206Action = __wrappedTag206.doStartTag();

// render the body of the tag:
                          if (OracleJspRuntime.checkStartTagEval(__tag206Action)) {
                            out.write(StaticText.text[85]);
                            // This link class is written with its full name because the simple
                            // name LinkTag is already imported for the UI library's link.
                            oracle.sysman.db.tag.LinkTag __wrappedTag209 = null;
                            __wrappedTag209 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                            __wrappedTag209.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag206);

// render the start tag:
                            __wrappedTag209.setTextBinding("STEP_WORKLOAD@AAMsgs");
                            // This is the same four-name copyParams string as the form. Each of
                            // the four step links carries the same request parameters.
                            __wrappedTag209.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
                            int __tag209Action = Tag.EVAL_BODY_INCLUDE;
                            __tag209Action = __wrappedTag209.doStartTag();

// render the end tag:
                            if (__wrappedTag209.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag209);
                            out.write(StaticText.text[86]);
                            oracle.sysman.db.tag.LinkTag __wrappedTag212 = null;
                            __wrappedTag212 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                            __wrappedTag212.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag206);

// render the start tag:
                            __wrappedTag212.setTextBinding("STEP_METHODS@AAMsgs");
                            __wrappedTag212.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
                            int __tag212Action = Tag.EVAL_BODY_INCLUDE;
                            __tag212Action = __wrappedTag212.doStartTag();

// render the end tag:
                            if (__wrappedTag212.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag212);
                            out.write(StaticText.text[87]);
                            oracle.sysman.db.tag.LinkTag __wrappedTag215 = null;
                            __wrappedTag215 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                            __wrappedTag215.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag206);

// render the start tag:
                            __wrappedTag215.setTextBinding("REVI_SCHED@AAMsgs");
                            __wrappedTag215.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
                            int __tag215Action = Tag.EVAL_BODY_INCLUDE;
                            __tag215Action = __wrappedTag215.doStartTag();

// render the end tag:
                            if (__wrappedTag215.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag215);
                            out.write(StaticText.text[88]);
                            oracle.sysman.db.tag.LinkTag __wrappedTag218 = null;
                            __wrappedTag218 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                            __wrappedTag218.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag206);

// render the start tag:
                            __wrappedTag218.setTextBinding("STEP_REVIEW@AAMsgs");
                            __wrappedTag218.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
                            int __tag218Action = Tag.EVAL_BODY_INCLUDE;
                            __tag218Action = __wrappedTag218.doStartTag();

// render the end tag:
                            if (__wrappedTag218.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag218);
                            out.write(StaticText.text[89]);
                          }

// render the end tag:
                          if (__wrappedTag206.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag206);
                          out.write(StaticText.text[90]);
                        }

// render the end tag:
                        if (__wrappedTag203.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag203);
                        out.write(StaticText.text[91]);
                        CellFormatTag __wrappedTag225 = null;
                        // The descriptor adds hAlign to wrappingDisabled, matching the two setters
                        // called on this second cell.
                        __wrappedTag225 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __wrappedTag225.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag200);

// render the start tag:
                        __wrappedTag225.sethAlign("right");
                        __wrappedTag225.setWrappingDisabled("true");
                        int __tag225Action = Tag.EVAL_BODY_INCLUDE;
                        __tag225Action = __wrappedTag225.doStartTag();

// render the body of the tag:
                        if (OracleJspRuntime.checkStartTagEval(__tag225Action)) {
                          out.write(StaticText.text[92]);
                          MessageStyledTextTag __wrappedTag228 = null;
                          __wrappedTag228 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass renderedBinding");
                          __wrappedTag228.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag225);

// render the start tag:
                          __wrappedTag228.setTextBinding("loggedInAsLabel@servletRequest");
                          __wrappedTag228.setStyleClass("OraTipText");
                          __wrappedTag228.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          int __tag228Action = Tag.EVAL_BODY_INCLUDE;
                          __tag228Action = __wrappedTag228.doStartTag();

// render the end tag:
                          if (__wrappedTag228.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag228);
                          out.write(StaticText.text[93]);
                        }

// render the end tag:
                        if (__wrappedTag225.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag225);
                        out.write(StaticText.text[94]);
                      }

// render the end tag:
                      if (__wrappedTag200.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag200);
                      out.write(StaticText.text[95]);
                    }

// render the end tag:
                    if (__wrappedTag197.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag197);
                    out.write(StaticText.text[96]);
                  }

// render the end tag:
                  if (__wrappedTag194.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag194);
                  out.write(StaticText.text[97]);
                  out.write(StaticText.text[98]);
                  StackLayoutTag __wrappedTag235 = null;
                  __wrappedTag235 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  // This second StackLayoutTag is a direct child of PageLayoutTag. It holds the
                  // SqlDisplayTag, so a change to the page layout's body handling affects whether
                  // the SQL is shown.
                  __wrappedTag235.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag65);

// render the start tag:
                  int __tag235Action = Tag.EVAL_BODY_INCLUDE;
                  __tag235Action = __wrappedTag235.doStartTag();

// render the body of the tag:
                  if (OracleJspRuntime.checkStartTagEval(__tag235Action)) {
                    out.write(StaticText.text[99]);
                    // Main sql showing
                    SqlDisplayTag __wrappedTag238 = null;
                    // The handler descriptor lists only sqlListBinding, the one attribute this tag
                    // receives.
                    __wrappedTag238 = (SqlDisplayTag) OracleJspRuntime.getTagHandler(pageContext, sqlDisplayTagClass, "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                    __wrappedTag238.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag235);

// render the start tag:
                    __wrappedTag238.setSqlListBinding("showMeTheSql@objectBean@servletRequest");
                    int __tag238Action = Tag.EVAL_BODY_INCLUDE;
                    __tag238Action = __wrappedTag238.doStartTag();

// render the end tag:
                    if (__wrappedTag238.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag238);
                    out.write(StaticText.text[100]);
                  }

// render the end tag:
                  if (__wrappedTag235.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag235);
                  out.write(StaticText.text[101]);
                  out.write(StaticText.text[102]);
                  out.write(StaticText.text[103]);
                  PageButtonsTag __wrappedTag245 = null;
                  // PageButtonsTag and PageButtonBarTag wrap the single submit button shown at the
                  // bottom of the page layout.
                  __wrappedTag245 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __wrappedTag245.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag65);

// render the start tag:
                  int __tag245Action = Tag.EVAL_BODY_INCLUDE;
                  __tag245Action = __wrappedTag245.doStartTag();

// render the body of the tag:
                  if (OracleJspRuntime.checkStartTagEval(__tag245Action)) {
                    out.write(StaticText.text[104]);
                    PageButtonBarTag __wrappedTag248 = null;
                    __wrappedTag248 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __wrappedTag248.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag245);

// render the start tag:
                    int __tag248Action = Tag.EVAL_BODY_INCLUDE;
                    __tag248Action = __wrappedTag248.doStartTag();

// render the body of the tag:
                    if (OracleJspRuntime.checkStartTagEval(__tag248Action)) {
                      out.write(StaticText.text[105]);
                      SubmitButtonTag __wrappedTag251 = null;
                      __wrappedTag251 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __wrappedTag251.setParent((javax.servlet.jsp.tagext.Tag) __wrappedTag248);

// render the start tag:
                      __wrappedTag251.setValue("OK");
                      __wrappedTag251.setName("event");
                      __wrappedTag251.setTextBinding("RETURN@AAMsgs");
                      __wrappedTag251.setShortDescBinding("RETURN@AAMsgs");
                      int __tag251Action = Tag.EVAL_BODY_INCLUDE;
                      __tag251Action = __wrappedTag251.doStartTag();

// render the end tag:
                      if (__wrappedTag251.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag251);
                      out.write(StaticText.text[106]);
                    }

// render the end tag:
                    if (__wrappedTag248.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag248);
                    out.write(StaticText.text[107]);
                  }

// render the end tag:
                  if (__wrappedTag245.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag245);
                  out.write(StaticText.text[108]);
                }

// render the end tag:
                if (__wrappedTag65.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // From here outward, each enclosing handler is ended, released and followed by its
                // closing literal. The order runs PageLayoutTag, FormTag, StackLayoutTag, BodyTag,
                // DocumentTag, then the root.
                OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag65);
                out.write(StaticText.text[109]);
              }

// render the end tag:
              if (__wrappedTag58.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag58);
              out.write(StaticText.text[110]);
              out.write(StaticText.text[111]);
            }

// render the end tag:
            if (__wrappedTag55.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag55);
            out.write(StaticText.text[112]);
          }

// render the end tag:
          if (__wrappedTag52.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag52);
          out.write(StaticText.text[113]);
        }

// render the end tag:
        if (__wrappedTag33.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag33);
        out.write(StaticText.text[114]);
      }

// render the end tag:
      if (__wrappedTag26.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __wrappedTag26);
      // text[115] is the last literal, written after the root RenderingContextTag is released. It
      // is skipped if any end tag returned SKIP_PAGE.
      out.write(StaticText.text[115]);
    } catch (Throwable e) {
      try {
        // Clearing drops buffered but unflushed output so the error handling starts clean. If the
        // buffer has already been flushed, clear throws, and that exception is ignored.
        if (out != null) out.clear();
      }
      catch (Exception ex) {}
      // Hands the throwable to the page context. With no error page configured, this reports the
      // failure to the container instead of rendering an error page here.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after normal completion, early returns and handled exceptions alike. It performs the
      // runtime's extra cleanup and then returns the page context to the default factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name. A missing class is turned into a NoClassDefFoundError carrying
   * the same message.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
  }
  /**
   * The fields from here through submitButtonTagClass each hold the Class passed to getTagHandler
   * for one tag type. They are set once in the static initializer and only read afterwards.
   * StyledTextTag, DataScopeTag, ContentsTag, LinkTag, CellFormatTag, BundleTag and StackLayoutTag
   * each share one field across several uses.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class stackLayoutTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class trainTagClass;
  /**
   * This field holds the step-link class from the tag package that also supplies FormTag and
   * SqlDisplayTag. It is kept apart from linkTagClass because the two LinkTag classes have the
   * same simple name.
   */
  static Class dbLinkTagClass;
  static Class messageStyledTextTagClass;
  static Class sqlDisplayTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static {
    // These classes are loaded in declaration order when the class initializes, before any request
    // reaches _jspService. A class that fails to load stops the initializer at that point, and the
    // fields after it stay null.
    renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag");
    bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
    setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
    documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag");
    metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag");
    headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag");
    rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag");
    bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag");
    stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag");
    formTagClass = loadClass("oracle.sysman.db.tag.FormTag");
    formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
    pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag");
    productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
    imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag");
    globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
    spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
    globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
    globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
    tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag");
    tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag");
    linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
    pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag");
    globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag");
    aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag");
    locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag");
    tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
    rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
    cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
    trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag");
    dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag");
    messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag");
    sqlDisplayTagClass = loadClass("oracle.sysman.db.tag.SqlDisplayTag");
    pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag");
    pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
  }
}
