/*
 * Renders a single HTML page by driving a deep tree of JSP tag handlers from _jspService. Each
 * request gets a UTF-8 page context. The method then walks the tree in document order, writing
 * whitespace fragments from __jsp_StaticText between tags and taking every handler through
 * setParent, attribute setters, doStartTag, an optional body, doEndTag and release. All displayed
 * data arrive as binding strings that the tag library resolves; this class computes none of it.
 * The lazily filled static Class fields and the text arrays are shared by all requests, while the
 * page context, writer and handlers live for one call only.
 */
package _database._instance._sql;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// Declares the global class name field and the cached Class references for the JSP tag
// classes this page uses.
public class _duplicateSql extends HttpJsp
{

  public final java.lang.String _globalsClassName = null;


  
  /**
   * Serves one request. It builds the page context, returns early for a request flagged by the
   * runtime, and otherwise emits the full tag tree inside a try whose finally block releases the
   * context. Only locals and static fields are touched, so concurrent calls share nothing mutable
   * except the lazily assigned Class fields. Output order is fixed: fragment text[i] is written
   * before text[i+1]. The non-standalone branch is the only place where a stretch of fragments,
   * text[40] through text[54], can be left out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Declared before the try so the catch block can reach it. It starts as the page context's
    // writer and is swapped by pushBody and popBody around the one buffered tag body. Every write
    // therefore goes to whichever writer is current at that moment, and a failure inside the raw
    // text body would see the body buffer here rather than the page writer.
    JspWriter out;
    // Set before any output is produced. The servlet API ignores a character encoding given after
    // the response writer has been obtained or the response committed, so this call has to stay
    // ahead of getPageContext and the first write for the page to go out as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments, in order: this servlet, the request and response, no error page URL, a
    // session is required, buffer size -1 (JspWriter.DEFAULT_BUFFER), and autoflush on. With
    // autoflush, a full buffer is flushed to the client instead of raising an overflow. Once
    // something has been flushed, out.clear in the catch block can fail with IOException, which is
    // why that call has its own try.
    PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    __pageContext.getSession();
    // A request that already carries the request-scope attribute oracle.jsp.requestRedirected is
    // not rendered at all. The block marks the page scope with oracle.jsp.pageDontNotify, frees
    // the page context and returns, so no static text or tag output is written for that request.
    // The check runs before the writer is fetched and before the try, which is why the block does
    // its own cleanup.
    if(__pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Written while the page context is still held. After releasePageContext the context must
      // not be used, so this attribute has to be set first.
      __pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The return below lies outside the try, so the finally block at the end of the method never
      // runs on this path. Without this explicit release, the page context obtained above would
      // not be handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(__pageContext);
      return;
    }
    // The servlet context is read only to pass it to EMServletUtil.isDBStandaloneMode, which
    // decides whether the tabs and page header section is emitted.
    ServletContext application = __pageContext.getServletContext();
    // Taken after the redirect check, so a skipped request never obtains a writer. All writes
    // below go through this buffered writer until pushBody swaps it for the raw text body.
    out = __pageContext.getOut();
    _duplicateSql page = this;
    __pageContext.getServletConfig();
    // The try spans every write and tag. It catches Throwable, so errors are handled as well as
    // exceptions: a NoClassDefFoundError from class$ or a ClassCastException from one of the
    // findAttribute casts ends in handlePageException just like a tag failure.
    try
    {
      // Fragments text[0] to text[4] hold only spaces and line breaks and reach the output ahead
      // of any tag markup. Each later fragment is written at most once, at a fixed point between
      // tag calls. Each index is one more than the fragment written before it, so new output added
      // between tags has to keep that running order.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      {
        // Fetches the root handler. The ternary loads the RenderingContextTag Class through class$
        // the first time, stores it in the static field, and reuses it on later requests; every
        // handler fetch below repeats this pattern with its own field. The string argument names
        // the handler class followed by the attribute names this use sets. In each fetch in this
        // method, that list matches the setters called right after it; here it is only id.
        RenderingContextTag __jsp_tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // Null makes this handler the root of the tag tree. Below, a handler named __jsp_tag_N is
        // given __jsp_tag_N-1 as its parent, so the numeric suffix equals the nesting depth.
        // Sibling blocks can reuse the same name because each one sits in its own brace scope.
        __jsp_tag_1.setParent(null);
        // The id names this tag and is also the key that findAttribute looks up right after
        // doStartTag. The two strings must match for the local renderingContext variable to
        // receive anything other than null.
        __jsp_tag_1.setId("renderingContext");
        Object __jsp_endTagVal_1 = null;
        // In the tag protocol, setParent and every attribute setter run before doStartTag, and the
        // value it returns decides whether the body block runs. For this tag the body is the
        // entire rest of the page, down to text[245].
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
        // Looked up only after doStartTag, once the tag's start logic has run. findAttribute
        // searches page, request, session and application scope in that order and yields null when
        // none holds the key. A null casts cleanly; an object of another type throws
        // ClassCastException, which the catch block passes on as a page exception.
        ServletRenderingContext renderingContext = (ServletRenderingContext)__pageContext.findAttribute("renderingContext");
        // When checkStartTagEval rejects the start value, everything nested below is skipped and
        // control goes straight to doEndTag. The response then holds only text[0] to text[4],
        // whatever the root tag writes itself, and text[246].
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
        {
          {
            // Each static fragment is written in a block of its own like this one. These blocks
            // declare nothing, so they have no effect on scoping.
            out.write(__jsp_StaticText.text[5]);
          }
          {
            // First child of the rendering context, placed before the document tag, and given the
            // same id renderingContext as its parent. It is used without a body: the doStartTag
            // result is not tested and doEndTag follows at once.
            SetURLEncoderTag __jsp_tag_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag_2.setParent(__jsp_tag_1);
            __jsp_tag_2.setId("renderingContext");
            int __jsp_eval_2 = __jsp_tag_2.doStartTag();
            // SKIP_PAGE from any doEndTag ends the request at once. The method returns without
            // releasing this handler or writing later fragments, only the finally block runs, and
            // the client receives the output produced so far. The same check follows every
            // doEndTag in this method.
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
            // Hands the handler back to the runtime. This happens only after doEndTag returns
            // normally, and the variable is not used again afterwards.
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_2);
          }
          {
            out.write(__jsp_StaticText.text[6]);
          }
          {
            // Child of the rendering context. Its body holds two siblings in order: the meta
            // container with the head, then the body tag with the page layout, separated by
            // text[13] and text[14].
            DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag_2.setParent(__jsp_tag_1);
            int __jsp_eval_2 = __jsp_tag_2.doStartTag();
            // Gate for the whole document body. A rejection here leaves out both the head and the
            // body sections, so only text[5], text[6] and the URL encoder's output precede the
            // document's end tag.
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
            {
              {
                out.write(__jsp_StaticText.text[7]);
              }
              {
                // First child of the document and the parent of the head tag, so the title binding
                // and the raw meta text below are produced inside this container.
                MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_3.setParent(__jsp_tag_2);
                int __jsp_eval_3 = __jsp_tag_3.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
                {
                  {
                    out.write(__jsp_StaticText.text[8]);
                  }
                  {
                    // The title is not literal text. titleBinding carries the string
                    // _emSDK_PageTitle@servletRequest, which the tag resolves itself, so the
                    // descriptor string lists titleBinding and no setTitle call appears.
                    HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_4.setParent(__jsp_tag_3);
                    __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    // The head's body is only the raw text tag, framed by text[9] and text[11].
                    int __jsp_eval_4 = __jsp_tag_4.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
                    {
                      {
                        out.write(__jsp_StaticText.text[9]);
                      }
                      {
                        // The only tag on this page whose body is buffered. Its start value is
                        // tested with checkStartBodyTagEval instead of checkStartTagEval, because
                        // a body tag can ask for its content to be captured. The content then goes
                        // through pushBody into a separate buffer that the tag handles at
                        // doEndTag.
                        RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag_5.setParent(__jsp_tag_4);
                        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                        // If this check fails, the pushBody, loop and popBody sequence is skipped
                        // as a whole, so out is never swapped and doEndTag runs with the page
                        // writer current.
                        if(OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5))
                        {
                          // pushBody returns the new body writer, and out is reassigned to it, so
                          // the write inside the loop lands in the tag's buffer instead of the
                          // client stream. Until popBody runs, the catch block would clear this
                          // buffer rather than the page output.
                          out = OracleJspRuntime.pushBody(__pageContext, __jsp_tag_5, out);

                          // Do-while: the body is written at least once, then once more for each
                          // EVAL_BODY_AGAIN from doAfterBody. For example, if doAfterBody returned
                          // EVAL_BODY_AGAIN twice and then SKIP_BODY, text[10] would be written
                          // three times into the buffer.
                          do
                          {
                            // text[10] is the markup this tag carries: a meta element with
                            // http-equiv Cache-Control and content max-age=0, surrounded by
                            // whitespace.
                            out.write(__jsp_StaticText.text[10]);
                          } while (__jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // Restores the enclosing writer. It must run before doEndTag and before
                          // any further write; otherwise text[11] and everything after it would go
                          // into the raw text buffer instead of the page.
                          out = __pageContext.popBody();
                        }

                        // Called after popBody, when out is the page writer again and the buffered
                        // body is complete.
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_5);
                      }
                      {
                        out.write(__jsp_StaticText.text[11]);
                      }
                    }
                    // Closes the head. This call is reached whether or not the head's body ran,
                    // because doEndTag sits outside the checkStartTagEval block; every tag in this
                    // method has the same shape.
                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_4);
                  }
                  {
                    out.write(__jsp_StaticText.text[12]);
                  }
                }
                // Ends the meta container. It is released only after its child head tag has
                // already been released, so handlers go back to the runtime innermost first.
                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_3);
              }
              {
                // text[13] and text[14] sit between the meta container and the body tag; both are
                // plain whitespace and are written back to back.
                out.write(__jsp_StaticText.text[13]);
              }
              {
                out.write(__jsp_StaticText.text[14]);
              }
              {
                // Second child of the document and the parent of the page layout. Its parent is
                // __jsp_tag_2, the document tag, not the meta container, even though both use the
                // name __jsp_tag_3 in their own blocks.
                BodyTag __jsp_tag_3 = (BodyTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag_3.setParent(__jsp_tag_2);
                int __jsp_eval_3 = __jsp_tag_3.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
                {
                  {
                    out.write(__jsp_StaticText.text[15]);
                  }
                  {
                    PageLayoutTag __jsp_tag_4 = (PageLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                    __jsp_tag_4.setParent(__jsp_tag_3);
                    int __jsp_eval_4 = __jsp_tag_4.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
                    {
                      {
                        // text[16] through text[19] are four whitespace fragments written back to
                        // back, with no tag between them, before the branding region.
                        out.write(__jsp_StaticText.text[16]);
                      }
                      {
                        out.write(__jsp_StaticText.text[17]);
                      }
                      {
                        out.write(__jsp_StaticText.text[18]);
                      }
                      {
                        out.write(__jsp_StaticText.text[19]);
                      }
                      {
                        // Branding region: a product branding tag that wraps a data scope holding
                        // a single image.
                        ProductBrandingTag __jsp_tag_5 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        __jsp_tag_5.setParent(__jsp_tag_4);
                        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
                        {
                          {
                            out.write(__jsp_StaticText.text[20]);
                          }
                          {
                            // Sets the current data for its body to the value named by
                            // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The
                            // image inside uses short binding names with no @ part, unlike this
                            // outer binding.
                            DataScopeTag __jsp_tag_6 = (DataScopeTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                            {
                              {
                                out.write(__jsp_StaticText.text[21]);
                              }
                              {
                                // Sets three bindings: sourceBinding image, destinationBinding
                                // destination and shortDescBinding text. The names destination and
                                // text recur on the global buttons, tabs and breadcrumb links
                                // further down, each time inside its own data scope or contents
                                // tag.
                                ImageTag __jsp_tag_7 = (ImageTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setSourceBinding("image");
                                __jsp_tag_7.setDestinationBinding("destination");
                                __jsp_tag_7.setShortDescBinding("text");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                // The image has no body. The tag protocol requires doStartTag
                                // before doEndTag even for an empty body, so it is called and its
                                // result is not tested.
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[22]);
                              }
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                          }
                          {
                            out.write(__jsp_StaticText.text[23]);
                          }
                        }
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_5);
                      }
                      {
                        out.write(__jsp_StaticText.text[24]);
                      }
                      {
                        // Global buttons region with two children in order: a flow layout holding
                        // two fixed labels and a spacer, then the button bar built from request
                        // data.
                        GlobalButtonsTag __jsp_tag_5 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        __jsp_tag_5.setParent(__jsp_tag_4);
                        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
                        {
                          {
                            out.write(__jsp_StaticText.text[25]);
                          }
                          {
                            // Holds, in order, the Welcome label, a spacer and a second label,
                            // separated by the fragments text[26] to text[31].
                            FlowLayoutTag __jsp_tag_6 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                            {
                              {
                                out.write(__jsp_StaticText.text[26]);
                              }
                              {
                                // Literal text Welcome with style class OraHeaderSub. rendered is
                                // given the literal string true rather than a binding, which is
                                // why the descriptor lists rendered and not renderedBinding.
                                StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setText("Welcome");
                                __jsp_tag_7.setStyleClass("OraHeaderSub");
                                __jsp_tag_7.setRendered("true");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[27]);
                              }
                              {
                                out.write(__jsp_StaticText.text[28]);
                              }
                              {
                                // A spacer of width 5 between the two labels. The same width 5
                                // reappears for the spacers beside the logged-in label, the
                                // refresh time and the two ratio rows later in the page.
                                SpacerTag __jsp_tag_7 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setWidth("5");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[29]);
                              }
                              {
                                // Second literal label with the same OraHeaderSub style. It sets
                                // no rendered attribute, so its descriptor lists only text and
                                // styleClass, and a new handler is fetched for it instead of
                                // reusing the one above.
                                StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setText("SYSMAN");
                                __jsp_tag_7.setStyleClass("OraHeaderSub");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[30]);
                              }
                              {
                                out.write(__jsp_StaticText.text[31]);
                              }
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                          }
                          {
                            out.write(__jsp_StaticText.text[32]);
                          }
                          {
                            // Sibling of the flow layout under the global buttons tag, so its
                            // parent is __jsp_tag_5, not the flow layout that used __jsp_tag_6
                            // before it.
                            GlobalButtonBarTag __jsp_tag_6 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                            {
                              {
                                out.write(__jsp_StaticText.text[33]);
                              }
                              {
                                // The button entries come from the value named by
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The
                                // single global button tag inside only declares the short names
                                // destination, text and rendered, so what the buttons show is
                                // decided by that data rather than by this page.
                                ContentsTag __jsp_tag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                {
                                  {
                                    out.write(__jsp_StaticText.text[34]);
                                  }
                                  {
                                    // destination, text and rendered are read from the current
                                    // entry. targetFrame _top makes a button's link load into the
                                    // whole browser window instead of any enclosing frame. The
                                    // rendered value comes from the data rather than being fixed,
                                    // unlike the Welcome label above.
                                    GlobalButtonTag __jsp_tag_8 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    __jsp_tag_8.setDestinationBinding("destination");
                                    __jsp_tag_8.setTextBinding("text");
                                    __jsp_tag_8.setTargetFrame("_top");
                                    __jsp_tag_8.setRenderedBinding("rendered");
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[35]);
                                  }
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[36]);
                              }
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                          }
                          {
                            out.write(__jsp_StaticText.text[37]);
                          }
                        }
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_5);
                      }
                      {
                        out.write(__jsp_StaticText.text[38]);
                      }
                      {
                        out.write(__jsp_StaticText.text[39]);
                      }
                      if(!(EMServletUtil.isDBStandaloneMode(application)))
                      {
                        {
                          // text[40] is the first fragment inside the branch. From here to
                          // text[54] every write depends on the condition above.
                          out.write(__jsp_StaticText.text[40]);
                        }
                        {
                          // Tabs region. Its tab bar builds links from request data in the same
                          // way as the global buttons, but it adds a selectedBinding.
                          TabsTag __jsp_tag_5 = (TabsTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                          __jsp_tag_5.setParent(__jsp_tag_4);
                          int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
                          {
                            {
                              out.write(__jsp_StaticText.text[41]);
                            }
                            {
                              // Parent of the contents tag that supplies the tab entries; its own
                              // body adds only whitespace.
                              TabBarTag __jsp_tag_6 = (TabBarTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                              __jsp_tag_6.setParent(__jsp_tag_5);
                              int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                              {
                                {
                                  out.write(__jsp_StaticText.text[42]);
                                }
                                {
                                  // Tab entries come from
                                  // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, whose
                                  // entries supply the short names used by the link inside.
                                  ContentsTag __jsp_tag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag_7.setParent(__jsp_tag_6);
                                  __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                  int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                  {
                                    {
                                      out.write(__jsp_StaticText.text[43]);
                                    }
                                    {
                                      // Besides destination, text and rendered, this link reads
                                      // selected from each entry, so which tab is marked as
                                      // selected is decided by the data. targetFrame _top opens
                                      // the link in the whole window.
                                      LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                      __jsp_tag_8.setParent(__jsp_tag_7);
                                      __jsp_tag_8.setDestinationBinding("destination");
                                      __jsp_tag_8.setTextBinding("text");
                                      __jsp_tag_8.setTargetFrame("_top");
                                      __jsp_tag_8.setSelectedBinding("selected");
                                      __jsp_tag_8.setRenderedBinding("rendered");
                                      int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                      if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                    }
                                    {
                                      out.write(__jsp_StaticText.text[44]);
                                    }
                                  }
                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                                }
                                {
                                  out.write(__jsp_StaticText.text[45]);
                                }
                              }
                              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                            }
                            {
                              out.write(__jsp_StaticText.text[46]);
                            }
                          }
                          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_5);
                        }
                        {
                          out.write(__jsp_StaticText.text[47]);
                        }
                        {
                          // Page header region, the second and last part of the non-standalone
                          // branch. It holds a global header whose links come from request data.
                          PageHeaderTag __jsp_tag_5 = (PageHeaderTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                          __jsp_tag_5.setParent(__jsp_tag_4);
                          int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
                          {
                            {
                              out.write(__jsp_StaticText.text[48]);
                            }
                            {
                              // Wraps the contents tag for the header links; only whitespace of
                              // its own.
                              GlobalHeaderTag __jsp_tag_6 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              __jsp_tag_6.setParent(__jsp_tag_5);
                              int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                              {
                                {
                                  out.write(__jsp_StaticText.text[49]);
                                }
                                {
                                  // Header entries come from
                                  // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                                  ContentsTag __jsp_tag_7 = (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag_7.setParent(__jsp_tag_6);
                                  __jsp_tag_7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                  int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                  {
                                    {
                                      out.write(__jsp_StaticText.text[50]);
                                    }
                                    {
                                      // Like the tab links, with one more attribute:
                                      // shortDescBinding points at the same key text as
                                      // textBinding, so both attributes read one value from each
                                      // entry.
                                      LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                      __jsp_tag_8.setParent(__jsp_tag_7);
                                      __jsp_tag_8.setDestinationBinding("destination");
                                      __jsp_tag_8.setTextBinding("text");
                                      __jsp_tag_8.setTargetFrame("_top");
                                      __jsp_tag_8.setSelectedBinding("selected");
                                      __jsp_tag_8.setShortDescBinding("text");
                                      __jsp_tag_8.setRenderedBinding("rendered");
                                      int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                      if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                    }
                                    {
                                      out.write(__jsp_StaticText.text[51]);
                                    }
                                  }
                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                                }
                                {
                                  out.write(__jsp_StaticText.text[52]);
                                }
                              }
                              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                            }
                            {
                              out.write(__jsp_StaticText.text[53]);
                            }
                          }
                          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_5);
                        }
                        {
                          // text[54], the last fragment that depends on the standalone check.
                          out.write(__jsp_StaticText.text[54]);
                        }
                      }
                      {
                        out.write(__jsp_StaticText.text[55]);
                      }
                      {
                        CopyrightTag __jsp_tag_5 = (CopyrightTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        __jsp_tag_5.setParent(__jsp_tag_4);
                        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
                        {
                          {
                            out.write(__jsp_StaticText.text[56]);
                          }
                          {
                            DataScopeTag __jsp_tag_6 = (DataScopeTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                            {
                              {
                                out.write(__jsp_StaticText.text[57]);
                              }
                              {
                                // Registers oracle.sysman.emSDK.eml.SDKUIMsg under the name
                                // sdkUIMsg. The descriptor lists class and name, while the setters
                                // called are setBundleClass and setName.
                                BundleTag __jsp_tag_7 = (BundleTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                __jsp_tag_7.setName("sdkUIMsg");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[58]);
                              }
                              {
                                LinkTag __jsp_tag_7 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setTextBinding("COPYRIGHT@sdkUIMsg");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[59]);
                              }
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                          }
                          {
                            out.write(__jsp_StaticText.text[60]);
                          }
                        }
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_5);
                      }
                      {
                        out.write(__jsp_StaticText.text[61]);
                      }
                      {
                        // About region: a data scope over the about data and a single link.
                        AboutTag __jsp_tag_5 = (AboutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                        __jsp_tag_5.setParent(__jsp_tag_4);
                        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
                        {
                          {
                            out.write(__jsp_StaticText.text[62]);
                          }
                          {
                            // Current data comes from
                            // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest; the
                            // link reads its short names from it.
                            DataScopeTag __jsp_tag_6 = (DataScopeTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            __jsp_tag_6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                            {
                              {
                                out.write(__jsp_StaticText.text[63]);
                              }
                              {
                                // Differs from the other data-driven links by inlineStyleBinding
                                // inlineStyle, so the link's inline style also comes from the
                                // about data. targetFrame is _top as elsewhere.
                                LinkTag __jsp_tag_7 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setDestinationBinding("destination");
                                __jsp_tag_7.setTextBinding("text");
                                __jsp_tag_7.setTargetFrame("_top");
                                __jsp_tag_7.setInlineStyleBinding("inlineStyle");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[64]);
                              }
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                          }
                          {
                            out.write(__jsp_StaticText.text[65]);
                          }
                        }
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_5);
                      }
                      {
                        // text[66] through text[69] are written back to back between the about and
                        // location regions.
                        out.write(__jsp_StaticText.text[66]);
                      }
                      {
                        out.write(__jsp_StaticText.text[67]);
                      }
                      {
                        out.write(__jsp_StaticText.text[68]);
                      }
                      {
                        out.write(__jsp_StaticText.text[69]);
                      }
                      {
                        // Location region: a full-width table with a row of breadcrumbs and the
                        // logged-in label, followed by a switcher that can add an error message
                        // row.
                        LocationTag __jsp_tag_5 = (LocationTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                        __jsp_tag_5.setParent(__jsp_tag_4);
                        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
                        {
                          {
                            out.write(__jsp_StaticText.text[70]);
                          }
                          {
                            // Full width, given as the string 100%. Its body holds a row layout
                            // and then a switcher, which are siblings under this table.
                            TableLayoutTag __jsp_tag_6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            __jsp_tag_6.setWidth("100%");
                            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                            {
                              {
                                out.write(__jsp_StaticText.text[71]);
                              }
                              {
                                // The first row, also 100% wide, with two cells: breadcrumbs on
                                // the left and the logged-in label on the right.
                                RowLayoutTag __jsp_tag_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setWidth("100%");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                {
                                  {
                                    out.write(__jsp_StaticText.text[72]);
                                  }
                                  {
                                    // Left cell. hAlign left and wrappingDisabled false are passed
                                    // as strings; the descriptor lists both attributes, although
                                    // the setters are spelled sethAlign and setWrappingDisabled.
                                    CellFormatTag __jsp_tag_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    __jsp_tag_8.sethAlign("left");
                                    __jsp_tag_8.setWrappingDisabled("false");
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                    {
                                      {
                                        out.write(__jsp_StaticText.text[73]);
                                      }
                                      {
                                        // Breadcrumb trail built from request data through the
                                        // contents tag inside.
                                        BreadCrumbsTag __jsp_tag_9 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                        {
                                          {
                                            out.write(__jsp_StaticText.text[74]);
                                          }
                                          {
                                            // Breadcrumb entries come from
                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                            ContentsTag __jsp_tag_10 = (ContentsTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            __jsp_tag_10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                            {
                                              {
                                                out.write(__jsp_StaticText.text[75]);
                                              }
                                              {
                                                // Each breadcrumb reads destination, text and
                                                // rendered from its entry and opens in the whole
                                                // window through _top. It does not read selected,
                                                // unlike the tab and header links.
                                                LinkTag __jsp_tag_11 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                __jsp_tag_11.setDestinationBinding("destination");
                                                __jsp_tag_11.setTextBinding("text");
                                                __jsp_tag_11.setTargetFrame("_top");
                                                __jsp_tag_11.setRenderedBinding("rendered");
                                                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_11);
                                              }
                                              {
                                                out.write(__jsp_StaticText.text[76]);
                                              }
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
                                          }
                                          {
                                            out.write(__jsp_StaticText.text[77]);
                                          }
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_9);
                                      }
                                      {
                                        out.write(__jsp_StaticText.text[78]);
                                      }
                                    }
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[79]);
                                  }
                                  {
                                    // Right cell of the first row: aligned right and bottom, with
                                    // wrapping disabled, so the spacer and the label stay on one
                                    // line.
                                    CellFormatTag __jsp_tag_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    __jsp_tag_8.sethAlign("right");
                                    __jsp_tag_8.setvAlign("bottom");
                                    __jsp_tag_8.setWrappingDisabled("true");
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                    {
                                      {
                                        out.write(__jsp_StaticText.text[80]);
                                      }
                                      {
                                        // A 5-wide spacer written before the label inside the
                                        // right cell.
                                        SpacerTag __jsp_tag_9 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                        __jsp_tag_9.setWidth("5");
                                        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_9);
                                      }
                                      {
                                        out.write(__jsp_StaticText.text[81]);
                                      }
                                      {
                                        // The label text comes from
                                        // loggedInAsLabel@servletRequest, styled OraTipText.
                                        // Whether it appears is bound separately to
                                        // loggedInUserNameAvailable@servletRequest, so the label's
                                        // text and its visibility come from two request values.
                                        StyledTextTag __jsp_tag_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                        __jsp_tag_9.setTextBinding("loggedInAsLabel@servletRequest");
                                        __jsp_tag_9.setStyleClass("OraTipText");
                                        __jsp_tag_9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_9);
                                      }
                                      {
                                        out.write(__jsp_StaticText.text[82]);
                                      }
                                    }
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[83]);
                                  }
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[84]);
                              }
                              {
                                out.write(__jsp_StaticText.text[85]);
                              }
                              {
                                // Chooses among its cases by the value bound at
                                // rendered@errorBean@servletRequest. Only one case, named true, is
                                // defined under this switcher.
                                SwitcherTag __jsp_tag_7 = (SwitcherTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setChildNameBinding("rendered@errorBean@servletRequest");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                {
                                  {
                                    out.write(__jsp_StaticText.text[86]);
                                  }
                                  {
                                    // The case named true; its content is a full-width row with a
                                    // message box. The name is the string true, not a boolean.
                                    CaseTag __jsp_tag_8 = (CaseTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    __jsp_tag_8.setName("true");
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                    {
                                      {
                                        out.write(__jsp_StaticText.text[87]);
                                      }
                                      {
                                        // A 100% wide row layout for the error message box, added
                                        // as a second row of the location table when the true case
                                        // is chosen.
                                        RowLayoutTag __jsp_tag_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                        __jsp_tag_9.setWidth("100%");
                                        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                        {
                                          {
                                            out.write(__jsp_StaticText.text[88]);
                                          }
                                          {
                                            // Spans 2 columns because the first row above has two
                                            // cells, the left breadcrumb cell and the right label
                                            // cell. A value of 1 would leave the message box under
                                            // the breadcrumbs only.
                                            CellFormatTag __jsp_tag_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            __jsp_tag_10.setColumnSpan("2");
                                            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                            {
                                              {
                                                out.write(__jsp_StaticText.text[89]);
                                              }
                                              {
                                                // The message type, message and title are bound to
                                                // messageType, message and title through errorBean
                                                // on the request. automatic is set to the string
                                                // false.
                                                MessageBoxTag __jsp_tag_11 = (MessageBoxTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                __jsp_tag_11.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                __jsp_tag_11.setMessageBinding("message@errorBean@servletRequest");
                                                __jsp_tag_11.setTextBinding("title@errorBean@servletRequest");
                                                __jsp_tag_11.setAutomatic("false");
                                                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_11);
                                              }
                                              {
                                                out.write(__jsp_StaticText.text[90]);
                                              }
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
                                          }
                                          {
                                            out.write(__jsp_StaticText.text[91]);
                                          }
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_9);
                                      }
                                      {
                                        out.write(__jsp_StaticText.text[92]);
                                      }
                                    }
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[93]);
                                  }
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[94]);
                              }
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                          }
                          {
                            out.write(__jsp_StaticText.text[95]);
                          }
                        }
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_5);
                      }
                      {
                        // text[96] and text[97] separate the location region from the form.
                        out.write(__jsp_StaticText.text[96]);
                      }
                      {
                        out.write(__jsp_StaticText.text[97]);
                      }
                      {
                        // The form named foo submits with method get to the value bound at
                        // destURI@servletRequest. The HGrid further down binds its destination to
                        // the same destURI@servletRequest.
                        FormTag __jsp_tag_5 = (FormTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                        __jsp_tag_5.setParent(__jsp_tag_4);
                        __jsp_tag_5.setName("foo");
                        __jsp_tag_5.setDestinationBinding("destURI@servletRequest");
                        __jsp_tag_5.setMethod("get");
                        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
                        {
                          {
                            out.write(__jsp_StaticText.text[98]);
                          }
                          {
                            // Adds a form value named target, taken from the binding
                            // targetName@defaultBean@servletRequest.
                            FormValueTag __jsp_tag_6 = (FormValueTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            __jsp_tag_6.setName("target");
                            __jsp_tag_6.setValueBinding("targetName@defaultBean@servletRequest");
                            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                          }
                          {
                            out.write(__jsp_StaticText.text[99]);
                          }
                          {
                            // Adds a form value named type, taken from
                            // targetType@defaultBean@servletRequest. Together with target it is
                            // part of every submission of form foo.
                            FormValueTag __jsp_tag_6 = (FormValueTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            __jsp_tag_6.setName("type");
                            __jsp_tag_6.setValueBinding("targetType@defaultBean@servletRequest");
                            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                          }
                          {
                            out.write(__jsp_StaticText.text[100]);
                          }
                          {
                            // An info box: messages come from the table bound at
                            // info@servletRequest, text keys mainText and titleText, and the
                            // bundle from msgBundleBinding ResourceBundle. This handler class
                            // comes from oracle.sysman.emSDK.jsp, not from the cabo tag package
                            // used by the earlier message box.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_6 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            __jsp_tag_6.setMessageType("info");
                            __jsp_tag_6.setErrorTableBinding("info@servletRequest");
                            __jsp_tag_6.setMsgBundleBinding("ResourceBundle");
                            __jsp_tag_6.setMainTextKey("mainText");
                            __jsp_tag_6.setTitleTextKey("titleText");
                            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                          }
                          {
                            out.write(__jsp_StaticText.text[101]);
                          }
                          {
                            // An error box built like the info box, but the table binding is
                            // errors@servletRequest and no msgBundleBinding is set, which is why
                            // the descriptor lacks it.
                            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_6 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            __jsp_tag_6.setMessageType("error");
                            __jsp_tag_6.setErrorTableBinding("errors@servletRequest");
                            __jsp_tag_6.setMainTextKey("mainText");
                            __jsp_tag_6.setTitleTextKey("titleText");
                            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                          }
                          {
                            out.write(__jsp_StaticText.text[102]);
                          }
                          {
                            // Section titled by DUP_SQL_STMTS@ResourceBundle@servletRequest. It
                            // contains a full-width table and, as siblings, two more header
                            // sections: the CPU figures and the duplicate statement grid.
                            HeaderTag __jsp_tag_6 = (HeaderTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            __jsp_tag_6.setTextBinding("DUP_SQL_STMTS@ResourceBundle@servletRequest");
                            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                            {
                              {
                                out.write(__jsp_StaticText.text[103]);
                              }
                              {
                                // The outer table of this section. It has two rows: a
                                // right-aligned row holding the refresh controls, then a
                                // left-aligned row with a description text.
                                TableLayoutTag __jsp_tag_7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setWidth("100%");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                {
                                  {
                                    out.write(__jsp_StaticText.text[104]);
                                  }
                                  {
                                    // First row of the outer table, aligned right, so the refresh
                                    // time and button sit at the right edge.
                                    RowLayoutTag __jsp_tag_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    __jsp_tag_8.sethAlign("right");
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                    {
                                      {
                                        out.write(__jsp_StaticText.text[105]);
                                      }
                                      {
                                        // A cell with no attributes; it wraps a row layout that
                                        // wraps a second full-width table.
                                        CellFormatTag __jsp_tag_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                        {
                                          {
                                            out.write(__jsp_StaticText.text[106]);
                                          }
                                          {
                                            // Intermediate row layout, parent of the inner table.
                                            RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                            {
                                              {
                                                out.write(__jsp_StaticText.text[107]);
                                              }
                                              {
                                                // The inner table, 100% wide. It holds one
                                                // right-aligned row with the refresh label, time,
                                                // spacers and button.
                                                TableLayoutTag __jsp_tag_11 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                __jsp_tag_11.setWidth("100%");
                                                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                                                {
                                                  {
                                                    out.write(__jsp_StaticText.text[108]);
                                                  }
                                                  {
                                                    // The refresh row itself, aligned right.
                                                    RowLayoutTag __jsp_tag_12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.sethAlign("right");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
                                                    {
                                                      {
                                                        out.write(__jsp_StaticText.text[109]);
                                                      }
                                                      {
                                                        // Single cell with no attributes holding the row of
                                                        // refresh items.
                                                        CellFormatTag __jsp_tag_13 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        __jsp_tag_13.setParent(__jsp_tag_12);
                                                        int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                                                        {
                                                          {
                                                            out.write(__jsp_StaticText.text[110]);
                                                          }
                                                          {
                                                            // The row that places, in order: the refreshed-time
                                                            // label, a 5 spacer, the time value, a 10 spacer and
                                                            // the Refresh button.
                                                            RowLayoutTag __jsp_tag_14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            __jsp_tag_14.setParent(__jsp_tag_13);
                                                            int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                                                            {
                                                              {
                                                                out.write(__jsp_StaticText.text[111]);
                                                              }
                                                              {
                                                                // Label text from
                                                                // PAGE_REFRESHED_TIME@SDKBundle@servletRequest in
                                                                // OraTipText. The bundle name here is SDKBundle, not
                                                                // the ResourceBundle used by the section headers.
                                                                StyledTextTag __jsp_tag_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                __jsp_tag_15.setParent(__jsp_tag_14);
                                                                __jsp_tag_15.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                                                __jsp_tag_15.setStyleClass("OraTipText");
                                                                int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                                                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_15);
                                                              }
                                                              {
                                                                out.write(__jsp_StaticText.text[112]);
                                                              }
                                                              {
                                                                // A 5-wide spacer between the label and the time
                                                                // value.
                                                                SpacerTag __jsp_tag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                __jsp_tag_15.setParent(__jsp_tag_14);
                                                                __jsp_tag_15.setWidth("5");
                                                                int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                                                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_15);
                                                              }
                                                              {
                                                                out.write(__jsp_StaticText.text[113]);
                                                              }
                                                              {
                                                                // The refresh time comes from
                                                                // refreshTime@servletRequest and is styled
                                                                // OraTipLabel, while the label before it uses
                                                                // OraTipText.
                                                                StyledTextTag __jsp_tag_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                __jsp_tag_15.setParent(__jsp_tag_14);
                                                                __jsp_tag_15.setTextBinding("refreshTime@servletRequest");
                                                                __jsp_tag_15.setStyleClass("OraTipLabel");
                                                                int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                                                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_15);
                                                              }
                                                              {
                                                                out.write(__jsp_StaticText.text[114]);
                                                              }
                                                              {
                                                                // A 10-wide spacer, twice the width of the one
                                                                // before the time, separating the time from the
                                                                // button.
                                                                SpacerTag __jsp_tag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                __jsp_tag_15.setParent(__jsp_tag_14);
                                                                __jsp_tag_15.setWidth("10");
                                                                int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                                                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_15);
                                                              }
                                                              {
                                                                out.write(__jsp_StaticText.text[115]);
                                                              }
                                                              {
                                                                // Refresh button: destination
                                                                // refreshDest@servletRequest, text
                                                                // REFRESH@SDKBundle@servletRequest. It is a button
                                                                // tag with its own destination, not a submit of form
                                                                // foo.
                                                                ButtonTag __jsp_tag_15 = (ButtonTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                                __jsp_tag_15.setParent(__jsp_tag_14);
                                                                __jsp_tag_15.setDestinationBinding("refreshDest@servletRequest");
                                                                __jsp_tag_15.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                                                int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                                                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_15);
                                                              }
                                                              {
                                                                out.write(__jsp_StaticText.text[116]);
                                                              }
                                                            }
                                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_14);
                                                          }
                                                          {
                                                            out.write(__jsp_StaticText.text[117]);
                                                          }
                                                        }
                                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_13);
                                                      }
                                                      {
                                                        out.write(__jsp_StaticText.text[118]);
                                                      }
                                                    }
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[119]);
                                                  }
                                                }
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_11);
                                              }
                                              {
                                                // text[120] and text[121] close the inner table area
                                                // before the outer cell ends.
                                                out.write(__jsp_StaticText.text[120]);
                                              }
                                              {
                                                out.write(__jsp_StaticText.text[121]);
                                              }
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
                                          }
                                          {
                                            out.write(__jsp_StaticText.text[122]);
                                          }
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_9);
                                      }
                                      {
                                        out.write(__jsp_StaticText.text[123]);
                                      }
                                    }
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[124]);
                                  }
                                  {
                                    // Second row of the outer table, aligned left, holding one
                                    // description text.
                                    RowLayoutTag __jsp_tag_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    __jsp_tag_8.sethAlign("left");
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                    {
                                      {
                                        out.write(__jsp_StaticText.text[125]);
                                      }
                                      {
                                        StyledTextTag __jsp_tag_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                        // Description text from
                                        // DUP_SQL_TEXT@ResourceBundle@servletRequest, styled
                                        // OraPromptText.
                                        __jsp_tag_9.setTextBinding("DUP_SQL_TEXT@ResourceBundle@servletRequest");
                                        __jsp_tag_9.setStyleClass("OraPromptText");
                                        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_9);
                                      }
                                      {
                                        out.write(__jsp_StaticText.text[126]);
                                      }
                                    }
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[127]);
                                  }
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[128]);
                              }
                              {
                                // Section titled by
                                // CPU_CONSUMPTION_HEADER@ResourceBundle@servletRequest. It is a
                                // child of the first header (__jsp_tag_6), so it is nested inside
                                // that section rather than placed beside it.
                                HeaderTag __jsp_tag_7 = (HeaderTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setTextBinding("CPU_CONSUMPTION_HEADER@ResourceBundle@servletRequest");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                {
                                  {
                                    out.write(__jsp_StaticText.text[129]);
                                  }
                                  {
                                    // A table with no width set, unlike the other tables in this
                                    // section. It has two rows, each with three cells: a
                                    // right-aligned label, a 5 spacer cell and a left-aligned
                                    // value.
                                    TableLayoutTag __jsp_tag_8 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                    {
                                      {
                                        out.write(__jsp_StaticText.text[130]);
                                      }
                                      {
                                        // First ratio row. It has no alignment of its own; each of
                                        // its three cells sets its own.
                                        RowLayoutTag __jsp_tag_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                        {
                                          {
                                            out.write(__jsp_StaticText.text[131]);
                                          }
                                          {
                                            // Label cell: right-aligned with no wrapping, so the
                                            // label hugs the spacer and value to its right.
                                            CellFormatTag __jsp_tag_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            __jsp_tag_10.sethAlign("right");
                                            __jsp_tag_10.setWrappingDisabled("true");
                                            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                            {
                                              {
                                                out.write(__jsp_StaticText.text[132]);
                                              }
                                              {
                                                StyledTextTag __jsp_tag_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                // Label from
                                                // CPU_USAGE_PER@ResourceBundle@servletRequest,
                                                // styled OraPromptText.
                                                __jsp_tag_11.setTextBinding("CPU_USAGE_PER@ResourceBundle@servletRequest");
                                                __jsp_tag_11.setStyleClass("OraPromptText");
                                                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_11);
                                              }
                                              {
                                                out.write(__jsp_StaticText.text[133]);
                                              }
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
                                          }
                                          {
                                            out.write(__jsp_StaticText.text[134]);
                                          }
                                          {
                                            // Middle cell with no attributes, holding a 5-wide
                                            // spacer between label and value.
                                            CellFormatTag __jsp_tag_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                            {
                                              {
                                                out.write(__jsp_StaticText.text[135]);
                                              }
                                              {
                                                SpacerTag __jsp_tag_11 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                __jsp_tag_11.setWidth("5");
                                                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_11);
                                              }
                                              {
                                                out.write(__jsp_StaticText.text[136]);
                                              }
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
                                          }
                                          {
                                            out.write(__jsp_StaticText.text[137]);
                                          }
                                          {
                                            // Value cell: left-aligned, with no wrapping.
                                            CellFormatTag __jsp_tag_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            __jsp_tag_10.sethAlign("left");
                                            __jsp_tag_10.setWrappingDisabled("true");
                                            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                            {
                                              {
                                                out.write(__jsp_StaticText.text[138]);
                                              }
                                              {
                                                StyledTextTag __jsp_tag_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                // Value bound at
                                                // CPURatio@defaultBean@servletRequest, styled
                                                // OraDataText. The page only displays it; the ratio
                                                // is worked out wherever defaultBean is filled.
                                                __jsp_tag_11.setTextBinding("CPURatio@defaultBean@servletRequest");
                                                __jsp_tag_11.setStyleClass("OraDataText");
                                                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_11);
                                              }
                                              {
                                                out.write(__jsp_StaticText.text[139]);
                                              }
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
                                          }
                                          {
                                            out.write(__jsp_StaticText.text[140]);
                                          }
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_9);
                                      }
                                      {
                                        out.write(__jsp_StaticText.text[141]);
                                      }
                                      {
                                        // Second ratio row. hAlign left is set on the row, while
                                        // the first row sets none; its cells still set their own
                                        // alignment.
                                        RowLayoutTag __jsp_tag_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                        __jsp_tag_9.sethAlign("left");
                                        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                        {
                                          {
                                            out.write(__jsp_StaticText.text[142]);
                                          }
                                          {
                                            // Label cell: right and top alignment, no wrapping.
                                            // The top alignment differs from the first row's label
                                            // cell.
                                            CellFormatTag __jsp_tag_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            __jsp_tag_10.sethAlign("right");
                                            __jsp_tag_10.setvAlign("top");
                                            __jsp_tag_10.setWrappingDisabled("true");
                                            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                            {
                                              {
                                                out.write(__jsp_StaticText.text[143]);
                                              }
                                              {
                                                StyledTextTag __jsp_tag_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                // Label from
                                                // PARSE_TO_CPU_PER@ResourceBundle@servletRequest in
                                                // OraPromptText.
                                                __jsp_tag_11.setTextBinding("PARSE_TO_CPU_PER@ResourceBundle@servletRequest");
                                                __jsp_tag_11.setStyleClass("OraPromptText");
                                                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_11);
                                              }
                                              {
                                                out.write(__jsp_StaticText.text[144]);
                                              }
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
                                          }
                                          {
                                            out.write(__jsp_StaticText.text[145]);
                                          }
                                          {
                                            // Middle spacer cell, matching the first row's layout
                                            // so the two values line up in one column.
                                            CellFormatTag __jsp_tag_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                            {
                                              {
                                                out.write(__jsp_StaticText.text[146]);
                                              }
                                              {
                                                SpacerTag __jsp_tag_11 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                __jsp_tag_11.setWidth("5");
                                                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_11);
                                              }
                                              {
                                                out.write(__jsp_StaticText.text[147]);
                                              }
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
                                          }
                                          {
                                            out.write(__jsp_StaticText.text[148]);
                                          }
                                          {
                                            CellFormatTag __jsp_tag_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            __jsp_tag_10.sethAlign("left");
                                            __jsp_tag_10.setWrappingDisabled("true");
                                            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                            {
                                              {
                                                out.write(__jsp_StaticText.text[149]);
                                              }
                                              {
                                                StyledTextTag __jsp_tag_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                // Value bound at
                                                // parseRatio@defaultBean@servletRequest, styled
                                                // OraDataText like the CPU ratio.
                                                __jsp_tag_11.setTextBinding("parseRatio@defaultBean@servletRequest");
                                                __jsp_tag_11.setStyleClass("OraDataText");
                                                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_11);
                                              }
                                              {
                                                out.write(__jsp_StaticText.text[150]);
                                              }
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
                                          }
                                          {
                                            out.write(__jsp_StaticText.text[151]);
                                          }
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_9);
                                      }
                                      {
                                        out.write(__jsp_StaticText.text[152]);
                                      }
                                    }
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[153]);
                                  }
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[154]);
                              }
                              {
                                // Section titled by
                                // DUP_SQL_DUP_SQL_STMTS@ResourceBundle@servletRequest. Its body
                                // holds a description table, a row limit note, and the HGrid.
                                HeaderTag __jsp_tag_7 = (HeaderTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setTextBinding("DUP_SQL_DUP_SQL_STMTS@ResourceBundle@servletRequest");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                {
                                  {
                                    out.write(__jsp_StaticText.text[155]);
                                  }
                                  {
                                    // Full-width table with one left-aligned row for the
                                    // description text.
                                    TableLayoutTag __jsp_tag_8 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    __jsp_tag_8.setWidth("100%");
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                    {
                                      {
                                        out.write(__jsp_StaticText.text[156]);
                                      }
                                      {
                                        RowLayoutTag __jsp_tag_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                        __jsp_tag_9.sethAlign("left");
                                        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                        {
                                          {
                                            out.write(__jsp_StaticText.text[157]);
                                          }
                                          {
                                            StyledTextTag __jsp_tag_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            // Description text from
                                            // LIB_CACHE_CONTENTION_DESC2@ResourceBundle@servletRequest
                                            // in OraPromptText.
                                            __jsp_tag_10.setTextBinding("LIB_CACHE_CONTENTION_DESC2@ResourceBundle@servletRequest");
                                            __jsp_tag_10.setStyleClass("OraPromptText");
                                            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
                                          }
                                          {
                                            out.write(__jsp_StaticText.text[158]);
                                          }
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_9);
                                      }
                                      {
                                        out.write(__jsp_StaticText.text[159]);
                                      }
                                    }
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[160]);
                                  }
                                  {
                                    // Note from MAX_ROWS_LIMIT@ResourceBundle@servletRequest in
                                    // OraTipText, a direct child of the section header and written
                                    // between the description table and the grid.
                                    StyledTextTag __jsp_tag_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    __jsp_tag_8.setTextBinding("MAX_ROWS_LIMIT@ResourceBundle@servletRequest");
                                    __jsp_tag_8.setStyleClass("OraTipText");
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[161]);
                                  }
                                  {
                                    // The grid is configured entirely through bindings: column
                                    // formats, tree data and column header data through
                                    // defaultBean, a proxy at proxy@servletRequest, and alternate
                                    // text DUP_SQL_NO_DATA@ResourceBundle@servletRequest. Width is
                                    // the literal 100% and id duplicateSql, the key looked up just
                                    // after doStartTag.
                                    HGridTag __jsp_tag_8 = (HGridTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    __jsp_tag_8.setId("duplicateSql");
                                    __jsp_tag_8.setColumnFormatsBinding("columnFormatData@defaultBean@servletRequest");
                                    __jsp_tag_8.setProxyBinding("proxy@servletRequest");
                                    __jsp_tag_8.setTreeDataBinding("treeData@defaultBean@servletRequest");
                                    __jsp_tag_8.setColumnHeaderDataBinding("columnHeaderData@defaultBean@servletRequest");
                                    __jsp_tag_8.setWidth("100%");
                                    // The alternate text binding supplies what the grid shows in
                                    // place of rows; its message key comes from the same
                                    // ResourceBundle as the section titles.
                                    __jsp_tag_8.setAlternateTextBinding("DUP_SQL_NO_DATA@ResourceBundle@servletRequest");
                                    // Same destination binding as form foo, so both resolve
                                    // destURI@servletRequest.
                                    __jsp_tag_8.setDestinationBinding("destURI@servletRequest");
                                    Object __jsp_endTagVal_8 = null;
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    // Looked up with the same key as the id set above, after
                                    // doStartTag. As with renderingContext, a missing attribute
                                    // leaves hGridBean null, and an attribute of another type
                                    // throws ClassCastException.
                                    HGridBean hGridBean = (HGridBean)__pageContext.findAttribute("duplicateSql");
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                    {
                                      {
                                        out.write(__jsp_StaticText.text[162]);
                                      }
                                      {
                                        // Node stamp for the grid's tree column: one column whose
                                        // header is a bundle text and whose cells show the
                                        // duplicates binding.
                                        NodeStampTag __jsp_tag_9 = (NodeStampTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag, "oracle.cabo.ui.jsps.tags.NodeStampTag");
                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                        {
                                          {
                                            out.write(__jsp_StaticText.text[163]);
                                          }
                                          {
                                            // Column definition inside the node stamp; its body
                                            // holds the column header, then the cell content.
                                            ColumnTag __jsp_tag_10 = (ColumnTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                            {
                                              {
                                                out.write(__jsp_StaticText.text[164]);
                                              }
                                              {
                                                // Column header holding one text from the bundle.
                                                ColumnHeaderTag __jsp_tag_11 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                                                {
                                                  {
                                                    out.write(__jsp_StaticText.text[165]);
                                                  }
                                                  {
                                                    StyledTextTag __jsp_tag_12 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    // Header text
                                                    // DUP_SQL_DUPLICATE@ResourceBundle@servletRequest,
                                                    // with no style class set.
                                                    __jsp_tag_12.setTextBinding("DUP_SQL_DUPLICATE@ResourceBundle@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[166]);
                                                  }
                                                }
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_11);
                                              }
                                              {
                                                out.write(__jsp_StaticText.text[167]);
                                              }
                                              {
                                                StyledTextTag __jsp_tag_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                // Cell content bound to the short name duplicates,
                                                // styled OraFieldText; it has no @ part, as with the
                                                // other per-row bindings.
                                                __jsp_tag_11.setTextBinding("duplicates");
                                                __jsp_tag_11.setStyleClass("OraFieldText");
                                                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_11);
                                              }
                                              {
                                                out.write(__jsp_StaticText.text[168]);
                                              }
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
                                          }
                                          {
                                            out.write(__jsp_StaticText.text[169]);
                                          }
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_9);
                                      }
                                      {
                                        out.write(__jsp_StaticText.text[170]);
                                      }
                                      {
                                        // Header stamp for the remaining columns, holding a single
                                        // text tag bound to text.
                                        ColumnHeaderStampTag __jsp_tag_9 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                        {
                                          {
                                            out.write(__jsp_StaticText.text[171]);
                                          }
                                          {
                                            TextTag __jsp_tag_10 = (TextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            // Reads the header label from the short name text of
                                            // each column header entry.
                                            __jsp_tag_10.setTextBinding("text");
                                            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
                                          }
                                          {
                                            out.write(__jsp_StaticText.text[172]);
                                          }
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_9);
                                      }
                                      {
                                        out.write(__jsp_StaticText.text[173]);
                                      }
                                      {
                                        StyledTextTag __jsp_tag_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                        // Column showing planHashValue, linked to sqlDetailURL.
                                        __jsp_tag_9.setTextBinding("planHashValue");
                                        __jsp_tag_9.setDestinationBinding("sqlDetailURL");
                                        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_9);
                                      }
                                      {
                                        out.write(__jsp_StaticText.text[174]);
                                      }
                                      {
                                        StyledTextTag __jsp_tag_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                        // Column showing sqlText, linked to the same sqlDetailURL
                                        // as the plan hash column, so both cells of a row point to
                                        // one destination.
                                        __jsp_tag_9.setTextBinding("sqlText");
                                        __jsp_tag_9.setDestinationBinding("sqlDetailURL");
                                        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_9);
                                      }
                                      {
                                        out.write(__jsp_StaticText.text[175]);
                                      }
                                    }
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[176]);
                                  }
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[177]);
                              }
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                          }
                          {
                            out.write(__jsp_StaticText.text[178]);
                          }
                          {
                            // Vertical spacer of height 15 between the section containing the grid
                            // and the monitoring links, placed directly under the form.
                            SpacerTag __jsp_tag_6 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            __jsp_tag_6.setHeight("15");
                            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                          }
                          {
                            out.write(__jsp_StaticText.text[179]);
                          }
                          {
                            // Monitoring links section: title from monitoringLinks@servletRequest,
                            // size 1, and it appears only when showRealTimeLinks@servletRequest is
                            // rendered. Its children are a prompt, a spacer row and a table with
                            // the link lists.
                            HeaderTag __jsp_tag_6 = (HeaderTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            __jsp_tag_6.setTextBinding("monitoringLinks@servletRequest");
                            __jsp_tag_6.setSize("1");
                            __jsp_tag_6.setRenderedBinding("showRealTimeLinks@servletRequest");
                            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                            {
                              {
                                out.write(__jsp_StaticText.text[180]);
                              }
                              {
                                // Instruction text from
                                // MON_LINKS_INSTR@DBMsgBundle@servletRequest, rendered only when
                                // version_gte10@servletRequest allows it.
                                MessagePromptTag __jsp_tag_7 = (MessagePromptTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setPromptBinding("MON_LINKS_INSTR@DBMsgBundle@servletRequest");
                                __jsp_tag_7.setRenderedBinding("version_gte10@servletRequest");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[181]);
                              }
                              {
                                // Holds a 5-high spacer under the prompt, tied to the same
                                // version_gte10@servletRequest binding so the gap appears only
                                // together with the prompt.
                                RowLayoutTag __jsp_tag_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setRenderedBinding("version_gte10@servletRequest");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                {
                                  {
                                    out.write(__jsp_StaticText.text[182]);
                                  }
                                  {
                                    SpacerTag __jsp_tag_8 = (SpacerTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    __jsp_tag_8.setHeight("5");
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[183]);
                                  }
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[184]);
                              }
                              {
                                // Full-width table with cellSpacing 2, holding one top-aligned row
                                // with the switcher.
                                TableLayoutTag __jsp_tag_7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setWidth("100%");
                                __jsp_tag_7.setCellSpacing("2");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                {
                                  {
                                    out.write(__jsp_StaticText.text[185]);
                                  }
                                  {
                                    // Row aligned to the top, so lists of different lengths start
                                    // at the same height.
                                    RowLayoutTag __jsp_tag_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    __jsp_tag_8.setvAlign("top");
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
                                    {
                                      {
                                        out.write(__jsp_StaticText.text[186]);
                                      }
                                      {
                                        // Chooses a case by the value at
                                        // version9iOrLower@servletRequest. Three cases are
                                        // defined: true, false and sga, each holding a bulleted
                                        // list of links.
                                        SwitcherTag __jsp_tag_9 = (SwitcherTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_tag_9.setParent(__jsp_tag_8);
                                        __jsp_tag_9.setChildNameBinding("version9iOrLower@servletRequest");
                                        int __jsp_eval_9 = __jsp_tag_9.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                                        {
                                          {
                                            out.write(__jsp_StaticText.text[187]);
                                          }
                                          {
                                            // The case named true, with an eight-link list.
                                            CaseTag __jsp_tag_10 = (CaseTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            __jsp_tag_10.setName("true");
                                            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                            {
                                              {
                                                out.write(__jsp_StaticText.text[188]);
                                              }
                                              {
                                                // List with rows 3; its eight links each carry a
                                                // renderedBinding, so any of them can be hidden by
                                                // request data.
                                                BulletedListTag __jsp_tag_11 = (BulletedListTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag, "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                __jsp_tag_11.setRows("3");
                                                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                                                {
                                                  {
                                                    out.write(__jsp_StaticText.text[189]);
                                                  }
                                                  {
                                                    // Top sessions link: destination topSessionsDest,
                                                    // text VIEW_TOP_SESSIONS, shown when
                                                    // showTopSessionsLink allows. All three values come
                                                    // through @servletRequest bindings.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("topSessionsDest@servletRequest");
                                                    __jsp_tag_12.setTextBinding("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showTopSessionsLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[190]);
                                                  }
                                                  {
                                                    // Top SQL link: topSqlDest with text VIEW_TOP_SQL,
                                                    // shown by showTopSqlLink.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("topSqlDest@servletRequest");
                                                    __jsp_tag_12.setTextBinding("VIEW_TOP_SQL@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showTopSqlLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[191]);
                                                  }
                                                  {
                                                    // Link back to a duplicate statements page through
                                                    // duplicateSqlURL with text DUP_SQL_STMTS from
                                                    // DBMsgBundle. The same link appears in the false
                                                    // case, but not in the sga case.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("duplicateSqlURL@servletRequest");
                                                    __jsp_tag_12.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[192]);
                                                  }
                                                  {
                                                    // Instance locks link: databaseLocksDestination with
                                                    // text INSTANCE_LOCKS, shown by
                                                    // showInstanceLockLink.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                    __jsp_tag_12.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[193]);
                                                  }
                                                  {
                                                    // Hang analysis link: hangAnalysisURL,
                                                    // HANG_ANALYZE_HEADER, shown by
                                                    // showHangAnalysisLink.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                    __jsp_tag_12.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[194]);
                                                  }
                                                  {
                                                    // text[194] and text[195] are written back to back
                                                    // between the hang analysis and memory mode links.
                                                    out.write(__jsp_StaticText.text[195]);
                                                  }
                                                  {
                                                    // Memory mode link, whose text comes directly from
                                                    // memModeText@servletRequest rather than from a
                                                    // message bundle.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("memModeURL@servletRequest");
                                                    __jsp_tag_12.setTextBinding("memModeText@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showMemModeLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[196]);
                                                  }
                                                  {
                                                    // Instance activity link: instActDest with
                                                    // INSTANCE_ACTIVITY, shown by
                                                    // showInstanceActivityLink.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("instActDest@servletRequest");
                                                    __jsp_tag_12.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[197]);
                                                  }
                                                  {
                                                    // Search sessions link, the last of the eight in
                                                    // this case.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("searchSessionsURL@servletRequest");
                                                    __jsp_tag_12.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[198]);
                                                  }
                                                }
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_11);
                                              }
                                              {
                                                out.write(__jsp_StaticText.text[199]);
                                              }
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
                                          }
                                          {
                                            out.write(__jsp_StaticText.text[200]);
                                          }
                                          {
                                            // The case named false, with the longest list: twelve
                                            // links.
                                            CaseTag __jsp_tag_10 = (CaseTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            __jsp_tag_10.setName("false");
                                            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                            {
                                              {
                                                out.write(__jsp_StaticText.text[201]);
                                              }
                                              {
                                                // The row count is bound to
                                                // monitoringListRows@servletRequest instead of the
                                                // fixed 3 used by the true and sga cases.
                                                BulletedListTag __jsp_tag_11 = (BulletedListTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag, "oracle.cabo.ui.jsps.tags.BulletedListTag rowsBinding");
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                __jsp_tag_11.setRowsBinding("monitoringListRows@servletRequest");
                                                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                                                {
                                                  {
                                                    out.write(__jsp_StaticText.text[202]);
                                                  }
                                                  {
                                                    // Activity details link: topActivityURL,
                                                    // ACTIVITY_DETAILS, shown by showTopActivityLinks.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("topActivityURL@servletRequest");
                                                    __jsp_tag_12.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showTopActivityLinks@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[203]);
                                                  }
                                                  {
                                                    // Top consumers link: topConsumersDest,
                                                    // TOP_CONSUMERS, shown by showTopConsumersLink.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("topConsumersDest@servletRequest");
                                                    __jsp_tag_12.setTextBinding("TOP_CONSUMERS@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showTopConsumersLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[204]);
                                                  }
                                                  {
                                                    // Same duplicate statements link as in the true
                                                    // case, with identical bindings.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("duplicateSqlURL@servletRequest");
                                                    __jsp_tag_12.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[205]);
                                                  }
                                                  {
                                                    // Blocking sessions link: blockingSessionsURL,
                                                    // BLOCKING_SESS_HEADER, shown by
                                                    // showBlockingSessionsLink; it appears only in this
                                                    // case.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("blockingSessionsURL@servletRequest");
                                                    __jsp_tag_12.setTextBinding("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showBlockingSessionsLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[206]);
                                                  }
                                                  {
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                    __jsp_tag_12.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[207]);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[208]);
                                                  }
                                                  {
                                                    // Memory mode link, again with its text taken from
                                                    // memModeText@servletRequest.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("memModeURL@servletRequest");
                                                    __jsp_tag_12.setTextBinding("memModeText@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showMemModeLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[209]);
                                                  }
                                                  {
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                    __jsp_tag_12.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[210]);
                                                  }
                                                  {
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("instActDest@servletRequest");
                                                    __jsp_tag_12.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[211]);
                                                  }
                                                  {
                                                    // All three values of this link come from request
                                                    // attributes named normalizedMetricsLink: Dest, Text
                                                    // and Show.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                                                    __jsp_tag_12.setTextBinding("normalizedMetricsLinkText@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[212]);
                                                  }
                                                  {
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("searchSessionsURL@servletRequest");
                                                    __jsp_tag_12.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[213]);
                                                  }
                                                  {
                                                    // Snapshots link through
                                                    // snapshotsLink@servletRequest. It sets no
                                                    // renderedBinding, so the descriptor lists only
                                                    // destinationBinding and textBinding.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("snapshotsLink@servletRequest");
                                                    __jsp_tag_12.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[214]);
                                                  }
                                                  {
                                                    // SQL tuning sets link, also without a
                                                    // renderedBinding; in the historical list below, the
                                                    // same link is bound to version_gte10.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                                                    __jsp_tag_12.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[215]);
                                                  }
                                                }
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_11);
                                              }
                                              {
                                                out.write(__jsp_StaticText.text[216]);
                                              }
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
                                          }
                                          {
                                            out.write(__jsp_StaticText.text[217]);
                                          }
                                          {
                                            // Case named sga, with a six-link list: activity
                                            // details, locks, hang analysis, instance activity,
                                            // search sessions and memory mode.
                                            CaseTag __jsp_tag_10 = (CaseTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag_10.setParent(__jsp_tag_9);
                                            __jsp_tag_10.setName("sga");
                                            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                                            {
                                              {
                                                out.write(__jsp_StaticText.text[218]);
                                              }
                                              {
                                                // Fixed rows 3, like the true case.
                                                BulletedListTag __jsp_tag_11 = (BulletedListTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag, "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                                __jsp_tag_11.setParent(__jsp_tag_10);
                                                __jsp_tag_11.setRows("3");
                                                int __jsp_eval_11 = __jsp_tag_11.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                                                {
                                                  {
                                                    out.write(__jsp_StaticText.text[219]);
                                                  }
                                                  {
                                                    // Activity details link with the same bindings as in
                                                    // the false case.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("topActivityURL@servletRequest");
                                                    __jsp_tag_12.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showTopActivityLinks@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[220]);
                                                  }
                                                  {
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                    __jsp_tag_12.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[221]);
                                                  }
                                                  {
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                    __jsp_tag_12.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[222]);
                                                  }
                                                  {
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("instActDest@servletRequest");
                                                    __jsp_tag_12.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[223]);
                                                  }
                                                  {
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("searchSessionsURL@servletRequest");
                                                    __jsp_tag_12.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[224]);
                                                  }
                                                  {
                                                    // Memory mode link closing the sga list.
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                    __jsp_tag_12.setParent(__jsp_tag_11);
                                                    __jsp_tag_12.setDestinationBinding("memModeURL@servletRequest");
                                                    __jsp_tag_12.setTextBinding("memModeText@servletRequest");
                                                    __jsp_tag_12.setRenderedBinding("showMemModeLink@servletRequest");
                                                    int __jsp_eval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_12);
                                                  }
                                                  {
                                                    out.write(__jsp_StaticText.text[225]);
                                                  }
                                                }
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_11);
                                              }
                                              {
                                                out.write(__jsp_StaticText.text[226]);
                                              }
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_10);
                                          }
                                          {
                                            out.write(__jsp_StaticText.text[227]);
                                          }
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_9);
                                      }
                                      {
                                        out.write(__jsp_StaticText.text[228]);
                                      }
                                    }
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[229]);
                                  }
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[230]);
                              }
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                          }
                          {
                            out.write(__jsp_StaticText.text[231]);
                          }
                          {
                            // Historical links section: title
                            // ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest, size 1, shown when
                            // showHistoricalLinks@servletRequest allows. It is a sibling of the
                            // monitoring links header under the form.
                            HeaderTag __jsp_tag_6 = (HeaderTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                            __jsp_tag_6.setParent(__jsp_tag_5);
                            __jsp_tag_6.setTextBinding("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest");
                            __jsp_tag_6.setSize("1");
                            __jsp_tag_6.setRenderedBinding("showHistoricalLinks@servletRequest");
                            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                            {
                              {
                                out.write(__jsp_StaticText.text[232]);
                              }
                              {
                                // List with rows 1 and five links.
                                BulletedListTag __jsp_tag_7 = (BulletedListTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag, "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                __jsp_tag_7.setParent(__jsp_tag_6);
                                __jsp_tag_7.setRows("1");
                                int __jsp_eval_7 = __jsp_tag_7.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                                {
                                  {
                                    out.write(__jsp_StaticText.text[233]);
                                  }
                                  {
                                    // Historical top SQL link: destination topSqlHistoricalDest
                                    // and text topSqlHistoricalText, both request attributes,
                                    // shown by showTopSqlsLink.
                                    LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    __jsp_tag_8.setDestinationBinding("topSqlHistoricalDest@servletRequest");
                                    __jsp_tag_8.setTextBinding("topSqlHistoricalText@servletRequest");
                                    __jsp_tag_8.setRenderedBinding("showTopSqlsLink@servletRequest");
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[234]);
                                  }
                                  {
                                    LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    // Historical instance activity uses instActHistoricalDest, but
                                    // the same text and rendered bindings as the real-time
                                    // instance activity link.
                                    __jsp_tag_8.setDestinationBinding("instActHistoricalDest@servletRequest");
                                    __jsp_tag_8.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                    __jsp_tag_8.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[235]);
                                  }
                                  {
                                    LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    // Same normalizedMetricsLink bindings as in the false case.
                                    __jsp_tag_8.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                                    __jsp_tag_8.setTextBinding("normalizedMetricsLinkText@servletRequest");
                                    __jsp_tag_8.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[236]);
                                  }
                                  {
                                    LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    // Here the snapshots link is shown only when
                                    // version_gte10@servletRequest allows, unlike its
                                    // unconditional twin in the false case.
                                    __jsp_tag_8.setDestinationBinding("snapshotsLink@servletRequest");
                                    __jsp_tag_8.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                                    __jsp_tag_8.setRenderedBinding("version_gte10@servletRequest");
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[237]);
                                  }
                                  {
                                    LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(__pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                    __jsp_tag_8.setParent(__jsp_tag_7);
                                    // SQL tuning sets link, gated by version_gte10@servletRequest
                                    // like the snapshots link.
                                    __jsp_tag_8.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                                    __jsp_tag_8.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                                    __jsp_tag_8.setRenderedBinding("version_gte10@servletRequest");
                                    int __jsp_eval_8 = __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_8);
                                  }
                                  {
                                    out.write(__jsp_StaticText.text[238]);
                                  }
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_7);
                              }
                              {
                                out.write(__jsp_StaticText.text[239]);
                              }
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_6);
                          }
                          {
                            out.write(__jsp_StaticText.text[240]);
                          }
                          {
                            out.write(__jsp_StaticText.text[241]);
                          }
                        }
                        // Ends the form. Its body ran from text[98] through text[241], covering
                        // the message boxes, the statement sections and both link sections.
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_5);
                      }
                      {
                        out.write(__jsp_StaticText.text[242]);
                      }
                    }
                    // Ends the page layout, after all regions from branding through the form.
                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_4);
                  }
                  {
                    out.write(__jsp_StaticText.text[243]);
                  }
                }
                // Ends the body tag; text[243] was its last fragment.
                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_3);
              }
              {
                out.write(__jsp_StaticText.text[244]);
              }
            }
            // Ends the document tag, after its head and body parts.
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_2);
          }
          {
            out.write(__jsp_StaticText.text[245]);
          }
        }
        // Ends the root rendering context, whose body was the whole page.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(__pageContext, __jsp_tag_1);
      }
      {
        // text[246], the final fragment, is the highest index in the array, which has 247 entries.
        out.write(__jsp_StaticText.text[246]);
      }
    }
    catch (Throwable ex)
    {
      // out.clear throws IOException once part of the buffer has been flushed. This inner try
      // keeps that failure from replacing the original throwable, which is still passed to
      // handlePageException.
      try {
        // Discards unflushed output so the page's partial markup does not precede the exception
        // handling output. If the failure happened inside the raw text body, out is the body
        // buffer at this point.
        if (out != null) out.clear();
      } catch (Exception ignored) {}
      // Passes the throwable to the page context's exception handling. The page context was
      // created with no error page URL.
      __pageContext.handlePageException (ex);
    }
    finally {
      // Runs while the page context is still valid, before the release below. It also runs on
      // SKIP_PAGE returns from inside the try.
      OracleJspRuntime.extraHandlePCFinally(__pageContext, true);
      // Releases the page context on every path through the try: normal completion, SKIP_PAGE
      // returns and exceptions.
      JspFactory.getDefaultFactory().releasePageContext(__pageContext);
    }
  }
    /**
     * One cache field per handler class, 47 in all, each null until its first use in _jspService
     * and then holding the loaded Class. Two requests racing on a null field both call class$ and
     * store the same Class object.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag; // oracle.cabo.ui.jsps.tags.RenderingContextTag
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag; // oracle.sysman.emSDK.jsp.SetURLEncoderTag
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag; // oracle.cabo.ui.jsps.tags.DocumentTag
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag; // oracle.cabo.ui.jsps.tags.MetaContainerTag
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag; // oracle.cabo.ui.jsps.tags.HeadTag
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag; // oracle.cabo.ui.jsps.tags.RawTextTag
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag; // oracle.cabo.ui.jsps.tags.BodyTag
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag; // oracle.cabo.ui.jsps.tags.PageLayoutTag
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag; // oracle.cabo.ui.jsps.tags.ProductBrandingTag
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag; // oracle.cabo.ui.jsps.tags.DataScopeTag
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag; // oracle.cabo.ui.jsps.tags.ImageTag
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag; // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag; // oracle.cabo.ui.jsps.tags.FlowLayoutTag
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag; // oracle.cabo.ui.jsps.tags.StyledTextTag
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag; // oracle.cabo.ui.jsps.tags.SpacerTag
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag; // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag; // oracle.cabo.ui.jsps.tags.ContentsTag
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag; // oracle.cabo.ui.jsps.tags.GlobalButtonTag
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag; // oracle.cabo.ui.jsps.tags.TabsTag
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag; // oracle.cabo.ui.jsps.tags.TabBarTag
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag; // oracle.cabo.ui.jsps.tags.LinkTag
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag; // oracle.cabo.ui.jsps.tags.PageHeaderTag
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag; // oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag; // oracle.cabo.ui.jsps.tags.CopyrightTag
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag; // oracle.cabo.ui.jsps.tags.BundleTag
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag; // oracle.cabo.ui.jsps.tags.AboutTag
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag; // oracle.cabo.ui.jsps.tags.LocationTag
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag; // oracle.cabo.ui.jsps.tags.TableLayoutTag
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag; // oracle.cabo.ui.jsps.tags.RowLayoutTag
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag; // oracle.cabo.ui.jsps.tags.CellFormatTag
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag; // oracle.cabo.ui.jsps.tags.BreadCrumbsTag
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag; // oracle.cabo.ui.jsps.tags.SwitcherTag
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag; // oracle.cabo.ui.jsps.tags.CaseTag
    /**
     * Cache for the message box class from the cabo tag package, used for the error row in the
     * location region.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag; // oracle.cabo.ui.jsps.tags.MessageBoxTag
    static Class class$oracle$cabo$ui$jsps$tags$FormTag; // oracle.cabo.ui.jsps.tags.FormTag
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag; // oracle.cabo.ui.jsps.tags.FormValueTag
    /**
     * Separate cache for the message box class from oracle.sysman.emSDK.jsp, used for the info and
     * error boxes in the form; the class name differs from the field above only in its package.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag; // oracle.sysman.emSDK.jsp.MessageBoxTag
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag; // oracle.cabo.ui.jsps.tags.HeaderTag
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag; // oracle.cabo.ui.jsps.tags.ButtonTag
    static Class class$oracle$cabo$ui$jsps$tags$HGridTag; // oracle.cabo.ui.jsps.tags.HGridTag
    static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag; // oracle.cabo.ui.jsps.tags.NodeStampTag
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag; // oracle.cabo.ui.jsps.tags.ColumnTag
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag; // oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag; // oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag
    static Class class$oracle$cabo$ui$jsps$tags$TextTag; // oracle.cabo.ui.jsps.tags.TextTag
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag; // oracle.cabo.ui.jsps.tags.MessagePromptTag
    static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag; // oracle.cabo.ui.jsps.tags.BulletedListTag

	/**
	 * Loads a class by name for the cache fields. Turning ClassNotFoundException into
	 * NoClassDefFoundError gives the ternaries in _jspService an unchecked error to deal with, so
	 * they need no try of their own. The catch Throwable in _jspService then routes that error to
	 * handlePageException.
	 */
	static Class class$(String name) {
		try {
			// Class.forName with one argument uses the class loader that defined this page class,
			// so the tag classes must be visible from it.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Keeps only the message of the original exception; the ClassNotFoundException itself
			// is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Static text fragments written out by the page.
	private static class __jsp_StaticText {

		/**
		 * Sized 247 to match indices 0 to 246 used by _jspService. Holding the fragments as char
		 * arrays lets each request pass them straight to out.write(char[]) with no String
		 * conversion. This holder class is initialized on the first access to text, which happens
		 * at the first write of the first request.
		 */
		private static final char text[][] = new char[247][];

		static {

			// Any throwable while filling the array is caught here, so class initialization of the
			// holder does not fail; entries after the failing one stay null.
			try {

				// Entries mix \r\n and \n line endings and hold only spaces, tabs and line breaks,
				// except entry 10.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n\r\n".toCharArray();
				text[5] = "\r\n  ".toCharArray();
				text[6] = "\r\n  ".toCharArray();
				text[7] = "\r\n    ".toCharArray();
				text[8] = "\n  ".toCharArray();
				text[9] = "\n    ".toCharArray();
				// The only entry with markup: a meta element setting Cache-Control to max-age=0,
				// written inside the raw text tag's buffered body.
				text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
						.toCharArray();
				text[11] = " \n  ".toCharArray();
				text[12] = "\n".toCharArray();
				text[13] = "\n".toCharArray();
				text[14] = "\r\n\r\n    ".toCharArray();
				text[15] = "\r\n      ".toCharArray();
				text[16] = "\r\n        ".toCharArray();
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
				text[97] = " \r\n    \r\n        ".toCharArray();
				text[98] = "\r\n\r\n          ".toCharArray();
				text[99] = "\r\n\t  ".toCharArray();
				text[100] = "\r\n\r\n          ".toCharArray();
				text[101] = "\r\n          ".toCharArray();
				text[102] = "\r\n\r\n          ".toCharArray();
				text[103] = "\r\n            ".toCharArray();
				text[104] = "\r\n              ".toCharArray();
				text[105] = "\r\n                ".toCharArray();
				text[106] = "\r\n                  ".toCharArray();
				text[107] = "\r\n                    ".toCharArray();
				text[108] = "\n  ".toCharArray();
				text[109] = "\n    ".toCharArray();
				text[110] = "\n      ".toCharArray();
				text[111] = "\n          ".toCharArray();
				text[112] = "\n          ".toCharArray();
				text[113] = "  \n          ".toCharArray();
				text[114] = "\n          ".toCharArray();
				text[115] = "\n          ".toCharArray();
				text[116] = "\n      ".toCharArray();
				text[117] = "\n    ".toCharArray();
				text[118] = "\n  ".toCharArray();
				text[119] = "\n".toCharArray();
				text[120] = "\n".toCharArray();
				text[121] = "\r\n                  ".toCharArray();
				text[122] = "\r\n                ".toCharArray();
				text[123] = "\r\n              ".toCharArray();
				text[124] = "\r\n\t      ".toCharArray();
				text[125] = "\r\n\t\t ".toCharArray();
				text[126] = "\r\n\t      ".toCharArray();
				text[127] = "\r\n\t    ".toCharArray();
				text[128] = "\r\n\t    ".toCharArray();
				text[129] = "\r\n\t      ".toCharArray();
				text[130] = "\r\n\t        ".toCharArray();
				text[131] = "\r\n                  ".toCharArray();
				text[132] = "\r\n                    ".toCharArray();
				text[133] = "\r\n                  ".toCharArray();
				text[134] = "\r\n                  ".toCharArray();
				text[135] = "\r\n                    ".toCharArray();
				text[136] = "\r\n                  ".toCharArray();
				text[137] = "\r\n                  ".toCharArray();
				text[138] = "\r\n                    ".toCharArray();
				text[139] = "\r\n                  ".toCharArray();
				text[140] = "\r\n                ".toCharArray();
				text[141] = "\r\n                ".toCharArray();
				text[142] = "\r\n                  ".toCharArray();
				text[143] = "\r\n                    ".toCharArray();
				text[144] = "\r\n                  ".toCharArray();
				text[145] = "\r\n                  ".toCharArray();
				text[146] = "\r\n                    ".toCharArray();
				text[147] = "\r\n                  ".toCharArray();
				text[148] = "\r\n                  ".toCharArray();
				text[149] = "\r\n                    ".toCharArray();
				text[150] = "\r\n                  ".toCharArray();
				text[151] = "\r\n                ".toCharArray();
				text[152] = "\r\n   \t      ".toCharArray();
				text[153] = "\r\n\t    ".toCharArray();
				text[154] = "\r\n            ".toCharArray();
				text[155] = "\r\n              ".toCharArray();
				text[156] = "\r\n                ".toCharArray();
				text[157] = "\r\n                  ".toCharArray();
				text[158] = "\r\n                ".toCharArray();
				text[159] = "\r\n              ".toCharArray();
				text[160] = "\r\n              ".toCharArray();
				text[161] = "\r\n\r\n              ".toCharArray();
				text[162] = "\r\n                  \r\n                ".toCharArray();
				text[163] = "\r\n                  ".toCharArray();
				text[164] = "\r\n                    ".toCharArray();
				text[165] = "\r\n                      ".toCharArray();
				text[166] = "\r\n                    ".toCharArray();
				text[167] = "\r\n                    ".toCharArray();
				text[168] = "\r\n                  ".toCharArray();
				text[169] = "\r\n                ".toCharArray();
				text[170] = "\r\n\r\n                ".toCharArray();
				text[171] = "\r\n                  ".toCharArray();
				text[172] = "\r\n                ".toCharArray();
				text[173] = "\r\n              \t".toCharArray();
				text[174] = "\r\n                ".toCharArray();
				text[175] = "\r\n              ".toCharArray();
				text[176] = "\r\n            ".toCharArray();
				text[177] = "\r\n\t  ".toCharArray();
				text[178] = "\r\n\r\n         ".toCharArray();
				text[179] = "\r\n\r\n         ".toCharArray();
				text[180] = "\r\n ".toCharArray();
				text[181] = "\r\n\r\n ".toCharArray();
				text[182] = "\r\n  ".toCharArray();
				text[183] = "\r\n ".toCharArray();
				text[184] = "\r\n\r\n ".toCharArray();
				text[185] = "\r\n ".toCharArray();
				text[186] = "\r\n\r\n  ".toCharArray();
				text[187] = "\r\n    ".toCharArray();
				text[188] = "\r\n      ".toCharArray();
				text[189] = "\r\n        ".toCharArray();
				text[190] = "\r\n        ".toCharArray();
				text[191] = "\r\n        ".toCharArray();
				text[192] = "     \r\n        ".toCharArray();
				text[193] = " \r\n        ".toCharArray();
				text[194] = "\r\n".toCharArray();
				text[195] = "\r\n        ".toCharArray();
				text[196] = "\r\n        ".toCharArray();
				text[197] = "\r\n        ".toCharArray();
				text[198] = "\r\n      ".toCharArray();
				text[199] = "\r\n    ".toCharArray();
				text[200] = "\r\n    ".toCharArray();
				text[201] = "\r\n      ".toCharArray();
				text[202] = "\r\n        ".toCharArray();
				text[203] = "\r\n        ".toCharArray();
				text[204] = "\r\n        ".toCharArray();
				text[205] = "             \r\n        ".toCharArray();
				text[206] = "\r\n        ".toCharArray();
				text[207] = "              \r\n".toCharArray();
				text[208] = "\r\n        ".toCharArray();
				text[209] = "\r\n        ".toCharArray();
				text[210] = "\r\n        ".toCharArray();
				text[211] = "\r\n        ".toCharArray();
				text[212] = "\r\n        ".toCharArray();
				text[213] = "\r\n        ".toCharArray();
				text[214] = "\r\n        ".toCharArray();
				text[215] = "\r\n      ".toCharArray();
				text[216] = "\r\n\t\t".toCharArray();
				text[217] = "\r\n     ".toCharArray();
				text[218] = "\r\n      ".toCharArray();
				text[219] = "\r\n        ".toCharArray();
				text[220] = "\r\n        ".toCharArray();
				text[221] = " \r\n        ".toCharArray();
				text[222] = "\r\n        ".toCharArray();
				text[223] = "\r\n        ".toCharArray();
				text[224] = "\r\n        ".toCharArray();
				text[225] = " \r\n      ".toCharArray();
				text[226] = "\r\n    ".toCharArray();
				text[227] = "\r\n\t".toCharArray();
				text[228] = "\r\n   ".toCharArray();
				text[229] = "\r\n   ".toCharArray();
				text[230] = "\r\n".toCharArray();
				text[231] = "\r\n".toCharArray();
				text[232] = "\r\n  ".toCharArray();
				text[233] = "\r\n    ".toCharArray();
				text[234] = "                       \r\n    ".toCharArray();
				text[235] = " \r\n    ".toCharArray();
				text[236] = "\r\n    ".toCharArray();
				text[237] = "  \r\n    ".toCharArray();
				text[238] = "\r\n  ".toCharArray();
				text[239] = "\r\n".toCharArray();
				text[240] = "\r\n".toCharArray();
				text[241] = "\r\n\r\n        ".toCharArray();
				text[242] = "\r\n      ".toCharArray();
				text[243] = "\r\n    ".toCharArray();
				text[244] = "\r\n  ".toCharArray();
				text[245] = "\r\n".toCharArray();
				text[246] = "\r\n".toCharArray();

			} catch (Throwable t) {
				// Prints the throwable to standard error; nothing is rethrown and no logger is
				// used.
				System.err.println(t);
			}
		}
	}
}
