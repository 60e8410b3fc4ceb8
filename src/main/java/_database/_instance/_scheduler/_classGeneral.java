package _database._instance._scheduler;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls this servlet once per request. Apart from the StaticText table and the
 * static Class caches, everything one rendering needs lives in locals of _jspService, so
 * concurrent requests do not share per-request state through fields of this class.
 */
public class _classGeneral extends HttpJsp
{

  public final String _globalsClassName = null;


  /**
   * Builds the whole response in one pass. Order matters throughout: a parent handler is always
   * started before its children are created and given it through setParent, and it is ended only
   * after every child has been ended and released. That start and end bracket is the only place
   * where a handler learns what is nested inside it. Any Throwable raised along the way goes to
   * the catch block, and the finally block runs on every way out of the try, including the many
   * early returns.
   */
  public void _jspService(HttpServletRequest request,
              HttpServletResponse response)
       throws IOException, ServletException
  {

    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is fixed before any character output is produced. A servlet response ignores a charset
    // change once its writer has been obtained, so moving this line further down would leave the
    // page in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");

    // The default factory supplies the PageContext that ties together the request, the response,
    // the session and the output buffer for this one request. The context must be handed back with
    // releasePageContext, which happens either in the redirect branch just below or in the finally
    // block.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments after the response are as follows. The null is the error page URL, so no error
    // page is set. The first true asks for a session. The -1 is JspWriter.DEFAULT_BUFFER, so the
    // default buffer size is used. The last true turns on autoflush, so a full buffer is sent to
    // the client instead of raising an overflow error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);

    // This call is made only for its side effect, and its result is dropped. With the session flag
    // set above, it makes sure an HTTP session exists before any output starts, because a session
    // created after the response is committed cannot send its cookie.
    pageContext.getSession();
    // When the runtime has marked this request as already redirected, nothing is rendered. The
    // check sits before the try block, so the finally release does not cover this path, and the
    // page context has to be released here by hand before returning with an empty body.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // This page-scoped flag is set before releasePageContext, so it is present while the context
      // is being released on this early path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept because later the standalone-mode test needs it to decide
    // whether the tabs, the tab bar and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw-text body tag buffers its content, and then restored. Every
    // write therefore has to go through this variable; a writer captured once at this point would
    // be wrong during that stretch.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();


    // Everything that writes to the response sits inside this try, so a failure anywhere in the
    // tag tree clears any partial output that is still buffered and reaches handlePageException.
    try
    {
      // Template text that lies between tags comes from the precomputed StaticText arrays, written
      // in increasing index order. Entries 0 to 9 are mostly line breaks; entry 7 carries a
      // noscript notice, which only browsers with scripting turned off display.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      // This is the first use of the lookup pattern that every handler repeats. The static field
      // caches the handler's Class, so class$ and its Class.forName call run only while the field
      // is still null, and later requests reuse the cached value. The third argument spells out
      // the class name followed by the attribute names this site sets, here only src.
      ScriptTag __jsp_taghandler_0 = (oracle.sysman.db.tag.ScriptTag)OracleJspRuntime.getTagHandler(    pageContext, scriptTagClass != null  ? scriptTagClass : (scriptTagClass = class$("oracle.sysman.db.tag.ScriptTag")), "oracle.sysman.db.tag.ScriptTag src"
  );
      // A null parent marks a handler at the top of the tree. Every nested handler further down
      // gets its enclosing handler instead, and that chain is the only link between handlers.
      __jsp_taghandler_0.setParent(null);
      // The script reference is written near the top of the output, ahead of the rendering-context
      // block that produces the rest of the page.
      __jsp_taghandler_0.setSrc("/database/utils.js");
      // The start result is stored but never tested. This tag has no body at this site, so nothing
      // between its start and its end depends on that value.
      int __jsp_taghandler_0_seval = __jsp_taghandler_0.doStartTag();
      // A doEndTag result of 5 is Tag.SKIP_PAGE in the JSP tag API, meaning the handler asks that
      // the rest of the page not be evaluated. The method then returns at once. Because the return
      // is inside the try, the finally block still releases the page context.
      if (__jsp_taghandler_0.doEndTag() == 5) {
      return;
      }

      // A handler is passed back to the runtime only after doEndTag is done with it. After that
      // the variable is not used again; each later use of the same tag class asks getTagHandler
      // afresh.
      OracleJspRuntime.releaseTagHandler(    pageContext, __jsp_taghandler_0)
  ;
      // Entries 10 to 12 are line breaks between the script reference and the rendering-context
      // block.
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
  // The rendering-context handler encloses every other UI tag in the page, so it starts first and
  // ends last. Its id, renderingContext, is the attribute name under which the lookup below finds
  // the context object.
  RenderingContextTag    __jsp_taghandler_1    = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.  getTagHandler(    pageContext, renderingContextTagClass != null  ? renderingContextTagClass : (renderingContextTagClass = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __jsp_taghandler_1.setParent(null);
  __jsp_taghandler_1.setId("renderingContext");
  ServletRenderingContext context = null;
  // doStartTag runs before the attribute lookup on the next line, which is why context can be
  // filled only after this call and not before it.
  int __jsp_taghandler_1_seval    = __jsp_taghandler_1.doStartTag();
  // findAttribute searches the page, request, session and application scopes in that order and
  // returns null when none of them holds the name. The cast expects a ServletRenderingContext, and
  // the value is used later when the partial-page context is attached.
  context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // The nested block runs only when the runtime reports that the start result asks for body
  // evaluation. Otherwise control goes straight to this handler's doEndTag, and everything down to
  // the matching end, including the whole visible page, is left out.
  if( OracleJspRuntime.checkStartTagEval(            __jsp_taghandler_1_seval) )
  {
      out.write(StaticText.text[13]);
      // The URL encoder handler is given the same id as its parent, renderingContext, so both
      // refer to the object stored under that name.
      SetURLEncoderTag    __jsp_taghandler_2    = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.    getTagHandler(    pageContext, setUrlEncoderTagClass != null  ? setUrlEncoderTagClass : (setUrlEncoderTagClass = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    __jsp_taghandler_2.setParent(__jsp_taghandler_1);
    __jsp_taghandler_2.setId("renderingContext");
    int __jsp_taghandler_2_seval      = __jsp_taghandler_2.doStartTag();
    // The same SKIP_PAGE test follows every doEndTag in this method. Whichever handler asks for
    // it, rendering stops there, and whatever was already written stays in the response.
    if (__jsp_taghandler_2.doEndTag() == 5) {
    return;
    }

    OracleJspRuntime.releaseTagHandler(      pageContext, __jsp_taghandler_2)
  ;
      out.write(StaticText.text[14]);
    // The document handler is the root of the visible page. The two meta containers and the body
    // all name it as their parent.
    DocumentTag      __jsp_taghandler_3      = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.      getTagHandler(      pageContext, documentTagClass != null  ? documentTagClass : (documentTagClass = class$("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
    __jsp_taghandler_3.setParent(__jsp_taghandler_1);
    int __jsp_taghandler_3_seval      = __jsp_taghandler_3.doStartTag();
    if( OracleJspRuntime.checkStartTagEval(              __jsp_taghandler_3_seval) )
    {
       out.write(StaticText.text[15]);
      // This is the first of two meta containers. Its body, entry 16, is a script block written as
      // literal text, so it lands inside the container only when the container's start asks for
      // its body.
      MetaContainerTag        __jsp_taghandler_4        = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.        getTagHandler(        pageContext, metaContainerTagClass != null  ? metaContainerTagClass : (metaContainerTagClass = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_taghandler_4.setParent(__jsp_taghandler_3);
      int __jsp_taghandler_4_seval        = __jsp_taghandler_4.doStartTag();
      if( OracleJspRuntime.checkStartTagEval(                __jsp_taghandler_4_seval) )
      {
       out.write(StaticText.text[16]);
      }
      // The meta container is ended only after its literal body is written, keeping the script
      // inside its bracket.
      if (__jsp_taghandler_4.doEndTag() == 5) {
      return;
      }

      OracleJspRuntime.releaseTagHandler(        pageContext, __jsp_taghandler_4)
  ;
       // Entries 17 to 20 are whitespace between the first meta container and the partial-page
       // setup.
       out.write(StaticText.text[17]);
       out.write(StaticText.text[18]);
       out.write(StaticText.text[19]);
       out.write(StaticText.text[20]);
      // Attaches a partial-page context, built from the incoming request, to the rendering context
      // looked up above. It runs after that lookup and before the head and body are rendered. If
      // the lookup found nothing, context is null at this point.
      PartialPageUtils.setPartialPageContext(context, PartialPageEventUtils.createPartialPageContext( request ));
      out.write(StaticText.text[21]);
      // The second meta container holds the head section. It reuses the cached MetaContainerTag
      // class but gets a handler of its own from the runtime.
      MetaContainerTag        __jsp_taghandler_5        = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.        getTagHandler(        pageContext, metaContainerTagClass != null  ? metaContainerTagClass : (metaContainerTagClass = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_taghandler_5.setParent(__jsp_taghandler_3);
      int __jsp_taghandler_5_seval        = __jsp_taghandler_5.doStartTag();
      if( OracleJspRuntime.checkStartTagEval(                __jsp_taghandler_5_seval) )
      {
        out.write(StaticText.text[22]);
        // The page title is bound to the _emSDK_PageTitle entry of servletRequest. That key@source
        // form, sometimes with a middle part such as objectBean, is how almost every value on this
        // page is supplied.
        HeadTag          __jsp_taghandler_6          = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.          getTagHandler(          pageContext, headTagClass != null  ? headTagClass : (headTagClass = class$("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jsp_taghandler_6.setParent(__jsp_taghandler_5);
        __jsp_taghandler_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
        int __jsp_taghandler_6_seval          = __jsp_taghandler_6.doStartTag();
        if( OracleJspRuntime.checkStartTagEval(                  __jsp_taghandler_6_seval) )
        {
          out.write(StaticText.text[23]);
          // RawTextTag is the only body-buffering tag on the page. Its literal content goes into a
          // buffer owned by the handler instead of straight to the response.
          RawTextTag            __jsp_taghandler_7            = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.            getTagHandler(            pageContext, rawTextTagClass != null  ? rawTextTagClass : (rawTextTagClass = class$("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
          __jsp_taghandler_7.setParent(__jsp_taghandler_6);
          int __jsp_taghandler_7_seval            = __jsp_taghandler_7.         doStartTag();
          // The body-tag form of the start check is used here because this handler can ask for its
          // body to be buffered, and a buffered body needs the push and pop below.
          if( OracleJspRuntime.checkStartBodyTagEval(                    __jsp_taghandler_7_seval) )
          {
            
            // pushBody swaps out for a body-content writer tied to this handler. The literal
            // written inside the loop therefore goes into the handler's buffer, not into the page.
            out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_7, out);
            // The body is written once, and then again for as long as doAfterBody returns 2, which
            // is IterationTag.EVAL_BODY_AGAIN. Any other return value ends the loop.
            do
            {
               out.write(StaticText.text[24]);
            }
            while (__jsp_taghandler_7.doAfterBody() == 2);
            // popBody restores the enclosing writer and must come before doEndTag. Without it,
            // every later write in this method would land in the raw-text buffer instead of the
            // response.
            out = pageContext.popBody();
          }
          // The raw text is ended only after the writer has been restored, so the handler sees its
          // complete body when it ends.
          if (__jsp_taghandler_7.doEndTag() == 5) {
            return;
          }

          OracleJspRuntime.releaseTagHandler(            pageContext, __jsp_taghandler_7)
  ;
          out.write(StaticText.text[25]);
        }
        // The head ends after the raw text is released, so the cache meta element stays inside the
        // head.
        if (__jsp_taghandler_6.doEndTag() == 5) {
        return;
        }

        OracleJspRuntime.releaseTagHandler(          pageContext, __jsp_taghandler_6)
  ;
        out.write(StaticText.text[26]);
      }
      // The second meta container closes only after the head handler is done.
      if (__jsp_taghandler_5.doEndTag() == 5) {
      return;
      }

      OracleJspRuntime.releaseTagHandler(        pageContext, __jsp_taghandler_5)
  ;
      // Entries 27 and 28 separate the head section from the body.
      out.write(StaticText.text[27]);
      out.write(StaticText.text[28]);
        // The body handler is a sibling of the two meta containers under the document, and all
        // visible content hangs below it.
        BodyTag          __jsp_taghandler_8          = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.          getTagHandler(          pageContext, bodyTagClass != null  ? bodyTagClass : (bodyTagClass = class$("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_taghandler_8.setParent(__jsp_taghandler_3);
        int __jsp_taghandler_8_seval        = __jsp_taghandler_8.doStartTag();
        // When the body's start result declines its body, the form and every field below are
        // skipped and only doEndTag runs.
        if( OracleJspRuntime.checkStartTagEval(                __jsp_taghandler_8_seval) )
        {
           out.write(StaticText.text[29]);
           out.write(StaticText.text[30]);
          // The form is the parent of every hidden value and every layout block on the page, so
          // all fields submit together. Its name is generalForm and its destination is the literal
          // string class.
          FormTag          __jsp_taghandler_9          = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.          getTagHandler(          pageContext, formTagClass != null  ? formTagClass : (formTagClass = class$("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination copyParams");
          __jsp_taghandler_9.setParent(__jsp_taghandler_8);
          __jsp_taghandler_9.setName("generalForm");
          __jsp_taghandler_9.setDestination("class");
          // copyParams takes a comma-separated list, here the two request parameter names target
          // and type.
          __jsp_taghandler_9.setCopyParams("target,type");
          int __jsp_taghandler_9_seval          = __jsp_taghandler_9.doStartTag();
          if( OracleJspRuntime.checkStartTagEval(                  __jsp_taghandler_9_seval) )
          {
             // Entry 31 opens the form's body before the three hidden values.
             out.write(StaticText.text[31]);
            
              // Three form values come next: pageName, state and oname. Each one's name equals its
              // binding key in servletRequest, so each value is read from, and carried under, the
              // same name.
              FormValueTag   __jsp_taghandler_10   = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.  getTagHandler(  pageContext, formValueTagClass != null  ? formValueTagClass : (formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_taghandler_10.setParent(__jsp_taghandler_9);
              __jsp_taghandler_10.setName("pageName");
              __jsp_taghandler_10.setValueBinding("pageName@servletRequest");
              int __jsp_taghandler_10_seval   = __jsp_taghandler_10.doStartTag();
              // Like every simple tag here, the form value has no body, so only its end result is
              // tested.
              if (__jsp_taghandler_10.doEndTag() == 5) {
              return;
              }

              OracleJspRuntime.releaseTagHandler(          pageContext, __jsp_taghandler_10)
  ;
              out.write(StaticText.text[32]);
            
              // The state value follows the same rule as pageName: name and key are both state.
              // Changing one without the other would submit the value under a different name from
              // the one it was read from.
              FormValueTag   __jsp_taghandler_11   = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.  getTagHandler(  pageContext, formValueTagClass != null  ? formValueTagClass : (formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_taghandler_11.setParent(__jsp_taghandler_9);
              __jsp_taghandler_11.setName("state");
              __jsp_taghandler_11.setValueBinding("state@servletRequest");
              int __jsp_taghandler_11_seval   = __jsp_taghandler_11.doStartTag();
              if (__jsp_taghandler_11.doEndTag() == 5) {
              return;
              }

              OracleJspRuntime.releaseTagHandler(          pageContext, __jsp_taghandler_11)
  ;
              out.write(StaticText.text[33]);
            
              // oname is the last hidden value. It is written before the page layout starts, so
              // all three sit directly inside the form rather than inside the layout.
              FormValueTag   __jsp_taghandler_12   = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.  getTagHandler(  pageContext, formValueTagClass != null  ? formValueTagClass : (formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_taghandler_12.setParent(__jsp_taghandler_9);
              __jsp_taghandler_12.setName("oname");
              __jsp_taghandler_12.setValueBinding("oname@servletRequest");
              int __jsp_taghandler_12_seval   = __jsp_taghandler_12.doStartTag();
              if (__jsp_taghandler_12.doEndTag() == 5) {
              return;
              }

              OracleJspRuntime.releaseTagHandler(          pageContext, __jsp_taghandler_12)
  ;
              out.write(StaticText.text[34]);
            
            PageLayoutTag            __jsp_taghandler_13            = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.            getTagHandler(            pageContext, pageLayoutTagClass != null  ? pageLayoutTagClass : (pageLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __jsp_taghandler_13.setParent(__jsp_taghandler_9);
            __jsp_taghandler_13.setTitleBinding("header@objectBean@servletRequest");
            int __jsp_taghandler_13_seval            = __jsp_taghandler_13.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(                    __jsp_taghandler_13_seval) )
            {
               // Entries 35 to 39 are whitespace between the layout start and the branding block.
               out.write(StaticText.text[35]);
               out.write(StaticText.text[36]);
               out.write(StaticText.text[37]);
               out.write(StaticText.text[38]);
               out.write(StaticText.text[39]);
              // Product branding shows one image. The data scope inside it decides where that
              // image's short binding keys are looked up.
              ProductBrandingTag              __jsp_taghandler_14              = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.              getTagHandler(              pageContext, productBrandingTagClass != null  ? productBrandingTagClass : (productBrandingTagClass = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_taghandler_14.setParent(__jsp_taghandler_13);
              int __jsp_taghandler_14_seval              = __jsp_taghandler_14.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(                      __jsp_taghandler_14_seval) )
              {
                 out.write(StaticText.text[40]);
                // currentDataBinding makes the ProductBranding entry of servletRequest the current
                // data. The bare keys image, destination and text on the image tag below are then
                // looked up in that entry rather than at the top level.
                DataScopeTag                __jsp_taghandler_15                = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.                getTagHandler(                pageContext, dataScopeTagClass != null  ? dataScopeTagClass : (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                __jsp_taghandler_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_taghandler_15_seval                = __jsp_taghandler_15.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(                        __jsp_taghandler_15_seval) )
                {
                   out.write(StaticText.text[41]);
                  // The branding image takes its source, its link destination and its tooltip text
                  // from the current data set by the enclosing data scope. The image tag has no
                  // body of its own.
                  ImageTag                  __jsp_taghandler_16                  = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.                  getTagHandler(                  pageContext, imageTagClass != null  ? imageTagClass : (imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                  __jsp_taghandler_16.setSourceBinding("image");
                  __jsp_taghandler_16.setDestinationBinding("destination");
                  __jsp_taghandler_16.setShortDescBinding("text");
                  int __jsp_taghandler_16_seval                  = __jsp_taghandler_16.doStartTag();
                  if (__jsp_taghandler_16.doEndTag() == 5) {
                  return;
                  }

                  OracleJspRuntime.releaseTagHandler(                    pageContext, __jsp_taghandler_16)
  ;
                   out.write(StaticText.text[42]);
                }
                // The data scope ends after the image, so the ProductBranding entry no longer
                // serves as the current data for later tags.
                if (__jsp_taghandler_15.doEndTag() == 5) {
                return;
                }

                OracleJspRuntime.releaseTagHandler(                pageContext, __jsp_taghandler_15)
  ;
                 out.write(StaticText.text[43]);
              }
              if (__jsp_taghandler_14.doEndTag() == 5) {
              return;
              }

              OracleJspRuntime.releaseTagHandler(              pageContext, __jsp_taghandler_14)
  ;
              out.write(StaticText.text[44]);
              // The global buttons area holds a flow of welcome text and a name, followed by a bar
              // of buttons built from request data.
              GlobalButtonsTag              __jsp_taghandler_17              = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.              getTagHandler(              pageContext, globalButtonsTagClass != null  ? globalButtonsTagClass : (globalButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_taghandler_17.setParent(__jsp_taghandler_13);
              int __jsp_taghandler_17_seval              = __jsp_taghandler_17.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(                      __jsp_taghandler_17_seval) )
              {
                 out.write(StaticText.text[45]);
                // The flow layout keeps the welcome label, the gap and the name together in that
                // order.
                FlowLayoutTag                __jsp_taghandler_18                = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.                getTagHandler(                pageContext, flowLayoutTagClass != null  ? flowLayoutTagClass : (flowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                int __jsp_taghandler_18_seval                = __jsp_taghandler_18.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(                        __jsp_taghandler_18_seval) )
                {
                   out.write(StaticText.text[46]);
                  // This is literal text, not a binding. rendered is the string true, so this
                  // label always shows.
                  StyledTextTag                  __jsp_taghandler_19                  = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.                  getTagHandler(                  pageContext, styledTextTagClass != null  ? styledTextTagClass : (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                  __jsp_taghandler_19.setText("Welcome");
                  __jsp_taghandler_19.setStyleClass("OraHeaderSub");
                  __jsp_taghandler_19.setRendered("true");
                  int __jsp_taghandler_19_seval                  = __jsp_taghandler_19.doStartTag();
                  if (__jsp_taghandler_19.doEndTag() == 5) {
                  return;
                  }

                  OracleJspRuntime.releaseTagHandler(                    pageContext, __jsp_taghandler_19)
  ;
                  out.write(StaticText.text[47]);
                   out.write(StaticText.text[48]);
                  // A horizontal gap of 5 separates the welcome text from the name. Like every
                  // attribute set on this page, the width is passed as a string.
                  SpacerTag                  __jsp_taghandler_20                  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.                  getTagHandler(                  pageContext, spacerTagClass != null  ? spacerTagClass : (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_taghandler_20.setParent(__jsp_taghandler_18);
                  __jsp_taghandler_20.setWidth("5");
                  int __jsp_taghandler_20_seval                  = __jsp_taghandler_20.doStartTag();
                  if (__jsp_taghandler_20.doEndTag() == 5) {
                  return;
                  }

                  OracleJspRuntime.releaseTagHandler(                    pageContext, __jsp_taghandler_20)
  ;
                   out.write(StaticText.text[49]);
                  // The name shown is the fixed string SYSMAN, not anything read from the request.
                  // Unlike the welcome label, no rendered attribute is set here, so the tag's own
                  // default applies.
                  StyledTextTag                  __jsp_taghandler_21                  = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.                  getTagHandler(                  pageContext, styledTextTagClass != null  ? styledTextTagClass : (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_taghandler_21.setParent(__jsp_taghandler_18);
                  __jsp_taghandler_21.setText("SYSMAN");
                  __jsp_taghandler_21.setStyleClass("OraHeaderSub");
                  int __jsp_taghandler_21_seval                  = __jsp_taghandler_21.doStartTag();
                  if (__jsp_taghandler_21.doEndTag() == 5) {
                  return;
                  }

                  OracleJspRuntime.releaseTagHandler(                    pageContext, __jsp_taghandler_21)
  ;
                   out.write(StaticText.text[50]);
                   out.write(StaticText.text[51]);
                }
                // The flow ends before the button bar starts, so the text and the buttons are
                // separate children of the global buttons area.
                if (__jsp_taghandler_18.doEndTag() == 5) {
                return;
                }

                OracleJspRuntime.releaseTagHandler(                pageContext, __jsp_taghandler_18)
  ;
                 out.write(StaticText.text[52]);
                // The button bar gets its children from a contents handler bound to the
                // GlobalButtons entry of servletRequest, not from fixed tags.
                GlobalButtonBarTag                __jsp_taghandler_22                = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.                getTagHandler(                pageContext, globalButtonBarTagClass != null  ? globalButtonBarTagClass : (globalButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_taghandler_22.setParent(__jsp_taghandler_17);
                int __jsp_taghandler_22_seval                = __jsp_taghandler_22.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(                        __jsp_taghandler_22_seval) )
                {
                   out.write(StaticText.text[53]);
                  // childDataBinding supplies the data for the children of this contents handler.
                  // The single global button template below reads destination, text and rendered
                  // from that data, not from the request directly.
                  ContentsTag                  __jsp_taghandler_23                  = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.                  getTagHandler(                  pageContext, contentsTagClass != null  ? contentsTagClass : (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                  __jsp_taghandler_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsp_taghandler_23_seval                  = __jsp_taghandler_23.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(                          __jsp_taghandler_23_seval) )
                  {
                     out.write(StaticText.text[54]);
                    // targetFrame _top makes a button's link open in the whole browser window
                    // rather than inside a frame. renderedBinding lets each data entry show or
                    // hide its own button.
                    GlobalButtonTag                    __jsp_taghandler_24                    = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.                    getTagHandler(                    pageContext, globalButtonTagClass != null  ? globalButtonTagClass : (globalButtonTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                    __jsp_taghandler_24.setDestinationBinding("destination");
                    __jsp_taghandler_24.setTextBinding("text");
                    __jsp_taghandler_24.setTargetFrame("_top");
                    __jsp_taghandler_24.setRenderedBinding("rendered");
                    int __jsp_taghandler_24_seval                    = __jsp_taghandler_24.doStartTag();
                    if (__jsp_taghandler_24.doEndTag() == 5) {
                    return;
                    }

                    OracleJspRuntime.releaseTagHandler(                      pageContext, __jsp_taghandler_24)
  ;
                     out.write(StaticText.text[55]);
                  }
                  if (__jsp_taghandler_23.doEndTag() == 5) {
                  return;
                  }

                  OracleJspRuntime.releaseTagHandler(                  pageContext, __jsp_taghandler_23)
  ;
                   out.write(StaticText.text[56]);
                }
                if (__jsp_taghandler_22.doEndTag() == 5) {
                return;
                }

                OracleJspRuntime.releaseTagHandler(                pageContext, __jsp_taghandler_22)
  ;
                 out.write(StaticText.text[57]);
              }
              // The global buttons area closes after its flow and bar, and control returns to the
              // page layout's direct children.
              if (__jsp_taghandler_17.doEndTag() == 5) {
              return;
              }

              OracleJspRuntime.releaseTagHandler(              pageContext, __jsp_taghandler_17)
  ;
              out.write(StaticText.text[58]);
               out.write(StaticText.text[59]);
              // The tabs, the tab bar and the page header with its global header are drawn only
              // when EMServletUtil reports that this application is not in database standalone
              // mode. In that mode the output goes from entry 59 straight to entry 75.
              if( !EMServletUtil.isDBStandaloneMode( application ) )
              {
                out.write(StaticText.text[60]);
                // The tabs handler is a direct child of the page layout, so it sits at the same
                // level as branding and the global buttons.
                TabsTag                __jsp_taghandler_25                = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.                getTagHandler(                pageContext, tabsTagClass != null  ? tabsTagClass : (tabsTagClass = class$("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_taghandler_25.setParent(__jsp_taghandler_13);
                int __jsp_taghandler_25_seval                = __jsp_taghandler_25.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(                        __jsp_taghandler_25_seval) )
                {
                   out.write(StaticText.text[61]);
                  TabBarTag                  __jsp_taghandler_26                  = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.                  getTagHandler(                  pageContext, tabBarTagClass != null  ? tabBarTagClass : (tabBarTagClass = class$("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                  int __jsp_taghandler_26_seval                  = __jsp_taghandler_26.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(                          __jsp_taghandler_26_seval) )
                  {
                     out.write(StaticText.text[62]);
                    // Tab entries come from GlobalTabs in servletRequest. The link template below
                    // turns each of them into a tab.
                    ContentsTag                    __jsp_taghandler_27                    = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.                    getTagHandler(                    pageContext, contentsTagClass != null  ? contentsTagClass : (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                    __jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_taghandler_27_seval                    = __jsp_taghandler_27.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(                            __jsp_taghandler_27_seval) )
                    {
                       out.write(StaticText.text[63]);
                      // Five attributes are set. selected and rendered are looked up in each data
                      // entry, so one link definition serves every entry reached through the
                      // contents binding, each with its own state.
                      LinkTag                      __jsp_taghandler_28                      = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.                      getTagHandler(                      pageContext, linkTagClass != null  ? linkTagClass : (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                      __jsp_taghandler_28.setDestinationBinding("destination");
                      __jsp_taghandler_28.setTextBinding("text");
                      __jsp_taghandler_28.setTargetFrame("_top");
                      __jsp_taghandler_28.setSelectedBinding("selected");
                      __jsp_taghandler_28.setRenderedBinding("rendered");
                      int __jsp_taghandler_28_seval                      = __jsp_taghandler_28.doStartTag();
                      if (__jsp_taghandler_28.doEndTag() == 5) {
                      return;
                      }

                      OracleJspRuntime.releaseTagHandler(                        pageContext, __jsp_taghandler_28)
  ;
                       out.write(StaticText.text[64]);
                    }
                    if (__jsp_taghandler_27.doEndTag() == 5) {
                    return;
                    }

                    OracleJspRuntime.releaseTagHandler(                    pageContext, __jsp_taghandler_27)
  ;
                     out.write(StaticText.text[65]);
                  }
                  if (__jsp_taghandler_26.doEndTag() == 5) {
                  return;
                  }

                  OracleJspRuntime.releaseTagHandler(                  pageContext, __jsp_taghandler_26)
  ;
                   out.write(StaticText.text[66]);
                }
                // The tabs close before the page header opens; both stay inside the
                // standalone-mode test.
                if (__jsp_taghandler_25.doEndTag() == 5) {
                return;
                }

                OracleJspRuntime.releaseTagHandler(                pageContext, __jsp_taghandler_25)
  ;
                 out.write(StaticText.text[67]);
                // The page header sits beside the tabs under the page layout and is covered by the
                // same standalone-mode test.
                PageHeaderTag                __jsp_taghandler_29                = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.                getTagHandler(                pageContext, pageHeaderTagClass != null  ? pageHeaderTagClass : (pageHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_taghandler_29.setParent(__jsp_taghandler_13);
                int __jsp_taghandler_29_seval                = __jsp_taghandler_29.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(                        __jsp_taghandler_29_seval) )
                {
                   out.write(StaticText.text[68]);
                  GlobalHeaderTag                  __jsp_taghandler_30                  = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.                  getTagHandler(                  pageContext, globalHeaderTagClass != null  ? globalHeaderTagClass : (globalHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                  int __jsp_taghandler_30_seval                  = __jsp_taghandler_30.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(                          __jsp_taghandler_30_seval) )
                  {
                     out.write(StaticText.text[69]);
                    // Header links read from the GlobalHeader entry of servletRequest through the
                    // same contents pattern used for tabs and buttons.
                    ContentsTag                    __jsp_taghandler_31                    = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.                    getTagHandler(                    pageContext, contentsTagClass != null  ? contentsTagClass : (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                    __jsp_taghandler_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_taghandler_31_seval                    = __jsp_taghandler_31.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(                            __jsp_taghandler_31_seval) )
                    {
                       out.write(StaticText.text[70]);
                      LinkTag                      __jsp_taghandler_32                      = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.                      getTagHandler(                      pageContext, linkTagClass != null  ? linkTagClass : (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                      __jsp_taghandler_32.setDestinationBinding("destination");
                      __jsp_taghandler_32.setTextBinding("text");
                      __jsp_taghandler_32.setTargetFrame("_top");
                      __jsp_taghandler_32.setSelectedBinding("selected");
                      // Unlike the tab links, the header link also binds its short description to
                      // text, so its tooltip repeats its visible text.
                      __jsp_taghandler_32.setShortDescBinding("text");
                      __jsp_taghandler_32.setRenderedBinding("rendered");
                      int __jsp_taghandler_32_seval                      = __jsp_taghandler_32.doStartTag();
                      if (__jsp_taghandler_32.doEndTag() == 5) {
                      return;
                      }

                      OracleJspRuntime.releaseTagHandler(                        pageContext, __jsp_taghandler_32)
  ;
                       out.write(StaticText.text[71]);
                    }
                    if (__jsp_taghandler_31.doEndTag() == 5) {
                    return;
                    }

                    OracleJspRuntime.releaseTagHandler(                    pageContext, __jsp_taghandler_31)
  ;
                     out.write(StaticText.text[72]);
                  }
                  if (__jsp_taghandler_30.doEndTag() == 5) {
                  return;
                  }

                  OracleJspRuntime.releaseTagHandler(                  pageContext, __jsp_taghandler_30)
  ;
                   out.write(StaticText.text[73]);
                }
                if (__jsp_taghandler_29.doEndTag() == 5) {
                return;
                }

                OracleJspRuntime.releaseTagHandler(                pageContext, __jsp_taghandler_29)
  ;
                 out.write(StaticText.text[74]);
              }
               // Entry 75 is written in both modes, after the optional tabs and header.
               out.write(StaticText.text[75]);
              CopyrightTag                __jsp_taghandler_33                = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.                getTagHandler(                pageContext, copyrightTagClass != null  ? copyrightTagClass : (copyrightTagClass = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_taghandler_33.setParent(__jsp_taghandler_13);
              int __jsp_taghandler_33_seval                = __jsp_taghandler_33.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(                        __jsp_taghandler_33_seval) )
              {
                 out.write(StaticText.text[76]);
                DataScopeTag                __jsp_taghandler_34                = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.                getTagHandler(                pageContext, dataScopeTagClass != null  ? dataScopeTagClass : (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                int __jsp_taghandler_34_seval                = __jsp_taghandler_34.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(                        __jsp_taghandler_34_seval) )
                {
                   out.write(StaticText.text[77]);
                  BundleTag                  __jsp_taghandler_35                  = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.                  getTagHandler(                  pageContext, bundleTagClass != null  ? bundleTagClass : (bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                  __jsp_taghandler_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_taghandler_35.setName("sdkUIMsg");
                  int __jsp_taghandler_35_seval                  = __jsp_taghandler_35.doStartTag();
                  if (__jsp_taghandler_35.doEndTag() == 5) {
                  return;
                  }

                  OracleJspRuntime.releaseTagHandler(                    pageContext, __jsp_taghandler_35)
  ;
                   out.write(StaticText.text[78]);
                  LinkTag                  __jsp_taghandler_36                  = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.                  getTagHandler(                  pageContext, linkTagClass != null  ? linkTagClass : (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_taghandler_36.setParent(__jsp_taghandler_34);
                  __jsp_taghandler_36.setTextBinding("COPYRIGHT@sdkUIMsg");
                  int __jsp_taghandler_36_seval                  = __jsp_taghandler_36.doStartTag();
                  if (__jsp_taghandler_36.doEndTag() == 5) {
                  return;
                  }

                  OracleJspRuntime.releaseTagHandler(                    pageContext, __jsp_taghandler_36)
  ;
                   out.write(StaticText.text[79]);
                }
                if (__jsp_taghandler_34.doEndTag() == 5) {
                return;
                }

                OracleJspRuntime.releaseTagHandler(                pageContext, __jsp_taghandler_34)
  ;
                 out.write(StaticText.text[80]);
              }
              if (__jsp_taghandler_33.doEndTag() == 5) {
              return;
              }

              OracleJspRuntime.releaseTagHandler(              pageContext, __jsp_taghandler_33)
  ;
              out.write(StaticText.text[81]);
              // The about link sits in a data scope on the AboutApplication entry of
              // servletRequest. Its destination, text and inline style are all looked up there.
              AboutTag                __jsp_taghandler_37                = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.                getTagHandler(                pageContext, aboutTagClass != null  ? aboutTagClass : (aboutTagClass = class$("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_taghandler_37.setParent(__jsp_taghandler_13);
              int __jsp_taghandler_37_seval                = __jsp_taghandler_37.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(                        __jsp_taghandler_37_seval) )
              {
                 out.write(StaticText.text[82]);
                DataScopeTag                __jsp_taghandler_38                = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.                getTagHandler(                pageContext, dataScopeTagClass != null  ? dataScopeTagClass : (dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                __jsp_taghandler_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsp_taghandler_38_seval                = __jsp_taghandler_38.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(                        __jsp_taghandler_38_seval) )
                {
                   out.write(StaticText.text[83]);
                  LinkTag                  __jsp_taghandler_39                  = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.                  getTagHandler(                  pageContext, linkTagClass != null  ? linkTagClass : (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                  __jsp_taghandler_39.setDestinationBinding("destination");
                  __jsp_taghandler_39.setTextBinding("text");
                  __jsp_taghandler_39.setTargetFrame("_top");
                  // inlineStyleBinding takes the link's inline CSS from the data entry, so the
                  // data entry decides how the link looks.
                  __jsp_taghandler_39.setInlineStyleBinding("inlineStyle");
                  int __jsp_taghandler_39_seval                  = __jsp_taghandler_39.doStartTag();
                  if (__jsp_taghandler_39.doEndTag() == 5) {
                  return;
                  }

                  OracleJspRuntime.releaseTagHandler(                    pageContext, __jsp_taghandler_39)
  ;
                   out.write(StaticText.text[84]);
                }
                if (__jsp_taghandler_38.doEndTag() == 5) {
                return;
                }

                OracleJspRuntime.releaseTagHandler(                pageContext, __jsp_taghandler_38)
  ;
                 out.write(StaticText.text[85]);
              }
              if (__jsp_taghandler_37.doEndTag() == 5) {
              return;
              }

              OracleJspRuntime.releaseTagHandler(              pageContext, __jsp_taghandler_37)
  ;
              // Entries 86 to 89 are whitespace before the location area.
              out.write(StaticText.text[86]);
               out.write(StaticText.text[87]);
               out.write(StaticText.text[88]);
               out.write(StaticText.text[89]);
              // The location area holds a full-width table. Its first row carries the breadcrumbs
              // and the login text. After that row comes an error message block chosen by a
              // switcher.
              LocationTag                __jsp_taghandler_40                = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.                getTagHandler(                pageContext, locationTagClass != null  ? locationTagClass : (locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_taghandler_40.setParent(__jsp_taghandler_13);
              int __jsp_taghandler_40_seval                = __jsp_taghandler_40.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(                        __jsp_taghandler_40_seval) )
              {
                 out.write(StaticText.text[90]);
                // The width is the percentage string 100%, and the row inside repeats it, so both
                // stretch across the page.
                TableLayoutTag                __jsp_taghandler_41                = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.                getTagHandler(                pageContext, tableLayoutTagClass != null  ? tableLayoutTagClass : (tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                __jsp_taghandler_41.setWidth("100%");
                int __jsp_taghandler_41_seval                = __jsp_taghandler_41.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(                        __jsp_taghandler_41_seval) )
                {
                   out.write(StaticText.text[91]);
                  RowLayoutTag                  __jsp_taghandler_42                  = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.                  getTagHandler(                  pageContext, rowLayoutTagClass != null  ? rowLayoutTagClass : (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                  __jsp_taghandler_42.setWidth("100%");
                  int __jsp_taghandler_42_seval                  = __jsp_taghandler_42.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(                          __jsp_taghandler_42_seval) )
                  {
                     out.write(StaticText.text[92]);
                    // The left-aligned cell, with wrapping allowed, holds the breadcrumbs. The
                    // second cell of the same row holds the login text.
                    CellFormatTag                    __jsp_taghandler_43                    = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.                    getTagHandler(                    pageContext, cellFormatTagClass != null  ? cellFormatTagClass : (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                    __jsp_taghandler_43.sethAlign("left");
                    __jsp_taghandler_43.setWrappingDisabled("false");
                    int __jsp_taghandler_43_seval                    = __jsp_taghandler_43.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(                            __jsp_taghandler_43_seval) )
                    {
                       out.write(StaticText.text[93]);
                      BreadCrumbsTag                      __jsp_taghandler_44                      = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.                      getTagHandler(                      pageContext, breadCrumbsTagClass != null  ? breadCrumbsTagClass : (breadCrumbsTagClass = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                      int __jsp_taghandler_44_seval                      = __jsp_taghandler_44.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(                              __jsp_taghandler_44_seval) )
                      {
                         out.write(StaticText.text[94]);
                        // Breadcrumb links come from the PageBreadCrumbs entry of servletRequest.
                        // Each link reads destination, text and rendered from its own entry.
                        ContentsTag                        __jsp_taghandler_45                        = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.                        getTagHandler(                        pageContext, contentsTagClass != null  ? contentsTagClass : (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                        __jsp_taghandler_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jsp_taghandler_45_seval                        = __jsp_taghandler_45.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(                                __jsp_taghandler_45_seval) )
                        {
                           out.write(StaticText.text[95]);
                          LinkTag                          __jsp_taghandler_46                          = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.                          getTagHandler(                          pageContext, linkTagClass != null  ? linkTagClass : (linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                          __jsp_taghandler_46.setDestinationBinding("destination");
                          __jsp_taghandler_46.setTextBinding("text");
                          __jsp_taghandler_46.setTargetFrame("_top");
                          __jsp_taghandler_46.setRenderedBinding("rendered");
                          int __jsp_taghandler_46_seval                          = __jsp_taghandler_46.doStartTag();
                          if (__jsp_taghandler_46.doEndTag() == 5) {
                          return;
                          }

                          OracleJspRuntime.releaseTagHandler(                            pageContext, __jsp_taghandler_46)
  ;
                           out.write(StaticText.text[96]);
                        }
                        if (__jsp_taghandler_45.doEndTag() == 5) {
                        return;
                        }

                        OracleJspRuntime.releaseTagHandler(                        pageContext, __jsp_taghandler_45)
  ;
                         out.write(StaticText.text[97]);
                      }
                      if (__jsp_taghandler_44.doEndTag() == 5) {
                      return;
                      }

                      OracleJspRuntime.releaseTagHandler(                      pageContext, __jsp_taghandler_44)
  ;
                       out.write(StaticText.text[98]);
                    }
                    if (__jsp_taghandler_43.doEndTag() == 5) {
                    return;
                    }

                    OracleJspRuntime.releaseTagHandler(                    pageContext, __jsp_taghandler_43)
  ;
                     out.write(StaticText.text[99]);
                    
                    // This is the row's second cell. It is right-aligned, bottom-aligned and has
                    // wrapping disabled, so the login text stays on one line.
                    CellFormatTag                    __jsp_taghandler_47                    = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.                    getTagHandler(                    pageContext, cellFormatTagClass != null  ? cellFormatTagClass : (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_taghandler_47.setParent(__jsp_taghandler_42);
                    __jsp_taghandler_47.sethAlign("right");
                    __jsp_taghandler_47.setvAlign("bottom");
                    __jsp_taghandler_47.setWrappingDisabled("true");
                    int __jsp_taghandler_47_seval                    = __jsp_taghandler_47.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(                            __jsp_taghandler_47_seval) )
                    {
                       out.write(StaticText.text[100]);
                      SpacerTag                      __jsp_taghandler_48                      = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.                      getTagHandler(                      pageContext, spacerTagClass != null  ? spacerTagClass : (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                      // A horizontal gap of 5 inside the right cell keeps the login text away from
                      // the cell's edge.
                      __jsp_taghandler_48.setWidth("5");
                      int __jsp_taghandler_48_seval                      = __jsp_taghandler_48.doStartTag();
                      if (__jsp_taghandler_48.doEndTag() == 5) {
                      return;
                      }

                      OracleJspRuntime.releaseTagHandler(                        pageContext, __jsp_taghandler_48)
  ;
                       out.write(StaticText.text[101]);
                      // The text comes from loggedInAsLabel, and whether it appears at all comes
                      // from loggedInUserNameAvailable, both in servletRequest. Its style class is
                      // OraTipText.
                      StyledTextTag                      __jsp_taghandler_49                      = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.                      getTagHandler(                      pageContext, styledTextTagClass != null  ? styledTextTagClass : (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_taghandler_49.setParent(__jsp_taghandler_47);
                      __jsp_taghandler_49.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_taghandler_49.setStyleClass("OraTipText");
                      __jsp_taghandler_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      int __jsp_taghandler_49_seval                      = __jsp_taghandler_49.doStartTag();
                      if (__jsp_taghandler_49.doEndTag() == 5) {
                      return;
                      }

                      OracleJspRuntime.releaseTagHandler(                        pageContext, __jsp_taghandler_49)
  ;
                       out.write(StaticText.text[102]);
                    }
                    if (__jsp_taghandler_47.doEndTag() == 5) {
                    return;
                    }

                    OracleJspRuntime.releaseTagHandler(                    pageContext, __jsp_taghandler_47)
  ;
                     out.write(StaticText.text[103]);
                  }
                  if (__jsp_taghandler_42.doEndTag() == 5) {
                  return;
                  }

                  OracleJspRuntime.releaseTagHandler(                  pageContext, __jsp_taghandler_42)
  ;
                   // Entries 104 and 105 close the login row before the error switcher.
                   out.write(StaticText.text[104]);
                   out.write(StaticText.text[105]);
                  // The switcher picks a child case by the value of errorBean's rendered property.
                  // The only case shown is named true, so the error message box appears only when
                  // that value is true. For any other value, no case shown here matches.
                  SwitcherTag                  __jsp_taghandler_50                  = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.                  getTagHandler(                  pageContext, switcherTagClass != null  ? switcherTagClass : (switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_taghandler_50.setParent(__jsp_taghandler_41);
                  __jsp_taghandler_50.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jsp_taghandler_50_seval                  = __jsp_taghandler_50.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(                          __jsp_taghandler_50_seval) )
                  {
                     out.write(StaticText.text[106]);
                    CaseTag                    __jsp_taghandler_51                    = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.                    getTagHandler(                    pageContext, caseTagClass != null  ? caseTagClass : (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                    __jsp_taghandler_51.setName("true");
                    int __jsp_taghandler_51_seval                    = __jsp_taghandler_51.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(                            __jsp_taghandler_51_seval) )
                    {
                       out.write(StaticText.text[107]);
                      RowLayoutTag                      __jsp_taghandler_52                      = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.                      getTagHandler(                      pageContext, rowLayoutTagClass != null  ? rowLayoutTagClass : (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                      // The error row also takes the full width, matching the row above it.
                      __jsp_taghandler_52.setWidth("100%");
                      int __jsp_taghandler_52_seval                      = __jsp_taghandler_52.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(                              __jsp_taghandler_52_seval) )
                      {
                         out.write(StaticText.text[108]);
                        CellFormatTag                        __jsp_taghandler_53                        = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.                        getTagHandler(                        pageContext, cellFormatTagClass != null  ? cellFormatTagClass : (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                        // The cell spans two columns, so the message box lies across both the
                        // breadcrumb cell and the login cell of the row above.
                        __jsp_taghandler_53.setColumnSpan("2");
                        int __jsp_taghandler_53_seval                        = __jsp_taghandler_53.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(                                __jsp_taghandler_53_seval) )
                        {
                           out.write(StaticText.text[109]);
                          // The message box takes its type, its message and its title from
                          // errorBean in servletRequest. automatic is set to the string false.
                          MessageBoxTag                          __jsp_taghandler_54                          = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.                          getTagHandler(                          pageContext, messageBoxTagClass != null  ? messageBoxTagClass : (messageBoxTagClass = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                          __jsp_taghandler_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_taghandler_54.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_taghandler_54.setTextBinding("title@errorBean@servletRequest");
                          __jsp_taghandler_54.setAutomatic("false");
                          int __jsp_taghandler_54_seval                          = __jsp_taghandler_54.doStartTag();
                          if (__jsp_taghandler_54.doEndTag() == 5) {
                          return;
                          }

                          OracleJspRuntime.releaseTagHandler(                            pageContext, __jsp_taghandler_54)
  ;
                           out.write(StaticText.text[110]);
                        }
                        if (__jsp_taghandler_53.doEndTag() == 5) {
                        return;
                        }

                        OracleJspRuntime.releaseTagHandler(                        pageContext, __jsp_taghandler_53)
  ;
                         out.write(StaticText.text[111]);
                      }
                      if (__jsp_taghandler_52.doEndTag() == 5) {
                      return;
                      }

                      OracleJspRuntime.releaseTagHandler(                      pageContext, __jsp_taghandler_52)
  ;
                       out.write(StaticText.text[112]);
                    }
                    if (__jsp_taghandler_51.doEndTag() == 5) {
                    return;
                    }

                    OracleJspRuntime.releaseTagHandler(                    pageContext, __jsp_taghandler_51)
  ;
                     out.write(StaticText.text[113]);
                  }
                  if (__jsp_taghandler_50.doEndTag() == 5) {
                  return;
                  }

                  OracleJspRuntime.releaseTagHandler(                  pageContext, __jsp_taghandler_50)
  ;
                   out.write(StaticText.text[114]);
                }
                // The full-width table ends after both its login row and its error switcher, and
                // only then does the location handler end.
                if (__jsp_taghandler_41.doEndTag() == 5) {
                return;
                }

                OracleJspRuntime.releaseTagHandler(                pageContext, __jsp_taghandler_41)
  ;
                 out.write(StaticText.text[115]);
              }
              if (__jsp_taghandler_40.doEndTag() == 5) {
              return;
              }

              OracleJspRuntime.releaseTagHandler(              pageContext, __jsp_taghandler_40)
  ;
               // Entries 116 to 118 are whitespace between the location area and the two message
               // boxes.
               out.write(StaticText.text[116]);
               out.write(StaticText.text[117]);
               out.write(StaticText.text[118]);
            // Two more message boxes, from the emSDK tag package, follow the location area. This
            // one reads a table from the info entry of servletRequest and takes each item's main
            // text and title text under the keys mainText and titleText.
            oracle.sysman.emSDK.jsp.MessageBoxTag            __jsp_taghandler_55            = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.            getTagHandler(            pageContext, emSDKMessageBoxTagClass != null  ? emSDKMessageBoxTagClass : (emSDKMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __jsp_taghandler_55.setParent(__jsp_taghandler_13);
            __jsp_taghandler_55.setMessageType("info");
            __jsp_taghandler_55.setErrorTableBinding("info@servletRequest");
            __jsp_taghandler_55.setMainTextKey("mainText");
            __jsp_taghandler_55.setTitleTextKey("titleText");
            int __jsp_taghandler_55_seval            = __jsp_taghandler_55.doStartTag();
            if (__jsp_taghandler_55.doEndTag() == 5) {
            return;
            }

            OracleJspRuntime.releaseTagHandler(              pageContext, __jsp_taghandler_55)
  ;
             out.write(StaticText.text[119]);
            // The error box repeats the informational box's setup with type error and the errors
            // table. Both boxes are always started; what they show depends on those request
            // tables.
            oracle.sysman.emSDK.jsp.MessageBoxTag            __jsp_taghandler_56            = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.            getTagHandler(            pageContext, emSDKMessageBoxTagClass != null  ? emSDKMessageBoxTagClass : (emSDKMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __jsp_taghandler_56.setParent(__jsp_taghandler_13);
            __jsp_taghandler_56.setMessageType("error");
            __jsp_taghandler_56.setErrorTableBinding("errors@servletRequest");
            __jsp_taghandler_56.setMainTextKey("mainText");
            __jsp_taghandler_56.setTitleTextKey("titleText");
            int __jsp_taghandler_56_seval            = __jsp_taghandler_56.doStartTag();
            if (__jsp_taghandler_56.doEndTag() == 5) {
            return;
            }

            OracleJspRuntime.releaseTagHandler(              pageContext, __jsp_taghandler_56)
  ;
             // Entries 120 to 123 lead into the main content row.
             out.write(StaticText.text[120]);
             out.write(StaticText.text[121]);
             out.write(StaticText.text[122]);
             out.write(StaticText.text[123]);
            // The main content row under the page layout holds a stack: a vertical gap of 10
            // followed by a table of label-and-field rows.
            RowLayoutTag            __jsp_taghandler_57            = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.            getTagHandler(            pageContext, rowLayoutTagClass != null  ? rowLayoutTagClass : (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            __jsp_taghandler_57.setParent(__jsp_taghandler_13);
            int __jsp_taghandler_57_seval            = __jsp_taghandler_57.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(                    __jsp_taghandler_57_seval) )
            {
               out.write(StaticText.text[124]);
              ContentsTag              __jsp_taghandler_58              = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.              getTagHandler(              pageContext, contentsTagClass != null  ? contentsTagClass : (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
              __jsp_taghandler_58.setParent(__jsp_taghandler_57);
              int __jsp_taghandler_58_seval              = __jsp_taghandler_58.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(                      __jsp_taghandler_58_seval) )
              {
                 out.write(StaticText.text[125]);
                StackLayoutTag                __jsp_taghandler_59                = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.                getTagHandler(                pageContext, stackLayoutTagClass != null  ? stackLayoutTagClass : (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                int __jsp_taghandler_59_seval                = __jsp_taghandler_59.doStartTag();
                if( OracleJspRuntime.checkStartTagEval(                        __jsp_taghandler_59_seval) )
                {
                   out.write(StaticText.text[126]);
                  // The vertical gap of 10 is the first item in the stack, so it sits between the
                  // message boxes and the field table.
                  SpacerTag                  __jsp_taghandler_60                  = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.                  getTagHandler(                  pageContext, spacerTagClass != null  ? spacerTagClass : (spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                  __jsp_taghandler_60.setHeight("10");
                  int __jsp_taghandler_60_seval                  = __jsp_taghandler_60.doStartTag();
                  if (__jsp_taghandler_60.doEndTag() == 5) {
                  return;
                  }

                  OracleJspRuntime.releaseTagHandler(                    pageContext, __jsp_taghandler_60)
  ;
                   out.write(StaticText.text[127]);
                  // cellSpacing of 5 spaces the cells of every row below. Each of the six rows
                  // pairs a right-aligned cell holding a prompt with the field the prompt labels.
                  TableLayoutTag                  __jsp_taghandler_61                  = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.                  getTagHandler(                  pageContext, tableLayoutTagClass != null  ? tableLayoutTagClass : (tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_taghandler_61.setParent(__jsp_taghandler_59);
                  __jsp_taghandler_61.setCellSpacing("5");
                  int __jsp_taghandler_61_seval                  = __jsp_taghandler_61.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval(                          __jsp_taghandler_61_seval) )
                  {
                     out.write(StaticText.text[128]);
                    // All six field rows share this one contents handler as their parent. It ends
                    // only after the last row is released.
                    ContentsTag                    __jsp_taghandler_62                    = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.                    getTagHandler(                    pageContext, contentsTagClass != null  ? contentsTagClass : (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                    int __jsp_taghandler_62_seval                    = __jsp_taghandler_62.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval(                            __jsp_taghandler_62_seval) )
                    {
                       out.write(StaticText.text[129]);
                      // The name row. Its prompt is marked required and labels the element with id
                      // className, which is the id given to the text input further down.
                      RowLayoutTag                      __jsp_taghandler_63                      = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.                      getTagHandler(                      pageContext, rowLayoutTagClass != null  ? rowLayoutTagClass : (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                      int __jsp_taghandler_63_seval                      = __jsp_taghandler_63.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(                              __jsp_taghandler_63_seval) )
                      {
                         out.write(StaticText.text[130]);
                        ContentsTag                        __jsp_taghandler_64                        = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.                        getTagHandler(                        pageContext, contentsTagClass != null  ? contentsTagClass : (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                        int __jsp_taghandler_64_seval                        = __jsp_taghandler_64.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(                                __jsp_taghandler_64_seval) )
                        {
                           out.write(StaticText.text[131]);
                          CellFormatTag                          __jsp_taghandler_65                          = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.                          getTagHandler(                          pageContext, cellFormatTagClass != null  ? cellFormatTagClass : (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                          __jsp_taghandler_65.sethAlign("right");
                          int __jsp_taghandler_65_seval                          = __jsp_taghandler_65.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(                                  __jsp_taghandler_65_seval) )
                          {
                             out.write(StaticText.text[132]);
                            MessagePromptTag                            __jsp_taghandler_66                            = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.                            getTagHandler(                            pageContext, messagePromptTagClass != null  ? messagePromptTagClass : (messagePromptTagClass = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                            __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                            // required is the string yes. It is the only prompt in this form that
                            // sets it.
                            __jsp_taghandler_66.setRequired("yes");
                            __jsp_taghandler_66.setPromptBinding("NAME@bundle@servletRequest");
                            __jsp_taghandler_66.setLabeledNodeId("className");
                            int __jsp_taghandler_66_seval                            = __jsp_taghandler_66.doStartTag();
                            if (__jsp_taghandler_66.doEndTag() == 5) {
                            return;
                            }

                            OracleJspRuntime.releaseTagHandler(                              pageContext, __jsp_taghandler_66)
  ;
                             out.write(StaticText.text[133]);
                          }
                          if (__jsp_taghandler_65.doEndTag() == 5) {
                          return;
                          }

                          OracleJspRuntime.releaseTagHandler(                          pageContext, __jsp_taghandler_65)
  ;
                           out.write(StaticText.text[134]);
                          // Whether the name can be edited depends on the creating property of
                          // objectBean. The case named true draws an editable input; the case
                          // named false draws the same value as plain text. Any other value
                          // matches neither case shown.
                          SwitcherTag                          __jsp_taghandler_67                          = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.                          getTagHandler(                          pageContext, switcherTagClass != null  ? switcherTagClass : (switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                          __jsp_taghandler_67.setParent(__jsp_taghandler_64);
                          __jsp_taghandler_67.setChildNameBinding("creating@objectBean@servletRequest");
                          int __jsp_taghandler_67_seval                          = __jsp_taghandler_67.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(                                  __jsp_taghandler_67_seval) )
                          {
                             out.write(StaticText.text[135]);
                            CaseTag                            __jsp_taghandler_68                            = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.                            getTagHandler(                            pageContext, caseTagClass != null  ? caseTagClass : (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                            // The case name is compared as a string with the switcher's value, so
                            // it is the text true, not a boolean.
                            __jsp_taghandler_68.setName("true");
                            int __jsp_taghandler_68_seval                            = __jsp_taghandler_68.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(                                    __jsp_taghandler_68_seval) )
                            {
                               out.write(StaticText.text[136]);
                              TextInputTag                              __jsp_taghandler_69                              = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.                              getTagHandler(                              pageContext, textInputTagClass != null  ? textInputTagClass : (textInputTagClass = class$("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                              __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                              // The id links the input to the prompt's labeledNodeId above. The
                              // name is the parameter under which the form submits the entered
                              // value.
                              __jsp_taghandler_69.setId("className");
                              __jsp_taghandler_69.setTextBinding("className@objectBean@servletRequest");
                              __jsp_taghandler_69.setName("className");
                              // The local is declared before doStartTag so that the lookup right
                              // after the start can assign it.
                              TextInputBean className = null;
                              int __jsp_taghandler_69_seval                              = __jsp_taghandler_69.doStartTag();
                              // The lookup comes after doStartTag, the call that precedes it. It
                              // returns null when no scope holds a className attribute.
                              className = (TextInputBean)pageContext.findAttribute("className");
                              if (__jsp_taghandler_69.doEndTag() == 5) {
                              return;
                              }

                              OracleJspRuntime.releaseTagHandler(                                pageContext, __jsp_taghandler_69)
  ;
                               out.write(StaticText.text[137]);
                            }
                            if (__jsp_taghandler_68.doEndTag() == 5) {
                            return;
                            }

                            OracleJspRuntime.releaseTagHandler(                            pageContext, __jsp_taghandler_68)
  ;
                             out.write(StaticText.text[138]);
                            // The false case is the read-only branch, used when objectBean reports
                            // that the object is not being created.
                            CaseTag                            __jsp_taghandler_70                            = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.                            getTagHandler(                            pageContext, caseTagClass != null  ? caseTagClass : (caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_taghandler_70.setParent(__jsp_taghandler_67);
                            __jsp_taghandler_70.setName("false");
                            int __jsp_taghandler_70_seval                            = __jsp_taghandler_70.doStartTag();
                            if( OracleJspRuntime.checkStartTagEval(                                    __jsp_taghandler_70_seval) )
                            {
                               out.write(StaticText.text[139]);
                              // Binding the same className property as the input keeps the
                              // displayed value identical in both branches; it is styled as
                              // OraDataText.
                              StyledTextTag                              __jsp_taghandler_71                              = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.                              getTagHandler(                              pageContext, styledTextTagClass != null  ? styledTextTagClass : (styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                              __jsp_taghandler_71.setTextBinding("className@objectBean@servletRequest");
                              __jsp_taghandler_71.setStyleClass("OraDataText");
                              int __jsp_taghandler_71_seval                              = __jsp_taghandler_71.doStartTag();
                              if (__jsp_taghandler_71.doEndTag() == 5) {
                              return;
                              }

                              OracleJspRuntime.releaseTagHandler(                                pageContext, __jsp_taghandler_71)
  ;
                               out.write(StaticText.text[140]);
                            }
                            if (__jsp_taghandler_70.doEndTag() == 5) {
                            return;
                            }

                            OracleJspRuntime.releaseTagHandler(                            pageContext, __jsp_taghandler_70)
  ;
                             out.write(StaticText.text[141]);
                          }
                          // The switcher ends after both cases, so exactly the matching branch's
                          // markup sits in the name row.
                          if (__jsp_taghandler_67.doEndTag() == 5) {
                          return;
                          }

                          OracleJspRuntime.releaseTagHandler(                          pageContext, __jsp_taghandler_67)
  ;
                           out.write(StaticText.text[142]);
                        }
                        if (__jsp_taghandler_64.doEndTag() == 5) {
                        return;
                        }

                        OracleJspRuntime.releaseTagHandler(                        pageContext, __jsp_taghandler_64)
  ;
                         out.write(StaticText.text[143]);
                      }
                      if (__jsp_taghandler_63.doEndTag() == 5) {
                      return;
                      }

                      OracleJspRuntime.releaseTagHandler(                      pageContext, __jsp_taghandler_63)
  ;
                       out.write(StaticText.text[144]);
                      // The description row. Its prompt labels the element with id comments, the
                      // text input created below.
                      RowLayoutTag                      __jsp_taghandler_72                      = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.                      getTagHandler(                      pageContext, rowLayoutTagClass != null  ? rowLayoutTagClass : (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_taghandler_72.setParent(__jsp_taghandler_62);
                      int __jsp_taghandler_72_seval                      = __jsp_taghandler_72.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(                              __jsp_taghandler_72_seval) )
                      {
                         out.write(StaticText.text[145]);
                        ContentsTag                        __jsp_taghandler_73                        = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.                        getTagHandler(                        pageContext, contentsTagClass != null  ? contentsTagClass : (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_73.setParent(__jsp_taghandler_72);
                        int __jsp_taghandler_73_seval                        = __jsp_taghandler_73.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(                                __jsp_taghandler_73_seval) )
                        {
                           out.write(StaticText.text[146]);
                          CellFormatTag                          __jsp_taghandler_74                          = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.                          getTagHandler(                          pageContext, cellFormatTagClass != null  ? cellFormatTagClass : (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_taghandler_74.setParent(__jsp_taghandler_73);
                          __jsp_taghandler_74.sethAlign("right");
                          int __jsp_taghandler_74_seval                          = __jsp_taghandler_74.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(                                  __jsp_taghandler_74_seval) )
                          {
                             out.write(StaticText.text[147]);
                            MessagePromptTag                            __jsp_taghandler_75                            = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.                            getTagHandler(                            pageContext, messagePromptTagClass != null  ? messagePromptTagClass : (messagePromptTagClass = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                            __jsp_taghandler_75.setPromptBinding("DESCRIPTION@bundle@servletRequest");
                            // labeledNodeId comments must match the id of the input below; if they
                            // differ, the prompt no longer points at that field.
                            __jsp_taghandler_75.setLabeledNodeId("comments");
                            int __jsp_taghandler_75_seval                            = __jsp_taghandler_75.doStartTag();
                            if (__jsp_taghandler_75.doEndTag() == 5) {
                            return;
                            }

                            OracleJspRuntime.releaseTagHandler(                              pageContext, __jsp_taghandler_75)
  ;
                             out.write(StaticText.text[148]);
                          }
                          if (__jsp_taghandler_74.doEndTag() == 5) {
                          return;
                          }

                          OracleJspRuntime.releaseTagHandler(                          pageContext, __jsp_taghandler_74)
  ;
                           out.write(StaticText.text[149]);
                          // The input's parent is the row's contents handler, the same parent as
                          // the prompt's cell, not the cell itself. Its value comes from comments
                          // in objectBean and is submitted under the name comments.
                          TextInputTag                          __jsp_taghandler_76                          = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.                          getTagHandler(                          pageContext, textInputTagClass != null  ? textInputTagClass : (textInputTagClass = class$("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                          __jsp_taghandler_76.setParent(__jsp_taghandler_73);
                          __jsp_taghandler_76.setId("comments");
                          __jsp_taghandler_76.setTextBinding("comments@objectBean@servletRequest");
                          __jsp_taghandler_76.setName("comments");
                          TextInputBean comments = null;
                          int __jsp_taghandler_76_seval                          = __jsp_taghandler_76.doStartTag();
                          // Holds whatever is stored under comments after the tag starts; null
                          // when nothing is.
                          comments = (TextInputBean)pageContext.findAttribute("comments");
                          if (__jsp_taghandler_76.doEndTag() == 5) {
                          return;
                          }

                          OracleJspRuntime.releaseTagHandler(                            pageContext, __jsp_taghandler_76)
  ;
                           out.write(StaticText.text[150]);
                        }
                        if (__jsp_taghandler_73.doEndTag() == 5) {
                        return;
                        }

                        OracleJspRuntime.releaseTagHandler(                        pageContext, __jsp_taghandler_73)
  ;
                         out.write(StaticText.text[151]);
                      }
                      if (__jsp_taghandler_72.doEndTag() == 5) {
                      return;
                      }

                      OracleJspRuntime.releaseTagHandler(                      pageContext, __jsp_taghandler_72)
  ;
                       out.write(StaticText.text[152]);
                      
                      // The logging level row. Its prompt labels the choice with id loggingLevel,
                      // and the choice is wrapped in a stack layout.
                      RowLayoutTag __jsp_taghandler_77 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null  ? rowLayoutTagClass : (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_taghandler_77.setParent(__jsp_taghandler_62);
                      int __jsp_taghandler_77_seval = __jsp_taghandler_77.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_77_seval) )
                      {
                         out.write(StaticText.text[153]);
                        ContentsTag                        __jsp_taghandler_78                        = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.                        getTagHandler(                        pageContext, contentsTagClass != null  ? contentsTagClass : (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_78.setParent(__jsp_taghandler_77);
                        int __jsp_taghandler_78_seval                        = __jsp_taghandler_78.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(                                __jsp_taghandler_78_seval) )
                        {
                           out.write(StaticText.text[154]);
                          CellFormatTag                          __jsp_taghandler_79                          = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.                          getTagHandler(                          pageContext, cellFormatTagClass != null  ? cellFormatTagClass : (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_taghandler_79.setParent(__jsp_taghandler_78);
                          __jsp_taghandler_79.sethAlign("right");
                          int __jsp_taghandler_79_seval                          = __jsp_taghandler_79.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(                                  __jsp_taghandler_79_seval) )
                          {
                             out.write(StaticText.text[155]);
                            MessagePromptTag                            __jsp_taghandler_80                            = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.                            getTagHandler(                            pageContext, messagePromptTagClass != null  ? messagePromptTagClass : (messagePromptTagClass = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __jsp_taghandler_80.setParent(__jsp_taghandler_79);
                            __jsp_taghandler_80.setPromptBinding("LOGGING_LEVEL@bundle@servletRequest");
                            __jsp_taghandler_80.setLabeledNodeId("loggingLevel");
                            int __jsp_taghandler_80_seval                            = __jsp_taghandler_80.doStartTag();
                            if (__jsp_taghandler_80.doEndTag() == 5) {
                            return;
                            }

                            OracleJspRuntime.releaseTagHandler(                              pageContext, __jsp_taghandler_80)
  ;
                             out.write(StaticText.text[156]);
                          }
                          if (__jsp_taghandler_79.doEndTag() == 5) {
                          return;
                          }

                          OracleJspRuntime.releaseTagHandler(                          pageContext, __jsp_taghandler_79)
  ;
                           out.write(StaticText.text[157]);
                          StackLayoutTag                          __jsp_taghandler_81                          = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.                          getTagHandler(                          pageContext, stackLayoutTagClass != null  ? stackLayoutTagClass : (stackLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_taghandler_81.setParent(__jsp_taghandler_78);
                          int __jsp_taghandler_81_seval                          = __jsp_taghandler_81.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(                                  __jsp_taghandler_81_seval) )
                          {
                             out.write(StaticText.text[158]);
                            // The selected option comes from loggingLevel in objectBean, the
                            // submitted parameter is loggingLevel, and the tooltip reuses the
                            // LOGGING_LEVEL text that the prompt shows.
                            ChoiceTag                            __jsp_taghandler_82                            = (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.                            getTagHandler(                            pageContext, choiceTagClass != null  ? choiceTagClass : (choiceTagClass = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");
                            __jsp_taghandler_82.setParent(__jsp_taghandler_81);
                            __jsp_taghandler_82.setId("loggingLevel");
                            __jsp_taghandler_82.setSelectedValueBinding("loggingLevel@objectBean@servletRequest");
                            __jsp_taghandler_82.setName("loggingLevel");
                            __jsp_taghandler_82.setShortDescBinding("LOGGING_LEVEL@bundle@servletRequest");
                            ChoiceBean chbean = null;
                            int __jsp_taghandler_82_seval                            = __jsp_taghandler_82.doStartTag();
                            // The lookup comes after doStartTag, as with the text inputs, under
                            // the choice's id loggingLevel.
                            chbean = (ChoiceBean)pageContext.findAttribute("loggingLevel");
                            // The choice has a body, its option list, so unlike the text inputs
                            // its start result is tested before the options are written.
                            if( OracleJspRuntime.checkStartTagEval(      __jsp_taghandler_82_seval) )
                            {
                               out.write(StaticText.text[159]);
                              // The option list comes from loggingList in objectBean. The single
                              // option tag below reads jtext and jval from each entry of that
                              // list.
                              ContentsTag                              __jsp_taghandler_83                              = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.                              getTagHandler(                              pageContext, contentsTagClass != null  ? contentsTagClass : (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jsp_taghandler_83.setParent(__jsp_taghandler_82);
                              __jsp_taghandler_83.setChildDataBinding("loggingList@objectBean@servletRequest");
                              int __jsp_taghandler_83_seval                              = __jsp_taghandler_83.doStartTag();
                              if( OracleJspRuntime.checkStartTagEval(                                      __jsp_taghandler_83_seval) )
                              {
                                 out.write(StaticText.text[160]);
                                OptionTag                                __jsp_taghandler_84                                = (oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.                                getTagHandler(                                pageContext, optionTagClass != null  ? optionTagClass : (optionTagClass = class$("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                __jsp_taghandler_84.setParent(__jsp_taghandler_83);
                                // jtext is the text the user sees, and jval is the value submitted
                                // when that option is picked.
                                __jsp_taghandler_84.setTextBinding("jtext");
                                __jsp_taghandler_84.setValueBinding("jval");
                                int __jsp_taghandler_84_seval                                = __jsp_taghandler_84.doStartTag();
                                if (__jsp_taghandler_84.doEndTag() == 5) {
                                return;
                                }

                                OracleJspRuntime.releaseTagHandler(                                  pageContext, __jsp_taghandler_84)
  ;
                                 out.write(StaticText.text[161]);
                              }
                              if (__jsp_taghandler_83.doEndTag() == 5) {
                              return;
                              }

                              OracleJspRuntime.releaseTagHandler(                              pageContext, __jsp_taghandler_83)
  ;
                               out.write(StaticText.text[162]);
                            }
                            if (__jsp_taghandler_82.doEndTag() == 5) {
                            return;
                            }

                            OracleJspRuntime.releaseTagHandler(                            pageContext, __jsp_taghandler_82)
  ;
                             out.write(StaticText.text[163]);
                          }
                          if (__jsp_taghandler_81.doEndTag() == 5) {
                          return;
                          }

                          OracleJspRuntime.releaseTagHandler(                          pageContext, __jsp_taghandler_81)
  ;
                           out.write(StaticText.text[164]);
                        }
                        if (__jsp_taghandler_78.doEndTag() == 5) {
                        return;
                        }

                        OracleJspRuntime.releaseTagHandler(                        pageContext, __jsp_taghandler_78)
  ;
                         out.write(StaticText.text[165]);
                      }
                      if (__jsp_taghandler_77.doEndTag() == 5) {
                      return;
                      }

                      OracleJspRuntime.releaseTagHandler(                      pageContext, __jsp_taghandler_77)
  ;
                       out.write(StaticText.text[166]);
                      
                      // The log history row has a prompt for the element with id logHistory and a
                      // text input bound to logHistory in objectBean.
                      RowLayoutTag __jsp_taghandler_85 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null  ? rowLayoutTagClass : (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_taghandler_85.setParent(__jsp_taghandler_62);
                      int __jsp_taghandler_85_seval = __jsp_taghandler_85.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_85_seval) )
                      {
                         out.write(StaticText.text[167]);
                        ContentsTag                        __jsp_taghandler_86                        = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.                        getTagHandler(                        pageContext, contentsTagClass != null  ? contentsTagClass : (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_86.setParent(__jsp_taghandler_85);
                        int __jsp_taghandler_86_seval                        = __jsp_taghandler_86.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(                                __jsp_taghandler_86_seval) )
                        {
                           out.write(StaticText.text[168]);
                          CellFormatTag                          __jsp_taghandler_87                          = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.                          getTagHandler(                          pageContext, cellFormatTagClass != null  ? cellFormatTagClass : (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_taghandler_87.setParent(__jsp_taghandler_86);
                          __jsp_taghandler_87.sethAlign("right");
                          int __jsp_taghandler_87_seval                          = __jsp_taghandler_87.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(                                  __jsp_taghandler_87_seval) )
                          {
                             out.write(StaticText.text[169]);
                            MessagePromptTag                            __jsp_taghandler_88                            = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.                            getTagHandler(                            pageContext, messagePromptTagClass != null  ? messagePromptTagClass : (messagePromptTagClass = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __jsp_taghandler_88.setParent(__jsp_taghandler_87);
                            __jsp_taghandler_88.setPromptBinding("LOG_HISTORY@bundle@servletRequest");
                            __jsp_taghandler_88.setLabeledNodeId("logHistory");
                            int __jsp_taghandler_88_seval                            = __jsp_taghandler_88.doStartTag();
                            if (__jsp_taghandler_88.doEndTag() == 5) {
                            return;
                            }

                            OracleJspRuntime.releaseTagHandler(                              pageContext, __jsp_taghandler_88)
  ;
                             out.write(StaticText.text[170]);
                          }
                          if (__jsp_taghandler_87.doEndTag() == 5) {
                          return;
                          }

                          OracleJspRuntime.releaseTagHandler(                          pageContext, __jsp_taghandler_87)
  ;
                           out.write(StaticText.text[171]);
                          
                          // Follows the same pattern as the description input: id, name and
                          // binding key are all logHistory.
                          TextInputTag __jsp_taghandler_89 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass != null  ? textInputTagClass : (textInputTagClass = class$("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                          __jsp_taghandler_89.setParent(__jsp_taghandler_86);
                          __jsp_taghandler_89.setId("logHistory");
                          __jsp_taghandler_89.setTextBinding("logHistory@objectBean@servletRequest");
                          __jsp_taghandler_89.setName("logHistory");
                          TextInputBean logHistory = null;
                          int __jsp_taghandler_89_seval = __jsp_taghandler_89.doStartTag();
                          // Set after the start, and null when no logHistory attribute is stored.
                          logHistory = (TextInputBean)pageContext.findAttribute("logHistory");
                          if (__jsp_taghandler_89.doEndTag() == 5) {
                          return;
                          }

                          OracleJspRuntime.releaseTagHandler(                            pageContext, __jsp_taghandler_89)
  ;
                           out.write(StaticText.text[172]);
                        }
                        if (__jsp_taghandler_86.doEndTag() == 5) {
                        return;
                        }

                        OracleJspRuntime.releaseTagHandler(                        pageContext, __jsp_taghandler_86)
  ;
                         out.write(StaticText.text[173]);
                      }
                      if (__jsp_taghandler_85.doEndTag() == 5) {
                      return;
                      }

                      OracleJspRuntime.releaseTagHandler(                      pageContext, __jsp_taghandler_85)
  ;
                       out.write(StaticText.text[174]);
                      
                      // The row prompted by the RSC_CON_GRP bundle text. Its prompt sets no
                      // labeledNodeId, and its field is a list-of-values input.
                      RowLayoutTag __jsp_taghandler_90 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null  ? rowLayoutTagClass : (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_taghandler_90.setParent(__jsp_taghandler_62);
                      int __jsp_taghandler_90_seval = __jsp_taghandler_90.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_90_seval) )
                      {
                         out.write(StaticText.text[175]);
                        ContentsTag                        __jsp_taghandler_91                        = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.                        getTagHandler(                        pageContext, contentsTagClass != null  ? contentsTagClass : (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_91.setParent(__jsp_taghandler_90);
                        int __jsp_taghandler_91_seval                        = __jsp_taghandler_91.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(                                __jsp_taghandler_91_seval) )
                        {
                           out.write(StaticText.text[176]);
                          CellFormatTag                          __jsp_taghandler_92                          = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.                          getTagHandler(                          pageContext, cellFormatTagClass != null  ? cellFormatTagClass : (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_taghandler_92.setParent(__jsp_taghandler_91);
                          __jsp_taghandler_92.sethAlign("right");
                          int __jsp_taghandler_92_seval                          = __jsp_taghandler_92.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(                                  __jsp_taghandler_92_seval) )
                          {
                             out.write(StaticText.text[177]);
                            MessagePromptTag                            __jsp_taghandler_93                            = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.                            getTagHandler(                            pageContext, messagePromptTagClass != null  ? messagePromptTagClass : (messagePromptTagClass = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __jsp_taghandler_93.setParent(__jsp_taghandler_92);
                            __jsp_taghandler_93.setPromptBinding("RSC_CON_GRP@bundle@servletRequest");
                            int __jsp_taghandler_93_seval                            = __jsp_taghandler_93.doStartTag();
                            if (__jsp_taghandler_93.doEndTag() == 5) {
                            return;
                            }

                            OracleJspRuntime.releaseTagHandler(                              pageContext, __jsp_taghandler_93)
  ;
                             out.write(StaticText.text[178]);
                          }
                          if (__jsp_taghandler_92.doEndTag() == 5) {
                          return;
                          }

                          OracleJspRuntime.releaseTagHandler(                          pageContext, __jsp_taghandler_92)
  ;
                           out.write(StaticText.text[179]);
                          
                          // The list-of-values field shows and submits rscGroup from objectBean.
                          // Its tooltip comes from SEL_RCG_DESC, and its onClick handler text is
                          // the rscgrpURL entry of servletRequest.
                          MessageLovFieldTag __jsp_taghandler_94 = (oracle.cabo.ui.jsps.tags.MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass != null  ? messageLovFieldTagClass : (messageLovFieldTagClass = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name shortDescBinding onClickBinding");
                          __jsp_taghandler_94.setParent(__jsp_taghandler_91);
                          __jsp_taghandler_94.setTextBinding("rscGroup@objectBean@servletRequest");
                          __jsp_taghandler_94.setName("rscGroup");
                          __jsp_taghandler_94.setShortDescBinding("SEL_RCG_DESC@bundle@servletRequest");
                          __jsp_taghandler_94.setOnClickBinding("rscgrpURL@servletRequest");
                          int __jsp_taghandler_94_seval = __jsp_taghandler_94.doStartTag();
                          if (__jsp_taghandler_94.doEndTag() == 5) {
                          return;
                          }

                          OracleJspRuntime.releaseTagHandler(                            pageContext, __jsp_taghandler_94)
  ;
                           out.write(StaticText.text[180]);
                        }
                        if (__jsp_taghandler_91.doEndTag() == 5) {
                        return;
                        }

                        OracleJspRuntime.releaseTagHandler(                        pageContext, __jsp_taghandler_91)
  ;
                         out.write(StaticText.text[181]);
                      }
                      if (__jsp_taghandler_90.doEndTag() == 5) {
                      return;
                      }

                      OracleJspRuntime.releaseTagHandler(                      pageContext, __jsp_taghandler_90)
  ;
                       out.write(StaticText.text[182]);
                      
                      // The service row is the last in the table. Its prompt labels the element
                      // with id service, and the field below is named service.
                      RowLayoutTag __jsp_taghandler_95 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null  ? rowLayoutTagClass : (rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_taghandler_95.setParent(__jsp_taghandler_62);
                      int __jsp_taghandler_95_seval = __jsp_taghandler_95.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_95_seval) )
                      {
                         out.write(StaticText.text[183]);
                        ContentsTag                        __jsp_taghandler_96                        = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.                        getTagHandler(                        pageContext, contentsTagClass != null  ? contentsTagClass : (contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_96.setParent(__jsp_taghandler_95);
                        int __jsp_taghandler_96_seval                        = __jsp_taghandler_96.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval(                                __jsp_taghandler_96_seval) )
                        {
                           out.write(StaticText.text[184]);
                          CellFormatTag                          __jsp_taghandler_97                          = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.                          getTagHandler(                          pageContext, cellFormatTagClass != null  ? cellFormatTagClass : (cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_taghandler_97.setParent(__jsp_taghandler_96);
                          __jsp_taghandler_97.sethAlign("right");
                          int __jsp_taghandler_97_seval                          = __jsp_taghandler_97.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval(                                  __jsp_taghandler_97_seval) )
                          {
                             out.write(StaticText.text[185]);
                            MessagePromptTag                            __jsp_taghandler_98                            = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.                            getTagHandler(                            pageContext, messagePromptTagClass != null  ? messagePromptTagClass : (messagePromptTagClass = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __jsp_taghandler_98.setParent(__jsp_taghandler_97);
                            __jsp_taghandler_98.setPromptBinding("SERVICE@bundle@servletRequest");
                            __jsp_taghandler_98.setLabeledNodeId("service");
                            int __jsp_taghandler_98_seval                            = __jsp_taghandler_98.doStartTag();
                            if (__jsp_taghandler_98.doEndTag() == 5) {
                            return;
                            }

                            OracleJspRuntime.releaseTagHandler(                              pageContext, __jsp_taghandler_98)
  ;
                             out.write(StaticText.text[186]);
                          }
                          if (__jsp_taghandler_97.doEndTag() == 5) {
                          return;
                          }

                          OracleJspRuntime.releaseTagHandler(                          pageContext, __jsp_taghandler_97)
  ;
                           out.write(StaticText.text[187]);
                          
                          // Mirrors the rscGroup field: the value comes from service in
                          // objectBean, the tooltip from SEL_SERVICE_DESC, and onClick from
                          // serviceURL in servletRequest.
                          MessageLovFieldTag __jsp_taghandler_99 = (oracle.cabo.ui.jsps.tags.MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass != null  ? messageLovFieldTagClass : (messageLovFieldTagClass = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name shortDescBinding onClickBinding");
                          __jsp_taghandler_99.setParent(__jsp_taghandler_96);
                          __jsp_taghandler_99.setTextBinding("service@objectBean@servletRequest");
                          __jsp_taghandler_99.setName("service");
                          __jsp_taghandler_99.setShortDescBinding("SEL_SERVICE_DESC@bundle@servletRequest");
                          __jsp_taghandler_99.setOnClickBinding("serviceURL@servletRequest");
                          int __jsp_taghandler_99_seval = __jsp_taghandler_99.doStartTag();
                          if (__jsp_taghandler_99.doEndTag() == 5) {
                          return;
                          }

                          OracleJspRuntime.releaseTagHandler(                            pageContext, __jsp_taghandler_99)
  ;
                           out.write(StaticText.text[188]);
                        }
                        if (__jsp_taghandler_96.doEndTag() == 5) {
                        return;
                        }

                        OracleJspRuntime.releaseTagHandler(                        pageContext, __jsp_taghandler_96)
  ;
                         out.write(StaticText.text[189]);
                      }
                      if (__jsp_taghandler_95.doEndTag() == 5) {
                      return;
                      }

                      OracleJspRuntime.releaseTagHandler(                      pageContext, __jsp_taghandler_95)
  ;
                       out.write(StaticText.text[190]);
                    }
                    // The shared contents handler of the six rows ends only after every row has
                    // been released.
                    if (__jsp_taghandler_62.doEndTag() == 5) {
                    return;
                    }

                    OracleJspRuntime.releaseTagHandler(                    pageContext, __jsp_taghandler_62)
  ;
                     out.write(StaticText.text[191]);
                  }
                  if (__jsp_taghandler_61.doEndTag() == 5) {
                  return;
                  }

                  OracleJspRuntime.releaseTagHandler(                  pageContext, __jsp_taghandler_61)
  ;
                   out.write(StaticText.text[192]);
                }
                // The stack closes after the gap and the table, and then the outer contents
                // handler and the row close in turn.
                if (__jsp_taghandler_59.doEndTag() == 5) {
                return;
                }

                OracleJspRuntime.releaseTagHandler(                pageContext, __jsp_taghandler_59)
  ;
                 out.write(StaticText.text[193]);
              }
              if (__jsp_taghandler_58.doEndTag() == 5) {
              return;
              }

              OracleJspRuntime.releaseTagHandler(              pageContext, __jsp_taghandler_58)
  ;
              out.write(StaticText.text[194]);
            }
            if (__jsp_taghandler_57.doEndTag() == 5) {
            return;
            }

            OracleJspRuntime.releaseTagHandler(              pageContext, __jsp_taghandler_57)
  ;
             // Entries 195 to 198 are whitespace before the page buttons.
             out.write(StaticText.text[195]);
             out.write(StaticText.text[196]);
             out.write(StaticText.text[197]);
             out.write(StaticText.text[198]);
            // The page buttons sit at the bottom of the layout. Their content is defined by
            // another page, which is included and then referenced by id.
            PageButtonsTag            __jsp_taghandler_100            = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.            getTagHandler(            pageContext, pageButtonsTagClass != null  ? pageButtonsTagClass : (pageButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
            __jsp_taghandler_100.setParent(__jsp_taghandler_13);
            int __jsp_taghandler_100_seval            = __jsp_taghandler_100.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(                    __jsp_taghandler_100_seval) )
            {
               out.write(StaticText.text[199]);
              PageButtonBarTag              __jsp_taghandler_101              = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.              getTagHandler(              pageContext, pageButtonBarTagClass != null  ? pageButtonBarTagClass : (pageButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              __jsp_taghandler_101.setParent(__jsp_taghandler_100);
              int __jsp_taghandler_101_seval              = __jsp_taghandler_101.doStartTag();
              if( OracleJspRuntime.checkStartTagEval(                      __jsp_taghandler_101_seval) )
              {
                 out.write(StaticText.text[200]);
                {
                  // Runs the named page inside this request and writes its output into the current
                  // writer. The include comes before the RefTag, whose refID pageButtonInclude
                  // matches the included page's name.
                  pageContext.include( OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                  // The included page may have redirected the request. In that case this page
                  // stops at once, and the finally block still releases the page context.
                  if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                    return;
                  };
                }
                out.write(StaticText.text[201]);
                // Refers by refID to pageButtonInclude. The button bar's content is whatever is
                // registered under that id.
                RefTag                __jsp_taghandler_102                = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.                getTagHandler(                pageContext, refTagClass != null  ? refTagClass : (refTagClass = class$("oracle.cabo.ui.jsps.tags.RefTag")), "oracle.cabo.ui.jsps.tags.RefTag refID");
                __jsp_taghandler_102.setParent(__jsp_taghandler_101);
                __jsp_taghandler_102.setRefID("pageButtonInclude");
                int __jsp_taghandler_102_seval                = __jsp_taghandler_102.doStartTag();
                if (__jsp_taghandler_102.doEndTag() == 5) {
                return;
                }

                OracleJspRuntime.releaseTagHandler(                  pageContext, __jsp_taghandler_102)
  ;
                 out.write(StaticText.text[202]);
              }
              if (__jsp_taghandler_101.doEndTag() == 5) {
              return;
              }

              OracleJspRuntime.releaseTagHandler(              pageContext, __jsp_taghandler_101)
  ;
               out.write(StaticText.text[203]);
            }
            if (__jsp_taghandler_100.doEndTag() == 5) {
            return;
            }

            OracleJspRuntime.releaseTagHandler(              pageContext, __jsp_taghandler_100)
  ;
            out.write(StaticText.text[204]);
          }
          // The page layout ends only here, after the page buttons, so everything from branding to
          // buttons falls inside it.
          if (__jsp_taghandler_13.doEndTag() == 5) {
          return;
          }

          OracleJspRuntime.releaseTagHandler(            pageContext, __jsp_taghandler_13)
  ;
          out.write(StaticText.text[205]);
        }
        // The form ends after the layout, keeping the hidden values and every field inside one
        // form.
        if (__jsp_taghandler_9.doEndTag() == 5) {
        return;
        }

        OracleJspRuntime.releaseTagHandler(          pageContext, __jsp_taghandler_9)
  ;
        out.write(StaticText.text[206]);
         out.write(StaticText.text[207]);
      }
      if (__jsp_taghandler_8.doEndTag() == 5) {
      return;
      }

      OracleJspRuntime.releaseTagHandler(        pageContext, __jsp_taghandler_8)
  ;
      out.write(StaticText.text[208]);
    }
    // The document ends after its body, closing the visible page.
    if (__jsp_taghandler_3.doEndTag() == 5) {
    return;
    }

    OracleJspRuntime.releaseTagHandler(      pageContext, __jsp_taghandler_3)
  ;
    out.write(StaticText.text[209]);
  }
  // The rendering-context handler ends after everything it encloses, just as it started before all
  // of it.
  if (__jsp_taghandler_1.doEndTag() == 5) {
  return;
  }

  OracleJspRuntime.releaseTagHandler(    pageContext, __jsp_taghandler_1)
  ;
  // Entries 210 and 211 are trailing line breaks after the last tag.
  out.write(StaticText.text[210]);
   out.write(StaticText.text[211]);




}
    catch (Throwable ex)
    {
      // If the output is still buffered, clearing it discards the half-rendered page so the error
      // output is not mixed into it. JspWriter.clear throws an IOException once any part of the
      // buffer has been flushed. That case is ignored so that the original throwable is still
      // handled.
      try
      {
        if (out != null)
          out.clear();
      }
      catch( Exception clearException)
      {
      }
      // handlePageException passes the throwable on to the page's error handling. No error page
      // was given to getPageContext above, so it is reported as a servlet error.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs on every exit from the try, including each early return after SKIP_PAGE or a
      // redirect, and does the runtime's final page-context work before the release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory. After this, neither the context nor out is used.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a handler class by name to fill the lazy Class caches.
   */
  static  Class  class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the inline
      // lookups in _jspService need no checked-exception handling. Inside the try, that Error is
      // still caught as a Throwable and passed to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal template text as char arrays, built once when this nested class is first
   * used, at the first out.write of the first request. Each request then writes the same arrays
   * without building strings.
   */
  private static
  class StaticText
  {
    /**
     * There are exactly 212 slots, indexes 0 to 211. _jspService writes them in increasing index
     * order, and an index outside that range would throw ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[212][];

    /**
     * The static initializer fills the slots during class initialization, which completes before
     * any code reads text.
     */
    static
    {
      try
      {
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
text[6] = "\r\n".toCharArray();
// Entry 7 is the noscript notice, wrapped in blank lines.
text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n\r\n".toCharArray();
text[10] = "\r\n\r\n".toCharArray();
text[11] = "\r\n".toCharArray();
text[12] = "\r\n\r\n".toCharArray();
text[13] = "\r\n".toCharArray();
text[14] = "\r\n".toCharArray();
text[15] = "\r\n    ".toCharArray();
// Entry 16 defines a script function with parameters lovwin and event and an empty body. It is
// written inside the first meta container.
text[16] = "\r\n     <script>\r\n      function myCallBack(lovwin, event)\r\n      {          \r\n      }\r\n     </script>\r\n    ".toCharArray();
text[17] = "\r\n    ".toCharArray();
text[18] = "\r\n".toCharArray();
text[19] = "\r\n".toCharArray();
text[20] = "\r\n\r\n".toCharArray();
text[21] = "\r\n    ".toCharArray();
// Entries 22 to 27 end their lines with a bare newline, while the others use carriage return plus
// newline. The difference changes only whitespace in the output.
text[22] = "\n  ".toCharArray();
text[23] = "\n    ".toCharArray();
// Entry 24 is the only text written through the raw-text body buffer. Its meta element sets
// Cache-Control to max-age=0.
text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[25] = " \n  ".toCharArray();
text[26] = "\n".toCharArray();
text[27] = "\n".toCharArray();
text[28] = "\r\n\r\n".toCharArray();
text[29] = "                \r\n".toCharArray();
text[30] = "\r\n".toCharArray();
text[31] = "\r\n ".toCharArray();
text[32] = " \r\n ".toCharArray();
text[33] = " \r\n ".toCharArray();
text[34] = "\r\n \r\n".toCharArray();
text[35] = "\r\n\r\n  ".toCharArray();
text[36] = "\r\n  ".toCharArray();
text[37] = "\r\n\r\n   ".toCharArray();
text[38] = "\r\n   ".toCharArray();
text[39] = "\r\n\r\n".toCharArray();
text[40] = "\r\n  ".toCharArray();
text[41] = "\r\n    ".toCharArray();
text[42] = "\r\n  ".toCharArray();
text[43] = "\r\n".toCharArray();
text[44] = "\r\n\r\n".toCharArray();
text[45] = "\r\n  ".toCharArray();
text[46] = "\r\n    ".toCharArray();
text[47] = "\r\n               ".toCharArray();
text[48] = "\r\n    ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n               ".toCharArray();
text[51] = "\r\n  ".toCharArray();
text[52] = "\r\n  ".toCharArray();
text[53] = "\r\n    ".toCharArray();
text[54] = "\r\n      ".toCharArray();
text[55] = "\r\n    ".toCharArray();
text[56] = "\r\n  ".toCharArray();
text[57] = "\r\n".toCharArray();
text[58] = "\r\n\r\n".toCharArray();
text[59] = "\r\n ".toCharArray();
text[60] = "\r\n".toCharArray();
text[61] = "\r\n  ".toCharArray();
text[62] = "\r\n    ".toCharArray();
text[63] = "\r\n      ".toCharArray();
text[64] = "\r\n    ".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n".toCharArray();
text[67] = "\r\n\r\n".toCharArray();
text[68] = "\r\n  ".toCharArray();
text[69] = "\r\n    ".toCharArray();
text[70] = "\r\n      ".toCharArray();
text[71] = "\r\n    ".toCharArray();
text[72] = "\r\n  ".toCharArray();
text[73] = "\r\n".toCharArray();
text[74] = "\r\n".toCharArray();
text[75] = "\r\n\r\n".toCharArray();
text[76] = "\r\n  ".toCharArray();
text[77] = "\r\n    ".toCharArray();
text[78] = "\r\n    ".toCharArray();
text[79] = "\r\n  ".toCharArray();
text[80] = "\r\n".toCharArray();
text[81] = "\r\n\r\n".toCharArray();
text[82] = "\r\n  ".toCharArray();
text[83] = "\r\n    ".toCharArray();
text[84] = "\r\n  ".toCharArray();
text[85] = "\r\n".toCharArray();
text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
text[87] = "\r\n\r\n   ".toCharArray();
text[88] = "\r\n\r\n".toCharArray();
text[89] = "\r\n".toCharArray();
text[90] = "\r\n  ".toCharArray();
text[91] = "\r\n    ".toCharArray();
text[92] = "               \r\n\r\n      ".toCharArray();
text[93] = "\r\n        ".toCharArray();
text[94] = "\r\n          ".toCharArray();
text[95] = "\r\n            ".toCharArray();
text[96] = "\r\n          ".toCharArray();
text[97] = "\r\n        ".toCharArray();
text[98] = "\r\n      ".toCharArray();
text[99] = "\r\n\r\n      ".toCharArray();
text[100] = "\r\n        ".toCharArray();
text[101] = "\r\n        ".toCharArray();
text[102] = "\r\n      ".toCharArray();
text[103] = "\r\n\r\n    ".toCharArray();
text[104] = "\r\n\r\n    ".toCharArray();
text[105] = "\r\n\r\n    ".toCharArray();
text[106] = "\r\n      ".toCharArray();
text[107] = "\r\n        ".toCharArray();
text[108] = "\r\n          ".toCharArray();
text[109] = "\r\n            ".toCharArray();
text[110] = "\r\n          ".toCharArray();
text[111] = "\r\n        ".toCharArray();
text[112] = "\r\n      ".toCharArray();
text[113] = "\r\n    ".toCharArray();
text[114] = "\r\n  ".toCharArray();
text[115] = "\r\n".toCharArray();
text[116] = "\r\n\r\n\r\n".toCharArray();
text[117] = "\r\n\r\n  ".toCharArray();
text[118] = "\r\n  ".toCharArray();
text[119] = "\r\n  ".toCharArray();
text[120] = "\r\n\r\n  ".toCharArray();
text[121] = "\r\n".toCharArray();
text[122] = "\r\n  \r\n    ".toCharArray();
text[123] = "\r\n\r\n\r\n        ".toCharArray();
text[124] = "\r\n          ".toCharArray();
text[125] = "     \r\n            ".toCharArray();
text[126] = "                      \r\n               ".toCharArray();
text[127] = "  \r\n              ".toCharArray();
text[128] = "\r\n                ".toCharArray();
text[129] = "\r\n                ".toCharArray();
text[130] = "\r\n                   ".toCharArray();
text[131] = "\r\n                     ".toCharArray();
text[132] = "\r\n                      ".toCharArray();
text[133] = " \r\n                     ".toCharArray();
text[134] = "        \r\n                      ".toCharArray();
text[135] = "\r\n                        ".toCharArray();
text[136] = "\r\n                          ".toCharArray();
text[137] = "\r\n                        ".toCharArray();
text[138] = "   \r\n                        ".toCharArray();
text[139] = "\r\n                          ".toCharArray();
text[140] = "\r\n                        ".toCharArray();
text[141] = "         \r\n                      ".toCharArray();
text[142] = "                             \t\t\t\t \r\n                   ".toCharArray();
text[143] = "\r\n                ".toCharArray();
text[144] = "\r\n\r\n                ".toCharArray();
text[145] = "\r\n                   ".toCharArray();
text[146] = "\r\n                     ".toCharArray();
text[147] = "\r\n                      ".toCharArray();
text[148] = " \r\n                     ".toCharArray();
text[149] = "                     \r\n            \t\t\t\t ".toCharArray();
text[150] = "\r\n                   ".toCharArray();
text[151] = "\r\n                ".toCharArray();
text[152] = "\r\n                \r\n              ".toCharArray();
text[153] = "\r\n                   ".toCharArray();
text[154] = "\r\n                     ".toCharArray();
text[155] = "\r\n                      ".toCharArray();
text[156] = " \r\n                     ".toCharArray();
text[157] = "    \r\n                     ".toCharArray();
text[158] = "\r\n                     ".toCharArray();
text[159] = "\r\n                                 ".toCharArray();
text[160] = "\r\n                                    ".toCharArray();
text[161] = "\r\n                                 ".toCharArray();
text[162] = "\r\n                     ".toCharArray();
text[163] = "      \r\n                    ".toCharArray();
text[164] = "\r\n                   ".toCharArray();
text[165] = "\r\n                ".toCharArray();
text[166] = "                \r\n\r\n                ".toCharArray();
text[167] = "\r\n                   ".toCharArray();
text[168] = "\r\n                     ".toCharArray();
text[169] = "\r\n                      ".toCharArray();
text[170] = " \r\n                     ".toCharArray();
text[171] = "    \r\n                     ".toCharArray();
text[172] = "       \r\n                   ".toCharArray();
text[173] = "\r\n                ".toCharArray();
text[174] = "     \r\n                \r\n               ".toCharArray();
text[175] = "\r\n                   ".toCharArray();
text[176] = "\r\n                     ".toCharArray();
text[177] = "\r\n                      ".toCharArray();
text[178] = " \r\n                     ".toCharArray();
text[179] = "         \r\n                     ".toCharArray();
text[180] = "                                                \r\n                   ".toCharArray();
text[181] = "\r\n                ".toCharArray();
text[182] = "\r\n                \r\n                ".toCharArray();
text[183] = "\r\n                   ".toCharArray();
text[184] = "\r\n                     ".toCharArray();
text[185] = "\r\n                      ".toCharArray();
text[186] = " \r\n                     ".toCharArray();
text[187] = "                     \r\n                         ".toCharArray();
text[188] = " \r\n                   ".toCharArray();
text[189] = "\r\n                ".toCharArray();
text[190] = "\r\n\r\n                ".toCharArray();
text[191] = "\r\n              ".toCharArray();
text[192] = "\r\n              \r\n            ".toCharArray();
text[193] = "            \r\n          ".toCharArray();
text[194] = "              \r\n        ".toCharArray();
text[195] = " \r\n\r\n\r\n    ".toCharArray();
text[196] = "   \r\n\r\n".toCharArray();
text[197] = "\r\n  \r\n  ".toCharArray();
text[198] = "\r\n  ".toCharArray();
text[199] = "\r\n  ".toCharArray();
text[200] = "\r\n    ".toCharArray();
text[201] = "\r\n    ".toCharArray();
text[202] = "\r\n  ".toCharArray();
text[203] = "\r\n  ".toCharArray();
text[204] = "\r\n\r\n".toCharArray();
text[205] = "\r\n".toCharArray();
text[206] = "\r\n".toCharArray();
text[207] = "\r\n\r\n".toCharArray();
text[208] = "\r\n".toCharArray();
text[209] = "\r\n".toCharArray();
text[210] = "\r\n".toCharArray();
text[211] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch( Throwable t )
      {
        // A failure while filling the table is printed to standard error instead of making class
        // initialization fail.
        System.err.println(t);
      }
    }
  }


  /**
   * Each Class field below stays null until the first request that needs that handler. It then
   * holds the class loaded by class$ and is never reset. The fields are static, so every instance
   * and every request shares them.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  /**
   * metaContainerTagClass serves both meta containers. Reused caches like this one,
   * contentsTagClass and linkTagClass mean each class is loaded once, however many times its tag
   * appears.
   */
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
  /**
   * contentsTagClass is shared by every contents handler on the page, with or without a
   * childDataBinding.
   */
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
  /**
   * Two message box caches are kept apart because the page uses MessageBoxTag from two packages,
   * and a shared field would hand the wrong class to one of the casts.
   */
  static Class messageBoxTagClass;
  /**
   * This field caches the emSDK message box class used by the informational and error boxes.
   */
  static Class emSDKMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class messageLovFieldTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

}
