package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Handles each HTTP request in one _jspService call. The only instance field is the constant
 * _globalsClassName. The page context, the writer and every tag handler are locals of _jspService,
 * so concurrent requests share only the static Class cache below and the static text table.
 */
public class _wizRelatedSegmentsBrief extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches one tag handler Class. It starts null and is filled by
   * class$ the first time a request builds that tag, using the "field == null ? (field =
   * class$(name)) : field" expressions in _jspService. The TabsTag, TabBarTag, PageHeaderTag and
   * GlobalHeaderTag entries are touched only outside standalone mode, so they stay null while
   * every request takes the standalone path. Adding a new tag to the page needs a new field here
   * plus the same lookup expression.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;

  /**
   * Writes the whole response for one request in document order. The page context is created
   * first, then the tag tree is built depth-first, and each handler's end tag runs only after all
   * of its children. The catch block turns any failure into a page exception, and the finally
   * block releases the page context on every path that gets past the redirect check.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist and before anything is
    // written. The writer must pick up the UTF-8 charset, and a content type set after the
    // response is committed would have no effect.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL (null), a
    // session is needed (true), the JspWriter default buffer size (-1, the value of
    // JspWriter.DEFAULT_BUFFER), and auto-flush on (true). Because the buffer auto-flushes, a long
    // page may already be partly sent when an error occurs, which matters for the catch block
    // below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded; the call only touches the session tied to this page
    // context.
    pageContext.getSession();
    // A request that carries the "oracle.jsp.requestRedirected" attribute in request scope writes
    // nothing. The same attribute is checked again right after the include further down, so one
    // test covers both the entry point and the point after an included page has run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // The page-scope flag is set before the context is released, so the release step can still
        // read it. The release is done by hand here because this return sits outside the try
        // block, whose finally clause handles the release on every later path.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // Kept for the standalone-mode check that decides whether the tab bar and page header are
    // written.
    ServletContext application = pageContext.getServletContext();
    // This local is reassigned by pushBody and popBody around the buffered RawText body. Every
    // write after that block must go through the restored writer, or the text would end up inside
    // the body buffer instead of the response.
    JspWriter out = pageContext.getOut();
    // The servlet config is fetched and discarded.
    pageContext.getServletConfig();

    // Every tag handler and every static write sits inside this try. An exception from any tag
    // therefore reaches the single catch block, and any early return still passes through the
    // finally block that releases the page context.
    try {

      // Indices 0 through 151 of __jsp_StaticText.text are written once each, in rising order,
      // across the method. Writing the char arrays directly means no String is built per request.
      // Inserting or removing a static chunk means renumbering both the writes and the table.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      { // <RenderingContext>
          // RenderingContext is the root of the tag tree (its parent is null), and every other
          // handler descends from it. The key string passed to getTagHandler holds the handler
          // class name followed by the names of the attributes set on this use (here "id"). Each
          // later lookup follows the same pattern.
          RenderingContextTag __jsp_taghandler_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          __jsp_taghandler_0.setParent(null);
          // The same "renderingContext" id is given to the SetURLEncoder tag below, so both tags
          // refer to one shared name.
          __jsp_taghandler_0.setId("renderingContext");
          int __jsp_eval_0 = __jsp_taghandler_0.doStartTag();
          // findAttribute searches the page, request, session and application scopes in that order
          // and returns null when no scope holds the name. The lookup follows doStartTag, which
          // has had its chance to store the rendering context under the id set above.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          // The runtime helper decides from the doStartTag result whether the body runs. When it
          // declines, everything down to the matching doEndTag is skipped, which here would be the
          // whole page apart from the last newline. The same gate wraps the body of every
          // container tag below.
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
          {
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
      { // <Bundle>
          // Binds the ShrinkAdvMsg message bundle under the name "stgMsg". The instruction text
          // near the end of the page reads it through the binding "RELATED_SEGS_INSTR@stgMsg", so
          // this Bundle has to be processed before that StyledText, and its name has to match the
          // part after the @.
          BundleTag __jsp_taghandler_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$BundleTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$BundleTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.BundleTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_taghandler_1.setParent(__jsp_taghandler_0);
          __jsp_taghandler_1.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
          __jsp_taghandler_1.setName("stgMsg");
          __jsp_taghandler_1.doStartTag();
          // Under the JSP tag contract, SKIP_PAGE from doEndTag means the rest of the page must
          // not be evaluated. The method returns at once, and the finally block still releases the
          // page context. Every end tag below is checked the same way.
          if (__jsp_taghandler_1.doEndTag()==Tag.SKIP_PAGE)
            return;
          // The handler is released only after its end tag has run, and it is not used again
          // afterwards. A later tag of the same type obtains its own handler through
          // getTagHandler.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
          } // </Bundle>
          out.write(__jsp_StaticText.text[11]);
      { // <Bundle>
          // Binds the SDKUIMsg bundle as "sdkMsgs". The Cancel and Continue buttons at the bottom
          // read their labels from it as "CANCEL@sdkMsgs" and "CONTINUE@sdkMsgs", so renaming it
          // means changing both bindings.
          BundleTag __jsp_taghandler_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$BundleTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$BundleTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.BundleTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_taghandler_2.setParent(__jsp_taghandler_0);
          __jsp_taghandler_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          __jsp_taghandler_2.setName("sdkMsgs");
          __jsp_taghandler_2.doStartTag();
          if (__jsp_taghandler_2.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
          } // </Bundle>
          out.write(__jsp_StaticText.text[12]);
      { // <emSDK:SetURLEncoder>
          // SetURLEncoder is a child of the rendering context and takes the same
          // "renderingContext" id that the root tag was given. Changing one id without the other
          // would make them name different objects.
          SetURLEncoderTag __jsp_taghandler_3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null? (_wizRelatedSegmentsBrief.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _wizRelatedSegmentsBrief.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")): _wizRelatedSegmentsBrief.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_taghandler_3.setParent(__jsp_taghandler_0);
          __jsp_taghandler_3.setId("renderingContext");
          __jsp_taghandler_3.doStartTag();
          if (__jsp_taghandler_3.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
          } // </emSDK:SetURLEncoder>
          out.write(__jsp_StaticText.text[13]);
      { // <Document>
          // Document holds three direct children, in order: two MetaContainer blocks and the Body.
          // Each of them passes handler 4 to setParent.
          DocumentTag __jsp_taghandler_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$DocumentTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$DocumentTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.DocumentTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_taghandler_4.setParent(__jsp_taghandler_0);
          int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
          {
              out.write(__jsp_StaticText.text[14]);
              out.write(__jsp_StaticText.text[15]);
      { // <MetaContainer>
          // The first MetaContainer holds the Head whose title comes from the request attribute
          // bound through "_emSDK_PageTitle@servletRequest". Inside it, a RawText block adds a
          // cache-control meta element.
          MetaContainerTag __jsp_taghandler_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_5.setParent(__jsp_taghandler_4);
          int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
          {

              out.write(__jsp_StaticText.text[16]);
      { // <Head>
          // Bindings use the form "key@source" or "key@bean@source". Here the title is the
          // "_emSDK_PageTitle" value from the servlet request, while the second Head below reads
          // "title" through "defaultBean" in the request.
          HeadTag __jsp_taghandler_6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$HeadTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$HeadTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.HeadTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_taghandler_6.setParent(__jsp_taghandler_5);
          __jsp_taghandler_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
          {

              out.write(__jsp_StaticText.text[17]);
      { // <RawText>
          // RawText is the only tag on the page whose body is captured through a body buffer
          // instead of being written straight to the response.
          RawTextTag __jsp_taghandler_7 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$RawTextTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$RawTextTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.RawTextTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
          __jsp_taghandler_7.setParent(__jsp_taghandler_6);
          int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();

          // This test uses the body-tag variant of the start check, which is the path that sets up
          // the buffered body. When it fails, neither the push nor the pop happens and only
          // doEndTag runs.
          if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_7))
          {
            // pushBody swaps the writer for a body buffer owned by the RawText handler. Until the
            // matching popBody, anything written lands in that buffer, and the handler decides
            // what reaches the response.
            out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_7, out);

            // The do-while writes the body once before the handler is asked about repeating. It
            // keeps looping only while doAfterBody returns IterationTag.EVAL_BODY_AGAIN.
            do
            {
              out.write(__jsp_StaticText.text[18]);

            } while (__jsp_taghandler_7.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            // popBody returns the enclosing writer. It has to run before doEndTag and before any
            // later write, or the rest of the page would go into the RawText buffer.
            out = pageContext.popBody();
          }

          if (__jsp_taghandler_7.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
          } // </RawText>
            out.write(__jsp_StaticText.text[19]);

          }

          // The Head end tag runs after its RawText child has been ended and released, which keeps
          // the close order the reverse of the open order.
          if (__jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
          } // </Head>
            out.write(__jsp_StaticText.text[20]);

          }

          if (__jsp_taghandler_5.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
          } // </MetaContainer>
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
      { // <MetaContainer>
          // The second MetaContainer holds a Head with no body. Its title comes through
          // "title@defaultBean@servletRequest" rather than the page-title attribute used above.
          MetaContainerTag __jsp_taghandler_8 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_8.setParent(__jsp_taghandler_4);
          int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
          {

              out.write(__jsp_StaticText.text[23]);
      { // <Head>
          HeadTag __jsp_taghandler_9 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$HeadTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$HeadTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.HeadTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_taghandler_9.setParent(__jsp_taghandler_8);
          __jsp_taghandler_9.setTitleBinding("title@defaultBean@servletRequest");
          __jsp_taghandler_9.doStartTag();
          if (__jsp_taghandler_9.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
          } // </Head>
            out.write(__jsp_StaticText.text[24]);

          }

          if (__jsp_taghandler_8.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
          } // </MetaContainer>
          out.write(__jsp_StaticText.text[25]);
      { // <Body>
          // Body is the last child of Document. The form and the entire visible layout sit inside
          // it.
          BodyTag __jsp_taghandler_10 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$BodyTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$BodyTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.BodyTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_10.setParent(__jsp_taghandler_4);
          int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
          {

              out.write(__jsp_StaticText.text[26]);
              out.write(__jsp_StaticText.text[27]);
      { // <db:form>
          // The form is the only tag from the oracle.sysman.db.tag package. Its name is "foo", it
          // posts to the destination path set below, and it encloses the PageLayout, so every
          // button and field inside the layout belongs to this form.
          FormTag __jsp_taghandler_11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$sysman$db$tag$FormTag == null? (_wizRelatedSegmentsBrief.class$oracle$sysman$db$tag$FormTag = _wizRelatedSegmentsBrief.class$("oracle.sysman.db.tag.FormTag")): _wizRelatedSegmentsBrief.class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
          __jsp_taghandler_11.setParent(__jsp_taghandler_10);
          __jsp_taghandler_11.setName("foo");
          __jsp_taghandler_11.setDestination("/console/database/shrinkAdv/shrinkAdv");
          __jsp_taghandler_11.setMethod("post");
          // copyParams names two parameters, "target" and "type", in one comma-separated string.
          // Adding another means extending the string and the list of attribute names in the
          // getTagHandler key does not change.
          __jsp_taghandler_11.setCopyParams("target,type");
          int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
          {

                out.write(__jsp_StaticText.text[28]);
      { // <FormValue>
          // FormValue adds a "pageName" field to the form, with this page's path as its value, so
          // a submitted request carries the name of the page it came from.
          FormValueTag __jsp_taghandler_12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$FormValueTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$FormValueTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.FormValueTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
          __jsp_taghandler_12.setParent(__jsp_taghandler_11);
          __jsp_taghandler_12.setName("pageName");
          __jsp_taghandler_12.setValue("/database/shrinkAdv/wizRelatedSegmentsBrief");
          __jsp_taghandler_12.doStartTag();
          if (__jsp_taghandler_12.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
          } // </FormValue>
                out.write(__jsp_StaticText.text[29]);
      { // <PageLayout>
          PageLayoutTag __jsp_taghandler_13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          __jsp_taghandler_13.setParent(__jsp_taghandler_11);
          __jsp_taghandler_13.setTitleBinding("pageHeader@defaultBean@servletRequest");
          int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
          {

                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
      { // <ProductBranding>
          // ProductBranding has one DataScope child, whose data comes from the request attribute
          // "oracle_sysman_emSDK_eml_nav_ProductBranding".
          ProductBrandingTag __jsp_taghandler_14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          __jsp_taghandler_14.setParent(__jsp_taghandler_13);
          int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
          {

                      out.write(__jsp_StaticText.text[36]);
      { // <DataScope>
          DataScopeTag __jsp_taghandler_15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          __jsp_taghandler_15.setParent(__jsp_taghandler_14);
          // currentDataBinding selects the branding data from the servlet request. The Image
          // inside uses plain keys without an @ source, which pair with the data chosen here.
          __jsp_taghandler_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
          int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
          {

                          out.write(__jsp_StaticText.text[37]);
      { // <Image>
          ImageTag __jsp_taghandler_16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ImageTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ImageTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.ImageTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
          __jsp_taghandler_16.setParent(__jsp_taghandler_15);
          // Source, destination and short description come from the "image", "destination" and
          // "text" keys. The short description and the visible text of other navigation tags share
          // the same "text" key pattern.
          __jsp_taghandler_16.setSourceBinding("image");
          __jsp_taghandler_16.setDestinationBinding("destination");
          __jsp_taghandler_16.setShortDescBinding("text");
          __jsp_taghandler_16.doStartTag();
          if (__jsp_taghandler_16.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
          } // </Image>
                          out.write(__jsp_StaticText.text[38]);

          }

          if (__jsp_taghandler_15.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
          } // </DataScope>
                      out.write(__jsp_StaticText.text[39]);

          }

          if (__jsp_taghandler_14.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
          } // </ProductBranding>
                out.write(__jsp_StaticText.text[40]);
      { // <GlobalButtons>
          // GlobalButtons holds two children, a FlowLayout with the greeting text and a
          // GlobalButtonBar with the buttons, and writes them in that order.
          GlobalButtonsTag __jsp_taghandler_17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          __jsp_taghandler_17.setParent(__jsp_taghandler_13);
          int __jsp_eval_17 = __jsp_taghandler_17.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
          {

                  out.write(__jsp_StaticText.text[41]);
      { // <FlowLayout>
          // FlowLayout lays out three children in sequence: the "Welcome" text, a 5-wide spacer
          // and the "SYSMAN" text. Each passes handler 18 to setParent.
          FlowLayoutTag __jsp_taghandler_18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          __jsp_taghandler_18.setParent(__jsp_taghandler_17);
          int __jsp_eval_18 = __jsp_taghandler_18.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
          {

                      out.write(__jsp_StaticText.text[42]);
      { // <StyledText>
          StyledTextTag __jsp_taghandler_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
          __jsp_taghandler_19.setParent(__jsp_taghandler_18);
          __jsp_taghandler_19.setText("Welcome");
          __jsp_taghandler_19.setStyleClass("OraHeaderSub");
          // "rendered" is passed as the string "true" rather than through a binding, so this
          // greeting is always requested. The "SYSMAN" text below sets no rendered attribute at
          // all.
          __jsp_taghandler_19.setRendered("true");
          __jsp_taghandler_19.doStartTag();
          if (__jsp_taghandler_19.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
          } // </StyledText>
                          out.write(__jsp_StaticText.text[43]);
                          out.write(__jsp_StaticText.text[44]);
      { // <Spacer>
          SpacerTag __jsp_taghandler_20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SpacerTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SpacerTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.SpacerTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
          __jsp_taghandler_20.setParent(__jsp_taghandler_18);
          // The width is given as the string "5". The right-hand cell of the Location row uses a
          // spacer of the same width before the logged-in label.
          __jsp_taghandler_20.setWidth("5");
          __jsp_taghandler_20.doStartTag();
          if (__jsp_taghandler_20.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
          } // </Spacer>
                          out.write(__jsp_StaticText.text[45]);
      { // <StyledText>
          StyledTextTag __jsp_taghandler_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
          __jsp_taghandler_21.setParent(__jsp_taghandler_18);
          // The text is the fixed literal "SYSMAN" with the same OraHeaderSub style as the
          // greeting. It is not read from a bundle or a request binding.
          __jsp_taghandler_21.setText("SYSMAN");
          __jsp_taghandler_21.setStyleClass("OraHeaderSub");
          __jsp_taghandler_21.doStartTag();
          if (__jsp_taghandler_21.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
          } // </StyledText>
                          out.write(__jsp_StaticText.text[46]);
                out.write(__jsp_StaticText.text[47]);

          }

          if (__jsp_taghandler_18.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
          } // </FlowLayout>
                out.write(__jsp_StaticText.text[48]);
      { // <GlobalButtonBar>
          // GlobalButtonBar is a sibling of the FlowLayout under GlobalButtons (parent handler
          // 17), not a child of the FlowLayout.
          GlobalButtonBarTag __jsp_taghandler_22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
          __jsp_taghandler_22.setParent(__jsp_taghandler_17);
          int __jsp_eval_22 = __jsp_taghandler_22.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
          {

                      out.write(__jsp_StaticText.text[49]);
      { // <Contents>
          ContentsTag __jsp_taghandler_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.ContentsTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __jsp_taghandler_23.setParent(__jsp_taghandler_22);
          // The button list comes from the request attribute
          // "oracle_sysman_emSDK_eml_nav_GlobalButtons". Only one GlobalButton tag is declared
          // inside, and its bindings are plain keys read against the data this Contents binds.
          __jsp_taghandler_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
          int __jsp_eval_23 = __jsp_taghandler_23.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
          {

                          out.write(__jsp_StaticText.text[50]);
      { // <GlobalButton>
          GlobalButtonTag __jsp_taghandler_24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
          __jsp_taghandler_24.setParent(__jsp_taghandler_23);
          __jsp_taghandler_24.setDestinationBinding("destination");
          __jsp_taghandler_24.setTextBinding("text");
          // "_top" as the target frame makes each global button load in the top-level window. The
          // tab, header and about links below use the same target.
          __jsp_taghandler_24.setTargetFrame("_top");
          // "rendered" is a binding here, not a literal as on the greeting text, so each button's
          // visibility comes from its own data entry.
          __jsp_taghandler_24.setRenderedBinding("rendered");
          __jsp_taghandler_24.doStartTag();
          if (__jsp_taghandler_24.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
          } // </GlobalButton>
                          out.write(__jsp_StaticText.text[51]);

          }

          if (__jsp_taghandler_23.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
          } // </Contents>
                      out.write(__jsp_StaticText.text[52]);

          }

          if (__jsp_taghandler_22.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
          } // </GlobalButtonBar>
                out.write(__jsp_StaticText.text[53]);

          }

          if (__jsp_taghandler_17.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
          } // </GlobalButtons>
                out.write(__jsp_StaticText.text[54]);
                out.write(__jsp_StaticText.text[55]);

  // The tab bar and page header are rendered only outside DB standalone mode
  if(EMServletUtil.isDBStandaloneMode(application)==false)
  {
              // Tabs is a direct child of the PageLayout (handler 13) even though it sits inside
              // the Java if-block. The if-block only decides whether the tag is built; it does not
              // add a layer to the tag tree.
              out.write(__jsp_StaticText.text[56]);
      { // <Tabs>
          TabsTag __jsp_taghandler_25 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$TabsTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$TabsTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.TabsTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
          __jsp_taghandler_25.setParent(__jsp_taghandler_13);
          int __jsp_eval_25 = __jsp_taghandler_25.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
          {

                  out.write(__jsp_StaticText.text[57]);
      { // <TabBar>
          // TabBar holds a Contents bound to the request attribute
          // "oracle_sysman_emSDK_eml_nav_GlobalTabs", with one Link declared inside it.
          TabBarTag __jsp_taghandler_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$TabBarTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$TabBarTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.TabBarTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
          __jsp_taghandler_26.setParent(__jsp_taghandler_25);
          int __jsp_eval_26 = __jsp_taghandler_26.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
          {

                      out.write(__jsp_StaticText.text[58]);
      { // <Contents>
          ContentsTag __jsp_taghandler_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.ContentsTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __jsp_taghandler_27.setParent(__jsp_taghandler_26);
          __jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
          int __jsp_eval_27 = __jsp_taghandler_27.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
          {

                          out.write(__jsp_StaticText.text[59]);
      { // <Link>
          LinkTag __jsp_taghandler_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LinkTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LinkTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.LinkTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
          __jsp_taghandler_28.setParent(__jsp_taghandler_27);
          __jsp_taghandler_28.setDestinationBinding("destination");
          __jsp_taghandler_28.setTextBinding("text");
          __jsp_taghandler_28.setTargetFrame("_top");
          // The selected binding lets the tab data mark which tab is current. Of the four links on
          // the page, only this one and the global header link set selectedBinding.
          __jsp_taghandler_28.setSelectedBinding("selected");
          __jsp_taghandler_28.setRenderedBinding("rendered");
          __jsp_taghandler_28.doStartTag();
          if (__jsp_taghandler_28.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
          } // </Link>
                          out.write(__jsp_StaticText.text[60]);

          }

          if (__jsp_taghandler_27.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
          } // </Contents>
                      out.write(__jsp_StaticText.text[61]);

          }

          if (__jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
          } // </TabBar>
                  out.write(__jsp_StaticText.text[62]);

          }

          // The Tabs end tag closes only the tab bar. PageHeader is built next as another child of
          // the PageLayout, still inside the same standalone-mode if-block.
          if (__jsp_taghandler_25.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
          } // </Tabs>

              out.write(__jsp_StaticText.text[63]);
      { // <PageHeader>
          // PageHeader wraps a GlobalHeader whose Contents reads
          // "oracle_sysman_emSDK_eml_nav_GlobalHeader" from the request.
          PageHeaderTag __jsp_taghandler_29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
          __jsp_taghandler_29.setParent(__jsp_taghandler_13);
          int __jsp_eval_29 = __jsp_taghandler_29.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
          {

                  out.write(__jsp_StaticText.text[64]);
      { // <GlobalHeader>
          GlobalHeaderTag __jsp_taghandler_30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
          __jsp_taghandler_30.setParent(__jsp_taghandler_29);
          int __jsp_eval_30 = __jsp_taghandler_30.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
          {

                      out.write(__jsp_StaticText.text[65]);
      { // <Contents>
          ContentsTag __jsp_taghandler_31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.ContentsTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __jsp_taghandler_31.setParent(__jsp_taghandler_30);
          __jsp_taghandler_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
          int __jsp_eval_31 = __jsp_taghandler_31.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
          {

                          out.write(__jsp_StaticText.text[66]);
      { // <Link>
          LinkTag __jsp_taghandler_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LinkTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LinkTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.LinkTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
          __jsp_taghandler_32.setParent(__jsp_taghandler_31);
          __jsp_taghandler_32.setDestinationBinding("destination");
          __jsp_taghandler_32.setTextBinding("text");
          __jsp_taghandler_32.setTargetFrame("_top");
          __jsp_taghandler_32.setSelectedBinding("selected");
          // shortDescBinding and textBinding both use the "text" key, so the link's short
          // description always equals its visible text.
          __jsp_taghandler_32.setShortDescBinding("text");
          __jsp_taghandler_32.setRenderedBinding("rendered");
          __jsp_taghandler_32.doStartTag();
          if (__jsp_taghandler_32.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
          } // </Link>
                          out.write(__jsp_StaticText.text[67]);

          }

          if (__jsp_taghandler_31.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
          } // </Contents>
                      out.write(__jsp_StaticText.text[68]);

          }

          if (__jsp_taghandler_30.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
          } // </GlobalHeader>
                  out.write(__jsp_StaticText.text[69]);

          }

          if (__jsp_taghandler_29.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
          } // </PageHeader>
              out.write(__jsp_StaticText.text[70]);
  }
                    // From here on the page is written whether or not standalone mode skipped the
                    // tabs and header.
                    out.write(__jsp_StaticText.text[71]);
      { // <Copyright>
          CopyrightTag __jsp_taghandler_33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$CopyrightTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$CopyrightTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
          __jsp_taghandler_33.setParent(__jsp_taghandler_13);
          int __jsp_eval_33 = __jsp_taghandler_33.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
          {

                  out.write(__jsp_StaticText.text[72]);
      { // <DataScope>
          DataScopeTag __jsp_taghandler_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
          __jsp_taghandler_34.setParent(__jsp_taghandler_33);
          // Unlike the other DataScope tags on the page, this one sets no currentDataBinding; the
          // key string lists only the class name.
          int __jsp_eval_34 = __jsp_taghandler_34.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
          {

                    out.write(__jsp_StaticText.text[73]);
      { // <Bundle>
          BundleTag __jsp_taghandler_35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$BundleTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$BundleTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.BundleTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_taghandler_35.setParent(__jsp_taghandler_34);
          __jsp_taghandler_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          __jsp_taghandler_35.setName("sdkUIMsg");
          __jsp_taghandler_35.doStartTag();
          if (__jsp_taghandler_35.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
          } // </Bundle>
                    out.write(__jsp_StaticText.text[74]);
      { // <Link>
          LinkTag __jsp_taghandler_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LinkTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LinkTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.LinkTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
          __jsp_taghandler_36.setParent(__jsp_taghandler_34);
          // The link sets only a text binding: no destination, target or rendered binding. The key
          // string lists just "textBinding".
          __jsp_taghandler_36.setTextBinding("COPYRIGHT@sdkUIMsg");
          __jsp_taghandler_36.doStartTag();
          if (__jsp_taghandler_36.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
          } // </Link>
                    out.write(__jsp_StaticText.text[75]);

          }

          if (__jsp_taghandler_34.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
          } // </DataScope>
                  out.write(__jsp_StaticText.text[76]);

          }

          if (__jsp_taghandler_33.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
          } // </Copyright>
                out.write(__jsp_StaticText.text[77]);
      { // <About>
          // About holds a DataScope bound to the request attribute
          // "oracle_sysman_emSDK_eml_nav_AboutApplication" and one Link inside it.
          AboutTag __jsp_taghandler_37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$AboutTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$AboutTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.AboutTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
          __jsp_taghandler_37.setParent(__jsp_taghandler_13);
          int __jsp_eval_37 = __jsp_taghandler_37.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
          {

                  out.write(__jsp_StaticText.text[78]);
      { // <DataScope>
          DataScopeTag __jsp_taghandler_38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          __jsp_taghandler_38.setParent(__jsp_taghandler_37);
          __jsp_taghandler_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
          int __jsp_eval_38 = __jsp_taghandler_38.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
          {

                    out.write(__jsp_StaticText.text[79]);
      { // <Link>
          LinkTag __jsp_taghandler_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LinkTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LinkTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.LinkTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
          __jsp_taghandler_39.setParent(__jsp_taghandler_38);
          __jsp_taghandler_39.setDestinationBinding("destination");
          __jsp_taghandler_39.setTextBinding("text");
          __jsp_taghandler_39.setTargetFrame("_top");
          // Only this link sets an inline style, read from the "inlineStyle" key of the about
          // data.
          __jsp_taghandler_39.setInlineStyleBinding("inlineStyle");
          __jsp_taghandler_39.doStartTag();
          if (__jsp_taghandler_39.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
          } // </Link>
                    out.write(__jsp_StaticText.text[80]);

          }

          if (__jsp_taghandler_38.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
          } // </DataScope>
                  out.write(__jsp_StaticText.text[81]);

          }

          if (__jsp_taghandler_37.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
          } // </About>
                out.write(__jsp_StaticText.text[82]);
                out.write(__jsp_StaticText.text[83]);
                out.write(__jsp_StaticText.text[84]);
                out.write(__jsp_StaticText.text[85]);
      { // <Location>
          // Location holds one TableLayout. Its rows are the breadcrumbs and login row, followed
          // by the error switcher.
          LocationTag __jsp_taghandler_40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LocationTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LocationTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.LocationTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
          __jsp_taghandler_40.setParent(__jsp_taghandler_13);
          int __jsp_eval_40 = __jsp_taghandler_40.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
          {

                  out.write(__jsp_StaticText.text[86]);
      { // <TableLayout>
          TableLayoutTag __jsp_taghandler_41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
          __jsp_taghandler_41.setParent(__jsp_taghandler_40);
          // The table and its first row are both set to width "100%". The Case branch below gives
          // its own RowLayout the same width.
          __jsp_taghandler_41.setWidth("100%");
          int __jsp_eval_41 = __jsp_taghandler_41.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
          {

                      out.write(__jsp_StaticText.text[87]);
      { // <RowLayout>
          RowLayoutTag __jsp_taghandler_42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          __jsp_taghandler_42.setParent(__jsp_taghandler_41);
          __jsp_taghandler_42.setWidth("100%");
          int __jsp_eval_42 = __jsp_taghandler_42.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
          {

                          out.write(__jsp_StaticText.text[88]);
      { // <CellFormat>
          CellFormatTag __jsp_taghandler_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
          __jsp_taghandler_43.setParent(__jsp_taghandler_42);
          // The left cell allows wrapping ("false" for wrappingDisabled), so long breadcrumb
          // trails can break across lines. The right cell turns wrapping off.
          __jsp_taghandler_43.sethAlign("left");
          __jsp_taghandler_43.setWrappingDisabled("false");
          int __jsp_eval_43 = __jsp_taghandler_43.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
          {

                              out.write(__jsp_StaticText.text[89]);
      { // <BreadCrumbs>
          BreadCrumbsTag __jsp_taghandler_44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
          __jsp_taghandler_44.setParent(__jsp_taghandler_43);
          int __jsp_eval_44 = __jsp_taghandler_44.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
          {

                                  out.write(__jsp_StaticText.text[90]);
      { // <Contents>
          ContentsTag __jsp_taghandler_45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.ContentsTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          __jsp_taghandler_45.setParent(__jsp_taghandler_44);
          // The breadcrumb trail comes from the request attribute
          // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs". The single Link inside reads its keys
          // from that data.
          __jsp_taghandler_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
          int __jsp_eval_45 = __jsp_taghandler_45.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
          {

                                        out.write(__jsp_StaticText.text[91]);
      { // <Link>
          LinkTag __jsp_taghandler_46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LinkTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LinkTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.LinkTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
          __jsp_taghandler_46.setParent(__jsp_taghandler_45);
          __jsp_taghandler_46.setDestinationBinding("destination");
          __jsp_taghandler_46.setTextBinding("text");
          __jsp_taghandler_46.setTargetFrame("_top");
          __jsp_taghandler_46.setRenderedBinding("rendered");
          __jsp_taghandler_46.doStartTag();
          if (__jsp_taghandler_46.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
          } // </Link>
                                        out.write(__jsp_StaticText.text[92]);

          }

          if (__jsp_taghandler_45.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
          } // </Contents>
                                  out.write(__jsp_StaticText.text[93]);

          }

          if (__jsp_taghandler_44.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
          } // </BreadCrumbs>
                              out.write(__jsp_StaticText.text[94]);

          }

          if (__jsp_taghandler_43.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
          } // </CellFormat>
                          out.write(__jsp_StaticText.text[95]);
      { // <CellFormat>
          CellFormatTag __jsp_taghandler_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
          __jsp_taghandler_47.setParent(__jsp_taghandler_42);
          // The right cell is aligned right and bottom and disables wrapping with "true", keeping
          // the spacer and the logged-in label on one line.
          __jsp_taghandler_47.sethAlign("right");
          __jsp_taghandler_47.setvAlign("bottom");
          __jsp_taghandler_47.setWrappingDisabled("true");
          int __jsp_eval_47 = __jsp_taghandler_47.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
          {

                              out.write(__jsp_StaticText.text[96]);
      { // <Spacer>
          SpacerTag __jsp_taghandler_48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SpacerTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SpacerTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.SpacerTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
          __jsp_taghandler_48.setParent(__jsp_taghandler_47);
          __jsp_taghandler_48.setWidth("5");
          __jsp_taghandler_48.doStartTag();
          if (__jsp_taghandler_48.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
          } // </Spacer>
                                  out.write(__jsp_StaticText.text[97]);
      { // <StyledText>
          StyledTextTag __jsp_taghandler_49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
          __jsp_taghandler_49.setParent(__jsp_taghandler_47);
          // The label text comes from the "loggedInAsLabel" request attribute. It is drawn only
          // according to "loggedInUserNameAvailable", so a request without a user name shows an
          // empty right cell apart from the spacer.
          __jsp_taghandler_49.setTextBinding("loggedInAsLabel@servletRequest");
          __jsp_taghandler_49.setStyleClass("OraTipText");
          __jsp_taghandler_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
          __jsp_taghandler_49.doStartTag();
          if (__jsp_taghandler_49.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
          } // </StyledText>
                              out.write(__jsp_StaticText.text[98]);

          }

          if (__jsp_taghandler_47.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
          } // </CellFormat>
                          out.write(__jsp_StaticText.text[99]);

          }

          if (__jsp_taghandler_42.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
          } // </RowLayout>
                  out.write(__jsp_StaticText.text[100]);
                  out.write(__jsp_StaticText.text[101]);
      { // <Switcher>
          // Switcher is a child of the TableLayout (handler 41), not of the RowLayout, so it makes
          // a second table row below the breadcrumbs row.
          SwitcherTag __jsp_taghandler_50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SwitcherTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
          __jsp_taghandler_50.setParent(__jsp_taghandler_41);
          // The switcher picks its child by the "rendered" value of "errorBean" in the request.
          // Only one Case, named "true", is declared, so the error row appears only when that
          // value matches "true". Any other value, including a missing one, matches no declared
          // Case.
          __jsp_taghandler_50.setChildNameBinding("rendered@errorBean@servletRequest");
          int __jsp_eval_50 = __jsp_taghandler_50.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
          {

                          out.write(__jsp_StaticText.text[102]);
      { // <Case>
          CaseTag __jsp_taghandler_51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$CaseTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$CaseTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.CaseTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
          __jsp_taghandler_51.setParent(__jsp_taghandler_50);
          __jsp_taghandler_51.setName("true");
          int __jsp_eval_51 = __jsp_taghandler_51.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
          {

                              out.write(__jsp_StaticText.text[103]);
      { // <RowLayout>
          RowLayoutTag __jsp_taghandler_52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
          __jsp_taghandler_52.setParent(__jsp_taghandler_51);
          __jsp_taghandler_52.setWidth("100%");
          int __jsp_eval_52 = __jsp_taghandler_52.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
          {

                                  out.write(__jsp_StaticText.text[104]);
      { // <CellFormat>
          CellFormatTag __jsp_taghandler_53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
          __jsp_taghandler_53.setParent(__jsp_taghandler_52);
          // The column span of "2" lets the error box stretch across both cells of the row above:
          // the breadcrumbs cell and the logged-in cell.
          __jsp_taghandler_53.setColumnSpan("2");
          int __jsp_eval_53 = __jsp_taghandler_53.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
          {

                                      out.write(__jsp_StaticText.text[105]);
      { // <MessageBox>
          MessageBoxTag __jsp_taghandler_54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
          __jsp_taghandler_54.setParent(__jsp_taghandler_53);
          // Message type, message and title all come from "errorBean" in the request, the same
          // bean whose "rendered" value chose this Case.
          __jsp_taghandler_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
          __jsp_taghandler_54.setMessageBinding("message@errorBean@servletRequest");
          __jsp_taghandler_54.setTextBinding("title@errorBean@servletRequest");
          // "automatic" is set to "false"; the box is driven only by the three errorBean bindings
          // set above.
          __jsp_taghandler_54.setAutomatic("false");
          __jsp_taghandler_54.doStartTag();
          if (__jsp_taghandler_54.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
          } // </MessageBox>
                                      out.write(__jsp_StaticText.text[106]);

          }

          if (__jsp_taghandler_53.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
          } // </CellFormat>
                              out.write(__jsp_StaticText.text[107]);

          }

          if (__jsp_taghandler_52.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
          } // </RowLayout>
                          out.write(__jsp_StaticText.text[108]);

          }

          if (__jsp_taghandler_51.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
          } // </Case>
                  out.write(__jsp_StaticText.text[109]);

          }

          if (__jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
          } // </Switcher>
              out.write(__jsp_StaticText.text[110]);

          }

          if (__jsp_taghandler_41.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
          } // </TableLayout>
          out.write(__jsp_StaticText.text[111]);

          }

          if (__jsp_taghandler_40.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
          } // </Location>
          out.write(__jsp_StaticText.text[112]);
          out.write(__jsp_StaticText.text[113]);
      { // <Messages>
          // Messages is another child of the PageLayout and holds a single message box of a
          // different class from the one in the error row.
          MessagesTag __jsp_taghandler_55 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$MessagesTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$MessagesTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.MessagesTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
          __jsp_taghandler_55.setParent(__jsp_taghandler_13);
          int __jsp_eval_55 = __jsp_taghandler_55.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
          {

                  out.write(__jsp_StaticText.text[114]);
      { // <MessageBox>
          // The full package name is used because this MessageBoxTag has the same simple name as
          // the imported oracle.cabo.ui.jsps.tags.MessageBoxTag used in the error row; Java allows
          // only one of them to be imported.
          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$sysman$emSDK$jsp$MessageBoxTag == null? (_wizRelatedSegmentsBrief.class$oracle$sysman$emSDK$jsp$MessageBoxTag = _wizRelatedSegmentsBrief.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")): _wizRelatedSegmentsBrief.class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
          __jsp_taghandler_56.setParent(__jsp_taghandler_55);
          // The message type and the error table come from the request attributes "messageType"
          // and "errors". The main and title texts are given as the keys "mainText" and
          // "titleText".
          __jsp_taghandler_56.setMessageTypeBinding("messageType@servletRequest");
          __jsp_taghandler_56.setErrorTableBinding("errors@servletRequest");
          __jsp_taghandler_56.setMainTextKey("mainText");
          __jsp_taghandler_56.setTitleTextKey("titleText");
          __jsp_taghandler_56.doStartTag();
          if (__jsp_taghandler_56.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
          } // </MessageBox>
                  out.write(__jsp_StaticText.text[115]);

          }

          if (__jsp_taghandler_55.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
          } // </Messages>
          out.write(__jsp_StaticText.text[116]);
          out.write(__jsp_StaticText.text[117]);
          out.write(__jsp_StaticText.text[118]);
          out.write(__jsp_StaticText.text[119]);
      { // <PageButtons>
          // PageButtons holds one PageButtonBar with two buttons, Cancel then Continue, written in
          // that order.
          PageButtonsTag __jsp_taghandler_59 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
          __jsp_taghandler_59.setParent(__jsp_taghandler_13);
          int __jsp_eval_59 = __jsp_taghandler_59.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
          {

                  out.write(__jsp_StaticText.text[120]);
      { // <PageButtonBar>
          PageButtonBarTag __jsp_taghandler_60 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
          __jsp_taghandler_60.setParent(__jsp_taghandler_59);
          int __jsp_eval_60 = __jsp_taghandler_60.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
          {

                      out.write(__jsp_StaticText.text[121]);
      { // <Button>
          ButtonTag __jsp_taghandler_61 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ButtonTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ButtonTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.ButtonTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
          __jsp_taghandler_61.setParent(__jsp_taghandler_60);
          // Cancel is a plain button that goes to the "cancelURL" request attribute. It does not
          // submit the form, so no form fields are sent with it.
          __jsp_taghandler_61.setDestinationBinding("cancelURL@servletRequest");
          __jsp_taghandler_61.setTextBinding("CANCEL@sdkMsgs");
          __jsp_taghandler_61.doStartTag();
          if (__jsp_taghandler_61.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
          } // </Button>
                      out.write(__jsp_StaticText.text[122]);
      { // <SubmitButton>
          SubmitButtonTag __jsp_taghandler_62 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          __jsp_taghandler_62.setParent(__jsp_taghandler_60);
          // Continue submits the enclosing form, with a POST to the form's destination, and adds
          // the parameter event=startBrief. The server side can use that value to tell this
          // submission apart. The string literal passes through OracleJspRuntime.toStr on its way
          // in.
          __jsp_taghandler_62.setValue(OracleJspRuntime.toStr("startBrief"));
          __jsp_taghandler_62.setName("event");
          __jsp_taghandler_62.setTextBinding("CONTINUE@sdkMsgs");
          __jsp_taghandler_62.doStartTag();
          if (__jsp_taghandler_62.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
          } // </SubmitButton>
                  out.write(__jsp_StaticText.text[123]);

          }

          if (__jsp_taghandler_60.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
          } // </PageButtonBar>
                      out.write(__jsp_StaticText.text[124]);

          }

          if (__jsp_taghandler_59.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
          } // </PageButtons>
          out.write(__jsp_StaticText.text[125]);
          out.write(__jsp_StaticText.text[126]);
          out.write(__jsp_StaticText.text[127]);
          out.write(__jsp_StaticText.text[128]);
          out.write(__jsp_StaticText.text[129]);
      { // <Contents>
          // This Contents, a child of the PageLayout, carries the main body of the page: a
          // StackLayout that holds a separator and then the instruction text and table.
          ContentsTag __jsp_taghandler_66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.ContentsTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_taghandler_66.setParent(__jsp_taghandler_13);
          int __jsp_eval_66 = __jsp_taghandler_66.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
          {

                  out.write(__jsp_StaticText.text[130]);
      { // <StackLayout>
          // StackLayout stacks two children, the Separator and a Contents, top to bottom in the
          // order they are built.
          StackLayoutTag __jsp_taghandler_67 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          __jsp_taghandler_67.setParent(__jsp_taghandler_66);
          int __jsp_eval_67 = __jsp_taghandler_67.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
          {

                      out.write(__jsp_StaticText.text[131]);
      { // <Separator>
          SeparatorTag __jsp_taghandler_68 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SeparatorTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SeparatorTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
          __jsp_taghandler_68.setParent(__jsp_taghandler_67);
          int __jsp_eval_68 = __jsp_taghandler_68.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68))
          {

                          out.write(__jsp_StaticText.text[132]);
      { // <Spacer>
          SpacerTag __jsp_taghandler_69 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SpacerTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SpacerTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.SpacerTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
          __jsp_taghandler_69.setParent(__jsp_taghandler_68);
          // A 1-by-5 spacer sits inside the Separator, the only child that tag has.
          __jsp_taghandler_69.setWidth("1");
          __jsp_taghandler_69.setHeight("5");
          __jsp_taghandler_69.doStartTag();
          if (__jsp_taghandler_69.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
          } // </Spacer>
                      out.write(__jsp_StaticText.text[133]);

          }

          if (__jsp_taghandler_68.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
          } // </Separator>
                  out.write(__jsp_StaticText.text[134]);
      { // <Contents>
          ContentsTag __jsp_taghandler_70 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.ContentsTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_taghandler_70.setParent(__jsp_taghandler_67);
          int __jsp_eval_70 = __jsp_taghandler_70.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
          {

                      out.write(__jsp_StaticText.text[135]);
      { // <StyledText>
          StyledTextTag __jsp_taghandler_71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          __jsp_taghandler_71.setParent(__jsp_taghandler_70);
          // The instruction text is the "RELATED_SEGS_INSTR" entry of the bundle bound as "stgMsg"
          // near the top of the page. The OraInstructionText style is not used anywhere else on
          // the page.
          __jsp_taghandler_71.setTextBinding("RELATED_SEGS_INSTR@stgMsg");
          __jsp_taghandler_71.setStyleClass("OraInstructionText");
          __jsp_taghandler_71.doStartTag();
          if (__jsp_taghandler_71.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
          } // </StyledText>
                      out.write(__jsp_StaticText.text[136]);
                      out.write(__jsp_StaticText.text[137]);
                      out.write(__jsp_StaticText.text[138]);
                      out.write(__jsp_StaticText.text[139]);
      { // <DataScope>
          DataScopeTag __jsp_taghandler_72 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          __jsp_taghandler_72.setParent(__jsp_taghandler_70);
          // The related-segments data comes from the "relatedSegsBean" request attribute. The
          // included table page and the Ref below both sit inside this scope.
          __jsp_taghandler_72.setCurrentDataBinding("relatedSegsBean@servletRequest");
          int __jsp_eval_72 = __jsp_taghandler_72.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
          {

                          // Under the JSP API, the pageContext.include call just below flushes
                          // this page's writer before the included page runs. Everything written
                          // so far is therefore committed to the client, which limits what the
                          // catch block can clear later.
                          out.write(__jsp_StaticText.text[140]);

                     // Include jsp
                     pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/relatedSegmentsTableInclude.jsp"));
                     // The included page may redirect the request. If it did, the request
                     // attribute is now set and this page stops writing, the same test as at the
                     // top of the method. The finally block still releases the page context.
                     if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                  return;
              }

                          out.write(__jsp_StaticText.text[141]);
      { // <Ref>
          RefTag __jsp_taghandler_73 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$RefTag == null? (_wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$RefTag = _wizRelatedSegmentsBrief.class$("oracle.cabo.ui.jsps.tags.RefTag")): _wizRelatedSegmentsBrief.class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
          __jsp_taghandler_73.setParent(__jsp_taghandler_72);
          // The Ref ID "relatedSegmentsTableInclude" matches the base name of the page included
          // just above. The Ref is evaluated after that include has run.
          __jsp_taghandler_73.setRefID("relatedSegmentsTableInclude");
          __jsp_taghandler_73.doStartTag();
          if (__jsp_taghandler_73.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
          } // </Ref>
                      out.write(__jsp_StaticText.text[142]);

          }

          if (__jsp_taghandler_72.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
          } // </DataScope>
                  out.write(__jsp_StaticText.text[143]);

          }

          if (__jsp_taghandler_70.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
          } // </Contents>
                      out.write(__jsp_StaticText.text[144]);

          }

          if (__jsp_taghandler_67.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
          } // </StackLayout>
                  out.write(__jsp_StaticText.text[145]);

          }

          if (__jsp_taghandler_66.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
          } // </Contents>

          out.write(__jsp_StaticText.text[146]);

          }

          // The PageLayout end tag runs only after all of its direct children, from
          // ProductBranding through the final Contents, have been ended and released.
          if (__jsp_taghandler_13.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
          } // </PageLayout>
                    out.write(__jsp_StaticText.text[147]);

          }

          if (__jsp_taghandler_11.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
          } // </db:form>
                out.write(__jsp_StaticText.text[148]);

          }

          if (__jsp_taghandler_10.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
          } // </Body>
              out.write(__jsp_StaticText.text[149]);

          }

          if (__jsp_taghandler_4.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
          } // </Document>
        // These last writes emit the newlines that follow the Document and then the
        // RenderingContext. They take indices 150 and 151, the last entries in the table.
        out.write(__jsp_StaticText.text[150]);

          }

          if (__jsp_taghandler_0.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_0);
          } // </RenderingContext>
        // This is the last output of a successful request; the finally block then releases the
        // page context.
        out.write(__jsp_StaticText.text[151]);

  } catch (Throwable e) {
        // out can be the body buffer writer if an exception is raised between pushBody and popBody
        // in the RawText block, so clear acts on whatever writer is current at that point.
        try {
          // JspWriter.clear throws IOException once part of the buffer has been flushed, which
          // auto-flush or the include above can cause. The empty catch keeps that second error
          // from replacing the original Throwable passed on below.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // The original Throwable goes to the page context, which was created with no error page
        // URL, so handling falls to its default behaviour. The finally block runs after this call
        // returns or throws.
        pageContext.handlePageException(e);
        return;
  } finally {
        // Runs on every path that reached the try, including SKIP_PAGE returns, the post-include
        // redirect return and the exception path. The runtime's extra cleanup comes first, and the
        // context is released after it.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // The page context must not be used after this call. Only the early return before the try
        // does its own release, because it never reaches this block.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);

  }
}
  /**
   * Resolves a tag class by name for the cached Class fields. A given name is looked up again only
   * while its field is still null, so later requests reuse the stored Class.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing tag class becomes a NoClassDefFoundError carrying the lookup message. Inside
      // _jspService that Error is still caught by the catch on Throwable and sent to
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds the page's literal text. As a nested static class it is initialised the first time
   * _jspService reads __jsp_StaticText.text, and every request afterwards shares the same arrays.
   */
  private static class __jsp_StaticText {
    /**
     * The table has exactly 152 slots, indices 0 to 151, each filled once below and written once
     * per request. Changing the number of static chunks means changing this size and the writes in
     * _jspService together.
     */
    private static final char text[][] = new char[152][];
    static {
      // Any Throwable during filling is printed to standard error and not propagated, so class
      // initialisation still completes. Slots not yet assigned at that point would stay null.
      try {
        // Most entries are only line breaks and indentation between tags. This first one begins
        // with a single space before its line break.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        // Entries 16 through 21 use bare "\n" line breaks, while the entries around them use
        // "\r\n", so the output mixes both kinds.
        text[16] = "\n  ".toCharArray();
        text[17] = "\n    ".toCharArray();
        // Entry 18 is the only one with markup: a meta element setting Cache-Control to max-age=0.
        // It is written inside the buffered RawText body, so it reaches the response through that
        // handler rather than directly.
        text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[19] = " \n  ".toCharArray();
        text[20] = "\n".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\r\n\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n        ".toCharArray();
        text[29] = "\r\n\r\n        ".toCharArray();
        text[30] = "\r\n\r\n          ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
        text[33] = "\r\n\r\n   ".toCharArray();
        text[34] = "\r\n   ".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[83] = "\r\n\r\n   ".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n    ".toCharArray();
        text[88] = "               \r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "             \r\n          ".toCharArray();
        text[125] = "\r\n        \r\n\r\n           ".toCharArray();
        text[126] = "\r\n         ".toCharArray();
        text[127] = "\r\n\r\n".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n\r\n".toCharArray();
        text[130] = "\r\n    ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n\r\n          ".toCharArray();
        text[135] = "\r\n\r\n          ".toCharArray();
        text[136] = "\r\n\r\n        \r\n          ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "                \r\n                ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n      ".toCharArray();
        text[144] = "\r\n  ".toCharArray();
        text[145] = "\r\n".toCharArray();
        text[146] = "\r\n         \r\n        ".toCharArray();
        text[147] = "\r\n      ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n  ".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
      }catch(Throwable t) { System.err.println(t); }
    }
  }
}
