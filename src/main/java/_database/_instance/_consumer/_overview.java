/*
 * Renders an HTML overview of top consumers for a database instance in one request method that
 * walks a fixed tree of UI tag handlers. Each tag is fetched from OracleJspRuntime, given its
 * parent and attributes, started, shown its children only if the start result allows, ended, then
 * released. Literal markup between tags comes from the __jsp_StaticText table by index, in strict
 * order. Values arrive through binding strings on request data, such as overviewBean for the
 * refresh choice and four pie charts. A SKIP_PAGE from any end tag stops output, and the finally
 * block releases the page context.
 */
package _database._instance._consumer;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page object is also the servlet. Its state lives in method locals and in the static text
 * table, so nothing on the instance is shared between concurrent requests.
 */
public class _overview extends HttpJsp {

/**
 * Handles one request. It sets the UTF-8 HTML content type, gets a page context that has a session
 * and the default buffer, and writes the whole page through out. Any early return after a
 * SKIP_PAGE still runs the finally block, so the page context is released on every path that
 * reaches the try. The redirect path before the try releases the context itself.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // This local factory creates the page context. The finally block calls
        // JspFactory.getDefaultFactory() again to release it, not this local.
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // The content type is set before the page context and its writer exist, so the charset is
        // fixed before any byte of the page is produced.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL, a required
        // session (true), a buffer size of -1 (JspWriter.DEFAULT_BUFFER, meaning the default
        // size), and auto-flush on. Because the buffer is used, the catch block below can still
        // clear output that has not been flushed yet.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response, 
          (String)null, true, -1, true);
        pageContext.getSession();
        // A page that was already redirected is not rendered again
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
          // Scope 2 in the test above is request scope. This flag goes into page scope (1) just
          // before the context is given back, and is set only on the redirected path.
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
          // This return comes before the try, so the finally block that normally frees the page
          // context never runs for it. The release has to happen here, by hand.
          __jspFactory.releasePageContext(pageContext);
          return;
        }
        // The servlet context is used in one place only: the standalone-mode test that decides
        // whether the global tabs and the page header are written.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned while a raw-text body is being buffered and set back afterwards. Each
        // write goes to whichever writer is current at that moment, so the order of pushBody,
        // writes and popBody must not change.
        JspWriter out = pageContext.getOut();
        _overview page = this;
        pageContext.getServletConfig();

    try
    {
      // Fragments 0 to 5 are written before any tag starts. Fragment 2 holds an HTML comment
      // naming the page, and the rest are line breaks and indentation.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // This is the root of the tag tree. Every handler below reaches it through a chain of
      // setParent calls. The string passed to getTagHandler here, and everywhere below, names the
      // tag class followed by the attributes that call site sets.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_0.setParent(null);
      // The id given here is also the name of the attribute read back right after doStartTag, so
      // the two strings must stay the same.
      __jsp_tag_0.setId("renderingContext");
      Object __jsp_tag_0_id = null;
      // The start result decides whether anything between the root's start and end is written. If
      // the root skips its body, the response holds only fragments 0 to 5, and fragment 282 if its
      // end does not return SKIP_PAGE.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // This value is read only after doStartTag, under the same name passed to setId. Its single
      // use is attaching the partial-page context inside the document tag.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        out.write(__jsp_StaticText.text[6]);
        // This encoder tag sits directly under the root and gets the same id, renderingContext. It
        // has no body, so only its start and end are called.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag_2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_2.setParent(__jsp_tag_0);
        __jsp_tag_2.setId("renderingContext");
        int __jsp_eval_2 = __jsp_tag_2.doStartTag();
        // Where a tag has no body, the start result is kept but never checked. Only the end result
        // matters: SKIP_PAGE returns from inside the try, the finally block still frees the page
        // context, and no later fragment, including any enclosing tag's closing text, is written.
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // The handler is released only after a normal end. Each tag below repeats the same cycle:
        // get, set parent, set attributes, start, optional body, end, release.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(__jsp_StaticText.text[7]);
        // The document tag has two children, the meta container holding the head and the body tag
        // holding the page layout. Both are attached to it through setParent.
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_3 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class , "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_3.setParent(__jsp_tag_0);
        int __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
        {
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          // This builds a partial-page context from the request and attaches it to the rendering
          // context read after the root started. It runs inside the document tag, before the head
          // and body tags begin, so their handlers start with that context already set.
          PartialPageUtils.setPartialPageContext((oracle.cabo.ui.ServletRenderingContext) renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[12]);
          // The meta container wraps only the head tag. Its body holds nothing else apart from
          // whitespace fragments 13 and 17.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_4.setParent(__jsp_tag_3);
          int __jsp_eval_4 = __jsp_tag_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
          {
            out.write(__jsp_StaticText.text[13]);
            // The head tag's title comes from a binding rather than a literal. The raw-text child
            // below adds extra markup inside the head.
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_5 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_5.setParent(__jsp_tag_4);
            // The binding reads _emSDK_PageTitle through servletRequest, so the title text is
            // decided by whatever the request side supplies under that name, not by this page.
            __jsp_tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_5 = __jsp_tag_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
            {
              out.write(__jsp_StaticText.text[14]);
              // The raw-text tag passes its body through as markup. Its only body is fragment 15,
              // a meta element with Cache-Control max-age=0.
              oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_6 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class , "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_6.setParent(__jsp_tag_5);
              // A body writer is pushed only when checkStartBodyTagEval accepts the start result.
              // If it does not, fragment 15 is never written and the head goes out without the
              // cache meta element.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_6.doStartTag()))
              {
                // pushBody is given the tag and the current writer, and its result replaces out.
                // The body fragment is therefore written to the new writer, not straight to the
                // response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_6, out);
                do
                {
                  // The same fragment is written on every pass of the loop. A tag that asks for
                  // three passes would produce the cache meta element three times.
                  out.write(__jsp_StaticText.text[15]);
                }
                while (__jsp_tag_6.doAfterBody() == 2);
                // popBody gives back the enclosing writer. Without this call, every later fragment
                // would keep going into the raw-text tag's body writer instead of the response.
                out = pageContext.popBody();
              }
              // The end is called after the writer has been restored, so any output from the tag's
              // end goes to the head's writer.
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
              out.write(__jsp_StaticText.text[16]);
            }
            // Closing runs innermost first: raw text, then head, then meta container. Each end
            // result is stored back into that tag's start-result variable and checked against
            // SKIP_PAGE before the next outer tag closes.
            __jsp_eval_5 = __jsp_tag_5.doEndTag();
            if (__jsp_eval_5 == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            out.write(__jsp_StaticText.text[17]);
          }
          __jsp_eval_4 = __jsp_tag_4.doEndTag();
          if (__jsp_eval_4 == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          // Fragments 18 and 19 separate the head part from the body part. They are plain line
          // breaks and indentation.
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          // The body tag's handler is numbered 7 but its result variable is __jsp_eval_6, so when
          // editing, pair handlers and results by how they are used, not by their suffix.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_7 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class , "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_7.setParent(__jsp_tag_3);
          int __jsp_eval_6 = __jsp_tag_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
          {
            out.write(__jsp_StaticText.text[20]);
            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_8 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class , "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_tag_8.setParent(__jsp_tag_7);
            int __jsp_eval_8 = __jsp_tag_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
            {
              // Fragments 21 to 24 come before the first layout child. They hold only whitespace.
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              out.write(__jsp_StaticText.text[24]);
              // Branding is built from a data scope holding one image. The image's link, picture
              // and description all come from the data bound for product branding.
              oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag_9 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag_9.setParent(__jsp_tag_8);
              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
              {
                out.write(__jsp_StaticText.text[25]);
                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_10 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_10.setParent(__jsp_tag_9);
                // Inside this scope the image's bindings below are bare keys (image, destination,
                // text) with no @source part, unlike most bindings on the page. They rely on the
                // current data set here by the ProductBranding binding on servletRequest.
                __jsp_tag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                {
                  out.write(__jsp_StaticText.text[26]);
                  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_11 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag_11.setParent(__jsp_tag_10);
                  __jsp_tag_11.setSourceBinding("image");
                  __jsp_tag_11.setDestinationBinding("destination");
                  // The short description reuses the text key, so the image's description is the
                  // same text the branding data supplies for it.
                  __jsp_tag_11.setShortDescBinding("text");
                  int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                  out.write(__jsp_StaticText.text[27]);
                }
                // The data scope closes before the branding tag. The ImageTag handler has already
                // been released by this point.
                __jsp_eval_10 = __jsp_tag_10.doEndTag();
                if (__jsp_eval_10 == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                out.write(__jsp_StaticText.text[28]);
              }
              __jsp_eval_9 = __jsp_tag_9.doEndTag();
              if (__jsp_eval_9 == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(__jsp_StaticText.text[29]);
              // Global buttons hold two things: a flow layout with a welcome line and a button bar
              // filled from request data.
              oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_12 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag_12.setParent(__jsp_tag_8);
              int __jsp_eval_12 = __jsp_tag_12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
              {
                out.write(__jsp_StaticText.text[30]);
                // The flow layout lines up its children one after another: a fixed welcome label,
                // a 5-wide spacer, and a second fixed label.
                oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_13 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag_13.setParent(__jsp_tag_12);
                int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                {
                  out.write(__jsp_StaticText.text[31]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_14 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_tag_14.setParent(__jsp_tag_13);
                  // The text and the rendered flag are both literals here, so this label does not
                  // depend on the request. Its rendered value "true" is a string, as every
                  // attribute on these tags is.
                  __jsp_tag_14.setText("Welcome");
                  __jsp_tag_14.setStyleClass("OraHeaderSub");
                  __jsp_tag_14.setRendered("true");
                  int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(__jsp_StaticText.text[32]);
                  out.write(__jsp_StaticText.text[33]);
                  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_15 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag_15.setParent(__jsp_tag_13);
                  // The width is passed as the string "5". Like every numeric attribute on this
                  // page, it is handed over as text for the tag to read.
                  __jsp_tag_15.setWidth("5");
                  int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(__jsp_StaticText.text[34]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_tag_16.setParent(__jsp_tag_13);
                  // The second label is also a fixed literal, with no rendered attribute, unlike
                  // the first. Changing it means editing this page, not the request data.
                  __jsp_tag_16.setText("SYSMAN");
                  __jsp_tag_16.setStyleClass("OraHeaderSub");
                  int __jsp_eval_16 = __jsp_tag_16.doStartTag();
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(__jsp_StaticText.text[35]);
                  out.write(__jsp_StaticText.text[36]);
                }
                __jsp_eval_13 = __jsp_tag_13.doEndTag();
                if (__jsp_eval_13 == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                out.write(__jsp_StaticText.text[37]);
                // The button bar gets its entries from a contents tag. One global button below is
                // configured with per-entry keys.
                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_17 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_tag_17.setParent(__jsp_tag_12);
                int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                {
                  out.write(__jsp_StaticText.text[38]);
                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_18 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag_18.setParent(__jsp_tag_17);
                  // The child data binding points the contents at the GlobalButtons list on
                  // servletRequest. The single GlobalButtonTag below uses short keys for each
                  // entry, so one configured button stands for every entry the list holds.
                  __jsp_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                  {
                    out.write(__jsp_StaticText.text[39]);
                    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_19 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag_19.setParent(__jsp_tag_18);
                    __jsp_tag_19.setDestinationBinding("destination");
                    __jsp_tag_19.setTextBinding("text");
                    // The _top target opens each button's destination in the top-level browsing
                    // window, replacing any frames around this page.
                    __jsp_tag_19.setTargetFrame("_top");
                    // Because rendered is a per-entry key, the data can hide one button while
                    // keeping the others. No request-level flag switches the whole bar off.
                    __jsp_tag_19.setRenderedBinding("rendered");
                    int __jsp_eval_19 = __jsp_tag_19.doStartTag();
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  __jsp_eval_18 = __jsp_tag_18.doEndTag();
                  if (__jsp_eval_18 == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                  out.write(__jsp_StaticText.text[41]);
                }
                __jsp_eval_17 = __jsp_tag_17.doEndTag();
                if (__jsp_eval_17 == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                out.write(__jsp_StaticText.text[42]);
              }
              // The global buttons close after the bar and the flow layout, in reverse order of
              // opening, as with every nested tag on this page.
              __jsp_eval_12 = __jsp_tag_12.doEndTag();
              if (__jsp_eval_12 == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
              out.write(__jsp_StaticText.text[43]);
              // Fragment 44 is the last fixed text written before the standalone-mode test.
              // Fragment 60 is the first one written after it.
              out.write(__jsp_StaticText.text[44]);
              
          // Hide global tabs in DB standalone mode
              if ( !(EMServletUtil.isDBStandaloneMode((ServletContext)application)) ) {
            
              // Inside this block the page writes both the global tab bar and the page header with
              // its global header links. In standalone mode neither appears, and output jumps from
              // fragment 44 straight to fragment 60.
              out.write(__jsp_StaticText.text[45]);
              // The tabs follow the same pattern as the global buttons: tabs, then a tab bar, then
              // a contents tag bound to GlobalTabs, then one link configured with per-entry keys.
              oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_20 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class , "oracle.cabo.ui.jsps.tags.TabsTag");
              __jsp_tag_20.setParent(__jsp_tag_8);
              int __jsp_eval_20 = __jsp_tag_20.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
              {
                out.write(__jsp_StaticText.text[46]);
                oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_21 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class , "oracle.cabo.ui.jsps.tags.TabBarTag");
                __jsp_tag_21.setParent(__jsp_tag_20);
                int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                {
                  out.write(__jsp_StaticText.text[47]);
                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag_22.setParent(__jsp_tag_21);
                  __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                  {
                    out.write(__jsp_StaticText.text[48]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_23 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    __jsp_tag_23.setParent(__jsp_tag_22);
                    __jsp_tag_23.setDestinationBinding("destination");
                    __jsp_tag_23.setTextBinding("text");
                    __jsp_tag_23.setTargetFrame("_top");
                    // Each tab entry supplies its own selected value, so which tab looks current
                    // is decided by the data, not by this page.
                    __jsp_tag_23.setSelectedBinding("selected");
                    __jsp_tag_23.setRenderedBinding("rendered");
                    int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  __jsp_eval_22 = __jsp_tag_22.doEndTag();
                  if (__jsp_eval_22 == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                  out.write(__jsp_StaticText.text[50]);
                }
                __jsp_eval_21 = __jsp_tag_21.doEndTag();
                if (__jsp_eval_21 == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                out.write(__jsp_StaticText.text[51]);
              }
              __jsp_eval_20 = __jsp_tag_20.doEndTag();
              if (__jsp_eval_20 == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
              out.write(__jsp_StaticText.text[52]);
              // The page header holds the global header, whose links come from the GlobalHeader
              // list on servletRequest through another contents tag.
              oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_24 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              __jsp_tag_24.setParent(__jsp_tag_8);
              int __jsp_eval_24 = __jsp_tag_24.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
              {
                out.write(__jsp_StaticText.text[53]);
                oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                __jsp_tag_25.setParent(__jsp_tag_24);
                int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                {
                  out.write(__jsp_StaticText.text[54]);
                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_26 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag_26.setParent(__jsp_tag_25);
                  __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                  {
                    out.write(__jsp_StaticText.text[55]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    __jsp_tag_27.setParent(__jsp_tag_26);
                    __jsp_tag_27.setDestinationBinding("destination");
                    __jsp_tag_27.setTextBinding("text");
                    __jsp_tag_27.setTargetFrame("_top");
                    __jsp_tag_27.setSelectedBinding("selected");
                    // The short description reads the same text key as the label, so each header
                    // link's description matches its visible text.
                    __jsp_tag_27.setShortDescBinding("text");
                    __jsp_tag_27.setRenderedBinding("rendered");
                    int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  __jsp_eval_26 = __jsp_tag_26.doEndTag();
                  if (__jsp_eval_26 == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                  out.write(__jsp_StaticText.text[57]);
                }
                __jsp_eval_25 = __jsp_tag_25.doEndTag();
                if (__jsp_eval_25 == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                out.write(__jsp_StaticText.text[58]);
              }
              __jsp_eval_24 = __jsp_tag_24.doEndTag();
              if (__jsp_eval_24 == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
              // Fragment 59 is the last text inside the non-standalone block. The brace after it
              // closes that if, not a tag.
              out.write(__jsp_StaticText.text[59]);
              
              }
            
              out.write(__jsp_StaticText.text[60]);
              oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_28 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class , "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag_28.setParent(__jsp_tag_8);
              int __jsp_eval_28 = __jsp_tag_28.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
              {
                out.write(__jsp_StaticText.text[61]);
                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_29 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag_29.setParent(__jsp_tag_28);
                int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                {
                  out.write(__jsp_StaticText.text[62]);
                  oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_30 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag_30.setParent(__jsp_tag_29);
                  // The bundle class is named directly. The BundleTag is given it together with
                  // the name sdkUIMsg used by the link below.
                  __jsp_tag_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag_30.setName("sdkUIMsg");
                  int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                  if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                  out.write(__jsp_StaticText.text[63]);
                  // This link has a text binding but no destination, unlike the other links on the
                  // page.
                  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag_31.setParent(__jsp_tag_29);
                  __jsp_tag_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                  out.write(__jsp_StaticText.text[64]);
                }
                __jsp_eval_29 = __jsp_tag_29.doEndTag();
                if (__jsp_eval_29 == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                out.write(__jsp_StaticText.text[65]);
              }
              __jsp_eval_28 = __jsp_tag_28.doEndTag();
              if (__jsp_eval_28 == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
              out.write(__jsp_StaticText.text[66]);
              // The about link lives in a data scope bound to AboutApplication on servletRequest.
              // Its destination, text and inline style are all per-key values from that data.
              oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_32 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class , "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag_32.setParent(__jsp_tag_8);
              int __jsp_eval_32 = __jsp_tag_32.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
              {
                out.write(__jsp_StaticText.text[67]);
                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_33 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_33.setParent(__jsp_tag_32);
                __jsp_tag_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                {
                  out.write(__jsp_StaticText.text[68]);
                  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag_34.setParent(__jsp_tag_33);
                  __jsp_tag_34.setDestinationBinding("destination");
                  __jsp_tag_34.setTextBinding("text");
                  __jsp_tag_34.setTargetFrame("_top");
                  // This is the only link on the page with an inline style binding. Its style
                  // comes from the inlineStyle key of the about data.
                  __jsp_tag_34.setInlineStyleBinding("inlineStyle");
                  int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                  out.write(__jsp_StaticText.text[69]);
                }
                __jsp_eval_33 = __jsp_tag_33.doEndTag();
                if (__jsp_eval_33 == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                out.write(__jsp_StaticText.text[70]);
              }
              __jsp_eval_32 = __jsp_tag_32.doEndTag();
              if (__jsp_eval_32 == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              // Fragments 71 to 74 are whitespace between the about link and the location bar.
              out.write(__jsp_StaticText.text[73]);
              out.write(__jsp_StaticText.text[74]);
              // The location bar is a full-width table. Its first row has breadcrumbs on the left
              // and the logged-in label on the right. A second row, chosen by the error switcher,
              // holds the error message box.
              oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_35 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class , "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag_35.setParent(__jsp_tag_8);
              int __jsp_eval_35 = __jsp_tag_35.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
              {
                out.write(__jsp_StaticText.text[75]);
                // The width is the string "100%". Every table and row layout on this page that
                // sets a width uses the same value.
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_36 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag_36.setParent(__jsp_tag_35);
                __jsp_tag_36.setWidth("100%");
                int __jsp_eval_36 = __jsp_tag_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                {
                  out.write(__jsp_StaticText.text[76]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_37 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag_37.setParent(__jsp_tag_36);
                  __jsp_tag_37.setWidth("100%");
                  int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                  {
                    out.write(__jsp_StaticText.text[77]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_38 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag_38.setParent(__jsp_tag_37);
                    // The left cell aligns to the left and allows wrapping, so long breadcrumb
                    // trails can break onto several lines.
                    __jsp_tag_38.sethAlign("left");
                    __jsp_tag_38.setWrappingDisabled("false");
                    int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                    {
                      out.write(__jsp_StaticText.text[78]);
                      // The breadcrumbs repeat one link over the PageBreadCrumbs list on
                      // servletRequest, in the same way the global buttons repeat over their list.
                      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_39 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      int __jsp_eval_39 = __jsp_tag_39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                      {
                        out.write(__jsp_StaticText.text[79]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_40 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                        {
                          out.write(__jsp_StaticText.text[80]);
                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_41 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_tag_41.setParent(__jsp_tag_40);
                          __jsp_tag_41.setDestinationBinding("destination");
                          __jsp_tag_41.setTextBinding("text");
                          __jsp_tag_41.setTargetFrame("_top");
                          __jsp_tag_41.setRenderedBinding("rendered");
                          int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                          if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                          out.write(__jsp_StaticText.text[81]);
                        }
                        __jsp_eval_40 = __jsp_tag_40.doEndTag();
                        if (__jsp_eval_40 == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                        out.write(__jsp_StaticText.text[82]);
                      }
                      __jsp_eval_39 = __jsp_tag_39.doEndTag();
                      if (__jsp_eval_39 == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                      out.write(__jsp_StaticText.text[83]);
                    }
                    __jsp_eval_38 = __jsp_tag_38.doEndTag();
                    if (__jsp_eval_38 == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                    out.write(__jsp_StaticText.text[84]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_42 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_tag_42.setParent(__jsp_tag_37);
                    // The right cell aligns right and bottom with wrapping off, so the logged-in
                    // label stays on one line and lines up with the bottom of the breadcrumbs
                    // cell.
                    __jsp_tag_42.sethAlign("right");
                    __jsp_tag_42.setvAlign("bottom");
                    __jsp_tag_42.setWrappingDisabled("true");
                    int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                    {
                      out.write(__jsp_StaticText.text[85]);
                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_43 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_43.setParent(__jsp_tag_42);
                      __jsp_tag_43.setWidth("5");
                      int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                      out.write(__jsp_StaticText.text[86]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_44 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag_44.setParent(__jsp_tag_42);
                      // The label text and its visibility come from two separate request bindings.
                      // The text can be present while loggedInUserNameAvailable keeps it hidden.
                      __jsp_tag_44.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag_44.setStyleClass("OraTipText");
                      __jsp_tag_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                      if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                      out.write(__jsp_StaticText.text[87]);
                    }
                    __jsp_eval_42 = __jsp_tag_42.doEndTag();
                    if (__jsp_eval_42 == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                    out.write(__jsp_StaticText.text[88]);
                  }
                  __jsp_eval_37 = __jsp_tag_37.doEndTag();
                  if (__jsp_eval_37 == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                  out.write(__jsp_StaticText.text[89]);
                  out.write(__jsp_StaticText.text[90]);
                  // The switcher is a child of the location table, not of the first row. It
                  // chooses a case by the rendered value of errorBean on servletRequest.
                  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_45 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag_45.setParent(__jsp_tag_36);
                  __jsp_tag_45.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                  {
                    out.write(__jsp_StaticText.text[91]);
                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_46 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class , "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_46.setParent(__jsp_tag_45);
                    // Only a case named "true" is declared, so the error row is tied to that one
                    // value of errorBean's rendered property.
                    __jsp_tag_46.setName("true");
                    int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                    {
                      out.write(__jsp_StaticText.text[92]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_47 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_47.setParent(__jsp_tag_46);
                      __jsp_tag_47.setWidth("100%");
                      int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                      {
                        out.write(__jsp_StaticText.text[93]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_48 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_tag_48.setParent(__jsp_tag_47);
                        // The first row of this table has two cells, breadcrumbs and the user
                        // label. A span of 2 lets the message box stretch across both.
                        __jsp_tag_48.setColumnSpan("2");
                        int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                        {
                          out.write(__jsp_StaticText.text[94]);
                          oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag_49 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jsp_tag_49.setParent(__jsp_tag_48);
                          // All three message bindings read properties of the same errorBean that
                          // drives the switcher: type, message and title. The box shows whatever
                          // errorBean holds in each.
                          __jsp_tag_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_tag_49.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_tag_49.setTextBinding("title@errorBean@servletRequest");
                          // automatic is set to the string "false", and the box relies on the
                          // three explicit bindings above for its type, message and title.
                          __jsp_tag_49.setAutomatic("false");
                          int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                          if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        __jsp_eval_48 = __jsp_tag_48.doEndTag();
                        if (__jsp_eval_48 == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      __jsp_eval_47 = __jsp_tag_47.doEndTag();
                      if (__jsp_eval_47 == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                      out.write(__jsp_StaticText.text[97]);
                    }
                    __jsp_eval_46 = __jsp_tag_46.doEndTag();
                    if (__jsp_eval_46 == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                    out.write(__jsp_StaticText.text[98]);
                  }
                  __jsp_eval_45 = __jsp_tag_45.doEndTag();
                  if (__jsp_eval_45 == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                  out.write(__jsp_StaticText.text[99]);
                }
                __jsp_eval_36 = __jsp_tag_36.doEndTag();
                if (__jsp_eval_36 == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                out.write(__jsp_StaticText.text[100]);
              }
              __jsp_eval_35 = __jsp_tag_35.doEndTag();
              if (__jsp_eval_35 == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
              // Fragments 101 and 102 separate the location bar from the refresh switcher. They
              // hold only whitespace.
              out.write(__jsp_StaticText.text[101]);
              out.write(__jsp_StaticText.text[102]);
              // This switcher sits directly under the page layout. It chooses a case by the
              // refreshChoice value on servletRequest, not the overviewBean value shown in the
              // choice list further down.
              oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_50 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              __jsp_tag_50.setParent(__jsp_tag_8);
              __jsp_tag_50.setChildNameBinding("refreshChoice@servletRequest");
              int __jsp_eval_50 = __jsp_tag_50.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
              {
                out.write(__jsp_StaticText.text[103]);
                oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_51 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class , "oracle.cabo.ui.jsps.tags.CaseTag name");
                __jsp_tag_51.setParent(__jsp_tag_50);
                // RT_15 is the only case declared. Its value matches one option of the refresh
                // choice below, so picking RT_MAN adds no refresh markup.
                __jsp_tag_51.setName("RT_15");
                int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                {
                  out.write(__jsp_StaticText.text[104]);
                  // A second raw-text tag passes fragment 105 through as markup. It uses the same
                  // push, loop and pop steps as the head's cache element.
                  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_52 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class , "oracle.cabo.ui.jsps.tags.RawTextTag");
                  __jsp_tag_52.setParent(__jsp_tag_51);
                  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_52.doStartTag()))
                  {
                    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_52, out);
                    do
                    {
                      // Fragment 105 is a meta element with http-equiv Refresh and content 15,
                      // which tells the browser to reload the page after 15 seconds. Example: if
                      // refreshChoice is RT_15, every rendered page carries this element, so a new
                      // page is requested every 15 seconds.
                      out.write(__jsp_StaticText.text[105]);
                    }
                    while (__jsp_tag_52.doAfterBody() == 2);
                    // Restoring the writer here sends fragment 106 and everything after it to the
                    // response again, not into the raw-text buffer.
                    out = pageContext.popBody();
                  }
                  if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                  out.write(__jsp_StaticText.text[106]);
                }
                __jsp_eval_51 = __jsp_tag_51.doEndTag();
                if (__jsp_eval_51 == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                out.write(__jsp_StaticText.text[107]);
              }
              __jsp_eval_50 = __jsp_tag_50.doEndTag();
              if (__jsp_eval_50 == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
              out.write(__jsp_StaticText.text[108]);
              // The form holds the message boxes, the refresh controls, the top-consumers header
              // with charts, and both groups of monitoring links.
              oracle.sysman.db.tag.FormTag __jsp_tag_53 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class , "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
              __jsp_tag_53.setParent(__jsp_tag_8);
              // The name overviewForm must match the first argument of the submitForm call in the
              // choice's onChange handler. Renaming one without the other makes that call name a
              // form that does not exist.
              __jsp_tag_53.setName("overviewForm");
              // The form's destination is overviewDest on servletRequest, the same binding used by
              // the Overview sub tab link further down.
              __jsp_tag_53.setDestinationBinding("overviewDest@servletRequest");
              // copyParams names two request parameters, target and type, as one comma-separated
              // string.
              __jsp_tag_53.setCopyParams("target,type");
              int __jsp_eval_53 = __jsp_tag_53.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
              {
                out.write(__jsp_StaticText.text[109]);
                // This MessageBoxTag comes from the emSDK package and is named in full, because
                // the simple name MessageBoxTag is already imported from the cabo tag package and
                // used for the error box in the location bar.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                __jsp_tag_54.setParent(__jsp_tag_53);
                __jsp_tag_54.setMessageType("info");
                // The info box reads its entries from info on servletRequest. It takes its text
                // from DBMsgBundle through the keys mainText and titleText.
                __jsp_tag_54.setErrorTableBinding("info@servletRequest");
                __jsp_tag_54.setMsgBundleBinding("DBMsgBundle");
                __jsp_tag_54.setMainTextKey("mainText");
                __jsp_tag_54.setTitleTextKey("titleText");
                int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                out.write(__jsp_StaticText.text[110]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                __jsp_tag_55.setParent(__jsp_tag_53);
                __jsp_tag_55.setMessageType("error");
                // The error box has the same setup as the info box. It differs only in its type,
                // error, and its source, errors on servletRequest.
                __jsp_tag_55.setErrorTableBinding("errors@servletRequest");
                __jsp_tag_55.setMsgBundleBinding("DBMsgBundle");
                __jsp_tag_55.setMainTextKey("mainText");
                __jsp_tag_55.setTitleTextKey("titleText");
                int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                out.write(__jsp_StaticText.text[111]);
                // This full-width table has three rows: a spacer row 5 high, a right-aligned row
                // with the refresh label and choice list, and a row holding an empty stack layout.
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_56 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag_56.setParent(__jsp_tag_53);
                __jsp_tag_56.setWidth("100%");
                int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                {
                  out.write(__jsp_StaticText.text[112]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_57 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_57.setParent(__jsp_tag_56);
                  int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                  {
                    out.write(__jsp_StaticText.text[113]);
                    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_58 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_tag_58.setParent(__jsp_tag_57);
                    // This spacer sets a height rather than a width, giving a vertical gap of 5
                    // above the refresh controls.
                    __jsp_tag_58.setHeight("5");
                    int __jsp_eval_58 = __jsp_tag_58.doStartTag();
                    if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                    out.write(__jsp_StaticText.text[114]);
                  }
                  __jsp_eval_57 = __jsp_tag_57.doEndTag();
                  if (__jsp_eval_57 == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                  out.write(__jsp_StaticText.text[115]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_59 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __jsp_tag_59.setParent(__jsp_tag_56);
                  // Right alignment on this row pushes the label, spacer and choice list to the
                  // right edge of the form.
                  __jsp_tag_59.sethAlign("right");
                  int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
                  {
                    out.write(__jsp_StaticText.text[116]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_60 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag_60.setParent(__jsp_tag_59);
                    int __jsp_eval_60 = __jsp_tag_60.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
                    {
                      out.write(__jsp_StaticText.text[117]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_61 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      __jsp_tag_61.setParent(__jsp_tag_60);
                      // The label text comes from VIEW_DATA in DBMsgBundle.
                      __jsp_tag_61.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                      // refresh_time here must equal the id given to the ChoiceTag below. That
                      // match ties this label to the choice list.
                      __jsp_tag_61.setLabeledNodeId("refresh_time");
                      __jsp_tag_61.setStyleClass("OraInstructionText");
                      int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                      if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                      out.write(__jsp_StaticText.text[118]);
                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_62 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_62.setParent(__jsp_tag_60);
                      __jsp_tag_62.setWidth("5");
                      int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                      if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                      out.write(__jsp_StaticText.text[119]);
                      // The choice list shows the current refresh mode and submits the form
                      // whenever it changes.
                      oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_63 = (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class , "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                      __jsp_tag_63.setParent(__jsp_tag_60);
                      __jsp_tag_63.setId("refresh_time");
                      // The shown selection is read from overviewBean's refreshChoice. The refresh
                      // switcher above reads refreshChoice directly from servletRequest, so the
                      // two bindings are kept separate.
                      __jsp_tag_63.setSelectedValueBinding("refreshChoice@overviewBean@servletRequest");
                      // The handler calls submitForm with overviewForm, true, and an event
                      // parameter of changeRefreshChoice. Example: picking the manual option
                      // submits overviewForm with event changeRefreshChoice, and the refreshChoice
                      // field carries RT_MAN.
                      __jsp_tag_63.setOnChange("submitForm('overviewForm', true, {'event':'changeRefreshChoice'})");
                      // refreshChoice is the parameter name this list submits under. The id
                      // refresh_time is used separately, for the label and for the attribute read
                      // just below.
                      __jsp_tag_63.setName("refreshChoice");
                      Object refresh_time_id = null;
                      int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                      // The choice bean is read from page attributes under the id refresh_time,
                      // after doStartTag, in the same way the rendering context was read after the
                      // root started.
                      ChoiceBean refresh_time = (ChoiceBean) pageContext.findAttribute("refresh_time");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
                      {
                        out.write(__jsp_StaticText.text[120]);
                        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_64 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        __jsp_tag_64.setParent(__jsp_tag_63);
                        __jsp_tag_64.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                        // RT_15 is the option that matches the only case in the refresh switcher,
                        // so choosing it brings in the 15-second Refresh meta element.
                        __jsp_tag_64.setValue("RT_15");
                        int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                        out.write(__jsp_StaticText.text[121]);
                        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag_65 = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        __jsp_tag_65.setParent(__jsp_tag_63);
                        __jsp_tag_65.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                        // RT_MAN has no case in the refresh switcher, so with this option the page
                        // carries no automatic refresh.
                        __jsp_tag_65.setValue("RT_MAN");
                        int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                        out.write(__jsp_StaticText.text[122]);
                      }
                      __jsp_eval_63 = __jsp_tag_63.doEndTag();
                      if (__jsp_eval_63 == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                      out.write(__jsp_StaticText.text[123]);
                    }
                    __jsp_eval_60 = __jsp_tag_60.doEndTag();
                    if (__jsp_eval_60 == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  __jsp_eval_59 = __jsp_tag_59.doEndTag();
                  if (__jsp_eval_59 == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                  out.write(__jsp_StaticText.text[125]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_66 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag_66.setParent(__jsp_tag_56);
                  int __jsp_eval_66 = __jsp_tag_66.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                  {
                    out.write(__jsp_StaticText.text[126]);
                    // The stack layout in this third row has only whitespace fragment 127 as its
                    // body.
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_67 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag_67.setParent(__jsp_tag_66);
                    int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
                    {
                      out.write(__jsp_StaticText.text[127]);
                    }
                    __jsp_eval_67 = __jsp_tag_67.doEndTag();
                    if (__jsp_eval_67 == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                    out.write(__jsp_StaticText.text[128]);
                  }
                  __jsp_eval_66 = __jsp_tag_66.doEndTag();
                  if (__jsp_eval_66 == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                  out.write(__jsp_StaticText.text[129]);
                }
                __jsp_eval_56 = __jsp_tag_56.doEndTag();
                if (__jsp_eval_56 == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                out.write(__jsp_StaticText.text[130]);
                // The top-consumers header holds two parts: a right-aligned table with the refresh
                // time and Refresh button, then the sub tab layout with the four charts.
                oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_68 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag_68.setParent(__jsp_tag_53);
                // The header text comes from TOP_CONSUMERS in DBMsgBundle. The same key labels the
                // top-consumers link in the monitoring list further down.
                __jsp_tag_68.setTextBinding("TOP_CONSUMERS@DBMsgBundle@servletRequest");
                int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68))
                {
                  out.write(__jsp_StaticText.text[131]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_69 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag_69.setParent(__jsp_tag_68);
                  __jsp_tag_69.setWidth("100%");
                  int __jsp_eval_69 = __jsp_tag_69.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
                  {
                    out.write(__jsp_StaticText.text[132]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_70 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag_70.setParent(__jsp_tag_69);
                    __jsp_tag_70.sethAlign("right");
                    int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
                    {
                      out.write(__jsp_StaticText.text[133]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_71 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag_71.setParent(__jsp_tag_70);
                      int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
                      {
                        out.write(__jsp_StaticText.text[134]);
                        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_72 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag_72.setParent(__jsp_tag_71);
                        // This switcher reads showTime from overviewBean on servletRequest. Only a
                        // "true" case is declared, so the refresh time and button belong to that
                        // case alone.
                        __jsp_tag_72.setChildNameBinding("showTime@overviewBean@servletRequest");
                        int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
                        {
                          out.write(__jsp_StaticText.text[135]);
                          oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_73 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class , "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag_73.setParent(__jsp_tag_72);
                          __jsp_tag_73.setName("true");
                          int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73))
                          {
                            out.write(__jsp_StaticText.text[136]);
                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_74 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            __jsp_tag_74.setParent(__jsp_tag_73);
                            __jsp_tag_74.sethAlign("right");
                            int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
                            {
                              out.write(__jsp_StaticText.text[137]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_75 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __jsp_tag_75.setParent(__jsp_tag_74);
                              int __jsp_eval_75 = __jsp_tag_75.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75))
                              {
                                out.write(__jsp_StaticText.text[138]);
                                // A nested full-width table inside the case holds one row with one
                                // cell. That cell holds a row layout with the time label, the time
                                // value and the button.
                                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_76 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag_76.setParent(__jsp_tag_75);
                                __jsp_tag_76.setWidth("100%");
                                int __jsp_eval_76 = __jsp_tag_76.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76))
                                {
                                  // Fragments 139 to 151 end their lines with a bare newline,
                                  // while the fragments around them use carriage return plus
                                  // newline. Both kinds are written as they are.
                                  out.write(__jsp_StaticText.text[139]);
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_77 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                  __jsp_tag_77.setParent(__jsp_tag_76);
                                  __jsp_tag_77.sethAlign("right");
                                  int __jsp_eval_77 = __jsp_tag_77.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77))
                                  {
                                    out.write(__jsp_StaticText.text[140]);
                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_78 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                    __jsp_tag_78.setParent(__jsp_tag_77);
                                    int __jsp_eval_78 = __jsp_tag_78.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78))
                                    {
                                      out.write(__jsp_StaticText.text[141]);
                                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_79 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      __jsp_tag_79.setParent(__jsp_tag_78);
                                      int __jsp_eval_79 = __jsp_tag_79.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79))
                                      {
                                        out.write(__jsp_StaticText.text[142]);
                                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_80 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag_80.setParent(__jsp_tag_79);
                                        // The label text comes from PAGE_REFRESHED_TIME in
                                        // SDKBundle, while most other labels here use DBMsgBundle.
                                        // A missing SDKBundle affects only this label and the
                                        // Refresh button text.
                                        __jsp_tag_80.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                        __jsp_tag_80.setStyleClass("OraTipText");
                                        int __jsp_eval_80 = __jsp_tag_80.doStartTag();
                                        if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                                        out.write(__jsp_StaticText.text[143]);
                                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_81 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag_81.setParent(__jsp_tag_79);
                                        __jsp_tag_81.setWidth("5");
                                        int __jsp_eval_81 = __jsp_tag_81.doStartTag();
                                        if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                                        out.write(__jsp_StaticText.text[144]);
                                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_82 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag_82.setParent(__jsp_tag_79);
                                        // The time value comes from refreshTime on servletRequest
                                        // and is shown in a different style from its label just
                                        // before.
                                        __jsp_tag_82.setTextBinding("refreshTime@servletRequest");
                                        __jsp_tag_82.setStyleClass("OraTipLabel");
                                        int __jsp_eval_82 = __jsp_tag_82.doStartTag();
                                        if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                                        out.write(__jsp_StaticText.text[145]);
                                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_83 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag_83.setParent(__jsp_tag_79);
                                        // This spacer is 10 wide, twice the 5-wide gaps used
                                        // between the other label pairs. It sets the button
                                        // further from the time text.
                                        __jsp_tag_83.setWidth("10");
                                        int __jsp_eval_83 = __jsp_tag_83.doStartTag();
                                        if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                                        out.write(__jsp_StaticText.text[146]);
                                        oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_84 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class , "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        __jsp_tag_84.setParent(__jsp_tag_79);
                                        // The button is given a destination, refreshDest on
                                        // servletRequest, and no form or script. Its target is set
                                        // by that binding, not by overviewForm.
                                        __jsp_tag_84.setDestinationBinding("refreshDest@servletRequest");
                                        __jsp_tag_84.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                        int __jsp_eval_84 = __jsp_tag_84.doStartTag();
                                        if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                                        out.write(__jsp_StaticText.text[147]);
                                      }
                                      __jsp_eval_79 = __jsp_tag_79.doEndTag();
                                      if (__jsp_eval_79 == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                                      out.write(__jsp_StaticText.text[148]);
                                    }
                                    __jsp_eval_78 = __jsp_tag_78.doEndTag();
                                    if (__jsp_eval_78 == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                                    out.write(__jsp_StaticText.text[149]);
                                  }
                                  __jsp_eval_77 = __jsp_tag_77.doEndTag();
                                  if (__jsp_eval_77 == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                                  out.write(__jsp_StaticText.text[150]);
                                }
                                __jsp_eval_76 = __jsp_tag_76.doEndTag();
                                if (__jsp_eval_76 == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                                out.write(__jsp_StaticText.text[151]);
                                out.write(__jsp_StaticText.text[152]);
                              }
                              __jsp_eval_75 = __jsp_tag_75.doEndTag();
                              if (__jsp_eval_75 == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                              out.write(__jsp_StaticText.text[153]);
                            }
                            __jsp_eval_74 = __jsp_tag_74.doEndTag();
                            if (__jsp_eval_74 == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                            out.write(__jsp_StaticText.text[154]);
                          }
                          __jsp_eval_73 = __jsp_tag_73.doEndTag();
                          if (__jsp_eval_73 == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                          out.write(__jsp_StaticText.text[155]);
                        }
                        __jsp_eval_72 = __jsp_tag_72.doEndTag();
                        if (__jsp_eval_72 == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                        out.write(__jsp_StaticText.text[156]);
                      }
                      __jsp_eval_71 = __jsp_tag_71.doEndTag();
                      if (__jsp_eval_71 == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                      out.write(__jsp_StaticText.text[157]);
                    }
                    __jsp_eval_70 = __jsp_tag_70.doEndTag();
                    if (__jsp_eval_70 == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                    out.write(__jsp_StaticText.text[158]);
                  }
                  __jsp_eval_69 = __jsp_tag_69.doEndTag();
                  if (__jsp_eval_69 == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                  out.write(__jsp_StaticText.text[159]);
                  // The sub tab layout holds a bar of six links, then a table of charts, then a
                  // 10-high spacer.
                  oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag_85 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class , "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  __jsp_tag_85.setParent(__jsp_tag_68);
                  int __jsp_eval_85 = __jsp_tag_85.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85))
                  {
                    out.write(__jsp_StaticText.text[160]);
                    oracle.cabo.ui.jsps.tags.SubTabsTag __jsp_tag_86 = (oracle.cabo.ui.jsps.tags.SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class , "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    __jsp_tag_86.setParent(__jsp_tag_85);
                    int __jsp_eval_86 = __jsp_tag_86.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86))
                    {
                      out.write(__jsp_StaticText.text[161]);
                      oracle.cabo.ui.jsps.tags.SubTabBarTag __jsp_tag_87 = (oracle.cabo.ui.jsps.tags.SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, SubTabBarTag.class , "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      __jsp_tag_87.setParent(__jsp_tag_86);
                      // Index 0 marks the first link as selected. That link is Overview, so
                      // reordering the links below changes which tab appears current unless this
                      // index changes with them.
                      __jsp_tag_87.setSelectedIndex("0");
                      int __jsp_eval_87 = __jsp_tag_87.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87))
                      {
                        out.write(__jsp_StaticText.text[162]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_88 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __jsp_tag_88.setParent(__jsp_tag_87);
                        // The Overview tab points at overviewDest, the destination the form also
                        // uses. Every tab's destination and label are bound on servletRequest or
                        // in DBMsgBundle.
                        __jsp_tag_88.setDestinationBinding("overviewDest@servletRequest");
                        __jsp_tag_88.setTextBinding("OVERVIEW@DBMsgBundle@servletRequest");
                        int __jsp_eval_88 = __jsp_tag_88.doStartTag();
                        if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                        out.write(__jsp_StaticText.text[163]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_89 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __jsp_tag_89.setParent(__jsp_tag_87);
                        // The remaining tabs each pair a destination with a DBMsgBundle label:
                        // topServicesDest, topSMDest, topSMADest, topClientsDest and
                        // topSessionsDest, in that order after Overview.
                        __jsp_tag_89.setDestinationBinding("topServicesDest@servletRequest");
                        __jsp_tag_89.setTextBinding("TOP_SERVICES@DBMsgBundle@servletRequest");
                        int __jsp_eval_89 = __jsp_tag_89.doStartTag();
                        if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                        out.write(__jsp_StaticText.text[164]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_90 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __jsp_tag_90.setParent(__jsp_tag_87);
                        __jsp_tag_90.setDestinationBinding("topSMDest@servletRequest");
                        __jsp_tag_90.setTextBinding("TOP_SM@DBMsgBundle@servletRequest");
                        int __jsp_eval_90 = __jsp_tag_90.doStartTag();
                        if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                        out.write(__jsp_StaticText.text[165]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_91 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __jsp_tag_91.setParent(__jsp_tag_87);
                        __jsp_tag_91.setDestinationBinding("topSMADest@servletRequest");
                        __jsp_tag_91.setTextBinding("TOP_SMA@DBMsgBundle@servletRequest");
                        int __jsp_eval_91 = __jsp_tag_91.doStartTag();
                        if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                        out.write(__jsp_StaticText.text[166]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_92 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __jsp_tag_92.setParent(__jsp_tag_87);
                        __jsp_tag_92.setDestinationBinding("topClientsDest@servletRequest");
                        __jsp_tag_92.setTextBinding("TOP_CLIENTS@DBMsgBundle@servletRequest");
                        int __jsp_eval_92 = __jsp_tag_92.doStartTag();
                        if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                        out.write(__jsp_StaticText.text[167]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_93 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __jsp_tag_93.setParent(__jsp_tag_87);
                        __jsp_tag_93.setDestinationBinding("topSessionsDest@servletRequest");
                        // The last tab's label uses TOP_SESSIONS_HEADER. The top-sessions link in
                        // the monitoring list uses the same destination, topSessionsDest, with a
                        // different label key.
                        __jsp_tag_93.setTextBinding("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest");
                        int __jsp_eval_93 = __jsp_tag_93.doStartTag();
                        if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                        out.write(__jsp_StaticText.text[168]);
                      }
                      __jsp_eval_87 = __jsp_tag_87.doEndTag();
                      if (__jsp_eval_87 == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                      out.write(__jsp_StaticText.text[169]);
                    }
                    __jsp_eval_86 = __jsp_tag_86.doEndTag();
                    if (__jsp_eval_86 == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                    out.write(__jsp_StaticText.text[170]);
                    // The chart table has three rows: a prompt, then a row with two charts, then a
                    // second row with two charts. This forms a two-by-two grid.
                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_94 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag_94.setParent(__jsp_tag_85);
                    __jsp_tag_94.setWidth("100%");
                    int __jsp_eval_94 = __jsp_tag_94.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94))
                    {
                      out.write(__jsp_StaticText.text[171]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_95 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag_95.setParent(__jsp_tag_94);
                      // The prompt row aligns left, matching the chart cells below, which are all
                      // set to left and top.
                      __jsp_tag_95.sethAlign("left");
                      int __jsp_eval_95 = __jsp_tag_95.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95))
                      {
                        out.write(__jsp_StaticText.text[172]);
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_96 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag_96.setParent(__jsp_tag_95);
                        // The prompt text comes from TC_DATA in DBMsgBundle. No rendered binding
                        // is set, so it shows whenever the sub tab layout does.
                        __jsp_tag_96.setPromptBinding("TC_DATA@DBMsgBundle@servletRequest");
                        int __jsp_eval_96 = __jsp_tag_96.doStartTag();
                        if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                        out.write(__jsp_StaticText.text[173]);
                      }
                      __jsp_eval_95 = __jsp_tag_95.doEndTag();
                      if (__jsp_eval_95 == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                      out.write(__jsp_StaticText.text[174]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_97 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag_97.setParent(__jsp_tag_94);
                      int __jsp_eval_97 = __jsp_tag_97.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97))
                      {
                        out.write(__jsp_StaticText.text[175]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_98 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        __jsp_tag_98.setParent(__jsp_tag_97);
                        __jsp_tag_98.sethAlign("left");
                        __jsp_tag_98.setvAlign("top");
                        int __jsp_eval_98 = __jsp_tag_98.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_98))
                        {
                          out.write(__jsp_StaticText.text[176]);
                          // The first chart is a pie of top services. Its title uses the same
                          // TOP_SERVICES key as the sub tab link.
                          oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag_99 = (oracle.sysman.emSDK.jsp.EmChartTag)OracleJspRuntime.getTagHandler(pageContext, EmChartTag.class , "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height pieValuesInLegend showSlicePercentLabels legendVisible legendPosition externalLegendOrientation hideZeroSlices");
                          __jsp_tag_99.setParent(__jsp_tag_98);
                          __jsp_tag_99.setTitleBinding("TOP_SERVICES@DBMsgBundle@servletRequest");
                          __jsp_tag_99.setChartType("pieChart");
                          // Charts in the left column are 150 by 150, and those in the right
                          // column are 300 by 150. Example: each chart row spans 150 + 300 = 450
                          // in chart width before any cell spacing.
                          __jsp_tag_99.setWidth("150");
                          __jsp_tag_99.setHeight("150");
                          // All four charts share the same legend settings: values shown as
                          // percentages, a percentage label on each slice, an external legend to
                          // the south in a vertical list, and zero-valued slices hidden.
                          __jsp_tag_99.setPieValuesInLegend("percent");
                          __jsp_tag_99.setShowSlicePercentLabels("true");
                          __jsp_tag_99.setLegendVisible("external");
                          __jsp_tag_99.setLegendPosition("south");
                          __jsp_tag_99.setExternalLegendOrientation("vertical");
                          // With zero slices hidden, a service with a value of 0 leaves no empty
                          // wedge. It drops out of the pie entirely.
                          __jsp_tag_99.setHideZeroSlices("true");
                          int __jsp_eval_99 = __jsp_tag_99.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99))
                          {
                            out.write(__jsp_StaticText.text[177]);
                            oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsp_tag_100 = (oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, EmChartBoundDataSourceTag.class , "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                            __jsp_tag_100.setParent(__jsp_tag_99);
                            // The slice data comes from pieDataSource of topServicesPie under
                            // overviewBean. The image map below reads imageMap from the same
                            // topServicesPie, so both must describe the same data.
                            __jsp_tag_100.setChartDataSourceBinding("pieDataSource@topServicesPie@overviewBean@servletRequest");
                            int __jsp_eval_100 = __jsp_tag_100.doStartTag();
                            if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                            out.write(__jsp_StaticText.text[178]);
                            oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsp_tag_101 = (oracle.sysman.emSDK.jsp.EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext, EmChartImageMapTag.class , "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                            __jsp_tag_101.setParent(__jsp_tag_99);
                            // The image map binding supplies the clickable areas for the chart
                            // picture. It comes from the same pie object as the data source above.
                            __jsp_tag_101.setImageMapDataSourceBinding("imageMap@topServicesPie@overviewBean@servletRequest");
                            int __jsp_eval_101 = __jsp_tag_101.doStartTag();
                            if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                            out.write(__jsp_StaticText.text[179]);
                            oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_102 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, EmChartColumnTag.class , "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                            __jsp_tag_102.setParent(__jsp_tag_99);
                            // Column 0 is marked as the key, so it names the slices. Its display
                            // label is the literal Label 1.
                            __jsp_tag_102.setIsKey("true");
                            __jsp_tag_102.setDisplayLabel("Label 1");
                            __jsp_tag_102.setSourceIndex("0");
                            int __jsp_eval_102 = __jsp_tag_102.doStartTag();
                            if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                            out.write(__jsp_StaticText.text[180]);
                            oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_103 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, EmChartColumnTag.class , "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
                            __jsp_tag_103.setParent(__jsp_tag_99);
                            __jsp_tag_103.setDisplayLabel("Label 2");
                            // Column 1 holds the values and is coloured blue. Each chart on the
                            // page maps source index 0 to the key and index 1 to the values in the
                            // same way.
                            __jsp_tag_103.setSourceIndex("1");
                            __jsp_tag_103.setItemColor("blue");
                            int __jsp_eval_103 = __jsp_tag_103.doStartTag();
                            if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
                            out.write(__jsp_StaticText.text[181]);
                          }
                          __jsp_eval_99 = __jsp_tag_99.doEndTag();
                          if (__jsp_eval_99 == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                          out.write(__jsp_StaticText.text[182]);
                        }
                        __jsp_eval_98 = __jsp_tag_98.doEndTag();
                        if (__jsp_eval_98 == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                        out.write(__jsp_StaticText.text[183]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_104 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        __jsp_tag_104.setParent(__jsp_tag_97);
                        __jsp_tag_104.sethAlign("left");
                        __jsp_tag_104.setvAlign("top");
                        int __jsp_eval_104 = __jsp_tag_104.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104))
                        {
                          out.write(__jsp_StaticText.text[184]);
                          oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag_105 = (oracle.sysman.emSDK.jsp.EmChartTag)OracleJspRuntime.getTagHandler(pageContext, EmChartTag.class , "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height pieValuesInLegend showSlicePercentLabels legendVisible legendPosition externalLegendOrientation hideZeroSlices");
                          __jsp_tag_105.setParent(__jsp_tag_104);
                          // The second chart's title comes from TopConsumersMsgBundle, not
                          // DBMsgBundle, unlike the first and third charts.
                          __jsp_tag_105.setTitleBinding("TOP_MODULES_BY_SERVICE@TopConsumersMsgBundle@servletRequest");
                          __jsp_tag_105.setChartType("pieChart");
                          __jsp_tag_105.setWidth("300");
                          __jsp_tag_105.setHeight("150");
                          __jsp_tag_105.setPieValuesInLegend("percent");
                          __jsp_tag_105.setShowSlicePercentLabels("true");
                          __jsp_tag_105.setLegendVisible("external");
                          __jsp_tag_105.setLegendPosition("south");
                          __jsp_tag_105.setExternalLegendOrientation("vertical");
                          __jsp_tag_105.setHideZeroSlices("true");
                          int __jsp_eval_105 = __jsp_tag_105.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_105))
                          {
                            out.write(__jsp_StaticText.text[185]);
                            oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsp_tag_106 = (oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, EmChartBoundDataSourceTag.class , "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                            __jsp_tag_106.setParent(__jsp_tag_105);
                            // This chart reads its data and image map from topSMPie. The sub tab
                            // for the same view is labelled TOP_SM.
                            __jsp_tag_106.setChartDataSourceBinding("pieDataSource@topSMPie@overviewBean@servletRequest");
                            int __jsp_eval_106 = __jsp_tag_106.doStartTag();
                            if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
                            out.write(__jsp_StaticText.text[186]);
                            oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsp_tag_107 = (oracle.sysman.emSDK.jsp.EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext, EmChartImageMapTag.class , "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                            __jsp_tag_107.setParent(__jsp_tag_105);
                            __jsp_tag_107.setImageMapDataSourceBinding("imageMap@topSMPie@overviewBean@servletRequest");
                            int __jsp_eval_107 = __jsp_tag_107.doStartTag();
                            if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
                            out.write(__jsp_StaticText.text[187]);
                            oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_108 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, EmChartColumnTag.class , "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                            __jsp_tag_108.setParent(__jsp_tag_105);
                            __jsp_tag_108.setIsKey("true");
                            __jsp_tag_108.setDisplayLabel("Label 1");
                            __jsp_tag_108.setSourceIndex("0");
                            int __jsp_eval_108 = __jsp_tag_108.doStartTag();
                            if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
                            out.write(__jsp_StaticText.text[188]);
                            oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_109 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, EmChartColumnTag.class , "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
                            __jsp_tag_109.setParent(__jsp_tag_105);
                            __jsp_tag_109.setDisplayLabel("Label 2");
                            __jsp_tag_109.setSourceIndex("1");
                            __jsp_tag_109.setItemColor("blue");
                            int __jsp_eval_109 = __jsp_tag_109.doStartTag();
                            if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
                            out.write(__jsp_StaticText.text[189]);
                          }
                          __jsp_eval_105 = __jsp_tag_105.doEndTag();
                          if (__jsp_eval_105 == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
                          out.write(__jsp_StaticText.text[190]);
                        }
                        __jsp_eval_104 = __jsp_tag_104.doEndTag();
                        if (__jsp_eval_104 == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
                        out.write(__jsp_StaticText.text[191]);
                      }
                      __jsp_eval_97 = __jsp_tag_97.doEndTag();
                      if (__jsp_eval_97 == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                      out.write(__jsp_StaticText.text[192]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_110 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag_110.setParent(__jsp_tag_94);
                      int __jsp_eval_110 = __jsp_tag_110.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110))
                      {
                        out.write(__jsp_StaticText.text[193]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_111 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        __jsp_tag_111.setParent(__jsp_tag_110);
                        __jsp_tag_111.sethAlign("left");
                        __jsp_tag_111.setvAlign("top");
                        int __jsp_eval_111 = __jsp_tag_111.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_111))
                        {
                          out.write(__jsp_StaticText.text[194]);
                          oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag_112 = (oracle.sysman.emSDK.jsp.EmChartTag)OracleJspRuntime.getTagHandler(pageContext, EmChartTag.class , "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height pieValuesInLegend showSlicePercentLabels legendVisible legendPosition externalLegendOrientation hideZeroSlices");
                          __jsp_tag_112.setParent(__jsp_tag_111);
                          // The third chart starts the second row. Its title uses the TOP_CLIENTS
                          // key shared with the sub tab.
                          __jsp_tag_112.setTitleBinding("TOP_CLIENTS@DBMsgBundle@servletRequest");
                          __jsp_tag_112.setChartType("pieChart");
                          __jsp_tag_112.setWidth("150");
                          __jsp_tag_112.setHeight("150");
                          __jsp_tag_112.setPieValuesInLegend("percent");
                          __jsp_tag_112.setShowSlicePercentLabels("true");
                          __jsp_tag_112.setLegendVisible("external");
                          __jsp_tag_112.setLegendPosition("south");
                          __jsp_tag_112.setExternalLegendOrientation("vertical");
                          __jsp_tag_112.setHideZeroSlices("true");
                          int __jsp_eval_112 = __jsp_tag_112.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_112))
                          {
                            out.write(__jsp_StaticText.text[195]);
                            oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsp_tag_113 = (oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, EmChartBoundDataSourceTag.class , "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                            __jsp_tag_113.setParent(__jsp_tag_112);
                            // The clients pie draws from topClientsPie under overviewBean, for
                            // both its data source and its image map.
                            __jsp_tag_113.setChartDataSourceBinding("pieDataSource@topClientsPie@overviewBean@servletRequest");
                            int __jsp_eval_113 = __jsp_tag_113.doStartTag();
                            if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
                            out.write(__jsp_StaticText.text[196]);
                            oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsp_tag_114 = (oracle.sysman.emSDK.jsp.EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext, EmChartImageMapTag.class , "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                            __jsp_tag_114.setParent(__jsp_tag_112);
                            __jsp_tag_114.setImageMapDataSourceBinding("imageMap@topClientsPie@overviewBean@servletRequest");
                            int __jsp_eval_114 = __jsp_tag_114.doStartTag();
                            if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
                            out.write(__jsp_StaticText.text[197]);
                            oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_115 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, EmChartColumnTag.class , "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                            __jsp_tag_115.setParent(__jsp_tag_112);
                            __jsp_tag_115.setIsKey("true");
                            __jsp_tag_115.setDisplayLabel("Label 1");
                            __jsp_tag_115.setSourceIndex("0");
                            int __jsp_eval_115 = __jsp_tag_115.doStartTag();
                            if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
                            out.write(__jsp_StaticText.text[198]);
                            oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_116 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, EmChartColumnTag.class , "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
                            __jsp_tag_116.setParent(__jsp_tag_112);
                            __jsp_tag_116.setDisplayLabel("Label 2");
                            __jsp_tag_116.setSourceIndex("1");
                            __jsp_tag_116.setItemColor("blue");
                            int __jsp_eval_116 = __jsp_tag_116.doStartTag();
                            if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
                            out.write(__jsp_StaticText.text[199]);
                          }
                          __jsp_eval_112 = __jsp_tag_112.doEndTag();
                          if (__jsp_eval_112 == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
                          out.write(__jsp_StaticText.text[200]);
                        }
                        __jsp_eval_111 = __jsp_tag_111.doEndTag();
                        if (__jsp_eval_111 == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
                        out.write(__jsp_StaticText.text[201]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_117 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                        __jsp_tag_117.setParent(__jsp_tag_110);
                        __jsp_tag_117.sethAlign("left");
                        __jsp_tag_117.setvAlign("top");
                        int __jsp_eval_117 = __jsp_tag_117.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_117))
                        {
                          out.write(__jsp_StaticText.text[202]);
                          oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag_118 = (oracle.sysman.emSDK.jsp.EmChartTag)OracleJspRuntime.getTagHandler(pageContext, EmChartTag.class , "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height pieValuesInLegend showSlicePercentLabels legendVisible legendPosition externalLegendOrientation hideZeroSlices");
                          __jsp_tag_118.setParent(__jsp_tag_117);
                          // The fourth chart's title also comes from TopConsumersMsgBundle.
                          __jsp_tag_118.setTitleBinding("TOP_ACTIONS_BY_MODULE_BY_SERVICE@TopConsumersMsgBundle@servletRequest");
                          __jsp_tag_118.setChartType("pieChart");
                          __jsp_tag_118.setWidth("300");
                          __jsp_tag_118.setHeight("150");
                          __jsp_tag_118.setPieValuesInLegend("percent");
                          __jsp_tag_118.setShowSlicePercentLabels("true");
                          __jsp_tag_118.setLegendVisible("external");
                          __jsp_tag_118.setLegendPosition("south");
                          __jsp_tag_118.setExternalLegendOrientation("vertical");
                          __jsp_tag_118.setHideZeroSlices("true");
                          int __jsp_eval_118 = __jsp_tag_118.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_118))
                          {
                            out.write(__jsp_StaticText.text[203]);
                            oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsp_tag_119 = (oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, EmChartBoundDataSourceTag.class , "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                            __jsp_tag_119.setParent(__jsp_tag_118);
                            // This chart reads from topSMAPie, the pie paired with the TOP_SMA sub
                            // tab.
                            __jsp_tag_119.setChartDataSourceBinding("pieDataSource@topSMAPie@overviewBean@servletRequest");
                            int __jsp_eval_119 = __jsp_tag_119.doStartTag();
                            if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
                            out.write(__jsp_StaticText.text[204]);
                            oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsp_tag_120 = (oracle.sysman.emSDK.jsp.EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext, EmChartImageMapTag.class , "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                            __jsp_tag_120.setParent(__jsp_tag_118);
                            __jsp_tag_120.setImageMapDataSourceBinding("imageMap@topSMAPie@overviewBean@servletRequest");
                            int __jsp_eval_120 = __jsp_tag_120.doStartTag();
                            if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);
                            out.write(__jsp_StaticText.text[205]);
                            oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_121 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, EmChartColumnTag.class , "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                            __jsp_tag_121.setParent(__jsp_tag_118);
                            __jsp_tag_121.setIsKey("true");
                            __jsp_tag_121.setDisplayLabel("Label 1");
                            __jsp_tag_121.setSourceIndex("0");
                            int __jsp_eval_121 = __jsp_tag_121.doStartTag();
                            if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);
                            out.write(__jsp_StaticText.text[206]);
                            oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_122 = (oracle.sysman.emSDK.jsp.EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, EmChartColumnTag.class , "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
                            __jsp_tag_122.setParent(__jsp_tag_118);
                            __jsp_tag_122.setDisplayLabel("Label 2");
                            __jsp_tag_122.setSourceIndex("1");
                            __jsp_tag_122.setItemColor("blue");
                            int __jsp_eval_122 = __jsp_tag_122.doStartTag();
                            if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);
                            out.write(__jsp_StaticText.text[207]);
                          }
                          __jsp_eval_118 = __jsp_tag_118.doEndTag();
                          if (__jsp_eval_118 == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
                          out.write(__jsp_StaticText.text[208]);
                        }
                        __jsp_eval_117 = __jsp_tag_117.doEndTag();
                        if (__jsp_eval_117 == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
                        out.write(__jsp_StaticText.text[209]);
                      }
                      __jsp_eval_110 = __jsp_tag_110.doEndTag();
                      if (__jsp_eval_110 == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
                      out.write(__jsp_StaticText.text[210]);
                    }
                    __jsp_eval_94 = __jsp_tag_94.doEndTag();
                    if (__jsp_eval_94 == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                    out.write(__jsp_StaticText.text[211]);
                    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_123 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_tag_123.setParent(__jsp_tag_85);
                    // A 10-high spacer closes the sub tab layout, under the chart table.
                    __jsp_tag_123.setHeight("10");
                    int __jsp_eval_123 = __jsp_tag_123.doStartTag();
                    if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
                    out.write(__jsp_StaticText.text[212]);
                  }
                  __jsp_eval_85 = __jsp_tag_85.doEndTag();
                  if (__jsp_eval_85 == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                  out.write(__jsp_StaticText.text[213]);
                }
                __jsp_eval_68 = __jsp_tag_68.doEndTag();
                if (__jsp_eval_68 == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                out.write(__jsp_StaticText.text[214]);
                oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_124 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag_124.setParent(__jsp_tag_53);
                // A 15-high spacer separates the top-consumers header from the monitoring links
                // header.
                __jsp_tag_124.setHeight("15");
                int __jsp_eval_124 = __jsp_tag_124.doStartTag();
                if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
                out.write(__jsp_StaticText.text[215]);
                // The monitoring links header takes its text from monitoringLinks on
                // servletRequest and shows only when showRealTimeLinks is set. When it is hidden,
                // the prompt, spacer and link lists under it are also left out.
                oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_125 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                __jsp_tag_125.setParent(__jsp_tag_53);
                __jsp_tag_125.setTextBinding("monitoringLinks@servletRequest");
                // Size 1 is set on both this header and the additional links header.
                __jsp_tag_125.setSize("1");
                __jsp_tag_125.setRenderedBinding("showRealTimeLinks@servletRequest");
                int __jsp_eval_125 = __jsp_tag_125.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_125))
                {
                  out.write(__jsp_StaticText.text[216]);
                  oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_126 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                  __jsp_tag_126.setParent(__jsp_tag_125);
                  __jsp_tag_126.setPromptBinding("MON_LINKS_INSTR@DBMsgBundle@servletRequest");
                  // The prompt and the spacer row under it both depend on version_gte10. They
                  // appear or vanish together.
                  __jsp_tag_126.setRenderedBinding("version_gte10@servletRequest");
                  int __jsp_eval_126 = __jsp_tag_126.doStartTag();
                  if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);
                  out.write(__jsp_StaticText.text[217]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_127 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class , "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                  __jsp_tag_127.setParent(__jsp_tag_125);
                  __jsp_tag_127.setRenderedBinding("version_gte10@servletRequest");
                  int __jsp_eval_127 = __jsp_tag_127.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_127))
                  {
                    out.write(__jsp_StaticText.text[218]);
                    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_128 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_tag_128.setParent(__jsp_tag_127);
                    __jsp_tag_128.setHeight("5");
                    int __jsp_eval_128 = __jsp_tag_128.doStartTag();
                    if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);
                    out.write(__jsp_StaticText.text[219]);
                  }
                  __jsp_eval_127 = __jsp_tag_127.doEndTag();
                  if (__jsp_eval_127 == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);
                  out.write(__jsp_StaticText.text[220]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_129 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class , "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  __jsp_tag_129.setParent(__jsp_tag_125);
                  __jsp_tag_129.setWidth("100%");
                  // Cell spacing of 2 is set only on this table, which holds the link lists.
                  __jsp_tag_129.setCellSpacing("2");
                  int __jsp_eval_129 = __jsp_tag_129.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_129))
                  {
                    out.write(__jsp_StaticText.text[221]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_130 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class , "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                    __jsp_tag_130.setParent(__jsp_tag_129);
                    __jsp_tag_130.setvAlign("top");
                    int __jsp_eval_130 = __jsp_tag_130.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_130))
                    {
                      out.write(__jsp_StaticText.text[222]);
                      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_131 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag_131.setParent(__jsp_tag_130);
                      // The switcher reads version9iOrLower and declares three cases: "true",
                      // "false" and "sga". Each case is a bulleted list with its own set of links.
                      __jsp_tag_131.setChildNameBinding("version9iOrLower@servletRequest");
                      int __jsp_eval_131 = __jsp_tag_131.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_131))
                      {
                        out.write(__jsp_StaticText.text[223]);
                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_132 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class , "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_132.setParent(__jsp_tag_131);
                        __jsp_tag_132.setName("true");
                        int __jsp_eval_132 = __jsp_tag_132.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_132))
                        {
                          out.write(__jsp_StaticText.text[224]);
                          oracle.cabo.ui.jsps.tags.BulletedListTag __jsp_tag_133 = (oracle.cabo.ui.jsps.tags.BulletedListTag)OracleJspRuntime.getTagHandler(pageContext, BulletedListTag.class , "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                          __jsp_tag_133.setParent(__jsp_tag_132);
                          // The "true" and "sga" cases fix rows at "3". The "false" case reads its
                          // row count from monitoringListRows on servletRequest instead.
                          __jsp_tag_133.setRows("3");
                          int __jsp_eval_133 = __jsp_tag_133.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_133))
                          {
                            out.write(__jsp_StaticText.text[225]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_134 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_134.setParent(__jsp_tag_133);
                            // In the "true" case there are eight links: top sessions, top SQL,
                            // duplicate SQL, locks, hang analysis, memory mode, instance activity
                            // and search sessions. Each one has its own rendered flag.
                            __jsp_tag_134.setDestinationBinding("topSessionsDest@servletRequest");
                            __jsp_tag_134.setTextBinding("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest");
                            // Each link's rendered flag is a separate request value, so the list
                            // can show any subset. Example: with only showTopSqlLink and
                            // showSearchSessionsLink set, two bullets appear.
                            __jsp_tag_134.setRenderedBinding("showTopSessionsLink@servletRequest");
                            int __jsp_eval_134 = __jsp_tag_134.doStartTag();
                            if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_134);
                            out.write(__jsp_StaticText.text[226]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_135 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_135.setParent(__jsp_tag_133);
                            __jsp_tag_135.setDestinationBinding("topSqlDest@servletRequest");
                            __jsp_tag_135.setTextBinding("VIEW_TOP_SQL@DBMsgBundle@servletRequest");
                            __jsp_tag_135.setRenderedBinding("showTopSqlLink@servletRequest");
                            int __jsp_eval_135 = __jsp_tag_135.doStartTag();
                            if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135);
                            out.write(__jsp_StaticText.text[227]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_136 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_136.setParent(__jsp_tag_133);
                            // The duplicate SQL, locks, hang analysis, memory mode, instance
                            // activity and search sessions links reuse the same destination, label
                            // and flag bindings in every case that includes them.
                            __jsp_tag_136.setDestinationBinding("duplicateSqlURL@servletRequest");
                            __jsp_tag_136.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                            __jsp_tag_136.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                            int __jsp_eval_136 = __jsp_tag_136.doStartTag();
                            if (__jsp_tag_136.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_136);
                            out.write(__jsp_StaticText.text[228]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_137 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_137.setParent(__jsp_tag_133);
                            __jsp_tag_137.setDestinationBinding("databaseLocksDestination@servletRequest");
                            __jsp_tag_137.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                            __jsp_tag_137.setRenderedBinding("showInstanceLockLink@servletRequest");
                            int __jsp_eval_137 = __jsp_tag_137.doStartTag();
                            if (__jsp_tag_137.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_137);
                            out.write(__jsp_StaticText.text[229]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_138 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_138.setParent(__jsp_tag_133);
                            __jsp_tag_138.setDestinationBinding("hangAnalysisURL@servletRequest");
                            __jsp_tag_138.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                            __jsp_tag_138.setRenderedBinding("showHangAnalysisLink@servletRequest");
                            int __jsp_eval_138 = __jsp_tag_138.doStartTag();
                            if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_138);
                            out.write(__jsp_StaticText.text[230]);
                            // Fragments 230 and 231 are written back to back between the hang
                            // analysis and memory mode links. Both are whitespace.
                            out.write(__jsp_StaticText.text[231]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_139 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_139.setParent(__jsp_tag_133);
                            __jsp_tag_139.setDestinationBinding("memModeURL@servletRequest");
                            // The memory mode link takes both its label and its destination from
                            // the request (memModeText and memModeURL), not from a bundle key.
                            __jsp_tag_139.setTextBinding("memModeText@servletRequest");
                            __jsp_tag_139.setRenderedBinding("showMemModeLink@servletRequest");
                            int __jsp_eval_139 = __jsp_tag_139.doStartTag();
                            if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_139);
                            out.write(__jsp_StaticText.text[232]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_140 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_140.setParent(__jsp_tag_133);
                            __jsp_tag_140.setDestinationBinding("instActDest@servletRequest");
                            __jsp_tag_140.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                            __jsp_tag_140.setRenderedBinding("showInstanceActivityLink@servletRequest");
                            int __jsp_eval_140 = __jsp_tag_140.doStartTag();
                            if (__jsp_tag_140.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_140);
                            out.write(__jsp_StaticText.text[233]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_141 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_141.setParent(__jsp_tag_133);
                            __jsp_tag_141.setDestinationBinding("searchSessionsURL@servletRequest");
                            __jsp_tag_141.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                            __jsp_tag_141.setRenderedBinding("showSearchSessionsLink@servletRequest");
                            int __jsp_eval_141 = __jsp_tag_141.doStartTag();
                            if (__jsp_tag_141.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_141);
                            out.write(__jsp_StaticText.text[234]);
                          }
                          __jsp_eval_133 = __jsp_tag_133.doEndTag();
                          if (__jsp_eval_133 == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133);
                          out.write(__jsp_StaticText.text[235]);
                        }
                        __jsp_eval_132 = __jsp_tag_132.doEndTag();
                        if (__jsp_eval_132 == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132);
                        out.write(__jsp_StaticText.text[236]);
                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_142 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class , "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_142.setParent(__jsp_tag_131);
                        // The "false" case holds twelve links. Besides those shared with the other
                        // cases, it adds top activity, top consumers, blocking sessions,
                        // normalized metrics, snapshots and SQL tuning sets.
                        __jsp_tag_142.setName("false");
                        int __jsp_eval_142 = __jsp_tag_142.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_142))
                        {
                          out.write(__jsp_StaticText.text[237]);
                          oracle.cabo.ui.jsps.tags.BulletedListTag __jsp_tag_143 = (oracle.cabo.ui.jsps.tags.BulletedListTag)OracleJspRuntime.getTagHandler(pageContext, BulletedListTag.class , "oracle.cabo.ui.jsps.tags.BulletedListTag rowsBinding");
                          __jsp_tag_143.setParent(__jsp_tag_142);
                          // The row count here is bound to monitoringListRows, so this longer list
                          // can be laid out differently from the fixed three-row lists.
                          __jsp_tag_143.setRowsBinding("monitoringListRows@servletRequest");
                          int __jsp_eval_143 = __jsp_tag_143.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_143))
                          {
                            out.write(__jsp_StaticText.text[238]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_144 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_144.setParent(__jsp_tag_143);
                            __jsp_tag_144.setDestinationBinding("topActivityURL@servletRequest");
                            __jsp_tag_144.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                            __jsp_tag_144.setRenderedBinding("showTopActivityLinks@servletRequest");
                            int __jsp_eval_144 = __jsp_tag_144.doStartTag();
                            if (__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_144);
                            out.write(__jsp_StaticText.text[239]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_145 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_145.setParent(__jsp_tag_143);
                            // The top-consumers link points at topConsumersDest and carries the
                            // same TOP_CONSUMERS label as the header above the charts.
                            __jsp_tag_145.setDestinationBinding("topConsumersDest@servletRequest");
                            __jsp_tag_145.setTextBinding("TOP_CONSUMERS@DBMsgBundle@servletRequest");
                            __jsp_tag_145.setRenderedBinding("showTopConsumersLink@servletRequest");
                            int __jsp_eval_145 = __jsp_tag_145.doStartTag();
                            if (__jsp_tag_145.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_145);
                            out.write(__jsp_StaticText.text[240]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_146 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_146.setParent(__jsp_tag_143);
                            __jsp_tag_146.setDestinationBinding("duplicateSqlURL@servletRequest");
                            __jsp_tag_146.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                            __jsp_tag_146.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                            int __jsp_eval_146 = __jsp_tag_146.doStartTag();
                            if (__jsp_tag_146.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_146);
                            out.write(__jsp_StaticText.text[241]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_147 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_147.setParent(__jsp_tag_143);
                            __jsp_tag_147.setDestinationBinding("blockingSessionsURL@servletRequest");
                            __jsp_tag_147.setTextBinding("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");
                            __jsp_tag_147.setRenderedBinding("showBlockingSessionsLink@servletRequest");
                            int __jsp_eval_147 = __jsp_tag_147.doStartTag();
                            if (__jsp_tag_147.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_147);
                            out.write(__jsp_StaticText.text[242]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_148 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_148.setParent(__jsp_tag_143);
                            __jsp_tag_148.setDestinationBinding("hangAnalysisURL@servletRequest");
                            __jsp_tag_148.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                            __jsp_tag_148.setRenderedBinding("showHangAnalysisLink@servletRequest");
                            int __jsp_eval_148 = __jsp_tag_148.doStartTag();
                            if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_148);
                            out.write(__jsp_StaticText.text[243]);
                            out.write(__jsp_StaticText.text[244]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_149 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_149.setParent(__jsp_tag_143);
                            __jsp_tag_149.setDestinationBinding("memModeURL@servletRequest");
                            __jsp_tag_149.setTextBinding("memModeText@servletRequest");
                            __jsp_tag_149.setRenderedBinding("showMemModeLink@servletRequest");
                            int __jsp_eval_149 = __jsp_tag_149.doStartTag();
                            if (__jsp_tag_149.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_149);
                            out.write(__jsp_StaticText.text[245]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_150 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_150.setParent(__jsp_tag_143);
                            __jsp_tag_150.setDestinationBinding("databaseLocksDestination@servletRequest");
                            __jsp_tag_150.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                            __jsp_tag_150.setRenderedBinding("showInstanceLockLink@servletRequest");
                            int __jsp_eval_150 = __jsp_tag_150.doStartTag();
                            if (__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_150);
                            out.write(__jsp_StaticText.text[246]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_151 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_151.setParent(__jsp_tag_143);
                            __jsp_tag_151.setDestinationBinding("instActDest@servletRequest");
                            __jsp_tag_151.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                            __jsp_tag_151.setRenderedBinding("showInstanceActivityLink@servletRequest");
                            int __jsp_eval_151 = __jsp_tag_151.doStartTag();
                            if (__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_151);
                            out.write(__jsp_StaticText.text[247]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_152 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_152.setParent(__jsp_tag_143);
                            // The normalized metrics link takes its destination, text and
                            // visibility all from the request, under the normalizedMetricsLink
                            // prefix.
                            __jsp_tag_152.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                            __jsp_tag_152.setTextBinding("normalizedMetricsLinkText@servletRequest");
                            __jsp_tag_152.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                            int __jsp_eval_152 = __jsp_tag_152.doStartTag();
                            if (__jsp_tag_152.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_152);
                            out.write(__jsp_StaticText.text[248]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_153 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_153.setParent(__jsp_tag_143);
                            __jsp_tag_153.setDestinationBinding("searchSessionsURL@servletRequest");
                            __jsp_tag_153.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                            __jsp_tag_153.setRenderedBinding("showSearchSessionsLink@servletRequest");
                            int __jsp_eval_153 = __jsp_tag_153.doStartTag();
                            if (__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_153);
                            out.write(__jsp_StaticText.text[249]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_154 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __jsp_tag_154.setParent(__jsp_tag_143);
                            // In the "false" case, the snapshots and SQL tuning sets links have no
                            // rendered binding, so they show whenever this case is chosen. In the
                            // additional links header they depend on version_gte10.
                            __jsp_tag_154.setDestinationBinding("snapshotsLink@servletRequest");
                            __jsp_tag_154.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                            int __jsp_eval_154 = __jsp_tag_154.doStartTag();
                            if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_154);
                            out.write(__jsp_StaticText.text[250]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_155 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __jsp_tag_155.setParent(__jsp_tag_143);
                            __jsp_tag_155.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                            __jsp_tag_155.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                            int __jsp_eval_155 = __jsp_tag_155.doStartTag();
                            if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_155);
                            out.write(__jsp_StaticText.text[251]);
                          }
                          __jsp_eval_143 = __jsp_tag_143.doEndTag();
                          if (__jsp_eval_143 == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_143);
                          out.write(__jsp_StaticText.text[252]);
                        }
                        __jsp_eval_142 = __jsp_tag_142.doEndTag();
                        if (__jsp_eval_142 == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_142);
                        out.write(__jsp_StaticText.text[253]);
                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_156 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class , "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_156.setParent(__jsp_tag_131);
                        // The "sga" case lists six links: top activity, locks, hang analysis,
                        // instance activity, search sessions and memory mode. Each is gated by its
                        // own flag.
                        __jsp_tag_156.setName("sga");
                        int __jsp_eval_156 = __jsp_tag_156.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_156))
                        {
                          out.write(__jsp_StaticText.text[254]);
                          oracle.cabo.ui.jsps.tags.BulletedListTag __jsp_tag_157 = (oracle.cabo.ui.jsps.tags.BulletedListTag)OracleJspRuntime.getTagHandler(pageContext, BulletedListTag.class , "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                          __jsp_tag_157.setParent(__jsp_tag_156);
                          __jsp_tag_157.setRows("3");
                          int __jsp_eval_157 = __jsp_tag_157.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_157))
                          {
                            out.write(__jsp_StaticText.text[255]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_158 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_158.setParent(__jsp_tag_157);
                            __jsp_tag_158.setDestinationBinding("topActivityURL@servletRequest");
                            __jsp_tag_158.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                            __jsp_tag_158.setRenderedBinding("showTopActivityLinks@servletRequest");
                            int __jsp_eval_158 = __jsp_tag_158.doStartTag();
                            if (__jsp_tag_158.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_158);
                            out.write(__jsp_StaticText.text[256]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_159 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_159.setParent(__jsp_tag_157);
                            __jsp_tag_159.setDestinationBinding("databaseLocksDestination@servletRequest");
                            __jsp_tag_159.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                            __jsp_tag_159.setRenderedBinding("showInstanceLockLink@servletRequest");
                            int __jsp_eval_159 = __jsp_tag_159.doStartTag();
                            if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_159);
                            out.write(__jsp_StaticText.text[257]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_160 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_160.setParent(__jsp_tag_157);
                            __jsp_tag_160.setDestinationBinding("hangAnalysisURL@servletRequest");
                            __jsp_tag_160.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                            __jsp_tag_160.setRenderedBinding("showHangAnalysisLink@servletRequest");
                            int __jsp_eval_160 = __jsp_tag_160.doStartTag();
                            if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_160);
                            out.write(__jsp_StaticText.text[258]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_161 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_161.setParent(__jsp_tag_157);
                            __jsp_tag_161.setDestinationBinding("instActDest@servletRequest");
                            __jsp_tag_161.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                            __jsp_tag_161.setRenderedBinding("showInstanceActivityLink@servletRequest");
                            int __jsp_eval_161 = __jsp_tag_161.doStartTag();
                            if (__jsp_tag_161.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_161);
                            out.write(__jsp_StaticText.text[259]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_162 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_162.setParent(__jsp_tag_157);
                            __jsp_tag_162.setDestinationBinding("searchSessionsURL@servletRequest");
                            __jsp_tag_162.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                            __jsp_tag_162.setRenderedBinding("showSearchSessionsLink@servletRequest");
                            int __jsp_eval_162 = __jsp_tag_162.doStartTag();
                            if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_162);
                            out.write(__jsp_StaticText.text[260]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_163 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                            __jsp_tag_163.setParent(__jsp_tag_157);
                            __jsp_tag_163.setDestinationBinding("memModeURL@servletRequest");
                            __jsp_tag_163.setTextBinding("memModeText@servletRequest");
                            __jsp_tag_163.setRenderedBinding("showMemModeLink@servletRequest");
                            int __jsp_eval_163 = __jsp_tag_163.doStartTag();
                            if (__jsp_tag_163.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_163);
                            out.write(__jsp_StaticText.text[261]);
                          }
                          __jsp_eval_157 = __jsp_tag_157.doEndTag();
                          if (__jsp_eval_157 == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_157);
                          out.write(__jsp_StaticText.text[262]);
                        }
                        __jsp_eval_156 = __jsp_tag_156.doEndTag();
                        if (__jsp_eval_156 == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_156);
                        out.write(__jsp_StaticText.text[263]);
                      }
                      __jsp_eval_131 = __jsp_tag_131.doEndTag();
                      if (__jsp_eval_131 == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131);
                      out.write(__jsp_StaticText.text[264]);
                    }
                    __jsp_eval_130 = __jsp_tag_130.doEndTag();
                    if (__jsp_eval_130 == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130);
                    out.write(__jsp_StaticText.text[265]);
                  }
                  __jsp_eval_129 = __jsp_tag_129.doEndTag();
                  if (__jsp_eval_129 == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129);
                  out.write(__jsp_StaticText.text[266]);
                }
                __jsp_eval_125 = __jsp_tag_125.doEndTag();
                if (__jsp_eval_125 == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
                out.write(__jsp_StaticText.text[267]);
                oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_164 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                __jsp_tag_164.setParent(__jsp_tag_53);
                // The additional monitoring links header shows only when showHistoricalLinks is
                // set. Its title comes from ADDITIONAL_MON_LINKS in DBMsgBundle.
                __jsp_tag_164.setTextBinding("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest");
                __jsp_tag_164.setSize("1");
                __jsp_tag_164.setRenderedBinding("showHistoricalLinks@servletRequest");
                int __jsp_eval_164 = __jsp_tag_164.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_164))
                {
                  out.write(__jsp_StaticText.text[268]);
                  oracle.cabo.ui.jsps.tags.BulletedListTag __jsp_tag_165 = (oracle.cabo.ui.jsps.tags.BulletedListTag)OracleJspRuntime.getTagHandler(pageContext, BulletedListTag.class , "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                  __jsp_tag_165.setParent(__jsp_tag_164);
                  // This list fixes rows at "1". It holds five links: historical top SQL,
                  // historical instance activity, normalized metrics, snapshots and SQL tuning
                  // sets.
                  __jsp_tag_165.setRows("1");
                  int __jsp_eval_165 = __jsp_tag_165.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_165))
                  {
                    out.write(__jsp_StaticText.text[269]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_166 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                    __jsp_tag_166.setParent(__jsp_tag_165);
                    // The historical top SQL link uses its own request bindings for destination
                    // and text, and is shown by showTopSqlsLink, which is distinct from
                    // showTopSqlLink used in the "true" case.
                    __jsp_tag_166.setDestinationBinding("topSqlHistoricalDest@servletRequest");
                    __jsp_tag_166.setTextBinding("topSqlHistoricalText@servletRequest");
                    __jsp_tag_166.setRenderedBinding("showTopSqlsLink@servletRequest");
                    int __jsp_eval_166 = __jsp_tag_166.doStartTag();
                    if (__jsp_tag_166.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_166);
                    out.write(__jsp_StaticText.text[270]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_167 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                    __jsp_tag_167.setParent(__jsp_tag_165);
                    // Historical instance activity has its own destination, instActHistoricalDest,
                    // but shares its label and visibility flag with the live instance activity
                    // links.
                    __jsp_tag_167.setDestinationBinding("instActHistoricalDest@servletRequest");
                    __jsp_tag_167.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                    __jsp_tag_167.setRenderedBinding("showInstanceActivityLink@servletRequest");
                    int __jsp_eval_167 = __jsp_tag_167.doStartTag();
                    if (__jsp_tag_167.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_167);
                    out.write(__jsp_StaticText.text[271]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_168 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                    __jsp_tag_168.setParent(__jsp_tag_165);
                    __jsp_tag_168.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                    __jsp_tag_168.setTextBinding("normalizedMetricsLinkText@servletRequest");
                    __jsp_tag_168.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                    int __jsp_eval_168 = __jsp_tag_168.doStartTag();
                    if (__jsp_tag_168.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_168);
                    out.write(__jsp_StaticText.text[272]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_169 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                    __jsp_tag_169.setParent(__jsp_tag_165);
                    __jsp_tag_169.setDestinationBinding("snapshotsLink@servletRequest");
                    __jsp_tag_169.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                    // Here snapshots and SQL tuning sets both depend on version_gte10. This is the
                    // same flag that controls the monitoring instructions prompt.
                    __jsp_tag_169.setRenderedBinding("version_gte10@servletRequest");
                    int __jsp_eval_169 = __jsp_tag_169.doStartTag();
                    if (__jsp_tag_169.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_169);
                    out.write(__jsp_StaticText.text[273]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_170 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                    __jsp_tag_170.setParent(__jsp_tag_165);
                    __jsp_tag_170.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                    __jsp_tag_170.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                    __jsp_tag_170.setRenderedBinding("version_gte10@servletRequest");
                    int __jsp_eval_170 = __jsp_tag_170.doStartTag();
                    if (__jsp_tag_170.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_170);
                    out.write(__jsp_StaticText.text[274]);
                  }
                  __jsp_eval_165 = __jsp_tag_165.doEndTag();
                  if (__jsp_eval_165 == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_165);
                  out.write(__jsp_StaticText.text[275]);
                }
                __jsp_eval_164 = __jsp_tag_164.doEndTag();
                if (__jsp_eval_164 == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_164);
                out.write(__jsp_StaticText.text[276]);
                // Fragments 276 and 277 are the last text inside the form, before it closes.
                out.write(__jsp_StaticText.text[277]);
              }
              // The form closes after both link headers. Everything from the message boxes to the
              // additional links is part of it.
              __jsp_eval_53 = __jsp_tag_53.doEndTag();
              if (__jsp_eval_53 == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
              out.write(__jsp_StaticText.text[278]);
            }
            // The page layout closes after the form, its last child.
            __jsp_eval_8 = __jsp_tag_8.doEndTag();
            if (__jsp_eval_8 == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(__jsp_StaticText.text[279]);
          }
          // The body tag's end result goes into __jsp_eval_6, matching the variable used for its
          // start.
          __jsp_eval_6 = __jsp_tag_7.doEndTag();
          if (__jsp_eval_6 == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          out.write(__jsp_StaticText.text[280]);
        }
        // The document closes after the body, then the root closes, then the last fragment is
        // written.
        __jsp_eval_3 = __jsp_tag_3.doEndTag();
        if (__jsp_eval_3 == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(__jsp_StaticText.text[281]);
      }
      __jsp_eval_0 = __jsp_tag_0.doEndTag();
      if (__jsp_eval_0 == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      // Fragment 282 is the last output, written only when no end tag along the way returned
      // SKIP_PAGE.
      out.write(__jsp_StaticText.text[282]);
    }
    catch (Throwable e)
    {
      // On any failure, buffered output is cleared first so the partial page is not sent.
      // JspWriter.clear throws if part of the buffer was already flushed. That exception is
      // swallowed so the original failure still reaches handlePageException.
      try
      {
        if (out != null)
        {
          out.clear();
        }
      }
      catch (Exception clearException)
      {
      }
      // The failure goes to the page context, which was created with no error page URL. The return
      // exits the method, and the finally block below still runs.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // The finally block runs after a full render, after any SKIP_PAGE return, and after an
      // exception. The extra runtime step comes before the page context is released back to the
      // default factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name. A missing class is turned into a NoClassDefFoundError carrying the
   * original message, so callers get an error rather than a checked exception.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Holds every literal fragment of the page as a character array, indexed in the exact order the
   * service method writes them. Its static initializer fills the table once, the first time the
   * class is used, which is the first write of the first request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 283 slots, one for each index from 0 to 282. Adding a fragment means growing
     * this size and matching every write index in the service method.
     */
    private static final char[][] text = new char[283][];

    static
    {
      try
      {
        // Most fragments are only line breaks and indentation between tags. Only a few carry
        // markup of their own, such as the page comment, the cache meta element and the refresh
        // meta element.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // This fragment holds the HTML comment naming the page. It is written before the root tag
        // starts, so it appears in the output even when the root skips its body.
        text[2] = "\r\n<!-- ================  Top Consumers Overview Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // This is the head's raw-text body: a meta element setting Cache-Control max-age=0. It is
        // written once for each pass the raw-text tag asks for.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n\r\n   ".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[72] = "\r\n\r\n   ".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "               \r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        text[102] = "\r\n\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        // This is the refresh case's raw-text body: a meta element with http-equiv Refresh and
        // content 15. The page writes it only when refreshChoice selects the RT_15 case.
        text[105] = "\r\n            <meta http-equiv=\"Refresh\" content=\"15\" >\r\n          ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n\r\n      ".toCharArray();
        text[109] = "\r\n\r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n\r\n        ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n          ".toCharArray();
        text[129] = "\r\n        ".toCharArray();
        text[130] = "\r\n\r\n              ".toCharArray();
        text[131] = "\r\n\r\n                ".toCharArray();
        text[132] = "\r\n\r\n                  ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                          ".toCharArray();
        text[137] = "\r\n                            ".toCharArray();
        text[138] = "\r\n                              ".toCharArray();
        // From here to fragment 151, lines end with a bare newline rather than carriage return
        // plus newline. These fragments surround the refresh time table.
        text[139] = "\n  ".toCharArray();
        text[140] = "\n    ".toCharArray();
        text[141] = "\n      ".toCharArray();
        text[142] = "\n          ".toCharArray();
        text[143] = "\n          ".toCharArray();
        text[144] = "  \n          ".toCharArray();
        text[145] = "\n          ".toCharArray();
        text[146] = "\n          ".toCharArray();
        text[147] = "\n      ".toCharArray();
        text[148] = "\n    ".toCharArray();
        text[149] = "\n  ".toCharArray();
        text[150] = "\n".toCharArray();
        text[151] = "\n".toCharArray();
        text[152] = "\r\n                            ".toCharArray();
        text[153] = "\r\n                          ".toCharArray();
        text[154] = "\r\n                        ".toCharArray();
        text[155] = "\r\n                      ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n\r\n\r\n             ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n                      ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = "\r\n                      ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "\r\n                      ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n\r\n                ".toCharArray();
        text[171] = "\r\n\t\t  ".toCharArray();
        text[172] = "\r\n \t\t    ".toCharArray();
        text[173] = "\r\n\t\t  ".toCharArray();
        text[174] = "\r\n                  ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n    ".toCharArray();
        text[177] = "\r\n        ".toCharArray();
        text[178] = "\r\n        ".toCharArray();
        text[179] = "\r\n        ".toCharArray();
        text[180] = "\r\n        ".toCharArray();
        text[181] = "\r\n    ".toCharArray();
        text[182] = "\r\n    ".toCharArray();
        text[183] = "\r\n                    ".toCharArray();
        text[184] = "\r\n    ".toCharArray();
        text[185] = "\r\n        ".toCharArray();
        text[186] = "\r\n        ".toCharArray();
        text[187] = "\r\n        ".toCharArray();
        text[188] = "\r\n        ".toCharArray();
        text[189] = "\r\n    ".toCharArray();
        text[190] = "\r\n    ".toCharArray();
        text[191] = "\r\n                  ".toCharArray();
        text[192] = "\r\n                  ".toCharArray();
        text[193] = "\r\n                  ".toCharArray();
        text[194] = "\r\n   ".toCharArray();
        text[195] = "\r\n        ".toCharArray();
        text[196] = "\r\n        ".toCharArray();
        text[197] = "\r\n        ".toCharArray();
        text[198] = "\r\n        ".toCharArray();
        text[199] = "\r\n    ".toCharArray();
        text[200] = "\r\n   ".toCharArray();
        text[201] = "\r\n                  ".toCharArray();
        text[202] = "\r\n   ".toCharArray();
        text[203] = "\r\n        ".toCharArray();
        text[204] = "\r\n        ".toCharArray();
        text[205] = "\r\n        ".toCharArray();
        text[206] = "\r\n        ".toCharArray();
        text[207] = "\r\n    ".toCharArray();
        text[208] = "\r\n   ".toCharArray();
        text[209] = "\r\n                  ".toCharArray();
        text[210] = "\r\n                ".toCharArray();
        text[211] = "\r\n                  ".toCharArray();
        text[212] = "\r\n                ".toCharArray();
        text[213] = "\r\n              ".toCharArray();
        text[214] = "\r\n\r\n         ".toCharArray();
        text[215] = "\r\n\r\n         ".toCharArray();
        text[216] = "\r\n ".toCharArray();
        text[217] = "\r\n\r\n ".toCharArray();
        text[218] = "\r\n  ".toCharArray();
        text[219] = "\r\n ".toCharArray();
        text[220] = "\r\n\r\n ".toCharArray();
        text[221] = "\r\n ".toCharArray();
        text[222] = "\r\n\r\n  ".toCharArray();
        text[223] = "\r\n    ".toCharArray();
        text[224] = "\r\n      ".toCharArray();
        text[225] = "\r\n        ".toCharArray();
        text[226] = "\r\n        ".toCharArray();
        text[227] = "\r\n        ".toCharArray();
        text[228] = "     \r\n        ".toCharArray();
        text[229] = " \r\n        ".toCharArray();
        text[230] = "\r\n".toCharArray();
        text[231] = "\r\n        ".toCharArray();
        text[232] = "\r\n        ".toCharArray();
        text[233] = "\r\n        ".toCharArray();
        text[234] = "\r\n      ".toCharArray();
        text[235] = "\r\n    ".toCharArray();
        text[236] = "\r\n    ".toCharArray();
        text[237] = "\r\n      ".toCharArray();
        text[238] = "\r\n        ".toCharArray();
        text[239] = "\r\n        ".toCharArray();
        text[240] = "\r\n        ".toCharArray();
        text[241] = "             \r\n        ".toCharArray();
        text[242] = "\r\n        ".toCharArray();
        text[243] = "              \r\n".toCharArray();
        text[244] = "\r\n        ".toCharArray();
        text[245] = "\r\n        ".toCharArray();
        text[246] = "\r\n        ".toCharArray();
        text[247] = "\r\n        ".toCharArray();
        text[248] = "\r\n        ".toCharArray();
        text[249] = "\r\n        ".toCharArray();
        text[250] = "\r\n        ".toCharArray();
        text[251] = "\r\n      ".toCharArray();
        text[252] = "\r\n\t\t".toCharArray();
        text[253] = "\r\n     ".toCharArray();
        text[254] = "\r\n      ".toCharArray();
        text[255] = "\r\n        ".toCharArray();
        text[256] = "\r\n        ".toCharArray();
        text[257] = " \r\n        ".toCharArray();
        text[258] = "\r\n        ".toCharArray();
        text[259] = "\r\n        ".toCharArray();
        text[260] = "\r\n        ".toCharArray();
        text[261] = " \r\n      ".toCharArray();
        text[262] = "\r\n    ".toCharArray();
        text[263] = "\r\n\t".toCharArray();
        text[264] = "\r\n   ".toCharArray();
        text[265] = "\r\n   ".toCharArray();
        text[266] = "\r\n".toCharArray();
        text[267] = "\r\n".toCharArray();
        text[268] = "\r\n  ".toCharArray();
        text[269] = "\r\n    ".toCharArray();
        text[270] = "                       \r\n    ".toCharArray();
        text[271] = " \r\n    ".toCharArray();
        text[272] = "\r\n    ".toCharArray();
        text[273] = "  \r\n    ".toCharArray();
        text[274] = "\r\n  ".toCharArray();
        text[275] = "\r\n".toCharArray();
        text[276] = "\r\n".toCharArray();
        text[277] = "\r\n\r\n       ".toCharArray();
        text[278] = "\r\n      ".toCharArray();
        text[279] = "\r\n    ".toCharArray();
        text[280] = "\r\n  ".toCharArray();
        text[281] = "\r\n".toCharArray();
        text[282] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any failure while filling the table is printed to standard error and not rethrown, so
        // the class still finishes initializing.
        System.err.println(e);
      }
    }
  }
}
