/*
 * Writes an HTML job-scheduling form: a header area with branding, global buttons, optional tabs,
 * breadcrumbs and message boxes, then read-only object details, job name and description fields, a
 * time zone and start-time picker, and three submit buttons that all post one event parameter.
 * _jspService builds the whole response by interleaving fixed text chunks from the staticText
 * table with a nested tree of oracle.cabo and oracle.sysman tag handlers, each started, parented,
 * ended and released in strict nesting order. Handler classes are resolved on first use through
 * loadClass and cached in static class$ fields shared by all requests. Displayed values come from
 * bindings onto request attributes such as shrinkBean, scheduleBean and errorBean.
 */
package _database._schema._utilities._shrink;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _shrinkJobPage extends HttpJsp {

  /**
   * __jsptext is the same array object as staticText.text, not a copy, so the 224 chunks filled by
   * that nested class's static block are exactly what every out.write(__jsptext[i]) call emits.
   * Indexes are written in rising order from 0 to 223, each from one place in _jspService, so
   * adding or removing a chunk means renumbering every later write and the array size together.
   */
  private final static char __jsptext[][]=staticText.text;
  public final String _globalsClassName = null;
  /**
   * Each class$ field caches the Class of one tag handler type and starts null. The first time a
   * request reaches a tag of that type, the null check before it calls loadClass and stores the
   * result, so later requests and later tags of the same type skip Class.forName. Two threads that
   * both see null each call loadClass and store the same Class. Some fields back many tags; the
   * BundleTag field, for example, serves six bundle tags.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * A second MessageBoxTag field is needed because two classes share the simple name: this one
   * caches oracle.sysman.emSDK.jsp.MessageBoxTag, which the method names fully qualified at its
   * use, since the import already binds MessageBoxTag to the oracle.cabo class cached in the field
   * above.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  /**
   * Same split as the two MessageBoxTag fields: this field caches the emSDK RadioButtonTag used
   * for the AM and PM buttons, while the imported oracle.cabo RadioButtonTag serves the now and
   * later schedule choices.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Produces the full response for one request. The method returns normally in four ways: the
   * redirect exit before the try, any doEndTag returning SKIP_PAGE, an exception handed to
   * handlePageException, or reaching the last write.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type, including the UTF-8 charset, is set before the page context and its writer
    // exist, so it is in place before any byte can be committed; under the servlet rules a content
    // type set after the response is committed has no effect.
    response.setContentType( "text/html; charset=UTF-8");

    // The getPageContext arguments are this servlet, the request and response, no error page URL,
    // needsSession true, a buffer size of -1, which is JspWriter.DEFAULT_BUFFER, and autoFlush
    // true. The page context returned owns the out writer used below and has to be handed back
    // through releasePageContext on every path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request already carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing: it sets oracle.jsp.pageDontNotify in page scope, releases the page context itself
    // and returns. It must release here because this exit sits before the try whose finally block
    // releases the context on all other paths.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read again only at the standalone-mode check that decides whether the tabs
    // and global header are written.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer; it is reassigned only around the RawTextTag body, where
    // pushBody swaps in a body buffer and popBody swaps the enclosing writer back.
    JspWriter out = pageContext.getOut();
    _shrinkJobPage page = this;
    pageContext.getServletConfig();

    // Everything inside this try follows one pattern per tag: load the handler class if not
    // cached, obtain a handler from OracleJspRuntime.getTagHandler, set its parent and attributes,
    // call doStartTag, write the body only if checkStartTagEval accepts the start result, then
    // call doEndTag. A SKIP_PAGE from any doEndTag returns at once, skipping releaseTagHandler and
    // all later output, while the finally block below still runs.
    try {
      // Chunks text[0] to text[13] are all line breaks and spaces except text[3], which carries a
      // noscript notice for browsers without JavaScript; they are written before the first tag, so
      // they precede all tag output in the response.
      out.write(__jsptext[0]);
      out.write(__jsptext[1]);
      out.write(__jsptext[2]);
      out.write(__jsptext[3]);
      out.write(__jsptext[4]);
      out.write(__jsptext[5]);
      out.write(__jsptext[6]);
      out.write(__jsptext[7]);
      out.write(__jsptext[8]);
      out.write(__jsptext[9]);
      out.write(__jsptext[10]);
      out.write(__jsptext[11]);
      out.write(__jsptext[12]);
      out.write(__jsptext[13]);
      // RenderingContextTag is the outermost handler and the only one given a null parent; every
      // other tag on the page is nested under it, so its doEndTag near the end of the method is
      // the last tag call of the request.
      if (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) {
        class$oracle$cabo$ui$jsps$tags$RenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag");
      }
      // The third argument to getTagHandler names the handler class followed by the attributes
      // this call sets, here only id; every later call lists its own attributes the same way, for
      // example class name for the bundle tags, which call setBundleClass and setName.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      int renderingContextEval = renderingContextTag.doStartTag();
      // The renderingContext attribute is read only after doStartTag has run, under the same name
      // passed to setId; findAttribute searches page, request, session and application scope in
      // that order and yields null if none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the start result is rejected, nothing nested below is written: control jumps to
      // renderingContextTag.doEndTag, its release, and the final chunks text[222] and text[223].
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
      {
        out.write(__jsptext[14]);
        if (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) {
          class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
        }
        // SetURLEncoderTag has no body here: it is started and ended back to back, before any
        // other child of the rendering context, and receives the same id string, renderingContext,
        // as its parent tag.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);

        out.write(__jsptext[15]);
        if (class$oracle$cabo$ui$jsps$tags$BundleTag == null) {
          class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
        }
        // Each of the four BundleTag handlers that follow binds one message bundle class under a
        // name. Those names reappear after @ in later bindings, for example JOB_NAME@schmMsgs,
        // SCHEDULE_INSTR@stgMsg and TIME_ZONE@sdkMsgs, so these tags run before the document tree
        // that reads them.
        BundleTag dbMsgsTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        dbMsgsTag.setParent(renderingContextTag);
        dbMsgsTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        dbMsgsTag.setName("dbMsgs");
        dbMsgsTag.doStartTag();
        if (dbMsgsTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, dbMsgsTag);

        out.write(__jsptext[16]);
        if (class$oracle$cabo$ui$jsps$tags$BundleTag == null) {
          class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
        }
        BundleTag schmMsgsTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        schmMsgsTag.setParent(renderingContextTag);
        schmMsgsTag.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
        schmMsgsTag.setName("schmMsgs");
        schmMsgsTag.doStartTag();
        if (schmMsgsTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, schmMsgsTag);

        out.write(__jsptext[17]);
        if (class$oracle$cabo$ui$jsps$tags$BundleTag == null) {
          class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
        }
        BundleTag stgMsgTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        stgMsgTag.setParent(renderingContextTag);
        stgMsgTag.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        stgMsgTag.setName("stgMsg");
        stgMsgTag.doStartTag();
        if (stgMsgTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, stgMsgTag);

        out.write(__jsptext[18]);
        if (class$oracle$cabo$ui$jsps$tags$BundleTag == null) {
          class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
        }
        BundleTag sdkMsgsTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        sdkMsgsTag.setParent(renderingContextTag);
        sdkMsgsTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        sdkMsgsTag.setName("sdkMsgs");
        sdkMsgsTag.doStartTag();
        if (sdkMsgsTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, sdkMsgsTag);

        out.write(__jsptext[19]);
        if (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) {
          class$oracle$cabo$ui$jsps$tags$DocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag");
        }
        // DocumentTag is the root of the rendered tree below the rendering context; exactly two
        // handlers name it as parent, the MetaContainerTag holding the head and the BodyTag
        // holding the visible form.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(__jsptext[20]);
          out.write(__jsptext[21]);
          if (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) {
            class$oracle$cabo$ui$jsps$tags$MetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag");
          }
          // The meta container holds only the head; its doEndTag runs even when its start result
          // was rejected, and text[27] and text[28] are then written between it and the body tag.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(__jsptext[22]);
            if (class$oracle$cabo$ui$jsps$tags$HeadTag == null) {
              class$oracle$cabo$ui$jsps$tags$HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag");
            }
            // The head title comes from the _emSDK_PageTitle@servletRequest binding, not from a
            // literal, so the title shown follows whatever the request carries under that name.
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(__jsptext[23]);
              if (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) {
                class$oracle$cabo$ui$jsps$tags$RawTextTag = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag");
              }
              // RawTextTag is the only body tag on this page. When checkStartBodyTagEval accepts
              // its start result, pushBody redirects out to a buffer owned by the tag, text[24], a
              // Cache-Control max-age=0 meta element, is written once per pass while doAfterBody
              // returns EVAL_BODY_AGAIN, and popBody restores the head's writer.
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                do {
                  out.write(__jsptext[24]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Reassigning out from popBody is required; without it every later write would
                // land in the RawTextTag's buffer instead of the page.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated, following the JSP tag
              // lifecycle; a SKIP_PAGE result here returns before the rest of the head and before
              // the handler is released.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsptext[25]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsptext[26]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsptext[27]);
          out.write(__jsptext[28]);
          if (class$oracle$cabo$ui$jsps$tags$BodyTag == null) {
            class$oracle$cabo$ui$jsps$tags$BodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag");
          }
          // This BodyTag is the oracle.cabo handler of that name, not the javax.servlet.jsp.tagext
          // interface, which is not imported; it is the sibling of the meta container under
          // documentTag and wraps every visible element.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(__jsptext[29]);
            if (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) {
              class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
            }
            // shrinkBeanScopeTag sets the current data to the shrinkBean@servletRequest binding.
            // Every binding on the page that ends in a bare @, namely destination@, pageHeader@,
            // fullObjectName@, objectTypeUI@, jobName@ and jobDescription@, sits inside this tag.
            DataScopeTag shrinkBeanScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            shrinkBeanScopeTag.setParent(bodyTag);
            shrinkBeanScopeTag.setCurrentDataBinding("shrinkBean@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(shrinkBeanScopeTag.doStartTag()))
            {
              out.write(__jsptext[30]);
              out.write(__jsptext[31]);
              if (class$oracle$sysman$db$tag$FormTag == null) {
                class$oracle$sysman$db$tag$FormTag = loadClass("oracle.sysman.db.tag.FormTag");
              }
              // The form is named shrinkForm and uses method post with its destination from
              // destination@. copyParams is one comma-separated string of six request parameter
              // names: target, type, cancelURL, sname, oname and otype.
              FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              formTag.setParent(shrinkBeanScopeTag);
              formTag.setName("shrinkForm");
              formTag.setDestinationBinding("destination@");
              formTag.setMethod("post");
              formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
              {
                out.write(__jsptext[32]);
                if (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) {
                  class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
                }
                // A form value named pageName is given this page's own path as a fixed string,
                // passed through OracleJspRuntime.toStr; it takes no body and is ended straight
                // after it starts.
                FormValueTag pageNameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageNameValueTag.setParent(formTag);
                pageNameValueTag.setName("pageName");
                pageNameValueTag.setValue(OracleJspRuntime.toStr("/database/schema/utilities/shrink/shrinkJobPage"));
                pageNameValueTag.doStartTag();
                if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);

                out.write(__jsptext[33]);
                if (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) {
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag");
                }
                PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding("pageHeader@");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                {
                  out.write(__jsptext[34]);
                  out.write(__jsptext[35]);
                  out.write(__jsptext[36]);
                  out.write(__jsptext[37]);
                  out.write(__jsptext[38]);
                  if (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) {
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  }
                  ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBrandingTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                  {
                    out.write(__jsptext[39]);
                    if (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) {
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    }
                    // brandingScopeTag sets the current data to the ProductBranding request
                    // binding. Bindings with no @ at all, such as image, destination and text just
                    // below, appear on this page only inside a scope or contents tag that has set
                    // the current data in this way.
                    DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    brandingScopeTag.setParent(productBrandingTag);
                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
                    {
                      out.write(__jsptext[40]);
                      if (class$oracle$cabo$ui$jsps$tags$ImageTag == null) {
                        class$oracle$cabo$ui$jsps$tags$ImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag");
                      }
                      // The branding image takes three bindings from that scope: image as its
                      // source, destination as its link and text as its short description; it has
                      // no body.
                      ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      brandingImageTag.setParent(brandingScopeTag);
                      brandingImageTag.setSourceBinding("image");
                      brandingImageTag.setDestinationBinding("destination");
                      brandingImageTag.setShortDescBinding("text");
                      brandingImageTag.doStartTag();
                      if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                      out.write(__jsptext[41]);
                    }
                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                    out.write(__jsptext[42]);
                  }
                  if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);

                  out.write(__jsptext[43]);
                  if (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) {
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  }
                  // The global buttons region holds two children in order: a welcome line built
                  // from a flow layout, and the button bar filled from the GlobalButtons request
                  // binding.
                  GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                  {
                    out.write(__jsptext[44]);
                    if (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) {
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    }
                    FlowLayoutTag welcomeFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    welcomeFlowTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(welcomeFlowTag.doStartTag()))
                    {
                      out.write(__jsptext[45]);
                      if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      }
                      // The welcome line is made of fixed literals, not bindings, styled
                      // OraHeaderSub; setRendered receives the literal string true, so its
                      // rendering does not depend on request data.
                      StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      welcomeTextTag.setParent(welcomeFlowTag);
                      welcomeTextTag.setText("Welcome");
                      welcomeTextTag.setStyleClass("OraHeaderSub");
                      welcomeTextTag.setRendered("true");
                      welcomeTextTag.doStartTag();
                      if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);

                      out.write(__jsptext[46]);
                      out.write(__jsptext[47]);
                      if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) {
                        class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                      }
                      // A spacer of width 5 separates the two literals of the welcome line; all
                      // three parts share welcomeFlowTag as parent, so they are laid out in the
                      // order written.
                      SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      welcomeSpacerTag.setParent(welcomeFlowTag);
                      welcomeSpacerTag.setWidth("5");
                      welcomeSpacerTag.doStartTag();
                      if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);

                      out.write(__jsptext[48]);
                      if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      }
                      // The second literal shares the OraHeaderSub style with the welcome text but
                      // sets no rendered attribute, so its getTagHandler string lists two
                      // attributes, text and styleClass, against three for the welcome text.
                      StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      userTextTag.setParent(welcomeFlowTag);
                      userTextTag.setText("SYSMAN");
                      userTextTag.setStyleClass("OraHeaderSub");
                      userTextTag.doStartTag();
                      if (userTextTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);

                      out.write(__jsptext[49]);
                      out.write(__jsptext[50]);
                    }
                    if (welcomeFlowTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowTag);

                    out.write(__jsptext[51]);
                    if (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) {
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    }
                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                    {
                      out.write(__jsptext[52]);
                      if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
                        class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                      }
                      // The contents tag draws its children from the GlobalButtons request
                      // binding; its one GlobalButtonTag reads destination, text and rendered by
                      // bare name and opens its target in the _top frame.
                      ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonsContentsTag.setParent(globalButtonBarTag);
                      globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag()))
                      {
                        out.write(__jsptext[53]);
                        if (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) {
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
                        }
                        GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTag.setParent(globalButtonsContentsTag);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        globalButtonTag.setTargetFrame("_top");
                        globalButtonTag.setRenderedBinding("rendered");
                        globalButtonTag.doStartTag();
                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                        out.write(__jsptext[54]);
                      }
                      if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                      out.write(__jsptext[55]);
                    }
                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                    out.write(__jsptext[56]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

                  out.write(__jsptext[57]);
                  out.write(__jsptext[58]);
                  // Tabs and the global header are only shown when not running as a standalone database console
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsptext[59]);
                    if (class$oracle$cabo$ui$jsps$tags$TabsTag == null) {
                      class$oracle$cabo$ui$jsps$tags$TabsTag = loadClass("oracle.cabo.ui.jsps.tags.TabsTag");
                    }
                    // The tab bar and the page header after it both pull items from request
                    // bindings, GlobalTabs and GlobalHeader, through a contents tag and a single
                    // link tag. When the standalone check fails, both blocks are skipped and
                    // output resumes at text[74].
                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                    {
                      out.write(__jsptext[60]);
                      if (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) {
                        class$oracle$cabo$ui$jsps$tags$TabBarTag = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag");
                      }
                      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag.setParent(tabsTag);
                      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                      {
                        out.write(__jsptext[61]);
                        if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
                          class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                        }
                        ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tabContentsTag.setParent(tabBarTag);
                        tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag()))
                        {
                          out.write(__jsptext[62]);
                          if (class$oracle$cabo$ui$jsps$tags$LinkTag == null) {
                            class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          }
                          // The tab link sets five bindings by bare name, adding selected to the
                          // destination, text and rendered used by the global button, and targets
                          // the _top frame like every other navigation link on the page.
                          LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tabLinkTag.setParent(tabContentsTag);
                          tabLinkTag.setDestinationBinding("destination");
                          tabLinkTag.setTextBinding("text");
                          tabLinkTag.setTargetFrame("_top");
                          tabLinkTag.setSelectedBinding("selected");
                          tabLinkTag.setRenderedBinding("rendered");
                          tabLinkTag.doStartTag();
                          if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                          out.write(__jsptext[63]);
                        }
                        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                        out.write(__jsptext[64]);
                      }
                      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                      out.write(__jsptext[65]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

                    out.write(__jsptext[66]);
                    if (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) {
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    }
                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                    {
                      out.write(__jsptext[67]);
                      if (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) {
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      }
                      // The global header sits inside the page header and, like the tabs, reads
                      // its entries from a request binding through a contents tag.
                      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                      {
                        out.write(__jsptext[68]);
                        if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
                          class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                        }
                        ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalHeaderContentsTag.setParent(globalHeaderTag);
                        globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                        {
                          out.write(__jsptext[69]);
                          if (class$oracle$cabo$ui$jsps$tags$LinkTag == null) {
                            class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          }
                          // The global header link is the only navigation link with both
                          // selectedBinding and shortDescBinding; it reuses text as its short
                          // description, so both read the same field of each entry.
                          LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                          globalHeaderLinkTag.setDestinationBinding("destination");
                          globalHeaderLinkTag.setTextBinding("text");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelectedBinding("selected");
                          globalHeaderLinkTag.setShortDescBinding("text");
                          globalHeaderLinkTag.setRenderedBinding("rendered");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                          out.write(__jsptext[70]);
                        }
                        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                        out.write(__jsptext[71]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      out.write(__jsptext[72]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    out.write(__jsptext[73]);
                  }

                  out.write(__jsptext[74]);
                  if (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) {
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag");
                  }
                  CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                  {
                    out.write(__jsptext[75]);
                    if (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) {
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    }
                    DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    copyrightScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
                    {
                      out.write(__jsptext[76]);
                      if (class$oracle$cabo$ui$jsps$tags$BundleTag == null) {
                        class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
                      }
                      BundleTag sdkUIMsgTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      sdkUIMsgTag.setParent(copyrightScopeTag);
                      sdkUIMsgTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      sdkUIMsgTag.setName("sdkUIMsg");
                      sdkUIMsgTag.doStartTag();
                      if (sdkUIMsgTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgTag);

                      out.write(__jsptext[77]);
                      if (class$oracle$cabo$ui$jsps$tags$LinkTag == null) {
                        class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                      }
                      LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyrightLinkTag.setParent(copyrightScopeTag);
                      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                      out.write(__jsptext[78]);
                    }
                    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                    out.write(__jsptext[79]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

                  out.write(__jsptext[80]);
                  if (class$oracle$cabo$ui$jsps$tags$AboutTag == null) {
                    class$oracle$cabo$ui$jsps$tags$AboutTag = loadClass("oracle.cabo.ui.jsps.tags.AboutTag");
                  }
                  AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                  {
                    out.write(__jsptext[81]);
                    if (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) {
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    }
                    // The about area follows the same scope pattern as branding: aboutScopeTag
                    // sets the current data to the AboutApplication request binding and the link
                    // below reads destination, text and inlineStyle from it by bare name.
                    DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutScopeTag.setParent(aboutTag);
                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
                    {
                      out.write(__jsptext[82]);
                      if (class$oracle$cabo$ui$jsps$tags$LinkTag == null) {
                        class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                      }
                      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLinkTag.setParent(aboutScopeTag);
                      aboutLinkTag.setDestinationBinding("destination");
                      aboutLinkTag.setTextBinding("text");
                      aboutLinkTag.setTargetFrame("_top");
                      aboutLinkTag.setInlineStyleBinding("inlineStyle");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                      out.write(__jsptext[83]);
                    }
                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                    out.write(__jsptext[84]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

                  out.write(__jsptext[85]);
                  out.write(__jsptext[86]);
                  out.write(__jsptext[87]);
                  out.write(__jsptext[88]);
                  if (class$oracle$cabo$ui$jsps$tags$LocationTag == null) {
                    class$oracle$cabo$ui$jsps$tags$LocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag");
                  }
                  // The location area is a 100%-wide table: one row with two cells, breadcrumbs on
                  // the left and a logged-in label on the right, followed by a switcher that can
                  // add an error row whose single cell spans those two columns.
                  LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                  {
                    out.write(__jsptext[89]);
                    if (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) {
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    }
                    TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    locationTableTag.setParent(locationTag);
                    locationTableTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag()))
                    {
                      out.write(__jsptext[90]);
                      if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      }
                      RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      locationRowTag.setParent(locationTableTag);
                      locationRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag()))
                      {
                        out.write(__jsptext[91]);
                        if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        }
                        // The breadcrumbs cell is left-aligned with wrapping allowed
                        // (wrappingDisabled false), so long trails can break across lines, unlike
                        // the logged-in cell beside it.
                        CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        breadCrumbsCellTag.setParent(locationRowTag);
                        breadCrumbsCellTag.sethAlign("left");
                        breadCrumbsCellTag.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag()))
                        {
                          out.write(__jsptext[92]);
                          if (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) {
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          }
                          BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag.setParent(breadCrumbsCellTag);
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                          {
                            out.write(__jsptext[93]);
                            if (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) {
                              class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                            }
                            // Breadcrumb entries come from the PageBreadCrumbs request binding;
                            // the one link inside reads destination, text and rendered by bare
                            // name and targets _top.
                            ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            breadCrumbsContentsTag.setParent(breadCrumbsTag);
                            breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                            {
                              out.write(__jsptext[94]);
                              if (class$oracle$cabo$ui$jsps$tags$LinkTag == null) {
                                class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                              }
                              LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                              breadCrumbLinkTag.setDestinationBinding("destination");
                              breadCrumbLinkTag.setTextBinding("text");
                              breadCrumbLinkTag.setTargetFrame("_top");
                              breadCrumbLinkTag.setRenderedBinding("rendered");
                              breadCrumbLinkTag.doStartTag();
                              if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                              out.write(__jsptext[95]);
                            }
                            if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                            out.write(__jsptext[96]);
                          }
                          if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                          out.write(__jsptext[97]);
                        }
                        if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);

                        out.write(__jsptext[98]);
                        if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        }
                        // The logged-in cell is aligned right and bottom with wrappingDisabled
                        // true, keeping the spacer and label on one line at the right edge of the
                        // row.
                        CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        loggedInCellTag.setParent(locationRowTag);
                        loggedInCellTag.sethAlign("right");
                        loggedInCellTag.setvAlign("bottom");
                        loggedInCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag()))
                        {
                          out.write(__jsptext[99]);
                          if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) {
                            class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                          }
                          SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          loggedInSpacerTag.setParent(loggedInCellTag);
                          loggedInSpacerTag.setWidth("5");
                          loggedInSpacerTag.doStartTag();
                          if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);

                          out.write(__jsptext[100]);
                          if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          }
                          // The logged-in label text is taken from loggedInAsLabel@servletRequest
                          // and its rendering from loggedInUserNameAvailable@servletRequest, so
                          // the label's visibility depends on request data rather than a literal.
                          StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          loggedInTextTag.setParent(loggedInCellTag);
                          loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                          loggedInTextTag.setStyleClass("OraTipText");
                          loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loggedInTextTag.doStartTag();
                          if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                          out.write(__jsptext[101]);
                        }
                        if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                        out.write(__jsptext[102]);
                      }
                      if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);

                      out.write(__jsptext[103]);
                      out.write(__jsptext[104]);
                      if (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) {
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
                      }
                      // The switcher's child name comes from rendered@errorBean@servletRequest; it
                      // holds one case, named true, and that case is the only path that writes the
                      // error row.
                      SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      errorSwitcherTag.setParent(locationTableTag);
                      errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                      {
                        out.write(__jsptext[105]);
                        if (class$oracle$cabo$ui$jsps$tags$CaseTag == null) {
                          class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                        }
                        CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        errorCaseTag.setParent(errorSwitcherTag);
                        errorCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                        {
                          out.write(__jsptext[106]);
                          if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          }
                          RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          errorRowTag.setParent(errorCaseTag);
                          errorRowTag.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag()))
                          {
                            out.write(__jsptext[107]);
                            if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                            }
                            // columnSpan 2 equals the number of cells in the location row above,
                            // the breadcrumbs cell and the logged-in cell, so the error message
                            // spans the full table width.
                            CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            errorCellTag.setParent(errorRowTag);
                            errorCellTag.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
                            {
                              out.write(__jsptext[108]);
                              if (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) {
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag");
                              }
                              // The message box takes its type, message and title from the
                              // errorBean request binding, and automatic is set to false.
                              MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              errorMessageBoxTag.setParent(errorCellTag);
                              errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              errorMessageBoxTag.setAutomatic("false");
                              errorMessageBoxTag.doStartTag();
                              if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                              out.write(__jsptext[109]);
                            }
                            if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                            out.write(__jsptext[110]);
                          }
                          if (errorRowTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                          out.write(__jsptext[111]);
                        }
                        if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                        out.write(__jsptext[112]);
                      }
                      if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                      out.write(__jsptext[113]);
                    }
                    if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                    out.write(__jsptext[114]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

                  out.write(__jsptext[115]);
                  out.write(__jsptext[116]);
                  out.write(__jsptext[117]);
                  if (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) {
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag");
                  }
                  // Two emSDK message boxes follow with the same key names, mainText and
                  // titleText, but differ in type and source: this info box reads
                  // info@servletRequest and the error box below reads errors@servletRequest. Both
                  // have pageLayoutTag as parent and no body.
                  oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  infoBoxTag.setParent(pageLayoutTag);
                  infoBoxTag.setMessageType("info");
                  infoBoxTag.setErrorTableBinding("info@servletRequest");
                  infoBoxTag.setMainTextKey("mainText");
                  infoBoxTag.setTitleTextKey("titleText");
                  infoBoxTag.doStartTag();
                  if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);

                  out.write(__jsptext[118]);
                  if (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) {
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag");
                  }
                  // The error box keeps the same mainText and titleText keys as the info box; only
                  // the message type, error, and the binding errors@servletRequest differ.
                  oracle.sysman.emSDK.jsp.MessageBoxTag errorBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  errorBoxTag.setParent(pageLayoutTag);
                  errorBoxTag.setMessageType("error");
                  errorBoxTag.setErrorTableBinding("errors@servletRequest");
                  errorBoxTag.setMainTextKey("mainText");
                  errorBoxTag.setTitleTextKey("titleText");
                  errorBoxTag.doStartTag();
                  if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);

                  out.write(__jsptext[119]);
                  out.write(__jsptext[120]);
                  out.write(__jsptext[121]);
                  if (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null) {
                    class$oracle$cabo$ui$jsps$tags$PageStatusTag = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag");
                  }
                  // The page status region shows the object being acted on as two labeled
                  // read-only rows, with labels set to 15% of the width.
                  PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  pageStatusTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag()))
                  {
                    out.write(__jsptext[122]);
                    if (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) {
                      class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                    }
                    LabeledFieldLayoutTag objectFieldsTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    objectFieldsTag.setParent(pageStatusTag);
                    objectFieldsTag.setLabelWidth("15%");
                    if (OracleJspRuntime.checkStartTagEval(objectFieldsTag.doStartTag()))
                    {
                      out.write(__jsptext[123]);
                      if (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) {
                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                      }
                      // Both prompts here read their text from uixDBObjectBundle@servletRequest, a
                      // bundle taken from the request, not one of the bundles bound by name at the
                      // top of the page.
                      MessagePromptTag segmentPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      segmentPromptTag.setParent(objectFieldsTag);
                      segmentPromptTag.setPromptBinding("SEGMENT@uixDBObjectBundle@servletRequest");
                      segmentPromptTag.doStartTag();
                      if (segmentPromptTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, segmentPromptTag);

                      out.write(__jsptext[124]);
                      if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      }
                      // The segment value is read from fullObjectName@ and the object type from
                      // objectTypeUI@ below, both styled OraDataText; they are plain text, so
                      // neither is posted back with the form.
                      StyledTextTag segmentTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      segmentTextTag.setParent(objectFieldsTag);
                      segmentTextTag.setTextBinding("fullObjectName@");
                      segmentTextTag.setStyleClass("OraDataText");
                      segmentTextTag.doStartTag();
                      if (segmentTextTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, segmentTextTag);

                      out.write(__jsptext[125]);
                      if (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) {
                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                      }
                      MessagePromptTag objectTypePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      objectTypePromptTag.setParent(objectFieldsTag);
                      objectTypePromptTag.setPromptBinding("OBJECT_TYPE@uixDBObjectBundle@servletRequest");
                      objectTypePromptTag.doStartTag();
                      if (objectTypePromptTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, objectTypePromptTag);

                      out.write(__jsptext[126]);
                      if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      }
                      StyledTextTag objectTypeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      objectTypeTextTag.setParent(objectFieldsTag);
                      objectTypeTextTag.setTextBinding("objectTypeUI@");
                      objectTypeTextTag.setStyleClass("OraDataText");
                      objectTypeTextTag.doStartTag();
                      if (objectTypeTextTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, objectTypeTextTag);
                      out.write(__jsptext[127]);
                    }
                    if (objectFieldsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, objectFieldsTag);
                    out.write(__jsptext[128]);
                  }
                  if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);

                  out.write(__jsptext[129]);
                  if (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) {
                    class$oracle$cabo$ui$jsps$tags$SeparatorTag = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag");
                  }
                  // The separator has no attributes and no body; it is started, ended and released
                  // before the main stack layout begins.
                  SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  separatorTag.setParent(pageLayoutTag);
                  separatorTag.doStartTag();
                  if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);

                  out.write(__jsptext[130]);
                  out.write(__jsptext[131]);
                  if (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) {
                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  }
                  // The stack layout holds the editable part of the form, in written order: a
                  // 1-by-5 spacer, the instruction text, a 1-by-10 spacer, the job fields, another
                  // 1-by-10 spacer and the schedule header.
                  StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayoutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                  {
                    out.write(__jsptext[132]);
                    out.write(__jsptext[133]);
                    if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) {
                      class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                    }
                    SpacerTag instructionSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    instructionSpacerTag.setParent(stackLayoutTag);
                    instructionSpacerTag.setWidth("1");
                    instructionSpacerTag.setHeight("5");
                    instructionSpacerTag.doStartTag();
                    if (instructionSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, instructionSpacerTag);

                    out.write(__jsptext[134]);
                    if (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) {
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                    }
                    // The instruction text reads SCHEDULE_INSTR from stgMsg, the bundle bound near
                    // the start of the page, and uses the OraInstructionText style.
                    StyledTextTag instructionTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    instructionTextTag.setParent(stackLayoutTag);
                    instructionTextTag.setTextBinding("SCHEDULE_INSTR@stgMsg");
                    instructionTextTag.setStyleClass("OraInstructionText");
                    instructionTextTag.doStartTag();
                    if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, instructionTextTag);

                    out.write(__jsptext[135]);
                    if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) {
                      class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                    }
                    SpacerTag jobFieldsSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    jobFieldsSpacerTag.setParent(stackLayoutTag);
                    jobFieldsSpacerTag.setWidth("1");
                    jobFieldsSpacerTag.setHeight("10");
                    jobFieldsSpacerTag.doStartTag();
                    if (jobFieldsSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, jobFieldsSpacerTag);

                    out.write(__jsptext[136]);
                    out.write(__jsptext[137]);
                    if (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) {
                      class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                    }
                    // The job fields use the same 15% label width as the object fields above, so
                    // the two groups of labels line up.
                    LabeledFieldLayoutTag jobFieldsTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    jobFieldsTag.setParent(stackLayoutTag);
                    jobFieldsTag.setLabelWidth("15%");
                    if (OracleJspRuntime.checkStartTagEval(jobFieldsTag.doStartTag()))
                    {
                      out.write(__jsptext[138]);
                      if (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) {
                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                      }
                      // The job name prompt is marked required with the value yes, and its
                      // labeledNodeId jobName equals the id given to the text input below, which
                      // pairs the label with that input.
                      MessagePromptTag jobNamePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      jobNamePromptTag.setParent(jobFieldsTag);
                      jobNamePromptTag.setRequired("yes");
                      jobNamePromptTag.setPromptBinding("JOB_NAME@schmMsgs");
                      jobNamePromptTag.setLabeledNodeId("jobName");
                      jobNamePromptTag.doStartTag();
                      if (jobNamePromptTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, jobNamePromptTag);

                      out.write(__jsptext[139]);
                      if (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) {
                        class$oracle$cabo$ui$jsps$tags$TextInputTag = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag");
                      }
                      // The job name input sets id and name to the same value, jobName, shows 60
                      // columns and takes its initial text from jobName@ in the shrinkBean scope.
                      TextInputTag jobNameInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      jobNameInputTag.setParent(jobFieldsTag);
                      jobNameInputTag.setId("jobName");
                      jobNameInputTag.setTextBinding("jobName@");
                      jobNameInputTag.setColumns("60");
                      jobNameInputTag.setName("jobName");
                      jobNameInputTag.doStartTag();
                      // The TextInputBean is looked up only after doStartTag, under the id just
                      // set, in the same way as the rendering context near the top of the method.
                      TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                      if (jobNameInputTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, jobNameInputTag);

                      out.write(__jsptext[140]);
                      if (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) {
                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                      }
                      // The description prompt sets no required attribute, unlike the job name,
                      // and labels the input whose id is jobDescription.
                      MessagePromptTag jobDescriptionPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      jobDescriptionPromptTag.setParent(jobFieldsTag);
                      jobDescriptionPromptTag.setPromptBinding("JOB_DESC@schmMsgs");
                      jobDescriptionPromptTag.setLabeledNodeId("jobDescription");
                      jobDescriptionPromptTag.doStartTag();
                      if (jobDescriptionPromptTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, jobDescriptionPromptTag);

                      out.write(__jsptext[141]);
                      if (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) {
                        class$oracle$cabo$ui$jsps$tags$TextInputTag = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag");
                      }
                      // The description input repeats the job name input's setup: id and name
                      // jobDescription, 60 columns and initial text from jobDescription@.
                      TextInputTag jobDescriptionInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      jobDescriptionInputTag.setParent(jobFieldsTag);
                      jobDescriptionInputTag.setId("jobDescription");
                      jobDescriptionInputTag.setTextBinding("jobDescription@");
                      jobDescriptionInputTag.setColumns("60");
                      jobDescriptionInputTag.setName("jobDescription");
                      jobDescriptionInputTag.doStartTag();
                      TextInputBean jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
                      if (jobDescriptionInputTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, jobDescriptionInputTag);
                      out.write(__jsptext[142]);
                    }
                    if (jobFieldsTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, jobFieldsTag);

                    out.write(__jsptext[143]);
                    if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) {
                      class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                    }
                    SpacerTag scheduleSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    scheduleSpacerTag.setParent(stackLayoutTag);
                    scheduleSpacerTag.setWidth("1");
                    scheduleSpacerTag.setHeight("10");
                    scheduleSpacerTag.doStartTag();
                    if (scheduleSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, scheduleSpacerTag);

                    out.write(__jsptext[144]);
                    out.write(__jsptext[145]);
                    if (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) {
                      class$oracle$cabo$ui$jsps$tags$HeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag");
                    }
                    // The schedule header is titled SCHED_OPT_HDR from schmMsgs and holds two
                    // children: the time zone table and the schedule data scope containing the
                    // start options.
                    HeaderTag scheduleHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    scheduleHeaderTag.setParent(stackLayoutTag);
                    scheduleHeaderTag.setTextBinding("SCHED_OPT_HDR@schmMsgs");
                    if (OracleJspRuntime.checkStartTagEval(scheduleHeaderTag.doStartTag()))
                    {
                      out.write(__jsptext[146]);
                      if (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) {
                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      }
                      // The time zone table uses cell spacing 5, with a right-aligned prompt cell
                      // followed by a cell for the choice list.
                      TableLayoutTag timeZoneTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      timeZoneTableTag.setParent(scheduleHeaderTag);
                      timeZoneTableTag.setCellSpacing("5");
                      if (OracleJspRuntime.checkStartTagEval(timeZoneTableTag.doStartTag()))
                      {
                        out.write(__jsptext[147]);
                        out.write(__jsptext[148]);
                        if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        }
                        CellFormatTag timeZonePromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        timeZonePromptCellTag.setParent(timeZoneTableTag);
                        timeZonePromptCellTag.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(timeZonePromptCellTag.doStartTag()))
                        {
                          out.write(__jsptext[149]);
                          if (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) {
                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                          }
                          // The prompt's labeledNodeId TIME_ZONE equals the id of the choice tag
                          // below, pairing the two across separate cells.
                          MessagePromptTag timeZonePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          timeZonePromptTag.setParent(timeZonePromptCellTag);
                          timeZonePromptTag.setPromptBinding("TIME_ZONE@sdkMsgs");
                          timeZonePromptTag.setLabeledNodeId("TIME_ZONE");
                          timeZonePromptTag.doStartTag();
                          if (timeZonePromptTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, timeZonePromptTag);
                          out.write(__jsptext[150]);
                        }
                        if (timeZonePromptCellTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, timeZonePromptCellTag);

                        out.write(__jsptext[151]);
                        if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        }
                        CellFormatTag timeZoneChoiceCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        timeZoneChoiceCellTag.setParent(timeZoneTableTag);
                        if (OracleJspRuntime.checkStartTagEval(timeZoneChoiceCellTag.doStartTag()))
                        {
                          out.write(__jsptext[152]);
                          if (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) {
                            class$oracle$sysman$emSDK$jsp$ChoiceTag = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag");
                          }
                          // The time zone choice reads its options from timeZonesSB and its
                          // selected value from startTimeZoneSB, both in scheduleBean, and posts
                          // under the name startTimeZoneSB, the same name as the selected-value
                          // property.
                          ChoiceTag timeZoneChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                          timeZoneChoiceTag.setParent(timeZoneChoiceCellTag);
                          timeZoneChoiceTag.setId("TIME_ZONE");
                          timeZoneChoiceTag.setSelectedValueBinding("startTimeZoneSB@scheduleBean@servletRequest");
                          timeZoneChoiceTag.setName("startTimeZoneSB");
                          timeZoneChoiceTag.setOptionsBinding("timeZonesSB@scheduleBean@servletRequest");
                          timeZoneChoiceTag.doStartTag();
                          if (timeZoneChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, timeZoneChoiceTag);
                          out.write(__jsptext[153]);
                        }
                        if (timeZoneChoiceCellTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, timeZoneChoiceCellTag);
                        out.write(__jsptext[154]);
                      }
                      if (timeZoneTableTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, timeZoneTableTag);

                      out.write(__jsptext[155]);
                      if (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) {
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                      }
                      DataScopeTag scheduleScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      scheduleScopeTag.setParent(scheduleHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(scheduleScopeTag.doStartTag()))
                      {
                        out.write(__jsptext[156]);
                        if (class$oracle$cabo$ui$jsps$tags$BundleTag == null) {
                          class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
                        }
                        // SDKUIMsg is bound here as ScheduleBundle, and every later label in this
                        // scope, such as IMMEDIATELY, LATER, DATE, TIME, HOURS, MINUTES, SECONDS
                        // and the AM and PM labels, reads it under that name.
                        BundleTag scheduleBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        scheduleBundleTag.setParent(scheduleScopeTag);
                        scheduleBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        scheduleBundleTag.setName("ScheduleBundle");
                        scheduleBundleTag.doStartTag();
                        if (scheduleBundleTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, scheduleBundleTag);

                        out.write(__jsptext[157]);
                        out.write(__jsptext[158]);
                        if (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) {
                          class$oracle$cabo$ui$jsps$tags$HeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag");
                        }
                        // The start header's text comes from
                        // startHeader@scheduleBean@servletRequest, and its table uses cell spacing
                        // 5 like the time zone table.
                        HeaderTag startHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        startHeaderTag.setParent(scheduleScopeTag);
                        startHeaderTag.setTextBinding("startHeader@scheduleBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(startHeaderTag.doStartTag()))
                        {
                          out.write(__jsptext[159]);
                          if (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) {
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                          }
                          TableLayoutTag startTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          startTableTag.setParent(startHeaderTag);
                          startTableTag.setCellSpacing("5");
                          if (OracleJspRuntime.checkStartTagEval(startTableTag.doStartTag()))
                          {
                            out.write(__jsptext[160]);
                            if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            }
                            RowLayoutTag immediateRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            immediateRowTag.setParent(startTableTag);
                            if (OracleJspRuntime.checkStartTagEval(immediateRowTag.doStartTag()))
                            {
                              out.write(__jsptext[161]);
                              out.write(__jsptext[162]);
                              if (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) {
                                class$oracle$cabo$ui$jsps$tags$RadioButtonTag = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag");
                              }
                              // The now and later radio buttons share the name scheduleTypeSB and
                              // the selected-value binding scheduleTypeSB@scheduleBean, so the
                              // browser posts one value for the pair, for example
                              // scheduleTypeSB=later when the second is checked.
                              RadioButtonTag immediateRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                              immediateRadioTag.setParent(immediateRowTag);
                              immediateRadioTag.setTextBinding("IMMEDIATELY@ScheduleBundle");
                              immediateRadioTag.setValue("now");
                              immediateRadioTag.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                              immediateRadioTag.setName("scheduleTypeSB");
                              immediateRadioTag.setStyleClass("OraInstructionText");
                              immediateRadioTag.doStartTag();
                              if (immediateRadioTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, immediateRadioTag);
                              out.write(__jsptext[163]);
                            }
                            if (immediateRowTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, immediateRowTag);

                            out.write(__jsptext[164]);
                            if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            }
                            RowLayoutTag laterRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            laterRowTag.setParent(startTableTag);
                            if (OracleJspRuntime.checkStartTagEval(laterRowTag.doStartTag()))
                            {
                              out.write(__jsptext[165]);
                              out.write(__jsptext[166]);
                              if (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) {
                                class$oracle$cabo$ui$jsps$tags$RadioButtonTag = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag");
                              }
                              // Second radio of the scheduleTypeSB pair; it differs from the first
                              // only in its label, LATER@ScheduleBundle, its value later, and the
                              // row it sits in.
                              RadioButtonTag laterRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                              laterRadioTag.setParent(laterRowTag);
                              laterRadioTag.setTextBinding("LATER@ScheduleBundle");
                              laterRadioTag.setValue("later");
                              laterRadioTag.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                              laterRadioTag.setName("scheduleTypeSB");
                              laterRadioTag.setStyleClass("OraInstructionText");
                              laterRadioTag.doStartTag();
                              if (laterRadioTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, laterRadioTag);
                              out.write(__jsptext[167]);
                            }
                            if (laterRowTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, laterRowTag);

                            out.write(__jsptext[168]);
                            if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            }
                            RowLayoutTag dateRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            dateRowTag.setParent(startTableTag);
                            if (OracleJspRuntime.checkStartTagEval(dateRowTag.doStartTag()))
                            {
                              out.write(__jsptext[169]);
                              out.write(__jsptext[170]);
                              if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                              }
                              // The date label cell is right-aligned but its body is only the line
                              // break in text[171], so the visible date label comes from the date
                              // field's own promptBinding.
                              CellFormatTag dateLabelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              dateLabelCellTag.setParent(dateRowTag);
                              dateLabelCellTag.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(dateLabelCellTag.doStartTag()))
                              {
                                out.write(__jsptext[171]);
                              }
                              if (dateLabelCellTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, dateLabelCellTag);

                              out.write(__jsptext[172]);
                              if (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null) {
                                class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = loadClass("oracle.cabo.ui.jsps.tags.MessageDateFieldTag");
                              }
                              // The start date field has id DATE, 24 columns and posts as
                              // startDateSB; its prompt and short description both read
                              // DATE@ScheduleBundle, its tip reads
                              // dateTip@scheduleBean@servletRequest and its value reads
                              // startDateSB@scheduleBean@pageContext.
                              MessageDateFieldTag startDateTag = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id promptBinding tipBinding valueBinding columns name shortDescBinding");
                              startDateTag.setParent(dateRowTag);
                              startDateTag.setId("DATE");
                              startDateTag.setPromptBinding("DATE@ScheduleBundle");
                              startDateTag.setTipBinding("dateTip@scheduleBean@servletRequest");
                              startDateTag.setValueBinding("startDateSB@scheduleBean@pageContext");
                              startDateTag.setColumns("24");
                              startDateTag.setName("startDateSB");
                              startDateTag.setShortDescBinding("DATE@ScheduleBundle");
                              // The start result is kept in startDateEval so the
                              // MessageDateFieldBean can be looked up under id DATE before the
                              // body check decides whether the validators are written.
                              int startDateEval = startDateTag.doStartTag();
                              MessageDateFieldBean startDate = (MessageDateFieldBean) pageContext.findAttribute("DATE");
                              if (OracleJspRuntime.checkStartTagEval(startDateEval))
                              {
                                out.write(__jsptext[173]);
                                if (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null) {
                                  class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                }
                                // On-submit validation is attached by nesting: a DateValidaterTag
                                // with dateStyle medium sits inside an OnSubmitValidaterTag, which
                                // sits inside the date field tag.
                                OnSubmitValidaterTag dateValidatersTag = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                dateValidatersTag.setParent(startDateTag);
                                if (OracleJspRuntime.checkStartTagEval(dateValidatersTag.doStartTag()))
                                {
                                  out.write(__jsptext[174]);
                                  if (class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null) {
                                    class$oracle$cabo$ui$jsps$tags$DateValidaterTag = loadClass("oracle.cabo.ui.jsps.tags.DateValidaterTag");
                                  }
                                  DateValidaterTag dateValidaterTag = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                  dateValidaterTag.setParent(dateValidatersTag);
                                  dateValidaterTag.setDateStyle("medium");
                                  dateValidaterTag.doStartTag();
                                  if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, dateValidaterTag);
                                  out.write(__jsptext[175]);
                                }
                                if (dateValidatersTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dateValidatersTag);
                                out.write(__jsptext[176]);
                              }
                              if (startDateTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, startDateTag);
                              out.write(__jsptext[177]);
                            }
                            if (dateRowTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, dateRowTag);

                            out.write(__jsptext[178]);
                            if (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) {
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            }
                            // The time row is right-aligned and rendered only through
                            // showStartTime@scheduleBean@servletRequest; when that binding hides
                            // it, the hour, minute, second and AM or PM controls all go with it.
                            RowLayoutTag timeRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign renderedBinding");
                            timeRowTag.setParent(startTableTag);
                            timeRowTag.sethAlign("right");
                            timeRowTag.setRenderedBinding("showStartTime@scheduleBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(timeRowTag.doStartTag()))
                            {
                              out.write(__jsptext[179]);
                              out.write(__jsptext[180]);
                              if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                              }
                              // Like the date label cell, this right-aligned cell writes only a
                              // line break, text[181]; the time label is the TIME prompt inside
                              // the next cell.
                              CellFormatTag timeLabelCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              timeLabelCellTag.setParent(timeRowTag);
                              timeLabelCellTag.sethAlign("right");
                              if (OracleJspRuntime.checkStartTagEval(timeLabelCellTag.doStartTag()))
                              {
                                out.write(__jsptext[181]);
                              }
                              if (timeLabelCellTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, timeLabelCellTag);

                              out.write(__jsptext[182]);
                              if (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) {
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                              }
                              // The left-aligned time cell holds the TIME prompt, a spacer of
                              // width 5 and height 10, and a flow layout with the hour, minute and
                              // second choices followed by the AM and PM radio buttons.
                              CellFormatTag timeCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              timeCellTag.setParent(timeRowTag);
                              timeCellTag.sethAlign("left");
                              if (OracleJspRuntime.checkStartTagEval(timeCellTag.doStartTag()))
                              {
                                out.write(__jsptext[183]);
                                if (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) {
                                  class$oracle$cabo$ui$jsps$tags$MessagePromptTag = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                                }
                                MessagePromptTag timePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                timePromptTag.setParent(timeCellTag);
                                timePromptTag.setPromptBinding("TIME@ScheduleBundle");
                                timePromptTag.doStartTag();
                                if (timePromptTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, timePromptTag);

                                out.write(__jsptext[184]);
                                if (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) {
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                                }
                                SpacerTag timeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                timeSpacerTag.setParent(timeCellTag);
                                timeSpacerTag.setWidth("5");
                                timeSpacerTag.setHeight("10");
                                timeSpacerTag.doStartTag();
                                if (timeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, timeSpacerTag);

                                out.write(__jsptext[185]);
                                if (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) {
                                  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                }
                                FlowLayoutTag timeFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                timeFlowTag.setParent(timeCellTag);
                                if (OracleJspRuntime.checkStartTagEval(timeFlowTag.doStartTag()))
                                {
                                  out.write(__jsptext[186]);
                                  if (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) {
                                    class$oracle$sysman$emSDK$jsp$ChoiceTag = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag");
                                  }
                                  // Each time choice follows one naming rule: it posts as
                                  // startXSB, selects from startXSB@scheduleBean and lists options
                                  // from the matching plural binding, here startHourSB and hoursSB
                                  // with the short description HOURS.
                                  ChoiceTag hourChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                  hourChoiceTag.setParent(timeFlowTag);
                                  hourChoiceTag.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                                  hourChoiceTag.setName("startHourSB");
                                  hourChoiceTag.setShortDescBinding("HOURS@ScheduleBundle");
                                  hourChoiceTag.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                  hourChoiceTag.doStartTag();
                                  if (hourChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, hourChoiceTag);

                                  out.write(__jsptext[187]);
                                  out.write(__jsptext[188]);
                                  if (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) {
                                    class$oracle$sysman$emSDK$jsp$ChoiceTag = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag");
                                  }
                                  // The minute choice follows the same rule with startMinuteSB and
                                  // minutesSB, described as MINUTES in ScheduleBundle.
                                  ChoiceTag minuteChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                  minuteChoiceTag.setParent(timeFlowTag);
                                  minuteChoiceTag.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                                  minuteChoiceTag.setName("startMinuteSB");
                                  minuteChoiceTag.setShortDescBinding("MINUTES@ScheduleBundle");
                                  minuteChoiceTag.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                  minuteChoiceTag.doStartTag();
                                  if (minuteChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, minuteChoiceTag);

                                  out.write(__jsptext[189]);
                                  out.write(__jsptext[190]);
                                  if (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) {
                                    class$oracle$sysman$emSDK$jsp$ChoiceTag = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag");
                                  }
                                  // The second choice adds renderedBinding
                                  // showSeconds@scheduleBean, so unlike hours and minutes it can
                                  // be hidden by the bean while the rest of the time row stays.
                                  ChoiceTag secondChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                                  secondChoiceTag.setParent(timeFlowTag);
                                  secondChoiceTag.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                                  secondChoiceTag.setName("startSecondSB");
                                  secondChoiceTag.setShortDescBinding("SECONDS@ScheduleBundle");
                                  secondChoiceTag.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                  secondChoiceTag.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                  secondChoiceTag.doStartTag();
                                  if (secondChoiceTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, secondChoiceTag);

                                  out.write(__jsptext[191]);
                                  out.write(__jsptext[192]);
                                  if (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) {
                                    class$oracle$sysman$emSDK$jsp$RadioButtonTag = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag");
                                  }
                                  // The AM and PM radios are emSDK RadioButtonTag handlers sharing
                                  // the name startAmPmSB and the selected-value binding
                                  // startAmPmSB@scheduleBean, so only one of them posts, AM_VALUE
                                  // or PM_VALUE.
                                  oracle.sysman.emSDK.jsp.RadioButtonTag amRadioTag = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                  amRadioTag.setParent(timeFlowTag);
                                  amRadioTag.setTextBinding("AM_LABEL@ScheduleBundle");
                                  amRadioTag.setValue("AM_VALUE");
                                  amRadioTag.setName("startAmPmSB");
                                  amRadioTag.setStyleClass("OraInstructionText");
                                  amRadioTag.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                  amRadioTag.doStartTag();
                                  if (amRadioTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, amRadioTag);

                                  out.write(__jsptext[193]);
                                  if (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) {
                                    class$oracle$sysman$emSDK$jsp$RadioButtonTag = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag");
                                  }
                                  // The PM radio mirrors the AM one, differing only in its label
                                  // PM_LABEL and its value PM_VALUE.
                                  oracle.sysman.emSDK.jsp.RadioButtonTag pmRadioTag = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                  pmRadioTag.setParent(timeFlowTag);
                                  pmRadioTag.setTextBinding("PM_LABEL@ScheduleBundle");
                                  pmRadioTag.setValue("PM_VALUE");
                                  pmRadioTag.setName("startAmPmSB");
                                  pmRadioTag.setStyleClass("OraInstructionText");
                                  pmRadioTag.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                  pmRadioTag.doStartTag();
                                  if (pmRadioTag.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, pmRadioTag);
                                  out.write(__jsptext[194]);
                                }
                                if (timeFlowTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, timeFlowTag);
                                out.write(__jsptext[195]);
                              }
                              if (timeCellTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, timeCellTag);
                              out.write(__jsptext[196]);
                            }
                            if (timeRowTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, timeRowTag);
                            out.write(__jsptext[197]);
                          }
                          if (startTableTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, startTableTag);
                          out.write(__jsptext[198]);
                        }
                        if (startHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, startHeaderTag);
                        out.write(__jsptext[199]);
                      }
                      if (scheduleScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, scheduleScopeTag);
                      out.write(__jsptext[200]);
                      out.write(__jsptext[201]);
                    }
                    if (scheduleHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, scheduleHeaderTag);
                    out.write(__jsptext[202]);
                  }
                  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);

                  out.write(__jsptext[203]);
                  out.write(__jsptext[204]);
                  out.write(__jsptext[205]);
                  if (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) {
                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  }
                  // The page buttons bar holds three submit buttons that all use the name event,
                  // so the posted event parameter carries only the value of the button clicked:
                  // cancel, shrinkBack or submitDBJob.
                  PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                  {
                    out.write(__jsptext[206]);
                    if (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) {
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    }
                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                    {
                      out.write(__jsptext[207]);
                      out.write(__jsptext[208]);
                      if (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) {
                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                      }
                      // The cancel button's text and short description both read CANCEL from
                      // uixDBObjectBundle@servletRequest, the same request bundle used for the
                      // object prompts.
                      SubmitButtonTag cancelButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      cancelButtonTag.setParent(pageButtonBarTag);
                      cancelButtonTag.setValue("cancel");
                      cancelButtonTag.setName("event");
                      cancelButtonTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      cancelButtonTag.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      cancelButtonTag.doStartTag();
                      if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);

                      out.write(__jsptext[209]);
                      out.write(__jsptext[210]);
                      if (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) {
                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                      }
                      // The back button posts event=shrinkBack; its value passes through
                      // OracleJspRuntime.toStr while the other two buttons receive plain literals.
                      SubmitButtonTag backButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      backButtonTag.setParent(pageButtonBarTag);
                      backButtonTag.setValue(OracleJspRuntime.toStr("shrinkBack"));
                      backButtonTag.setName("event");
                      backButtonTag.setTextBinding("BACK@uixDBObjectBundle@servletRequest");
                      backButtonTag.setShortDescBinding("BACK@uixDBObjectBundle@servletRequest");
                      backButtonTag.doStartTag();
                      if (backButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, backButtonTag);

                      out.write(__jsptext[211]);
                      out.write(__jsptext[212]);
                      if (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) {
                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                      }
                      // The submit button posts event=submitDBJob, with text and short description
                      // both read from SUBMIT in uixDBObjectBundle.
                      SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      submitButtonTag.setParent(pageButtonBarTag);
                      submitButtonTag.setValue("submitDBJob");
                      submitButtonTag.setName("event");
                      submitButtonTag.setTextBinding("SUBMIT@uixDBObjectBundle@servletRequest");
                      submitButtonTag.setShortDescBinding("SUBMIT@uixDBObjectBundle@servletRequest");
                      submitButtonTag.doStartTag();
                      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                      out.write(__jsptext[213]);
                    }
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    out.write(__jsptext[214]);
                  }
                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                  out.write(__jsptext[215]);
                }
                // From here the method ends the open handlers innermost first: pageLayoutTag,
                // formTag, shrinkBeanScopeTag, bodyTag, documentTag and renderingContextTag, so
                // each handler's children have finished before its own doEndTag runs.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                out.write(__jsptext[216]);
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(__jsptext[217]);
              out.write(__jsptext[218]);
            }
            if (shrinkBeanScopeTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, shrinkBeanScopeTag);
            out.write(__jsptext[219]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsptext[220]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsptext[221]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(__jsptext[222]);
      out.write(__jsptext[223]);
    }
    catch( Throwable e )
    {
      // out.clear() drops buffered output not yet sent; if the buffer was already flushed,
      // JspWriter.clear throws IOException, which the empty catch absorbs so handlePageException
      // still receives the original Throwable, including a NoClassDefFoundError raised by
      // loadClass.
      try { if (out != null) out.clear(); } catch( Exception clearException ) {}
      pageContext.handlePageException( e );
    }
    finally
    {
      // The finally block runs on every exit from the try, including each return after SKIP_PAGE,
      // so extraHandlePCFinally and releasePageContext run once for every request that passed the
      // redirect check.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError carrying the ClassNotFoundException's message.
   * Being an Error, it needs no throws clause at the call sites and is caught by the catch of
   * Throwable in _jspService; Class.forName also initializes the class it loads.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Keeps the page's fixed text as char arrays built once, when staticText is first initialized,
   * and reused by every request; the enclosing class reads text into __jsptext during its own
   * static initialization, which triggers this block.
   */
  private static class staticText {
    /**
     * The size, 224, must stay one more than the highest index, 223, that the static block fills
     * and _jspService writes.
     */
    private final static char text[][] = new char[224][];

    static {

      // Every entry is line breaks and indentation except text[3] and text[24]; toCharArray gives
      // each entry its own array, even where two strings are equal.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Unlike the other chunks, text[3] holds visible markup: a noscript element whose message
        // shows only in browsers that do not run JavaScript.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\n  ".toCharArray();
        text[23] = "\n    ".toCharArray();
        // text[24] is the body written inside the RawTextTag in the head: a meta element setting
        // Cache-Control to max-age=0, written once per pass of that tag's body loop.
        text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[25] = " \n  ".toCharArray();
        text[26] = "\n".toCharArray();
        text[27] = "\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n ".toCharArray();
        text[30] = " \r\n\r\n".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n\r\n   ".toCharArray();
        text[37] = "\r\n   ".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n               ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n      ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[86] = "\r\n\r\n   ".toCharArray();
        text[87] = "\r\n\r\n".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n  ".toCharArray();
        text[90] = "\r\n    ".toCharArray();
        text[91] = "               \r\n\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n      ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n\r\n\r\n".toCharArray();
        text[116] = "\r\n\r\n  ".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n\r\n  ".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n  ".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n  ".toCharArray();
        text[128] = "\r\n  ".toCharArray();
        text[129] = "\r\n  ".toCharArray();
        text[130] = "\r\n\r\n  ".toCharArray();
        text[131] = "\r\n  ".toCharArray();
        text[132] = "\r\n \r\n    ".toCharArray();
        text[133] = "\r\n    ".toCharArray();
        text[134] = "\r\n    ".toCharArray();
        text[135] = "\r\n    ".toCharArray();
        text[136] = "\r\n\r\n    ".toCharArray();
        text[137] = "    \r\n    ".toCharArray();
        text[138] = "\r\n      ".toCharArray();
        text[139] = "\r\n      ".toCharArray();
        text[140] = "\r\n      ".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        text[142] = "\r\n    ".toCharArray();
        text[143] = "    \r\n    ".toCharArray();
        text[144] = " \r\n\r\n    ".toCharArray();
        text[145] = "\r\n     ".toCharArray();
        text[146] = "\r\n        ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n        ".toCharArray();
        text[155] = "\r\n        ".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = " \r\n\r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "\r\n".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n\r\n".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\t\r\n".toCharArray();
        text[168] = "\r\n\r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
        text[170] = "\r\n".toCharArray();
        text[171] = "\r\n".toCharArray();
        text[172] = "\r\n".toCharArray();
        text[173] = "\r\n".toCharArray();
        text[174] = "\r\n".toCharArray();
        text[175] = "\r\n".toCharArray();
        text[176] = "\r\n".toCharArray();
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n\r\n".toCharArray();
        text[179] = "\r\n".toCharArray();
        text[180] = "\r\n".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "\r\n".toCharArray();
        text[183] = "\r\n".toCharArray();
        text[184] = "\r\n".toCharArray();
        text[185] = "\r\n".toCharArray();
        text[186] = "\r\n".toCharArray();
        text[187] = "\r\n\r\n".toCharArray();
        text[188] = "\r\n".toCharArray();
        text[189] = "\r\n\r\n".toCharArray();
        text[190] = "\r\n".toCharArray();
        text[191] = "\r\n\r\n".toCharArray();
        text[192] = "\r\n".toCharArray();
        text[193] = "\r\n".toCharArray();
        text[194] = "\r\n".toCharArray();
        text[195] = "\r\n".toCharArray();
        text[196] = "\r\n".toCharArray();
        text[197] = "\r\n\r\n".toCharArray();
        text[198] = "\r\n".toCharArray();
        text[199] = "\r\n\r\n".toCharArray();
        text[200] = "\r\n".toCharArray();
        text[201] = " \r\n    ".toCharArray();
        text[202] = "    \r\n  ".toCharArray();
        text[203] = "\r\n  ".toCharArray();
        text[204] = "   \r\n        \r\n  ".toCharArray();
        text[205] = "\r\n  ".toCharArray();
        text[206] = "\r\n  ".toCharArray();
        text[207] = "\r\n\r\n    ".toCharArray();
        text[208] = "\r\n    ".toCharArray();
        text[209] = "\r\n\r\n    ".toCharArray();
        text[210] = "\r\n    ".toCharArray();
        text[211] = "\r\n\r\n    ".toCharArray();
        text[212] = "\r\n    ".toCharArray();
        text[213] = "\r\n\r\n  ".toCharArray();
        text[214] = "\r\n  ".toCharArray();
        text[215] = "\r\n\r\n".toCharArray();
        text[216] = "\r\n".toCharArray();
        text[217] = "\r\n".toCharArray();
        text[218] = "\r\n ".toCharArray();
        text[219] = " \r\n".toCharArray();
        text[220] = "\r\n\r\n".toCharArray();
        text[221] = "\r\n".toCharArray();
        text[222] = "\r\n".toCharArray();
        text[223] = " \r\n\r\n".toCharArray();
      } //end of try
      catch (Throwable t) {
        // A Throwable while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes; entries after the failing one then stay null.
        System.err.println(t);
      } //end of catch block
    } //end of static block
  } //end of static class
}
