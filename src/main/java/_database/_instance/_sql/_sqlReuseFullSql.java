package _database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class run by the Oracle JSP runtime through its HttpJsp base. It holds no mutable instance
 * fields, so everything a request needs lives in locals of _jspService. The only state shared
 * between requests is the static text table and the static class cache, both read by every call.
 */
public class _sqlReuseFullSql extends HttpJsp {
   /**
    * Final and set to null, so every instance holds null here.
    */
   public final String _globalsClassName = null;
   /**
    * Literal page text written between tag calls, indexed 0 to 143 in the exact order _jspService
    * writes it. The size of 144 must equal the highest index used plus one, so adding a text piece
    * means growing this array and the static block together. An assignment past the end would
    * throw at class load, and the static block's catch would swallow it.
    */
   private static final char[][] _charArray = new char[144][];
   /**
    * Class objects for the tag handler types, each filled on first use by the conditional
    * expressions in _jspService and reused by later requests. A field stays null until the first
    * request that reaches that tag. A tag inside a branch that never runs, such as the tabs when
    * standalone mode is on, is never loaded.
    */
   static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
   static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
   static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
   static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
   static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
   static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
   static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
   static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
   static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
   static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
   static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
   static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
   static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
   static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
   static Class class$oracle$cabo$ui$jsps$tags$FormTag;
   static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

   /**
    * Builds the whole response. It sets up the page context, returns early for a request already
    * marked as redirected, and then nests tag handlers in page order. Each handler goes through
    * the same cycle: obtain, set parent, set attributes, start, optional body, end, release. The
    * body is entered only when the start result allows it. An end result of 5 stops the method
    * with a plain return, so no later text or tags are written.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      // Set before the page context exists, so the UTF-8 charset is fixed before any writer for
      // the response is obtained. The servlet API ignores a charset given after getWriter has been
      // called, so moving this line later could change the output encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // required, buffer size -1 (JspWriter.DEFAULT_BUFFER), and auto flush on. With auto flush
      // on, the writer flushes when its buffer fills instead of throwing a buffer overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      pageContext.getSession();
      // Scope 2 is PageContext.REQUEST_SCOPE. When a request attribute under this key is present,
      // the page writes nothing and releases its context right here, before the try block, so the
      // finally block below cannot release it a second time. Scope 1, used for the flag set just
      // before the release, is PAGE_SCOPE.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
         return;
      }
      // The servlet context is needed later only by the standalone-mode test that decides whether
      // the tabs and page header are drawn.
      ServletContext application = pageContext.getServletContext();
      // Starts as the page writer. While the raw text tag body runs it is replaced by a body
      // writer and restored afterwards, so every write goes through this local rather than a fresh
      // getOut call.
      JspWriter out = pageContext.getOut();
      _sqlReuseFullSql page = this;
      pageContext.getServletConfig();
      // Everything from here on writes to the response. Any Throwable, including errors from tag
      // handlers or from loading a handler class, goes to the catch block below. The finally block
      // runs on every exit from this try, including each early return for a skipped page.
      try {
         // Pieces 0 to 4 are leading whitespace and an HTML comment naming the page. They are
         // written before any tag, so they reach the output ahead of anything the rendering
         // context produces.
         out.write(_charArray[0]);
         out.write(_charArray[1]);
         out.write(_charArray[2]);
         out.write(_charArray[3]);
         out.write(_charArray[4]);
         // The class argument uses the cached static field when it is set; otherwise it loads the
         // class by name and stores it for later requests. The third argument holds the handler
         // type name followed by the names of the attributes set at this use, here none. Every
         // later handler is obtained the same way.
         RenderingContextTag _jspx_th_oracle_cabo_ui_rendering_context_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag");
         // The outermost handler has no enclosing tag, so its parent is null. Every nested handler
         // below is given the handler it sits in, which is how it can look up its ancestors
         // through the standard Tag parent chain.
         _jspx_th_oracle_cabo_ui_rendering_context_0.setParent(null);
         // checkStartTagEval turns the doStartTag result into a yes or no for running the body. On
         // no, the whole nested block is skipped, but doEndTag below still runs, because the end
         // callback sits outside this if.
         if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_rendering_context_0.doStartTag())) {
            out.write(_charArray[5]);
            // The document handler is a child of the rendering context. Its own children are the
            // meta container for head content and, after it, the body, and both are given the
            // document as their parent.
            DocumentTag _jspx_th_oracle_cabo_ui_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_th_oracle_cabo_ui_document_0.setParent(_jspx_th_oracle_cabo_ui_rendering_context_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_document_0.doStartTag())) {
               out.write(_charArray[6]);
               // The meta container holds only the head. It must end before the body handler is
               // created, so that the body becomes a sibling under the document rather than a
               // child of the head area.
               MetaContainerTag _jspx_th_oracle_cabo_ui_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
               _jspx_th_oracle_cabo_ui_metaContainer_0.setParent(_jspx_th_oracle_cabo_ui_document_0);
               if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_metaContainer_0.doStartTag())) {
                  out.write(_charArray[7]);
                  // The attribute list in the third argument names titleBinding, the one attribute
                  // set on this head handler before its start callback.
                  HeadTag _jspx_th_oracle_cabo_ui_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  _jspx_th_oracle_cabo_ui_head_0.setParent(_jspx_th_oracle_cabo_ui_metaContainer_0);
                  // The page title is not literal text in this page. It is taken through the
                  // binding named _emSDK_PageTitle@servletRequest, so the title shown depends on
                  // the value the tag resolves under that name.
                  _jspx_th_oracle_cabo_ui_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_head_0.doStartTag())) {
                     out.write(_charArray[8]);
                     // The only handler on the page that buffers its body. The raw text tag
                     // receives the literal meta markup as body content instead of having it
                     // written straight to the page writer.
                     RawTextTag _jspx_th_oracle_cabo_ui_raw_text_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                     _jspx_th_oracle_cabo_ui_raw_text_0.setParent(_jspx_th_oracle_cabo_ui_head_0);
                     // checkStartBodyTagEval is the body-tag form of the start check. A yes means
                     // the body must be captured into a buffer, which is why pushBody follows. On
                     // no, the body is skipped and only doEndTag runs.
                     if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_raw_text_0.doStartTag())) {
                        // pushBody returns a new writer that collects output for the raw text
                        // handler. out must be reassigned so that the body write below goes into
                        // that buffer and not directly to the page.
                        out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_raw_text_0, out);

                        // Writes piece 9, a meta element, then repeats for as long as doAfterBody
                        // returns 2, the IterationTag.EVAL_BODY_AGAIN value. Any other result
                        // leaves the loop, so a handler that returns SKIP_BODY after the first
                        // pass gets the element exactly once.
                        do {
                           out.write(_charArray[9]);
                        } while(_jspx_th_oracle_cabo_ui_raw_text_0.doAfterBody() == 2);

                        // popBody restores the enclosing writer and returns it. Without this
                        // reassignment, every later write on the page would keep going into the
                        // raw text buffer.
                        out = pageContext.popBody();
                     }

                     // Result 5 is Tag.SKIP_PAGE. The method returns at once and leaves the rest
                     // of the page unwritten, and only the finally block's page context cleanup
                     // runs after that. Every other doEndTag check on the page follows this same
                     // rule.
                     if (_jspx_th_oracle_cabo_ui_raw_text_0.doEndTag() == 5) {
                        return;
                     }

                     // The raw text handler is handed back to the runtime once its end callback
                     // has run, and it is not used after this call. Piece 10 is then written into
                     // the head, after its buffered child.
                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_raw_text_0);
                     out.write(_charArray[10]);
                  }

                  // The head ends only after its raw text child has ended and been released, which
                  // keeps the end callbacks in the reverse order of the starts.
                  if (_jspx_th_oracle_cabo_ui_head_0.doEndTag() == 5) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_head_0);
                  out.write(_charArray[11]);
               }

               // Closing the meta container here is what places the body handler below it as a
               // sibling under the document.
               if (_jspx_th_oracle_cabo_ui_metaContainer_0.doEndTag() == 5) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_metaContainer_0);
               out.write(_charArray[12]);
               out.write(_charArray[13]);
               // Its parent is the document, the same as the meta container's. Everything drawn on
               // screen below descends from this body handler and the page layout it holds.
               BodyTag _jspx_th_oracle_cabo_ui_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
               _jspx_th_oracle_cabo_ui_body_0.setParent(_jspx_th_oracle_cabo_ui_document_0);
               if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_body_0.doStartTag())) {
                  out.write(_charArray[14]);
                  PageLayoutTag _jspx_th_oracle_cabo_ui_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                  _jspx_th_oracle_cabo_ui_pageLayout_0.setParent(_jspx_th_oracle_cabo_ui_body_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_pageLayout_0.doStartTag())) {
                     out.write(_charArray[15]);
                     out.write(_charArray[16]);
                     out.write(_charArray[17]);
                     out.write(_charArray[18]);
                     // Branding holds a single data scope. The image inside reads its fields
                     // relative to the data that scope selects, not from the request directly.
                     ProductBrandingTag _jspx_th_oracle_cabo_ui_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                     _jspx_th_oracle_cabo_ui_productBranding_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
                     if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_productBranding_0.doStartTag())) {
                        out.write(_charArray[19]);
                        // The data scope sets the current data through the binding
                        // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The short
                        // names used by the image below, such as image and destination, are
                        // resolved against that data.
                        DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        _jspx_th_oracle_cabo_ui_dataScope_0.setParent(_jspx_th_oracle_cabo_ui_productBranding_0);
                        _jspx_th_oracle_cabo_ui_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_dataScope_0.doStartTag())) {
                           out.write(_charArray[20]);
                           // The image takes its source, link destination and short description
                           // from the image, destination and text fields of the data set by the
                           // enclosing scope. The short description reuses the text field rather
                           // than a field of its own.
                           ImageTag _jspx_th_oracle_cabo_ui_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                           _jspx_th_oracle_cabo_ui_image_0.setParent(_jspx_th_oracle_cabo_ui_dataScope_0);
                           _jspx_th_oracle_cabo_ui_image_0.setSourceBinding("image");
                           _jspx_th_oracle_cabo_ui_image_0.setDestinationBinding("destination");
                           _jspx_th_oracle_cabo_ui_image_0.setShortDescBinding("text");
                           // The image has no body here, so its start result is not checked and
                           // doEndTag follows at once. Every leaf handler on this page, such as
                           // the spacers, styled texts and links, follows this same pattern.
                           _jspx_th_oracle_cabo_ui_image_0.doStartTag();
                           if (_jspx_th_oracle_cabo_ui_image_0.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_image_0);
                           out.write(_charArray[21]);
                        }

                        // The data scope ends only after the image inside it has ended and been
                        // released. Its own skip-page check comes next, before the branding region
                        // can close.
                        if (_jspx_th_oracle_cabo_ui_dataScope_0.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_dataScope_0);
                        out.write(_charArray[22]);
                     }

                     if (_jspx_th_oracle_cabo_ui_productBranding_0.doEndTag() == 5) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_productBranding_0);
                     out.write(_charArray[23]);
                     // Global buttons region. It holds a flow layout with two fixed texts around a
                     // spacer, followed by a button bar whose buttons come from bound data.
                     GlobalButtonsTag _jspx_th_oracle_cabo_ui_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                     _jspx_th_oracle_cabo_ui_globalButtons_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
                     if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_globalButtons_0.doStartTag())) {
                        out.write(_charArray[24]);
                        // The flow layout lines up its children in order: the greeting text, a
                        // spacer and the name text, with literal whitespace pieces written between
                        // them.
                        FlowLayoutTag _jspx_th_oracle_cabo_ui_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        _jspx_th_oracle_cabo_ui_flowLayout_0.setParent(_jspx_th_oracle_cabo_ui_globalButtons_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_flowLayout_0.doStartTag())) {
                           out.write(_charArray[25]);
                           // The greeting is literal text styled with the OraHeaderSub class.
                           // rendered is passed as the string true, so whether this text shows
                           // does not depend on any request value.
                           StyledTextTag _jspx_th_oracle_cabo_ui_styled_text_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                           _jspx_th_oracle_cabo_ui_styled_text_0.setParent(_jspx_th_oracle_cabo_ui_flowLayout_0);
                           _jspx_th_oracle_cabo_ui_styled_text_0.setText("Welcome");
                           _jspx_th_oracle_cabo_ui_styled_text_0.setStyleClass("OraHeaderSub");
                           _jspx_th_oracle_cabo_ui_styled_text_0.setRendered("true");
                           _jspx_th_oracle_cabo_ui_styled_text_0.doStartTag();
                           if (_jspx_th_oracle_cabo_ui_styled_text_0.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styled_text_0);
                           out.write(_charArray[26]);
                           out.write(_charArray[27]);
                           // A spacer of width 5 separates the greeting from the name that follows
                           // it in the same flow layout. The same width is used again beside the
                           // logged-in label in the location region.
                           SpacerTag _jspx_th_oracle_cabo_ui_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                           _jspx_th_oracle_cabo_ui_spacer_0.setParent(_jspx_th_oracle_cabo_ui_flowLayout_0);
                           _jspx_th_oracle_cabo_ui_spacer_0.setWidth("5");
                           _jspx_th_oracle_cabo_ui_spacer_0.doStartTag();
                           if (_jspx_th_oracle_cabo_ui_spacer_0.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
                           out.write(_charArray[28]);
                           // The name shown here is the literal SYSMAN, with the same style class
                           // as the greeting, not a value taken from the request. The logged-in
                           // label further down gets its text from a binding instead.
                           StyledTextTag _jspx_th_oracle_cabo_ui_styled_text_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                           _jspx_th_oracle_cabo_ui_styled_text_1.setParent(_jspx_th_oracle_cabo_ui_flowLayout_0);
                           _jspx_th_oracle_cabo_ui_styled_text_1.setText("SYSMAN");
                           _jspx_th_oracle_cabo_ui_styled_text_1.setStyleClass("OraHeaderSub");
                           _jspx_th_oracle_cabo_ui_styled_text_1.doStartTag();
                           if (_jspx_th_oracle_cabo_ui_styled_text_1.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styled_text_1);
                           out.write(_charArray[29]);
                           out.write(_charArray[30]);
                        }

                        if (_jspx_th_oracle_cabo_ui_flowLayout_0.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_flowLayout_0);
                        out.write(_charArray[31]);
                        // The button bar is a second child of the global buttons handler, placed
                        // after the flow layout has ended and been released. Its buttons are not
                        // fixed in this page.
                        GlobalButtonBarTag _jspx_th_oracle_cabo_ui_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                        _jspx_th_oracle_cabo_ui_globalButtonBar_0.setParent(_jspx_th_oracle_cabo_ui_globalButtons_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_globalButtonBar_0.doStartTag())) {
                           out.write(_charArray[32]);
                           // Child data comes from the binding
                           // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The one
                           // global button inside reads destination, text and rendered from that
                           // data rather than holding fixed values of its own.
                           ContentsTag _jspx_th_oracle_cabo_ui_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                           _jspx_th_oracle_cabo_ui_contents_0.setParent(_jspx_th_oracle_cabo_ui_globalButtonBar_0);
                           _jspx_th_oracle_cabo_ui_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                           if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_0.doStartTag())) {
                              out.write(_charArray[33]);
                              GlobalButtonTag _jspx_th_oracle_cabo_ui_global_button_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_oracle_cabo_ui_global_button_0.setParent(_jspx_th_oracle_cabo_ui_contents_0);
                              _jspx_th_oracle_cabo_ui_global_button_0.setDestinationBinding("destination");
                              _jspx_th_oracle_cabo_ui_global_button_0.setTextBinding("text");
                              // _top is the standard HTML target name for the whole browser
                              // window, so following a button replaces the full window content
                              // rather than one frame.
                              _jspx_th_oracle_cabo_ui_global_button_0.setTargetFrame("_top");
                              // Whether the button is drawn is read from the rendered field of its
                              // data. Unlike the greeting, it is not fixed in this page.
                              _jspx_th_oracle_cabo_ui_global_button_0.setRenderedBinding("rendered");
                              _jspx_th_oracle_cabo_ui_global_button_0.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_global_button_0.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_global_button_0);
                              out.write(_charArray[34]);
                           }

                           if (_jspx_th_oracle_cabo_ui_contents_0.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_contents_0);
                           out.write(_charArray[35]);
                        }

                        if (_jspx_th_oracle_cabo_ui_globalButtonBar_0.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_globalButtonBar_0);
                        out.write(_charArray[36]);
                     }

                     if (_jspx_th_oracle_cabo_ui_globalButtons_0.doEndTag() == 5) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_globalButtons_0);
                     out.write(_charArray[37]);
                     out.write(_charArray[38]);
                     // The tabs and the page header are written only when
                     // EMServletUtil.isDBStandaloneMode returns false for this servlet context. In
                     // standalone mode, pieces 39 to 53 and both regions are skipped, and output
                     // resumes with piece 54.
                     if (!EMServletUtil.isDBStandaloneMode(application)) {
                        out.write(_charArray[39]);
                        // The tabs handler wraps a tab bar, so the page layout receives the tabs
                        // as one region. Its end and release happen before the page header is
                        // started as the next sibling.
                        TabsTag _jspx_th_oracle_cabo_ui_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                        _jspx_th_oracle_cabo_ui_tabs_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_tabs_0.doStartTag())) {
                           out.write(_charArray[40]);
                           TabBarTag _jspx_th_oracle_cabo_ui_tab_bar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                           _jspx_th_oracle_cabo_ui_tab_bar_0.setParent(_jspx_th_oracle_cabo_ui_tabs_0);
                           if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_tab_bar_0.doStartTag())) {
                              out.write(_charArray[41]);
                              // Tab entries come from the binding
                              // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. The one
                              // link inside reads its fields from that data.
                              ContentsTag _jspx_th_oracle_cabo_ui_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              _jspx_th_oracle_cabo_ui_contents_1.setParent(_jspx_th_oracle_cabo_ui_tab_bar_0);
                              _jspx_th_oracle_cabo_ui_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_1.doStartTag())) {
                                 out.write(_charArray[42]);
                                 // Each tab link adds a selected field to the destination, text
                                 // and rendered fields used by the buttons. This lets the bound
                                 // data mark which tab is current.
                                 LinkTag _jspx_th_oracle_cabo_ui_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                 _jspx_th_oracle_cabo_ui_link_0.setParent(_jspx_th_oracle_cabo_ui_contents_1);
                                 _jspx_th_oracle_cabo_ui_link_0.setDestinationBinding("destination");
                                 _jspx_th_oracle_cabo_ui_link_0.setTextBinding("text");
                                 _jspx_th_oracle_cabo_ui_link_0.setTargetFrame("_top");
                                 _jspx_th_oracle_cabo_ui_link_0.setSelectedBinding("selected");
                                 _jspx_th_oracle_cabo_ui_link_0.setRenderedBinding("rendered");
                                 _jspx_th_oracle_cabo_ui_link_0.doStartTag();
                                 if (_jspx_th_oracle_cabo_ui_link_0.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_link_0);
                                 out.write(_charArray[43]);
                              }

                              if (_jspx_th_oracle_cabo_ui_contents_1.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_contents_1);
                              out.write(_charArray[44]);
                           }

                           if (_jspx_th_oracle_cabo_ui_tab_bar_0.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tab_bar_0);
                           out.write(_charArray[45]);
                        }

                        if (_jspx_th_oracle_cabo_ui_tabs_0.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tabs_0);
                        out.write(_charArray[46]);
                        // The page header sits inside the same non-standalone branch as the tabs.
                        // It wraps a global header whose links come from bound data, built the
                        // same way as the tab links.
                        PageHeaderTag _jspx_th_oracle_cabo_ui_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        _jspx_th_oracle_cabo_ui_pageHeader_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_pageHeader_0.doStartTag())) {
                           out.write(_charArray[47]);
                           GlobalHeaderTag _jspx_th_oracle_cabo_ui_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                           _jspx_th_oracle_cabo_ui_globalHeader_0.setParent(_jspx_th_oracle_cabo_ui_pageHeader_0);
                           if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_globalHeader_0.doStartTag())) {
                              out.write(_charArray[48]);
                              // Header entries come from the binding
                              // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Apart
                              // from the tab bar, this is the only other contents block inside the
                              // optional branch.
                              ContentsTag _jspx_th_oracle_cabo_ui_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              _jspx_th_oracle_cabo_ui_contents_2.setParent(_jspx_th_oracle_cabo_ui_globalHeader_0);
                              _jspx_th_oracle_cabo_ui_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_2.doStartTag())) {
                                 out.write(_charArray[49]);
                                 LinkTag _jspx_th_oracle_cabo_ui_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                 _jspx_th_oracle_cabo_ui_link_1.setParent(_jspx_th_oracle_cabo_ui_contents_2);
                                 _jspx_th_oracle_cabo_ui_link_1.setDestinationBinding("destination");
                                 _jspx_th_oracle_cabo_ui_link_1.setTextBinding("text");
                                 _jspx_th_oracle_cabo_ui_link_1.setTargetFrame("_top");
                                 _jspx_th_oracle_cabo_ui_link_1.setSelectedBinding("selected");
                                 // The short description and the visible text of this link both
                                 // come from the text field, so they always carry the same value.
                                 _jspx_th_oracle_cabo_ui_link_1.setShortDescBinding("text");
                                 _jspx_th_oracle_cabo_ui_link_1.setRenderedBinding("rendered");
                                 _jspx_th_oracle_cabo_ui_link_1.doStartTag();
                                 if (_jspx_th_oracle_cabo_ui_link_1.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_link_1);
                                 out.write(_charArray[50]);
                              }

                              if (_jspx_th_oracle_cabo_ui_contents_2.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_contents_2);
                              out.write(_charArray[51]);
                           }

                           if (_jspx_th_oracle_cabo_ui_globalHeader_0.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_globalHeader_0);
                           out.write(_charArray[52]);
                        }

                        if (_jspx_th_oracle_cabo_ui_pageHeader_0.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_pageHeader_0);
                        out.write(_charArray[53]);
                     }

                     // Written on both outcomes of the standalone test, so the text after the
                     // optional region is the same either way.
                     out.write(_charArray[54]);
                     CopyrightTag _jspx_th_oracle_cabo_ui_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                     _jspx_th_oracle_cabo_ui_copyright_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
                     if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_copyright_0.doStartTag())) {
                        out.write(_charArray[55]);
                        // No current data binding is set on this scope, unlike the branding and
                        // about scopes. The link inside therefore relies on the bundle name
                        // declared beside it.
                        DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        _jspx_th_oracle_cabo_ui_dataScope_1.setParent(_jspx_th_oracle_cabo_ui_copyright_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_dataScope_1.doStartTag())) {
                           out.write(_charArray[56]);
                           // Registers the class oracle.sysman.emSDK.eml.SDKUIMsg under the name
                           // sdkUIMsg, inside this data scope. The link that follows refers to it
                           // through that name.
                           BundleTag _jspx_th_oracle_cabo_ui_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                           _jspx_th_oracle_cabo_ui_bundle_0.setParent(_jspx_th_oracle_cabo_ui_dataScope_1);
                           _jspx_th_oracle_cabo_ui_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                           _jspx_th_oracle_cabo_ui_bundle_0.setName("sdkUIMsg");
                           _jspx_th_oracle_cabo_ui_bundle_0.doStartTag();
                           if (_jspx_th_oracle_cabo_ui_bundle_0.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_bundle_0);
                           out.write(_charArray[57]);
                           LinkTag _jspx_th_oracle_cabo_ui_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                           _jspx_th_oracle_cabo_ui_link_2.setParent(_jspx_th_oracle_cabo_ui_dataScope_1);
                           _jspx_th_oracle_cabo_ui_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                           _jspx_th_oracle_cabo_ui_link_2.doStartTag();
                           if (_jspx_th_oracle_cabo_ui_link_2.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_link_2);
                           out.write(_charArray[58]);
                        }

                        if (_jspx_th_oracle_cabo_ui_dataScope_1.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_dataScope_1);
                        out.write(_charArray[59]);
                     }

                     if (_jspx_th_oracle_cabo_ui_copyright_0.doEndTag() == 5) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_copyright_0);
                     out.write(_charArray[60]);
                     // About region. Its data scope is bound to
                     // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest, and its one
                     // link reads its fields from that data.
                     AboutTag _jspx_th_oracle_cabo_ui_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                     _jspx_th_oracle_cabo_ui_about_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
                     if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_about_0.doStartTag())) {
                        out.write(_charArray[61]);
                        DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        _jspx_th_oracle_cabo_ui_dataScope_2.setParent(_jspx_th_oracle_cabo_ui_about_0);
                        _jspx_th_oracle_cabo_ui_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_dataScope_2.doStartTag())) {
                           out.write(_charArray[62]);
                           LinkTag _jspx_th_oracle_cabo_ui_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                           _jspx_th_oracle_cabo_ui_link_3.setParent(_jspx_th_oracle_cabo_ui_dataScope_2);
                           _jspx_th_oracle_cabo_ui_link_3.setDestinationBinding("destination");
                           _jspx_th_oracle_cabo_ui_link_3.setTextBinding("text");
                           _jspx_th_oracle_cabo_ui_link_3.setTargetFrame("_top");
                           // Besides destination, text and target, this link takes an inline style
                           // from the inlineStyle field, the only link on the page styled through
                           // data.
                           _jspx_th_oracle_cabo_ui_link_3.setInlineStyleBinding("inlineStyle");
                           _jspx_th_oracle_cabo_ui_link_3.doStartTag();
                           if (_jspx_th_oracle_cabo_ui_link_3.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_link_3);
                           out.write(_charArray[63]);
                        }

                        if (_jspx_th_oracle_cabo_ui_dataScope_2.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_dataScope_2);
                        out.write(_charArray[64]);
                     }

                     if (_jspx_th_oracle_cabo_ui_about_0.doEndTag() == 5) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_about_0);
                     out.write(_charArray[65]);
                     out.write(_charArray[66]);
                     out.write(_charArray[67]);
                     out.write(_charArray[68]);
                     // Location region: a full-width table whose first row holds breadcrumbs on
                     // the left and the logged-in label on the right. A switcher follows it, which
                     // can add a message row below.
                     LocationTag _jspx_th_oracle_cabo_ui_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                     _jspx_th_oracle_cabo_ui_location_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
                     if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_location_0.doStartTag())) {
                        out.write(_charArray[69]);
                        // Width is passed as the string 100%. The same value is given to the first
                        // row and later to the detail table, so these blocks span the available
                        // width.
                        TableLayoutTag _jspx_th_oracle_cabo_ui_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        _jspx_th_oracle_cabo_ui_tableLayout_0.setParent(_jspx_th_oracle_cabo_ui_location_0);
                        _jspx_th_oracle_cabo_ui_tableLayout_0.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_tableLayout_0.doStartTag())) {
                           out.write(_charArray[70]);
                           RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                           _jspx_th_oracle_cabo_ui_rowLayout_0.setParent(_jspx_th_oracle_cabo_ui_tableLayout_0);
                           _jspx_th_oracle_cabo_ui_rowLayout_0.setWidth("100%");
                           if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_rowLayout_0.doStartTag())) {
                              out.write(_charArray[71]);
                              // Left cell with wrapping allowed, given as the string false for
                              // wrappingDisabled, so a long breadcrumb trail may break across
                              // lines.
                              CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                              _jspx_th_oracle_cabo_ui_cellFormat_0.setParent(_jspx_th_oracle_cabo_ui_rowLayout_0);
                              _jspx_th_oracle_cabo_ui_cellFormat_0.sethAlign("left");
                              _jspx_th_oracle_cabo_ui_cellFormat_0.setWrappingDisabled("false");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_cellFormat_0.doStartTag())) {
                                 out.write(_charArray[72]);
                                 // The breadcrumbs handler holds one contents block whose single
                                 // link is reused for each bound entry.
                                 BreadCrumbsTag _jspx_th_oracle_cabo_ui_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                 _jspx_th_oracle_cabo_ui_breadCrumbs_0.setParent(_jspx_th_oracle_cabo_ui_cellFormat_0);
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_breadCrumbs_0.doStartTag())) {
                                    out.write(_charArray[73]);
                                    // Breadcrumb links come from the binding
                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                    // They use the same four fields as the global buttons:
                                    // destination, text, target frame and rendered.
                                    ContentsTag _jspx_th_oracle_cabo_ui_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_oracle_cabo_ui_contents_3.setParent(_jspx_th_oracle_cabo_ui_breadCrumbs_0);
                                    _jspx_th_oracle_cabo_ui_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_contents_3.doStartTag())) {
                                       out.write(_charArray[74]);
                                       LinkTag _jspx_th_oracle_cabo_ui_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                       _jspx_th_oracle_cabo_ui_link_4.setParent(_jspx_th_oracle_cabo_ui_contents_3);
                                       _jspx_th_oracle_cabo_ui_link_4.setDestinationBinding("destination");
                                       _jspx_th_oracle_cabo_ui_link_4.setTextBinding("text");
                                       _jspx_th_oracle_cabo_ui_link_4.setTargetFrame("_top");
                                       _jspx_th_oracle_cabo_ui_link_4.setRenderedBinding("rendered");
                                       _jspx_th_oracle_cabo_ui_link_4.doStartTag();
                                       if (_jspx_th_oracle_cabo_ui_link_4.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_link_4);
                                       out.write(_charArray[75]);
                                    }

                                    if (_jspx_th_oracle_cabo_ui_contents_3.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_contents_3);
                                    out.write(_charArray[76]);
                                 }

                                 if (_jspx_th_oracle_cabo_ui_breadCrumbs_0.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_breadCrumbs_0);
                                 out.write(_charArray[77]);
                              }

                              if (_jspx_th_oracle_cabo_ui_cellFormat_0.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_0);
                              out.write(_charArray[78]);
                              // Right cell, aligned to the bottom with wrapping disabled, so the
                              // spacer and the label stay on one line at the bottom edge of the
                              // row.
                              CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                              _jspx_th_oracle_cabo_ui_cellFormat_1.setParent(_jspx_th_oracle_cabo_ui_rowLayout_0);
                              _jspx_th_oracle_cabo_ui_cellFormat_1.sethAlign("right");
                              _jspx_th_oracle_cabo_ui_cellFormat_1.setvAlign("bottom");
                              _jspx_th_oracle_cabo_ui_cellFormat_1.setWrappingDisabled("true");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_cellFormat_1.doStartTag())) {
                                 out.write(_charArray[79]);
                                 SpacerTag _jspx_th_oracle_cabo_ui_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                 _jspx_th_oracle_cabo_ui_spacer_1.setParent(_jspx_th_oracle_cabo_ui_cellFormat_1);
                                 _jspx_th_oracle_cabo_ui_spacer_1.setWidth("5");
                                 _jspx_th_oracle_cabo_ui_spacer_1.doStartTag();
                                 if (_jspx_th_oracle_cabo_ui_spacer_1.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_spacer_1);
                                 out.write(_charArray[80]);
                                 // Both the text and its visibility come through bindings. The
                                 // label reads loggedInAsLabel and is shown as
                                 // loggedInUserNameAvailable allows, styled OraTipText.
                                 StyledTextTag _jspx_th_oracle_cabo_ui_styled_text_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                 _jspx_th_oracle_cabo_ui_styled_text_2.setParent(_jspx_th_oracle_cabo_ui_cellFormat_1);
                                 _jspx_th_oracle_cabo_ui_styled_text_2.setTextBinding("loggedInAsLabel@servletRequest");
                                 _jspx_th_oracle_cabo_ui_styled_text_2.setStyleClass("OraTipText");
                                 _jspx_th_oracle_cabo_ui_styled_text_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                 _jspx_th_oracle_cabo_ui_styled_text_2.doStartTag();
                                 if (_jspx_th_oracle_cabo_ui_styled_text_2.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styled_text_2);
                                 out.write(_charArray[81]);
                              }

                              if (_jspx_th_oracle_cabo_ui_cellFormat_1.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_1);
                              out.write(_charArray[82]);
                           }

                           if (_jspx_th_oracle_cabo_ui_rowLayout_0.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_0);
                           out.write(_charArray[83]);
                           out.write(_charArray[84]);
                           // The switcher's child name is read from the rendered field of
                           // errorBean. It is a direct child of the table and is started after the
                           // first row is released, so whatever it contributes comes below the
                           // breadcrumbs row.
                           SwitcherTag _jspx_th_oracle_cabo_ui_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                           _jspx_th_oracle_cabo_ui_switcher_0.setParent(_jspx_th_oracle_cabo_ui_tableLayout_0);
                           _jspx_th_oracle_cabo_ui_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                           if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_switcher_0.doStartTag())) {
                              out.write(_charArray[85]);
                              // The only case here is named true. It holds a single row whose one
                              // cell carries the message box.
                              CaseTag _jspx_th_oracle_cabo_ui_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspx_th_oracle_cabo_ui_case_0.setParent(_jspx_th_oracle_cabo_ui_switcher_0);
                              _jspx_th_oracle_cabo_ui_case_0.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_case_0.doStartTag())) {
                                 out.write(_charArray[86]);
                                 RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                 _jspx_th_oracle_cabo_ui_rowLayout_1.setParent(_jspx_th_oracle_cabo_ui_case_0);
                                 _jspx_th_oracle_cabo_ui_rowLayout_1.setWidth("100%");
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_rowLayout_1.doStartTag())) {
                                    out.write(_charArray[87]);
                                    // Column span 2 lets the message cell cover both columns
                                    // formed by the breadcrumb cell and the login cell in the row
                                    // above.
                                    CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                    _jspx_th_oracle_cabo_ui_cellFormat_2.setParent(_jspx_th_oracle_cabo_ui_rowLayout_1);
                                    _jspx_th_oracle_cabo_ui_cellFormat_2.setColumnSpan("2");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_cellFormat_2.doStartTag())) {
                                       out.write(_charArray[88]);
                                       // The message type, the message and the title all come from
                                       // errorBean fields, the same bean whose rendered field
                                       // drives the switcher. automatic is passed as the string
                                       // false.
                                       MessageBoxTag _jspx_th_oracle_cabo_ui_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                       _jspx_th_oracle_cabo_ui_messageBox_0.setParent(_jspx_th_oracle_cabo_ui_cellFormat_2);
                                       _jspx_th_oracle_cabo_ui_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                       _jspx_th_oracle_cabo_ui_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                       _jspx_th_oracle_cabo_ui_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                       _jspx_th_oracle_cabo_ui_messageBox_0.setAutomatic("false");
                                       _jspx_th_oracle_cabo_ui_messageBox_0.doStartTag();
                                       if (_jspx_th_oracle_cabo_ui_messageBox_0.doEndTag() == 5) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_messageBox_0);
                                       out.write(_charArray[89]);
                                    }

                                    if (_jspx_th_oracle_cabo_ui_cellFormat_2.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_2);
                                    out.write(_charArray[90]);
                                 }

                                 if (_jspx_th_oracle_cabo_ui_rowLayout_1.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_1);
                                 out.write(_charArray[91]);
                              }

                              if (_jspx_th_oracle_cabo_ui_case_0.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_case_0);
                              out.write(_charArray[92]);
                           }

                           if (_jspx_th_oracle_cabo_ui_switcher_0.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_switcher_0);
                           out.write(_charArray[93]);
                        }

                        if (_jspx_th_oracle_cabo_ui_tableLayout_0.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tableLayout_0);
                        out.write(_charArray[94]);
                     }

                     if (_jspx_th_oracle_cabo_ui_location_0.doEndTag() == 5) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_location_0);
                     out.write(_charArray[95]);
                     out.write(_charArray[96]);
                     // The form named tsForm holds the detail section. Its destination path ends
                     // with the same name as this page.
                     FormTag _jspx_th_oracle_cabo_ui_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destination");
                     _jspx_th_oracle_cabo_ui_form_0.setParent(_jspx_th_oracle_cabo_ui_pageLayout_0);
                     _jspx_th_oracle_cabo_ui_form_0.setName("tsForm");
                     _jspx_th_oracle_cabo_ui_form_0.setDestination("/em/console/database/instance/sqlReuseFullSql");
                     if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_form_0.doStartTag())) {
                        out.write(_charArray[97]);
                        // The section heading text is bound to the fullSqlHeader field of
                        // sqlReuseDetailsBean. The header also acts as parent for a height 10
                        // spacer and the detail table.
                        HeaderTag _jspx_th_oracle_cabo_ui_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jspx_th_oracle_cabo_ui_header_0.setParent(_jspx_th_oracle_cabo_ui_form_0);
                        _jspx_th_oracle_cabo_ui_header_0.setTextBinding("fullSqlHeader@sqlReuseDetailsBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_header_0.doStartTag())) {
                           out.write(_charArray[98]);
                           // This vertical spacer of height 10 keeps the heading apart from the
                           // first table row. A smaller height 5 spacer closes the form later.
                           SpacerTag _jspx_th_oracle_cabo_ui_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                           _jspx_th_oracle_cabo_ui_spacer_2.setParent(_jspx_th_oracle_cabo_ui_header_0);
                           _jspx_th_oracle_cabo_ui_spacer_2.setHeight("10");
                           _jspx_th_oracle_cabo_ui_spacer_2.doStartTag();
                           if (_jspx_th_oracle_cabo_ui_spacer_2.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_spacer_2);
                           out.write(_charArray[99]);
                           // Full-width detail table with five rows, all built the same way: a
                           // right-aligned label cell, a width 8 spacer and a value text. Labels
                           // come from ResourceBundle keys with the style OraPromptText, and
                           // values come from sqlReuseDetailsBean fields with the style
                           // OraDataText.
                           TableLayoutTag _jspx_th_oracle_cabo_ui_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                           _jspx_th_oracle_cabo_ui_tableLayout_1.setParent(_jspx_th_oracle_cabo_ui_header_0);
                           _jspx_th_oracle_cabo_ui_tableLayout_1.setWidth("100%");
                           if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_tableLayout_1.doStartTag())) {
                              out.write(_charArray[100]);
                              // Row 1 shows the shared memory label and the selectedShareMem
                              // value. Its label cell sets only horizontal alignment, as does row
                              // 3, while the label cells of rows 2, 4 and 5 are also top-aligned.
                              RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_oracle_cabo_ui_rowLayout_2.setParent(_jspx_th_oracle_cabo_ui_tableLayout_1);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_rowLayout_2.doStartTag())) {
                                 out.write(_charArray[101]);
                                 CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                 _jspx_th_oracle_cabo_ui_cellFormat_3.setParent(_jspx_th_oracle_cabo_ui_rowLayout_2);
                                 _jspx_th_oracle_cabo_ui_cellFormat_3.sethAlign("right");
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_cellFormat_3.doStartTag())) {
                                    // Piece 102 writes the literal text <contents>, and piece 103
                                    // later writes its closing form, around the label. They go to
                                    // the writer like the whitespace pieces and do not call any
                                    // tag handler.
                                    out.write(_charArray[102]);
                                    StyledTextTag _jspx_th_oracle_cabo_ui_styled_text_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_oracle_cabo_ui_styled_text_3.setParent(_jspx_th_oracle_cabo_ui_cellFormat_3);
                                    // The label text is resolved through the key
                                    // DUP_SQL_SHARABLE_MEM_LABEL in the binding named
                                    // ResourceBundle. It is not literal text, so its wording is
                                    // set wherever that bundle is supplied.
                                    _jspx_th_oracle_cabo_ui_styled_text_3.setTextBinding("DUP_SQL_SHARABLE_MEM_LABEL@ResourceBundle@servletRequest");
                                    _jspx_th_oracle_cabo_ui_styled_text_3.setStyleClass("OraPromptText");
                                    _jspx_th_oracle_cabo_ui_styled_text_3.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_styled_text_3.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styled_text_3);
                                    out.write(_charArray[103]);
                                 }

                                 if (_jspx_th_oracle_cabo_ui_cellFormat_3.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_3);
                                 out.write(_charArray[104]);
                                 // The spacer is a direct child of the row, placed between the
                                 // label cell and the value. Every row in this table repeats it
                                 // with width 8.
                                 SpacerTag _jspx_th_oracle_cabo_ui_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                 _jspx_th_oracle_cabo_ui_spacer_3.setParent(_jspx_th_oracle_cabo_ui_rowLayout_2);
                                 _jspx_th_oracle_cabo_ui_spacer_3.setWidth("8");
                                 _jspx_th_oracle_cabo_ui_spacer_3.doStartTag();
                                 if (_jspx_th_oracle_cabo_ui_spacer_3.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_spacer_3);
                                 out.write(_charArray[105]);
                                 // The value text sits directly in the row without a cell format,
                                 // so no alignment is set for it explicitly.
                                 StyledTextTag _jspx_th_oracle_cabo_ui_styled_text_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                 _jspx_th_oracle_cabo_ui_styled_text_4.setParent(_jspx_th_oracle_cabo_ui_rowLayout_2);
                                 _jspx_th_oracle_cabo_ui_styled_text_4.setTextBinding("selectedShareMem@sqlReuseDetailsBean@servletRequest");
                                 _jspx_th_oracle_cabo_ui_styled_text_4.setStyleClass("OraDataText");
                                 _jspx_th_oracle_cabo_ui_styled_text_4.doStartTag();
                                 if (_jspx_th_oracle_cabo_ui_styled_text_4.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styled_text_4);
                                 out.write(_charArray[106]);
                              }

                              if (_jspx_th_oracle_cabo_ui_rowLayout_2.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_2);
                              out.write(_charArray[107]);
                              // Row 2 shows the module label and the selectedModule value. Its
                              // label cell is right-aligned and also top-aligned.
                              RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_oracle_cabo_ui_rowLayout_3.setParent(_jspx_th_oracle_cabo_ui_tableLayout_1);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_rowLayout_3.doStartTag())) {
                                 out.write(_charArray[108]);
                                 CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                 _jspx_th_oracle_cabo_ui_cellFormat_4.setParent(_jspx_th_oracle_cabo_ui_rowLayout_3);
                                 _jspx_th_oracle_cabo_ui_cellFormat_4.sethAlign("right");
                                 _jspx_th_oracle_cabo_ui_cellFormat_4.setvAlign("top");
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_cellFormat_4.doStartTag())) {
                                    out.write(_charArray[109]);
                                    StyledTextTag _jspx_th_oracle_cabo_ui_styled_text_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_oracle_cabo_ui_styled_text_5.setParent(_jspx_th_oracle_cabo_ui_cellFormat_4);
                                    _jspx_th_oracle_cabo_ui_styled_text_5.setTextBinding("DUP_SQL_MODULE_LABEL@ResourceBundle@servletRequest");
                                    _jspx_th_oracle_cabo_ui_styled_text_5.setStyleClass("OraPromptText");
                                    _jspx_th_oracle_cabo_ui_styled_text_5.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_styled_text_5.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styled_text_5);
                                    out.write(_charArray[110]);
                                 }

                                 if (_jspx_th_oracle_cabo_ui_cellFormat_4.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_4);
                                 out.write(_charArray[111]);
                                 SpacerTag _jspx_th_oracle_cabo_ui_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                 _jspx_th_oracle_cabo_ui_spacer_4.setParent(_jspx_th_oracle_cabo_ui_rowLayout_3);
                                 _jspx_th_oracle_cabo_ui_spacer_4.setWidth("8");
                                 _jspx_th_oracle_cabo_ui_spacer_4.doStartTag();
                                 if (_jspx_th_oracle_cabo_ui_spacer_4.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_spacer_4);
                                 out.write(_charArray[112]);
                                 StyledTextTag _jspx_th_oracle_cabo_ui_styled_text_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                 _jspx_th_oracle_cabo_ui_styled_text_6.setParent(_jspx_th_oracle_cabo_ui_rowLayout_3);
                                 _jspx_th_oracle_cabo_ui_styled_text_6.setTextBinding("selectedModule@sqlReuseDetailsBean@servletRequest");
                                 _jspx_th_oracle_cabo_ui_styled_text_6.setStyleClass("OraDataText");
                                 _jspx_th_oracle_cabo_ui_styled_text_6.doStartTag();
                                 if (_jspx_th_oracle_cabo_ui_styled_text_6.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styled_text_6);
                                 out.write(_charArray[113]);
                              }

                              if (_jspx_th_oracle_cabo_ui_rowLayout_3.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_3);
                              out.write(_charArray[114]);
                              // Row 3 shows the application label and the selectedApplication
                              // value, with the label cell set to right alignment only.
                              RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_oracle_cabo_ui_rowLayout_4.setParent(_jspx_th_oracle_cabo_ui_tableLayout_1);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_rowLayout_4.doStartTag())) {
                                 out.write(_charArray[115]);
                                 CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                 _jspx_th_oracle_cabo_ui_cellFormat_5.setParent(_jspx_th_oracle_cabo_ui_rowLayout_4);
                                 _jspx_th_oracle_cabo_ui_cellFormat_5.sethAlign("right");
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_cellFormat_5.doStartTag())) {
                                    out.write(_charArray[116]);
                                    StyledTextTag _jspx_th_oracle_cabo_ui_styled_text_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_oracle_cabo_ui_styled_text_7.setParent(_jspx_th_oracle_cabo_ui_cellFormat_5);
                                    _jspx_th_oracle_cabo_ui_styled_text_7.setTextBinding("DUP_SQL_APP_LABEL@ResourceBundle@servletRequest");
                                    _jspx_th_oracle_cabo_ui_styled_text_7.setStyleClass("OraPromptText");
                                    _jspx_th_oracle_cabo_ui_styled_text_7.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_styled_text_7.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styled_text_7);
                                    out.write(_charArray[117]);
                                 }

                                 if (_jspx_th_oracle_cabo_ui_cellFormat_5.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_5);
                                 out.write(_charArray[118]);
                                 SpacerTag _jspx_th_oracle_cabo_ui_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                 _jspx_th_oracle_cabo_ui_spacer_5.setParent(_jspx_th_oracle_cabo_ui_rowLayout_4);
                                 _jspx_th_oracle_cabo_ui_spacer_5.setWidth("8");
                                 _jspx_th_oracle_cabo_ui_spacer_5.doStartTag();
                                 if (_jspx_th_oracle_cabo_ui_spacer_5.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_spacer_5);
                                 out.write(_charArray[119]);
                                 StyledTextTag _jspx_th_oracle_cabo_ui_styled_text_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                 _jspx_th_oracle_cabo_ui_styled_text_8.setParent(_jspx_th_oracle_cabo_ui_rowLayout_4);
                                 _jspx_th_oracle_cabo_ui_styled_text_8.setTextBinding("selectedApplication@sqlReuseDetailsBean@servletRequest");
                                 _jspx_th_oracle_cabo_ui_styled_text_8.setStyleClass("OraDataText");
                                 _jspx_th_oracle_cabo_ui_styled_text_8.doStartTag();
                                 if (_jspx_th_oracle_cabo_ui_styled_text_8.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styled_text_8);
                                 out.write(_charArray[120]);
                              }

                              if (_jspx_th_oracle_cabo_ui_rowLayout_4.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_4);
                              out.write(_charArray[121]);
                              // Row 4 shows the full SQL label, top-aligned, and the selectedSql
                              // value. The value is a single styled text, so any line breaking of
                              // a long statement is left to the rendered page.
                              RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_oracle_cabo_ui_rowLayout_5.setParent(_jspx_th_oracle_cabo_ui_tableLayout_1);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_rowLayout_5.doStartTag())) {
                                 out.write(_charArray[122]);
                                 CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                 _jspx_th_oracle_cabo_ui_cellFormat_6.setParent(_jspx_th_oracle_cabo_ui_rowLayout_5);
                                 _jspx_th_oracle_cabo_ui_cellFormat_6.sethAlign("right");
                                 _jspx_th_oracle_cabo_ui_cellFormat_6.setvAlign("top");
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_cellFormat_6.doStartTag())) {
                                    out.write(_charArray[123]);
                                    StyledTextTag _jspx_th_oracle_cabo_ui_styled_text_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_oracle_cabo_ui_styled_text_9.setParent(_jspx_th_oracle_cabo_ui_cellFormat_6);
                                    _jspx_th_oracle_cabo_ui_styled_text_9.setTextBinding("DUP_SQL_FULL_SQL_LABEL@ResourceBundle@servletRequest");
                                    _jspx_th_oracle_cabo_ui_styled_text_9.setStyleClass("OraPromptText");
                                    _jspx_th_oracle_cabo_ui_styled_text_9.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_styled_text_9.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styled_text_9);
                                    out.write(_charArray[124]);
                                 }

                                 if (_jspx_th_oracle_cabo_ui_cellFormat_6.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_6);
                                 out.write(_charArray[125]);
                                 SpacerTag _jspx_th_oracle_cabo_ui_spacer_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                 _jspx_th_oracle_cabo_ui_spacer_6.setParent(_jspx_th_oracle_cabo_ui_rowLayout_5);
                                 _jspx_th_oracle_cabo_ui_spacer_6.setWidth("8");
                                 _jspx_th_oracle_cabo_ui_spacer_6.doStartTag();
                                 if (_jspx_th_oracle_cabo_ui_spacer_6.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_spacer_6);
                                 out.write(_charArray[126]);
                                 StyledTextTag _jspx_th_oracle_cabo_ui_styled_text_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                 _jspx_th_oracle_cabo_ui_styled_text_10.setParent(_jspx_th_oracle_cabo_ui_rowLayout_5);
                                 _jspx_th_oracle_cabo_ui_styled_text_10.setTextBinding("selectedSql@sqlReuseDetailsBean@servletRequest");
                                 _jspx_th_oracle_cabo_ui_styled_text_10.setStyleClass("OraDataText");
                                 _jspx_th_oracle_cabo_ui_styled_text_10.doStartTag();
                                 if (_jspx_th_oracle_cabo_ui_styled_text_10.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styled_text_10);
                                 out.write(_charArray[127]);
                              }

                              if (_jspx_th_oracle_cabo_ui_rowLayout_5.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_5);
                              out.write(_charArray[128]);
                              // Row 5 pairs the label from key DUP_SQL_SUG_SQL with the
                              // selectedNormSql value. Its label cell is the only one in this
                              // table with wrapping disabled.
                              RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_oracle_cabo_ui_rowLayout_6.setParent(_jspx_th_oracle_cabo_ui_tableLayout_1);
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_rowLayout_6.doStartTag())) {
                                 out.write(_charArray[129]);
                                 CellFormatTag _jspx_th_oracle_cabo_ui_cellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                 _jspx_th_oracle_cabo_ui_cellFormat_7.setParent(_jspx_th_oracle_cabo_ui_rowLayout_6);
                                 _jspx_th_oracle_cabo_ui_cellFormat_7.sethAlign("right");
                                 _jspx_th_oracle_cabo_ui_cellFormat_7.setvAlign("top");
                                 _jspx_th_oracle_cabo_ui_cellFormat_7.setWrappingDisabled("true");
                                 if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_cellFormat_7.doStartTag())) {
                                    out.write(_charArray[130]);
                                    StyledTextTag _jspx_th_oracle_cabo_ui_styled_text_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_oracle_cabo_ui_styled_text_11.setParent(_jspx_th_oracle_cabo_ui_cellFormat_7);
                                    _jspx_th_oracle_cabo_ui_styled_text_11.setTextBinding("DUP_SQL_SUG_SQL@ResourceBundle@servletRequest");
                                    _jspx_th_oracle_cabo_ui_styled_text_11.setStyleClass("OraPromptText");
                                    _jspx_th_oracle_cabo_ui_styled_text_11.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_styled_text_11.doEndTag() == 5) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styled_text_11);
                                    out.write(_charArray[131]);
                                 }

                                 if (_jspx_th_oracle_cabo_ui_cellFormat_7.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_cellFormat_7);
                                 out.write(_charArray[132]);
                                 SpacerTag _jspx_th_oracle_cabo_ui_spacer_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                 _jspx_th_oracle_cabo_ui_spacer_7.setParent(_jspx_th_oracle_cabo_ui_rowLayout_6);
                                 _jspx_th_oracle_cabo_ui_spacer_7.setWidth("8");
                                 _jspx_th_oracle_cabo_ui_spacer_7.doStartTag();
                                 if (_jspx_th_oracle_cabo_ui_spacer_7.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_spacer_7);
                                 out.write(_charArray[133]);
                                 StyledTextTag _jspx_th_oracle_cabo_ui_styled_text_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                 _jspx_th_oracle_cabo_ui_styled_text_12.setParent(_jspx_th_oracle_cabo_ui_rowLayout_6);
                                 _jspx_th_oracle_cabo_ui_styled_text_12.setTextBinding("selectedNormSql@sqlReuseDetailsBean@servletRequest");
                                 _jspx_th_oracle_cabo_ui_styled_text_12.setStyleClass("OraDataText");
                                 _jspx_th_oracle_cabo_ui_styled_text_12.doStartTag();
                                 if (_jspx_th_oracle_cabo_ui_styled_text_12.doEndTag() == 5) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_styled_text_12);
                                 out.write(_charArray[134]);
                              }

                              if (_jspx_th_oracle_cabo_ui_rowLayout_6.doEndTag() == 5) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_6);
                              out.write(_charArray[135]);
                           }

                           // From here the table, header, form and outer regions close in reverse
                           // order of opening. Each one ends and is released before its parent
                           // ends, and each has its own skip-page check.
                           if (_jspx_th_oracle_cabo_ui_tableLayout_1.doEndTag() == 5) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_tableLayout_1);
                           out.write(_charArray[136]);
                        }

                        if (_jspx_th_oracle_cabo_ui_header_0.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_header_0);
                        out.write(_charArray[137]);
                        // A height 5 spacer placed after the header has closed but still inside
                        // the form, as the form's last child.
                        SpacerTag _jspx_th_oracle_cabo_ui_spacer_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        _jspx_th_oracle_cabo_ui_spacer_8.setParent(_jspx_th_oracle_cabo_ui_form_0);
                        _jspx_th_oracle_cabo_ui_spacer_8.setHeight("5");
                        _jspx_th_oracle_cabo_ui_spacer_8.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_spacer_8.doEndTag() == 5) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_spacer_8);
                        out.write(_charArray[138]);
                     }

                     if (_jspx_th_oracle_cabo_ui_form_0.doEndTag() == 5) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_form_0);
                     out.write(_charArray[139]);
                  }

                  // The page layout ends only after the form, its last region, has been released.
                  // Its skip-page check is the last one that can leave the body unclosed.
                  if (_jspx_th_oracle_cabo_ui_pageLayout_0.doEndTag() == 5) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_pageLayout_0);
                  out.write(_charArray[140]);
               }

               if (_jspx_th_oracle_cabo_ui_body_0.doEndTag() == 5) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_body_0);
               out.write(_charArray[141]);
            }

            if (_jspx_th_oracle_cabo_ui_document_0.doEndTag() == 5) {
               return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_document_0);
            out.write(_charArray[142]);
         }

         // The rendering context is the last handler to end. After its release, piece 143 is the
         // final text written on a normal run.
         if (_jspx_th_oracle_cabo_ui_rendering_context_0.doEndTag() == 5) {
            return;
         }

         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_rendering_context_0);
         out.write(_charArray[143]);
      } catch (Throwable e) {
         // Clearing is wrapped in its own try because clear throws IOException once the buffer has
         // been flushed. That failure is ignored so the original Throwable still reaches
         // handlePageException.
         try {
            if (out != null) {
               // out may be the raw text body writer if the failure happened inside that loop, and
               // then only that buffer is cleared. Otherwise the unflushed page output is dropped
               // before the error is handled.
               out.clear();
            }
         } catch (Exception e1) {
         }

         // Hands the failure to the page context, which processes it through the runtime's page
         // error handling. No error page URL was given when this context was created.
         pageContext.handlePageException(e);
      } finally {
         // Runs after normal completion, after each early return for a skipped page and after
         // exception handling. The runtime's extra cleanup comes before the context is given back
         // to the factory.
         OracleJspRuntime.extraHandlePCFinally(pageContext, true);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

   /**
    * Loads a tag handler class by name for the static cache.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A ClassNotFoundException becomes NoClassDefFoundError with the same message. This
         // unchecked error leaves the cache field null, so a later request would try to load the
         // class again.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Fills the text table once, when the class is initialised, with entries set in index order.
      // Any Throwable is printed to standard error rather than rethrown, so the class still loads
      // even if filling stops early.
      try {
         // Most pieces are only line breaks and indentation, which reproduce the layout of the
         // page source in the response. Their exact contents affect only the whitespace of the
         // output.
         _charArray[0] = " \r\n".toCharArray();
         _charArray[1] = "\r\n".toCharArray();
         // Piece 2 is an HTML comment that appears in the response source ahead of the rendered
         // page.
         _charArray[2] = "\r\n<!-- ================  Database SQL Reuse Full SQL Page =================== -->\r\n\r\n".toCharArray();
         _charArray[3] = "\r\n".toCharArray();
         _charArray[4] = "\r\n\r\n".toCharArray();
         _charArray[5] = "\r\n  ".toCharArray();
         _charArray[6] = "\r\n    ".toCharArray();
         _charArray[7] = "\n  ".toCharArray();
         _charArray[8] = "\n    ".toCharArray();
         // Piece 9 is the only text written into a tag body buffer, the raw text handler's. Its
         // max-age=0 directive marks the response as stale at once for HTTP caches.
         _charArray[9] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
         _charArray[10] = " \n  ".toCharArray();
         _charArray[11] = "\n".toCharArray();
         _charArray[12] = "\n".toCharArray();
         _charArray[13] = "\r\n\r\n    ".toCharArray();
         _charArray[14] = "\r\n      ".toCharArray();
         _charArray[15] = "\r\n        ".toCharArray();
         _charArray[16] = "\r\n\r\n   ".toCharArray();
         _charArray[17] = "\r\n   ".toCharArray();
         _charArray[18] = "\r\n\r\n".toCharArray();
         _charArray[19] = "\r\n  ".toCharArray();
         _charArray[20] = "\r\n    ".toCharArray();
         _charArray[21] = "\r\n  ".toCharArray();
         _charArray[22] = "\r\n".toCharArray();
         _charArray[23] = "\r\n\r\n".toCharArray();
         _charArray[24] = "\r\n  ".toCharArray();
         _charArray[25] = "\r\n    ".toCharArray();
         _charArray[26] = "\r\n               ".toCharArray();
         _charArray[27] = "\r\n    ".toCharArray();
         _charArray[28] = "\r\n    ".toCharArray();
         _charArray[29] = "\r\n               ".toCharArray();
         _charArray[30] = "\r\n  ".toCharArray();
         _charArray[31] = "\r\n  ".toCharArray();
         _charArray[32] = "\r\n    ".toCharArray();
         _charArray[33] = "\r\n      ".toCharArray();
         _charArray[34] = "\r\n    ".toCharArray();
         _charArray[35] = "\r\n  ".toCharArray();
         _charArray[36] = "\r\n".toCharArray();
         _charArray[37] = "\r\n\r\n".toCharArray();
         _charArray[38] = "\r\n ".toCharArray();
         _charArray[39] = "\r\n".toCharArray();
         _charArray[40] = "\r\n  ".toCharArray();
         _charArray[41] = "\r\n    ".toCharArray();
         _charArray[42] = "\r\n      ".toCharArray();
         _charArray[43] = "\r\n    ".toCharArray();
         _charArray[44] = "\r\n  ".toCharArray();
         _charArray[45] = "\r\n".toCharArray();
         _charArray[46] = "\r\n\r\n".toCharArray();
         _charArray[47] = "\r\n  ".toCharArray();
         _charArray[48] = "\r\n    ".toCharArray();
         _charArray[49] = "\r\n      ".toCharArray();
         _charArray[50] = "\r\n    ".toCharArray();
         _charArray[51] = "\r\n  ".toCharArray();
         _charArray[52] = "\r\n".toCharArray();
         _charArray[53] = "\r\n".toCharArray();
         _charArray[54] = "\r\n\r\n".toCharArray();
         _charArray[55] = "\r\n  ".toCharArray();
         _charArray[56] = "\r\n    ".toCharArray();
         _charArray[57] = "\r\n    ".toCharArray();
         _charArray[58] = "\r\n  ".toCharArray();
         _charArray[59] = "\r\n".toCharArray();
         _charArray[60] = "\r\n\r\n".toCharArray();
         _charArray[61] = "\r\n  ".toCharArray();
         _charArray[62] = "\r\n    ".toCharArray();
         _charArray[63] = "\r\n  ".toCharArray();
         _charArray[64] = "\r\n".toCharArray();
         _charArray[65] = "\r\n\r\n\r\n\r\n".toCharArray();
         _charArray[66] = "\r\n\r\n   ".toCharArray();
         _charArray[67] = "\r\n\r\n".toCharArray();
         _charArray[68] = "\r\n".toCharArray();
         _charArray[69] = "\r\n  ".toCharArray();
         _charArray[70] = "\r\n    ".toCharArray();
         _charArray[71] = "               \r\n\r\n      ".toCharArray();
         _charArray[72] = "\r\n        ".toCharArray();
         _charArray[73] = "\r\n          ".toCharArray();
         _charArray[74] = "\r\n            ".toCharArray();
         _charArray[75] = "\r\n          ".toCharArray();
         _charArray[76] = "\r\n        ".toCharArray();
         _charArray[77] = "\r\n      ".toCharArray();
         _charArray[78] = "\r\n\r\n      ".toCharArray();
         _charArray[79] = "\r\n        ".toCharArray();
         _charArray[80] = "\r\n        ".toCharArray();
         _charArray[81] = "\r\n      ".toCharArray();
         _charArray[82] = "\r\n\r\n    ".toCharArray();
         _charArray[83] = "\r\n\r\n    ".toCharArray();
         _charArray[84] = "\r\n\r\n    ".toCharArray();
         _charArray[85] = "\r\n      ".toCharArray();
         _charArray[86] = "\r\n        ".toCharArray();
         _charArray[87] = "\r\n          ".toCharArray();
         _charArray[88] = "\r\n            ".toCharArray();
         _charArray[89] = "\r\n          ".toCharArray();
         _charArray[90] = "\r\n        ".toCharArray();
         _charArray[91] = "\r\n      ".toCharArray();
         _charArray[92] = "\r\n    ".toCharArray();
         _charArray[93] = "\r\n  ".toCharArray();
         _charArray[94] = "\r\n".toCharArray();
         _charArray[95] = "\r\n\r\n\r\n".toCharArray();
         _charArray[96] = "\r\n\r\n        ".toCharArray();
         _charArray[97] = "\r\n          ".toCharArray();
         _charArray[98] = "\r\n          ".toCharArray();
         _charArray[99] = "\r\n\r\n            ".toCharArray();
         _charArray[100] = "\r\n               ".toCharArray();
         _charArray[101] = "\r\n               ".toCharArray();
         // Pieces 102, 109, 116, 123 and 130 open, and 103, 110, 117, 124 and 131 close, a literal
         // contents element around each detail row's label.
         _charArray[102] = "\r\n               <contents>\r\n                   ".toCharArray();
         _charArray[103] = "\r\n               </contents>\r\n               ".toCharArray();
         _charArray[104] = "\r\n                ".toCharArray();
         _charArray[105] = "\r\n                   ".toCharArray();
         _charArray[106] = "\r\n               ".toCharArray();
         _charArray[107] = "\r\n\r\n               ".toCharArray();
         _charArray[108] = "\r\n               ".toCharArray();
         _charArray[109] = "\r\n               <contents>\r\n                   ".toCharArray();
         _charArray[110] = "\r\n               </contents>\r\n               ".toCharArray();
         _charArray[111] = "\r\n                ".toCharArray();
         _charArray[112] = "\r\n                    ".toCharArray();
         _charArray[113] = "\r\n               ".toCharArray();
         _charArray[114] = "\r\n\r\n               ".toCharArray();
         _charArray[115] = "\r\n               ".toCharArray();
         _charArray[116] = "\r\n               <contents>\r\n                   ".toCharArray();
         _charArray[117] = "\r\n               </contents>\r\n               ".toCharArray();
         _charArray[118] = "\r\n                ".toCharArray();
         _charArray[119] = "\r\n                   ".toCharArray();
         _charArray[120] = "\r\n               ".toCharArray();
         _charArray[121] = "\r\n\r\n               ".toCharArray();
         _charArray[122] = "\r\n               ".toCharArray();
         _charArray[123] = "\r\n               <contents>\r\n                   ".toCharArray();
         _charArray[124] = "\r\n                </contents>\r\n                ".toCharArray();
         _charArray[125] = "\r\n                ".toCharArray();
         _charArray[126] = "\r\n                   ".toCharArray();
         _charArray[127] = "\r\n               ".toCharArray();
         _charArray[128] = "\r\n\r\n               ".toCharArray();
         _charArray[129] = "\r\n               ".toCharArray();
         _charArray[130] = "\r\n               <contents>\r\n                   ".toCharArray();
         _charArray[131] = "\r\n                </contents>\r\n                ".toCharArray();
         _charArray[132] = "\r\n                ".toCharArray();
         _charArray[133] = "\r\n\r\n                   ".toCharArray();
         _charArray[134] = "\r\n               ".toCharArray();
         _charArray[135] = "\r\n            ".toCharArray();
         _charArray[136] = "\r\n\r\n          ".toCharArray();
         _charArray[137] = "\r\n          ".toCharArray();
         _charArray[138] = "\r\n        ".toCharArray();
         _charArray[139] = "\r\n      ".toCharArray();
         _charArray[140] = "\r\n    ".toCharArray();
         _charArray[141] = "\r\n  ".toCharArray();
         _charArray[142] = "\r\n".toCharArray();
         _charArray[143] = "\r\n".toCharArray();
      } catch (Throwable e) {
         // Reports a failure while building the table on standard error. The class still loads,
         // and any entry left unset is null when _jspService later passes it to the writer.
         System.err.println(e);
      }

   }
}
