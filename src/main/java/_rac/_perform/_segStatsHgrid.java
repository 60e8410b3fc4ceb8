/*
 * Renders the segment statistics page as HTML. A single service method walks a fixed tree of UIX
 * tag handlers and writes the static markup and whitespace held in the nested text table between
 * tag calls. Every handler is fetched through OracleJspRuntime, using a Class cached lazily in a
 * static field. It is then given its parent and attributes, started, optionally given its body,
 * ended and released, in document order so that each parent is open before its children. The page
 * reads its data only by name, from request attributes and from bindings on racSegStatsBean,
 * racMsgBundle, errorBean and the navigation keys. Each choice list and the checkbox resubmit the
 * form segForm with their own event name, and a SKIP_PAGE result from any end tag stops rendering
 * at once.
 */
package _rac._perform;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * All per-request state lives in locals of _jspService. The class fields are a constant and the
 * static cache of tag handler classes. A maintainer adding fields here should keep in mind that
 * the container calls _jspService on this instance for each request.
 */
public class _segStatsHgrid extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Runs once per request and writes the whole page top-down. Every exit from the try block passes
   * through the finally block below, which releases the page context: a normal finish, an early
   * return on SKIP_PAGE, or a throwable. The redirect check just before the try is the one exit
   * that does not, so it releases the context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();

    // This has to run before the page context hands out its writer. Under the servlet rules, the
    // character encoding cannot change once a writer is obtained or output is committed, so moving
    // it lower could leave the UTF-8 markup below sent under another charset.
    response.setContentType( "text/html; charset=UTF-8");

    // The arguments are: no error page URL, a session is required, -1 (JspWriter.DEFAULT_BUFFER)
    // for the default buffer size, and autoflush on. With autoflush, a full buffer is sent to the
    // client instead of raising an overflow error. That is why the clear() in the catch block can
    // itself fail once output has gone out.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request carries the attribute oracle.jsp.requestRedirected, nothing is rendered.
    // The page only marks oracle.jsp.pageDontNotify as "true" in page scope and leaves.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
      PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
        PageContext.PAGE_SCOPE);
      // This return comes before the try block, so the finally clause would not release the
      // context. The release has to happen here, or the page context obtained above would be left
      // outstanding.
      __jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The application context is used only by the standalone mode check that decides whether tabs
    // and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is not fixed for the whole request. The raw text body tags swap it for a body buffer
    // through pushBody and restore it with popBody. Every write must go through this variable,
    // never through a captured copy of the original writer.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      // The outermost handler, whose body spans almost the whole page. Every handler below follows
      // the same shape. getTagHandler receives the page context, the tag Class (loaded once and
      // cached in its static field), and a key made of the tag class name plus the names of the
      // attributes set afterwards. Parent links and attribute setters must be called before
      // doStartTag, since the tag reads them when it starts.
      RenderingContextTag __ojsptag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __ojsptag0.setParent(null);
      __ojsptag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int __ojsptag0_eval = __ojsptag0.doStartTag();
      // The lookup comes after doStartTag because the tag publishes its object under its id while
      // starting. findAttribute searches page, request, session and application scope in that
      // order and returns null if none holds the name. The cast then simply yields null.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything from here down to the doEndTag of this handler near the end is its body. If the
      // tag declines its body, the output is only text[0] to text[3] followed by text[195].
      if (OracleJspRuntime.checkStartTagEval(__ojsptag0_eval)) {
      out.write(__jsp_StaticText.text[4]);
      // A body-less tag nested directly inside the rendering context and carrying the same id,
      // renderingContext. Because it has no body, only doStartTag and doEndTag are called. Its
      // start result is not checked.
      SetURLEncoderTag __ojsptag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __ojsptag1.setParent(__ojsptag0);
      __ojsptag1.setId("renderingContext");
      __ojsptag1.doStartTag();
      // A SKIP_PAGE result returns straight out of _jspService. The finally block still releases
      // the page context. The handlers still open around this one are neither ended nor handed
      // back, and nothing after this point is written. Every later doEndTag check works the same
      // way.
      if (__ojsptag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Hands the handler back to the runtime. After this the local must not be touched again,
      // which is why each handler gets its own variable even when the same tag class is used
      // repeatedly.
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag1);
      out.write(__jsp_StaticText.text[5]);
      // The switcher picks which named case to render from the value bound to manualSelected in
      // the request. Only a case named "false" is defined, so a value of "true", or any other
      // value, renders nothing here.
      SwitcherTag __ojsptag2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __ojsptag2.setParent(__ojsptag0);
      __ojsptag2.setChildNameBinding("manualSelected@servletRequest");
      int __ojsptag2_eval = __ojsptag2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag2_eval)) {
      out.write(__jsp_StaticText.text[6]);
      CaseTag __ojsptag3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
      __ojsptag3.setParent(__ojsptag2);
      // This case holds the automatic refresh meta tag. It is emitted only when manualSelected
      // resolves to "false". The same binding marks the manual option as selected in the refresh
      // choice list further down, so the two stay consistent.
      __ojsptag3.setName("false");
      int __ojsptag3_eval = __ojsptag3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag3_eval)) {
          out.write(__jsp_StaticText.text[7]);
          // A body tag: checkStartBodyTagEval decides whether the body runs, and pushBody routes
          // out into a buffer owned by the tag. The do-while runs the body once and repeats while
          // doAfterBody returns EVAL_BODY_AGAIN. popBody then restores the enclosing writer. Both
          // reassignments of out are needed, or later writes would land in the wrong buffer.
          RawTextTag __ojsptag4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
          __ojsptag4.setParent(__ojsptag3);
          int __ojsptag4_eval = __ojsptag4.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(__ojsptag4_eval)) {
            out = OracleJspRuntime.pushBody(pageContext, __ojsptag4, out);
            do {
                out.write(__jsp_StaticText.text[8]);
// The refresh seconds come from the request attribute refreshChoice and the target URL from
// SGRefreshURL, spliced between text[8], text[9] and text[10]. For example, 15 and
// /em/console/rac/racSegStats give content="15; URL=/em/console/rac/racSegStats". print of a
// missing attribute writes the four letters null, as String.valueOf does.
out.print(request.getAttribute("refreshChoice"));
                out.write(__jsp_StaticText.text[9]);
out.print(request.getAttribute("SGRefreshURL"));
                out.write(__jsp_StaticText.text[10]);
} while (__ojsptag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody returns the writer that was active before pushBody, so assigning it back to
            // out is what ends the redirection into the body buffer.
            out = pageContext.popBody();
          }
          if (__ojsptag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag4);
        out.write(__jsp_StaticText.text[11]);
}
      if (__ojsptag3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag3);
      out.write(__jsp_StaticText.text[12]);
}
      if (__ojsptag2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag2);
      out.write(__jsp_StaticText.text[13]);
      // The document tag nests the meta container with its head, followed by the body tag. The
      // refresh meta tag written above comes before the document, inside the rendering context
      // only.
      DocumentTag __ojsptag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
      __ojsptag5.setParent(__ojsptag0);
      int __ojsptag5_eval = __ojsptag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag5_eval)) {
          out.write(__jsp_StaticText.text[14]);
      MetaContainerTag __ojsptag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __ojsptag6.setParent(__ojsptag5);
      int __ojsptag6_eval = __ojsptag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag6_eval)) {
          out.write(__jsp_StaticText.text[15]);
      HeadTag __ojsptag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __ojsptag7.setParent(__ojsptag6);
      // The page title is read from the request attribute _emSDK_PageTitle at render time, so
      // whoever forwards to this page must set it beforehand.
      __ojsptag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
      int __ojsptag7_eval = __ojsptag7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag7_eval)) {
          out.write(__jsp_StaticText.text[16]);
          // The second raw text body inside the head carries only the fixed Cache-Control meta tag
          // from text[17]. It follows the same push, loop and pop sequence as the refresh tag
          // above.
          RawTextTag __ojsptag8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
          __ojsptag8.setParent(__ojsptag7);
          int __ojsptag8_eval = __ojsptag8.doStartTag();
          if (OracleJspRuntime.checkStartBodyTagEval(__ojsptag8_eval)) {
            out = OracleJspRuntime.pushBody(pageContext, __ojsptag8, out);
            do {
                out.write(__jsp_StaticText.text[17]);
} while (__ojsptag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            out = pageContext.popBody();
          }
          if (__ojsptag8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag8);
        out.write(__jsp_StaticText.text[18]);
}
      if (__ojsptag7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag7);
      out.write(__jsp_StaticText.text[19]);
}
      if (__ojsptag6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag6);
      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);
      // The body tag's parent is the document tag, not the head, so it is a sibling of the meta
      // container. Its body holds the form and the entire visible page.
      BodyTag __ojsptag9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
      __ojsptag9.setParent(__ojsptag5);
      int __ojsptag9_eval = __ojsptag9.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag9_eval)) {
          out.write(__jsp_StaticText.text[22]);
      // Every onChange and onClick handler below submits the form by the literal name segForm.
      // Renaming it here means updating those strings too. The form posts to
      // /em/console/rac/racSegStats and lists target and type in copyParams, the same two names
      // written as hidden values just below.
      FormTag __ojsptag10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
      __ojsptag10.setParent(__ojsptag9);
      __ojsptag10.setName("segForm");
      __ojsptag10.setDestination("/em/console/rac/racSegStats");
      __ojsptag10.setMethod("post");
      __ojsptag10.setCopyParams("target,type");
      int __ojsptag10_eval = __ojsptag10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag10_eval)) {
          out.write(__jsp_StaticText.text[23]);
      // Carries the target name from racSegStatsBean as the hidden field target. On each
      // resubmission the handling servlet then receives the same target that produced this page.
      FormValueTag __ojsptag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __ojsptag11.setParent(__ojsptag10);
      __ojsptag11.setName("target");
      __ojsptag11.setValueBinding("targetName@racSegStatsBean@servletRequest");
      __ojsptag11.doStartTag();
      if (__ojsptag11.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag11);
      out.write(__jsp_StaticText.text[24]);
      FormValueTag __ojsptag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __ojsptag12.setParent(__ojsptag10);
      __ojsptag12.setName("type");
      __ojsptag12.setValueBinding("targetType@racSegStatsBean@servletRequest");
      __ojsptag12.doStartTag();
      if (__ojsptag12.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag12);
      out.write(__jsp_StaticText.text[25]);
      FormValueTag __ojsptag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __ojsptag13.setParent(__ojsptag10);
      // This hidden field is filled from the request attribute excludeSys. The checkbox further
      // down uses the same field name but takes its checked state from racSegStatsBean.
      __ojsptag13.setName("excludeSys");
      __ojsptag13.setValueBinding("excludeSys@servletRequest");
      __ojsptag13.doStartTag();
      if (__ojsptag13.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag13);
      out.write(__jsp_StaticText.text[26]);
      PageLayoutTag __ojsptag14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
      __ojsptag14.setParent(__ojsptag10);
      int __ojsptag14_eval = __ojsptag14.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag14_eval)) {
            // Four text chunks in a row with no tag between them; together they hold only line
            // breaks and indentation.
            out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  out.write(__jsp_StaticText.text[29]);
                  out.write(__jsp_StaticText.text[30]);
      // Product branding draws its image from data the enclosing data scope makes current. The
      // image attributes below use bare keys with no @ part, so they are read from the object
      // bound to oracle_sysman_emSDK_eml_nav_ProductBranding rather than from the request.
      ProductBrandingTag __ojsptag15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __ojsptag15.setParent(__ojsptag14);
      int __ojsptag15_eval = __ojsptag15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag15_eval)) {
                  out.write(__jsp_StaticText.text[31]);
      DataScopeTag __ojsptag16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __ojsptag16.setParent(__ojsptag15);
      __ojsptag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int __ojsptag16_eval = __ojsptag16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag16_eval)) {
                          out.write(__jsp_StaticText.text[32]);
      // The keys image, destination and text supply the picture, its link and its short
      // description. The same text key doubles as the tooltip.
      ImageTag __ojsptag17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __ojsptag17.setParent(__ojsptag16);
      __ojsptag17.setSourceBinding("image");
      __ojsptag17.setDestinationBinding("destination");
      __ojsptag17.setShortDescBinding("text");
      __ojsptag17.doStartTag();
      if (__ojsptag17.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag17);
      out.write(__jsp_StaticText.text[33]);
}
      if (__ojsptag16.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag16);
      out.write(__jsp_StaticText.text[34]);
}
      if (__ojsptag15.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag15);
      out.write(__jsp_StaticText.text[35]);
      // The global buttons area has two parts. A flow layout holds the fixed words Welcome and
      // SYSMAN with a 5 pixel spacer between them, and a button bar is filled from the navigation
      // list.
      GlobalButtonsTag __ojsptag18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __ojsptag18.setParent(__ojsptag14);
      int __ojsptag18_eval = __ojsptag18.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag18_eval)) {
                  out.write(__jsp_StaticText.text[36]);
      FlowLayoutTag __ojsptag19 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __ojsptag19.setParent(__ojsptag18);
      int __ojsptag19_eval = __ojsptag19.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag19_eval)) {
                      out.write(__jsp_StaticText.text[37]);
      StyledTextTag __ojsptag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __ojsptag20.setParent(__ojsptag19);
      __ojsptag20.setText("Welcome");
      __ojsptag20.setStyleClass("OraHeaderSub");
      // Rendering is fixed to the literal "true" here instead of a binding, so the Welcome text
      // always appears whenever this area is drawn.
      __ojsptag20.setRendered("true");
      __ojsptag20.doStartTag();
      if (__ojsptag20.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag20);
      out.write(__jsp_StaticText.text[38]);
      out.write(__jsp_StaticText.text[39]);
      SpacerTag __ojsptag21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __ojsptag21.setParent(__ojsptag19);
      __ojsptag21.setWidth("5");
      __ojsptag21.doStartTag();
      if (__ojsptag21.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag21);
      out.write(__jsp_StaticText.text[40]);
      StyledTextTag __ojsptag22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __ojsptag22.setParent(__ojsptag19);
      __ojsptag22.setText("SYSMAN");
      __ojsptag22.setStyleClass("OraHeaderSub");
      __ojsptag22.doStartTag();
      if (__ojsptag22.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag22);
      out.write(__jsp_StaticText.text[41]);
      out.write(__jsp_StaticText.text[42]);
}
      if (__ojsptag19.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag19);
      out.write(__jsp_StaticText.text[43]);
      GlobalButtonBarTag __ojsptag23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __ojsptag23.setParent(__ojsptag18);
      int __ojsptag23_eval = __ojsptag23.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag23_eval)) {
                      out.write(__jsp_StaticText.text[44]);
      ContentsTag __ojsptag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __ojsptag24.setParent(__ojsptag23);
      // The contents tag takes its entries from oracle_sysman_emSDK_eml_nav_GlobalButtons in the
      // request. The single global button inside it works as the template for each entry, reading
      // destination, text and rendered from that entry.
      __ojsptag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int __ojsptag24_eval = __ojsptag24.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag24_eval)) {
                          out.write(__jsp_StaticText.text[45]);
      GlobalButtonTag __ojsptag25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __ojsptag25.setParent(__ojsptag24);
      __ojsptag25.setDestinationBinding("destination");
      __ojsptag25.setTextBinding("text");
      // Target frame _top makes the link replace the whole browser window, even when this page is
      // shown inside a frame. The tab, header, about and breadcrumb links below set the same
      // value.
      __ojsptag25.setTargetFrame("_top");
      __ojsptag25.setRenderedBinding("rendered");
      __ojsptag25.doStartTag();
      if (__ojsptag25.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag25);
      out.write(__jsp_StaticText.text[46]);
}
      if (__ojsptag24.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag24);
      out.write(__jsp_StaticText.text[47]);
}
      if (__ojsptag23.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag23);
      out.write(__jsp_StaticText.text[48]);
}
      if (__ojsptag18.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag18);
      out.write(__jsp_StaticText.text[49]);
      out.write(__jsp_StaticText.text[50]);
if (!EMServletUtil.isDBStandaloneMode(application)) {
            out.write(__jsp_StaticText.text[51]);
      TabsTag __ojsptag26 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
      __ojsptag26.setParent(__ojsptag14);
      int __ojsptag26_eval = __ojsptag26.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag26_eval)) {
                  out.write(__jsp_StaticText.text[52]);
      TabBarTag __ojsptag27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
      __ojsptag27.setParent(__ojsptag26);
      int __ojsptag27_eval = __ojsptag27.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag27_eval)) {
                      out.write(__jsp_StaticText.text[53]);
      ContentsTag __ojsptag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __ojsptag28.setParent(__ojsptag27);
      // Tabs come from oracle_sysman_emSDK_eml_nav_GlobalTabs. Each entry also supplies selected,
      // which marks the current tab, and rendered, which can hide a tab.
      __ojsptag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int __ojsptag28_eval = __ojsptag28.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag28_eval)) {
                          out.write(__jsp_StaticText.text[54]);
      LinkTag __ojsptag29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __ojsptag29.setParent(__ojsptag28);
      __ojsptag29.setDestinationBinding("destination");
      __ojsptag29.setTextBinding("text");
      __ojsptag29.setTargetFrame("_top");
      __ojsptag29.setSelectedBinding("selected");
      __ojsptag29.setRenderedBinding("rendered");
      __ojsptag29.doStartTag();
      if (__ojsptag29.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag29);
      out.write(__jsp_StaticText.text[55]);
}
      if (__ojsptag28.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag28);
      out.write(__jsp_StaticText.text[56]);
}
      if (__ojsptag27.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag27);
      out.write(__jsp_StaticText.text[57]);
}
      if (__ojsptag26.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag26);
      out.write(__jsp_StaticText.text[58]);
      PageHeaderTag __ojsptag30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __ojsptag30.setParent(__ojsptag14);
      int __ojsptag30_eval = __ojsptag30.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag30_eval)) {
                  out.write(__jsp_StaticText.text[59]);
      GlobalHeaderTag __ojsptag31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __ojsptag31.setParent(__ojsptag30);
      int __ojsptag31_eval = __ojsptag31.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag31_eval)) {
                      out.write(__jsp_StaticText.text[60]);
      ContentsTag __ojsptag32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __ojsptag32.setParent(__ojsptag31);
      // The global header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader. Compared with
      // the tab links, they also take their short description from the text key, so the tooltip
      // repeats the label.
      __ojsptag32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int __ojsptag32_eval = __ojsptag32.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag32_eval)) {
                          out.write(__jsp_StaticText.text[61]);
      LinkTag __ojsptag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __ojsptag33.setParent(__ojsptag32);
      __ojsptag33.setDestinationBinding("destination");
      __ojsptag33.setTextBinding("text");
      __ojsptag33.setTargetFrame("_top");
      __ojsptag33.setSelectedBinding("selected");
      __ojsptag33.setShortDescBinding("text");
      __ojsptag33.setRenderedBinding("rendered");
      __ojsptag33.doStartTag();
      if (__ojsptag33.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag33);
      out.write(__jsp_StaticText.text[62]);
}
      if (__ojsptag32.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag32);
      out.write(__jsp_StaticText.text[63]);
}
      if (__ojsptag31.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag31);
      out.write(__jsp_StaticText.text[64]);
}
      if (__ojsptag30.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag30);
      out.write(__jsp_StaticText.text[65]);
}
      out.write(__jsp_StaticText.text[66]);
      CopyrightTag __ojsptag34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __ojsptag34.setParent(__ojsptag14);
      int __ojsptag34_eval = __ojsptag34.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag34_eval)) {
                  out.write(__jsp_StaticText.text[67]);
      DataScopeTag __ojsptag35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __ojsptag35.setParent(__ojsptag34);
      int __ojsptag35_eval = __ojsptag35.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag35_eval)) {
                      out.write(__jsp_StaticText.text[68]);
      BundleTag __ojsptag36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __ojsptag36.setParent(__ojsptag35);
      __ojsptag36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __ojsptag36.setName("sdkUIMsg");
      __ojsptag36.doStartTag();
      if (__ojsptag36.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag36);
      out.write(__jsp_StaticText.text[69]);
      LinkTag __ojsptag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __ojsptag37.setParent(__ojsptag35);
      __ojsptag37.setTextBinding("COPYRIGHT@sdkUIMsg");
      __ojsptag37.doStartTag();
      if (__ojsptag37.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag37);
      out.write(__jsp_StaticText.text[70]);
}
      if (__ojsptag35.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag35);
      out.write(__jsp_StaticText.text[71]);
}
      if (__ojsptag34.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag34);
      out.write(__jsp_StaticText.text[72]);
      AboutTag __ojsptag38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
      __ojsptag38.setParent(__ojsptag14);
      int __ojsptag38_eval = __ojsptag38.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag38_eval)) {
                  out.write(__jsp_StaticText.text[73]);
      DataScopeTag __ojsptag39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __ojsptag39.setParent(__ojsptag38);
      // The about link's data comes from oracle_sysman_emSDK_eml_nav_AboutApplication. Its
      // inlineStyle key lets that data style the link directly.
      __ojsptag39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __ojsptag39_eval = __ojsptag39.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag39_eval)) {
                          out.write(__jsp_StaticText.text[74]);
      LinkTag __ojsptag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __ojsptag40.setParent(__ojsptag39);
      __ojsptag40.setDestinationBinding("destination");
      __ojsptag40.setTextBinding("text");
      __ojsptag40.setTargetFrame("_top");
      __ojsptag40.setInlineStyleBinding("inlineStyle");
      __ojsptag40.doStartTag();
      if (__ojsptag40.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag40);
      out.write(__jsp_StaticText.text[75]);
}
      if (__ojsptag39.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag39);
      out.write(__jsp_StaticText.text[76]);
}
      if (__ojsptag38.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag38);
      out.write(__jsp_StaticText.text[77]);
      out.write(__jsp_StaticText.text[78]);
      out.write(__jsp_StaticText.text[79]);
      out.write(__jsp_StaticText.text[80]);
      // The location area is a full width table. Its first row has breadcrumbs in a left-aligned
      // cell and the logged-in label in a right, bottom-aligned cell with wrapping off. A switcher
      // then adds a second row only when errorBean reports something to show.
      LocationTag __ojsptag41 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
      __ojsptag41.setParent(__ojsptag14);
      int __ojsptag41_eval = __ojsptag41.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag41_eval)) {
                  out.write(__jsp_StaticText.text[81]);
      TableLayoutTag __ojsptag42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __ojsptag42.setParent(__ojsptag41);
      __ojsptag42.setWidth("100%");
      int __ojsptag42_eval = __ojsptag42.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag42_eval)) {
                  out.write(__jsp_StaticText.text[82]);
      RowLayoutTag __ojsptag43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __ojsptag43.setParent(__ojsptag42);
      __ojsptag43.setWidth("100%");
      int __ojsptag43_eval = __ojsptag43.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag43_eval)) {
                          out.write(__jsp_StaticText.text[83]);
      CellFormatTag __ojsptag44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __ojsptag44.setParent(__ojsptag43);
      __ojsptag44.sethAlign("left");
      __ojsptag44.setWrappingDisabled("false");
      int __ojsptag44_eval = __ojsptag44.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag44_eval)) {
                              out.write(__jsp_StaticText.text[84]);
      BreadCrumbsTag __ojsptag45 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __ojsptag45.setParent(__ojsptag44);
      int __ojsptag45_eval = __ojsptag45.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag45_eval)) {
                                  out.write(__jsp_StaticText.text[85]);
      ContentsTag __ojsptag46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __ojsptag46.setParent(__ojsptag45);
      // Breadcrumbs come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, one link per entry,
      // using the same destination, text and rendered keys as the global buttons.
      __ojsptag46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int __ojsptag46_eval = __ojsptag46.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag46_eval)) {
                                      out.write(__jsp_StaticText.text[86]);
      LinkTag __ojsptag47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __ojsptag47.setParent(__ojsptag46);
      __ojsptag47.setDestinationBinding("destination");
      __ojsptag47.setTextBinding("text");
      __ojsptag47.setTargetFrame("_top");
      __ojsptag47.setRenderedBinding("rendered");
      __ojsptag47.doStartTag();
      if (__ojsptag47.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag47);
      out.write(__jsp_StaticText.text[87]);
}
      if (__ojsptag46.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag46);
      out.write(__jsp_StaticText.text[88]);
}
      if (__ojsptag45.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag45);
      out.write(__jsp_StaticText.text[89]);
}
      if (__ojsptag44.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag44);
      out.write(__jsp_StaticText.text[90]);
      CellFormatTag __ojsptag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __ojsptag48.setParent(__ojsptag43);
      __ojsptag48.sethAlign("right");
      __ojsptag48.setvAlign("bottom");
      __ojsptag48.setWrappingDisabled("true");
      int __ojsptag48_eval = __ojsptag48.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag48_eval)) {
                              out.write(__jsp_StaticText.text[91]);
      SpacerTag __ojsptag49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __ojsptag49.setParent(__ojsptag48);
      __ojsptag49.setWidth("5");
      __ojsptag49.doStartTag();
      if (__ojsptag49.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag49);
      out.write(__jsp_StaticText.text[92]);
      StyledTextTag __ojsptag50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __ojsptag50.setParent(__ojsptag48);
      // The label text comes from loggedInAsLabel, and it is drawn only when
      // loggedInUserNameAvailable says so. A page with no logged-in user name keeps the right cell
      // empty apart from the 5 pixel spacer.
      __ojsptag50.setTextBinding("loggedInAsLabel@servletRequest");
      __ojsptag50.setStyleClass("OraTipText");
      __ojsptag50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      __ojsptag50.doStartTag();
      if (__ojsptag50.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag50);
      out.write(__jsp_StaticText.text[93]);
}
      if (__ojsptag48.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag48);
      out.write(__jsp_StaticText.text[94]);
}
      if (__ojsptag43.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag43);
      out.write(__jsp_StaticText.text[95]);
      out.write(__jsp_StaticText.text[96]);
      SwitcherTag __ojsptag51 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __ojsptag51.setParent(__ojsptag42);
      // The switcher picks its case from rendered on errorBean. Only a case named "true" exists,
      // so any other value, including an unset one, adds no error row.
      __ojsptag51.setChildNameBinding("rendered@errorBean@servletRequest");
      int __ojsptag51_eval = __ojsptag51.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag51_eval)) {
              out.write(__jsp_StaticText.text[97]);
      CaseTag __ojsptag52 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
      __ojsptag52.setParent(__ojsptag51);
      __ojsptag52.setName("true");
      int __ojsptag52_eval = __ojsptag52.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag52_eval)) {
                          out.write(__jsp_StaticText.text[98]);
      RowLayoutTag __ojsptag53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __ojsptag53.setParent(__ojsptag52);
      __ojsptag53.setWidth("100%");
      int __ojsptag53_eval = __ojsptag53.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag53_eval)) {
                                  out.write(__jsp_StaticText.text[99]);
      CellFormatTag __ojsptag54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __ojsptag54.setParent(__ojsptag53);
      // A span of 2 lets the message box cover both cells of the breadcrumb row above instead of
      // squeezing into the left one.
      __ojsptag54.setColumnSpan("2");
      int __ojsptag54_eval = __ojsptag54.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag54_eval)) {
                                      out.write(__jsp_StaticText.text[100]);
      MessageBoxTag __ojsptag55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __ojsptag55.setParent(__ojsptag54);
      // Type, message and title all come from errorBean. With automatic set to "false", the box
      // shows only these bound values.
      __ojsptag55.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __ojsptag55.setMessageBinding("message@errorBean@servletRequest");
      __ojsptag55.setTextBinding("title@errorBean@servletRequest");
      __ojsptag55.setAutomatic("false");
      __ojsptag55.doStartTag();
      if (__ojsptag55.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag55);
      out.write(__jsp_StaticText.text[101]);
}
      if (__ojsptag54.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag54);
      out.write(__jsp_StaticText.text[102]);
}
      if (__ojsptag53.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag53);
      out.write(__jsp_StaticText.text[103]);
}
      if (__ojsptag52.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag52);
      out.write(__jsp_StaticText.text[104]);
}
      if (__ojsptag51.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag51);
      out.write(__jsp_StaticText.text[105]);
}
      if (__ojsptag42.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag42);
      out.write(__jsp_StaticText.text[106]);
}
      if (__ojsptag41.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag41);
      out.write(__jsp_StaticText.text[107]);
      out.write(__jsp_StaticText.text[108]);
      HeaderTag __ojsptag56 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
      __ojsptag56.setParent(__ojsptag14);
      // The TOP_SEGMENTS header opens the page content. It is a direct child of the page layout,
      // so it shows whether or not the error row appeared.
      __ojsptag56.setTextBinding("TOP_SEGMENTS@racMsgBundle@servletRequest");
      __ojsptag56.doStartTag();
      if (__ojsptag56.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag56);
      out.write(__jsp_StaticText.text[109]);
      // These nested tables right-align one row that reads: the LATEST_FROM_TARGET label, a 5
      // pixel spacer, the refresh time, a 10 pixel spacer, and the refresh button.
      TableLayoutTag __ojsptag57 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __ojsptag57.setParent(__ojsptag14);
      __ojsptag57.setWidth("100%");
      int __ojsptag57_eval = __ojsptag57.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag57_eval)) {
                  out.write(__jsp_StaticText.text[110]);
      RowLayoutTag __ojsptag58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __ojsptag58.setParent(__ojsptag57);
      int __ojsptag58_eval = __ojsptag58.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag58_eval)) {
                      out.write(__jsp_StaticText.text[111]);
      TableLayoutTag __ojsptag59 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __ojsptag59.setParent(__ojsptag58);
      __ojsptag59.setWidth("100%");
      int __ojsptag59_eval = __ojsptag59.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag59_eval)) {
                              out.write(__jsp_StaticText.text[112]);
      RowLayoutTag __ojsptag60 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
      __ojsptag60.setParent(__ojsptag59);
      __ojsptag60.sethAlign("right");
      int __ojsptag60_eval = __ojsptag60.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag60_eval)) {
                                  out.write(__jsp_StaticText.text[113]);
      CellFormatTag __ojsptag61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __ojsptag61.setParent(__ojsptag60);
      int __ojsptag61_eval = __ojsptag61.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag61_eval)) {
                                      out.write(__jsp_StaticText.text[114]);
      RowLayoutTag __ojsptag62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __ojsptag62.setParent(__ojsptag61);
      int __ojsptag62_eval = __ojsptag62.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag62_eval)) {
                                              out.write(__jsp_StaticText.text[115]);
      StyledTextTag __ojsptag63 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __ojsptag63.setParent(__ojsptag62);
      __ojsptag63.setTextBinding("LATEST_FROM_TARGET@SDKBundle@servletRequest");
      __ojsptag63.setStyleClass("OraTipText");
      __ojsptag63.doStartTag();
      if (__ojsptag63.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag63);
      out.write(__jsp_StaticText.text[116]);
      SpacerTag __ojsptag64 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __ojsptag64.setParent(__ojsptag62);
      __ojsptag64.setWidth("5");
      __ojsptag64.doStartTag();
      if (__ojsptag64.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag64);
      out.write(__jsp_StaticText.text[117]);
      StyledTextTag __ojsptag65 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __ojsptag65.setParent(__ojsptag62);
      // The time text comes straight from the request attribute refreshTime, so the value shown is
      // whatever the handling servlet put there.
      __ojsptag65.setTextBinding("refreshTime@servletRequest");
      __ojsptag65.setStyleClass("OraTipLabel");
      __ojsptag65.doStartTag();
      if (__ojsptag65.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag65);
      out.write(__jsp_StaticText.text[118]);
      SpacerTag __ojsptag66 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __ojsptag66.setParent(__ojsptag62);
      __ojsptag66.setWidth("10");
      __ojsptag66.doStartTag();
      if (__ojsptag66.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag66);
      out.write(__jsp_StaticText.text[119]);
      ButtonTag __ojsptag67 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
      __ojsptag67.setParent(__ojsptag62);
      // The refresh button is a plain link to refreshDest in the request, not a form submission.
      // The current choice values are not posted by it, and the destination has to carry any state
      // the next request needs. Label and tooltip share the REFRESH text.
      __ojsptag67.setDestinationBinding("refreshDest@servletRequest");
      __ojsptag67.setTextBinding("REFRESH@SDKBundle@servletRequest");
      __ojsptag67.setShortDescBinding("REFRESH@SDKBundle@servletRequest");
      __ojsptag67.doStartTag();
      if (__ojsptag67.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag67);
      out.write(__jsp_StaticText.text[120]);
}
      if (__ojsptag62.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag62);
      out.write(__jsp_StaticText.text[121]);
}
      if (__ojsptag61.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag61);
      out.write(__jsp_StaticText.text[122]);
}
      if (__ojsptag60.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag60);
      out.write(__jsp_StaticText.text[123]);
}
      if (__ojsptag59.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag59);
      out.write(__jsp_StaticText.text[124]);
      out.write(__jsp_StaticText.text[125]);
}
      if (__ojsptag58.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag58);
      out.write(__jsp_StaticText.text[126]);
}
      if (__ojsptag57.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag57);
      out.write(__jsp_StaticText.text[127]);
      SpacerTag __ojsptag68 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __ojsptag68.setParent(__ojsptag14);
      // Two 5 pixel vertical spacers frame the intro text between the refresh row and the filter
      // toolbar.
      __ojsptag68.setHeight("5");
      __ojsptag68.doStartTag();
      if (__ojsptag68.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag68);
      out.write(__jsp_StaticText.text[128]);
      StyledTextTag __ojsptag69 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __ojsptag69.setParent(__ojsptag14);
      __ojsptag69.setTextBinding("SEGMENT_STATS_INTRO_TEXT@racMsgBundle@servletRequest");
      __ojsptag69.setStyleClass("OraPromptText");
      __ojsptag69.doStartTag();
      if (__ojsptag69.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag69);
      out.write(__jsp_StaticText.text[129]);
      SpacerTag __ojsptag70 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __ojsptag70.setParent(__ojsptag14);
      __ojsptag70.setHeight("5");
      __ojsptag70.doStartTag();
      if (__ojsptag70.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag70);
      out.write(__jsp_StaticText.text[130]);
      // The filter toolbar is one full width row of three cells. The left cell holds the top-by
      // list, the middle one the instance filter, and the right one, aligned right, the refresh
      // rate list.
      TableLayoutTag __ojsptag71 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __ojsptag71.setParent(__ojsptag14);
      __ojsptag71.setWidth("100%");
      int __ojsptag71_eval = __ojsptag71.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag71_eval)) {
                  out.write(__jsp_StaticText.text[131]);
      RowLayoutTag __ojsptag72 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __ojsptag72.setParent(__ojsptag71);
      int __ojsptag72_eval = __ojsptag72.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag72_eval)) {
                      out.write(__jsp_StaticText.text[132]);
      CellFormatTag __ojsptag73 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __ojsptag73.setParent(__ojsptag72);
      __ojsptag73.sethAlign("left");
      int __ojsptag73_eval = __ojsptag73.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag73_eval)) {
                              out.write(__jsp_StaticText.text[133]);
      FlowLayoutTag __ojsptag74 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __ojsptag74.setParent(__ojsptag73);
      int __ojsptag74_eval = __ojsptag74.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag74_eval)) {
                                  out.write(__jsp_StaticText.text[134]);
      StyledTextTag __ojsptag75 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
      __ojsptag75.setParent(__ojsptag74);
      __ojsptag75.setTextBinding("TOP_BY@racMsgBundle@servletRequest");
      // labeledNodeId must equal the id of the choice list below, topById, so the text acts as
      // that control's label. Renaming either one means renaming both.
      __ojsptag75.setLabeledNodeId("topById");
      __ojsptag75.setStyleClass("OraInstructionText");
      __ojsptag75.doStartTag();
      if (__ojsptag75.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag75);
      out.write(__jsp_StaticText.text[135]);
      ChoiceTag __ojsptag76 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
      __ojsptag76.setParent(__ojsptag74);
      __ojsptag76.setId("topById");
      __ojsptag76.setSelectedValueBinding("topBy@racSegStatsBean@servletRequest");
      // Changing the selection posts segForm with the event topBy. The selected value is preset
      // from topBy on racSegStatsBean, so the page reopens with the list showing the measure last
      // chosen.
      __ojsptag76.setOnChange("submitForm('segForm', true, {'event':'topBy'})");
      __ojsptag76.setName("topBy");
      __ojsptag76.setShortDescBinding("TOP_BY@racMsgBundle@servletRequest");
      ChoiceBean topById = null;
      int __ojsptag76_eval = __ojsptag76.doStartTag();
      // Looked up after doStartTag, as with the other tags that have an id. The choice bean is
      // held in a local, and findAttribute falls back through request, session and application
      // scope if the tag published nothing.
      topById = (ChoiceBean) pageContext.findAttribute("topById");
      if (OracleJspRuntime.checkStartTagEval(__ojsptag76_eval)) {
                              out.write(__jsp_StaticText.text[136]);
      OptionTag __ojsptag77 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __ojsptag77.setParent(__ojsptag76);
      __ojsptag77.setTextBinding("CURRATIO@racMsgBundle@servletRequest");
      // The six option values are curBlkReq, crBlkReq, bufBusy, phyReads, logReads and
      // rowLckWaits. They match the keys of the six metric columns of the grid, in the same order.
      // Adding a measure here without a matching grid column, or the reverse, breaks that pairing.
      __ojsptag77.setValue("curBlkReq");
      __ojsptag77.doStartTag();
      if (__ojsptag77.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag77);
      out.write(__jsp_StaticText.text[137]);
      OptionTag __ojsptag78 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __ojsptag78.setParent(__ojsptag76);
      __ojsptag78.setTextBinding("CRRATIO@racMsgBundle@servletRequest");
      __ojsptag78.setValue("crBlkReq");
      __ojsptag78.doStartTag();
      if (__ojsptag78.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag78);
      out.write(__jsp_StaticText.text[138]);
      OptionTag __ojsptag79 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __ojsptag79.setParent(__ojsptag76);
      __ojsptag79.setTextBinding("BUFBUSY@racMsgBundle@servletRequest");
      __ojsptag79.setValue("bufBusy");
      __ojsptag79.doStartTag();
      if (__ojsptag79.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag79);
      out.write(__jsp_StaticText.text[139]);
      OptionTag __ojsptag80 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __ojsptag80.setParent(__ojsptag76);
      __ojsptag80.setTextBinding("PHYSICAL@racMsgBundle@servletRequest");
      __ojsptag80.setValue("phyReads");
      __ojsptag80.doStartTag();
      if (__ojsptag80.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag80);
      out.write(__jsp_StaticText.text[140]);
      OptionTag __ojsptag81 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __ojsptag81.setParent(__ojsptag76);
      __ojsptag81.setTextBinding("LOGICAL@racMsgBundle@servletRequest");
      __ojsptag81.setValue("logReads");
      __ojsptag81.doStartTag();
      if (__ojsptag81.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag81);
      out.write(__jsp_StaticText.text[141]);
      OptionTag __ojsptag82 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __ojsptag82.setParent(__ojsptag76);
      __ojsptag82.setTextBinding("ROWLCKWAITS@racMsgBundle@servletRequest");
      __ojsptag82.setValue("rowLckWaits");
      __ojsptag82.doStartTag();
      if (__ojsptag82.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag82);
      out.write(__jsp_StaticText.text[142]);
}
      if (__ojsptag76.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag76);
      out.write(__jsp_StaticText.text[143]);
}
      if (__ojsptag74.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag74);
      out.write(__jsp_StaticText.text[144]);
}
      if (__ojsptag73.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag73);
      out.write(__jsp_StaticText.text[145]);
      CellFormatTag __ojsptag83 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
      __ojsptag83.setParent(__ojsptag72);
      int __ojsptag83_eval = __ojsptag83.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag83_eval)) {
                              out.write(__jsp_StaticText.text[146]);
      FlowLayoutTag __ojsptag84 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __ojsptag84.setParent(__ojsptag83);
      int __ojsptag84_eval = __ojsptag84.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag84_eval)) {
                                  out.write(__jsp_StaticText.text[147]);
      MessagePromptTag __ojsptag85 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
      __ojsptag85.setParent(__ojsptag84);
      __ojsptag85.setPromptBinding("VIEW_INSTANCE@racMsgBundle@servletRequest");
      // The prompt labels the node instanceFilterID, which is the id given to the instance choice
      // list right after it. The two strings have to change together.
      __ojsptag85.setLabeledNodeId("instanceFilterID");
      __ojsptag85.doStartTag();
      if (__ojsptag85.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag85);
      out.write(__jsp_StaticText.text[148]);
      ChoiceTag __ojsptag86 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
      __ojsptag86.setParent(__ojsptag84);
      __ojsptag86.setId("instanceFilterID");
      // The selected value is preset from instanceFilter on racSegStatsBean, and a change posts
      // segForm with the event filterInstance. The options are not fixed here; they come from
      // instanceFilterList on the same bean.
      __ojsptag86.setSelectedValueBinding("instanceFilter@racSegStatsBean@servletRequest");
      __ojsptag86.setOnChange("submitForm('segForm', true, {'event':'filterInstance'})");
      __ojsptag86.setName("instanceFilter");
      __ojsptag86.setShortDescBinding("VIEW_INSTANCE@racMsgBundle@servletRequest");
      ChoiceBean instanceFilterID = null;
      int __ojsptag86_eval = __ojsptag86.doStartTag();
      instanceFilterID = (ChoiceBean) pageContext.findAttribute("instanceFilterID");
      if (OracleJspRuntime.checkStartTagEval(__ojsptag86_eval)) {
                                  out.write(__jsp_StaticText.text[149]);
      ContentsTag __ojsptag87 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __ojsptag87.setParent(__ojsptag86);
      __ojsptag87.setChildDataBinding("instanceFilterList@racSegStatsBean@servletRequest");
      int __ojsptag87_eval = __ojsptag87.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag87_eval)) {
                                      out.write(__jsp_StaticText.text[150]);
      // A single option stamped once for each entry of instanceFilterList, taking the visible text
      // from the entry's text key and the submitted value from its value key.
      OptionTag __ojsptag88 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
      __ojsptag88.setParent(__ojsptag87);
      __ojsptag88.setTextBinding("text");
      __ojsptag88.setValueBinding("value");
      __ojsptag88.doStartTag();
      if (__ojsptag88.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag88);
      out.write(__jsp_StaticText.text[151]);
}
      if (__ojsptag87.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag87);
      out.write(__jsp_StaticText.text[152]);
}
      if (__ojsptag86.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag86);
      out.write(__jsp_StaticText.text[153]);
}
      if (__ojsptag84.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag84);
      out.write(__jsp_StaticText.text[154]);
}
      if (__ojsptag83.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag83);
      out.write(__jsp_StaticText.text[155]);
      CellFormatTag __ojsptag89 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __ojsptag89.setParent(__ojsptag72);
      __ojsptag89.sethAlign("right");
      int __ojsptag89_eval = __ojsptag89.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag89_eval)) {
                              out.write(__jsp_StaticText.text[156]);
      FlowLayoutTag __ojsptag90 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __ojsptag90.setParent(__ojsptag89);
      int __ojsptag90_eval = __ojsptag90.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag90_eval)) {
                                  out.write(__jsp_StaticText.text[157]);
      StyledTextTag __ojsptag91 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
      __ojsptag91.setParent(__ojsptag90);
      __ojsptag91.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
      // Labels the choice list with id refreshChoice, declared next. The id is also the field name
      // the list posts under.
      __ojsptag91.setLabeledNodeId("refreshChoice");
      __ojsptag91.setStyleClass("OraFieldText");
      __ojsptag91.doStartTag();
      if (__ojsptag91.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag91);
      out.write(__jsp_StaticText.text[158]);
      // This list has no selected-value binding. Its only selection hint is the manual option's
      // selectedBinding. When manualSelected is "true", the manual option shows as selected. When
      // it is "false", no option is marked, so a browser shows the first one, the 15 second
      // option. That matches the meta refresh written at the top of the page in that case.
      ChoiceTag __ojsptag92 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass), "oracle.cabo.ui.jsps.tags.ChoiceTag id onChange name shortDescBinding");
      __ojsptag92.setParent(__ojsptag90);
      __ojsptag92.setId("refreshChoice");
      // Changing the refresh rate posts segForm with the event reload, carrying the chosen value
      // under the name refreshChoice.
      __ojsptag92.setOnChange("submitForm('segForm', true, {'event':'reload'})");
      __ojsptag92.setName("refreshChoice");
      __ojsptag92.setShortDescBinding("VIEW_DATA@DBMsgBundle@servletRequest");
      ChoiceBean refreshChoice = null;
      int __ojsptag92_eval = __ojsptag92.doStartTag();
      refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
      if (OracleJspRuntime.checkStartTagEval(__ojsptag92_eval)) {
                                  out.write(__jsp_StaticText.text[159]);
      OptionTag __ojsptag93 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __ojsptag93.setParent(__ojsptag92);
      __ojsptag93.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
      __ojsptag93.setValue("15");
      __ojsptag93.doStartTag();
      if (__ojsptag93.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag93);
      out.write(__jsp_StaticText.text[160]);
      OptionTag __ojsptag94 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding selectedBinding value");
      __ojsptag94.setParent(__ojsptag92);
      __ojsptag94.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
      __ojsptag94.setSelectedBinding("manualSelected@servletRequest");
      // The manual option posts "-1", against "15" for the automatic option. It is selected
      // according to the same manualSelected binding that decides, at the top of the page, whether
      // the refresh meta tag is written.
      __ojsptag94.setValue("-1");
      __ojsptag94.doStartTag();
      if (__ojsptag94.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag94);
      out.write(__jsp_StaticText.text[161]);
}
      if (__ojsptag92.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag92);
      out.write(__jsp_StaticText.text[162]);
}
      if (__ojsptag90.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag90);
      out.write(__jsp_StaticText.text[163]);
}
      if (__ojsptag89.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag89);
      out.write(__jsp_StaticText.text[164]);
}
      if (__ojsptag72.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag72);
      out.write(__jsp_StaticText.text[165]);
}
      if (__ojsptag71.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag71);
      out.write(__jsp_StaticText.text[166]);
      SpacerTag __ojsptag95 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __ojsptag95.setParent(__ojsptag14);
      __ojsptag95.setHeight("5");
      __ojsptag95.doStartTag();
      if (__ojsptag95.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag95);
      out.write(__jsp_StaticText.text[167]);
      CheckBoxTag __ojsptag96 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding onClick");
      __ojsptag96.setParent(__ojsptag14);
      __ojsptag96.setTextBinding("EXCLUDE_SYS@racMsgBundle@servletRequest");
      // The checked state comes from excludeSys on racSegStatsBean, and clicking posts segForm
      // with the event excludeSys. Label and tooltip share the EXCLUDE_SYS text.
      __ojsptag96.setCheckedBinding("excludeSys@racSegStatsBean@servletRequest");
      __ojsptag96.setName("excludeSys");
      __ojsptag96.setShortDescBinding("EXCLUDE_SYS@racMsgBundle@servletRequest");
      __ojsptag96.setOnClick("submitForm('segForm', true, {'event':'excludeSys'})");
      __ojsptag96.doStartTag();
      if (__ojsptag96.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag96);
      out.write(__jsp_StaticText.text[168]);
      // The hierarchical grid takes its tree rows, column header data, column formats and proxy
      // from racSegStatsBean, and its link target from the request attribute destURI. NO_DATA_ALT
      // is the text given for alternateTextBinding. With formSubmitted set to "true", the grid's
      // own navigation runs through the enclosing form.
      HGridTag __ojsptag97 = (HGridTag) OracleJspRuntime.getTagHandler(pageContext, (hGridTagClass == null ? (hGridTagClass = loadClass("oracle.cabo.ui.jsps.tags.HGridTag")) : hGridTagClass), "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding formSubmitted");
      __ojsptag97.setParent(__ojsptag14);
      __ojsptag97.setId("topSegHgrid");
      __ojsptag97.setColumnFormatsBinding("columnFormatData@racSegStatsBean@servletRequest");
      __ojsptag97.setProxyBinding("proxy@racSegStatsBean@servletRequest");
      __ojsptag97.setTreeDataBinding("treeData@racSegStatsBean@servletRequest");
      __ojsptag97.setColumnHeaderDataBinding("columnHeaderData@racSegStatsBean@servletRequest");
      __ojsptag97.setWidth("100%");
      __ojsptag97.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
      __ojsptag97.setDestinationBinding("destURI@servletRequest");
      __ojsptag97.setFormSubmitted("true");
      HGridBean topSegHgrid = null;
      int __ojsptag97_eval = __ojsptag97.doStartTag();
      // The grid publishes its bean under topSegHgrid during doStartTag, so the lookup has to
      // follow that call. A lookup placed before it would find nothing from this tag.
      topSegHgrid = (HGridBean) pageContext.findAttribute("topSegHgrid");
      if (OracleJspRuntime.checkStartTagEval(__ojsptag97_eval)) {
              out.write(__jsp_StaticText.text[169]);
      // The node stamp defines the tree column. Its header shows the OBJNAME text, and each row
      // shows objName as a link to objectUrl, both read from the row data.
      NodeStampTag __ojsptag98 = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext, (nodeStampTagClass == null ? (nodeStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.NodeStampTag")) : nodeStampTagClass), "oracle.cabo.ui.jsps.tags.NodeStampTag");
      __ojsptag98.setParent(__ojsptag97);
      int __ojsptag98_eval = __ojsptag98.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag98_eval)) {
                  out.write(__jsp_StaticText.text[170]);
      ColumnTag __ojsptag99 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass), "oracle.cabo.ui.jsps.tags.ColumnTag");
      __ojsptag99.setParent(__ojsptag98);
      int __ojsptag99_eval = __ojsptag99.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag99_eval)) {
                          out.write(__jsp_StaticText.text[171]);
      ColumnHeaderTag __ojsptag100 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
      __ojsptag100.setParent(__ojsptag99);
      int __ojsptag100_eval = __ojsptag100.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag100_eval)) {
                              out.write(__jsp_StaticText.text[172]);
      StyledTextTag __ojsptag101 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __ojsptag101.setParent(__ojsptag100);
      __ojsptag101.setTextBinding("OBJNAME@racMsgBundle@servletRequest");
      __ojsptag101.doStartTag();
      if (__ojsptag101.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag101);
      out.write(__jsp_StaticText.text[173]);
}
      if (__ojsptag100.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag100);
      out.write(__jsp_StaticText.text[174]);
      StyledTextTag __ojsptag102 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
      __ojsptag102.setParent(__ojsptag99);
      __ojsptag102.setTextBinding("objName");
      __ojsptag102.setDestinationBinding("objectUrl");
      __ojsptag102.doStartTag();
      if (__ojsptag102.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag102);
      out.write(__jsp_StaticText.text[175]);
}
      if (__ojsptag99.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag99);
      out.write(__jsp_StaticText.text[176]);
}
      if (__ojsptag98.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag98);
      out.write(__jsp_StaticText.text[177]);
      ColumnHeaderStampTag __ojsptag103 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
      __ojsptag103.setParent(__ojsptag97);
      int __ojsptag103_eval = __ojsptag103.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ojsptag103_eval)) {
                  out.write(__jsp_StaticText.text[178]);
      SortableHeaderTag __ojsptag104 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
      __ojsptag104.setParent(__ojsptag103);
      // One sortable header is stamped for every entry of the column header data. The entry's sort
      // key says whether the column can be sorted, sortIndex supplies the value sent when sorting,
      // and headerName gives the caption.
      __ojsptag104.setSortableBinding("sort");
      __ojsptag104.setValueBinding("sortIndex");
      __ojsptag104.setTextBinding("headerName");
      __ojsptag104.doStartTag();
      if (__ojsptag104.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag104);
      out.write(__jsp_StaticText.text[179]);
}
      if (__ojsptag103.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag103);
      out.write(__jsp_StaticText.text[180]);
      StyledTextTag __ojsptag105 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __ojsptag105.setParent(__ojsptag97);
      // From here each child of the grid is a cell stamp, and its position decides its column. The
      // order is objType, instName linked to instUrl, then the six measures in the same order as
      // the top-by options. A hidden field comes last.
      __ojsptag105.setTextBinding("objType");
      __ojsptag105.doStartTag();
      if (__ojsptag105.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag105);
      out.write(__jsp_StaticText.text[181]);
      StyledTextTag __ojsptag106 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
      __ojsptag106.setParent(__ojsptag97);
      __ojsptag106.setTextBinding("instName");
      __ojsptag106.setDestinationBinding("instUrl");
      __ojsptag106.doStartTag();
      if (__ojsptag106.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag106);
      out.write(__jsp_StaticText.text[182]);
      StyledTextTag __ojsptag107 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __ojsptag107.setParent(__ojsptag97);
      // The six measure cells bind the same keys used as top-by option values, so the column a
      // user sorts or ranks by can be traced straight back to the option that picked it.
      __ojsptag107.setTextBinding("curBlkReq");
      __ojsptag107.doStartTag();
      if (__ojsptag107.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag107);
      out.write(__jsp_StaticText.text[183]);
      StyledTextTag __ojsptag108 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __ojsptag108.setParent(__ojsptag97);
      __ojsptag108.setTextBinding("crBlkReq");
      __ojsptag108.doStartTag();
      if (__ojsptag108.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag108);
      out.write(__jsp_StaticText.text[184]);
      StyledTextTag __ojsptag109 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __ojsptag109.setParent(__ojsptag97);
      __ojsptag109.setTextBinding("bufBusy");
      __ojsptag109.doStartTag();
      if (__ojsptag109.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag109);
      out.write(__jsp_StaticText.text[185]);
      StyledTextTag __ojsptag110 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __ojsptag110.setParent(__ojsptag97);
      __ojsptag110.setTextBinding("phyReads");
      __ojsptag110.doStartTag();
      if (__ojsptag110.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag110);
      out.write(__jsp_StaticText.text[186]);
      StyledTextTag __ojsptag111 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __ojsptag111.setParent(__ojsptag97);
      __ojsptag111.setTextBinding("logReads");
      __ojsptag111.doStartTag();
      if (__ojsptag111.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag111);
      out.write(__jsp_StaticText.text[187]);
      StyledTextTag __ojsptag112 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
      __ojsptag112.setParent(__ojsptag97);
      __ojsptag112.setTextBinding("rowLckWaits");
      __ojsptag112.doStartTag();
      if (__ojsptag112.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag112);
      out.write(__jsp_StaticText.text[188]);
      FormValueTag __ojsptag113 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __ojsptag113.setParent(__ojsptag97);
      __ojsptag113.setName("uniqueID");
      // Each row writes its uid as a form value named uniqueID, so the row key travels with any
      // submission of segForm made from the grid.
      __ojsptag113.setValueBinding("uid");
      __ojsptag113.doStartTag();
      if (__ojsptag113.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag113);
      out.write(__jsp_StaticText.text[189]);
}
      if (__ojsptag97.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag97);
      out.write(__jsp_StaticText.text[190]);
}
      if (__ojsptag14.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag14);
      out.write(__jsp_StaticText.text[191]);
}
      if (__ojsptag10.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag10);
      out.write(__jsp_StaticText.text[192]);
}
      if (__ojsptag9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag9);
      out.write(__jsp_StaticText.text[193]);
}
      if (__ojsptag5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag5);
      out.write(__jsp_StaticText.text[194]);
}
      if (__ojsptag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __ojsptag0);
      // text[195] is written only after the rendering context ends normally. Any SKIP_PAGE return
      // above leaves it out.
      out.write(__jsp_StaticText.text[195]);
    }
    catch (Throwable e)
    {
      // clear() discards buffered output so the page error handling can start from an empty
      // buffer. If autoflush has already sent part of the page, clear() throws. That exception is
      // dropped here, and the original throwable is still handed on.
      try { if (out != null) out.clear();  
      } catch (Exception clearException) {
      }
      // The page context receives the original throwable. Since no error page URL was given when
      // the context was created, what happens next depends on the page context implementation.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try block, including each early return on SKIP_PAGE. The
      // runtime's finally step comes first and the page context is released last, after which
      // pageContext must not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      __jspxFactory.releasePageContext(pageContext);
    }
  }

     /**
      * One cached Class per tag type, null until the first request that reaches that tag loads it.
      * Tags inside skipped branches, such as the tabs in standalone mode, may stay unloaded for a
      * long time.
      */
     static Class renderingContextTagClass;
     static Class setUrlEncoderTagClass;
     static Class switcherTagClass;
     static Class caseTagClass;
     static Class rawTextTagClass;
     static Class documentTagClass;
     static Class metaContainerTagClass;
     static Class headTagClass;
     static Class bodyTagClass;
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
     static Class bundleTagClass;
     static Class aboutTagClass;
     static Class locationTagClass;
     static Class tableLayoutTagClass;
     static Class rowLayoutTagClass;
     static Class cellFormatTagClass;
     static Class breadCrumbsTagClass;
     static Class messageBoxTagClass;
     static Class headerTagClass;
     static Class buttonTagClass;
     static Class choiceTagClass;
     static Class optionTagClass;
     static Class messagePromptTagClass;
     static Class checkBoxTagClass;
     static Class hGridTagClass;
     static Class nodeStampTagClass;
     static Class columnTagClass;
     static Class columnHeaderTagClass;
     static Class columnHeaderStampTagClass;
     static Class sortableHeaderTagClass;

    /**
     * Looks the class up by name with Class.forName. The callers store the result in the matching
     * static field, so each name is normally resolved only once.
     */
    static Class loadClass(String className) {
    try
    {
        return Class.forName(className);
    }  catch (ClassNotFoundException e) {
        // A missing tag class turns into NoClassDefFoundError, an Error rather than a checked
        // exception. It is caught by the Throwable handler in _jspService and passed to
        // handlePageException like any other rendering failure.
        throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * Holds the fixed text written between tag calls as char arrays, so each chunk can be passed to
 * out.write without building a String per request.
 */
private static class __jsp_StaticText
{
    /**
     * 196 slots, indexes 0 through 195. The service method writes them in ascending order. Adding
     * a chunk means growing this size and shifting every later index in the method, or output
     * lands in the wrong place.
     */
    private static final char text[][] = new char[196][];
    
    static {
    // Every entry is filled in this static block when the class is first used. Any throwable is
    // caught and printed to standard error, so class initialisation itself does not fail. Entries
    // not reached before the failure stay null.
    try {
        // Most entries carry only line breaks and indentation, which keep the HTML source laid out
        // like the page structure. Only a few hold real markup, such as the meta tags and HTML
        // comments.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = " \r\n".toCharArray();
        text[3] = " \r\n\r\n".toCharArray();
        text[4] = "  \r\n  ".toCharArray();
        text[5] = " \r\n\r\n        ".toCharArray();
        text[6] = "\r\n          ".toCharArray();
        text[7] = "\r\n              ".toCharArray();
        // text[8], text[9] and text[10] are the three pieces of the refresh meta tag. The refresh
        // seconds and the URL are printed between them, so the quote and semicolon placement here
        // has to match the two print calls.
        text[8] = "\r\n              <meta http-equiv=\"Refresh\" \r\n                    content=\"".toCharArray();
        text[9] = "; URL=".toCharArray();
        text[10] = "\" >\r\n              ".toCharArray();
        text[11] = "\r\n            ".toCharArray();
        text[12] = "\r\n         ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = " \r\n      ".toCharArray();
        text[15] = "\n  ".toCharArray();
        text[16] = "\n    ".toCharArray();
        // The cache control meta tag with max-age=0, written once inside the head through the raw
        // text body tag.
        text[17] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[18] = " \n  ".toCharArray();
        text[19] = "\n".toCharArray();
        text[20] = "\n".toCharArray();
        text[21] = "  \r\n\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n          ".toCharArray();
        text[25] = "\r\n          ".toCharArray();
        text[26] = "\r\n\r\n          ".toCharArray();
        text[27] = "\r\n            ".toCharArray();
        text[28] = "\r\n\r\n   ".toCharArray();
        text[29] = "\r\n   ".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[78] = "\r\n\r\n   ".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "               \r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n\r\n\r\n".toCharArray();
        text[108] = "\r\n\r\n            ".toCharArray();
        // HTML comments like this one are sent to the browser as part of the page source. They
        // mark the update time row, the top-by cell, the instance cell and the grid column stamps.
        text[109] = "\r\n\r\n              <!-- ============== show update time =========== -->\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "  \r\n          ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n\r\n\r\n              ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n\r\n\r\n              ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        // Written just before the top-by cell, so it appears in the page source next to that
        // choice list.
        text[132] = "\r\n                    <!-- top by -->\r\n                    ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        text[135] = "\r\n                      ".toCharArray();
        text[136] = "\r\n                        ".toCharArray();
        text[137] = "\r\n                        ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "\r\n                        ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                       ".toCharArray();
        text[142] = "\r\n                      ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n\r\n                    <!-- view instance -->\r\n                    ".toCharArray();
        text[146] = "\r\n                      ".toCharArray();
        text[147] = "\r\n                        ".toCharArray();
        text[148] = "\r\n                        ".toCharArray();
        text[149] = "\r\n                          ".toCharArray();
        text[150] = "\r\n                            ".toCharArray();
        text[151] = "\r\n                          ".toCharArray();
        text[152] = "\r\n                        ".toCharArray();
        text[153] = "  \r\n                      ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n\r\n                    ".toCharArray();
        text[156] = "\r\n                      ".toCharArray();
        text[157] = "\r\n                        ".toCharArray();
        text[158] = "\r\n                        ".toCharArray();
        text[159] = " \r\n                          ".toCharArray();
        text[160] = "\r\n                          ".toCharArray();
        text[161] = "\r\n                        ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n                    ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = "\r\n\r\n              ".toCharArray();
        text[167] = "\r\n               ".toCharArray();
        text[168] = "\r\n\r\n              ".toCharArray();
        text[169] = "\r\n\r\n                ".toCharArray();
        text[170] = "\r\n                  ".toCharArray();
        text[171] = "\r\n                    ".toCharArray();
        text[172] = "\r\n                      ".toCharArray();
        text[173] = "\r\n                    ".toCharArray();
        text[174] = "\r\n                    ".toCharArray();
        text[175] = " \r\n                  ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n\r\n                ".toCharArray();
        text[178] = "\r\n                  ".toCharArray();
        text[179] = "\r\n                ".toCharArray();
        // Written after the sortable header stamp and before the cell stamps of the grid.
        text[180] = "\r\n\r\n                <!-- set hgrid column data -->\r\n                ".toCharArray();
        text[181] = "\r\n                ".toCharArray();
        text[182] = "\r\n                ".toCharArray();
        text[183] = "\r\n                ".toCharArray();
        text[184] = "\r\n                ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n                ".toCharArray();
        text[187] = "\r\n                ".toCharArray();
        text[188] = "\r\n\r\n                ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n\r\n            ".toCharArray();
        text[191] = "\r\n\r\n        ".toCharArray();
        text[192] = "\r\n        ".toCharArray();
        text[193] = "\r\n      ".toCharArray();
        text[194] = " \r\n\r\n    ".toCharArray();
        // text[194] closes the document tag's output. text[195] is the last chunk, written after
        // the rendering context has ended.
        text[195] = " \r\n\r\n".toCharArray();
        } catch (Throwable t) {
            // Only a println; the failure does not stop class loading. A null entry would surface
            // later, when out.write receives it during a request.
            System.err.println(t);
        }
    }
}
}
