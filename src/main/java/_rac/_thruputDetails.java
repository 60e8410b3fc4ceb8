/*
 * Renders a throughput-details HTML page through a single request method, _jspService, which
 * drives a tree of UI tag handlers nested in the same order as the page markup. Most dynamic
 * content reaches the page through bindings on the servlet request, such as needRefresh, useSVG,
 * showCustomize, errorBean and racDBBean, so whatever forwards here must set them first. The
 * method also reads the refreshChoiceGIF attribute directly and checks standalone mode on the
 * servlet context. Tag handler classes are loaded on first use and cached in static fields that
 * every request shares, and the fixed text between tags comes from the StaticText table by index.
 * Each handler is given its parent and attributes, then runs doStartTag, an optional body,
 * doEndTag and a release, and a SKIP_PAGE result from any doEndTag ends the request at once.
 */
package _rac;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one page per request through _jspService. Everything specific to a request lives in
 * locals and in the page context rather than in instance fields, so concurrent requests on the one
 * instance share only the static class cache and the StaticText table. Adding per-request data as
 * a field would break that, because the container may call _jspService on this instance from
 * several threads at once.
 */
public class _thruputDetails extends HttpJsp {

public final String _globalsClassName = null;
/**
 * Cache of tag handler classes, one field per handler type. Each use site fills its field lazily
 * with a null check followed by loadClass and reuses it afterwards. Because the fields are static,
 * a class is loaded once and then reused by later tags of that type and by later requests. For
 * example, the first switcher tag loads the switcher class and the other five switcher tags reuse
 * it. caboMessageBoxTagClass and messageBoxTagClass are separate fields because the page uses two
 * different classes that are both named MessageBoxTag.
 */
static Class      renderingContextTagClass, setURLEncoderTagClass,
		  switcherTagClass, caseTagClass, rawTextTagClass,
		  documentTagClass, metaContainerTagClass, headTagClass,
		  bodyTagClass, messageBoxTagClass, formTagClass,
		  formValueTagClass, pageLayoutTagClass,
		  productBrandingTagClass, dataScopeTagClass, imageTagClass,
		  globalButtonsTagClass, flowLayoutTagClass,
		  styledTextTagClass, spacerTagClass, globalButtonBarTagClass,
		  contentsTagClass, globalButtonTagClass, tabsTagClass,
		  tabBarTagClass, linkTagClass, pageHeaderTagClass,
		  globalHeaderTagClass, copyrightTagClass, bundleTagClass,
		  aboutTagClass, locationTagClass, tableLayoutTagClass,
		  rowLayoutTagClass, cellFormatTagClass, breadCrumbsTagClass,
		  caboMessageBoxTagClass, headerTagClass,
		  stackLayoutTagClass, choiceTagClass, optionTagClass,
		  emChartTagClass, emChartBoundDataSourceTagClass,
		  emChartColumnTagClass, emChartImageMapTagClass,
		  lineGraphTagClass, tableTagClass, tableSelectionTagClass,
		  multipleSelectionTagClass, submitButtonTagClass;

/**
 * Writes the whole page for one request. It sets the response type, obtains a page context and
 * returns early for a redirected request. It then walks the tag tree from the rendering-context
 * tag down to the chart and customization sections, writing fixed text between the tags. Any
 * Throwable raised inside the try block goes to the page context's exception handling. The finally
 * block releases the page context on every exit from the try block, including the early returns
 * taken when a doEndTag returns SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws IOException, ServletException {

  // Runs before anything obtains the response writer, because the servlet API ignores a charset
  // set after getWriter has been called. UTF-8 here therefore governs how all of the fixed text
  // and bound values below are encoded.
  response.setContentType ("text/html; charset=UTF-8");

  // The arguments are, in order: this servlet, the request and the response, no error page URL, a
  // session required, a buffer size of -1 and auto-flush on. -1 is JspWriter's constant for the
  // default buffer size, so output is buffered at the container default and flushed automatically
  // whenever the buffer fills.
  PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext
      (this, request, response, null, true, -1, true);

  pageContext.getSession();

  // Request was redirected from an error page: only clean up here.
    if (
      pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
      != null) {
    // Sets the pageDontNotify flag in page scope and then releases the context directly. This
    // return happens before the try block, so the finally block that releases the context on every
    // other path never runs here.
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
      PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }

  // Used once, in the standalone-mode check that decides whether the tabs and the page header are
  // drawn.
  ServletContext application = pageContext.getServletContext();
  // out begins as the page writer but is reassigned around each raw-text body by pushBody and
  // popBody. Code after a body must use the restored value. If something fails, the catch block
  // clears whichever writer out refers to at that moment.
  JspWriter     out = pageContext.getOut();
  _thruputDetails   page = this;
  pageContext.getServletConfig();

  try {
    // Fixed text between tags is written from StaticText.text by index, and the indices rise by
    // one in source order from 0 to 181. Adding markup between two tags therefore means adding an
    // array entry and shifting every later index in both places.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    // Root of the tag tree, with no parent. Every other tag on the page nests under it, directly
    // or indirectly, so on a successful request its doEndTag is the last tag call, followed only
    // by text 181.
    RenderingContextTag __oracle_jsp_tag10 = (RenderingContextTag) OracleJspRuntime.getTagHandler
      (pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __oracle_jsp_tag10.setParent(null);
    // The same id, renderingContext, is passed to the URL encoder tag below, and it is also the
    // attribute name looked up in the page context just after doStartTag. The three uses must stay
    // in step.
    __oracle_jsp_tag10.setId("renderingContext");

String __oracle_jsp_tagBody10=null;
    int __oracle_jsp_eval10 = __oracle_jsp_tag10.doStartTag();
ServletRenderingContext renderingContext = null;
// The lookup is placed after doStartTag, the point where the start tag has had its chance to
// publish the attribute. findAttribute searches the page, request, session and application scopes
// in that order and returns null if none of them holds the name.
renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // The content of the whole page lies inside this block. If checkStartTagEval rejects the start
    // result, everything below is skipped and control goes straight to the root's doEndTag.
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval10)) 
    {
      out.write(StaticText.text[6]);
      SetURLEncoderTag __oracle_jsp_tag11 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler
        (pageContext, (setURLEncoderTagClass == null ? (setURLEncoderTagClass = _thruputDetails.loadClass ("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __oracle_jsp_tag11.setParent(__oracle_jsp_tag10);
      __oracle_jsp_tag11.setId("renderingContext");
      // The URL encoder tag has no body, so the result of its doStartTag is not checked; only the
      // value doEndTag returns decides whether the page continues.
      __oracle_jsp_tag11.doStartTag();
      // A SKIP_PAGE result returns from the method at once, and no further text is written. The
      // finally block still runs, so the page context is released. Every later doEndTag check on
      // the page works the same way.
      if (__oracle_jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag11);
      out.write(StaticText.text[7]);
      SwitcherTag __oracle_jsp_tag12 = (SwitcherTag) OracleJspRuntime.getTagHandler
        (pageContext, (switcherTagClass == null ? (switcherTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __oracle_jsp_tag12.setParent(__oracle_jsp_tag10);
      // Outer of two nested switchers that decide whether a refresh meta tag is written: this one
      // picks its case by the needRefresh binding, and the inner one by manualSelected. The case
      // children are named after the values the binding is compared with.
      __oracle_jsp_tag12.setChildNameBinding("needRefresh@servletRequest");
      int __oracle_jsp_eval12 = __oracle_jsp_tag12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval12)) 
      {
        out.write(StaticText.text[8]);
        CaseTag __oracle_jsp_tag13 = (CaseTag) OracleJspRuntime.getTagHandler
          (pageContext, (caseTagClass == null ? (caseTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
        __oracle_jsp_tag13.setParent(__oracle_jsp_tag12);
        // The only case declared under this switcher is named true, so a false needRefresh has no
        // branch here and nothing inside is written.
        __oracle_jsp_tag13.setName("true");
        int __oracle_jsp_eval13 = __oracle_jsp_tag13.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval13)) 
        {
          out.write(StaticText.text[9]);
          SwitcherTag __oracle_jsp_tag14 = (SwitcherTag) OracleJspRuntime.getTagHandler
            (pageContext, (switcherTagClass == null ? (switcherTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          __oracle_jsp_tag14.setParent(__oracle_jsp_tag13);
          __oracle_jsp_tag14.setChildNameBinding("manualSelected@servletRequest");
          int __oracle_jsp_eval14 = __oracle_jsp_tag14.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval14)) 
          {
            out.write(StaticText.text[10]);
            CaseTag __oracle_jsp_tag15 = (CaseTag) OracleJspRuntime.getTagHandler
              (pageContext, (caseTagClass == null ? (caseTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
            __oracle_jsp_tag15.setParent(__oracle_jsp_tag14);
            // The inner case is named false, so the refresh meta tag is written only for the
            // combination needRefresh true and manualSelected false. With needRefresh true and
            // manualSelected true, the page carries no automatic refresh.
            __oracle_jsp_tag15.setName("false");
            int __oracle_jsp_eval15 = __oracle_jsp_tag15.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval15)) 
            {
              out.write(StaticText.text[11]);
              RawTextTag __oracle_jsp_tag16 = (RawTextTag) OracleJspRuntime.getTagHandler
                (pageContext, (rawTextTagClass == null ? (rawTextTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __oracle_jsp_tag16.setParent(__oracle_jsp_tag15);
              int __oracle_jsp_eval16 = __oracle_jsp_tag16.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_eval16) ) 
              {
                // While the loop runs, out points at a body buffer owned by the raw-text tag
                // rather than at the page writer; the tag handles that buffered text when its
                // doEndTag runs.
                out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_tag16, out);
                // The body repeats for as long as doAfterBody returns EVAL_BODY_TAG. Any other
                // result after the first pass means the body is written exactly once.
                do {
                  out.write(StaticText.text[12]);
                  // Prints the refreshChoiceGIF request attribute between two fixed pieces. Text
                  // 12 ends with content=" and text 13 starts with the closing quote, so the value
                  // lands inside the content attribute of the meta tag. JspWriter.print of a null
                  // object writes the four letters null, so a missing attribute produces
                  // content="null".
                  out.print( request.getAttribute("refreshChoiceGIF"));
                  out.write(StaticText.text[13]);
                } while (__oracle_jsp_tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // popBody must run before doEndTag so that out points back at the enclosing
                // writer. Without it, all later page text would go into the raw-text tag's buffer.
                out = pageContext.popBody();
              }
              if (__oracle_jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag16);
              out.write(StaticText.text[14]);
            }
            if (__oracle_jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag15);
            out.write(StaticText.text[15]);
          }
          if (__oracle_jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag14);
          out.write(StaticText.text[16]);
        }
        if (__oracle_jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag13);
        out.write(StaticText.text[17]);
      }
      if (__oracle_jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag12);
      out.write(StaticText.text[18]);
      // The document tag is a sibling of the refresh switcher under the rendering context. The
      // switcher and its optional meta tag are therefore finished before the document's start tag
      // runs.
      DocumentTag __oracle_jsp_tag17 = (DocumentTag) OracleJspRuntime.getTagHandler
        (pageContext, (documentTagClass == null ? (documentTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
      __oracle_jsp_tag17.setParent(__oracle_jsp_tag10);
      int __oracle_jsp_eval17 = __oracle_jsp_tag17.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval17)) 
      {
        out.write(StaticText.text[19]);
        MetaContainerTag __oracle_jsp_tag18 = (MetaContainerTag) OracleJspRuntime.getTagHandler
          (pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __oracle_jsp_tag18.setParent(__oracle_jsp_tag17);
        int __oracle_jsp_eval18 = __oracle_jsp_tag18.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval18)) 
        {
          out.write(StaticText.text[20]);
          HeadTag __oracle_jsp_tag19 = (HeadTag) OracleJspRuntime.getTagHandler
            (pageContext, (headTagClass == null ? (headTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __oracle_jsp_tag19.setParent(__oracle_jsp_tag18);
          // The head title comes from the _emSDK_PageTitle binding on the request. The head's only
          // other content is the fixed raw-text body below.
          __oracle_jsp_tag19.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int __oracle_jsp_eval19 = __oracle_jsp_tag19.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval19)) 
          {
            out.write(StaticText.text[21]);
            RawTextTag __oracle_jsp_tag20 = (RawTextTag) OracleJspRuntime.getTagHandler
              (pageContext, (rawTextTagClass == null ? (rawTextTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
            __oracle_jsp_tag20.setParent(__oracle_jsp_tag19);
            int __oracle_jsp_eval20 = __oracle_jsp_tag20.doStartTag();
            // The same pushBody, loop and popBody pattern as the refresh tag, but the body here is
            // fixed: text 22 holds a Cache-Control meta tag with max-age=0 and includes no bound
            // value.
            if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_eval20) ) 
            {
              out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_tag20, out);
              do {
                out.write(StaticText.text[22]);
              } while (__oracle_jsp_tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              out = pageContext.popBody();
            }
            if (__oracle_jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag20);
            out.write(StaticText.text[23]);
          }
          if (__oracle_jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag19);
          out.write(StaticText.text[24]);
        }
        if (__oracle_jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag18);
        out.write(StaticText.text[25]);
        out.write(StaticText.text[26]);
        // The body tag is the document's second child, started only after the meta container has
        // closed. The warning box, the form and all of the visible content nest under it.
        BodyTag __oracle_jsp_tag21 = (BodyTag) OracleJspRuntime.getTagHandler
          (pageContext, (bodyTagClass == null ? (bodyTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
        __oracle_jsp_tag21.setParent(__oracle_jsp_tag17);
        int __oracle_jsp_eval21 = __oracle_jsp_tag21.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval21)) 
        {
          out.write(StaticText.text[27]);
          out.write(StaticText.text[28]);
          SwitcherTag __oracle_jsp_tag22 = (SwitcherTag) OracleJspRuntime.getTagHandler
            (pageContext, (switcherTagClass == null ? (switcherTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          __oracle_jsp_tag22.setParent(__oracle_jsp_tag21);
          // showWarning decides whether the message box is drawn. Only a case named true is
          // declared, so a false value leaves the area empty.
          __oracle_jsp_tag22.setChildNameBinding("showWarning@servletRequest");
          int __oracle_jsp_eval22 = __oracle_jsp_tag22.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval22)) 
          {
            out.write(StaticText.text[29]);
            CaseTag __oracle_jsp_tag23 = (CaseTag) OracleJspRuntime.getTagHandler
              (pageContext, (caseTagClass == null ? (caseTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
            __oracle_jsp_tag23.setParent(__oracle_jsp_tag22);
            __oracle_jsp_tag23.setName("true");
            int __oracle_jsp_eval23 = __oracle_jsp_tag23.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval23)) 
            {
              out.write(StaticText.text[30]);
              MessageBoxTag __oracle_jsp_tag24 = (MessageBoxTag) OracleJspRuntime.getTagHandler
                (pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _thruputDetails.loadClass ("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
              __oracle_jsp_tag24.setParent(__oracle_jsp_tag23);
              // The message box takes its type, error table and destination table from three
              // request bindings, and its main and title text from the fixed keys mainText and
              // titleText. It is a different class from the message box that shows errorBean
              // further down.
              __oracle_jsp_tag24.setMessageTypeBinding("messageType@servletRequest");
              __oracle_jsp_tag24.setErrorTableBinding("msgBox@servletRequest");
              __oracle_jsp_tag24.setDestTableBinding("msgUrls@servletRequest");
              __oracle_jsp_tag24.setMainTextKey("mainText");
              __oracle_jsp_tag24.setTitleTextKey("titleText");
              __oracle_jsp_tag24.doStartTag();
              if (__oracle_jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag24);
              out.write(StaticText.text[31]);
            }
            if (__oracle_jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag23);
            out.write(StaticText.text[32]);
          }
          if (__oracle_jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag22);
          out.write(StaticText.text[33]);
          FormTag __oracle_jsp_tag25 = (FormTag) OracleJspRuntime.getTagHandler
            (pageContext, (formTagClass == null ? (formTagClass = _thruputDetails.loadClass ("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          __oracle_jsp_tag25.setParent(__oracle_jsp_tag21);
          // Every control below lives in this form. Its name must stay thruputForm, because the
          // refresh choice's onChange script names the form by that string. The form submits with
          // GET to the destination bound to refreshDest, and instNum is given in copyParams.
          __oracle_jsp_tag25.setName("thruputForm");
          __oracle_jsp_tag25.setDestinationBinding("refreshDest@servletRequest");
          __oracle_jsp_tag25.setMethod("get");
          __oracle_jsp_tag25.setCopyParams("instNum");
          int __oracle_jsp_eval25 = __oracle_jsp_tag25.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval25)) 
          {
            out.write(StaticText.text[34]);
            FormValueTag __oracle_jsp_tag26 = (FormValueTag) OracleJspRuntime.getTagHandler
              (pageContext, (formValueTagClass == null ? (formValueTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            __oracle_jsp_tag26.setParent(__oracle_jsp_tag25);
            __oracle_jsp_tag26.setName("throughputChart");
            // Adds a form value named throughputChart to thruputForm, valued from the request
            // binding of the same name, so that it is part of what the form submits.
            __oracle_jsp_tag26.setValueBinding("throughputChart@servletRequest");
            __oracle_jsp_tag26.doStartTag();
            if (__oracle_jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag26);
            out.write(StaticText.text[35]);
            PageLayoutTag __oracle_jsp_tag27 = (PageLayoutTag) OracleJspRuntime.getTagHandler
              (pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __oracle_jsp_tag27.setParent(__oracle_jsp_tag25);
            int __oracle_jsp_eval27 = __oracle_jsp_tag27.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval27)) 
            {
              out.write(StaticText.text[36]);
              out.write(StaticText.text[37]);
              out.write(StaticText.text[38]);
              out.write(StaticText.text[39]);
              ProductBrandingTag __oracle_jsp_tag28 = (ProductBrandingTag) OracleJspRuntime.getTagHandler
                (pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __oracle_jsp_tag28.setParent(__oracle_jsp_tag27);
              int __oracle_jsp_eval28 = __oracle_jsp_tag28.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval28)) 
              {
                out.write(StaticText.text[40]);
                DataScopeTag __oracle_jsp_tag29 = (DataScopeTag) OracleJspRuntime.getTagHandler
                  (pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __oracle_jsp_tag29.setParent(__oracle_jsp_tag28);
                // The image tag's short bindings, image, destination and text, are resolved within
                // this data scope, which is set to the ProductBranding request binding, and not
                // directly on the request.
                __oracle_jsp_tag29.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __oracle_jsp_eval29 = __oracle_jsp_tag29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval29)) 
                {
                  out.write(StaticText.text[41]);
                  ImageTag __oracle_jsp_tag30 = (ImageTag) OracleJspRuntime.getTagHandler
                    (pageContext, (imageTagClass == null ? (imageTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __oracle_jsp_tag30.setParent(__oracle_jsp_tag29);
                  __oracle_jsp_tag30.setSourceBinding("image");
                  __oracle_jsp_tag30.setDestinationBinding("destination");
                  __oracle_jsp_tag30.setShortDescBinding("text");
                  __oracle_jsp_tag30.doStartTag();
                  if (__oracle_jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag30);
                  out.write(StaticText.text[42]);
                }
                if (__oracle_jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag29);
                out.write(StaticText.text[43]);
              }
              if (__oracle_jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag28);
              out.write(StaticText.text[44]);
              GlobalButtonsTag __oracle_jsp_tag31 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler
                (pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __oracle_jsp_tag31.setParent(__oracle_jsp_tag27);
              int __oracle_jsp_eval31 = __oracle_jsp_tag31.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval31)) 
              {
                out.write(StaticText.text[45]);
                FlowLayoutTag __oracle_jsp_tag32 = (FlowLayoutTag) OracleJspRuntime.getTagHandler
                  (pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __oracle_jsp_tag32.setParent(__oracle_jsp_tag31);
                int __oracle_jsp_eval32 = __oracle_jsp_tag32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval32)) 
                {
                  out.write(StaticText.text[46]);
                  StyledTextTag __oracle_jsp_tag33 = (StyledTextTag) OracleJspRuntime.getTagHandler
                    (pageContext, (styledTextTagClass == null ? (styledTextTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __oracle_jsp_tag33.setParent(__oracle_jsp_tag32);
                  __oracle_jsp_tag33.setText("Welcome");
                  __oracle_jsp_tag33.setStyleClass("OraHeaderSub");
                  // The global-buttons area opens with a flow of fixed labels in the OraHeaderSub
                  // style: a welcome label explicitly marked as rendered, a spacer of width 5 and
                  // a second fixed label.
                  __oracle_jsp_tag33.setRendered("true");
                  __oracle_jsp_tag33.doStartTag();
                  if (__oracle_jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag33);
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);
                  SpacerTag __oracle_jsp_tag34 = (SpacerTag) OracleJspRuntime.getTagHandler
                    (pageContext, (spacerTagClass == null ? (spacerTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __oracle_jsp_tag34.setParent(__oracle_jsp_tag32);
                  __oracle_jsp_tag34.setWidth("5");
                  __oracle_jsp_tag34.doStartTag();
                  if (__oracle_jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag34);
                  out.write(StaticText.text[49]);
                  StyledTextTag __oracle_jsp_tag35 = (StyledTextTag) OracleJspRuntime.getTagHandler
                    (pageContext, (styledTextTagClass == null ? (styledTextTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __oracle_jsp_tag35.setParent(__oracle_jsp_tag32);
                  __oracle_jsp_tag35.setText("SYSMAN");
                  __oracle_jsp_tag35.setStyleClass("OraHeaderSub");
                  __oracle_jsp_tag35.doStartTag();
                  if (__oracle_jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag35);
                  out.write(StaticText.text[50]);
                  out.write(StaticText.text[51]);
                }
                if (__oracle_jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag32);
                out.write(StaticText.text[52]);
                GlobalButtonBarTag __oracle_jsp_tag36 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler
                  (pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __oracle_jsp_tag36.setParent(__oracle_jsp_tag31);
                int __oracle_jsp_eval36 = __oracle_jsp_tag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval36)) 
                {
                  out.write(StaticText.text[53]);
                  ContentsTag __oracle_jsp_tag37 = (ContentsTag) OracleJspRuntime.getTagHandler
                    (pageContext, (contentsTagClass == null ? (contentsTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __oracle_jsp_tag37.setParent(__oracle_jsp_tag36);
                  // The contents tag is bound to the GlobalButtons request data. The button below
                  // reads destination, text and rendered from the items that data supplies, and it
                  // targets the _top frame.
                  __oracle_jsp_tag37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __oracle_jsp_eval37 = __oracle_jsp_tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval37)) 
                  {
                    out.write(StaticText.text[54]);
                    GlobalButtonTag __oracle_jsp_tag38 = (GlobalButtonTag) OracleJspRuntime.getTagHandler
                      (pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __oracle_jsp_tag38.setParent(__oracle_jsp_tag37);
                    __oracle_jsp_tag38.setDestinationBinding("destination");
                    __oracle_jsp_tag38.setTextBinding("text");
                    __oracle_jsp_tag38.setTargetFrame("_top");
                    __oracle_jsp_tag38.setRenderedBinding("rendered");
                    __oracle_jsp_tag38.doStartTag();
                    if (__oracle_jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag38);
                    out.write(StaticText.text[55]);
                  }
                  if (__oracle_jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag37);
                  out.write(StaticText.text[56]);
                }
                if (__oracle_jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag36);
                out.write(StaticText.text[57]);
              }
              if (__oracle_jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag31);
              out.write(StaticText.text[58]);
              out.write(StaticText.text[59]);
if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(StaticText.text[60]);
                TabsTag __oracle_jsp_tag39 = (TabsTag) OracleJspRuntime.getTagHandler
                  (pageContext, (tabsTagClass == null ? (tabsTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                __oracle_jsp_tag39.setParent(__oracle_jsp_tag27);
                int __oracle_jsp_eval39 = __oracle_jsp_tag39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval39)) 
                {
                  out.write(StaticText.text[61]);
                  TabBarTag __oracle_jsp_tag40 = (TabBarTag) OracleJspRuntime.getTagHandler
                    (pageContext, (tabBarTagClass == null ? (tabBarTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
                  int __oracle_jsp_eval40 = __oracle_jsp_tag40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval40)) 
                  {
                    out.write(StaticText.text[62]);
                    ContentsTag __oracle_jsp_tag41 = (ContentsTag) OracleJspRuntime.getTagHandler
                      (pageContext, (contentsTagClass == null ? (contentsTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_tag41.setParent(__oracle_jsp_tag40);
                    // Same arrangement as the global buttons, fed by the GlobalTabs request data.
                    // Each tab link also binds selected and keeps the _top target frame.
                    __oracle_jsp_tag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __oracle_jsp_eval41 = __oracle_jsp_tag41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval41)) 
                    {
                      out.write(StaticText.text[63]);
                      LinkTag __oracle_jsp_tag42 = (LinkTag) OracleJspRuntime.getTagHandler
                        (pageContext, (linkTagClass == null ? (linkTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __oracle_jsp_tag42.setParent(__oracle_jsp_tag41);
                      __oracle_jsp_tag42.setDestinationBinding("destination");
                      __oracle_jsp_tag42.setTextBinding("text");
                      __oracle_jsp_tag42.setTargetFrame("_top");
                      __oracle_jsp_tag42.setSelectedBinding("selected");
                      __oracle_jsp_tag42.setRenderedBinding("rendered");
                      __oracle_jsp_tag42.doStartTag();
                      if (__oracle_jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag42);
                      out.write(StaticText.text[64]);
                    }
                    if (__oracle_jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag41);
                    out.write(StaticText.text[65]);
                  }
                  if (__oracle_jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag40);
                  out.write(StaticText.text[66]);
                }
                if (__oracle_jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag39);
                out.write(StaticText.text[67]);
                PageHeaderTag __oracle_jsp_tag43 = (PageHeaderTag) OracleJspRuntime.getTagHandler
                  (pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __oracle_jsp_tag43.setParent(__oracle_jsp_tag27);
                int __oracle_jsp_eval43 = __oracle_jsp_tag43.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval43)) 
                {
                  out.write(StaticText.text[68]);
                  GlobalHeaderTag __oracle_jsp_tag44 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler
                    (pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
                  int __oracle_jsp_eval44 = __oracle_jsp_tag44.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval44)) 
                  {
                    out.write(StaticText.text[69]);
                    ContentsTag __oracle_jsp_tag45 = (ContentsTag) OracleJspRuntime.getTagHandler
                      (pageContext, (contentsTagClass == null ? (contentsTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_tag45.setParent(__oracle_jsp_tag44);
                    __oracle_jsp_tag45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __oracle_jsp_eval45 = __oracle_jsp_tag45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval45)) 
                    {
                      out.write(StaticText.text[70]);
                      LinkTag __oracle_jsp_tag46 = (LinkTag) OracleJspRuntime.getTagHandler
                        (pageContext, (linkTagClass == null ? (linkTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __oracle_jsp_tag46.setParent(__oracle_jsp_tag45);
                      __oracle_jsp_tag46.setDestinationBinding("destination");
                      __oracle_jsp_tag46.setTextBinding("text");
                      __oracle_jsp_tag46.setTargetFrame("_top");
                      __oracle_jsp_tag46.setSelectedBinding("selected");
                      // The text field is bound as both the link's label and its short
                      // description, so the two always show the same value.
                      __oracle_jsp_tag46.setShortDescBinding("text");
                      __oracle_jsp_tag46.setRenderedBinding("rendered");
                      __oracle_jsp_tag46.doStartTag();
                      if (__oracle_jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag46);
                      out.write(StaticText.text[71]);
                    }
                    if (__oracle_jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag45);
                    out.write(StaticText.text[72]);
                  }
                  if (__oracle_jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag44);
                  out.write(StaticText.text[73]);
                }
                if (__oracle_jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag43);
                out.write(StaticText.text[74]);
}
              out.write(StaticText.text[75]);
              CopyrightTag __oracle_jsp_tag47 = (CopyrightTag) OracleJspRuntime.getTagHandler
                (pageContext, (copyrightTagClass == null ? (copyrightTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __oracle_jsp_tag47.setParent(__oracle_jsp_tag27);
              int __oracle_jsp_eval47 = __oracle_jsp_tag47.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval47)) 
              {
                out.write(StaticText.text[76]);
                DataScopeTag __oracle_jsp_tag48 = (DataScopeTag) OracleJspRuntime.getTagHandler
                  (pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __oracle_jsp_tag48.setParent(__oracle_jsp_tag47);
                int __oracle_jsp_eval48 = __oracle_jsp_tag48.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval48)) 
                {
                  out.write(StaticText.text[77]);
                  BundleTag __oracle_jsp_tag49 = (BundleTag) OracleJspRuntime.getTagHandler
                    (pageContext, (bundleTagClass == null ? (bundleTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __oracle_jsp_tag49.setParent(__oracle_jsp_tag48);
                  __oracle_jsp_tag49.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __oracle_jsp_tag49.setName("sdkUIMsg");
                  __oracle_jsp_tag49.doStartTag();
                  if (__oracle_jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag49);
                  out.write(StaticText.text[78]);
                  LinkTag __oracle_jsp_tag50 = (LinkTag) OracleJspRuntime.getTagHandler
                    (pageContext, (linkTagClass == null ? (linkTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __oracle_jsp_tag50.setParent(__oracle_jsp_tag48);
                  __oracle_jsp_tag50.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __oracle_jsp_tag50.doStartTag();
                  if (__oracle_jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag50);
                  out.write(StaticText.text[79]);
                }
                if (__oracle_jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag48);
                out.write(StaticText.text[80]);
              }
              if (__oracle_jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag47);
              out.write(StaticText.text[81]);
              AboutTag __oracle_jsp_tag51 = (AboutTag) OracleJspRuntime.getTagHandler
                (pageContext, (aboutTagClass == null ? (aboutTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
              __oracle_jsp_tag51.setParent(__oracle_jsp_tag27);
              int __oracle_jsp_eval51 = __oracle_jsp_tag51.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval51)) 
              {
                out.write(StaticText.text[82]);
                DataScopeTag __oracle_jsp_tag52 = (DataScopeTag) OracleJspRuntime.getTagHandler
                  (pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __oracle_jsp_tag52.setParent(__oracle_jsp_tag51);
                // The about link reads destination, text and inlineStyle from the AboutApplication
                // request binding through this data scope, and it opens in the _top frame.
                __oracle_jsp_tag52.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __oracle_jsp_eval52 = __oracle_jsp_tag52.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval52)) 
                {
                  out.write(StaticText.text[83]);
                  LinkTag __oracle_jsp_tag53 = (LinkTag) OracleJspRuntime.getTagHandler
                    (pageContext, (linkTagClass == null ? (linkTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __oracle_jsp_tag53.setParent(__oracle_jsp_tag52);
                  __oracle_jsp_tag53.setDestinationBinding("destination");
                  __oracle_jsp_tag53.setTextBinding("text");
                  __oracle_jsp_tag53.setTargetFrame("_top");
                  __oracle_jsp_tag53.setInlineStyleBinding("inlineStyle");
                  __oracle_jsp_tag53.doStartTag();
                  if (__oracle_jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag53);
                  out.write(StaticText.text[84]);
                }
                if (__oracle_jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag52);
                out.write(StaticText.text[85]);
              }
              if (__oracle_jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag51);
              out.write(StaticText.text[86]);
              out.write(StaticText.text[87]);
              out.write(StaticText.text[88]);
              out.write(StaticText.text[89]);
              LocationTag __oracle_jsp_tag54 = (LocationTag) OracleJspRuntime.getTagHandler
                (pageContext, (locationTagClass == null ? (locationTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
              __oracle_jsp_tag54.setParent(__oracle_jsp_tag27);
              int __oracle_jsp_eval54 = __oracle_jsp_tag54.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval54)) 
              {
                out.write(StaticText.text[90]);
                TableLayoutTag __oracle_jsp_tag55 = (TableLayoutTag) OracleJspRuntime.getTagHandler
                  (pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __oracle_jsp_tag55.setParent(__oracle_jsp_tag54);
                // Location bar, laid out as a table 100% wide. Its first row holds two cells:
                // breadcrumbs on the left and the logged-in label on the right. An optional second
                // row below holds the error message box.
                __oracle_jsp_tag55.setWidth("100%");
                int __oracle_jsp_eval55 = __oracle_jsp_tag55.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval55)) 
                {
                  out.write(StaticText.text[91]);
                  RowLayoutTag __oracle_jsp_tag56 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                    (pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __oracle_jsp_tag56.setParent(__oracle_jsp_tag55);
                  __oracle_jsp_tag56.setWidth("100%");
                  int __oracle_jsp_eval56 = __oracle_jsp_tag56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval56)) 
                  {
                    out.write(StaticText.text[92]);
                    CellFormatTag __oracle_jsp_tag57 = (CellFormatTag) OracleJspRuntime.getTagHandler
                      (pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __oracle_jsp_tag57.setParent(__oracle_jsp_tag56);
                    // The left cell is left-aligned and allows wrapping, so long breadcrumb trails
                    // can break across lines. The right cell below is aligned right and bottom,
                    // with wrapping disabled.
                    __oracle_jsp_tag57.sethAlign("left");
                    __oracle_jsp_tag57.setWrappingDisabled("false");
                    int __oracle_jsp_eval57 = __oracle_jsp_tag57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval57)) 
                    {
                      out.write(StaticText.text[93]);
                      BreadCrumbsTag __oracle_jsp_tag58 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler
                        (pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __oracle_jsp_tag58.setParent(__oracle_jsp_tag57);
                      int __oracle_jsp_eval58 = __oracle_jsp_tag58.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval58)) 
                      {
                        out.write(StaticText.text[94]);
                        ContentsTag __oracle_jsp_tag59 = (ContentsTag) OracleJspRuntime.getTagHandler
                          (pageContext, (contentsTagClass == null ? (contentsTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __oracle_jsp_tag59.setParent(__oracle_jsp_tag58);
                        // Breadcrumb links come from the PageBreadCrumbs request data. Each one
                        // reads destination, text and rendered and targets _top.
                        __oracle_jsp_tag59.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __oracle_jsp_eval59 = __oracle_jsp_tag59.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval59)) 
                        {
                          out.write(StaticText.text[95]);
                          LinkTag __oracle_jsp_tag60 = (LinkTag) OracleJspRuntime.getTagHandler
                            (pageContext, (linkTagClass == null ? (linkTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __oracle_jsp_tag60.setParent(__oracle_jsp_tag59);
                          __oracle_jsp_tag60.setDestinationBinding("destination");
                          __oracle_jsp_tag60.setTextBinding("text");
                          __oracle_jsp_tag60.setTargetFrame("_top");
                          __oracle_jsp_tag60.setRenderedBinding("rendered");
                          __oracle_jsp_tag60.doStartTag();
                          if (__oracle_jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag60);
                          out.write(StaticText.text[96]);
                        }
                        if (__oracle_jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag59);
                        out.write(StaticText.text[97]);
                      }
                      if (__oracle_jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag58);
                      out.write(StaticText.text[98]);
                    }
                    if (__oracle_jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag57);
                    out.write(StaticText.text[99]);
                    CellFormatTag __oracle_jsp_tag61 = (CellFormatTag) OracleJspRuntime.getTagHandler
                      (pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __oracle_jsp_tag61.setParent(__oracle_jsp_tag56);
                    __oracle_jsp_tag61.sethAlign("right");
                    __oracle_jsp_tag61.setvAlign("bottom");
                    __oracle_jsp_tag61.setWrappingDisabled("true");
                    int __oracle_jsp_eval61 = __oracle_jsp_tag61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval61)) 
                    {
                      out.write(StaticText.text[100]);
                      SpacerTag __oracle_jsp_tag62 = (SpacerTag) OracleJspRuntime.getTagHandler
                        (pageContext, (spacerTagClass == null ? (spacerTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __oracle_jsp_tag62.setParent(__oracle_jsp_tag61);
                      __oracle_jsp_tag62.setWidth("5");
                      __oracle_jsp_tag62.doStartTag();
                      if (__oracle_jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag62);
                      out.write(StaticText.text[101]);
                      StyledTextTag __oracle_jsp_tag63 = (StyledTextTag) OracleJspRuntime.getTagHandler
                        (pageContext, (styledTextTagClass == null ? (styledTextTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __oracle_jsp_tag63.setParent(__oracle_jsp_tag61);
                      __oracle_jsp_tag63.setTextBinding("loggedInAsLabel@servletRequest");
                      __oracle_jsp_tag63.setStyleClass("OraTipText");
                      // The logged-in label, text from loggedInAsLabel in the OraTipText style, is
                      // drawn only when loggedInUserNameAvailable is true. The spacer of width 5
                      // before it is written in both cases.
                      __oracle_jsp_tag63.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __oracle_jsp_tag63.doStartTag();
                      if (__oracle_jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag63);
                      out.write(StaticText.text[102]);
                    }
                    if (__oracle_jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag61);
                    out.write(StaticText.text[103]);
                  }
                  if (__oracle_jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag56);
                  out.write(StaticText.text[104]);
                  out.write(StaticText.text[105]);
                  SwitcherTag __oracle_jsp_tag64 = (SwitcherTag) OracleJspRuntime.getTagHandler
                    (pageContext, (switcherTagClass == null ? (switcherTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __oracle_jsp_tag64.setParent(__oracle_jsp_tag55);
                  // Switches on the rendered field of the errorBean request object. Only when that
                  // field is true is a second row added to the location table for the error
                  // message.
                  __oracle_jsp_tag64.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __oracle_jsp_eval64 = __oracle_jsp_tag64.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval64)) 
                  {
                    out.write(StaticText.text[106]);
                    CaseTag __oracle_jsp_tag65 = (CaseTag) OracleJspRuntime.getTagHandler
                      (pageContext, (caseTagClass == null ? (caseTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __oracle_jsp_tag65.setParent(__oracle_jsp_tag64);
                    __oracle_jsp_tag65.setName("true");
                    int __oracle_jsp_eval65 = __oracle_jsp_tag65.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval65)) 
                    {
                      out.write(StaticText.text[107]);
                      RowLayoutTag __oracle_jsp_tag66 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                        (pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __oracle_jsp_tag66.setParent(__oracle_jsp_tag65);
                      __oracle_jsp_tag66.setWidth("100%");
                      int __oracle_jsp_eval66 = __oracle_jsp_tag66.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval66)) 
                      {
                        out.write(StaticText.text[108]);
                        CellFormatTag __oracle_jsp_tag67 = (CellFormatTag) OracleJspRuntime.getTagHandler
                          (pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __oracle_jsp_tag67.setParent(__oracle_jsp_tag66);
                        // A column span of 2 stretches the message cell across both cells of the
                        // row above, the breadcrumbs and the logged-in label, so the message spans
                        // the full table width.
                        __oracle_jsp_tag67.setColumnSpan("2");
                        int __oracle_jsp_eval67 = __oracle_jsp_tag67.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval67)) 
                        {
                          out.write(StaticText.text[109]);
                          // Written with its full name because the simple name MessageBoxTag
                          // already refers to the imported emSDK class. This box takes its type,
                          // message and title from fields of errorBean, and automatic is set to
                          // false.
                          oracle.cabo.ui.jsps.tags.MessageBoxTag __oracle_jsp_tag68 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler
                            (pageContext, (caboMessageBoxTagClass == null ? (caboMessageBoxTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : caboMessageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __oracle_jsp_tag68.setParent(__oracle_jsp_tag67);
                          __oracle_jsp_tag68.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __oracle_jsp_tag68.setMessageBinding("message@errorBean@servletRequest");
                          __oracle_jsp_tag68.setTextBinding("title@errorBean@servletRequest");
                          __oracle_jsp_tag68.setAutomatic("false");
                          __oracle_jsp_tag68.doStartTag();
                          if (__oracle_jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag68);
                          out.write(StaticText.text[110]);
                        }
                        if (__oracle_jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag67);
                        out.write(StaticText.text[111]);
                      }
                      if (__oracle_jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag66);
                      out.write(StaticText.text[112]);
                    }
                    if (__oracle_jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag65);
                    out.write(StaticText.text[113]);
                  }
                  if (__oracle_jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag64);
                  out.write(StaticText.text[114]);
                }
                if (__oracle_jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag55);
                out.write(StaticText.text[115]);
              }
              if (__oracle_jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag54);
              out.write(StaticText.text[116]);
              out.write(StaticText.text[117]);
              HeaderTag __oracle_jsp_tag69 = (HeaderTag) OracleJspRuntime.getTagHandler
                (pageContext, (headerTagClass == null ? (headerTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              __oracle_jsp_tag69.setParent(__oracle_jsp_tag27);
              // Section header titled by the thruputTitle binding. It has no body, so the charts
              // and the customization area that follow are siblings in the page layout, not
              // children of the header.
              __oracle_jsp_tag69.setTextBinding("thruputTitle@servletRequest");
              __oracle_jsp_tag69.doStartTag();
              if (__oracle_jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag69);
              out.write(StaticText.text[118]);
              // Stack layout that holds the main content in order: the refresh selector row, the
              // chart chosen by useSVG, and the optional customization section.
              StackLayoutTag __oracle_jsp_tag70 = (StackLayoutTag) OracleJspRuntime.getTagHandler
                (pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
              __oracle_jsp_tag70.setParent(__oracle_jsp_tag27);
              int __oracle_jsp_eval70 = __oracle_jsp_tag70.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval70)) 
              {
                out.write(StaticText.text[119]);
                out.write(StaticText.text[120]);
                out.write(StaticText.text[121]);
                TableLayoutTag __oracle_jsp_tag71 = (TableLayoutTag) OracleJspRuntime.getTagHandler
                  (pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __oracle_jsp_tag71.setParent(__oracle_jsp_tag70);
                __oracle_jsp_tag71.setWidth("100%");
                int __oracle_jsp_eval71 = __oracle_jsp_tag71.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval71)) 
                {
                  out.write(StaticText.text[122]);
                  RowLayoutTag __oracle_jsp_tag72 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                    (pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __oracle_jsp_tag72.setParent(__oracle_jsp_tag71);
                  // A single right-aligned row inside a 100%-wide table, which pushes the
                  // view-data label and the refresh choice to the right edge of the page.
                  __oracle_jsp_tag72.sethAlign("right");
                  int __oracle_jsp_eval72 = __oracle_jsp_tag72.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval72)) 
                  {
                    out.write(StaticText.text[123]);
                    CellFormatTag __oracle_jsp_tag73 = (CellFormatTag) OracleJspRuntime.getTagHandler
                      (pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __oracle_jsp_tag73.setParent(__oracle_jsp_tag72);
                    int __oracle_jsp_eval73 = __oracle_jsp_tag73.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval73)) 
                    {
                      out.write(StaticText.text[124]);
                      FlowLayoutTag __oracle_jsp_tag74 = (FlowLayoutTag) OracleJspRuntime.getTagHandler
                        (pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      __oracle_jsp_tag74.setParent(__oracle_jsp_tag73);
                      int __oracle_jsp_eval74 = __oracle_jsp_tag74.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval74)) 
                      {
                        out.write(StaticText.text[125]);
                        StyledTextTag __oracle_jsp_tag75 = (StyledTextTag) OracleJspRuntime.getTagHandler
                          (pageContext, (styledTextTagClass == null ? (styledTextTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        __oracle_jsp_tag75.setParent(__oracle_jsp_tag74);
                        __oracle_jsp_tag75.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                        // labeledNodeId must equal the choice's id, refreshChoice, to tie this
                        // label to that control. Renaming either one without the other would leave
                        // the label unattached.
                        __oracle_jsp_tag75.setLabeledNodeId("refreshChoice");
                        __oracle_jsp_tag75.setStyleClass("OraFieldText");
                        __oracle_jsp_tag75.doStartTag();
                        if (__oracle_jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag75);
                        out.write(StaticText.text[126]);
                        ChoiceTag __oracle_jsp_tag76 = (ChoiceTag) OracleJspRuntime.getTagHandler
                          (pageContext, (choiceTagClass == null ? (choiceTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                        __oracle_jsp_tag76.setParent(__oracle_jsp_tag74);
                        __oracle_jsp_tag76.setId("refreshChoice");
                        __oracle_jsp_tag76.setSelectedValueBinding("refreshChoiceSelected@servletRequest");
                        // Changing the selection submits thruputForm with the event doLoad. The
                        // form name inside this script string must change together with the name
                        // given to the form tag above.
                        __oracle_jsp_tag76.setOnChange("submitForm('thruputForm', true, {'event':'doLoad'})");
                        __oracle_jsp_tag76.setName("refreshChoice");
                        __oracle_jsp_tag76.setShortDescBinding("VIEW_DATA@DBMsgBundle@servletRequest");

ChoiceBean refreshChoice = null;
                        int __oracle_jsp_eval76 = __oracle_jsp_tag76.doStartTag();
// Looked up after doStartTag for the same reason as the rendering context: this is the point where
// the choice tag has had its chance to publish the attribute. findAttribute returns null if no
// scope holds it.
refreshChoice=(ChoiceBean)pageContext.findAttribute("refreshChoice");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval76)) 
                        {
                          out.write(StaticText.text[127]);
                          OptionTag __oracle_jsp_tag77 = (OptionTag) OracleJspRuntime.getTagHandler
                            (pageContext, (optionTagClass == null ? (optionTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          __oracle_jsp_tag77.setParent(__oracle_jsp_tag76);
                          __oracle_jsp_tag77.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                          // The three options have the values RT_15, RT_60 and RT_MAN, and their
                          // labels come from DBMsgBundle keys. The choice's selected value comes
                          // from the refreshChoiceSelected binding.
                          __oracle_jsp_tag77.setValue("RT_15");
                          __oracle_jsp_tag77.doStartTag();
                          if (__oracle_jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag77);
                          out.write(StaticText.text[128]);
                          OptionTag __oracle_jsp_tag78 = (OptionTag) OracleJspRuntime.getTagHandler
                            (pageContext, (optionTagClass == null ? (optionTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          __oracle_jsp_tag78.setParent(__oracle_jsp_tag76);
                          __oracle_jsp_tag78.setTextBinding("REAL_TIME_1_MIN@DBMsgBundle@servletRequest");
                          __oracle_jsp_tag78.setValue("RT_60");
                          __oracle_jsp_tag78.doStartTag();
                          if (__oracle_jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag78);
                          out.write(StaticText.text[129]);
                          OptionTag __oracle_jsp_tag79 = (OptionTag) OracleJspRuntime.getTagHandler
                            (pageContext, (optionTagClass == null ? (optionTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                          __oracle_jsp_tag79.setParent(__oracle_jsp_tag76);
                          __oracle_jsp_tag79.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                          __oracle_jsp_tag79.setValue("RT_MAN");
                          __oracle_jsp_tag79.doStartTag();
                          if (__oracle_jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag79);
                          out.write(StaticText.text[130]);
                        }
                        if (__oracle_jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag76);
                        out.write(StaticText.text[131]);
                      }
                      if (__oracle_jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag74);
                      out.write(StaticText.text[132]);
                    }
                    if (__oracle_jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag73);
                    out.write(StaticText.text[133]);
                  }
                  if (__oracle_jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag72);
                  out.write(StaticText.text[134]);
                }
                if (__oracle_jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag71);
                out.write(StaticText.text[135]);
                out.write(StaticText.text[136]);
                SwitcherTag __oracle_jsp_tag80 = (SwitcherTag) OracleJspRuntime.getTagHandler
                  (pageContext, (switcherTagClass == null ? (switcherTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __oracle_jsp_tag80.setParent(__oracle_jsp_tag70);
                // useSVG picks one of two renderings of the throughput chart. The false case draws
                // an EmChart time-series chart with an image map, and the true case draws an SVG
                // line graph.
                __oracle_jsp_tag80.setChildNameBinding("useSVG@servletRequest");
                int __oracle_jsp_eval80 = __oracle_jsp_tag80.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval80)) 
                {
                  out.write(StaticText.text[137]);
                  CaseTag __oracle_jsp_tag81 = (CaseTag) OracleJspRuntime.getTagHandler
                    (pageContext, (caseTagClass == null ? (caseTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __oracle_jsp_tag81.setParent(__oracle_jsp_tag80);
                  __oracle_jsp_tag81.setName("false");
                  int __oracle_jsp_eval81 = __oracle_jsp_tag81.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval81)) 
                  {
                    out.write(StaticText.text[138]);
                    EmChartTag __oracle_jsp_tag82 = (EmChartTag) OracleJspRuntime.getTagHandler
                      (pageContext, (emChartTagClass == null ? (emChartTagClass = _thruputDetails.loadClass ("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass), "oracle.sysman.emSDK.jsp.EmChartTag noDataMessage chartType width height orientation timeGranularity legendPosition yAxisLabelBinding");
                    __oracle_jsp_tag82.setParent(__oracle_jsp_tag81);
                    __oracle_jsp_tag82.setNoDataMessage("No data");
                    // A time-series chart 800 wide and 150 high, with vertical orientation,
                    // granularity by the second, the legend to the south and a y-axis label taken
                    // from throughputUnit. The text No data is set as the message for an empty
                    // source.
                    __oracle_jsp_tag82.setChartType("timeSeriesChart");
                    __oracle_jsp_tag82.setWidth("800");
                    __oracle_jsp_tag82.setHeight("150");
                    __oracle_jsp_tag82.setOrientation("vertical");
                    __oracle_jsp_tag82.setTimeGranularity("SECOND");
                    __oracle_jsp_tag82.setLegendPosition("south");
                    __oracle_jsp_tag82.setYAxisLabelBinding("throughputUnit@servletRequest");
                    int __oracle_jsp_eval82 = __oracle_jsp_tag82.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval82)) 
                    {
                      out.write(StaticText.text[139]);
                      EmChartBoundDataSourceTag __oracle_jsp_tag83 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler
                        (pageContext, (emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = _thruputDetails.loadClass ("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                      __oracle_jsp_tag83.setParent(__oracle_jsp_tag82);
                      // This branch reads thruputDetailChart, while the SVG branch reads
                      // throughPutDetailChart. These are distinct keys, so each rendering needs
                      // its own attribute on the request.
                      __oracle_jsp_tag83.setChartDataSourceBinding("thruputDetailChart@servletRequest");
                      __oracle_jsp_tag83.doStartTag();
                      if (__oracle_jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag83);
                      out.write(StaticText.text[140]);
                      EmChartColumnTag __oracle_jsp_tag84 = (EmChartColumnTag) OracleJspRuntime.getTagHandler
                        (pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = _thruputDetails.loadClass ("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                      __oracle_jsp_tag84.setParent(__oracle_jsp_tag82);
                      __oracle_jsp_tag84.setIsKey("true");
                      __oracle_jsp_tag84.setDisplayLabel("Target");
                      // Columns refer to positions within each data row. For example, in a row of
                      // three values, index 0 is the key column labelled Target, index 1 the time
                      // column labelled Date, and index 2 a third column with an empty display
                      // label.
                      __oracle_jsp_tag84.setSourceIndex("0");
                      __oracle_jsp_tag84.doStartTag();
                      if (__oracle_jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag84);
                      out.write(StaticText.text[141]);
                      EmChartColumnTag __oracle_jsp_tag85 = (EmChartColumnTag) OracleJspRuntime.getTagHandler
                        (pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = _thruputDetails.loadClass ("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                      __oracle_jsp_tag85.setParent(__oracle_jsp_tag82);
                      __oracle_jsp_tag85.setDisplayLabel("Date");
                      __oracle_jsp_tag85.setSourceIndex("1");
                      __oracle_jsp_tag85.setIsTimeColumn("true");
                      __oracle_jsp_tag85.doStartTag();
                      if (__oracle_jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag85);
                      out.write(StaticText.text[142]);
                      EmChartColumnTag __oracle_jsp_tag86 = (EmChartColumnTag) OracleJspRuntime.getTagHandler
                        (pageContext, (emChartColumnTagClass == null ? (emChartColumnTagClass = _thruputDetails.loadClass ("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");
                      __oracle_jsp_tag86.setParent(__oracle_jsp_tag82);
                      __oracle_jsp_tag86.setDisplayLabel("");
                      __oracle_jsp_tag86.setSourceIndex("2");
                      __oracle_jsp_tag86.doStartTag();
                      if (__oracle_jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag86);
                      out.write(StaticText.text[143]);
                      EmChartImageMapTag __oracle_jsp_tag87 = (EmChartImageMapTag) OracleJspRuntime.getTagHandler
                        (pageContext, (emChartImageMapTagClass == null ? (emChartImageMapTagClass = _thruputDetails.loadClass ("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass), "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                      __oracle_jsp_tag87.setParent(__oracle_jsp_tag82);
                      // Adds an image map to the chart, with its data taken from the instImageMap
                      // request binding.
                      __oracle_jsp_tag87.setImageMapDataSourceBinding("instImageMap@servletRequest");
                      __oracle_jsp_tag87.doStartTag();
                      if (__oracle_jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag87);
                      out.write(StaticText.text[144]);
                    }
                    if (__oracle_jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag82);
                    out.write(StaticText.text[145]);
                  }
                  if (__oracle_jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag81);
                  out.write(StaticText.text[146]);
                  CaseTag __oracle_jsp_tag88 = (CaseTag) OracleJspRuntime.getTagHandler
                    (pageContext, (caseTagClass == null ? (caseTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __oracle_jsp_tag88.setParent(__oracle_jsp_tag80);
                  // The true case draws a line graph with a 1000 by 240 window. The viewport is
                  // 100% wide and 30% high, and the aspect ratio is not preserved, so the drawing
                  // stretches to fill the viewport. Lines are not stacked, and the update interval
                  // comes from refreshChoiceSVG.
                  __oracle_jsp_tag88.setName("true");
                  int __oracle_jsp_eval88 = __oracle_jsp_tag88.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval88)) 
                  {
                    out.write(StaticText.text[147]);
                    LineGraphTag __oracle_jsp_tag89 = (LineGraphTag) OracleJspRuntime.getTagHandler
                      (pageContext, (lineGraphTagClass == null ? (lineGraphTagClass = _thruputDetails.loadClass ("oracle.sysman.db.tag.LineGraphTag")) : lineGraphTagClass), "oracle.sysman.db.tag.LineGraphTag dataSrcKeyBinding windowWidth windowHeight viewportWidth viewportHeight stacked updateIntervalBinding preserveAspectRatio");
                    __oracle_jsp_tag89.setParent(__oracle_jsp_tag88);
                    __oracle_jsp_tag89.setDataSrcKeyBinding("throughPutDetailChart@servletRequest");
                    __oracle_jsp_tag89.setWindowWidth("1000");
                    __oracle_jsp_tag89.setWindowHeight("240");
                    __oracle_jsp_tag89.setViewportWidth("100%");
                    __oracle_jsp_tag89.setViewportHeight("30%");
                    __oracle_jsp_tag89.setStacked("false");
                    __oracle_jsp_tag89.setUpdateIntervalBinding("refreshChoiceSVG@servletRequest");
                    __oracle_jsp_tag89.setPreserveAspectRatio("false");
                    __oracle_jsp_tag89.doStartTag();
                    if (__oracle_jsp_tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag89);
                    out.write(StaticText.text[148]);
                  }
                  if (__oracle_jsp_tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag88);
                  out.write(StaticText.text[149]);
                }
                if (__oracle_jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag80);
                out.write(StaticText.text[150]);
                SwitcherTag __oracle_jsp_tag90 = (SwitcherTag) OracleJspRuntime.getTagHandler
                  (pageContext, (switcherTagClass == null ? (switcherTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __oracle_jsp_tag90.setParent(__oracle_jsp_tag70);
                // showCustomize decides whether the customization section is drawn. Only the case
                // named true is declared, so with any other value the page ends after the chart.
                __oracle_jsp_tag90.setChildNameBinding("showCustomize@servletRequest");
                int __oracle_jsp_eval90 = __oracle_jsp_tag90.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval90)) 
                {
                  out.write(StaticText.text[151]);
                  CaseTag __oracle_jsp_tag91 = (CaseTag) OracleJspRuntime.getTagHandler
                    (pageContext, (caseTagClass == null ? (caseTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __oracle_jsp_tag91.setParent(__oracle_jsp_tag90);
                  __oracle_jsp_tag91.setName("true");
                  int __oracle_jsp_eval91 = __oracle_jsp_tag91.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval91)) 
                  {
                    out.write(StaticText.text[152]);
                    HeaderTag __oracle_jsp_tag92 = (HeaderTag) OracleJspRuntime.getTagHandler
                      (pageContext, (headerTagClass == null ? (headerTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __oracle_jsp_tag92.setParent(__oracle_jsp_tag91);
                    // Section header whose text comes from CUSTOMIZATION_HEADER in racMsgBundle.
                    // The intro text flow and the instance table nest inside it.
                    __oracle_jsp_tag92.setTextBinding("CUSTOMIZATION_HEADER@racMsgBundle@servletRequest");
                    int __oracle_jsp_eval92 = __oracle_jsp_tag92.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval92)) 
                    {
                      out.write(StaticText.text[153]);
                      FlowLayoutTag __oracle_jsp_tag93 = (FlowLayoutTag) OracleJspRuntime.getTagHandler
                        (pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      __oracle_jsp_tag93.setParent(__oracle_jsp_tag92);
                      int __oracle_jsp_eval93 = __oracle_jsp_tag93.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval93)) 
                      {
                        out.write(StaticText.text[154]);
                        StyledTextTag __oracle_jsp_tag94 = (StyledTextTag) OracleJspRuntime.getTagHandler
                          (pageContext, (styledTextTagClass == null ? (styledTextTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __oracle_jsp_tag94.setParent(__oracle_jsp_tag93);
                        // Intro text in the OraPromptText style, taken from the introText request
                        // binding.
                        __oracle_jsp_tag94.setTextBinding("introText@servletRequest");
                        __oracle_jsp_tag94.setStyleClass("OraPromptText");
                        __oracle_jsp_tag94.doStartTag();
                        if (__oracle_jsp_tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag94);
                        out.write(StaticText.text[155]);
                        out.write(StaticText.text[156]);
                      }
                      if (__oracle_jsp_tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag93);
                      out.write(StaticText.text[157]);
                      out.write(StaticText.text[158]);
                      out.write(StaticText.text[159]);
                      StackLayoutTag __oracle_jsp_tag95 = (StackLayoutTag) OracleJspRuntime.getTagHandler
                        (pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __oracle_jsp_tag95.setParent(__oracle_jsp_tag92);
                      int __oracle_jsp_eval95 = __oracle_jsp_tag95.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval95)) 
                      {
                        out.write(StaticText.text[160]);
                        out.write(StaticText.text[161]);
                        TableTag __oracle_jsp_tag96 = (TableTag) OracleJspRuntime.getTagHandler
                          (pageContext, (tableTagClass == null ? (tableTagClass = _thruputDetails.loadClass ("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name partialRenderMode");
                        __oracle_jsp_tag96.setParent(__oracle_jsp_tag95);
                        // Table of instances whose rows come from the racTopNInstsDS property of
                        // the racDBBean bean. It is 80% wide, with its id set to racTopNInstsTable
                        // and its name set to racTopNInstsDS. The alternate text for an empty
                        // table comes from NO_DATA_ALT, and partialRenderMode is set to self.
                        __oracle_jsp_tag96.setBeanKey("racDBBean");
                        __oracle_jsp_tag96.setDataSourceProp("racTopNInstsDS");
                        __oracle_jsp_tag96.setId("racTopNInstsTable");
                        __oracle_jsp_tag96.setWidth("80%");
                        __oracle_jsp_tag96.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                        __oracle_jsp_tag96.setFormSubmitted("true");
                        __oracle_jsp_tag96.setName("racTopNInstsDS");
                        __oracle_jsp_tag96.setPartialRenderMode("self");
                        int __oracle_jsp_eval96 = __oracle_jsp_tag96.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval96)) 
                        {
                          out.write(StaticText.text[162]);
                          TableSelectionTag __oracle_jsp_tag97 = (TableSelectionTag) OracleJspRuntime.getTagHandler
                            (pageContext, (tableSelectionTagClass == null ? (tableSelectionTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          __oracle_jsp_tag97.setParent(__oracle_jsp_tag96);
                          int __oracle_jsp_eval97 = __oracle_jsp_tag97.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval97)) 
                          {
                            out.write(StaticText.text[163]);
                            MultipleSelectionTag __oracle_jsp_tag98 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler
                              (pageContext, (multipleSelectionTagClass == null ? (multipleSelectionTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass), "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                            __oracle_jsp_tag98.setParent(__oracle_jsp_tag97);
                            // Selection for several rows at once. The selection is bound to the
                            // selection field of racDBBean, and each row reports whether it is
                            // selected through its selected field. The short description comes
                            // from racMsgBundle.
                            __oracle_jsp_tag98.setSelectionBinding("selection@racDBBean@servletRequest");
                            __oracle_jsp_tag98.setSelectedBinding("selected");
                            __oracle_jsp_tag98.setShortDescBinding("SELECT_INST_SHORT_DESC@racMsgBundle@servletRequest");
                            int __oracle_jsp_eval98 = __oracle_jsp_tag98.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval98)) 
                            {
                              out.write(StaticText.text[164]);
                              SubmitButtonTag __oracle_jsp_tag99 = (SubmitButtonTag) OracleJspRuntime.getTagHandler
                                (pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _thruputDetails.loadClass ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                              __oracle_jsp_tag99.setParent(__oracle_jsp_tag98);
                              // Submits the enclosing form with event=customizeInsts, which tells
                              // it apart from the doLoad event sent by the refresh choice. The
                              // label and the short description both use the UPDATE_BUTTON key.
                              __oracle_jsp_tag99.setValue("customizeInsts");
                              __oracle_jsp_tag99.setName("event");
                              __oracle_jsp_tag99.setTextBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
                              __oracle_jsp_tag99.setShortDescBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
                              __oracle_jsp_tag99.doStartTag();
                              if (__oracle_jsp_tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag99);
                              out.write(StaticText.text[165]);
                            }
                            if (__oracle_jsp_tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag98);
                            out.write(StaticText.text[166]);
                          }
                          if (__oracle_jsp_tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag97);
                          out.write(StaticText.text[167]);
                        }
                        if (__oracle_jsp_tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag96);
                        out.write(StaticText.text[168]);
                      }
                      if (__oracle_jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag95);
                      out.write(StaticText.text[169]);
                      out.write(StaticText.text[170]);
                      out.write(StaticText.text[171]);
                    }
                    if (__oracle_jsp_tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag92);
                    out.write(StaticText.text[172]);
                  }
                  if (__oracle_jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag91);
                  out.write(StaticText.text[173]);
                }
                if (__oracle_jsp_tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag90);
                out.write(StaticText.text[174]);
              }
              if (__oracle_jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag70);
              out.write(StaticText.text[175]);
              out.write(StaticText.text[176]);
            }
            // Closing tags unwind in the reverse order of their starts, from the page layout out
            // to the form, body, document and root. Each one still honours SKIP_PAGE.
            if (__oracle_jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag27);
            out.write(StaticText.text[177]);
          }
          if (__oracle_jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag25);
          out.write(StaticText.text[178]);
        }
        if (__oracle_jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag21);
        out.write(StaticText.text[179]);
      }
      if (__oracle_jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag17);
      out.write(StaticText.text[180]);
    }
    // The root tag closes last. On a successful request, text 181 is the final output.
    if (__oracle_jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_tag10);
    out.write(StaticText.text[181]);
  } catch( Throwable e ) {
    // clear discards buffered output so the error handling does not follow a partly written page.
    // clear throws an IOException once the buffer has been flushed, and that exception is ignored
    // here so that handlePageException still runs.
    try { if (out != null) out.clear(); } catch( Exception clearException ) {}
    pageContext.handlePageException(e);
  } finally {
    // Runs on normal completion, on any SKIP_PAGE return and after handlePageException. The
    // runtime's extra cleanup runs first, then the page context is released. Nothing may use the
    // page context after the release.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * Loads a tag handler class by its fully qualified name for the static cache. Each name passed
 * here is also the name written into the matching getTagHandler call, so both must be renamed
 * together.
 */
static Class loadClass(String className) {
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    // Rethrows the failure as NoClassDefFoundError, an Error, so the cache expressions can call
    // this method without handling a checked exception. Inside _jspService, the catch of Throwable
    // still catches it and passes it to handlePageException.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

/**
 * Holds the fixed text written between tags, as character arrays indexed in the order _jspService
 * writes them.
 */
private static class StaticText {
  /**
   * 182 slots, indexed 0 to 181. The static initializer assigns every one, and the highest index
   * used by _jspService is 181.
   */
  private static final char text[][] = new char[182][];
  static {
    try {
    text[ 0] = 
      " \r\n".toCharArray();
    text[ 1] = 
      "\r\n".toCharArray();
    text[ 2] = 
      "\r\n".toCharArray();
    text[ 3] = 
      "\r\n".toCharArray();
    text[ 4] = 
      " \r\n".toCharArray();
    text[ 5] = 
      " \r\n\r\n".toCharArray();
    text[ 6] = 
      "  \r\n  ".toCharArray();
    text[ 7] = 
      " \r\n\r\n     ".toCharArray();
    text[ 8] = 
      "\r\n          ".toCharArray();
    text[ 9] = 
      "\r\n   ".toCharArray();
    text[10] = 
      "\r\n      ".toCharArray();
    text[11] = 
      "\r\n        ".toCharArray();
    // Ends inside the opening quote of a meta refresh tag's content attribute. It must stay
    // directly before the print of refreshChoiceGIF and text 13, which closes the quote and the
    // tag.
    text[12] = 
      "\r\n        <meta http-equiv=\"Refresh\" content=\"".toCharArray();
    text[13] = 
      "\" >\r\n        ".toCharArray();
    text[14] = 
      "\r\n      ".toCharArray();
    text[15] = 
      "\r\n    ".toCharArray();
    text[16] = 
      "\r\n        ".toCharArray();
    text[17] = 
      "\r\n      ".toCharArray();
    text[18] = 
      "\r\n\r\n  ".toCharArray();
    text[19] = 
      " \r\n\r\n    ".toCharArray();
    text[20] = 
      "\n  ".toCharArray();
    text[21] = 
      "\n    ".toCharArray();
    // The only fixed meta tag in the head, which sets Cache-Control to max-age=0. It reaches the
    // output through the head's raw-text body.
    text[22] = 
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[23] = 
      " \n  ".toCharArray();
    text[24] = 
      "\n".toCharArray();
    text[25] = 
      "\n".toCharArray();
    text[26] = 
      "  \r\n\r\n    ".toCharArray();
    text[27] = 
      "\r\n\r\n      ".toCharArray();
    text[28] = 
      "\r\n\r\n          ".toCharArray();
    text[29] = 
      "\r\n            ".toCharArray();
    text[30] = 
      "\r\n              ".toCharArray();
    text[31] = 
      "\r\n            ".toCharArray();
    text[32] = 
      "\r\n          ".toCharArray();
    text[33] = 
      "\r\n        \r\n      ".toCharArray();
    text[34] = 
      "\r\n        ".toCharArray();
    text[35] = 
      "\r\n        \r\n        ".toCharArray();
    text[36] = 
      "\r\n          ".toCharArray();
    text[37] = 
      "\r\n\r\n   ".toCharArray();
    text[38] = 
      "\r\n   ".toCharArray();
    text[39] = 
      "\r\n\r\n".toCharArray();
    text[40] = 
      "\r\n  ".toCharArray();
    text[41] = 
      "\r\n    ".toCharArray();
    text[42] = 
      "\r\n  ".toCharArray();
    text[43] = 
      "\r\n".toCharArray();
    text[44] = 
      "\r\n\r\n".toCharArray();
    text[45] = 
      "\r\n  ".toCharArray();
    text[46] = 
      "\r\n    ".toCharArray();
    text[47] = 
      "\r\n               ".toCharArray();
    text[48] = 
      "\r\n    ".toCharArray();
    text[49] = 
      "\r\n    ".toCharArray();
    text[50] = 
      "\r\n               ".toCharArray();
    text[51] = 
      "\r\n  ".toCharArray();
    text[52] = 
      "\r\n  ".toCharArray();
    text[53] = 
      "\r\n    ".toCharArray();
    text[54] = 
      "\r\n      ".toCharArray();
    text[55] = 
      "\r\n    ".toCharArray();
    text[56] = 
      "\r\n  ".toCharArray();
    text[57] = 
      "\r\n".toCharArray();
    text[58] = 
      "\r\n\r\n".toCharArray();
    text[59] = 
      "\r\n ".toCharArray();
    text[60] = 
      "\r\n".toCharArray();
    text[61] = 
      "\r\n  ".toCharArray();
    text[62] = 
      "\r\n    ".toCharArray();
    text[63] = 
      "\r\n      ".toCharArray();
    text[64] = 
      "\r\n    ".toCharArray();
    text[65] = 
      "\r\n  ".toCharArray();
    text[66] = 
      "\r\n".toCharArray();
    text[67] = 
      "\r\n\r\n".toCharArray();
    text[68] = 
      "\r\n  ".toCharArray();
    text[69] = 
      "\r\n    ".toCharArray();
    text[70] = 
      "\r\n      ".toCharArray();
    text[71] = 
      "\r\n    ".toCharArray();
    text[72] = 
      "\r\n  ".toCharArray();
    text[73] = 
      "\r\n".toCharArray();
    text[74] = 
      "\r\n".toCharArray();
    text[75] = 
      "\r\n\r\n".toCharArray();
    text[76] = 
      "\r\n  ".toCharArray();
    text[77] = 
      "\r\n    ".toCharArray();
    text[78] = 
      "\r\n    ".toCharArray();
    text[79] = 
      "\r\n  ".toCharArray();
    text[80] = 
      "\r\n".toCharArray();
    text[81] = 
      "\r\n\r\n".toCharArray();
    text[82] = 
      "\r\n  ".toCharArray();
    text[83] = 
      "\r\n    ".toCharArray();
    text[84] = 
      "\r\n  ".toCharArray();
    text[85] = 
      "\r\n".toCharArray();
    text[86] = 
      "\r\n\r\n\r\n\r\n".toCharArray();
    text[87] = 
      "\r\n\r\n   ".toCharArray();
    text[88] = 
      "\r\n\r\n".toCharArray();
    text[89] = 
      "\r\n".toCharArray();
    text[90] = 
      "\r\n  ".toCharArray();
    text[91] = 
      "\r\n    ".toCharArray();
    text[92] = 
      "               \r\n\r\n      ".toCharArray();
    text[93] = 
      "\r\n        ".toCharArray();
    text[94] = 
      "\r\n          ".toCharArray();
    text[95] = 
      "\r\n            ".toCharArray();
    text[96] = 
      "\r\n          ".toCharArray();
    text[97] = 
      "\r\n        ".toCharArray();
    text[98] = 
      "\r\n      ".toCharArray();
    text[99] = 
      "\r\n\r\n      ".toCharArray();
    text[100] = 
      "\r\n        ".toCharArray();
    text[101] = 
      "\r\n        ".toCharArray();
    text[102] = 
      "\r\n      ".toCharArray();
    text[103] = 
      "\r\n\r\n    ".toCharArray();
    text[104] = 
      "\r\n\r\n    ".toCharArray();
    text[105] = 
      "\r\n\r\n    ".toCharArray();
    text[106] = 
      "\r\n      ".toCharArray();
    text[107] = 
      "\r\n        ".toCharArray();
    text[108] = 
      "\r\n          ".toCharArray();
    text[109] = 
      "\r\n            ".toCharArray();
    text[110] = 
      "\r\n          ".toCharArray();
    text[111] = 
      "\r\n        ".toCharArray();
    text[112] = 
      "\r\n      ".toCharArray();
    text[113] = 
      "\r\n    ".toCharArray();
    text[114] = 
      "\r\n  ".toCharArray();
    text[115] = 
      "\r\n".toCharArray();
    text[116] = 
      "\r\n\r\n\r\n".toCharArray();
    text[117] = 
      "\r\n\r\n            ".toCharArray();
    text[118] = 
      " \r\n          ".toCharArray();
    // This HTML comment and those in texts 161 and 175 are written to the response, so they appear
    // in the page source sent to the browser.
    text[119] = 
      "\r\n\r\n          <!-- ============== show update time =========== -->\r\n          ".toCharArray();
    text[120] = 
      "\r\n\r\n            ".toCharArray();
    text[121] = 
      "\r\n\r\n              ".toCharArray();
    text[122] = 
      "\r\n                ".toCharArray();
    text[123] = 
      "\r\n                  ".toCharArray();
    text[124] = 
      "\r\n                    ".toCharArray();
    text[125] = 
      "\r\n                      ".toCharArray();
    text[126] = 
      "\r\n                      ".toCharArray();
    text[127] = 
      " \r\n                        ".toCharArray();
    text[128] = 
      "\r\n                        ".toCharArray();
    text[129] = 
      " \r\n                        ".toCharArray();
    text[130] = 
      "\r\n                      ".toCharArray();
    text[131] = 
      "\r\n                    ".toCharArray();
    text[132] = 
      "\r\n                  ".toCharArray();
    text[133] = 
      "\r\n                ".toCharArray();
    text[134] = 
      "\r\n              ".toCharArray();
    text[135] = 
      "\r\n\r\n            ".toCharArray();
    text[136] = 
      "\r\n\r\n            ".toCharArray();
    text[137] = 
      "\r\n              ".toCharArray();
    text[138] = 
      " \r\n            ".toCharArray();
    text[139] = 
      "\r\n                  ".toCharArray();
    text[140] = 
      "\r\n                  ".toCharArray();
    text[141] = 
      "\r\n                  ".toCharArray();
    text[142] = 
      "\r\n                  ".toCharArray();
    text[143] = 
      "\r\n                  ".toCharArray();
    text[144] = 
      "\r\n                ".toCharArray();
    text[145] = 
      "\r\n\r\n              ".toCharArray();
    text[146] = 
      "\r\n              ".toCharArray();
    text[147] = 
      "\r\n                ".toCharArray();
    text[148] = 
      "\r\n              ".toCharArray();
    text[149] = 
      "\r\n            ".toCharArray();
    text[150] = 
      "\r\n\r\n                ".toCharArray();
    text[151] = 
      "\r\n                  ".toCharArray();
    text[152] = 
      "\r\n                    ".toCharArray();
    text[153] = 
      " \r\n                    ".toCharArray();
    text[154] = 
      "\r\n                      ".toCharArray();
    text[155] = 
      "\r\n                      ".toCharArray();
    text[156] = 
      "\r\n                    ".toCharArray();
    text[157] = 
      "\r\n                    ".toCharArray();
    text[158] = 
      "\r\n".toCharArray();
    text[159] = 
      "\r\n\r\n           ".toCharArray();
    text[160] = 
      "\r\n            ".toCharArray();
    text[161] = 
      "\r\n            <!-- show the top N instances -->\r\n            ".toCharArray();
    text[162] = 
      "\r\n\r\n            ".toCharArray();
    text[163] = 
      "\r\n                  ".toCharArray();
    text[164] = 
      "\r\n                       ".toCharArray();
    text[165] = 
      "\r\n\t\t          ".toCharArray();
    text[166] = 
      "\r\n            ".toCharArray();
    text[167] = 
      "\r\n            ".toCharArray();
    text[168] = 
      "\r\n            ".toCharArray();
    text[169] = 
      "\r\n    ".toCharArray();
    text[170] = 
      "\r\n".toCharArray();
    text[171] = 
      "  \r\n                    ".toCharArray();
    text[172] = 
      "\r\n                  ".toCharArray();
    text[173] = 
      "\r\n                ".toCharArray();
    text[174] = 
      "\r\n\r\n          ".toCharArray();
    text[175] = 
      "\r\n\r\n\t  <!-- ===== OK Button ====== -->\r\n          ".toCharArray();
    text[176] = 
      "\r\n\r\n        ".toCharArray();
    text[177] = 
      "\r\n      ".toCharArray();
    text[178] = 
      "\r\n\r\n    ".toCharArray();
    text[179] = 
      "\r\n  ".toCharArray();
    text[180] = 
      "\r\n".toCharArray();
    text[181] = 
      "\r\n\r\n\r\n\r\n".toCharArray();
    } catch( Throwable e ) {
      // Any Throwable thrown while filling the table is printed to standard error and is not
      // rethrown, so initialization of StaticText still completes.
      System.err.println(e);
    }
  }
}
}
