/*
 * Renders, for one HTTP request, an HTML page whose form lets the user edit an ignore pattern and
 * critical and warning thresholds for alert-log entries, then post them back with an event named
 * setProperties. _jspService writes fixed whitespace and markup from __jsp_StaticText.text in page
 * order. Between those writes it drives a nested tree of tag handlers: each handler is fetched
 * from OracleJspRuntime, given its parent and attributes, started, runs its children only if the
 * start result allows a body, then is ended and released. Field values, messages and navigation
 * come through binding strings resolved against request data and against two message bundles
 * registered near the top as SDKMsgs and DBMsgs, which later bindings refer to by those names. The
 * static Class fields are a cache that class$ fills by name on first use. Any SKIP_PAGE end result
 * returns at once, and the finally block releases the page context on every exit from the try.
 */
package _database._instance._alertlog;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single page. The container calls _jspService once per request. The only state
 * shared between requests is the static Class cache and the static text table; both are written on
 * first use and afterwards only read. No instance fields exist, so concurrent requests share
 * nothing else through this object.
 */
public class _customize extends HttpJsp
{

  /**
   * Cache for the handler class. It is null until the first request reaches the
   * RenderingContextTag lookup, and that lookup stores the result of class$ here so later requests
   * skip the name-based load. If two threads race on first use, both call Class.forName with the
   * same loader and store the same Class object, so the field ends up with the same value either
   * way.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  /**
   * This is the one cached class that comes from the oracle.sysman.emSDK.jsp package rather than
   * the cabo tag package. Like the others it is loaded by its fully qualified name string. A
   * renamed or missing class therefore shows up only at run time, as the NoClassDefFoundError
   * raised by class$, and not when this page is built.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  /**
   * SpacerTag is the most often requested handler on the page. Spacers provide every gap here:
   * width 5 beside labels, width 10 between prompt and input columns, width 0 to hold an empty
   * first column, and height 10 below instruction text.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  /**
   * Two switchers use this class: one for the error message under the location area and one for
   * the result message above the main header.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  /**
   * TextInputTag is requested three times, for the ignorePattern, criticalThreshold and
   * warningThreshold inputs. All three are set to 45 columns.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  /**
   * Requested once, for the Apply button in the page button bar.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Writes the whole page for one request. Output goes through out, which starts as the page
   * writer and is swapped for a body buffer only around the raw-text head content. Control
   * descends tag by tag in document order. A child's code runs only inside its parent's
   * start-evaluation branch, and each parent's doEndTag is called after all its children have
   * ended, which mirrors the nesting of the page markup. Any Throwable raised by a tag reaches
   * handlePageException after the buffered output is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Content type and the UTF-8 charset are set before the page context and its writer exist. The
    // servlet API applies the charset only if it is set before the response writer is obtained, so
    // this call has to stay ahead of getPageContext and getOut.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response mean: no error page URL, a session is required, -1 asks for
    // the default buffer size (JspWriter.DEFAULT_BUFFER), and autoflush is on. With autoflush on,
    // a full buffer is flushed instead of raising an overflow. Once part of the page has been
    // flushed, out.clear() in the catch block can no longer take it back.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope. If this request already carries the redirected marker, the page
    // writes nothing at all and gives the request back at once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is page scope. The flag is put on the page context that is released on the next
      // line.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This early return sits before the try, so the finally block that normally releases the
      // page context does not run for it. The release has to be done here by hand, or the page
      // context would not be returned to the factory on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is read later only to decide whether the tabs and page header are
    // rendered, through EMServletUtil.isDBStandaloneMode.
    ServletContext application = pageContext.getServletContext();
    // out is a plain local rather than final because pushBody and popBody replace it while the
    // raw-text tag's body is written. The catch block clears whichever writer out refers to at the
    // moment of failure.
    JspWriter out = pageContext.getOut();
    _customize page = this;
    pageContext.getServletConfig();
    try
    {
      // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      // Root of the tag tree. It has no parent, and every other handler on the page reaches it
      // through its setParent chain. The ternary loads RenderingContextTag with class$ and caches
      // it on the first request only. The string argument names the class followed by the
      // attribute it sets, id.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      // The id renderingContext is also the attribute name read back two lines below, and it is
      // the same id given to the URL encoder tag.
      renderingContextTag.setId("renderingContext");
      Object tagVariables = null;
      // Unlike most tags here, the start result is held in a variable. That lets the attribute
      // lookup on the next line come after doStartTag but before the decision to evaluate the
      // body.
      int renderingContextStart = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match. It returns null if nothing is stored under this name, and the
      // cast would fail only if an object of another type were stored there.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the root tag declines its body, none of the page between here and its end tag is
      // produced. Control then goes straight to renderingContextTag.doEndTag() and the final text
      // entry.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        out.write(__jsp_StaticText.text[5]);
        // Registers the SDKUIMsg bundle under the name SDKMsgs. The Cancel and Apply buttons at
        // the bottom read their labels as CANCEL@SDKMsgs and APPLY@SDKMsgs, so this name and those
        // two bindings have to change together.
        BundleTag sdkMsgsBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        sdkMsgsBundleTag.setParent(renderingContextTag);
        sdkMsgsBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        sdkMsgsBundleTag.setName("SDKMsgs");
        // Bundle tags are used without a body, so the start result is not checked and the end tag
        // follows straight away.
        sdkMsgsBundleTag.doStartTag();
        if (sdkMsgsBundleTag.doEndTag() == 5) {
          return;
        }
        // The handler is handed back to the runtime before the next BundleTag, for DBMsgs, is
        // requested with the same lookup string.
        OracleJspRuntime.releaseTagHandler(pageContext, sdkMsgsBundleTag);
        out.write(__jsp_StaticText.text[6]);
        // Registers the DBMsg bundle as DBMsgs. Every ALERTLOG and ALERTLOGCONFIG label on the
        // form, and the EXAMPLE and NOTE labels, name this bundle. A binding that names a bundle
        // registered under another name would not find its key here.
        BundleTag dbMsgsBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        dbMsgsBundleTag.setParent(renderingContextTag);
        dbMsgsBundleTag.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
        dbMsgsBundleTag.setName("DBMsgs");
        dbMsgsBundleTag.doStartTag();
        if (dbMsgsBundleTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, dbMsgsBundleTag);
        out.write(__jsp_StaticText.text[7]);
        // The URL encoder is given renderingContext as its id, which is the id the root tag was
        // given. It takes no body and ends at once like the bundles.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[8]);
        // Document tag. Its three direct children are the meta container (the head), the style
        // sheet and the body, called in that order; all three take documentTag as parent.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(__jsp_StaticText.text[9]);
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // Head content is produced only when the meta container accepts a body. Otherwise
          // control jumps to its end tag and on to the style sheet.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[10]);
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title is not a literal here. It is bound to the request value
            // _emSDK_PageTitle, so the title shown depends on what the request carries when this
            // page runs.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[11]);
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // checkStartBodyTagEval is used instead of checkStartTagEval because raw text is a
              // body tag. Its content is collected into a buffer handed to the handler rather than
              // written straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // From here until popBody, out is a body buffer tied to rawTextTag. Text entry 12,
                // a Cache-Control meta element with max-age=0, is therefore collected by the tag
                // instead of going directly to the response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body is written once, and written again only while doAfterBody answers 2
                // (EVAL_BODY_AGAIN). Any other answer ends the loop. For this tag a single pass is
                // the expected case.
                do
                {
                  out.write(__jsp_StaticText.text[12]);
                }
                while (rawTextTag.doAfterBody() == 2);
                // Restores the enclosing writer. Without this step, everything that follows, up to
                // the end of the page, would be written into the raw-text buffer instead of the
                // page output.
                out = pageContext.popBody();
              }
              // The end tag runs after the buffer has been popped, so any output produced by the
              // end call goes to the restored writer.
              if (rawTextTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[13]);
            }
            // The head tag ends only after its raw-text child has been ended and released, keeping
            // the end calls in reverse order of the start calls.
            if (headTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[14]);
          }
          // Ending the meta container closes the head part of the document; the style sheet and
          // body that follow are its siblings, not its children.
          if (metaContainerTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[15]);
          out.write(__jsp_StaticText.text[16]);
          // The style sheet sits outside the meta container but inside the document, after the
          // head and before the body. It sets no attributes and has no body.
          StyleSheetTag styleSheetTag = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
          styleSheetTag.setParent(documentTag);
          styleSheetTag.doStartTag();
          if (styleSheetTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, styleSheetTag);
          out.write(__jsp_StaticText.text[17]);
          // Everything visible on the page hangs under this body tag. When it declines its body,
          // the form and all its fields are skipped, and only the trailing whitespace entries are
          // written.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[18]);
            // Form named alertLogConf that posts to /console/database/instance/alertlog. The same
            // name is set as the formName of the Apply submit button near the end, so renaming one
            // without the other leaves the button pointing at a form that does not exist.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destination");
            formTag.setParent(bodyTag);
            formTag.setName("alertLogConf");
            formTag.setDestination("/console/database/instance/alertlog");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[19]);
              // Form value pageName carries the fixed path /database/instance/alertlog and is sent
              // with the form alongside target and type.
              FormValueTag pageNameValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNameValueTag.setParent(formTag);
              pageNameValueTag.setName("pageName");
              pageNameValueTag.setValue("/database/instance/alertlog");
              pageNameValueTag.doStartTag();
              if (pageNameValueTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);
              out.write(__jsp_StaticText.text[20]);
              // Form value target takes its content from the targetName property of alertLogBean,
              // reached through the request, rather than from a literal. The posted target
              // therefore names whatever alertLogBean held when the page was drawn.
              FormValueTag targetValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              targetValueTag.setParent(formTag);
              targetValueTag.setName("target");
              targetValueTag.setValueBinding("targetName@alertLogBean@servletRequest");
              targetValueTag.doStartTag();
              if (targetValueTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, targetValueTag);
              out.write(__jsp_StaticText.text[21]);
              // Form value type is bound to targetType of alertLogBean. Together with target, it
              // is posted back along with the edited settings.
              FormValueTag typeValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              typeValueTag.setParent(formTag);
              typeValueTag.setName("type");
              typeValueTag.setValueBinding("targetType@alertLogBean@servletRequest");
              typeValueTag.doStartTag();
              if (typeValueTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, typeValueTag);
              out.write(__jsp_StaticText.text[22]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTag.setParent(formTag);
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                // Entries 23 to 26 are whitespace only, written between the layout start and its
                // first named child.
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                // The product branding area holds one data scope, which in turn holds one image.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[27]);
                  // Data scope whose current data is the request value
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The image below names its source,
                  // destination and short description by the bare keys image, destination and
                  // text, which are read relative to this scope.
                  DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScopeTag.setParent(productBrandingTag);
                  brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[28]);
                    // All three image attributes are bindings rather than literals. Like every
                    // attribute on this page, they are set before doStartTag is called.
                    ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(__jsp_StaticText.text[29]);
                  }
                  if (brandingScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                  out.write(__jsp_StaticText.text[30]);
                }
                if (productBrandingTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(__jsp_StaticText.text[31]);
                // Global buttons hold two children in order: a flow layout with the welcome text,
                // and a button bar with the navigation buttons.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[32]);
                  // The flow layout holds, in call order, the welcome text, a width 5 spacer and
                  // the user label.
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[33]);
                    // The welcome text uses a literal string and a literal rendered value of true
                    // rather than bindings, so whether it appears does not depend on request data.
                    StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(flowLayoutTag);
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);
                    // A width 5 spacer separates the welcome text from the user label. Tag
                    // attributes are all set as strings, so the width is passed as text.
                    SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(flowLayoutTag);
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(__jsp_StaticText.text[36]);
                    // The user label is a fixed literal with the same OraHeaderSub style as the
                    // welcome text. It is not bound to the signed-in user; the logged-in text in
                    // the location area is the bound one.
                    StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userTextTag.setParent(flowLayoutTag);
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(__jsp_StaticText.text[37]);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  // Ending the flow layout comes before the button bar is fetched, so the two
                  // children of globalButtonsTag are handled strictly one after the other.
                  if (flowLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(__jsp_StaticText.text[39]);
                  // The button bar is a sibling of the flow layout, with globalButtonsTag as
                  // parent.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[40]);
                    // Contents bound to oracle_sysman_emSDK_eml_nav_GlobalButtons in the request.
                    // The single GlobalButtonTag declared under it reads destination, text and
                    // rendered relative to that data.
                    ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonContentsTag.setParent(globalButtonBarTag);
                    globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[41]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // The target frame _top makes a followed button link replace the whole
                      // browser window rather than a frame inside it.
                      globalButtonTag.setTargetFrame("_top");
                      // rendered is a binding, so individual buttons can be hidden through the
                      // data without editing this page.
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (globalButtonContentsTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (globalButtonBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[44]);
                }
                if (globalButtonsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[45]);
                out.write(__jsp_StaticText.text[46]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[47]);
                  // Tabs take pageLayoutTag as parent and hold one tab bar.
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[48]);
                    // The tab bar holds one contents tag that supplies the tab data.
                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[49]);
                      // Tab data comes from oracle_sysman_emSDK_eml_nav_GlobalTabs in the request.
                      // The one LinkTag below reads its bindings relative to that data.
                      ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContentsTag.setParent(tabBarTag);
                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[50]);
                        // Tab links add selected to the bindings used by the global buttons, so
                        // the data itself marks which tab is current.
                        LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(__jsp_StaticText.text[51]);
                      }
                      if (tabContentsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (tabBarTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (tabsTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[54]);
                  // The page header is the second element of the non-standalone block and holds
                  // the global header.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[55]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[56]);
                      // Global header data comes from oracle_sysman_emSDK_eml_nav_GlobalHeader in
                      // the request.
                      ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContentsTag.setParent(globalHeaderTag);
                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[57]);
                        // These links use the same bindings as the tab links plus shortDesc.
                        // shortDesc reuses the text key, so each header link's short description
                        // equals its label.
                        LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                        globalHeaderLinkTag.setDestinationBinding("destination");
                        globalHeaderLinkTag.setTextBinding("text");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelectedBinding("selected");
                        globalHeaderLinkTag.setShortDescBinding("text");
                        globalHeaderLinkTag.setRenderedBinding("rendered");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                        out.write(__jsp_StaticText.text[58]);
                      }
                      if (globalHeaderContentsTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                      out.write(__jsp_StaticText.text[59]);
                    }
                    if (globalHeaderTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if (pageHeaderTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText.text[61]);
                }
                out.write(__jsp_StaticText.text[62]);
                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[63]);
                  // This data scope sets no currentDataBinding, unlike the branding and about
                  // scopes. It only wraps the bundle and the link below.
                  DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    BundleTag sdkUIMsgBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkUIMsgBundleTag.setParent(copyrightScopeTag);
                    sdkUIMsgBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkUIMsgBundleTag.setName("sdkUIMsg");
                    sdkUIMsgBundleTag.doStartTag();
                    if (sdkUIMsgBundleTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundleTag);
                    out.write(__jsp_StaticText.text[65]);
                    LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (copyrightScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (copyrightTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[68]);
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[69]);
                  DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScopeTag.setParent(aboutTag);
                  // About data comes from oracle_sysman_emSDK_eml_nav_AboutApplication in the
                  // request.
                  aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[70]);
                    LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    // Unlike the other links, the about link also takes an inline style from the
                    // bound data, under the key inlineStyle.
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(__jsp_StaticText.text[71]);
                  }
                  if (aboutScopeTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                  out.write(__jsp_StaticText.text[72]);
                }
                if (aboutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);
                // The location area holds one full-width table: a row with the breadcrumbs and
                // logged-in text, followed by the error switcher.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[77]);
                  // Width 100% makes this table span the location area, so the right-aligned
                  // logged-in cell sits at the far edge.
                  TableLayoutTag locationTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableTag.setParent(locationTag);
                  locationTableTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[78]);
                    RowLayoutTag locationRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowTag.setParent(locationTableTag);
                    locationRowTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[79]);
                      // Left-aligned cell with wrapping left on, so a long breadcrumb trail can
                      // wrap instead of widening the row. It is the first of the two cells in this
                      // row.
                      CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCellTag.setParent(locationRowTag);
                      breadCrumbsCellTag.sethAlign("left");
                      breadCrumbsCellTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[80]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCellTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[81]);
                          // Breadcrumb data comes from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                          // in the request, and the one link below is read relative to it.
                          ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[82]);
                            LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            breadCrumbLinkTag.setTextBinding("text");
                            breadCrumbLinkTag.setTargetFrame("_top");
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                            out.write(__jsp_StaticText.text[83]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                          out.write(__jsp_StaticText.text[84]);
                        }
                        if (breadCrumbsTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (breadCrumbsCellTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                      out.write(__jsp_StaticText.text[86]);
                      // Right-aligned, bottom-aligned cell with wrapping turned off. It holds a
                      // width 5 spacer and the logged-in text, and is the second of the two cells
                      // in this row.
                      CellFormatTag loggedInCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCellTag.setParent(locationRowTag);
                      loggedInCellTag.sethAlign("right");
                      loggedInCellTag.setvAlign("bottom");
                      loggedInCellTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[87]);
                        SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacerTag.setParent(loggedInCellTag);
                        loggedInSpacerTag.setWidth("5");
                        loggedInSpacerTag.doStartTag();
                        if (loggedInSpacerTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                        out.write(__jsp_StaticText.text[88]);
                        // Both the text and its visibility come from the request: the label from
                        // loggedInAsLabel, and whether it shows from loggedInUserNameAvailable.
                        StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(loggedInCellTag);
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                        out.write(__jsp_StaticText.text[89]);
                      }
                      if (loggedInCellTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                      out.write(__jsp_StaticText.text[90]);
                    }
                    if (locationRowTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                    out.write(__jsp_StaticText.text[91]);
                    out.write(__jsp_StaticText.text[92]);
                    // The error switcher is a child of the location table, not of the row above,
                    // so the error message occupies its own row under the breadcrumbs. It reads
                    // rendered from errorBean in the request to pick which case to show.
                    SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcherTag.setParent(locationTableTag);
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[93]);
                      CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCaseTag.setParent(errorSwitcherTag);
                      // The only case is named true. If errorBean's rendered value yields any
                      // other name, no case is chosen and no error row is drawn.
                      errorCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[94]);
                        RowLayoutTag errorRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowTag.setParent(errorCaseTag);
                        errorRowTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[95]);
                          CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellTag.setParent(errorRowTag);
                          // Column span 2 matches the two cells of the row above (breadcrumbs on
                          // the left, logged-in text on the right), so the message box runs the
                          // full table width.
                          errorCellTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[96]);
                            // The message box takes its type, message and title all from
                            // errorBean, and automatic is set to the literal false.
                            MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBoxTag.setParent(errorCellTag);
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            errorMessageBoxTag.setAutomatic("false");
                            errorMessageBoxTag.doStartTag();
                            if (errorMessageBoxTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                            out.write(__jsp_StaticText.text[97]);
                          }
                          if (errorCellTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                          out.write(__jsp_StaticText.text[98]);
                        }
                        if (errorRowTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                        out.write(__jsp_StaticText.text[99]);
                      }
                      if (errorCaseTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    if (errorSwitcherTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                    out.write(__jsp_StaticText.text[101]);
                  }
                  if (locationTableTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                  out.write(__jsp_StaticText.text[102]);
                }
                if (locationTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText.text[103]);
                out.write(__jsp_StaticText.text[104]);
                out.write(__jsp_StaticText.text[105]);
                // This second switcher sits directly under the page layout and reads showResult
                // from the request. It shows a result message box only for the case named true.
                SwitcherTag resultSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                resultSwitcherTag.setParent(pageLayoutTag);
                resultSwitcherTag.setChildNameBinding("showResult@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(resultSwitcherTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[106]);
                  CaseTag resultCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  resultCaseTag.setParent(resultSwitcherTag);
                  resultCaseTag.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(resultCaseTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[107]);
                    MessageBoxTag resultMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding");
                    resultMessageBoxTag.setParent(resultCaseTag);
                    // The result box takes its type from resultStatus and its text from
                    // resultMessage in the request. Unlike the error box, it sets no title and no
                    // automatic attribute.
                    resultMessageBoxTag.setMessageTypeBinding("resultStatus@servletRequest");
                    resultMessageBoxTag.setMessageBinding("resultMessage@servletRequest");
                    resultMessageBoxTag.doStartTag();
                    if (resultMessageBoxTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, resultMessageBoxTag);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (resultCaseTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, resultCaseTag);
                  out.write(__jsp_StaticText.text[109]);
                }
                if (resultSwitcherTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, resultSwitcherTag);
                out.write(__jsp_StaticText.text[110]);
                // Main content header, titled by ALERTLOG_ENTRIES_CUSTOMIZE. It contains, in
                // order, the description text, the property and threshold sub-headers, a spacer
                // and the notes table.
                HeaderTag customizeHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                customizeHeaderTag.setParent(pageLayoutTag);
                customizeHeaderTag.setTextBinding("ALERTLOG_ENTRIES_CUSTOMIZE@DBMsgs");
                if (OracleJspRuntime.checkStartTagEval(customizeHeaderTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[111]);
                  StyledTextTag pageDescTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  pageDescTextTag.setParent(customizeHeaderTag);
                  // Instruction text for the whole page, styled OraInstructionText like the
                  // descriptions under each sub-header.
                  pageDescTextTag.setTextBinding("ALERTLOG_CONFIG_PAGE_DESC@DBMsgs");
                  pageDescTextTag.setStyleClass("OraInstructionText");
                  pageDescTextTag.doStartTag();
                  if (pageDescTextTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageDescTextTag);
                  out.write(__jsp_StaticText.text[112]);
                  out.write(__jsp_StaticText.text[113]);
                  // Sub-header for the ignore-pattern setting. Because it is a child of
                  // customizeHeaderTag, it nests one level below the main header.
                  HeaderTag propertyHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  propertyHeaderTag.setParent(customizeHeaderTag);
                  propertyHeaderTag.setTextBinding("ALERTLOG_CONFIG_PROPERTY_HEADER@DBMsgs");
                  if (OracleJspRuntime.checkStartTagEval(propertyHeaderTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[114]);
                    // The stack layout orders its children top to bottom: description, a height 10
                    // spacer, then the input table.
                    StackLayoutTag propertyStackTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    propertyStackTag.setParent(propertyHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(propertyStackTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[115]);
                      StyledTextTag ignoreDescTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      ignoreDescTextTag.setParent(propertyStackTag);
                      ignoreDescTextTag.setTextBinding("ALERTLOG_CONFIG_IGNORE_DESC@DBMsgs");
                      ignoreDescTextTag.setStyleClass("OraInstructionText");
                      ignoreDescTextTag.doStartTag();
                      if (ignoreDescTextTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, ignoreDescTextTag);
                      out.write(__jsp_StaticText.text[116]);
                      // A height 10 spacer separates the instruction text from the input table
                      // vertically; the threshold section repeats the same spacing.
                      SpacerTag ignoreDescSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      ignoreDescSpacerTag.setParent(propertyStackTag);
                      ignoreDescSpacerTag.setHeight("10");
                      ignoreDescSpacerTag.doStartTag();
                      if (ignoreDescSpacerTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, ignoreDescSpacerTag);
                      out.write(__jsp_StaticText.text[117]);
                      // The ignore table has two rows. The first holds prompt cell, width 10
                      // spacer and input cell; the second holds width 0 spacer, width 10 spacer
                      // and tip cell. Column for column, the tip therefore starts under the input.
                      TableLayoutTag ignoreTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      ignoreTableTag.setParent(propertyStackTag);
                      if (OracleJspRuntime.checkStartTagEval(ignoreTableTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[118]);
                        RowLayoutTag ignoreRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        ignoreRowTag.setParent(ignoreTableTag);
                        if (OracleJspRuntime.checkStartTagEval(ignoreRowTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[119]);
                          // The prompt cell is right-aligned, vertically centred and does not
                          // wrap, so the label sits against the input to its right on a single
                          // line.
                          CellFormatTag ignorePromptCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          ignorePromptCellTag.setParent(ignoreRowTag);
                          ignorePromptCellTag.sethAlign("right");
                          ignorePromptCellTag.setvAlign("center");
                          ignorePromptCellTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(ignorePromptCellTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[120]);
                            // labeledNodeId ignorePattern is matched against the nodeID of the
                            // text input below. Renaming either side without the other leaves the
                            // prompt without a field to label.
                            MessagePromptTag ignorePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            ignorePromptTag.setParent(ignorePromptCellTag);
                            ignorePromptTag.setPromptBinding("ALERTLOG_CONFIG_IGNORE_LABEL@DBMsgs");
                            ignorePromptTag.setLabeledNodeId("ignorePattern");
                            ignorePromptTag.doStartTag();
                            if (ignorePromptTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, ignorePromptTag);
                            out.write(__jsp_StaticText.text[121]);
                          }
                          if (ignorePromptCellTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, ignorePromptCellTag);
                          out.write(__jsp_StaticText.text[122]);
                          // The width 10 gap fills the middle column of the row; the tip row below
                          // repeats this width so its columns line up.
                          SpacerTag ignoreGapSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          ignoreGapSpacerTag.setParent(ignoreRowTag);
                          ignoreGapSpacerTag.setWidth("10");
                          ignoreGapSpacerTag.doStartTag();
                          if (ignoreGapSpacerTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, ignoreGapSpacerTag);
                          out.write(__jsp_StaticText.text[123]);
                          CellFormatTag ignoreInputCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          ignoreInputCellTag.setParent(ignoreRowTag);
                          ignoreInputCellTag.sethAlign("left");
                          ignoreInputCellTag.setvAlign("center");
                          if (OracleJspRuntime.checkStartTagEval(ignoreInputCellTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[124]);
                            // The input has nodeID and name both set to ignorePattern. The nodeID
                            // is what the prompt refers to; the name is the request parameter the
                            // form posts. Its initial text is bound to ignorePattern of
                            // alertLogBean, and 45 columns is the width used by all three inputs
                            // on the page.
                            TextInputTag ignoreInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag nodeID textBinding columns name");
                            ignoreInputTag.setParent(ignoreInputCellTag);
                            ignoreInputTag.setNodeID("ignorePattern");
                            ignoreInputTag.setTextBinding("ignorePattern@alertLogBean@servletRequest");
                            ignoreInputTag.setColumns("45");
                            ignoreInputTag.setName("ignorePattern");
                            ignoreInputTag.doStartTag();
                            if (ignoreInputTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, ignoreInputTag);
                            out.write(__jsp_StaticText.text[125]);
                          }
                          if (ignoreInputCellTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, ignoreInputCellTag);
                          out.write(__jsp_StaticText.text[126]);
                        }
                        if (ignoreRowTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, ignoreRowTag);
                        out.write(__jsp_StaticText.text[127]);
                        // The tip row is the second row of the ignore table, under the prompt and
                        // input row.
                        RowLayoutTag ignoreTipRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        ignoreTipRowTag.setParent(ignoreTableTag);
                        if (OracleJspRuntime.checkStartTagEval(ignoreTipRowTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[128]);
                          // A width 0 spacer fills the first column so the tip begins in the
                          // third. The columns are 0, 10 and tip here, against prompt, 10 and
                          // input in the row above.
                          SpacerTag ignoreTipIndentTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          ignoreTipIndentTag.setParent(ignoreTipRowTag);
                          ignoreTipIndentTag.setWidth("0");
                          ignoreTipIndentTag.doStartTag();
                          if (ignoreTipIndentTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, ignoreTipIndentTag);
                          out.write(__jsp_StaticText.text[129]);
                          SpacerTag ignoreTipGapTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          ignoreTipGapTag.setParent(ignoreTipRowTag);
                          ignoreTipGapTag.setWidth("10");
                          ignoreTipGapTag.doStartTag();
                          if (ignoreTipGapTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, ignoreTipGapTag);
                          out.write(__jsp_StaticText.text[130]);
                          CellFormatTag ignoreTipCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          ignoreTipCellTag.setParent(ignoreTipRowTag);
                          ignoreTipCellTag.sethAlign("left");
                          // Top alignment keeps the tip level with the top of its row when the tip
                          // grows taller than its neighbours.
                          ignoreTipCellTag.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(ignoreTipCellTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[131]);
                            // Extended tip holding a table with two rows: the tip text, then a row
                            // containing the example.
                            ExtendedTipTag ignoreTipTag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                            ignoreTipTag.setParent(ignoreTipCellTag);
                            if (OracleJspRuntime.checkStartTagEval(ignoreTipTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[132]);
                              TableLayoutTag ignoreTipTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              ignoreTipTableTag.setParent(ignoreTipTag);
                              if (OracleJspRuntime.checkStartTagEval(ignoreTipTableTag.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[133]);
                                RowLayoutTag ignoreTipTextRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                ignoreTipTextRowTag.setParent(ignoreTipTableTag);
                                if (OracleJspRuntime.checkStartTagEval(ignoreTipTextRowTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[134]);
                                  // Tip text comes from ALERTLOGCONFIG_IGNORETIP, styled
                                  // OraTipText like the example and note texts.
                                  StyledTextTag ignoreTipTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  ignoreTipTextTag.setParent(ignoreTipTextRowTag);
                                  ignoreTipTextTag.setTextBinding("ALERTLOGCONFIG_IGNORETIP@DBMsgs");
                                  ignoreTipTextTag.setStyleClass("OraTipText");
                                  ignoreTipTextTag.doStartTag();
                                  if (ignoreTipTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, ignoreTipTextTag);
                                  out.write(__jsp_StaticText.text[135]);
                                }
                                if (ignoreTipTextRowTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, ignoreTipTextRowTag);
                                out.write(__jsp_StaticText.text[136]);
                                // This outer row's only child is another row; the example label, a
                                // width 5 spacer and the example text sit in that inner row.
                                RowLayoutTag ignoreExampleOuterRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                ignoreExampleOuterRowTag.setParent(ignoreTipTableTag);
                                if (OracleJspRuntime.checkStartTagEval(ignoreExampleOuterRowTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[137]);
                                  RowLayoutTag ignoreExampleRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  ignoreExampleRowTag.setParent(ignoreExampleOuterRowTag);
                                  if (OracleJspRuntime.checkStartTagEval(ignoreExampleRowTag.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[138]);
                                    CellFormatTag ignoreExampleCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                    ignoreExampleCellTag.setParent(ignoreExampleRowTag);
                                    // Top alignment keeps the example label level with the first
                                    // line of the example text when that text wraps.
                                    ignoreExampleCellTag.setvAlign("top");
                                    if (OracleJspRuntime.checkStartTagEval(ignoreExampleCellTag.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[139]);
                                      StyledTextTag ignoreExampleLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      ignoreExampleLabelTag.setParent(ignoreExampleCellTag);
                                      // The EXAMPLE key is shared with the threshold tip below, so
                                      // changing its text in the bundle changes both labels.
                                      ignoreExampleLabelTag.setTextBinding("EXAMPLE@DBMsgs");
                                      ignoreExampleLabelTag.setStyleClass("OraTipLabel");
                                      ignoreExampleLabelTag.doStartTag();
                                      if (ignoreExampleLabelTag.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, ignoreExampleLabelTag);
                                      out.write(__jsp_StaticText.text[140]);
                                    }
                                    if (ignoreExampleCellTag.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, ignoreExampleCellTag);
                                    out.write(__jsp_StaticText.text[141]);
                                    SpacerTag ignoreExampleSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    ignoreExampleSpacerTag.setParent(ignoreExampleRowTag);
                                    ignoreExampleSpacerTag.setWidth("5");
                                    ignoreExampleSpacerTag.doStartTag();
                                    if (ignoreExampleSpacerTag.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, ignoreExampleSpacerTag);
                                    out.write(__jsp_StaticText.text[142]);
                                    StyledTextTag ignoreExampleTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    ignoreExampleTextTag.setParent(ignoreExampleRowTag);
                                    // The example text comes from ALERTLOGCONFIG_IGNORE_EXAMPLE;
                                    // the threshold section uses its own example key.
                                    ignoreExampleTextTag.setTextBinding("ALERTLOGCONFIG_IGNORE_EXAMPLE@DBMsgs");
                                    ignoreExampleTextTag.setStyleClass("OraTipText");
                                    ignoreExampleTextTag.doStartTag();
                                    if (ignoreExampleTextTag.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, ignoreExampleTextTag);
                                    out.write(__jsp_StaticText.text[143]);
                                  }
                                  if (ignoreExampleRowTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, ignoreExampleRowTag);
                                  out.write(__jsp_StaticText.text[144]);
                                }
                                if (ignoreExampleOuterRowTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, ignoreExampleOuterRowTag);
                                out.write(__jsp_StaticText.text[145]);
                              }
                              if (ignoreTipTableTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, ignoreTipTableTag);
                              out.write(__jsp_StaticText.text[146]);
                            }
                            if (ignoreTipTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, ignoreTipTag);
                            out.write(__jsp_StaticText.text[147]);
                          }
                          if (ignoreTipCellTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, ignoreTipCellTag);
                          out.write(__jsp_StaticText.text[148]);
                        }
                        if (ignoreTipRowTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, ignoreTipRowTag);
                        out.write(__jsp_StaticText.text[149]);
                      }
                      if (ignoreTableTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, ignoreTableTag);
                      // Entries 150 and 151 are written after the ignore table has been released,
                      // still inside the stack layout's body.
                      out.write(__jsp_StaticText.text[150]);
                      out.write(__jsp_StaticText.text[151]);
                    }
                    if (propertyStackTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, propertyStackTag);
                    out.write(__jsp_StaticText.text[152]);
                  }
                  if (propertyHeaderTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, propertyHeaderTag);
                  out.write(__jsp_StaticText.text[153]);
                  out.write(__jsp_StaticText.text[154]);
                  // The threshold sub-header is a second child of customizeHeaderTag, a sibling of
                  // the property sub-header rather than nested inside it.
                  HeaderTag thresholdHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  thresholdHeaderTag.setParent(customizeHeaderTag);
                  thresholdHeaderTag.setTextBinding("ALERTLOG_CONFIG_THRESHOLD_HEADER@DBMsgs");
                  if (OracleJspRuntime.checkStartTagEval(thresholdHeaderTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[155]);
                    StackLayoutTag thresholdStackTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    thresholdStackTag.setParent(thresholdHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(thresholdStackTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[156]);
                      out.write(__jsp_StaticText.text[157]);
                      StyledTextTag thresholdDescTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      thresholdDescTextTag.setParent(thresholdStackTag);
                      // The threshold instructions come from ALERTLOG_CONFIG_THRESHOLD_DESC, above
                      // a height 10 spacer just as in the ignore section.
                      thresholdDescTextTag.setTextBinding("ALERTLOG_CONFIG_THRESHOLD_DESC@DBMsgs");
                      thresholdDescTextTag.setStyleClass("OraInstructionText");
                      thresholdDescTextTag.doStartTag();
                      if (thresholdDescTextTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, thresholdDescTextTag);
                      out.write(__jsp_StaticText.text[158]);
                      SpacerTag thresholdDescSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      thresholdDescSpacerTag.setParent(thresholdStackTag);
                      thresholdDescSpacerTag.setHeight("10");
                      thresholdDescSpacerTag.doStartTag();
                      if (thresholdDescSpacerTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, thresholdDescSpacerTag);
                      out.write(__jsp_StaticText.text[159]);
                      // Three rows: critical, warning and the tip row. The first two use the same
                      // prompt cell, width 10 spacer and input cell layout as the ignore row, so
                      // all three inputs line up in one column within their own tables.
                      TableLayoutTag thresholdTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      thresholdTableTag.setParent(thresholdStackTag);
                      if (OracleJspRuntime.checkStartTagEval(thresholdTableTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[160]);
                        // Critical row. Its prompt and input are tied together by the node id
                        // criticalThreshold.
                        RowLayoutTag criticalRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        criticalRowTag.setParent(thresholdTableTag);
                        if (OracleJspRuntime.checkStartTagEval(criticalRowTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[161]);
                          CellFormatTag criticalPromptCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          criticalPromptCellTag.setParent(criticalRowTag);
                          criticalPromptCellTag.sethAlign("right");
                          criticalPromptCellTag.setvAlign("center");
                          criticalPromptCellTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(criticalPromptCellTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[162]);
                            MessagePromptTag criticalPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            criticalPromptTag.setParent(criticalPromptCellTag);
                            criticalPromptTag.setPromptBinding("ALERTLOG_CONFIG_THRESHOLD_LABEL_CRITICAL@DBMsgs");
                            // labeledNodeId criticalThreshold is matched against the nodeID of the
                            // input a few steps below.
                            criticalPromptTag.setLabeledNodeId("criticalThreshold");
                            criticalPromptTag.doStartTag();
                            if (criticalPromptTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, criticalPromptTag);
                            out.write(__jsp_StaticText.text[163]);
                          }
                          if (criticalPromptCellTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, criticalPromptCellTag);
                          out.write(__jsp_StaticText.text[164]);
                          SpacerTag criticalGapSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          criticalGapSpacerTag.setParent(criticalRowTag);
                          criticalGapSpacerTag.setWidth("10");
                          criticalGapSpacerTag.doStartTag();
                          if (criticalGapSpacerTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, criticalGapSpacerTag);
                          out.write(__jsp_StaticText.text[165]);
                          CellFormatTag criticalInputCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          criticalInputCellTag.setParent(criticalRowTag);
                          criticalInputCellTag.sethAlign("left");
                          criticalInputCellTag.setvAlign("center");
                          if (OracleJspRuntime.checkStartTagEval(criticalInputCellTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[166]);
                            // Input named criticalThreshold, posted as that request parameter and
                            // pre-filled from criticalThreshold of alertLogBean.
                            TextInputTag criticalInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag nodeID textBinding columns name");
                            criticalInputTag.setParent(criticalInputCellTag);
                            criticalInputTag.setNodeID("criticalThreshold");
                            criticalInputTag.setTextBinding("criticalThreshold@alertLogBean@servletRequest");
                            criticalInputTag.setColumns("45");
                            criticalInputTag.setName("criticalThreshold");
                            criticalInputTag.doStartTag();
                            if (criticalInputTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, criticalInputTag);
                            out.write(__jsp_StaticText.text[167]);
                          }
                          if (criticalInputCellTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, criticalInputCellTag);
                          out.write(__jsp_StaticText.text[168]);
                        }
                        if (criticalRowTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, criticalRowTag);
                        out.write(__jsp_StaticText.text[169]);
                        // The warning row repeats the critical row's layout with warning keys and
                        // ids.
                        RowLayoutTag warningRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        warningRowTag.setParent(thresholdTableTag);
                        if (OracleJspRuntime.checkStartTagEval(warningRowTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[170]);
                          CellFormatTag warningPromptCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          warningPromptCellTag.setParent(warningRowTag);
                          warningPromptCellTag.sethAlign("right");
                          warningPromptCellTag.setvAlign("center");
                          warningPromptCellTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(warningPromptCellTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[171]);
                            MessagePromptTag warningPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            warningPromptTag.setParent(warningPromptCellTag);
                            warningPromptTag.setPromptBinding("ALERTLOG_CONFIG_THRESHOLD_LABEL_WARNING@DBMsgs");
                            // labeledNodeId warningThreshold is matched against the warning
                            // input's nodeID below.
                            warningPromptTag.setLabeledNodeId("warningThreshold");
                            warningPromptTag.doStartTag();
                            if (warningPromptTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, warningPromptTag);
                            out.write(__jsp_StaticText.text[172]);
                          }
                          if (warningPromptCellTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, warningPromptCellTag);
                          out.write(__jsp_StaticText.text[173]);
                          SpacerTag warningGapSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          warningGapSpacerTag.setParent(warningRowTag);
                          warningGapSpacerTag.setWidth("10");
                          warningGapSpacerTag.doStartTag();
                          if (warningGapSpacerTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, warningGapSpacerTag);
                          out.write(__jsp_StaticText.text[174]);
                          CellFormatTag warningInputCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          warningInputCellTag.setParent(warningRowTag);
                          warningInputCellTag.sethAlign("left");
                          warningInputCellTag.setvAlign("center");
                          if (OracleJspRuntime.checkStartTagEval(warningInputCellTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[175]);
                            // Input named warningThreshold, posted as that request parameter and
                            // pre-filled from warningThreshold of alertLogBean.
                            TextInputTag warningInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag nodeID textBinding columns name");
                            warningInputTag.setParent(warningInputCellTag);
                            warningInputTag.setNodeID("warningThreshold");
                            warningInputTag.setTextBinding("warningThreshold@alertLogBean@servletRequest");
                            warningInputTag.setColumns("45");
                            warningInputTag.setName("warningThreshold");
                            warningInputTag.doStartTag();
                            if (warningInputTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, warningInputTag);
                            out.write(__jsp_StaticText.text[176]);
                          }
                          if (warningInputCellTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, warningInputCellTag);
                          out.write(__jsp_StaticText.text[177]);
                        }
                        if (warningRowTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, warningRowTag);
                        out.write(__jsp_StaticText.text[178]);
                        // The threshold tip row uses width 0 and width 10 spacers before the tip
                        // cell, placing the tip under both inputs' column.
                        RowLayoutTag thresholdTipRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        thresholdTipRowTag.setParent(thresholdTableTag);
                        if (OracleJspRuntime.checkStartTagEval(thresholdTipRowTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[179]);
                          SpacerTag thresholdTipIndentTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          thresholdTipIndentTag.setParent(thresholdTipRowTag);
                          thresholdTipIndentTag.setWidth("0");
                          thresholdTipIndentTag.doStartTag();
                          if (thresholdTipIndentTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, thresholdTipIndentTag);
                          out.write(__jsp_StaticText.text[180]);
                          SpacerTag thresholdTipGapTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          thresholdTipGapTag.setParent(thresholdTipRowTag);
                          thresholdTipGapTag.setWidth("10");
                          thresholdTipGapTag.doStartTag();
                          if (thresholdTipGapTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, thresholdTipGapTag);
                          out.write(__jsp_StaticText.text[181]);
                          CellFormatTag thresholdTipCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          thresholdTipCellTag.setParent(thresholdTipRowTag);
                          thresholdTipCellTag.sethAlign("left");
                          thresholdTipCellTag.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(thresholdTipCellTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[182]);
                            // The threshold tip has the same two-row table as the ignore tip: tip
                            // text, then an example.
                            ExtendedTipTag thresholdTipTag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                            thresholdTipTag.setParent(thresholdTipCellTag);
                            if (OracleJspRuntime.checkStartTagEval(thresholdTipTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[183]);
                              TableLayoutTag thresholdTipTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              thresholdTipTableTag.setParent(thresholdTipTag);
                              if (OracleJspRuntime.checkStartTagEval(thresholdTipTableTag.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[184]);
                                RowLayoutTag thresholdTipTextRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                thresholdTipTextRowTag.setParent(thresholdTipTableTag);
                                if (OracleJspRuntime.checkStartTagEval(thresholdTipTextRowTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[185]);
                                  StyledTextTag thresholdTipTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  thresholdTipTextTag.setParent(thresholdTipTextRowTag);
                                  // The tip text comes from ALERTLOG_CONFIG_THRESHOLD_TIP, which
                                  // has no underscore between LOG and CONFIG, unlike the ignore
                                  // tip key ALERTLOGCONFIG_IGNORETIP.
                                  thresholdTipTextTag.setTextBinding("ALERTLOG_CONFIG_THRESHOLD_TIP@DBMsgs");
                                  thresholdTipTextTag.setStyleClass("OraTipText");
                                  thresholdTipTextTag.doStartTag();
                                  if (thresholdTipTextTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, thresholdTipTextTag);
                                  out.write(__jsp_StaticText.text[186]);
                                }
                                if (thresholdTipTextRowTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, thresholdTipTextRowTag);
                                out.write(__jsp_StaticText.text[187]);
                                RowLayoutTag thresholdExampleOuterRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                thresholdExampleOuterRowTag.setParent(thresholdTipTableTag);
                                if (OracleJspRuntime.checkStartTagEval(thresholdExampleOuterRowTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[188]);
                                  RowLayoutTag thresholdExampleRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  thresholdExampleRowTag.setParent(thresholdExampleOuterRowTag);
                                  if (OracleJspRuntime.checkStartTagEval(thresholdExampleRowTag.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[189]);
                                    CellFormatTag thresholdExampleCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                    thresholdExampleCellTag.setParent(thresholdExampleRowTag);
                                    thresholdExampleCellTag.setvAlign("top");
                                    if (OracleJspRuntime.checkStartTagEval(thresholdExampleCellTag.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[190]);
                                      StyledTextTag thresholdExampleLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      thresholdExampleLabelTag.setParent(thresholdExampleCellTag);
                                      // Same EXAMPLE key and OraTipLabel style as the ignore
                                      // example label.
                                      thresholdExampleLabelTag.setTextBinding("EXAMPLE@DBMsgs");
                                      thresholdExampleLabelTag.setStyleClass("OraTipLabel");
                                      thresholdExampleLabelTag.doStartTag();
                                      if (thresholdExampleLabelTag.doEndTag() == 5) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, thresholdExampleLabelTag);
                                      out.write(__jsp_StaticText.text[191]);
                                    }
                                    if (thresholdExampleCellTag.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, thresholdExampleCellTag);
                                    out.write(__jsp_StaticText.text[192]);
                                    SpacerTag thresholdExampleSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    thresholdExampleSpacerTag.setParent(thresholdExampleRowTag);
                                    thresholdExampleSpacerTag.setWidth("5");
                                    thresholdExampleSpacerTag.doStartTag();
                                    if (thresholdExampleSpacerTag.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, thresholdExampleSpacerTag);
                                    out.write(__jsp_StaticText.text[193]);
                                    StyledTextTag thresholdExampleTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    thresholdExampleTextTag.setParent(thresholdExampleRowTag);
                                    // The threshold example text comes from
                                    // ALERTLOGCONFIG_THRESHOLD_EXAMPLE in DBMsgs.
                                    thresholdExampleTextTag.setTextBinding("ALERTLOGCONFIG_THRESHOLD_EXAMPLE@DBMsgs");
                                    thresholdExampleTextTag.setStyleClass("OraTipText");
                                    thresholdExampleTextTag.doStartTag();
                                    if (thresholdExampleTextTag.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, thresholdExampleTextTag);
                                    out.write(__jsp_StaticText.text[194]);
                                  }
                                  if (thresholdExampleRowTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, thresholdExampleRowTag);
                                  out.write(__jsp_StaticText.text[195]);
                                }
                                if (thresholdExampleOuterRowTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, thresholdExampleOuterRowTag);
                                out.write(__jsp_StaticText.text[196]);
                              }
                              if (thresholdTipTableTag.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, thresholdTipTableTag);
                              out.write(__jsp_StaticText.text[197]);
                            }
                            if (thresholdTipTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, thresholdTipTag);
                            out.write(__jsp_StaticText.text[198]);
                          }
                          if (thresholdTipCellTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, thresholdTipCellTag);
                          out.write(__jsp_StaticText.text[199]);
                        }
                        if (thresholdTipRowTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, thresholdTipRowTag);
                        out.write(__jsp_StaticText.text[200]);
                      }
                      if (thresholdTableTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, thresholdTableTag);
                      out.write(__jsp_StaticText.text[201]);
                    }
                    if (thresholdStackTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, thresholdStackTag);
                    out.write(__jsp_StaticText.text[202]);
                  }
                  if (thresholdHeaderTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, thresholdHeaderTag);
                  out.write(__jsp_StaticText.text[203]);
                  // The spacer and notes table are direct children of customizeHeaderTag, placed
                  // after both sub-headers. The notes therefore appear once below the two sections
                  // rather than inside either of them.
                  SpacerTag notesSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  notesSpacerTag.setParent(customizeHeaderTag);
                  notesSpacerTag.setHeight("10");
                  notesSpacerTag.doStartTag();
                  if (notesSpacerTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, notesSpacerTag);
                  out.write(__jsp_StaticText.text[204]);
                  // The notes table has two rows, the ignore note and then the threshold note,
                  // each made of a label cell, a width 5 spacer and the note text.
                  TableLayoutTag notesTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  notesTableTag.setParent(customizeHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(notesTableTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[205]);
                    RowLayoutTag ignoreNoteRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    ignoreNoteRowTag.setParent(notesTableTag);
                    if (OracleJspRuntime.checkStartTagEval(ignoreNoteRowTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[206]);
                      CellFormatTag ignoreNoteCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                      ignoreNoteCellTag.setParent(ignoreNoteRowTag);
                      // Top alignment keeps the Note label at the first line of a note that wraps
                      // onto several lines.
                      ignoreNoteCellTag.setvAlign("top");
                      if (OracleJspRuntime.checkStartTagEval(ignoreNoteCellTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[207]);
                        StyledTextTag ignoreNoteLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        ignoreNoteLabelTag.setParent(ignoreNoteCellTag);
                        // The NOTE key is used by both note rows, so both labels read the same.
                        ignoreNoteLabelTag.setTextBinding("NOTE@DBMsgs");
                        ignoreNoteLabelTag.setStyleClass("OraTipLabel");
                        ignoreNoteLabelTag.doStartTag();
                        if (ignoreNoteLabelTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, ignoreNoteLabelTag);
                        out.write(__jsp_StaticText.text[208]);
                      }
                      if (ignoreNoteCellTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, ignoreNoteCellTag);
                      out.write(__jsp_StaticText.text[209]);
                      SpacerTag ignoreNoteSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      ignoreNoteSpacerTag.setParent(ignoreNoteRowTag);
                      ignoreNoteSpacerTag.setWidth("5");
                      ignoreNoteSpacerTag.doStartTag();
                      if (ignoreNoteSpacerTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, ignoreNoteSpacerTag);
                      out.write(__jsp_StaticText.text[210]);
                      StyledTextTag ignoreNoteTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      ignoreNoteTextTag.setParent(ignoreNoteRowTag);
                      // The ignore note text comes from ALERTLOG_CONFIG_IGNORE_NOTE.
                      ignoreNoteTextTag.setTextBinding("ALERTLOG_CONFIG_IGNORE_NOTE@DBMsgs");
                      ignoreNoteTextTag.setStyleClass("OraTipText");
                      ignoreNoteTextTag.doStartTag();
                      if (ignoreNoteTextTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, ignoreNoteTextTag);
                      out.write(__jsp_StaticText.text[211]);
                    }
                    if (ignoreNoteRowTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, ignoreNoteRowTag);
                    out.write(__jsp_StaticText.text[212]);
                    RowLayoutTag thresholdNoteRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    thresholdNoteRowTag.setParent(notesTableTag);
                    if (OracleJspRuntime.checkStartTagEval(thresholdNoteRowTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[213]);
                      CellFormatTag thresholdNoteCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                      thresholdNoteCellTag.setParent(thresholdNoteRowTag);
                      thresholdNoteCellTag.setvAlign("top");
                      if (OracleJspRuntime.checkStartTagEval(thresholdNoteCellTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[214]);
                        StyledTextTag thresholdNoteLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        thresholdNoteLabelTag.setParent(thresholdNoteCellTag);
                        thresholdNoteLabelTag.setTextBinding("NOTE@DBMsgs");
                        thresholdNoteLabelTag.setStyleClass("OraTipLabel");
                        thresholdNoteLabelTag.doStartTag();
                        if (thresholdNoteLabelTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, thresholdNoteLabelTag);
                        out.write(__jsp_StaticText.text[215]);
                      }
                      if (thresholdNoteCellTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, thresholdNoteCellTag);
                      out.write(__jsp_StaticText.text[216]);
                      SpacerTag thresholdNoteSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      thresholdNoteSpacerTag.setParent(thresholdNoteRowTag);
                      thresholdNoteSpacerTag.setWidth("5");
                      thresholdNoteSpacerTag.doStartTag();
                      if (thresholdNoteSpacerTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, thresholdNoteSpacerTag);
                      out.write(__jsp_StaticText.text[217]);
                      StyledTextTag thresholdNoteTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      thresholdNoteTextTag.setParent(thresholdNoteRowTag);
                      // The threshold note text comes from ALERTLOG_CONFIG_THRESHOLD_NOTE.
                      thresholdNoteTextTag.setTextBinding("ALERTLOG_CONFIG_THRESHOLD_NOTE@DBMsgs");
                      thresholdNoteTextTag.setStyleClass("OraTipText");
                      thresholdNoteTextTag.doStartTag();
                      if (thresholdNoteTextTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, thresholdNoteTextTag);
                      out.write(__jsp_StaticText.text[218]);
                    }
                    if (thresholdNoteRowTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, thresholdNoteRowTag);
                    out.write(__jsp_StaticText.text[219]);
                  }
                  if (notesTableTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, notesTableTag);
                  out.write(__jsp_StaticText.text[220]);
                }
                // Ending the main header comes after the notes table has been released, so its
                // whole section is complete before the footer starts.
                if (customizeHeaderTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, customizeHeaderTag);
                out.write(__jsp_StaticText.text[221]);
                out.write(__jsp_StaticText.text[222]);
                // The content footer is the last child of the page layout and holds the page
                // button bar.
                ContentFooterTag contentFooterTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                contentFooterTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[223]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(contentFooterTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[224]);
                    // Cancel is a plain button whose destination comes from cancelDest in the
                    // request. Unlike Apply, it carries no form name or event value.
                    ButtonTag cancelButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    cancelButtonTag.setParent(pageButtonBarTag);
                    cancelButtonTag.setDestinationBinding("cancelDest@servletRequest");
                    cancelButtonTag.setTextBinding("CANCEL@SDKMsgs");
                    cancelButtonTag.doStartTag();
                    if (cancelButtonTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                    out.write(__jsp_StaticText.text[225]);
                    // This submit button is bound to the form by the formName alertLogConf. It
                    // posts a parameter named event with the value setProperties alongside the
                    // inputs, and its label comes from APPLY in SDKMsgs.
                    SubmitButtonTag applyButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding disabledBinding");
                    applyButtonTag.setParent(pageButtonBarTag);
                    applyButtonTag.setFormName("alertLogConf");
                    applyButtonTag.setValue("setProperties");
                    applyButtonTag.setName("event");
                    applyButtonTag.setTextBinding("APPLY@SDKMsgs");
                    // The button's disabled state follows queryFailed of alertLogBean in the
                    // request.
                    applyButtonTag.setDisabledBinding("queryFailed@alertLogBean@servletRequest");
                    applyButtonTag.doStartTag();
                    if (applyButtonTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, applyButtonTag);
                    out.write(__jsp_StaticText.text[226]);
                  }
                  if (pageButtonBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(__jsp_StaticText.text[227]);
                }
                if (contentFooterTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
                out.write(__jsp_StaticText.text[228]);
              }
              // The end calls from here outward close the page layout, form, body, document and
              // rendering context, each only after its whole subtree has run. A SKIP_PAGE from any
              // of them still returns through the finally block.
              if (pageLayoutTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[229]);
            }
            if (formTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText.text[230]);
          }
          if (bodyTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[231]);
        }
        if (documentTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[232]);
      }
      // The root tag ends last. Its release and the final text entry are the last output of a page
      // that ran to completion.
      if (renderingContextTag.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(__jsp_StaticText.text[233]);
    }
    catch (Throwable exception) {
      // Catching Throwable means runtime exceptions and Errors, including the NoClassDefFoundError
      // from class$, also reach the page's exception handling.
      try {
        if (out != null) {
          // Discards output still in the buffer so a partial page is not mixed into the error
          // response. out may be the raw-text body buffer if the failure came between pushBody and
          // popBody. clear fails once part of the buffer has been flushed; that failure is
          // swallowed below.
          out.clear();
        }
      } catch (Exception clearException) {
        // the page exception is reported below even if the buffer cannot be cleared
      }
      // The failure is passed to the page context's own exception handling. The finally block
      // still runs after this call.
      pageContext.handlePageException(exception);
      return;
    }
    finally {
      // The finally block runs on every return from inside the try, including each SKIP_PAGE
      // return, so the page context is released on all of those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is given back to the same default factory that created it at the top of
      // the method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
   /**
    * Loads a class by its fully qualified name for the cached lookups in _jspService. A missing
    * class is reported as NoClassDefFoundError carrying the lookup failure's message. Being an
    * Error, it needs no throws clause and is caught by the Throwable handler in _jspService.
    */
   static Class class$(String className)
   {
     try
     {
       // Class.forName(String) uses the loader that loaded this class, so every tag class named on
       // the page must be visible to that loader.
       return Class.forName(className);
     }
     catch (ClassNotFoundException e)
     {
       throw new NoClassDefFoundError(e.getMessage());
     }
   }

   /**
    * Holds the fixed text written between tags. As a nested class, its static initializer runs the
    * first time _jspService reads text, not when the page class itself loads.
    */
   private static class __jsp_StaticText
   {

/**
 * 234 entries, indexed 0 to 233 in the order _jspService writes them. Adding a piece of text means
 * growing this size and renumbering every later use, or the new index falls past the end of the
 * array and raises ArrayIndexOutOfBoundsException.
 */
private static final char []text[]=new char[234][];

/**
 * Each entry is turned into a char array once, so each write passes an existing array instead of
 * converting a string on every request.
 */
static
{
try {
// Most entries are only the line breaks and indentation between tags, each exactly as it appeared
// between two tags of the page markup.
text[0]=" \r\n".toCharArray();
text[1]="\r\n".toCharArray();
// Entry 2 is the one HTML comment in the text table and sits outside all tag bodies.
text[2]="\r\n<!-- ========== Alert Log Monitoring Configuration Page ========== -->\r\n\r\n".toCharArray();
text[3]="\r\n".toCharArray();
text[4]="\r\n\r\n".toCharArray();
text[5]="\r\n\r\n  ".toCharArray();
text[6]="\r\n  ".toCharArray();
text[7]="\r\n\r\n  ".toCharArray();
text[8]="\r\n\r\n  ".toCharArray();
text[9]="\r\n".toCharArray();
// Entries 10 to 15 use bare line feeds while the entries around them use CR LF; each reaches the
// response exactly as stored.
text[10]="\n  ".toCharArray();
text[11]="\n    ".toCharArray();
// Entry 12 is the only markup inside a tag body. It is written into the raw-text buffer, not
// straight to the page writer.
text[12]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[13]=" \n  ".toCharArray();
text[14]="\n".toCharArray();
text[15]="\n".toCharArray();
text[16]="\r\n    ".toCharArray();
text[17]="\r\n    ".toCharArray();
text[18]="\r\n      ".toCharArray();
text[19]="\r\n\r\n        ".toCharArray();
text[20]="\r\n\r\n        ".toCharArray();
text[21]="\r\n        ".toCharArray();
text[22]="\r\n\r\n        ".toCharArray();
text[23]="\r\n".toCharArray();
text[24]="\r\n\r\n   ".toCharArray();
text[25]="\r\n   ".toCharArray();
text[26]="\r\n\r\n".toCharArray();
text[27]="\r\n  ".toCharArray();
text[28]="\r\n    ".toCharArray();
text[29]="\r\n  ".toCharArray();
text[30]="\r\n".toCharArray();
text[31]="\r\n\r\n".toCharArray();
text[32]="\r\n  ".toCharArray();
text[33]="\r\n    ".toCharArray();
text[34]="\r\n               ".toCharArray();
text[35]="\r\n    ".toCharArray();
text[36]="\r\n    ".toCharArray();
text[37]="\r\n               ".toCharArray();
text[38]="\r\n  ".toCharArray();
text[39]="\r\n  ".toCharArray();
text[40]="\r\n    ".toCharArray();
text[41]="\r\n      ".toCharArray();
text[42]="\r\n    ".toCharArray();
text[43]="\r\n  ".toCharArray();
text[44]="\r\n".toCharArray();
text[45]="\r\n\r\n".toCharArray();
text[46]="\r\n ".toCharArray();
text[47]="\r\n".toCharArray();
text[48]="\r\n  ".toCharArray();
text[49]="\r\n    ".toCharArray();
text[50]="\r\n      ".toCharArray();
text[51]="\r\n    ".toCharArray();
text[52]="\r\n  ".toCharArray();
text[53]="\r\n".toCharArray();
text[54]="\r\n\r\n".toCharArray();
text[55]="\r\n  ".toCharArray();
text[56]="\r\n    ".toCharArray();
text[57]="\r\n      ".toCharArray();
text[58]="\r\n    ".toCharArray();
text[59]="\r\n  ".toCharArray();
text[60]="\r\n".toCharArray();
text[61]="\r\n".toCharArray();
text[62]="\r\n\r\n".toCharArray();
text[63]="\r\n  ".toCharArray();
text[64]="\r\n    ".toCharArray();
text[65]="\r\n    ".toCharArray();
text[66]="\r\n  ".toCharArray();
text[67]="\r\n".toCharArray();
text[68]="\r\n\r\n".toCharArray();
text[69]="\r\n  ".toCharArray();
text[70]="\r\n    ".toCharArray();
text[71]="\r\n  ".toCharArray();
text[72]="\r\n".toCharArray();
text[73]="\r\n\r\n\r\n\r\n".toCharArray();
text[74]="\r\n\r\n   ".toCharArray();
text[75]="\r\n\r\n".toCharArray();
text[76]="\r\n".toCharArray();
text[77]="\r\n  ".toCharArray();
text[78]="\r\n    ".toCharArray();
text[79]="               \r\n\r\n      ".toCharArray();
text[80]="\r\n        ".toCharArray();
text[81]="\r\n          ".toCharArray();
text[82]="\r\n            ".toCharArray();
text[83]="\r\n          ".toCharArray();
text[84]="\r\n        ".toCharArray();
text[85]="\r\n      ".toCharArray();
text[86]="\r\n\r\n      ".toCharArray();
text[87]="\r\n        ".toCharArray();
text[88]="\r\n        ".toCharArray();
text[89]="\r\n      ".toCharArray();
text[90]="\r\n\r\n    ".toCharArray();
text[91]="\r\n\r\n    ".toCharArray();
text[92]="\r\n\r\n    ".toCharArray();
text[93]="\r\n      ".toCharArray();
text[94]="\r\n        ".toCharArray();
text[95]="\r\n          ".toCharArray();
text[96]="\r\n            ".toCharArray();
text[97]="\r\n          ".toCharArray();
text[98]="\r\n        ".toCharArray();
text[99]="\r\n      ".toCharArray();
text[100]="\r\n    ".toCharArray();
text[101]="\r\n  ".toCharArray();
text[102]="\r\n".toCharArray();
text[103]="\r\n\r\n\r\n".toCharArray();
text[104]="\r\n\r\n          ".toCharArray();
text[105]="\r\n          ".toCharArray();
text[106]="\r\n            ".toCharArray();
text[107]="\r\n              ".toCharArray();
text[108]="\r\n            ".toCharArray();
text[109]="\r\n          ".toCharArray();
text[110]="\r\n\r\n          ".toCharArray();
text[111]="\r\n\r\n            ".toCharArray();
text[112]="\r\n\r\n            ".toCharArray();
text[113]="\r\n            ".toCharArray();
text[114]="\r\n              ".toCharArray();
text[115]="\r\n                ".toCharArray();
text[116]="\r\n                ".toCharArray();
text[117]="\r\n                ".toCharArray();
text[118]="\r\n                  ".toCharArray();
text[119]="\r\n                    ".toCharArray();
text[120]="\r\n                      ".toCharArray();
text[121]="\r\n                    ".toCharArray();
text[122]="\r\n                    ".toCharArray();
text[123]="\r\n                    ".toCharArray();
text[124]="\r\n                      ".toCharArray();
text[125]="\r\n                    ".toCharArray();
text[126]="\r\n                  ".toCharArray();
text[127]="\r\n                  ".toCharArray();
text[128]="\r\n                    ".toCharArray();
text[129]="\r\n                    ".toCharArray();
text[130]="\r\n                    ".toCharArray();
text[131]="\r\n                      ".toCharArray();
text[132]="\r\n                        ".toCharArray();
text[133]="\r\n                          ".toCharArray();
text[134]="\r\n                            ".toCharArray();
text[135]="\r\n                          ".toCharArray();
text[136]="\r\n                          ".toCharArray();
text[137]="\r\n                            ".toCharArray();
text[138]="\r\n                              ".toCharArray();
text[139]="\r\n                                ".toCharArray();
text[140]="\r\n                              ".toCharArray();
text[141]="\r\n                              ".toCharArray();
text[142]="\r\n                              ".toCharArray();
text[143]="\r\n                            ".toCharArray();
text[144]="\r\n                          ".toCharArray();
text[145]="\r\n                        ".toCharArray();
text[146]="\r\n                      ".toCharArray();
text[147]="\r\n                    ".toCharArray();
text[148]="\r\n                  ".toCharArray();
text[149]="\r\n                ".toCharArray();
text[150]="\r\n".toCharArray();
text[151]="\r\n              ".toCharArray();
text[152]="\r\n            ".toCharArray();
text[153]="\r\n\r\n            ".toCharArray();
text[154]="\r\n            ".toCharArray();
text[155]="\r\n              ".toCharArray();
text[156]="\r\n".toCharArray();
text[157]="\r\n                ".toCharArray();
text[158]="\r\n                ".toCharArray();
text[159]="\r\n                ".toCharArray();
text[160]="\r\n                  ".toCharArray();
text[161]="\r\n                    ".toCharArray();
text[162]="\r\n                      ".toCharArray();
text[163]="\r\n                    ".toCharArray();
text[164]="\r\n                    ".toCharArray();
text[165]="\r\n                    ".toCharArray();
text[166]="\r\n                      ".toCharArray();
text[167]="\r\n                    ".toCharArray();
text[168]="\r\n                  ".toCharArray();
text[169]="\r\n                  ".toCharArray();
text[170]="\r\n                    ".toCharArray();
text[171]="\r\n                      ".toCharArray();
text[172]="\r\n                    ".toCharArray();
text[173]="\r\n                    ".toCharArray();
text[174]="\r\n                    ".toCharArray();
text[175]="\r\n                      ".toCharArray();
text[176]="\r\n                    ".toCharArray();
text[177]="\r\n                  ".toCharArray();
text[178]="\r\n                  ".toCharArray();
text[179]="\r\n                    ".toCharArray();
text[180]="\r\n                    ".toCharArray();
text[181]="\r\n                    ".toCharArray();
text[182]="\r\n                      ".toCharArray();
text[183]="\r\n                        ".toCharArray();
text[184]="\r\n                          ".toCharArray();
text[185]="\r\n                            ".toCharArray();
text[186]="\r\n                          ".toCharArray();
text[187]="\r\n                          ".toCharArray();
text[188]="\r\n                            ".toCharArray();
text[189]="\r\n                              ".toCharArray();
text[190]="\r\n                                ".toCharArray();
text[191]="\r\n                              ".toCharArray();
text[192]="\r\n                              ".toCharArray();
text[193]="\r\n                              ".toCharArray();
text[194]="\r\n                            ".toCharArray();
text[195]="\r\n                          ".toCharArray();
text[196]="\r\n                        ".toCharArray();
text[197]="\r\n                      ".toCharArray();
text[198]="\r\n                    ".toCharArray();
text[199]="\r\n                  ".toCharArray();
text[200]="\r\n                ".toCharArray();
text[201]="\r\n              ".toCharArray();
text[202]="\r\n            ".toCharArray();
text[203]="\r\n\r\n            ".toCharArray();
text[204]="\r\n            ".toCharArray();
text[205]="\r\n              ".toCharArray();
text[206]="\r\n                ".toCharArray();
text[207]="\r\n                  ".toCharArray();
text[208]="\r\n                ".toCharArray();
text[209]="\r\n                ".toCharArray();
text[210]="\r\n                ".toCharArray();
text[211]="\r\n              ".toCharArray();
text[212]="\r\n\r\n              ".toCharArray();
text[213]="\r\n                ".toCharArray();
text[214]="\r\n                  ".toCharArray();
text[215]="\r\n                ".toCharArray();
text[216]="\r\n                ".toCharArray();
text[217]="\r\n                ".toCharArray();
text[218]="\r\n              ".toCharArray();
text[219]="\r\n            ".toCharArray();
text[220]="\r\n          ".toCharArray();
text[221]="\r\n\r\n          ".toCharArray();
text[222]="\r\n          ".toCharArray();
text[223]="\r\n            ".toCharArray();
text[224]="\r\n              ".toCharArray();
text[225]="\r\n              ".toCharArray();
text[226]="\r\n            ".toCharArray();
text[227]="\r\n          ".toCharArray();
text[228]="\r\n        ".toCharArray();
text[229]="\r\n      ".toCharArray();
text[230]="\r\n    ".toCharArray();
text[231]="\r\n  ".toCharArray();
text[232]="\r\n\r\n".toCharArray();
// The last entry is written after the root tag has been released, closing the page output.
text[233]="\r\n".toCharArray();
} catch (Throwable e) {
// A failure while filling the table is printed to standard error and swallowed, so the class still
// initialises, and any entries not reached stay null.
System.err.println(e);
}
}
}
}
