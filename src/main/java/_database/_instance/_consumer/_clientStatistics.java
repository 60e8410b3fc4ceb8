/*
 * Serves one HTML page per request by driving a fixed tree of JSP tag handlers and writing literal
 * text between them through the page's JspWriter. _jspService gets a PageContext and returns early
 * if the request is marked redirected. Otherwise it opens each tag in document order: it sets the
 * tag's parent and attributes, writes the tag's children only if its start call allows, then ends
 * and releases it, innermost first. The literal fragments live in __jsp_StaticText.text, and the
 * indices rise through the method from 0 to 181. Handler classes are resolved on first use through
 * class$ and kept in static fields shared by all requests.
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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Handles requests through its one override of HttpJsp, _jspService. The class keeps no
 * per-request data in fields, so each call works only with its locals, its PageContext, the static
 * class caches declared below and the static text table.
 */
public class _clientStatistics
  extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * This field and the 42 after it each cache one Class and start as null. A field is filled the
   * first time its getTagHandler call site runs, through the conditional that calls class$ when
   * the field is still null. Because the fields are static, every later request reuses the stored
   * Class. A field whose tag sits in a branch that has never run stays null.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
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
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  /**
   * Caches the emSDK MessageBoxTag, a different class from the oracle.cabo MessageBoxTag cached
   * above. The two share a simple name, so the form's info and error boxes are declared with the
   * fully qualified type, while the error-bean box in the location region uses the imported cabo
   * one.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  
  /**
   * Renders the whole page for one request. After the content type, page context and redirect
   * check, it walks the tag tree depth first. For each tag it fetches a handler, links it to its
   * parent, sets attributes and calls doStartTag. It writes the tag's children only when the start
   * result asks for them, then calls doEndTag and releases the handler. Any Throwable clears
   * buffered output and goes to the page context's exception handling. The page context is
   * released on each path that enters the try block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set first, before the page context and its writer exist, because the servlet API ignores a
    // charset given after the response writer has been obtained. With this order, both the literal
    // fragments and the tags' output are encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, the JspWriter default buffer size constant (-1) and autoflush on. Because the
    // session flag is true, the session scope is available to the findAttribute lookups made later
    // in the method.
    PageContext _page_Context = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    _page_Context.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE, so this checks a request attribute. When it is present
    // the page writes nothing: it stores pageDontNotify in page scope (1, PAGE_SCOPE), releases
    // the context and returns. The release has to be done by hand here because this return comes
    // before the try block, so the finally clause does not run for it.
    if (_page_Context.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      _page_Context.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      
      JspFactory.getDefaultFactory().releasePageContext(_page_Context);
      return;
    }
    // The ServletContext is kept for one use: the standalone-mode check that decides whether the
    // tabs and the page header are rendered.
    ServletContext application = _page_Context.getServletContext();
    
    // out is reassigned while a RawTextTag body is buffered: pushBody swaps in a body writer and
    // popBody puts back the enclosing one. Every write between those two calls goes into the tag's
    // buffer, not straight to the response, so each pushBody must stay paired with its popBody.
    JspWriter out = _page_Context.getOut();
    _clientStatistics page = this;
    _page_Context.getServletConfig();
    // Every exit after this point passes through the finally block, which releases the page
    // context. That includes normal completion, each early return taken when a doEndTag result is
    // 5, and the return after a caught throwable.
    try
    {
      // Fragments 0 to 5 are written before any tag runs. They therefore reach the output even
      // when the root tag below declines its body. Fragment 2 is an HTML comment that goes to the
      // browser unchanged.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      // Root of the tag tree, so its parent is null. Its id, renderingContext, is the same key
      // that findAttribute reads back two lines below, so the two strings must change together.
      // The text after the class name in the getTagHandler call lists the attributes this site
      // sets, here only id. Each later getTagHandler call follows the same pattern, one listed
      // name per setter called.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      Object t_renderingContextTag = null;
      int __rCtxTagEval =  renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if none holds the key. The result is cast to ServletRenderingContext and is
      // used only where the partial page context is attached, inside the document tag.
      ServletRenderingContext renderingContext = (ServletRenderingContext)_page_Context.findAttribute("renderingContext");
      // A false start result skips the whole page body and jumps straight to the root tag's end
      // call. In that case only fragments 0 to 5 and fragment 181 are written.
      if (OracleJspRuntime.checkStartTagEval(__rCtxTagEval))
      {
        out.write(__jsp_StaticText.text[6]);
        // Shares the id renderingContext with its parent and is nested inside it, so it starts
        // only after the rendering context tag has started. It has no body here, so its start
        // result is not tested and only its end result is checked.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");setURLEncoderTag.setParent( renderingContextTag);setURLEncoderTag.setId("renderingContext");setURLEncoderTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. A handler that returns it stops the rest of the page: the method
        // returns at once and nothing after this point is written. The finally block still
        // releases the page context. The same check follows each doEndTag call below.
        if (setURLEncoderTag.doEndTag() == 5)
          return;
        // Hands the handler back to the runtime after a normal end. The release comes after
        // doEndTag because the end call still needs the handler, and the local is not used again
        // afterward.
        OracleJspRuntime.releaseTagHandler(_page_Context, setURLEncoderTag);
        
        out.write(__jsp_StaticText.text[7]);
        
        // The document tag is the URL encoder's sibling under the rendering context. It encloses
        // both the head part and the body part of the page.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");documentTag.setParent( renderingContextTag);int __eval = documentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval)) {
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          
          // Attaches a partial page context, built from this request, to the rendering context
          // found above. It runs inside the document tag but before the meta container and body
          // tags start, so it is in place before any of the page's visible tags run.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[12]);
          // The meta container wraps only the head tag. Its subtree is written and closed before
          // the body tag is fetched.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");metaContainerTag.setParent( documentTag);int __eval1 = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval1)) {
            out.write(__jsp_StaticText.text[13]);
            // The title is a binding, not a literal. Bindings on this page are names joined by @,
            // and most end in servletRequest; the tags resolve them, not this method.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");headTag.setParent( metaContainerTag);headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");int __eval2 = headTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval2)) {
              out.write(__jsp_StaticText.text[14]);
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");rawTextTag.setParent( headTag);int __eval3 = rawTextTag.doStartTag();
              // checkStartBodyTagEval asks whether the start result wants a buffered body. When it
              // does not, the loop is skipped and the cache-control meta tag is not written.
              if (OracleJspRuntime.checkStartBodyTagEval(__eval3)) {
                // pushBody gives the raw text tag a fresh body writer and returns it. From here
                // until popBody, out points at that buffer instead of the enclosing writer.
                out = OracleJspRuntime.pushBody(_page_Context, rawTextTag, out);
                // Writes fragment 15, the body, once per pass. A doAfterBody result of 2
                // (IterationTag.EVAL_BODY_AGAIN) asks for another pass and appends the fragment
                // again; any other value ends the loop.
                do {
                  out.write(__jsp_StaticText.text[15]);
                } while ( rawTextTag.doAfterBody() == 2);
                // popBody returns the writer that was current before pushBody. The reassignment to
                // out is required: without it, later fragments would still be written into the raw
                // text tag's buffer.
                out = _page_Context.popBody();
              }
              if ( rawTextTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(_page_Context,  rawTextTag);
              
              // Written after popBody has restored out, so this fragment goes to the enclosing
              // writer, inside the head tag but after the raw text tag has ended.
              out.write(__jsp_StaticText.text[16]);
            }
            if ( headTag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(_page_Context,  headTag);
            
            out.write(__jsp_StaticText.text[17]);
          }
          if ( metaContainerTag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(_page_Context,  metaContainerTag);
          
          // Fragments 18 and 19 come after the meta container has ended and been released, between
          // the head part and the body part.
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          
          // The body tag is the document tag's second child, after the meta container. It is the
          // parent of the page layout that holds every visible region.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");bodyTag.setParent( documentTag);int __eval4 = bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval4)) {
            out.write(__jsp_StaticText.text[20]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");pageLayoutTag.setParent( bodyTag);int __eval5 =  pageLayoutTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval5)) {
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              out.write(__jsp_StaticText.text[24]);
              
              ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");productBrandingTag.setParent( pageLayoutTag);int __eval6 =  productBrandingTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval6)) {
                out.write(__jsp_StaticText.text[25]);
                // The data scope makes the ProductBranding request binding its current data. The
                // image under it uses bare keys (image, destination, text) with no @ part, so what
                // the image shows depends on this enclosing scope.
                DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");dataScopeTag.setParent( productBrandingTag);dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");int __eval7 =  dataScopeTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval7)) {
                  out.write(__jsp_StaticText.text[26]);
                  // All three attributes are bindings, and the short description reuses the same
                  // text key as the visible text. The image has no body, so only its end result
                  // decides whether rendering continues.
                  ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");imageTag.setParent( dataScopeTag);imageTag.setSourceBinding("image");imageTag.setDestinationBinding("destination");imageTag.setShortDescBinding("text");int __eval8 =  imageTag.doStartTag();
                  if ( imageTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  imageTag);
                  
                  out.write(__jsp_StaticText.text[27]);
                }
                if ( dataScopeTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(_page_Context,  dataScopeTag);
                
                out.write(__jsp_StaticText.text[28]);
              }
              if ( productBrandingTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(_page_Context,  productBrandingTag);
              
              out.write(__jsp_StaticText.text[29]);
              
              // The global buttons tag has two children in order: a flow layout with the welcome
              // line, then the button bar.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");globalButtonsTag.setParent( pageLayoutTag);int __eval9 = globalButtonsTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval9)) {
                out.write(__jsp_StaticText.text[30]);
                FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");flowLayoutTag.setParent( globalButtonsTag);int __eval10 =  flowLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval10)) {
                  out.write(__jsp_StaticText.text[31]);
                  // Literal text Welcome in the OraHeaderSub style. Rendered is given as the
                  // literal string true rather than a binding, so no request data decides its
                  // visibility.
                  StyledTextTag styledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");styledTextTag1.setParent( flowLayoutTag);styledTextTag1.setText("Welcome");styledTextTag1.setStyleClass("OraHeaderSub");styledTextTag1.setRendered("true");int __eval11 = styledTextTag1.doStartTag();
                  
                  if ( styledTextTag1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  styledTextTag1);
                  
                  out.write(__jsp_StaticText.text[32]);
                  out.write(__jsp_StaticText.text[33]);
                  // A spacer between the two literal text pieces. Width is passed as the string 5,
                  // as every attribute value in this method is a string. The spacer has no body,
                  // so its start result is not kept.
                  SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");spacerTag.setParent( flowLayoutTag);spacerTag.setWidth("5");spacerTag.doStartTag();
                  
                  if ( spacerTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  spacerTag);
                  
                  out.write(__jsp_StaticText.text[34]);
                  // Literal text SYSMAN in the same OraHeaderSub style as the greeting. It follows
                  // the spacer inside the same flow layout.
                  StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");styledTextTag3.setParent( flowLayoutTag);styledTextTag3.setText("SYSMAN");styledTextTag3.setStyleClass("OraHeaderSub");int __eval12 = styledTextTag3.doStartTag();
                  
                  if ( styledTextTag3.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  styledTextTag3);
                  
                  out.write(__jsp_StaticText.text[35]);
                  out.write(__jsp_StaticText.text[36]);
                }
                if ( flowLayoutTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(_page_Context,  flowLayoutTag);
                
                out.write(__jsp_StaticText.text[37]);
                // The button bar is the second child of the global buttons tag. It starts only
                // after the flow layout has ended and been released.
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");globalButtonBarTag.setParent( globalButtonsTag);int __eval13 = globalButtonBarTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval13)) {
                  out.write(__jsp_StaticText.text[38]);
                  // The contents tag names the GlobalButtons request binding as its child data.
                  // The one GlobalButtonTag under it sets only keyed bindings (destination, text,
                  // rendered), so button labels, links and visibility come from that data, not
                  // from literals here.
                  ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");contentsTag.setParent( globalButtonBarTag);contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");int __eval14 =  contentsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval14)) {
                    out.write(__jsp_StaticText.text[39]);
                    // targetFrame _top opens the link in the top-level browsing context, replacing
                    // any frameset around the page.
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");globalButtonTag.setParent( contentsTag);globalButtonTag.setDestinationBinding("destination");globalButtonTag.setTextBinding("text");globalButtonTag.setTargetFrame("_top");globalButtonTag.setRenderedBinding("rendered");int __eval15 = globalButtonTag.doStartTag();
                    if ( globalButtonTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_page_Context,  globalButtonTag);
                    
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if ( contentsTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  contentsTag);
                  
                  out.write(__jsp_StaticText.text[41]);
                }
                if ( globalButtonBarTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(_page_Context,  globalButtonBarTag);
                
                out.write(__jsp_StaticText.text[42]);
              }
              if ( globalButtonsTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(_page_Context,  globalButtonsTag);
              
              out.write(__jsp_StaticText.text[43]);
              out.write(__jsp_StaticText.text[44]);
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[45]);
                // Nesting goes tabs, then a tab bar, then a contents tag fed by the GlobalTabs
                // request binding, then one link with keyed bindings.
                TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");tabsTag.setParent( pageLayoutTag);int __eval16 =  tabsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval16)) {
                  out.write(__jsp_StaticText.text[46]);
                  TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");tabBarTag.setParent( tabsTag);int __eval17 = tabBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval17)) {
                    out.write(__jsp_StaticText.text[47]);
                    // This contentsTag is a new local in its own block. The same name is declared
                    // again under the global header and was used for the button bar. That compiles
                    // because each declaration ends with its enclosing block.
                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");contentsTag.setParent( tabBarTag);contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");int __eval18 =  contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval18)) {
                      out.write(__jsp_StaticText.text[48]);
                      // Same keyed pattern as the global button, plus a selected binding. Whether
                      // a tab shows as selected comes from the data's selected key rather than
                      // from this page.
                      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");linkTag.setParent( contentsTag);linkTag.setDestinationBinding("destination");linkTag.setTextBinding("text");linkTag.setTargetFrame("_top");linkTag.setSelectedBinding("selected");linkTag.setRenderedBinding("rendered");int __eval19 = linkTag.doStartTag();
                      if ( linkTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_page_Context,  linkTag);
                      
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if ( contentsTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_page_Context,  contentsTag);
                    
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if ( tabBarTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  tabBarTag);
                  
                  out.write(__jsp_StaticText.text[51]);
                }
                if ( tabsTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(_page_Context,  tabsTag);
                
                out.write(__jsp_StaticText.text[52]);
                
                // The page header holds the global header, whose contents tag reads the
                // GlobalHeader request binding. This subtree closes before fragment 60, so in
                // standalone mode neither the tabs nor this header are written.
                PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");pageHeaderTag.setParent( pageLayoutTag);int __eval20 =  pageHeaderTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval20)) {
                  out.write(__jsp_StaticText.text[53]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");globalHeaderTag.setParent( pageHeaderTag);int __eval21 = globalHeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval21)) {
                    out.write(__jsp_StaticText.text[54]);
                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");contentsTag.setParent( globalHeaderTag);contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");int __eval22 =  contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval22)) {
                      out.write(__jsp_StaticText.text[55]);
                      // Like the tab links, but shortDescBinding is also set to the text key. Each
                      // link's short description therefore comes from the same key as its visible
                      // text.
                      LinkTag linkTag1 = (LinkTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");linkTag1.setParent( contentsTag);linkTag1.setDestinationBinding("destination");linkTag1.setTextBinding("text");linkTag1.setTargetFrame("_top");linkTag1.setSelectedBinding("selected");linkTag1.setShortDescBinding("text");linkTag1.setRenderedBinding("rendered");int __eval23 = linkTag1.doStartTag();
                      if ( linkTag1.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_page_Context,  linkTag1);
                      
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if ( contentsTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_page_Context,  contentsTag);
                    
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if ( globalHeaderTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  globalHeaderTag);
                  
                  out.write(__jsp_StaticText.text[58]);
                }
                if ( pageHeaderTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(_page_Context,  pageHeaderTag);
                
                out.write(__jsp_StaticText.text[59]);
              }
              // Written whether or not the standalone branch above ran, so it begins the part of
              // the layout shared by both modes.
              out.write(__jsp_StaticText.text[60]);
              CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");copyrightTag.setParent( pageLayoutTag);int __eval24 = copyrightTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval24)) {
                out.write(__jsp_StaticText.text[61]);
                DataScopeTag dataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");dataScopeTag1.setParent( copyrightTag);int __eval25 =  dataScopeTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval25)) {
                  out.write(__jsp_StaticText.text[62]);
                  
                  BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");bundleTag.setParent( dataScopeTag1);bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");bundleTag.setName("sdkUIMsg");int __eval26 = bundleTag.doStartTag();
                  
                  if ( bundleTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  bundleTag);
                  
                  out.write(__jsp_StaticText.text[63]);
                  LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");linkTag2.setParent( dataScopeTag1);linkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");int __eval27 = linkTag2.doStartTag();
                  
                  if ( linkTag2.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  linkTag2);
                  
                  out.write(__jsp_StaticText.text[64]);
                }
                if ( dataScopeTag1.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(_page_Context,  dataScopeTag1);
                
                out.write(__jsp_StaticText.text[65]);
              }
              if ( copyrightTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(_page_Context,  copyrightTag);
              
              out.write(__jsp_StaticText.text[66]);
              
              // The about region makes the AboutApplication request binding current for one link.
              AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");aboutTag.setParent( pageLayoutTag);int __eval28 = aboutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval28)) {
                out.write(__jsp_StaticText.text[67]);
                DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");dataScopeTag2.setParent( aboutTag);dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");int __eval29 = dataScopeTag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval29)) {
                  out.write(__jsp_StaticText.text[68]);
                  // inlineStyleBinding reads the inlineStyle key from the current data. This is
                  // the only link on the page whose inline style comes from data; the others set
                  // no style.
                  LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");linkTag3.setParent( dataScopeTag2);linkTag3.setDestinationBinding("destination");linkTag3.setTextBinding("text");linkTag3.setTargetFrame("_top");linkTag3.setInlineStyleBinding("inlineStyle");int __eval30 = linkTag3.doStartTag();
                  if ( linkTag3.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  linkTag3);
                  
                  out.write(__jsp_StaticText.text[69]);
                }
                if ( dataScopeTag2.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(_page_Context,  dataScopeTag2);
                
                out.write(__jsp_StaticText.text[70]);
              }
              if ( aboutTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(_page_Context,  aboutTag);
              
              // Fragments 71 to 74 hold only line breaks and spaces. They separate the about
              // region from the location region in the output.
              out.write(__jsp_StaticText.text[71]);
              out.write(__jsp_StaticText.text[72]);
              out.write(__jsp_StaticText.text[73]);
              out.write(__jsp_StaticText.text[74]);
              
              // The location region is a full-width table layout with one row of two cells. An
              // error switcher after that row can add a second row to the same table.
              LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");locationTag.setParent( pageLayoutTag);int __eval31 = locationTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval31)) {
                out.write(__jsp_StaticText.text[75]);
                TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");tableLayoutTag.setParent( locationTag);tableLayoutTag.setWidth("100%");int __eval32 = tableLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval32)) {
                  out.write(__jsp_StaticText.text[76]);
                  RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");rowLayoutTag.setParent( tableLayoutTag);rowLayoutTag.setWidth("100%");int __eval33 =  rowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval33)) {
                    out.write(__jsp_StaticText.text[77]);
                    // Left-aligned cell for the breadcrumb trail, with wrappingDisabled set to
                    // false. The right-hand cell below sets it to true.
                    CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");cellFormatTag.setParent( rowLayoutTag);cellFormatTag.sethAlign("left");cellFormatTag.setWrappingDisabled("false");int __eval34 =  cellFormatTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval34)) {
                      out.write(__jsp_StaticText.text[78]);
                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");breadCrumbsTag.setParent( cellFormatTag);int __eval35 = breadCrumbsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval35)) {
                        out.write(__jsp_StaticText.text[79]);
                        // Breadcrumb links come from the PageBreadCrumbs request binding. The one
                        // link under it uses the same four keyed bindings as the global button:
                        // destination, text, _top target and rendered.
                        ContentsTag contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");contentsTag1.setParent( breadCrumbsTag);contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");int __eval36 =  contentsTag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval36)) {
                          out.write(__jsp_StaticText.text[80]);
                          LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");linkTag4.setParent( contentsTag1);linkTag4.setDestinationBinding("destination");linkTag4.setTextBinding("text");linkTag4.setTargetFrame("_top");linkTag4.setRenderedBinding("rendered");int __eval37 = linkTag4.doStartTag();
                          if ( linkTag4.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(_page_Context,  linkTag4);
                          
                          out.write(__jsp_StaticText.text[81]);
                        }
                        if ( contentsTag1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(_page_Context,  contentsTag1);
                        
                        out.write(__jsp_StaticText.text[82]);
                      }
                      if ( breadCrumbsTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_page_Context,  breadCrumbsTag);
                      
                      out.write(__jsp_StaticText.text[83]);
                    }
                    if ( cellFormatTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_page_Context,  cellFormatTag);
                    
                    out.write(__jsp_StaticText.text[84]);
                    
                    // Right-aligned, bottom-aligned cell with wrappingDisabled true. It holds a
                    // spacer of width 5, then the logged-in label.
                    CellFormatTag cellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");cellFormatTag1.setParent( rowLayoutTag);cellFormatTag1.sethAlign("right");cellFormatTag1.setvAlign("bottom");cellFormatTag1.setWrappingDisabled("true");int __eval38 =  cellFormatTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval38)) {
                      out.write(__jsp_StaticText.text[85]);
                      SpacerTag spacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");spacerTag1.setParent(cellFormatTag1);spacerTag1.setWidth("5");int __eval39 = spacerTag1.doStartTag();
                      
                      if ( spacerTag1.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_page_Context,  spacerTag1);
                      
                      out.write(__jsp_StaticText.text[86]);
                      // Both text and visibility are request bindings. The label's text comes from
                      // loggedInAsLabel and its rendered state from loggedInUserNameAvailable,
                      // both in the request.
                      StyledTextTag styledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");styledTextTag6.setParent(cellFormatTag1);styledTextTag6.setTextBinding("loggedInAsLabel@servletRequest");styledTextTag6.setStyleClass("OraTipText");styledTextTag6.setRenderedBinding("loggedInUserNameAvailable@servletRequest");int __eval40 = styledTextTag6.doStartTag();
                      
                      if ( styledTextTag6.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_page_Context,  styledTextTag6);
                      
                      out.write(__jsp_StaticText.text[87]);
                    }
                    if ( cellFormatTag1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_page_Context,  cellFormatTag1);
                    
                    out.write(__jsp_StaticText.text[88]);
                  }
                  if ( rowLayoutTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  rowLayoutTag);
                  
                  out.write(__jsp_StaticText.text[89]);
                  out.write(__jsp_StaticText.text[90]);
                  
                  // The switcher's parent is the table layout itself, not the row above, so
                  // anything it adds belongs to the same table. Its only case is named true, and
                  // the case to show is chosen through the rendered@errorBean request binding.
                  SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");switcherTag.setParent(tableLayoutTag);switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");int __eval41 = switcherTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval41)) {
                    out.write(__jsp_StaticText.text[91]);
                    // Inside the true case is a full-width row with one cell spanning 2 columns,
                    // matching the two cells of the row above. That cell holds the message box.
                    CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");caseTag.setParent( switcherTag);caseTag.setName("true");int __eval42 =  caseTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval42)) {
                      out.write(__jsp_StaticText.text[92]);
                      RowLayoutTag rowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");rowLayoutTag1.setParent( caseTag);rowLayoutTag1.setWidth("100%");int __eval43 =  rowLayoutTag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval43)) {
                        out.write(__jsp_StaticText.text[93]);
                        CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");cellFormatTag2.setParent( rowLayoutTag1);cellFormatTag2.setColumnSpan("2");int __eval44 =  cellFormatTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval44)) {
                          out.write(__jsp_StaticText.text[94]);
                          // Message type, message and title are all bound to properties of
                          // errorBean in the request. automatic is passed as the string false.
                          MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");messageBoxTag.setParent(cellFormatTag2);messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");messageBoxTag.setMessageBinding("message@errorBean@servletRequest");messageBoxTag.setTextBinding("title@errorBean@servletRequest");messageBoxTag.setAutomatic("false");int __eval45 = messageBoxTag.doStartTag();
                          if ( messageBoxTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(_page_Context,  messageBoxTag);
                          
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if ( cellFormatTag2.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(_page_Context,  cellFormatTag2);
                        
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if ( rowLayoutTag1.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_page_Context,  rowLayoutTag1);
                      
                      out.write(__jsp_StaticText.text[97]);
                    }
                    if ( caseTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_page_Context,  caseTag);
                    
                    out.write(__jsp_StaticText.text[98]);
                  }
                  if ( switcherTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  switcherTag);
                  
                  out.write(__jsp_StaticText.text[99]);
                }
                if ( tableLayoutTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(_page_Context,  tableLayoutTag);
                
                out.write(__jsp_StaticText.text[100]);
              }
              if ( locationTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(_page_Context,  locationTag);
              
              out.write(__jsp_StaticText.text[101]);
              out.write(__jsp_StaticText.text[102]);
              // Chooses its case through refreshChoice@servletRequest; the only case is RT_15, the
              // value of the first choice option below. Example: when the binding gives RT_15, the
              // case body writes a meta Refresh tag with content 15, and the browser reloads the
              // page after 15 seconds. For RT_MAN no case matches and no refresh tag is written.
              // The choice below binds its own selection to
              // refreshChoice@ClientDetailsBean@servletRequest, a different binding.
              SwitcherTag switcherTag1 = (SwitcherTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");switcherTag1.setParent( pageLayoutTag);switcherTag1.setChildNameBinding("refreshChoice@servletRequest");int __eval46 =  switcherTag1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval46)) {
                out.write(__jsp_StaticText.text[103]);
                CaseTag caseTag1 = (CaseTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");caseTag1.setParent( switcherTag1);caseTag1.setName("RT_15");int __eval47 =  caseTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval47)) {
                  out.write(__jsp_StaticText.text[104]);
                  // Same buffered-body pattern as the head's raw text tag. pushBody is called,
                  // fragment 105 is written once per pass while doAfterBody returns 2, and popBody
                  // restores out.
                  RawTextTag rawTextTag1 = (RawTextTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");rawTextTag1.setParent( caseTag1);int __eval48 =  rawTextTag1.doStartTag();
                  if (OracleJspRuntime.checkStartBodyTagEval(__eval48)) {
                    out = OracleJspRuntime.pushBody(_page_Context, rawTextTag1, out);
                    do {
                      out.write(__jsp_StaticText.text[105]);
                    } while ( rawTextTag1.doAfterBody() == 2);
                    out = _page_Context.popBody();
                  }
                  if ( rawTextTag1.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  rawTextTag1);
                  
                  out.write(__jsp_StaticText.text[106]);
                }
                if ( caseTag1.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(_page_Context,  caseTag1);
                
                out.write(__jsp_StaticText.text[107]);
              }
              if ( switcherTag1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(_page_Context,  switcherTag1);
              
              out.write(__jsp_StaticText.text[108]);
              
              // The form name, ClientStatForm, is the first argument of submitForm in the choice's
              // onChange script, so the two strings must change together. The destination comes
              // from consumerDetailsDest in the request. copyParams is a comma-separated list of
              // two names, target and type.
              FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");formTag.setParent( pageLayoutTag);formTag.setName("ClientStatForm");formTag.setDestinationBinding("consumerDetailsDest@servletRequest");formTag.setCopyParams("target,type");int __eval49 =  formTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval49)) {
                out.write(__jsp_StaticText.text[109]);
                // Adds a form value named client, bound to client@ClientDetailsBean in the
                // request. It is the form's first child, ahead of the message boxes.
                FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");formValueTag.setParent( formTag);formValueTag.setName("client");formValueTag.setValueBinding("client@ClientDetailsBean@servletRequest");int __eval50 = formValueTag.doStartTag();
                
                if ( formValueTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(_page_Context,  formValueTag);
                
                out.write(__jsp_StaticText.text[110]);
                // Info box: its entries come from info@servletRequest, and its texts come from the
                // mainText and titleText keys of DBMsgBundle. The error box next uses the same
                // bundle and keys but reads errors@servletRequest. The two boxes differ only in
                // message type and entry source.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");messageBoxTag1.setParent( formTag);messageBoxTag1.setMessageType("info");messageBoxTag1.setErrorTableBinding("info@servletRequest");messageBoxTag1.setMsgBundleBinding("DBMsgBundle");messageBoxTag1.setMainTextKey("mainText");messageBoxTag1.setTitleTextKey("titleText");int __eval51 = messageBoxTag1.doStartTag();
                
                if ( messageBoxTag1.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(_page_Context,  messageBoxTag1);
                
                out.write(__jsp_StaticText.text[111]);
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");messageBoxTag2.setParent( formTag);messageBoxTag2.setMessageType("error");messageBoxTag2.setErrorTableBinding("errors@servletRequest");messageBoxTag2.setMsgBundleBinding("DBMsgBundle");messageBoxTag2.setMainTextKey("mainText");messageBoxTag2.setTitleTextKey("titleText");int __eval52 = messageBoxTag2.doStartTag();
                
                if ( messageBoxTag2.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(_page_Context,  messageBoxTag2);
                
                out.write(__jsp_StaticText.text[112]);
                // The form's full-width content table has three rows: a spacer row, the view
                // selector row, then a row with the stacked headers and the statistics table.
                TableLayoutTag tableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");tableLayoutTag1.setParent( formTag);tableLayoutTag1.setWidth("100%");int __eval53 =  tableLayoutTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval53)) {
                  out.write(__jsp_StaticText.text[113]);
                  RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");rowLayoutTag2.setParent(tableLayoutTag1);rowLayoutTag2.sethAlign("right");int __eval54 =  rowLayoutTag2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval54)) {
                    out.write(__jsp_StaticText.text[114]);
                    // Height 10 gives vertical space above the selector row. This is the only
                    // spacer on the page that sets a height instead of a width.
                    SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");spacerTag2.setParent( rowLayoutTag2);spacerTag2.setHeight("10");int __eval55 =  spacerTag2.doStartTag();
                    
                    if ( spacerTag2.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_page_Context,  spacerTag2);
                    
                    out.write(__jsp_StaticText.text[115]);
                  }
                  if ( rowLayoutTag2.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  rowLayoutTag2);
                  
                  out.write(__jsp_StaticText.text[116]);
                  RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");rowLayoutTag3.setParent(tableLayoutTag1);rowLayoutTag3.sethAlign("right");int __eval56 =  rowLayoutTag3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval56)) {
                    out.write(__jsp_StaticText.text[117]);
                    CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");cellFormatTag3.setParent( rowLayoutTag3);int __eval57 = cellFormatTag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval57)) {
                      out.write(__jsp_StaticText.text[118]);
                      // The label's labeledNodeId, view_choice, matches the id given to the choice
                      // tag below, which ties the label to that control.
                      StyledTextTag styledTextTag7 = (StyledTextTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");styledTextTag7.setParent( cellFormatTag3);styledTextTag7.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");styledTextTag7.setLabeledNodeId("view_choice");styledTextTag7.setStyleClass("OraInstructionText");int __eval58 = styledTextTag7.doStartTag();
                      
                      if ( styledTextTag7.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_page_Context,  styledTextTag7);
                      
                      out.write(__jsp_StaticText.text[119]);
                      SpacerTag spacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");spacerTag3.setParent(cellFormatTag3);spacerTag3.setWidth("5");int __eval59 = spacerTag3.doStartTag();
                      
                      if ( spacerTag3.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_page_Context,  spacerTag3);
                      
                      out.write(__jsp_StaticText.text[120]);
                      // The id view_choice matches both the label above and the findAttribute
                      // lookup after doStartTag. The submitted name is refreshChoice, and the
                      // selected value is bound to refreshChoice@ClientDetailsBean. Changing the
                      // selection runs submitForm on ClientStatForm, passing event
                      // changeRefreshChoice in its third argument.
                      ChoiceTag choiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");choiceTag.setParent(cellFormatTag3);choiceTag.setId("view_choice");choiceTag.setSelectedValueBinding("refreshChoice@ClientDetailsBean@servletRequest");choiceTag.setOnChange("submitForm('ClientStatForm', true, {'event':'changeRefreshChoice'})");choiceTag.setName("refreshChoice");
                      Object t_choiceTag = null;
                      int __eval60 = choiceTag.doStartTag();
                      ChoiceBean choices = (ChoiceBean)_page_Context.findAttribute("view_choice");
                      if (OracleJspRuntime.checkStartTagEval(__eval60)) {
                        out.write(__jsp_StaticText.text[121]);
                        
                        // Options appear in this order: RT_15 with the REAL_TIME_AUTO_15_SEC text,
                        // then RT_MAN with REAL_TIME_MANUAL. RT_15 is also the case name the
                        // refresh switcher above looks for.
                        OptionTag optionTag = (OptionTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");optionTag.setParent( choiceTag);optionTag.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");optionTag.setValue("RT_15");int __eval61 = optionTag.doStartTag();
                        
                        if ( optionTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(_page_Context,  optionTag);
                        
                        out.write(__jsp_StaticText.text[122]);
                        OptionTag optionTag1 = (OptionTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");optionTag1.setParent(choiceTag);optionTag1.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");optionTag1.setValue("RT_MAN");int __eval62 = optionTag1.doStartTag();
                        
                        if ( optionTag1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(_page_Context,  optionTag1);
                        
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if ( choiceTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_page_Context,  choiceTag);
                      
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if ( cellFormatTag3.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_page_Context,  cellFormatTag3);
                    
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if ( rowLayoutTag3.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  rowLayoutTag3);
                  
                  out.write(__jsp_StaticText.text[126]);
                  
                  // The third row holds a stack layout with one header. That header contains the
                  // refresh-time block and a nested header with the statistics table.
                  RowLayoutTag rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");rowLayoutTag4.setParent(tableLayoutTag1);int __eval63 = rowLayoutTag4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval63)) {
                    out.write(__jsp_StaticText.text[127]);
                    StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");stackLayoutTag.setParent( rowLayoutTag4);int __eval64 = stackLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval64)) {
                      out.write(__jsp_StaticText.text[128]);
                      // Header text comes from header@ClientDetailsBean in the request. Its first
                      // child is the refresh-time table; its second is headerTag1, which has this
                      // header as its parent.
                      HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");headerTag.setParent( stackLayoutTag);headerTag.setTextBinding("header@ClientDetailsBean@servletRequest");int __eval65 = headerTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval65)) {
                        out.write(__jsp_StaticText.text[129]);
                        TableLayoutTag tableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");tableLayoutTag2.setParent( headerTag);tableLayoutTag2.setWidth("100%");int __eval66 =  tableLayoutTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval66)) {
                          out.write(__jsp_StaticText.text[130]);
                          RowLayoutTag rowLayoutTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");rowLayoutTag5.setParent( tableLayoutTag2);rowLayoutTag5.sethAlign("right");int __eval67 =  rowLayoutTag5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval67)) {
                            out.write(__jsp_StaticText.text[131]);
                            CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");cellFormatTag4.setParent( rowLayoutTag5);int __eval68 = cellFormatTag4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval68)) {
                              out.write(__jsp_StaticText.text[132]);
                              // Chooses through showTime@ClientDetailsBean, and the only case
                              // declared is named true. The refresh-time row therefore exists only
                              // inside that case.
                              SwitcherTag switcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");switcherTag2.setParent( cellFormatTag4);switcherTag2.setChildNameBinding("showTime@ClientDetailsBean@servletRequest");int __eval69 =  switcherTag2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval69)) {
                                out.write(__jsp_StaticText.text[133]);
                                CaseTag caseTag2 = (CaseTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");caseTag2.setParent( switcherTag2);caseTag2.setName("true");int __eval70 =  caseTag2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval70)) {
                                  out.write(__jsp_StaticText.text[134]);
                                  // From the case down, six nested layouts (row, cell, table, row,
                                  // cell, row) wrap the refresh-time items. Each one is ended and
                                  // released in reverse order after them.
                                  RowLayoutTag rowLayoutTag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");rowLayoutTag6.setParent( caseTag2);rowLayoutTag6.sethAlign("right");int __eval71 =  rowLayoutTag6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__eval71)) {
                                    out.write(__jsp_StaticText.text[135]);
                                    CellFormatTag cellFormatTag5 = (CellFormatTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");cellFormatTag5.setParent( rowLayoutTag6);int __eval72 = cellFormatTag5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval72)) {
                                      out.write(__jsp_StaticText.text[136]);
                                      TableLayoutTag tableLayoutTag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");tableLayoutTag3.setParent( cellFormatTag5);tableLayoutTag3.setWidth("100%");int __eval73 =  tableLayoutTag3.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__eval73)) {
                                        out.write(__jsp_StaticText.text[137]);
                                        RowLayoutTag rowLayoutTag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");rowLayoutTag7.setParent( tableLayoutTag3);rowLayoutTag7.sethAlign("right");int __eval74 =  rowLayoutTag7.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eval74)) {
                                          out.write(__jsp_StaticText.text[138]);
                                          CellFormatTag cellFormatTag6 = (CellFormatTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");cellFormatTag6.setParent( rowLayoutTag7);int __eval75 = cellFormatTag6.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__eval75)) {
                                            out.write(__jsp_StaticText.text[139]);
                                            RowLayoutTag rowLayoutTag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");rowLayoutTag8.setParent( cellFormatTag6);int __eval76 =  rowLayoutTag8.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__eval76)) {
                                              out.write(__jsp_StaticText.text[140]);
                                              // Items inside the inner row, left to right: the
                                              // PAGE_REFRESHED_TIME label from SDKBundle, a 5-wide
                                              // spacer, the refreshTime value in the OraTipLabel
                                              // style, a 10-wide spacer, then the refresh button.
                                              StyledTextTag styledTextTag8 = (StyledTextTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");styledTextTag8.setParent( rowLayoutTag8);styledTextTag8.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");styledTextTag8.setStyleClass("OraTipText");int __eval77 = styledTextTag8.doStartTag();
                                              
                                              if ( styledTextTag8.doEndTag() == 5)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(_page_Context,  styledTextTag8);
                                              
                                              out.write(__jsp_StaticText.text[141]);
                                              SpacerTag spacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");spacerTag4.setParent(rowLayoutTag8);spacerTag4.setWidth("5");int __eval78 = spacerTag4.doStartTag();
                                              
                                              if ( spacerTag4.doEndTag() == 5)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(_page_Context,  spacerTag4);
                                              
                                              out.write(__jsp_StaticText.text[142]);
                                              StyledTextTag styledTextTag9 = (StyledTextTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");styledTextTag9.setParent(rowLayoutTag8);styledTextTag9.setTextBinding("refreshTime@servletRequest");styledTextTag9.setStyleClass("OraTipLabel");int __eval79 = styledTextTag9.doStartTag();
                                              
                                              if ( styledTextTag9.doEndTag() == 5)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(_page_Context,  styledTextTag9);
                                              
                                              out.write(__jsp_StaticText.text[143]);
                                              
                                              SpacerTag spacerTag5 = (SpacerTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");spacerTag5.setParent(rowLayoutTag8);spacerTag5.setWidth("10");int __eval80 =  spacerTag5.doStartTag();
                                              
                                              if ( spacerTag5.doEndTag() == 5)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(_page_Context,  spacerTag5);
                                              
                                              out.write(__jsp_StaticText.text[144]);
                                              // The button's destination comes from refreshDest in
                                              // the request, and its label from the REFRESH key of
                                              // SDKBundle. Like the rest of this row, it sits
                                              // inside the showTime case named true.
                                              ButtonTag buttonTag1 = (ButtonTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");buttonTag1.setParent(rowLayoutTag8);buttonTag1.setDestinationBinding("refreshDest@servletRequest");buttonTag1.setTextBinding("REFRESH@SDKBundle@servletRequest");int __eval81 = buttonTag1.doStartTag();
                                              
                                              if ( buttonTag1.doEndTag() == 5)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(_page_Context,  buttonTag1);
                                              
                                              out.write(__jsp_StaticText.text[145]);
                                            }
                                            if ( rowLayoutTag8.doEndTag() == 5)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(_page_Context,  rowLayoutTag8);
                                            
                                            out.write(__jsp_StaticText.text[146]);
                                          }
                                          if ( cellFormatTag6.doEndTag() == 5)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(_page_Context,  cellFormatTag6);
                                          
                                          out.write(__jsp_StaticText.text[147]);
                                        }
                                        if ( rowLayoutTag7.doEndTag() == 5)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(_page_Context,  rowLayoutTag7);
                                        
                                        out.write(__jsp_StaticText.text[148]);
                                      }
                                      if ( tableLayoutTag3.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(_page_Context,  tableLayoutTag3);
                                      
                                      out.write(__jsp_StaticText.text[149]);
                                      out.write(__jsp_StaticText.text[150]);
                                    }
                                    if ( cellFormatTag5.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(_page_Context,  cellFormatTag5);
                                    
                                    out.write(__jsp_StaticText.text[151]);
                                  }
                                  if ( rowLayoutTag6.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(_page_Context,  rowLayoutTag6);
                                  
                                  out.write(__jsp_StaticText.text[152]);
                                }
                                if ( caseTag2.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(_page_Context,  caseTag2);
                                
                                out.write(__jsp_StaticText.text[153]);
                              }
                              if ( switcherTag2.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(_page_Context,  switcherTag2);
                              
                              out.write(__jsp_StaticText.text[154]);
                            }
                            if ( cellFormatTag4.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(_page_Context,  cellFormatTag4);
                            
                            out.write(__jsp_StaticText.text[155]);
                          }
                          if ( rowLayoutTag5.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(_page_Context,  rowLayoutTag5);
                          
                          out.write(__jsp_StaticText.text[156]);
                        }
                        if ( tableLayoutTag2.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(_page_Context,  tableLayoutTag2);
                        
                        out.write(__jsp_StaticText.text[157]);
                        // headerTag1 has headerTag as its parent, so the ALL_SESS_LINK header is
                        // nested inside the client header. It starts after the refresh-time table
                        // has been closed and released.
                        HeaderTag headerTag1 = (HeaderTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");headerTag1.setParent(headerTag);headerTag1.setTextBinding("ALL_SESS_LINK@DBMsgBundle@servletRequest");int __eval82 = headerTag1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval82)) {
                          out.write(__jsp_StaticText.text[158]);
                          TableLayoutTag tableLayoutTag4 = (TableLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");tableLayoutTag4.setParent( headerTag1);tableLayoutTag4.setWidth("100%");int __eval83 =  tableLayoutTag4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval83)) {
                            out.write(__jsp_StaticText.text[159]);
                            RowLayoutTag rowLayoutTag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");rowLayoutTag9.setParent( tableLayoutTag4);rowLayoutTag9.setWidth("100%");int __eval84 =  rowLayoutTag9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval84)) {
                              out.write(__jsp_StaticText.text[160]);
                              // Chooses between the okNode and errNode cases through
                              // node@ClientDetailsBean. okNode holds the statistics table; errNode
                              // writes only static text, fragment 167.
                              SwitcherTag switcherTag3 = (SwitcherTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");switcherTag3.setParent( rowLayoutTag9);switcherTag3.setChildNameBinding("node@ClientDetailsBean@servletRequest");int __eval85 =  switcherTag3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval85)) {
                                out.write(__jsp_StaticText.text[161]);
                                CaseTag caseTag3 = (CaseTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");caseTag3.setParent( switcherTag3);caseTag3.setName("okNode");int __eval86 =  caseTag3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval86)) {
                                  out.write(__jsp_StaticText.text[162]);
                                  // The statistics table is pointed at the twoDUIDataSource
                                  // property of the bean under the key dataSourceBean. blockSize
                                  // is the string 25 and the table is named statisticsTable.
                                  // STAT_UNAVAILABLE_CLIENT from TopConsumersMsgBundle is bound as
                                  // its alternate text. formSubmitted is true and
                                  // partialRenderMode is self.
                                  TableTag tableTag1 = (TableTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");tableTag1.setParent( caseTag3);tableTag1.setBeanKey("dataSourceBean");tableTag1.setDataSourceProp("twoDUIDataSource");tableTag1.setWidth("100%");tableTag1.setAlternateTextBinding("STAT_UNAVAILABLE_CLIENT@TopConsumersMsgBundle@servletRequest");tableTag1.setBlockSize("25");tableTag1.setFormSubmitted("true");tableTag1.setName("statisticsTable");tableTag1.setPartialRenderMode("self");int __eval87 = tableTag1.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__eval87)) {
                                    out.write(__jsp_StaticText.text[163]);
                                  }
                                  if ( tableTag1.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(_page_Context,  tableTag1);
                                  
                                  out.write(__jsp_StaticText.text[164]);
                                }
                                if ( caseTag3.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(_page_Context,  caseTag3);
                                
                                out.write(__jsp_StaticText.text[165]);
                                // Fragment 166 sits between the two cases rather than inside
                                // either. It is written whenever the switcher's start call lets
                                // its body run, whichever case is chosen.
                                out.write(__jsp_StaticText.text[166]);
                                CaseTag caseTag4 = (CaseTag)OracleJspRuntime.getTagHandler( _page_Context, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");caseTag4.setParent( switcherTag3);caseTag4.setName("errNode");int __eval88 =  caseTag4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval88)) {
                                  out.write(__jsp_StaticText.text[167]);
                                }
                                if ( caseTag4.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(_page_Context,  caseTag4);
                                
                                out.write(__jsp_StaticText.text[168]);
                              }
                              if ( switcherTag3.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(_page_Context,  switcherTag3);
                              
                              out.write(__jsp_StaticText.text[169]);
                            }
                            if ( rowLayoutTag9.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(_page_Context,  rowLayoutTag9);
                            
                            out.write(__jsp_StaticText.text[170]);
                          }
                          if ( tableLayoutTag4.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(_page_Context,  tableLayoutTag4);
                          
                          out.write(__jsp_StaticText.text[171]);
                        }
                        if ( headerTag1.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(_page_Context,  headerTag1);
                        
                        out.write(__jsp_StaticText.text[172]);
                      }
                      if ( headerTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(_page_Context,  headerTag);
                      
                      out.write(__jsp_StaticText.text[173]);
                    }
                    if ( stackLayoutTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(_page_Context,  stackLayoutTag);
                    
                    out.write(__jsp_StaticText.text[174]);
                  }
                  if ( rowLayoutTag4.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(_page_Context,  rowLayoutTag4);
                  
                  out.write(__jsp_StaticText.text[175]);
                }
                if ( tableLayoutTag1.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(_page_Context,  tableLayoutTag1);
                
                out.write(__jsp_StaticText.text[176]);
              }
              // Closing runs outward from here. The form, page layout, body, document and
              // rendering context each end and are released in turn, with one whitespace fragment
              // written after each.
              if ( formTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(_page_Context,  formTag);
              
              out.write(__jsp_StaticText.text[177]);
            }
            if ( pageLayoutTag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(_page_Context,  pageLayoutTag);
            
            out.write(__jsp_StaticText.text[178]);
          }
          if ( bodyTag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(_page_Context,  bodyTag);
          
          out.write(__jsp_StaticText.text[179]);
        }
        if ( documentTag.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(_page_Context,  documentTag);
        
        out.write(__jsp_StaticText.text[180]);
      }
      // The root's end call is checked like every other. Fragment 181 after it is the last output
      // on a normal path.
      if ( renderingContextTag.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(_page_Context,  renderingContextTag);
      
      out.write(__jsp_StaticText.text[181]);
    }
    catch (Throwable throwable)
    {
      // clear throws an IOException once buffered content has already been flushed. Catching that
      // here lets the caught throwable still reach handlePageException.
      try
      {
        // out can be a pushed body writer if the failure happened inside a raw text body, since
        // popBody was not reached. In that case it is that body buffer that gets cleared.
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception exception) {}
      // Receives the caught throwable as is. No error page URL was passed to getPageContext.
      _page_Context.handlePageException(throwable);

      // Returning here still runs the finally block, so the page context is released after
      // exception handling.
      return;
    }
    finally
    {
      // Runs on normal completion, on a SKIP_PAGE return and after a caught throwable.
      // extraHandlePCFinally is called before the page context is released, so the context it gets
      // is still live.
      OracleJspRuntime.extraHandlePCFinally(_page_Context, true);
      
      JspFactory.getDefaultFactory().releasePageContext(_page_Context);
    }
  }

  /**
   * Resolves a handler class by name for the cache fields. Class.forName uses the class loader
   * that loaded this class. A missing class is rethrown as NoClassDefFoundError, an Error, so the
   * conditional at each call site needs no checked-exception handling. The failure then reaches
   * the Throwable catch in _jspService.
   */
  static Class class$(String className)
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
   * Holds the page's literal text as one char array per index, built when the class is initialized
   * on the first access to text. The class is abstract and only carries the static array. The
   * array size, 182, is one more than the highest index filled, 181, so adding a fragment also
   * means enlarging the array.
   */
  private static abstract class __jsp_StaticText
  {
    private static final char[][] text = new char[182][];
    static
    {
      // Each string literal is converted to a char array once here, so each request writes
      // prepared arrays without converting any text.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // This HTML comment is part of the response body and shows in the page source; it is not a
        // Java comment.
        text[2] = "\r\n<!-- ================  Client Detail Statistics tab =================== -->\r\n\r\n".toCharArray();
        
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n\t".toCharArray();
        // Fragments 13 to 18 end their lines with \n alone, while most other fragments use \r\n,
        // so the response mixes both line endings.
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // Body of the head's raw text tag: a meta Cache-Control directive with max-age=0, written
        // once per loop pass.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\r\n\r\n\t".toCharArray();
        text[20] = "\r\n\t  ".toCharArray();
        text[21] = "\r\n\t    ".toCharArray();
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
        text[102] = "\r\n\r\n\t\t".toCharArray();
        text[103] = "\r\n\t\t  ".toCharArray();
        text[104] = "\r\n\t\t    ".toCharArray();
        // Body of the RT_15 case: a meta Refresh with content 15, which makes the browser reload
        // the page after 15 seconds.
        text[105] = "\r\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\r\n\t\t\t".toCharArray();
        
        text[106] = "\r\n\t\t  ".toCharArray();
        text[107] = "\r\n\t\t".toCharArray();
        text[108] = "\r\n\r\n\t\t".toCharArray();
        text[109] = "\r\n\t\t  ".toCharArray();
        text[110] = "\r\n\r\n\t\t  ".toCharArray();
        text[111] = "\r\n\t\t  ".toCharArray();
        text[112] = "\r\n\r\n\t\t  ".toCharArray();
        text[113] = "\r\n\t\t    ".toCharArray();
        text[114] = "\r\n\t\t\t  ".toCharArray();
        text[115] = "\r\n\t\t\t".toCharArray();
        text[116] = "\r\n\t\t\t".toCharArray();
        text[117] = "\r\n\t\t\t  ".toCharArray();
        text[118] = "\r\n\t\t\t    ".toCharArray();
        text[119] = "\r\n\t\t\t\t".toCharArray();
        text[120] = "\r\n\t\t\t\t".toCharArray();
        text[121] = "\r\n\t\t\t\t  ".toCharArray();
        text[122] = "\r\n\t\t\t\t  ".toCharArray();
        text[123] = "\r\n\t\t\t\t".toCharArray();
        text[124] = "\r\n\t\t\t  ".toCharArray();
        text[125] = "\r\n\t\t\t".toCharArray();
        text[126] = "\r\n\t\t\t".toCharArray();
        text[127] = "\r\n\t\t\t  ".toCharArray();
        text[128] = "\r\n\t\t\t    ".toCharArray();
        text[129] = "\r\n\t\t\t\t  ".toCharArray();
        text[130] = "\r\n\t\t\t\t    ".toCharArray();
        text[131] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[132] = "\r\n\t\t\t\t\t    ".toCharArray();
        text[133] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[134] = "\r\n\t\t\t\t\t\t    ".toCharArray();
        text[135] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[136] = "\r\n\t\t\t\t\t\t\t    ".toCharArray();
        // Fragments 137 to 149 also use \n line endings; they are the literal text inside the
        // refresh-time layout.
        text[137] = "\n  ".toCharArray();
        text[138] = "\n    ".toCharArray();
        text[139] = "\n      ".toCharArray();
        text[140] = "\n          ".toCharArray();
        text[141] = "\n          ".toCharArray();
        text[142] = "  \n          ".toCharArray();
        text[143] = "\n          ".toCharArray();
        text[144] = "\n          ".toCharArray();
        text[145] = "\n      ".toCharArray();
        text[146] = "\n    ".toCharArray();
        text[147] = "\n  ".toCharArray();
        text[148] = "\n".toCharArray();
        text[149] = "\n".toCharArray();
        text[150] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[151] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[152] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[153] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[154] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[155] = "\r\n\t\t\t\t\t".toCharArray();
        text[156] = "\r\n\t\t\t\t  ".toCharArray();
        text[157] = "\r\n\t\t\t    ".toCharArray();
        text[158] = "\r\n\t\t\t\t  ".toCharArray();
        text[159] = "\r\n\t\t\t\t\t".toCharArray();
        text[160] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[161] = "\r\n\t\t\t\t\t    ".toCharArray();
        text[162] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[163] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[164] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[165] = "\r\n\t\t\t\t\t\t".toCharArray();
        // Fragments 166 and 167 each carry an HTML comment. Fragment 167, the errNode body, wraps
        // include markup inside the comment, so the browser receives it as a comment and displays
        // nothing for it.
        text[166] = "\r\n\t\t\t\t\t\t<!-- Error message -->\r\n\t\t\t\t\t\t".toCharArray();
        
        text[167] = "\r\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\r\n\t\t\t\t\t\t".toCharArray();
        
        text[168] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[169] = "\r\n\t\t\t\t\t".toCharArray();
        text[170] = "\r\n\t\t\t\t  ".toCharArray();
        text[171] = "\r\n\t\t\t\t  ".toCharArray();
        text[172] = "\r\n\t\t\t\t".toCharArray();
        text[173] = "\r\n\t\t\t  ".toCharArray();
        text[174] = "\r\n\t\t\t".toCharArray();
        text[175] = "\r\n\t\t  ".toCharArray();
        text[176] = "\r\n\t\t".toCharArray();
        text[177] = "\r\n\t  ".toCharArray();
        text[178] = "\r\n\t".toCharArray();
        text[179] = "\r\n  ".toCharArray();
        text[180] = "\r\n".toCharArray();
        text[181] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure while filling the array is printed to standard error and not rethrown, so
        // class initialization still completes.
        System.err.println(e);
      }
    }
  }
}
