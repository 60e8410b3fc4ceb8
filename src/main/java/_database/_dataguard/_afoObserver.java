/*
 * Renders an HTML form page for an observer, with host and home inputs, a restart checkbox and
 * Cancel and OK submit buttons, all inside a page layout that also holds branding, global buttons,
 * optional tabs and header, breadcrumbs and message boxes. The single _jspService method walks a
 * nested tree of UI tag handlers. For each tag it fetches a handler, sets the parent and
 * attributes, calls doStartTag, processes the children only when the start result allows it, then
 * calls doEndTag and releases the handler. Between tags it writes whitespace segments from the
 * StaticText table in ascending index order, and displayed values reach the tags as binding
 * strings. The static Class fields and the text table are shared by every request.
 */
package _database._dataguard;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves each request through _jspService and inherits the servlet plumbing from HttpJsp. Its only
 * instance field is final, so all per-request state lives in locals of that one method.
 */
public class _afoObserver extends HttpJsp
{
  public final java.lang.String _globalsClassName = null;
  /**
   * Builds the whole response in one pass: set up the page context, write the markup inside a try
   * block, then release the context in finally. Any Throwable raised by a tag, a binding or the
   * writer inside the try is routed to handlePageException, so checked exceptions reaching the
   * caller come only from the setup before the try or from that handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    Object page = this;

    // The content type and UTF-8 charset are set before the page context creates its writer,
    // because under the servlet rules a charset set after the writer has been obtained no longer
    // changes the encoding.
    response.setContentType("text/html; charset=UTF-8");
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments after the response mean no error page URL, a session is required, buffer size
    // -1 (the JspWriter default-buffer constant) and autoflush on. With autoflush a full buffer is
    // flushed instead of raising an overflow, which limits how much the catch block can still
    // discard.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // When the request already carries the requestRedirected attribute, the page marks itself with
    // pageDontNotify, releases the context and returns before writing any markup, so no part of
    // the form is rendered for such a request.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This exit comes before the try block, so the release in the finally clause further down
      // does not cover it; the context is released by this explicit call instead.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept in a local because the standalone-mode check in the middle of
    // the page reads it to decide whether tabs and header are shown.
    application = pageContext.getServletContext();
    // Every markup write goes through this buffered page writer taken from the context, not
    // through the raw response, which lets the catch block discard output that has not been
    // flushed yet.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Each early return inside this block, taken when a doEndTag answers SKIP_PAGE, still passes
    // through the finally clause, so from here on the page context is released on every exit.
    try
    {
      // The first access to StaticText.text loads and initialises that nested class, building all
      // 126 segments at once; segments 0 through 7 are then written back to back before the first
      // tag opens.
      out.write(StaticText.text[0]);
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        out.write(StaticText.text[5]);
        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
      // Root of the tag tree: this rendering-context tag has no parent and every other tag hangs
      // below it. Its class is resolved once through _class$ and cached in
      // renderingContextTagClass; the third argument is the class name followed by the names of
      // the attributes set on it, the pattern every lookup below follows.
      RenderingContextTag __jsptag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsptag0.setParent(null);
      // The id renderingContext is given both to this root tag and to the URL encoder tag nested
      // directly inside it.
      __jsptag0.setId("renderingContext");
      Object id0 = null;
      // The start result is kept so checkStartTagEval can decide whether the body, which holds the
      // entire document, is processed; if it is not, only the root's doEndTag, its release and the
      // last whitespace segment follow.
      int __break0 = __jsptag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)  pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start result into yes or no. On no, the child tags and writes
      // inside the braces are skipped, but doEndTag and the release below the braces still run;
      // every tag with a body in this file follows this shape.
      if (OracleJspRuntime.checkStartTagEval(__break0))
      {
        // Nested directly under the root and given the same id as its parent. Like every body-less
        // tag here, it gets doStartTag and then doEndTag with nothing written between them, and is
        // released only when the end call did not ask to skip the page.
        SetURLEncoderTag __jsptag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null) ? (urlEncoderTagClass = _class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsptag1.setParent(__jsptag0);
        __jsptag1.setId("renderingContext");
        __jsptag1.doStartTag();
        // SKIP_PAGE from any doEndTag ends the method at once: no later segments are written and
        // no enclosing tag receives its doEndTag, leaving only the finally clause to run.
        if (__jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Each handler is released right after its end tag and before the next whitespace segment
        // is written; the same order holds for every tag below.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag1);
        out.write(StaticText.text[8]);
        // The document tag sits under the root and wraps both the meta container and the body,
        // which are siblings that share it as parent.
        DocumentTag __jsptag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = _class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsptag2.setParent(__jsptag0);
        int __jsptag2__break0 = __jsptag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsptag2__break0))
        {
          out.write(StaticText.text[9]);
          // The meta container wraps the head tag alone, surrounded by whitespace segments 10 and
          // 11.
          MetaContainerTag __jsptag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsptag3.setParent(__jsptag2);
          int __jsptag3__break0 = __jsptag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsptag3__break0))
          {
            out.write(StaticText.text[10]);
            HeadTag __jsptag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = _class$("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsptag4.setParent(__jsptag3);
            // The browser title is given as a binding string rather than fixed text; the page
            // layout further down uses a binding with a different first part, observerHeader, so
            // the title and the visible header can differ.
            __jsptag4.setTitleBinding("observerTitle@editProtBean@configBean@servletRequest");
            __jsptag4.doStartTag();
            if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag4);
            out.write(StaticText.text[11]);
          }
          // The container's end tag runs only after its single child, the head tag, has been ended
          // and released, keeping the call order the same as the nesting of the tags.
          if (__jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jsptag3);
          out.write(StaticText.text[12]);
          // The body tag's parent is the document tag, not the meta container, even though it
          // opens after the meta container has closed; the form and everything visible hang below
          // it.
          BodyTag __jsptag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = _class$("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsptag5.setParent(__jsptag2);
          int __jsptag5__break0 = __jsptag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsptag5__break0))
          {
            out.write(StaticText.text[13]);
            // The form tag comes from a different tag package than the surrounding UI tags. It
            // posts with method POST to the afoObserver destination and copies the comma-separated
            // parameters target and type; its name, afoObserverForm, is repeated on both submit
            // buttons through setFormName, so renaming the form means changing them too.
            FormTag __jsptag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = _class$("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsptag6.setParent(__jsptag5);
            __jsptag6.setName("afoObserverForm");
            __jsptag6.setDestination("/em/console/database/dataguard/afoObserver");
            __jsptag6.setMethod("POST");
            __jsptag6.setCopyParams("target,type");
            int __jsptag6__break0 = __jsptag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsptag6__break0))
            {
              out.write(StaticText.text[14]);
              // A form value named pageEvent with the fixed value editConfig is placed inside the
              // form, so each submission carries it next to the event value of the pressed button.
              FormValueTag __jsptag7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsptag7.setParent(__jsptag6);
              __jsptag7.setName("pageEvent");
              __jsptag7.setValue("editConfig");
              __jsptag7.doStartTag();
              if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsptag7);
              out.write(StaticText.text[15]);
              PageLayoutTag __jsptag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsptag8.setParent(__jsptag6);
              __jsptag8.setTitleBinding("observerHeader@editProtBean@configBean@servletRequest");
              int __jsptag8__break0 = __jsptag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsptag8__break0))
              {
                out.write(StaticText.text[16]);
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                // Product branding holds a data scope whose current data is the ProductBranding
                // entry under servletRequest, and inside that scope a single image.
                ProductBrandingTag __jsptag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = _class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsptag9.setParent(__jsptag8);
                int __jsptag9__break0 = __jsptag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag9__break0))
                {
                  out.write(StaticText.text[20]);
                  DataScopeTag __jsptag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsptag10.setParent(__jsptag9);
                  __jsptag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsptag10__break0 = __jsptag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag10__break0))
                  {
                    out.write(StaticText.text[21]);
                    ImageTag __jsptag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsptag11.setParent(__jsptag10);
                    // The image's three bindings are bare keys, image, destination and text, with
                    // no '@' part, unlike the qualified bindings elsewhere; they lean on the data
                    // the enclosing data scope was given.
                    __jsptag11.setSourceBinding("image");
                    __jsptag11.setDestinationBinding("destination");
                    __jsptag11.setShortDescBinding("text");
                    __jsptag11.doStartTag();
                    if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag11);
                    out.write(StaticText.text[22]);
                  }
                  if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag10);
                  out.write(StaticText.text[23]);
                }
                if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag9);
                out.write(StaticText.text[24]);
                // Global buttons combine two children under one parent: a flow layout holding the
                // welcome line, and a button bar whose buttons come from a contents binding.
                GlobalButtonsTag __jsptag12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = _class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsptag12.setParent(__jsptag8);
                int __jsptag12__break0 = __jsptag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag12__break0))
                {
                  out.write(StaticText.text[25]);
                  // The welcome line is the fixed words Welcome and SYSMAN in the OraHeaderSub
                  // style, separated by a spacer, with whitespace segments between the three tags.
                  FlowLayoutTag __jsptag13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsptag13.setParent(__jsptag12);
                  int __jsptag13__break0 = __jsptag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag13__break0))
                  {
                    out.write(StaticText.text[26]);
                    StyledTextTag __jsptag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsptag14.setParent(__jsptag13);
                    __jsptag14.setText("Welcome");
                    __jsptag14.setStyleClass("OraHeaderSub");
                    // Only this first styled text sets rendered explicitly, to the string "true";
                    // the SYSMAN text beside it leaves rendered unset.
                    __jsptag14.setRendered("true");
                    __jsptag14.doStartTag();
                    if (__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag14);
                    out.write(StaticText.text[27]);
                    out.write(StaticText.text[28]);
                    SpacerTag __jsptag15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsptag15.setParent(__jsptag13);
                    // Width is passed as the string "5", as are all sizes in this page, for
                    // example "100%", "20%" and the input column counts "20" and "40".
                    __jsptag15.setWidth("5");
                    __jsptag15.doStartTag();
                    if (__jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag15);
                    out.write(StaticText.text[29]);
                    StyledTextTag __jsptag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsptag16.setParent(__jsptag13);
                    // SYSMAN is fixed text, not a binding, so it reads the same for every request,
                    // unlike the logged-in label in the location area, whose text is bound.
                    __jsptag16.setText("SYSMAN");
                    __jsptag16.setStyleClass("OraHeaderSub");
                    __jsptag16.doStartTag();
                    if (__jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag16);
                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);
                  }
                  if (__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag13);
                  out.write(StaticText.text[32]);
                  // The button bar's parent is the global buttons tag, which makes it a sibling of
                  // the flow layout rather than a child of it.
                  GlobalButtonBarTag __jsptag17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsptag17.setParent(__jsptag12);
                  int __jsptag17__break0 = __jsptag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag17__break0))
                  {
                    out.write(StaticText.text[33]);
                    ContentsTag __jsptag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsptag18.setParent(__jsptag17);
                    // The contents tag receives the GlobalButtons entry through childDataBinding,
                    // while the single global button inside it is configured only with bare keys:
                    // destination, text and rendered.
                    __jsptag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsptag18__break0 = __jsptag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag18__break0))
                    {
                      out.write(StaticText.text[34]);
                      GlobalButtonTag __jsptag19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = _class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsptag19.setParent(__jsptag18);
                      __jsptag19.setDestinationBinding("destination");
                      __jsptag19.setTextBinding("text");
                      // The target frame _top makes these links replace the whole browser window
                      // instead of one frame, the same choice made for the tab, header, breadcrumb
                      // and about links.
                      __jsptag19.setTargetFrame("_top");
                      __jsptag19.setRenderedBinding("rendered");
                      __jsptag19.doStartTag();
                      if (__jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsptag19);
                      out.write(StaticText.text[35]);
                    }
                    if (__jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag18);
                    out.write(StaticText.text[36]);
                  }
                  if (__jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag17);
                  out.write(StaticText.text[37]);
                }
                if (__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag12);
                out.write(StaticText.text[38]);
                out.write(StaticText.text[39]);
                // Tabs and page header appear only when the application is not in DB standalone
                // mode, as read from the servlet context. In standalone mode segments 40 to 54 and
                // every tag in this branch are skipped and output continues at segment 55.
                if(! EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[40]);
                  TabsTag __jsptag20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = _class$("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Although it is opened inside the if block, the tabs tag still takes the page
                  // layout as parent, so the condition decides only whether the region appears,
                  // not where it sits in the tag tree.
                  __jsptag20.setParent(__jsptag8);
                  int __jsptag20__break0 = __jsptag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag20__break0))
                  {
                    out.write(StaticText.text[41]);
                    TabBarTag __jsptag21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = _class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsptag21.setParent(__jsptag20);
                    int __jsptag21__break0 = __jsptag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag21__break0))
                    {
                      out.write(StaticText.text[42]);
                      ContentsTag __jsptag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsptag22.setParent(__jsptag21);
                      // The tab bar's contents are bound to the GlobalTabs entry, and the link
                      // template inside adds a selected key to the destination, text and rendered
                      // keys that the global buttons use.
                      __jsptag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsptag22__break0 = __jsptag22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag22__break0))
                      {
                        out.write(StaticText.text[43]);
                        LinkTag __jsptag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsptag23.setParent(__jsptag22);
                        __jsptag23.setDestinationBinding("destination");
                        __jsptag23.setTextBinding("text");
                        __jsptag23.setTargetFrame("_top");
                        __jsptag23.setSelectedBinding("selected");
                        __jsptag23.setRenderedBinding("rendered");
                        __jsptag23.doStartTag();
                        if (__jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag23);
                        out.write(StaticText.text[44]);
                      }
                      if (__jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsptag22);
                      out.write(StaticText.text[45]);
                    }
                    if (__jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag21);
                    out.write(StaticText.text[46]);
                  }
                  if (__jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag20);
                  out.write(StaticText.text[47]);
                  // The page header nests a global header whose contents come from the
                  // GlobalHeader entry; its link takes the same settings as the tab link and also
                  // reuses the key text as its short description.
                  PageHeaderTag __jsptag24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = _class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsptag24.setParent(__jsptag8);
                  int __jsptag24__break0 = __jsptag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag24__break0))
                  {
                    out.write(StaticText.text[48]);
                    GlobalHeaderTag __jsptag25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = _class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsptag25.setParent(__jsptag24);
                    int __jsptag25__break0 = __jsptag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag25__break0))
                    {
                      out.write(StaticText.text[49]);
                      ContentsTag __jsptag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsptag26.setParent(__jsptag25);
                      __jsptag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsptag26__break0 = __jsptag26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag26__break0))
                      {
                        out.write(StaticText.text[50]);
                        LinkTag __jsptag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsptag27.setParent(__jsptag26);
                        __jsptag27.setDestinationBinding("destination");
                        __jsptag27.setTextBinding("text");
                        __jsptag27.setTargetFrame("_top");
                        __jsptag27.setSelectedBinding("selected");
                        __jsptag27.setShortDescBinding("text");
                        __jsptag27.setRenderedBinding("rendered");
                        __jsptag27.doStartTag();
                        if (__jsptag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag27);
                        out.write(StaticText.text[51]);
                      }
                      if (__jsptag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsptag26);
                      out.write(StaticText.text[52]);
                    }
                    if (__jsptag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag25);
                    out.write(StaticText.text[53]);
                  }
                  if (__jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag24);
                  out.write(StaticText.text[54]);
                }
                // This segment and everything after it are written in both modes, since the
                // standalone branch has closed just above.
                out.write(StaticText.text[55]);
                CopyrightTag __jsptag28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = _class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsptag28.setParent(__jsptag8);
                int __jsptag28__break0 = __jsptag28.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag28__break0))
                {
                  out.write(StaticText.text[56]);
                  DataScopeTag __jsptag29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsptag29.setParent(__jsptag28);
                  int __jsptag29__break0 = __jsptag29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag29__break0))
                  {
                    out.write(StaticText.text[57]);
                    BundleTag __jsptag30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _class$("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsptag30.setParent(__jsptag29);
                    __jsptag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsptag30.setName("sdkUIMsg");
                    __jsptag30.doStartTag();
                    if (__jsptag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag30);
                    out.write(StaticText.text[58]);
                    LinkTag __jsptag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsptag31.setParent(__jsptag29);
                    // This link sets only a text binding, with no destination, target frame or
                    // rendered key, unlike every other link in the page.
                    __jsptag31.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsptag31.doStartTag();
                    if (__jsptag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag31);
                    out.write(StaticText.text[59]);
                  }
                  if (__jsptag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag29);
                  out.write(StaticText.text[60]);
                }
                if (__jsptag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag28);
                out.write(StaticText.text[61]);
                // About area: a data scope bound to the AboutApplication entry with one link that,
                // besides destination, text and target _top, takes an inlineStyle key.
                AboutTag __jsptag32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = _class$("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsptag32.setParent(__jsptag8);
                int __jsptag32__break0 = __jsptag32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag32__break0))
                {
                  out.write(StaticText.text[62]);
                  DataScopeTag __jsptag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsptag33.setParent(__jsptag32);
                  __jsptag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsptag33__break0 = __jsptag33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag33__break0))
                  {
                    out.write(StaticText.text[63]);
                    LinkTag __jsptag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsptag34.setParent(__jsptag33);
                    __jsptag34.setDestinationBinding("destination");
                    __jsptag34.setTextBinding("text");
                    __jsptag34.setTargetFrame("_top");
                    __jsptag34.setInlineStyleBinding("inlineStyle");
                    __jsptag34.doStartTag();
                    if (__jsptag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag34);
                    out.write(StaticText.text[64]);
                  }
                  if (__jsptag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag33);
                  out.write(StaticText.text[65]);
                }
                if (__jsptag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag32);
                out.write(StaticText.text[66]);
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                // Location area: a full-width table with one row of two cells, breadcrumbs on the
                // left and the logged-in label on the right, followed by a switcher that may add
                // an error row to the same table.
                LocationTag __jsptag35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = _class$("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsptag35.setParent(__jsptag8);
                int __jsptag35__break0 = __jsptag35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag35__break0))
                {
                  out.write(StaticText.text[70]);
                  TableLayoutTag __jsptag36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsptag36.setParent(__jsptag35);
                  __jsptag36.setWidth("100%");
                  int __jsptag36__break0 = __jsptag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag36__break0))
                  {
                    out.write(StaticText.text[71]);
                    RowLayoutTag __jsptag37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsptag37.setParent(__jsptag36);
                    __jsptag37.setWidth("100%");
                    int __jsptag37__break0 = __jsptag37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag37__break0))
                    {
                      out.write(StaticText.text[72]);
                      // The left cell is left-aligned with wrapping allowed (wrappingDisabled
                      // "false"), the opposite of the right cell, which is right- and
                      // bottom-aligned and disables wrapping with "true".
                      CellFormatTag __jsptag38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsptag38.setParent(__jsptag37);
                      __jsptag38.sethAlign("left");
                      __jsptag38.setWrappingDisabled("false");
                      int __jsptag38__break0 = __jsptag38.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag38__break0))
                      {
                        out.write(StaticText.text[73]);
                        BreadCrumbsTag __jsptag39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsptag39.setParent(__jsptag38);
                        int __jsptag39__break0 = __jsptag39.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag39__break0))
                        {
                          out.write(StaticText.text[74]);
                          ContentsTag __jsptag40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsptag40.setParent(__jsptag39);
                          // The breadcrumb links come from the PageBreadCrumbs entry and use the
                          // same set as the global buttons: keys destination, text and rendered,
                          // plus target _top.
                          __jsptag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsptag40__break0 = __jsptag40.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsptag40__break0))
                          {
                            out.write(StaticText.text[75]);
                            LinkTag __jsptag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsptag41.setParent(__jsptag40);
                            __jsptag41.setDestinationBinding("destination");
                            __jsptag41.setTextBinding("text");
                            __jsptag41.setTargetFrame("_top");
                            __jsptag41.setRenderedBinding("rendered");
                            __jsptag41.doStartTag();
                            if (__jsptag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag41);
                            out.write(StaticText.text[76]);
                          }
                          if (__jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsptag40);
                          out.write(StaticText.text[77]);
                        }
                        if (__jsptag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag39);
                        out.write(StaticText.text[78]);
                      }
                      if (__jsptag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsptag38);
                      out.write(StaticText.text[79]);
                      CellFormatTag __jsptag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsptag42.setParent(__jsptag37);
                      __jsptag42.sethAlign("right");
                      __jsptag42.setvAlign("bottom");
                      __jsptag42.setWrappingDisabled("true");
                      int __jsptag42__break0 = __jsptag42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag42__break0))
                      {
                        out.write(StaticText.text[80]);
                        SpacerTag __jsptag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsptag43.setParent(__jsptag42);
                        // The spacer before the label has no rendered condition, so it is emitted
                        // whenever this cell's body runs, even when the label itself is hidden.
                        __jsptag43.setWidth("5");
                        __jsptag43.doStartTag();
                        if (__jsptag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag43);
                        out.write(StaticText.text[81]);
                        StyledTextTag __jsptag44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsptag44.setParent(__jsptag42);
                        // The label's text and its visibility are both bound: it appears only when
                        // loggedInUserNameAvailable resolves true, and its text comes from
                        // loggedInAsLabel in the OraTipText style.
                        __jsptag44.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsptag44.setStyleClass("OraTipText");
                        __jsptag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsptag44.doStartTag();
                        if (__jsptag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag44);
                        out.write(StaticText.text[82]);
                      }
                      if (__jsptag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsptag42);
                      out.write(StaticText.text[83]);
                    }
                    if (__jsptag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag37);
                    out.write(StaticText.text[84]);
                    out.write(StaticText.text[85]);
                    // The switcher chooses its child by the rendered value of errorBean. Its
                    // parent is the table layout, so the row layout inside its case belongs to the
                    // same table as the breadcrumb row.
                    SwitcherTag __jsptag45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = _class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsptag45.setParent(__jsptag36);
                    __jsptag45.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsptag45__break0 = __jsptag45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag45__break0))
                    {
                      out.write(StaticText.text[86]);
                      CaseTag __jsptag46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = _class$("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsptag46.setParent(__jsptag45);
                      // The only case is named "true", so the error row is added when that binding
                      // gives "true"; any other value matches no case here and the table keeps its
                      // single row.
                      __jsptag46.setName("true");
                      int __jsptag46__break0 = __jsptag46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsptag46__break0))
                      {
                        out.write(StaticText.text[87]);
                        RowLayoutTag __jsptag47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsptag47.setParent(__jsptag46);
                        __jsptag47.setWidth("100%");
                        int __jsptag47__break0 = __jsptag47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsptag47__break0))
                        {
                          out.write(StaticText.text[88]);
                          CellFormatTag __jsptag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsptag48.setParent(__jsptag47);
                          // columnSpan "2" lets the message cell stretch across both cells of the
                          // row above, the left breadcrumb cell and the right label cell.
                          __jsptag48.setColumnSpan("2");
                          int __jsptag48__break0 = __jsptag48.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsptag48__break0))
                          {
                            out.write(StaticText.text[89]);
                            MessageBoxTag __jsptag49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsptag49.setParent(__jsptag48);
                            __jsptag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsptag49.setMessageBinding("message@errorBean@servletRequest");
                            __jsptag49.setTextBinding("title@errorBean@servletRequest");
                            // Message type, message text and title all come from errorBean, and
                            // automatic is turned off with the string "false".
                            __jsptag49.setAutomatic("false");
                            __jsptag49.doStartTag();
                            if (__jsptag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag49);
                            out.write(StaticText.text[90]);
                          }
                          if (__jsptag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsptag48);
                          out.write(StaticText.text[91]);
                        }
                        if (__jsptag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag47);
                        out.write(StaticText.text[92]);
                      }
                      if (__jsptag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsptag46);
                      out.write(StaticText.text[93]);
                    }
                    if (__jsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag45);
                    out.write(StaticText.text[94]);
                  }
                  if (__jsptag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag36);
                  out.write(StaticText.text[95]);
                }
                if (__jsptag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag35);
                out.write(StaticText.text[96]);
                out.write(StaticText.text[97]);
                // This message box class comes from the emSDK package, while the imported
                // MessageBoxTag names another class, so it is written fully qualified and cached
                // in its own field, emSdkMessageBoxTagClass.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag50 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = _class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsptag50.setParent(__jsptag8);
                // Info box: type info, rows from info@servletRequest, and the keys mainText and
                // titleText, both shared with the error box below.
                __jsptag50.setMessageType("info");
                __jsptag50.setErrorTableBinding("info@servletRequest");
                __jsptag50.setMainTextKey("mainText");
                __jsptag50.setTitleTextKey("titleText");
                __jsptag50.doStartTag();
                if (__jsptag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag50);
                out.write(StaticText.text[98]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsptag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = _class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsptag51.setParent(__jsptag8);
                // Error box with the same settings as the info box except type error and rows from
                // errors@servletRequest; both are emitted one after the other, info first,
                // whenever the layout body runs.
                __jsptag51.setMessageType("error");
                __jsptag51.setErrorTableBinding("errors@servletRequest");
                __jsptag51.setMainTextKey("mainText");
                __jsptag51.setTitleTextKey("titleText");
                __jsptag51.doStartTag();
                if (__jsptag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag51);
                out.write(StaticText.text[99]);
                // Page buttons hold a button bar whose contents tag, unlike the bound ones above,
                // has no childDataBinding: its two submit buttons are written out here directly.
                PageButtonsTag __jsptag52 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = _class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsptag52.setParent(__jsptag8);
                int __jsptag52__break0 = __jsptag52.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag52__break0))
                {
                  out.write(StaticText.text[100]);
                  PageButtonBarTag __jsptag53 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsptag53.setParent(__jsptag52);
                  int __jsptag53__break0 = __jsptag53.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag53__break0))
                  {
                    out.write(StaticText.text[101]);
                    ContentsTag __jsptag54 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsptag54.setParent(__jsptag53);
                    int __jsptag54__break0 = __jsptag54.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsptag54__break0))
                    {
                      out.write(StaticText.text[102]);
                      SubmitButtonTag __jsptag55 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      __jsptag55.setParent(__jsptag54);
                      // Both buttons submit the form under the name event: Cancel sends
                      // cancelObserver and OK sends setObserver. The form name given here must
                      // equal the name set on the form tag.
                      __jsptag55.setFormName("afoObserverForm");
                      __jsptag55.setValue("cancelObserver");
                      __jsptag55.setName("event");
                      __jsptag55.setTextBinding("CANCEL@DGMsgBundle@servletRequest");
                      __jsptag55.doStartTag();
                      if (__jsptag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsptag55);
                      out.write(StaticText.text[103]);
                      SubmitButtonTag __jsptag56 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding disabledBinding");
                      __jsptag56.setParent(__jsptag54);
                      __jsptag56.setFormName("afoObserverForm");
                      __jsptag56.setValue("setObserver");
                      __jsptag56.setName("event");
                      __jsptag56.setTextBinding("OK@DGMsgBundle@servletRequest");
                      // Only the OK button has a disabledBinding, read from disableProtModeApply;
                      // Cancel has no such binding.
                      __jsptag56.setDisabledBinding("disableProtModeApply@servletRequest");
                      __jsptag56.doStartTag();
                      if (__jsptag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsptag56);
                      out.write(StaticText.text[104]);
                    }
                    if (__jsptag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag54);
                    out.write(StaticText.text[105]);
                  }
                  if (__jsptag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag53);
                  out.write(StaticText.text[106]);
                }
                if (__jsptag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag52);
                out.write(StaticText.text[107]);
                // The observer info text follows the page buttons in the OraFieldText style, bound
                // to observerInfo of editProtBean.
                StyledTextTag __jsptag57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsptag57.setParent(__jsptag8);
                __jsptag57.setTextBinding("observerInfo@editProtBean@configBean@servletRequest");
                __jsptag57.setStyleClass("OraFieldText");
                __jsptag57.doStartTag();
                if (__jsptag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag57);
                out.write(StaticText.text[108]);
                ExtendedTipTag __jsptag58 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null) ? (extendedTipTagClass = _class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");
                __jsptag58.setParent(__jsptag8);
                // The tip appears only when noObserver resolves true, and its text is the
                // AFO_CONFIG_PROP_TIP message from DGMsgBundle.
                __jsptag58.setRenderedBinding("noObserver@editProtBean@configBean@servletRequest");
                int __jsptag58__break0 = __jsptag58.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag58__break0))
                {
                  out.write(StaticText.text[109]);
                  StyledTextTag __jsptag59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                  __jsptag59.setParent(__jsptag58);
                  __jsptag59.setTextBinding("AFO_CONFIG_PROP_TIP@DGMsgBundle@servletRequest");
                  __jsptag59.doStartTag();
                  if (__jsptag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag59);
                  out.write(StaticText.text[110]);
                }
                if (__jsptag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag58);
                out.write(StaticText.text[111]);
                LabeledFieldLayoutTag __jsptag60 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = _class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                __jsptag60.setParent(__jsptag8);
                // Labels take 20% of the layout width. The contents below hold, in order, the host
                // prompt and list-of-values input, the home prompt and text input, then the
                // restart checkbox.
                __jsptag60.setLabelWidth("20%");
                int __jsptag60__break0 = __jsptag60.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsptag60__break0))
                {
                  out.write(StaticText.text[112]);
                  ContentsTag __jsptag61 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsptag61.setParent(__jsptag60);
                  int __jsptag61__break0 = __jsptag61.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsptag61__break0))
                  {
                    out.write(StaticText.text[113]);
                    MessagePromptTag __jsptag62 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                    __jsptag62.setParent(__jsptag61);
                    // Prompt texts are message keys read from DGMsgBundle rather than fixed words,
                    // as are the button labels and the checkbox text.
                    __jsptag62.setPromptBinding("AFO_CONFIG_OBSERVER_HOSTNAME@DGMsgBundle@servletRequest");
                    __jsptag62.setLabeledNodeId("observerLoc");
                    __jsptag62.doStartTag();
                    if (__jsptag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag62);
                    out.write(StaticText.text[114]);
                    // Host input: 20 columns wide, its current value bound to observerHost and its
                    // lookup destination to lovURL, both under editProtBean.
                    LovInputTag __jsptag63 = (LovInputTag) OracleJspRuntime.getTagHandler(pageContext, (lovInputTagClass == null) ? (lovInputTagClass = _class$("oracle.cabo.ui.jsps.tags.LovInputTag")) : lovInputTagClass, "oracle.cabo.ui.jsps.tags.LovInputTag id destinationBinding textBinding columns name shortDescBinding");
                    __jsptag63.setParent(__jsptag61);
                    __jsptag63.setId("observerHost");
                    __jsptag63.setDestinationBinding("lovURL@editProtBean@configBean@servletRequest");
                    __jsptag63.setTextBinding("observerHost@editProtBean@configBean@servletRequest");
                    __jsptag63.setColumns("20");
                    // Id and name are both observerHost, and the name is the parameter under which
                    // the typed host reaches the form's destination.
                    __jsptag63.setName("observerHost");
                    __jsptag63.setShortDescBinding("AFO_CONFIG_OBSERVER_SHORT_DESC@DGMsgBundle@servletRequest");
                    Object id1 = null;
                    __jsptag63.doStartTag();
                    LovInputBean observerHost = (LovInputBean)  pageContext.findAttribute("observerHost");
                    if (__jsptag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag63);
                    out.write(StaticText.text[115]);
                    MessagePromptTag __jsptag64 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                    __jsptag64.setParent(__jsptag61);
                    __jsptag64.setPromptBinding("AFO_CONFIG_OBSERVER_HOME@DGMsgBundle@servletRequest");
                    __jsptag64.setLabeledNodeId("observerLoc");
                    __jsptag64.doStartTag();
                    if (__jsptag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag64);
                    out.write(StaticText.text[116]);
                    // Home input: 40 columns, twice the host width, with its value bound to
                    // observerHome and both id and name set to observerHome.
                    TextInputTag __jsptag65 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = _class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                    __jsptag65.setParent(__jsptag61);
                    __jsptag65.setId("observerHome");
                    __jsptag65.setTextBinding("observerHome@editProtBean@configBean@servletRequest");
                    __jsptag65.setColumns("40");
                    __jsptag65.setName("observerHome");
                    Object id2 = null;
                    __jsptag65.doStartTag();
                    TextInputBean observerHome = (TextInputBean)  pageContext.findAttribute("observerHome");
                    if (__jsptag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag65);
                    out.write(StaticText.text[117]);
                    // Restart checkbox: shown only when showRestartObserver resolves true, with
                    // its checked state from restartObserver and both its label and tip from
                    // DGMsgBundle.
                    MessageCheckBoxTag __jsptag66 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageCheckBoxTagClass == null) ? (messageCheckBoxTagClass = _class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageBinding textBinding checkedBinding value name styleClass renderedBinding");
                    __jsptag66.setParent(__jsptag61);
                    __jsptag66.setMessageBinding("AFO_RESTART_OBSERVER_TIP@DGMsgBundle@servletRequest");
                    __jsptag66.setTextBinding("AFO_RESTART_OBSERVER@DGMsgBundle@servletRequest");
                    __jsptag66.setCheckedBinding("restartObserver@editProtBean@configBean@servletRequest");
                    // Under HTML form rules a checkbox is sent only when ticked, so the
                    // restartObserver parameter arrives with the value "true" or is absent; it
                    // never carries a false value.
                    __jsptag66.setValue("true");
                    __jsptag66.setName("restartObserver");
                    __jsptag66.setStyleClass("OraFieldText");
                    __jsptag66.setRenderedBinding("showRestartObserver@editProtBean@configBean@servletRequest");
                    __jsptag66.doStartTag();
                    if (__jsptag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsptag66);
                    out.write(StaticText.text[118]);
                  }
                  if (__jsptag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsptag61);
                  out.write(StaticText.text[119]);
                }
                if (__jsptag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,__jsptag60);
                out.write(StaticText.text[120]);
              }
              // From here outward each enclosing tag gets its doEndTag in reverse order of
              // opening, page layout, form, body, document, root, each followed by its release and
              // its closing whitespace.
              if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,__jsptag8);
              out.write(StaticText.text[121]);
            }
            if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,__jsptag6);
            out.write(StaticText.text[122]);
          }
          if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,__jsptag5);
          out.write(StaticText.text[123]);
        }
        if (__jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,__jsptag2);
        out.write(StaticText.text[124]);
      }
      // The root's end tag is the last tag call, and segment 125 after its release is the final
      // output of a request that ran to the end.
      if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,__jsptag0);
      out.write(StaticText.text[125]);
    }
    catch(Throwable e)
    {
      // On a failure the buffered output is discarded so the error handling does not append to a
      // half-written page. JspWriter.clear throws an IOException when part of the buffer was
      // already flushed; that exception is ignored so handlePageException still runs.
      try { if (out != null) out.clear(); } catch( Exception clearException) {}
      pageContext.handlePageException(e);
    }
    finally 
    {
      // Runs after normal completion, after every SKIP_PAGE return and after the exception
      // handler, ending with the release of the page context.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * One cached Class per tag type, shared by all requests. Each starts null and is filled by the
   * first lookup through _class$, after which the conditional at every lookup site returns the
   * cached value; several fields serve more than one site, for example contentsTagClass for every
   * ContentsTag in the page.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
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
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class extendedTipTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class lovInputTagClass;
  static Class textInputTagClass;
  static Class messageCheckBoxTagClass;
  /**
   * Resolves a tag class by name with Class.forName, which uses this class's loader. A missing
   * class becomes NoClassDefFoundError, an unchecked Error, so the lookup sites need no try of
   * their own; inside _jspService it is still caught by the Throwable handler and passed to
   * handlePageException.
   */
  static Class  _class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the whitespace written between tags. As a nested class it is initialised on its first
   * use in _jspService, not when the servlet class itself loads.
   */
  private static class StaticText
  {
    /**
     * Length 126 covers the indexes 0 to 125, exactly the range the page writes; adding a segment
     * needs both a larger array and a new index at its write site.
     */
    private static final char text[][] = new char[126][];

    /**
     * Each literal is converted to a char array once here, so requests write the ready arrays
     * without converting strings again.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = " \r\n  ".toCharArray();
        text[9] = " \r\n\r\n    ".toCharArray();
        text[10] = " \r\n      ".toCharArray();
        text[11] = " \r\n    ".toCharArray();
        text[12] = " \r\n\r\n    ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n     ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n\r\n   ".toCharArray();
        text[18] = "\r\n   ".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n               ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n ".toCharArray();
        // Entries 40 through 54 belong to the tabs and page-header branch and are written only
        // outside standalone mode.
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[67] = "\r\n\r\n   ".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "               \r\n\r\n      ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n            ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "\r\n\r\n\r\n".toCharArray();
        text[97] = "\r\n\r\n      ".toCharArray();
        text[98] = " \r\n      ".toCharArray();
        text[99] = "     \r\n    \r\n      ".toCharArray();
        // This segment and those around the submit buttons contain tab characters as well as
        // spaces and line breaks; they reach the client exactly as stored.
        text[100] = "\r\n\t    ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n    \t\t\t\t\t".toCharArray();
        text[103] = "\r\n    \t\t\t\t\t".toCharArray();
        text[104] = "\r\n\t        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n\r\n      ".toCharArray();
        text[108] = "                \r\n      ".toCharArray();
        text[109] = " \r\n         ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n\r\n      ".toCharArray();
        text[112] = "\r\n      ".toCharArray();
        text[113] = "\r\n\r\n        ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n\r\n\r\n       ".toCharArray();
        text[118] = "\r\n\r\n       ".toCharArray();
        text[119] = "\r\n      ".toCharArray();
        text[120] = "\r\n\r\n\r\n     ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n   ".toCharArray();
        text[123] = "\r\n\r\n  ".toCharArray();
        text[124] = " \r\n".toCharArray();
        text[125] = "\r\n".toCharArray();
      }
      catch(Throwable e)
      {
        // If filling the table throws, the error is printed to standard error and class
        // initialisation still completes, leaving every entry from the failing one onward null.
        System.err.println(e);
      }
    }

  }

}
