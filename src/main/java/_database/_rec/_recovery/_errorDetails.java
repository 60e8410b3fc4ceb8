package _database._rec._recovery;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * The runtime calls _jspService once per request. Nothing per request is kept in fields: all
 * request data lives in locals and the page context, and the only static state is the fixed text
 * in the nested holder.
 */
public class _errorDetails extends HttpJsp
  {
    public final String _globalsClassName = null;

    /**
     * Builds the response in one pass down the tag tree. A handler's children are handled only if
     * its start code allows, and its doEndTag always comes after them. A doEndTag answering
     * SKIP_PAGE ends the method at once, but the finally block still runs. Any exception from a
     * tag or a write is caught, the buffer is cleared if it still can be, and the failure goes to
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
      // Set before the page context and its writer exist, so the UTF-8 charset applies to
      // everything written. Under the servlet API, a charset set after the response writer has
      // been obtained no longer changes the encoding.
      response.setContentType("text/html; charset=UTF-8");
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // Arguments follow JspFactory.getPageContext: no error-page URL, a session is required, -1
      // selects JspWriter.DEFAULT_BUFFER, and autoflush is on. With autoflush, a full buffer is
      // flushed instead of raising an overflow. That matters for the catch block, whose clear()
      // can only discard output not yet flushed.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, -1, true);
      HttpSession session = pageContext.getSession();
      // If this request-scope attribute is present, the page renders nothing. The check runs
      // before the try block, so the finally that normally releases the page context does not
      // cover it. This branch therefore sets its page-scope flag and releases the context itself
      // before returning.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        _jspxFactory.releasePageContext(pageContext);
        return;
      }
      // The servlet context is needed later by EMServletUtil.isDBStandaloneMode, which decides
      // whether the tabs and page header are drawn.
      ServletContext application = pageContext.getServletContext();
      // Kept as a reassignable local because the RawTextTag content below swaps it for a body
      // buffer with pushBody and back with popBody. Every later write must go through the restored
      // writer.
      JspWriter out = pageContext.getOut();
      Object page = this;
      ServletConfig config = pageContext.getServletConfig();

      try {
        // Static chunks are written by index, and the index order follows each chunk's position
        // between tags. Inserting or removing a chunk means renumbering text[] and changing its
        // size together.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);

        // Root handler of the tag tree. The third argument gives the handler class followed by the
        // attributes this use sets, here only id. Every handler below follows the same pattern,
        // listing the attributes configured on it right after.
        RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
            RenderingContextTag.class,
            "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent makes this the top of the chain. Every later setParent call points at an
        // enclosing handler, so each child can reach its container through getParent.
        __jsp_tag0.setParent(null);
        __jsp_tag0.setId( "renderingContext" );
        int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        // Looked up after doStartTag, under the same name that setId gave. findAttribute searches
        // page, request, session and application scope in that order, and yields null if no scope
        // holds the name.
        ServletRenderingContext renderingContext1 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Nested content runs only when OracleJspRuntime.checkStartTagEval accepts the start code.
        // If it does not, control goes straight to this handler's doEndTag, and every chunk and
        // child inside is skipped, including the form and the whole page layout.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {

          // Child of the rendering context, given the same id. Like every handler here without
          // content, it is started and ended back to back. Its start code is never checked,
          // because there is nothing inside to skip.
          oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
              SetURLEncoderTag.class,
              "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag1.setParent( __jsp_tag0 );
          __jsp_tag1.setId( "renderingContext" );
          int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
          // SKIP_PAGE from doEndTag stops the page. The method returns at once, later chunks and
          // tags are not written, and the release calls for this handler and its enclosing ones
          // are not reached; only the finally block runs. Every doEndTag below is checked the same
          // way.
          if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Handed back to the runtime only after its doEndTag. The method never touches the
          // handler again after this call.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

          out.write(__jsp_StaticText.text[6]);

          // The document handler encloses both the meta container and the body. Both set it as
          // their parent, so the head part is emitted before the body part.
          DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
              DocumentTag.class,
              "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag2.setParent( __jsp_tag0 );
          int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {

            out.write(__jsp_StaticText.text[7]);

            // The meta container wraps the head handler. Its own chunks, 8 and 12, are written
            // only when its start code allows content.
            MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                MetaContainerTag.class,
                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag3.setParent( __jsp_tag2 );
            int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {

              out.write(__jsp_StaticText.text[8]);

              HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                  HeadTag.class,
                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag4.setParent( __jsp_tag3 );
              // The title is a binding string, not literal text, so its value is resolved when the
              // tag renders rather than fixed here.
              __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
              int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {

                out.write(__jsp_StaticText.text[9]);

                // The only handler here that buffers its content. It is checked with
                // checkStartBodyTagEval rather than checkStartTagEval, because a body tag can ask
                // for its content to be captured.
                RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                    RawTextTag.class,
                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jsp_tag5.setParent( __jsp_tag4 );
                int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5)) {
                  // pushBody replaces out with a buffer owned by the tag. The content loop runs at
                  // least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                  do {
                    // The content is one meta element with a Cache-Control max-age of zero, plus
                    // whitespace. If doAfterBody asked for another pass, the same element would be
                    // written again.
                    out.write(__jsp_StaticText.text[10]);
                  } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // Restores the enclosing writer. Without it, chunk 11 and everything after it
                  // would go into the tag's buffer instead of the response.
                  out = pageContext.popBody();
                }
                // doEndTag comes after popBody, so by the time the tag closes, the page writer is
                // active again whatever the tag returns.
                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

                out.write(__jsp_StaticText.text[11]);
              }
              if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

              out.write(__jsp_StaticText.text[12]);
            }
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

            out.write(__jsp_StaticText.text[13]);
            out.write(__jsp_StaticText.text[14]);

            // The body handler is the document's second child, started only after the meta
            // container has ended. Everything visible on the page lives inside it.
            BodyTag __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                BodyTag.class,
                "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_tag6.setParent( __jsp_tag2 );
            int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

              out.write(__jsp_StaticText.text[15]);

              // The form wraps the whole page layout, so every input below, including the
              // read-only errorMsg field, belongs to it. Its destination comes from a binding on a
              // bean. The copyParams value is one comma-separated string naming two parameters,
              // target and type.
              FormTag __jsp_tag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                  FormTag.class,
                  "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              __jsp_tag7.setParent( __jsp_tag6 );
              // The form is named foo on every request. Nothing in this method depends on that
              // name.
              __jsp_tag7.setName("foo");
              __jsp_tag7.setDestinationBinding("destination@defaultBean@servletRequest");
              __jsp_tag7.setMethod("POST");
              __jsp_tag7.setCopyParams("target,type");
              int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {

                out.write(__jsp_StaticText.text[16]);

                PageLayoutTag __jsp_tag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    PageLayoutTag.class,
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                __jsp_tag8.setParent( __jsp_tag7 );
                int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

                  out.write(__jsp_StaticText.text[17]);
                  out.write(__jsp_StaticText.text[18]);
                  out.write(__jsp_StaticText.text[19]);
                  out.write(__jsp_StaticText.text[20]);

                  // Branding region. A DataScopeTag binds a request value, and the ImageTag inside
                  // uses plain field names (image, destination, text) with no @ part. Those names
                  // therefore depend on the data this scope supplies.
                  ProductBrandingTag __jsp_tag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                      ProductBrandingTag.class,
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag9.setParent( __jsp_tag8 );
                  int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {

                    out.write(__jsp_StaticText.text[21]);

                    DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                        DataScopeTag.class,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag10.setParent( __jsp_tag9 );
                    __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {

                      out.write(__jsp_StaticText.text[22]);

                      ImageTag __jsp_tag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                          ImageTag.class,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag11.setParent( __jsp_tag10 );
                      // The short description reuses the text field, so the image's description
                      // and the branding text come from the same value.
                      __jsp_tag11.setSourceBinding("image");
                      __jsp_tag11.setDestinationBinding("destination");
                      __jsp_tag11.setShortDescBinding("text");
                      int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                      out.write(__jsp_StaticText.text[23]);
                    }
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

                  out.write(__jsp_StaticText.text[25]);

                  // Global buttons region with two parts: a flow layout holding the literal words
                  // Welcome and SYSMAN separated by a spacer, then a button bar whose buttons come
                  // from a request binding.
                  GlobalButtonsTag __jsp_tag12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                      GlobalButtonsTag.class,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag12.setParent( __jsp_tag8 );
                  int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {

                    out.write(__jsp_StaticText.text[26]);

                    FlowLayoutTag __jsp_tag13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        FlowLayoutTag.class,
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag13.setParent( __jsp_tag12 );
                    int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {

                      out.write(__jsp_StaticText.text[27]);

                      StyledTextTag __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                          StyledTextTag.class,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag14.setParent( __jsp_tag13 );
                      // Attribute values reach the setters as strings even when they stand for
                      // booleans or sizes, such as rendered "true" here and width "5" on the
                      // spacer below.
                      __jsp_tag14.setText("Welcome");
                      __jsp_tag14.setStyleClass("OraHeaderSub");
                      __jsp_tag14.setRendered("true");
                      int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                      out.write(__jsp_StaticText.text[28]);
                      out.write(__jsp_StaticText.text[29]);

                      SpacerTag __jsp_tag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                          SpacerTag.class,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag15.setParent( __jsp_tag13 );
                      // Width "5" separates the two words. The right-hand cell of the location row
                      // uses another spacer with the same width.
                      __jsp_tag15.setWidth("5");
                      int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                      out.write(__jsp_StaticText.text[30]);

                      StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                          StyledTextTag.class,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag16.setParent( __jsp_tag13 );
                      // Fixed text, not a binding, so this label reads the same on every request.
                      // Unlike the Welcome text, it sets no rendered attribute.
                      __jsp_tag16.setText("SYSMAN");
                      __jsp_tag16.setStyleClass("OraHeaderSub");
                      int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                      out.write(__jsp_StaticText.text[31]);
                      out.write(__jsp_StaticText.text[32]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                    out.write(__jsp_StaticText.text[33]);

                    // The button bar is the second child of the global buttons handler. It is
                    // started only after the flow layout has ended, so its buttons follow the
                    // Welcome text in the output.
                    GlobalButtonBarTag __jsp_tag17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                        GlobalButtonBarTag.class,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag17.setParent( __jsp_tag12 );
                    int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {

                      out.write(__jsp_StaticText.text[34]);

                      ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag18.setParent( __jsp_tag17 );
                      // ContentsTag takes its entries from this request binding. The single
                      // GlobalButtonTag inside describes a button through field names
                      // (destination, text, rendered) rather than fixed values.
                      __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {

                        out.write(__jsp_StaticText.text[35]);

                        GlobalButtonTag __jsp_tag19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                            GlobalButtonTag.class,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag19.setParent( __jsp_tag18 );
                        __jsp_tag19.setDestinationBinding("destination");
                        __jsp_tag19.setTextBinding("text");
                        // Target frame _top makes the link load in the full browser window rather
                        // than in any frame that holds this page.
                        __jsp_tag19.setTargetFrame("_top");
                        __jsp_tag19.setRenderedBinding("rendered");
                        int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                        out.write(__jsp_StaticText.text[36]);
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                  out.write(__jsp_StaticText.text[39]);
                  out.write(__jsp_StaticText.text[40]);
                  // The tabs and page header are emitted only when
                  // EMServletUtil.isDBStandaloneMode returns false for this application. In
                  // standalone mode the whole branch is skipped: chunks 41 through 55 and handlers
                  // 20 through 27. Output then goes straight from text[40] to text[56].
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[41]);

                    // TabsTag holds a tab bar whose entries come from a request binding. Each
                    // entry is described by one LinkTag that binds a selected field in addition to
                    // destination, text and rendered.
                    TabsTag __jsp_tag20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                        TabsTag.class,
                        "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag20.setParent( __jsp_tag8 );
                    int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) {

                      out.write(__jsp_StaticText.text[42]);

                      TabBarTag __jsp_tag21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                          TabBarTag.class,
                          "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag21.setParent( __jsp_tag20 );
                      int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) {

                        out.write(__jsp_StaticText.text[43]);

                        ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            ContentsTag.class,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag22.setParent( __jsp_tag21 );
                        __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {

                          out.write(__jsp_StaticText.text[44]);

                          // Same field names as the global buttons, plus selected. All of them are
                          // read from the entries of the GlobalTabs binding, not from fixed
                          // values.
                          LinkTag __jsp_tag23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              LinkTag.class,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag23.setParent( __jsp_tag22 );
                          __jsp_tag23.setDestinationBinding("destination");
                          __jsp_tag23.setTextBinding("text");
                          __jsp_tag23.setTargetFrame("_top");
                          __jsp_tag23.setSelectedBinding("selected");
                          __jsp_tag23.setRenderedBinding("rendered");
                          int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                          if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                          out.write(__jsp_StaticText.text[45]);
                        }
                        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                        out.write(__jsp_StaticText.text[46]);
                      }
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                    out.write(__jsp_StaticText.text[48]);

                    // Page header region, also inside the non-standalone branch. Its global header
                    // lists links from a third request binding.
                    PageHeaderTag __jsp_tag24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                        PageHeaderTag.class,
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag24.setParent( __jsp_tag8 );
                    int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {

                      out.write(__jsp_StaticText.text[49]);

                      GlobalHeaderTag __jsp_tag25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                          GlobalHeaderTag.class,
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag25.setParent( __jsp_tag24 );
                      int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {

                        out.write(__jsp_StaticText.text[50]);

                        ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                            ContentsTag.class,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag26.setParent( __jsp_tag25 );
                        __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {

                          out.write(__jsp_StaticText.text[51]);

                          LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                              LinkTag.class,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag27.setParent( __jsp_tag26 );
                          __jsp_tag27.setDestinationBinding("destination");
                          __jsp_tag27.setTextBinding("text");
                          __jsp_tag27.setTargetFrame("_top");
                          __jsp_tag27.setSelectedBinding("selected");
                          // The short description is bound to the same text field as the visible
                          // label, so each link's description repeats its label.
                          __jsp_tag27.setShortDescBinding("text");
                          __jsp_tag27.setRenderedBinding("rendered");
                          int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                          if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                          out.write(__jsp_StaticText.text[52]);
                        }
                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                      out.write(__jsp_StaticText.text[54]);
                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                    out.write(__jsp_StaticText.text[55]);
                  }
                  out.write(__jsp_StaticText.text[56]);

                  CopyrightTag __jsp_tag28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                      CopyrightTag.class,
                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag28.setParent( __jsp_tag8 );
                  int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) {

                    out.write(__jsp_StaticText.text[57]);

                    DataScopeTag __jsp_tag29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                        DataScopeTag.class,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag29.setParent( __jsp_tag28 );
                    int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {

                      out.write(__jsp_StaticText.text[58]);

                      BundleTag __jsp_tag30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                          BundleTag.class,
                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag30.setParent( __jsp_tag29 );
                      __jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag30.setName("sdkUIMsg");
                      int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                      out.write(__jsp_StaticText.text[59]);

                      LinkTag __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          LinkTag.class,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag31.setParent( __jsp_tag29 );
                      __jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
                      int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                      out.write(__jsp_StaticText.text[60]);
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                  out.write(__jsp_StaticText.text[62]);

                  // About region. A DataScopeTag binds the about-application request value, and
                  // the LinkTag reads destination, text and inlineStyle fields from it, opening in
                  // the top frame.
                  AboutTag __jsp_tag32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                      AboutTag.class,
                      "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag32.setParent( __jsp_tag8 );
                  int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) {

                    out.write(__jsp_StaticText.text[63]);

                    DataScopeTag __jsp_tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                        DataScopeTag.class,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag33.setParent( __jsp_tag32 );
                    __jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) {

                      out.write(__jsp_StaticText.text[64]);

                      LinkTag __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                          LinkTag.class,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag34.setParent( __jsp_tag33 );
                      __jsp_tag34.setDestinationBinding("destination");
                      __jsp_tag34.setTextBinding("text");
                      __jsp_tag34.setTargetFrame("_top");
                      __jsp_tag34.setInlineStyleBinding("inlineStyle");
                      int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                      out.write(__jsp_StaticText.text[65]);
                    }
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                  // Four chunks are written back to back because no tag stands between the about
                  // region and the location region.
                  out.write(__jsp_StaticText.text[67]);
                  out.write(__jsp_StaticText.text[68]);
                  out.write(__jsp_StaticText.text[69]);
                  out.write(__jsp_StaticText.text[70]);

                  // Location region: a full-width table. Its first row has two cells, breadcrumbs
                  // on the left and the logged-in label on the right. A switcher after that row
                  // may add a second row holding the error message box.
                  LocationTag __jsp_tag35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                      LocationTag.class,
                      "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag35.setParent( __jsp_tag8 );
                  int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)) {

                    out.write(__jsp_StaticText.text[71]);

                    TableLayoutTag __jsp_tag36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        TableLayoutTag.class,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag36.setParent( __jsp_tag35 );
                    __jsp_tag36.setWidth("100%");
                    int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)) {

                      out.write(__jsp_StaticText.text[72]);

                      RowLayoutTag __jsp_tag37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                          RowLayoutTag.class,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag37.setParent( __jsp_tag36 );
                      __jsp_tag37.setWidth("100%");
                      int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37)) {

                        out.write(__jsp_StaticText.text[73]);

                        CellFormatTag __jsp_tag38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            CellFormatTag.class,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag38.setParent( __jsp_tag37 );
                        // The left cell allows wrapping (wrappingDisabled "false"), so a long
                        // breadcrumb trail may break across lines instead of widening the table.
                        __jsp_tag38.sethAlign("left");
                        __jsp_tag38.setWrappingDisabled("false");
                        int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)) {

                          out.write(__jsp_StaticText.text[74]);

                          BreadCrumbsTag __jsp_tag39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                              BreadCrumbsTag.class,
                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag39.setParent( __jsp_tag38 );
                          int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) {

                            out.write(__jsp_StaticText.text[75]);

                            ContentsTag __jsp_tag40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                ContentsTag.class,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag40.setParent( __jsp_tag39 );
                            // The breadcrumb links come from this request binding. The LinkTag
                            // inside binds destination, text and rendered, and leaves out the
                            // selected field that the tab links use.
                            __jsp_tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) {

                              out.write(__jsp_StaticText.text[76]);

                              LinkTag __jsp_tag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                  LinkTag.class,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag41.setParent( __jsp_tag40 );
                              __jsp_tag41.setDestinationBinding("destination");
                              __jsp_tag41.setTextBinding("text");
                              __jsp_tag41.setTargetFrame("_top");
                              __jsp_tag41.setRenderedBinding("rendered");
                              int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                              if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

                              out.write(__jsp_StaticText.text[77]);
                            }
                            if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                        out.write(__jsp_StaticText.text[80]);

                        CellFormatTag __jsp_tag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                            CellFormatTag.class,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag42.setParent( __jsp_tag37 );
                        // The right cell is bottom-aligned with wrapping disabled, so the spacer
                        // and the label stay on one line at the bottom of the row.
                        __jsp_tag42.sethAlign("right");
                        __jsp_tag42.setvAlign("bottom");
                        __jsp_tag42.setWrappingDisabled("true");
                        int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)) {

                          out.write(__jsp_StaticText.text[81]);

                          SpacerTag __jsp_tag43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                              SpacerTag.class,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag43.setParent( __jsp_tag42 );
                          __jsp_tag43.setWidth("5");
                          int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                          out.write(__jsp_StaticText.text[82]);

                          StyledTextTag __jsp_tag44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                              StyledTextTag.class,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag44.setParent( __jsp_tag42 );
                          // Text and rendered state come from two separate request bindings. The
                          // label's wording and whether it is drawn are decided apart from each
                          // other.
                          __jsp_tag44.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag44.setStyleClass("OraTipText");
                          __jsp_tag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

                          out.write(__jsp_StaticText.text[83]);
                        }
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

                      out.write(__jsp_StaticText.text[85]);
                      out.write(__jsp_StaticText.text[86]);

                      // The switcher picks a child by the value bound to
                      // rendered@errorBean@servletRequest. It declares only one case, named
                      // "true", so the message row has a matching case only for that value.
                      SwitcherTag __jsp_tag45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                          SwitcherTag.class,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag45.setParent( __jsp_tag36 );
                      __jsp_tag45.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) {

                        out.write(__jsp_StaticText.text[87]);

                        CaseTag __jsp_tag46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                            CaseTag.class,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag46.setParent( __jsp_tag45 );
                        __jsp_tag46.setName("true");
                        int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)) {

                          out.write(__jsp_StaticText.text[88]);

                          RowLayoutTag __jsp_tag47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                              RowLayoutTag.class,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag47.setParent( __jsp_tag46 );
                          __jsp_tag47.setWidth("100%");
                          int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)) {

                            out.write(__jsp_StaticText.text[89]);

                            CellFormatTag __jsp_tag48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                CellFormatTag.class,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag48.setParent( __jsp_tag47 );
                            // Spans two columns to match the two cells of the first row, so the
                            // message box takes the full table width.
                            __jsp_tag48.setColumnSpan("2");
                            int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)) {

                              out.write(__jsp_StaticText.text[90]);

                              MessageBoxTag __jsp_tag49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                  MessageBoxTag.class,
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag49.setParent( __jsp_tag48 );
                              // Type, message and title all come from the same errorBean on the
                              // request, so the box shows whatever that bean holds when the page
                              // renders.
                              __jsp_tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag49.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag49.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag49.setAutomatic("false");
                              int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
                              if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                              out.write(__jsp_StaticText.text[91]);
                            }
                            if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

                  out.write(__jsp_StaticText.text[97]);
                  out.write(__jsp_StaticText.text[98]);

                  // Content footer region. It holds one page button bar with an OK ButtonTag,
                  // whose destination is the okUrl request value and whose label comes from the
                  // commonBundle binding.
                  ContentFooterTag __jsp_tag50 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,
                      ContentFooterTag.class,
                      "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                  __jsp_tag50.setParent( __jsp_tag8 );
                  int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50)) {

                    out.write(__jsp_StaticText.text[99]);

                    PageButtonBarTag __jsp_tag51 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                        PageButtonBarTag.class,
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag51.setParent( __jsp_tag50 );
                    int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51)) {

                      out.write(__jsp_StaticText.text[100]);

                      // This ContentsTag has no data binding, unlike the other ContentsTag
                      // handlers here, so its single child is a fixed button rather than a
                      // template filled from a list.
                      ContentsTag __jsp_tag52 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class,
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag52.setParent( __jsp_tag51 );
                      int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52)) {

                        out.write(__jsp_StaticText.text[101]);

                        ButtonTag __jsp_tag53 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                            ButtonTag.class,
                            "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        __jsp_tag53.setParent( __jsp_tag52 );
                        __jsp_tag53.setDestinationBinding("okUrl@servletRequest");
                        __jsp_tag53.setTextBinding("OK@commonBundle@servletRequest");
                        int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                        if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

                  out.write(__jsp_StaticText.text[105]);

                  // Titled header whose label is bound to VIEW_ERROR. It holds a stack layout
                  // containing the error text field.
                  HeaderTag __jsp_tag54 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      HeaderTag.class,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag54.setParent( __jsp_tag8 );
                  __jsp_tag54.setTextBinding("VIEW_ERROR@commonBundle@servletRequest");
                  int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)) {

                    out.write(__jsp_StaticText.text[106]);

                    StackLayoutTag __jsp_tag55 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        StackLayoutTag.class,
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag55.setParent( __jsp_tag54 );
                    int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55)) {

                      out.write(__jsp_StaticText.text[107]);

                      // Read-only text input, 15 rows by 120 columns, filled from the errorMsg
                      // request value and named errorMsg. It sits inside the POST form, and HTML
                      // submits read-only fields, so its value can go back with the form.
                      TextInputTag __jsp_tag56 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                          TextInputTag.class,
                          "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly shortDescBinding");
                      __jsp_tag56.setParent( __jsp_tag55 );
                      __jsp_tag56.setTextBinding("errorMsg@servletRequest");
                      __jsp_tag56.setRows("15");
                      __jsp_tag56.setColumns("120");
                      __jsp_tag56.setName("errorMsg");
                      __jsp_tag56.setReadOnly("true");
                      __jsp_tag56.setShortDescBinding("ERROR@commonBundle@servletRequest");
                      int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
                      if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

                      out.write(__jsp_StaticText.text[108]);
                    }
                    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

                    out.write(__jsp_StaticText.text[109]);
                  }
                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

                  out.write(__jsp_StaticText.text[110]);
                }
                // End calls now unwind in reverse order of the starts: page layout, form, body,
                // document, rendering context. Each doEndTag runs even when its start code caused
                // the content to be skipped.
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

                out.write(__jsp_StaticText.text[111]);
              }
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

              out.write(__jsp_StaticText.text[112]);
            }
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

            out.write(__jsp_StaticText.text[113]);
          }
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

          out.write(__jsp_StaticText.text[114]);
        }
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

        // The last chunk. The finally block runs right after it and releases the page context.
        out.write(__jsp_StaticText.text[115]);
      }
      catch(Throwable e) {
        // Any Throwable from a tag or a write lands here. clear() discards output still in the
        // buffer, so a half-built page is not sent. If the buffer was already flushed, clear
        // throws; that is ignored so the original failure still reaches handlePageException.
        if (out != null) {
        try {
           out.clear();
          }
        catch(Exception e2) {}
        }
        // The page context was created without an error-page URL, so this code supplies no forward
        // target for the failure.
        pageContext.handlePageException(e);
        return;
      }
      finally {
              // Runs on every exit from the try: the SKIP_PAGE returns, the catch path and normal
              // completion. The page context is therefore released once on each of them. The early
              // redirect return above does its own release, because it comes before the try.
              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
              _jspxFactory.releasePageContext(pageContext);
      }
    }


 /**
  * Holds the fixed text written between tags. As a nested static class, it runs its initializer
  * the first time text is read, which is the first write in _jspService, not when the page class
  * loads.
  */
 private static class __jsp_StaticText {

  /**
   * Sized 116 to cover indexes 0 through 115. A new chunk needs a larger size, or its assignment
   * throws ArrayIndexOutOfBoundsException inside the try below.
   */
  private static final char text[][] = new char[116][];

   static {
   // All assignments sit in one try. A failure stops the remaining assignments, leaves their slots
   // null and is only printed to standard error; class initialization still completes.
   try {

    // Most chunks hold only line breaks and indentation that lay out the emitted HTML. A few end
    // in a bare \n rather than \r\n, and chunk 10 is the one that carries markup.
    text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n\r\n".toCharArray();
text[6] = "\r\n  ".toCharArray();
text[7] = "\r\n\r\n    ".toCharArray();
text[8] = "\n  ".toCharArray();
text[9] = "\n    ".toCharArray();
// Content of the RawTextTag: a meta element giving caches a max-age of zero, with its surrounding
// whitespace kept.
text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[11] = " \n  ".toCharArray();
text[12] = "\n".toCharArray();
text[13] = "\n".toCharArray();
text[14] = "\r\n    ".toCharArray();
text[15] = "\r\n    ".toCharArray();
text[16] = "\r\n\r\n      ".toCharArray();
text[17] = "\r\n      ".toCharArray();
text[18] = "\r\n\r\n   ".toCharArray();
text[19] = "\r\n   ".toCharArray();
text[20] = "\r\n\r\n".toCharArray();
text[21] = "\r\n  ".toCharArray();
text[22] = "\r\n    ".toCharArray();
text[23] = "\r\n  ".toCharArray();
text[24] = "\r\n".toCharArray();
text[25] = "\r\n\r\n".toCharArray();
text[26] = "\r\n  ".toCharArray();
text[27] = "\r\n    ".toCharArray();
text[28] = "\r\n               ".toCharArray();
text[29] = "\r\n    ".toCharArray();
text[30] = "\r\n    ".toCharArray();
text[31] = "\r\n               ".toCharArray();
text[32] = "\r\n  ".toCharArray();
text[33] = "\r\n  ".toCharArray();
text[34] = "\r\n    ".toCharArray();
text[35] = "\r\n      ".toCharArray();
text[36] = "\r\n    ".toCharArray();
text[37] = "\r\n  ".toCharArray();
text[38] = "\r\n".toCharArray();
text[39] = "\r\n\r\n".toCharArray();
text[40] = "\r\n ".toCharArray();
text[41] = "\r\n".toCharArray();
text[42] = "\r\n  ".toCharArray();
text[43] = "\r\n    ".toCharArray();
text[44] = "\r\n      ".toCharArray();
text[45] = "\r\n    ".toCharArray();
text[46] = "\r\n  ".toCharArray();
text[47] = "\r\n".toCharArray();
text[48] = "\r\n\r\n".toCharArray();
text[49] = "\r\n  ".toCharArray();
text[50] = "\r\n    ".toCharArray();
text[51] = "\r\n      ".toCharArray();
text[52] = "\r\n    ".toCharArray();
text[53] = "\r\n  ".toCharArray();
text[54] = "\r\n".toCharArray();
text[55] = "\r\n".toCharArray();
text[56] = "\r\n\r\n".toCharArray();
text[57] = "\r\n  ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n    ".toCharArray();
text[60] = "\r\n  ".toCharArray();
text[61] = "\r\n".toCharArray();
text[62] = "\r\n\r\n".toCharArray();
text[63] = "\r\n  ".toCharArray();
text[64] = "\r\n    ".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n".toCharArray();
// Four line breaks at once, written in the same run as chunks 68 to 70 between the about and
// location regions.
text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
text[68] = "\r\n\r\n   ".toCharArray();
text[69] = "\r\n\r\n".toCharArray();
text[70] = "\r\n".toCharArray();
text[71] = "\r\n  ".toCharArray();
text[72] = "\r\n    ".toCharArray();
text[73] = "               \r\n\r\n      ".toCharArray();
text[74] = "\r\n        ".toCharArray();
text[75] = "\r\n          ".toCharArray();
text[76] = "\r\n            ".toCharArray();
text[77] = "\r\n          ".toCharArray();
text[78] = "\r\n        ".toCharArray();
text[79] = "\r\n      ".toCharArray();
text[80] = "\r\n\r\n      ".toCharArray();
text[81] = "\r\n        ".toCharArray();
text[82] = "\r\n        ".toCharArray();
text[83] = "\r\n      ".toCharArray();
text[84] = "\r\n\r\n    ".toCharArray();
text[85] = "\r\n\r\n    ".toCharArray();
text[86] = "\r\n\r\n    ".toCharArray();
text[87] = "\r\n      ".toCharArray();
text[88] = "\r\n        ".toCharArray();
text[89] = "\r\n          ".toCharArray();
text[90] = "\r\n            ".toCharArray();
text[91] = "\r\n          ".toCharArray();
text[92] = "\r\n        ".toCharArray();
text[93] = "\r\n      ".toCharArray();
text[94] = "\r\n    ".toCharArray();
text[95] = "\r\n  ".toCharArray();
text[96] = "\r\n".toCharArray();
text[97] = "\r\n\r\n\r\n".toCharArray();
text[98] = "\r\n\r\n      ".toCharArray();
text[99] = "\r\n        ".toCharArray();
text[100] = "\r\n          ".toCharArray();
text[101] = "\r\n              ".toCharArray();
text[102] = "\r\n          ".toCharArray();
text[103] = "\r\n        ".toCharArray();
text[104] = "\r\n      ".toCharArray();
text[105] = "\r\n\r\n          ".toCharArray();
text[106] = "\r\n          ".toCharArray();
text[107] = "\r\n              ".toCharArray();
text[108] = "\r\n          ".toCharArray();
text[109] = "\r\n          ".toCharArray();
text[110] = "\r\n\r\n        ".toCharArray();
text[111] = "\r\n      ".toCharArray();
text[112] = "\r\n    ".toCharArray();
text[113] = "\r\n  ".toCharArray();
text[114] = "\r\n".toCharArray();
text[115] = "\r\n".toCharArray();

    }
    catch( Throwable th ) {
      // Prints the error and does not rethrow, so the holder class still finishes initializing.
      System.err.println(th);
    }
  } // end of static

}
}
