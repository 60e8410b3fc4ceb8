package _database._rec._catalogitem;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * This class renders the add-database page. The page is a form that posts either host, port, SID,
 * username and password, or a chosen discovered database, and it ends with Cancel and Next
 * buttons. Each static Class field holds one tag class; it is null until that tag is first used on
 * this page and then reused on later requests.
 */
public class _addDatabase extends HttpJsp {
  /**
   * Final and null, so it never names any class.
   */
  public final String _globalsClassName = null;

    // ** Begin Declarations

    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * This field is separate from the cabo MessageBoxTag field above, because two different
     * classes share the simple name MessageBoxTag. The package is part of the field name to keep
     * the two apart.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    // ** End Declarations

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
      {
        // The UTF-8 charset is set before getPageContext obtains the writer. Under the servlet
        // rules, a charset set after the writer has been obtained has no effect on the output
        // encoding.
        response.setContentType("text/html; charset=UTF-8");

        // ** Begin Declarations
        JspFactory  factory        = JspFactory.getDefaultFactory();
        // Arguments in order: this servlet, no error page URL (null), a session is required
        // (true), buffer size -1 for the default size, and autoflush on (true).
        PageContext pageContext    = factory.getPageContext(this, request, response, null, true, -1, true);
        // The session was already requested by the true flag above. This call only fetches it and
        // does not keep the result.
        pageContext.getSession();

        // A redirect flagged on this request ends the page before anything is written. The flag is
        // the request-scope attribute "oracle.jsp.requestRedirected". This exit comes before the
        // try block, so the finally below does not run for it, and the page context has to be
        // released here by hand.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
          {
            // The pageDontNotify flag lives in the page context, so it must be set before that
            // context is released on the next line. Setting it afterwards would write into a
            // released context.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            factory.releasePageContext((PageContext) pageContext);
            // Nothing has been written to out at this point. A redirected request gets an empty
            // body from this page.
            return;
          }

        // application is read later by isDBStandaloneMode, which decides whether the tabs and page
        // header appear at all.
        ServletContext        application  = pageContext.getServletContext();
        // out does not stay fixed for the whole request. It is replaced with a tag-owned buffer
        // while a body tag runs and restored afterwards. Every write below must go through the
        // current value of out, never through a copy taken here.
        JspWriter             out          = pageContext.getOut();
        _addDatabase    page         = this;
        pageContext.getServletConfig();
        //  ** End Declarations

        try
          {
            // Static text entries are written strictly in index order, 0 through 260, and each
            // index appears in exactly one place. Entries inside a branch that does not run are
            // not written. Any markup inserted between tags needs its own index, and every later
            // index must stay in step with the array.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);

            // ***** oracle.cabo.ui.jsps.tags.RenderingContextTag
            {
              // ** Begin Declarations
              oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th__1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
              // Each handler taken with getTagHandler is handed back with releaseTagHandler after
              // its doEndTag. The third argument names the tag class followed by the attribute
              // names set on this use; keep it in step with the setters below.
              int __eval_tag0;
              ServletRenderingContext renderingContext = null;
              //  ** End Declarations

              _jspx_th__1.setParent(null);
              // The id "renderingContext" is the name under which this tag's object is read back a
              // few lines below.
              _jspx_th__1.setId("renderingContext");
              __eval_tag0 = _jspx_th__1.doStartTag();
              // The value is read only after doStartTag. Under the JSP tag rules, a variable that
              // a tag declares is synchronized from page attributes at that point. Reading it
              // earlier would give a stale or missing value.
              renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

              // Nested content runs only when checkStartTagEval accepts the start result.
              // Otherwise control goes straight to doEndTag, and the static text inside this block
              // is never written.
              if(OracleJspRuntime.checkStartTagEval(__eval_tag0))
                {
                  out.write(__jsp_StaticText.text[6]);

                  // ***** oracle.sysman.emSDK.jsp.SetURLEncoderTag
                  {
                    // ** Begin Declarations
                    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th__2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    int __eval_tag1;
                    //  ** End Declarations

                    _jspx_th__2.setParent(_jspx_th__1);
                    // The URL encoder tag is given the same id string as the rendering context tag
                    // that encloses it.
                    _jspx_th__2.setId("renderingContext");
                    __eval_tag1 = _jspx_th__2.doStartTag();

                    // Any doEndTag that returns SKIP_PAGE ends the page at once with a return. The
                    // finally block still runs and releases the page context.
                    if(_jspx_th__2.doEndTag() == BodyTagSupport.SKIP_PAGE)
                      return;

                    // releaseTagHandler comes only after doEndTag has returned. The handler must
                    // not be used after this call.
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__2);
                  }
                  // ***** End of oracle.sysman.emSDK.jsp.SetURLEncoderTag

                  out.write(__jsp_StaticText.text[7]);

                  // ***** oracle.cabo.ui.jsps.tags.DocumentTag
                  {
                    // ** Begin Declarations
                    oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th__3 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                    int __eval_tag2;
                    //  ** End Declarations

                    _jspx_th__3.setParent(_jspx_th__1);
                    __eval_tag2 = _jspx_th__3.doStartTag();

                    if(OracleJspRuntime.checkStartTagEval(__eval_tag2))
                      {
                        out.write(__jsp_StaticText.text[8]);

                        // ***** oracle.cabo.ui.jsps.tags.MetaContainerTag
                        {
                          // ** Begin Declarations
                          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th__4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                          int __eval_tag3;
                          //  ** End Declarations

                          _jspx_th__4.setParent(_jspx_th__3);
                          __eval_tag3 = _jspx_th__4.doStartTag();

                          if(OracleJspRuntime.checkStartTagEval(__eval_tag3))
                            {
                              out.write(__jsp_StaticText.text[9]);

                              // ***** oracle.cabo.ui.jsps.tags.HeadTag
                              {
                                // ** Begin Declarations
                                oracle.cabo.ui.jsps.tags.HeadTag _jspx_th__5 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                int __eval_tag4;
                                //  ** End Declarations

                                _jspx_th__5.setParent(_jspx_th__4);
                                // The page title is taken from the binding
                                // "_emSDK_PageTitle@servletRequest", not from a literal string.
                                _jspx_th__5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                                __eval_tag4 = _jspx_th__5.doStartTag();

                                if(OracleJspRuntime.checkStartTagEval(__eval_tag4))
                                  {
                                    out.write(__jsp_StaticText.text[10]);

                                    // ***** oracle.cabo.ui.jsps.tags.RawTextTag
                                    {
                                      // ** Begin Declarations
                                      oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th__6 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                      int __eval_tag5;
                                      // ** End Declarations

                                      _jspx_th__6.setParent(_jspx_th__5);
                                      __eval_tag5 = _jspx_th__6.doStartTag();

                                      // The raw text tag takes its body through a buffer.
                                      // checkStartBodyTagEval, not checkStartTagEval, decides
                                      // whether that body runs.
                                      if(OracleJspRuntime.checkStartBodyTagEval(__eval_tag5))
                                        {
                                          // From here until popBody, everything written goes to a
                                          // buffer owned by the raw text tag, not to the response.
                                          // The returned writer must be assigned back to out;
                                          // otherwise the body would go to the page directly.
                                          out = OracleJspRuntime.pushBody(pageContext, _jspx_th__6, out);

                                          // This is a do-while, so the body text is written at
                                          // least once. It is written again each time doAfterBody
                                          // returns EVAL_BODY_AGAIN, and any other return value
                                          // ends the loop.
                                          do
                                            {
                                              out.write(__jsp_StaticText.text[11]);
                                            } while(_jspx_th__6.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);

                                          // popBody must run before doEndTag, so the end tag and
                                          // the text that follows write to the enclosing writer
                                          // again. The result must be reassigned to out, or later
                                          // writes would go into the released body buffer.
                                          out = pageContext.popBody();
                                        }

                                      if(_jspx_th__6.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__6);
                                    }
                                    // ***** End of oracle.cabo.ui.jsps.tags.RawTextTag

                                    out.write(__jsp_StaticText.text[12]);
                                  }

                                // The head tag ends only after the raw text child has popped its
                                // buffer and been released.
                                if(_jspx_th__5.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__5);
                              }
                              // ***** End of oracle.cabo.ui.jsps.tags.HeadTag

                              out.write(__jsp_StaticText.text[13]);
                            }

                          // The MetaContainerTag closes before the BodyTag opens, so the two are
                          // siblings under the DocumentTag.
                          if(_jspx_th__4.doEndTag() == BodyTagSupport.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__4);
                        }
                        // ***** End of oracle.cabo.ui.jsps.tags.MetaContainerTag

                        out.write(__jsp_StaticText.text[14]);
                        out.write(__jsp_StaticText.text[15]);

                        // ***** oracle.cabo.ui.jsps.tags.BodyTag
                        {
                          // ** Begin Declarations
                          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th__7 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                          // Every setParent call names the innermost tag that is still open. Here
                          // that is the DocumentTag, because the MetaContainerTag has already
                          // closed and the body is its sibling. When moving a block, change its
                          // parent handler along with it.
                          int __eval_tag6;
                          //  ** End Declarations

                          _jspx_th__7.setParent(_jspx_th__3);
                          // The script turns off autocomplete on document.forms[0], which is the
                          // first form in the document. It relies on the form opened below being
                          // the first form on the page. Adding an earlier form would move the
                          // setting to that other form.
                          _jspx_th__7.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                          __eval_tag6 = _jspx_th__7.doStartTag();

                          if(OracleJspRuntime.checkStartTagEval(__eval_tag6))
                            {
                              out.write(__jsp_StaticText.text[16]);

                              // ***** oracle.sysman.db.tag.FormTag
                              {
                                // ** Begin Declarations
                                oracle.sysman.db.tag.FormTag _jspx_th__8 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                                int __eval_tag7;
                                //  ** End Declarations

                                _jspx_th__8.setParent(_jspx_th__7);
                                _jspx_th__8.setName("foo");
                                // Binding strings such as this one are resolved only when the page
                                // renders. A misspelt key still compiles and shows up only as a
                                // missing value on the page.
                                _jspx_th__8.setDestinationBinding("destination@defaultBean@servletRequest");
                                // With post, all fields, including the secret password inputs,
                                // travel in the request body rather than in the URL query string.
                                _jspx_th__8.setMethod("post");
                                // The copyParams value is a plain comma-separated list of two
                                // names, "target" and "type", with no spaces.
                                _jspx_th__8.setCopyParams("target,type");
                                __eval_tag7 = _jspx_th__8.doStartTag();

                                if(OracleJspRuntime.checkStartTagEval(__eval_tag7))
                                  {
                                    out.write(__jsp_StaticText.text[17]);

                                    // ***** oracle.cabo.ui.jsps.tags.FormValueTag
                                    {
                                      // ** Begin Declarations
                                      oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th__9 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                                      int __eval_tag8;
                                      //  ** End Declarations

                                      _jspx_th__9.setParent(_jspx_th__8);
                                      // The form value names are the parameter names seen on
                                      // submit. Renaming one means renaming it wherever the
                                      // submitted request is read.
                                      _jspx_th__9.setName("source");
                                      __eval_tag8 = _jspx_th__9.doStartTag();

                                      if(_jspx_th__9.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__9);
                                    }
                                    // ***** End of oracle.cabo.ui.jsps.tags.FormValueTag

                                    out.write(__jsp_StaticText.text[18]);

                                    // ***** oracle.cabo.ui.jsps.tags.FormValueTag
                                    {
                                      // ** Begin Declarations
                                      oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th__10 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                                      int __eval_tag9;
                                      //  ** End Declarations

                                      _jspx_th__10.setParent(_jspx_th__8);
                                      // This is a second named form value, "value", in the same
                                      // form as "source". The two names must stay distinct.
                                      _jspx_th__10.setName("value");
                                      __eval_tag9 = _jspx_th__10.doStartTag();

                                      if(_jspx_th__10.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__10);
                                    }
                                    // ***** End of oracle.cabo.ui.jsps.tags.FormValueTag

                                    out.write(__jsp_StaticText.text[19]);

                                    // ***** oracle.cabo.ui.jsps.tags.PageLayoutTag
                                    {
                                      // ** Begin Declarations
                                      oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th__11 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                                      int __eval_tag10;
                                      //  ** End Declarations

                                      _jspx_th__11.setParent(_jspx_th__8);
                                      __eval_tag10 = _jspx_th__11.doStartTag();

                                      if(OracleJspRuntime.checkStartTagEval(__eval_tag10))
                                        {
                                          out.write(__jsp_StaticText.text[20]);
                                          out.write(__jsp_StaticText.text[21]);
                                          out.write(__jsp_StaticText.text[22]);
                                          out.write(__jsp_StaticText.text[23]);

                                          // ***** oracle.cabo.ui.jsps.tags.ProductBrandingTag
                                          {
                                            // ** Begin Declarations
                                            oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th__12 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                            int __eval_tag11;
                                            //  ** End Declarations

                                            _jspx_th__12.setParent(_jspx_th__11);
                                            __eval_tag11 = _jspx_th__12.doStartTag();

                                            if(OracleJspRuntime.checkStartTagEval(__eval_tag11))
                                              {
                                                out.write(__jsp_StaticText.text[24]);

                                                // ***** oracle.cabo.ui.jsps.tags.DataScopeTag
                                                {
                                                  // ** Begin Declarations
                                                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th__13 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                  int __eval_tag12;
                                                  //  ** End Declarations

                                                  _jspx_th__13.setParent(_jspx_th__12);
                                                  // The branding image below uses the short keys
                                                  // "image", "destination" and "text". They are set
                                                  // only inside this DataScopeTag, whose current data
                                                  // is the ProductBranding binding.
                                                  _jspx_th__13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                  __eval_tag12 = _jspx_th__13.doStartTag();

                                                  if(OracleJspRuntime.checkStartTagEval(__eval_tag12))
                                                    {
                                                      out.write(__jsp_StaticText.text[25]);

                                                      // ***** oracle.cabo.ui.jsps.tags.ImageTag
                                                      {
                                                        // ** Begin Declarations
                                                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th__14 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                        int __eval_tag13;
                                                        //  ** End Declarations

                                                        _jspx_th__14.setParent(_jspx_th__13);
                                                        // These three binding keys have no "@" part, unlike
                                                        // most bindings on this page. They appear only
                                                        // inside the DataScopeTag above.
                                                        _jspx_th__14.setSourceBinding("image");
                                                        _jspx_th__14.setDestinationBinding("destination");
                                                        _jspx_th__14.setShortDescBinding("text");
                                                        __eval_tag13 = _jspx_th__14.doStartTag();

                                                        if(_jspx_th__14.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__14);
                                                      }
                                                      // ***** End of oracle.cabo.ui.jsps.tags.ImageTag

                                                      out.write(__jsp_StaticText.text[26]);
                                                    }

                                                  if(_jspx_th__13.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__13);
                                                }
                                                // ***** End of oracle.cabo.ui.jsps.tags.DataScopeTag

                                                out.write(__jsp_StaticText.text[27]);
                                              }

                                            if(_jspx_th__12.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__12);
                                          }
                                          // ***** End of oracle.cabo.ui.jsps.tags.ProductBrandingTag

                                          out.write(__jsp_StaticText.text[28]);

                                          // ***** oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                                          {
                                            // ** Begin Declarations
                                            oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th__15 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                            // The GlobalButtonsTag parent is the page layout, not
                                            // the branding tag, because branding has already
                                            // closed.
                                            int __eval_tag14;
                                            //  ** End Declarations

                                            _jspx_th__15.setParent(_jspx_th__11);
                                            __eval_tag14 = _jspx_th__15.doStartTag();

                                            if(OracleJspRuntime.checkStartTagEval(__eval_tag14))
                                              {
                                                out.write(__jsp_StaticText.text[29]);

                                                // ***** oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                                {
                                                  // ** Begin Declarations
                                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th__16 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                  int __eval_tag15;
                                                  //  ** End Declarations

                                                  _jspx_th__16.setParent(_jspx_th__15);
                                                  __eval_tag15 = _jspx_th__16.doStartTag();

                                                  if(OracleJspRuntime.checkStartTagEval(__eval_tag15))
                                                    {
                                                      out.write(__jsp_StaticText.text[30]);

                                                      // ***** oracle.cabo.ui.jsps.tags.StyledTextTag
                                                      {
                                                        // ** Begin Declarations
                                                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__17 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                        int __eval_tag16;
                                                        //  ** End Declarations

                                                        _jspx_th__17.setParent(_jspx_th__16);
                                                        // Every tag attribute is set as a string, including
                                                        // flags and numbers. Examples are rendered "true"
                                                        // here and width "5" on the spacer below.
                                                        _jspx_th__17.setText("Welcome");
                                                        _jspx_th__17.setStyleClass("OraHeaderSub");
                                                        _jspx_th__17.setRendered("true");
                                                        __eval_tag16 = _jspx_th__17.doStartTag();

                                                        if(_jspx_th__17.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__17);
                                                      }
                                                      // ***** End of oracle.cabo.ui.jsps.tags.StyledTextTag

                                                      out.write(__jsp_StaticText.text[31]);
                                                      out.write(__jsp_StaticText.text[32]);

                                                      // ***** oracle.cabo.ui.jsps.tags.SpacerTag
                                                      {
                                                        // ** Begin Declarations
                                                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__18 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        int __eval_tag17;
                                                        //  ** End Declarations

                                                        _jspx_th__18.setParent(_jspx_th__16);
                                                        // The width is the string "5". The same value is
                                                        // used for the spacer beside the login text further
                                                        // down.
                                                        _jspx_th__18.setWidth("5");
                                                        __eval_tag17 = _jspx_th__18.doStartTag();

                                                        if(_jspx_th__18.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__18);
                                                      }
                                                      // ***** End of oracle.cabo.ui.jsps.tags.SpacerTag

                                                      out.write(__jsp_StaticText.text[33]);

                                                      // ***** oracle.cabo.ui.jsps.tags.StyledTextTag
                                                      {
                                                        // ** Begin Declarations
                                                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__19 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                        int __eval_tag18;
                                                        //  ** End Declarations

                                                        _jspx_th__19.setParent(_jspx_th__16);
                                                        _jspx_th__19.setText("SYSMAN");
                                                        _jspx_th__19.setStyleClass("OraHeaderSub");
                                                        __eval_tag18 = _jspx_th__19.doStartTag();

                                                        if(_jspx_th__19.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__19);
                                                      }
                                                      // ***** End of oracle.cabo.ui.jsps.tags.StyledTextTag

                                                      out.write(__jsp_StaticText.text[34]);
                                                      out.write(__jsp_StaticText.text[35]);
                                                    }

                                                  if(_jspx_th__16.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__16);
                                                }
                                                // ***** End of oracle.cabo.ui.jsps.tags.FlowLayoutTag

                                                out.write(__jsp_StaticText.text[36]);

                                                // ***** oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                                                {
                                                  // ** Begin Declarations
                                                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th__20 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                  int __eval_tag19;
                                                  //  ** End Declarations

                                                  _jspx_th__20.setParent(_jspx_th__15);
                                                  __eval_tag19 = _jspx_th__20.doStartTag();

                                                  if(OracleJspRuntime.checkStartTagEval(__eval_tag19))
                                                    {
                                                      out.write(__jsp_StaticText.text[37]);

                                                      // ***** oracle.cabo.ui.jsps.tags.ContentsTag
                                                      {
                                                        // ** Begin Declarations
                                                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__21 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        int __eval_tag20;
                                                        //  ** End Declarations

                                                        _jspx_th__21.setParent(_jspx_th__20);
                                                        // The global buttons repeat from the GlobalButtons
                                                        // binding. Each button reads destination, text and
                                                        // rendered through the short keys below.
                                                        _jspx_th__21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                        __eval_tag20 = _jspx_th__21.doStartTag();

                                                        if(OracleJspRuntime.checkStartTagEval(__eval_tag20))
                                                          {
                                                            out.write(__jsp_StaticText.text[38]);

                                                            // ***** oracle.cabo.ui.jsps.tags.GlobalButtonTag
                                                            {
                                                              // ** Begin Declarations
                                                              oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th__22 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                              int __eval_tag21;
                                                              //  ** End Declarations

                                                              _jspx_th__22.setParent(_jspx_th__21);
                                                              _jspx_th__22.setDestinationBinding("destination");
                                                              _jspx_th__22.setTextBinding("text");
                                                              // targetFrame "_top" loads the destination in the
                                                              // whole browser window rather than inside a frame.
                                                              // The tab, header, breadcrumb and about links below
                                                              // use the same setting.
                                                              _jspx_th__22.setTargetFrame("_top");
                                                              // The rendered key can hide individual buttons. An
                                                              // entry whose rendered value is false is not drawn.
                                                              _jspx_th__22.setRenderedBinding("rendered");
                                                              __eval_tag21 = _jspx_th__22.doStartTag();

                                                              if(_jspx_th__22.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                return;

                                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__22);
                                                            }
                                                            // ***** End of oracle.cabo.ui.jsps.tags.GlobalButtonTag

                                                            out.write(__jsp_StaticText.text[39]);
                                                          }

                                                        if(_jspx_th__21.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__21);
                                                      }
                                                      // ***** End of oracle.cabo.ui.jsps.tags.ContentsTag

                                                      out.write(__jsp_StaticText.text[40]);
                                                    }

                                                  if(_jspx_th__20.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__20);
                                                }
                                                // ***** End of oracle.cabo.ui.jsps.tags.GlobalButtonBarTag

                                                out.write(__jsp_StaticText.text[41]);
                                              }

                                            if(_jspx_th__15.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__15);
                                          }
                                          // ***** End of oracle.cabo.ui.jsps.tags.GlobalButtonsTag

                                          out.write(__jsp_StaticText.text[42]);
                                          out.write(__jsp_StaticText.text[43]);

                                          // The tabs and the page header with its global header
                                          // links are only produced outside standalone mode. Their
                                          // static text entries 44 to 58 sit inside this branch,
                                          // so in standalone mode the output jumps from entry 43
                                          // to entry 59.
                                          if(! EMServletUtil.isDBStandaloneMode(application))
                                            {
                                              out.write(__jsp_StaticText.text[44]);

                                              // ***** oracle.cabo.ui.jsps.tags.TabsTag
                                              {
                                                // ** Begin Declarations
                                                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th__23 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                                int __eval_tag22;
                                                //  ** End Declarations

                                                _jspx_th__23.setParent(_jspx_th__11);
                                                __eval_tag22 = _jspx_th__23.doStartTag();

                                                if(OracleJspRuntime.checkStartTagEval(__eval_tag22))
                                                  {
                                                    out.write(__jsp_StaticText.text[45]);

                                                    // ***** oracle.cabo.ui.jsps.tags.TabBarTag
                                                    {
                                                      // ** Begin Declarations
                                                      oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th__24 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                      int __eval_tag23;
                                                      //  ** End Declarations

                                                      _jspx_th__24.setParent(_jspx_th__23);
                                                      __eval_tag23 = _jspx_th__24.doStartTag();

                                                      if(OracleJspRuntime.checkStartTagEval(__eval_tag23))
                                                        {
                                                          out.write(__jsp_StaticText.text[46]);

                                                          // ***** oracle.cabo.ui.jsps.tags.ContentsTag
                                                          {
                                                            // ** Begin Declarations
                                                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__25 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            int __eval_tag24;
                                                            //  ** End Declarations

                                                            _jspx_th__25.setParent(_jspx_th__24);
                                                            // The tabs repeat from the GlobalTabs binding. The
                                                            // link below uses the same short keys as the global
                                                            // buttons, plus "selected".
                                                            _jspx_th__25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                            __eval_tag24 = _jspx_th__25.doStartTag();

                                                            if(OracleJspRuntime.checkStartTagEval(__eval_tag24))
                                                              {
                                                                out.write(__jsp_StaticText.text[47]);

                                                                // ***** oracle.cabo.ui.jsps.tags.LinkTag
                                                                {
                                                                  // ** Begin Declarations
                                                                  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__26 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                  int __eval_tag25;
                                                                  //  ** End Declarations

                                                                  _jspx_th__26.setParent(_jspx_th__25);
                                                                  _jspx_th__26.setDestinationBinding("destination");
                                                                  _jspx_th__26.setTextBinding("text");
                                                                  _jspx_th__26.setTargetFrame("_top");
                                                                  // selectedBinding "selected" marks which tab is
                                                                  // current. Exactly which tab gets marked depends on
                                                                  // the bound data.
                                                                  _jspx_th__26.setSelectedBinding("selected");
                                                                  _jspx_th__26.setRenderedBinding("rendered");
                                                                  __eval_tag25 = _jspx_th__26.doStartTag();

                                                                  if(_jspx_th__26.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                    return;

                                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__26);
                                                                }
                                                                // ***** End of oracle.cabo.ui.jsps.tags.LinkTag

                                                                out.write(__jsp_StaticText.text[48]);
                                                              }

                                                            if(_jspx_th__25.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                              return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__25);
                                                          }
                                                          // ***** End of oracle.cabo.ui.jsps.tags.ContentsTag

                                                          out.write(__jsp_StaticText.text[49]);
                                                        }

                                                      if(_jspx_th__24.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                        return;

                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__24);
                                                    }
                                                    // ***** End of oracle.cabo.ui.jsps.tags.TabBarTag

                                                    out.write(__jsp_StaticText.text[50]);
                                                  }

                                                if(_jspx_th__23.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                  return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__23);
                                              }
                                              // ***** End of oracle.cabo.ui.jsps.tags.TabsTag

                                              out.write(__jsp_StaticText.text[51]);

                                              // ***** oracle.cabo.ui.jsps.tags.PageHeaderTag
                                              {
                                                // ** Begin Declarations
                                                oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th__27 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                int __eval_tag26;
                                                //  ** End Declarations

                                                _jspx_th__27.setParent(_jspx_th__11);
                                                __eval_tag26 = _jspx_th__27.doStartTag();

                                                if(OracleJspRuntime.checkStartTagEval(__eval_tag26))
                                                  {
                                                    out.write(__jsp_StaticText.text[52]);

                                                    // ***** oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                                                    {
                                                      // ** Begin Declarations
                                                      oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th__28 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                      int __eval_tag27;
                                                      //  ** End Declarations

                                                      _jspx_th__28.setParent(_jspx_th__27);
                                                      __eval_tag27 = _jspx_th__28.doStartTag();

                                                      if(OracleJspRuntime.checkStartTagEval(__eval_tag27))
                                                        {
                                                          out.write(__jsp_StaticText.text[53]);

                                                          // ***** oracle.cabo.ui.jsps.tags.ContentsTag
                                                          {
                                                            // ** Begin Declarations
                                                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__29 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            int __eval_tag28;
                                                            //  ** End Declarations

                                                            _jspx_th__29.setParent(_jspx_th__28);
                                                            // The global header links repeat from the
                                                            // GlobalHeader binding.
                                                            _jspx_th__29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                            __eval_tag28 = _jspx_th__29.doStartTag();

                                                            if(OracleJspRuntime.checkStartTagEval(__eval_tag28))
                                                              {
                                                                out.write(__jsp_StaticText.text[54]);

                                                                // ***** oracle.cabo.ui.jsps.tags.LinkTag
                                                                {
                                                                  // ** Begin Declarations
                                                                  oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__30 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                  int __eval_tag29;
                                                                  //  ** End Declarations

                                                                  _jspx_th__30.setParent(_jspx_th__29);
                                                                  _jspx_th__30.setDestinationBinding("destination");
                                                                  _jspx_th__30.setTextBinding("text");
                                                                  _jspx_th__30.setTargetFrame("_top");
                                                                  _jspx_th__30.setSelectedBinding("selected");
                                                                  // The short description reuses the "text" key, so
                                                                  // its wording always equals the link's visible text.
                                                                  _jspx_th__30.setShortDescBinding("text");
                                                                  _jspx_th__30.setRenderedBinding("rendered");
                                                                  __eval_tag29 = _jspx_th__30.doStartTag();

                                                                  if(_jspx_th__30.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                    return;

                                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__30);
                                                                }
                                                                // ***** End of oracle.cabo.ui.jsps.tags.LinkTag

                                                                out.write(__jsp_StaticText.text[55]);
                                                              }

                                                            if(_jspx_th__29.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                              return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__29);
                                                          }
                                                          // ***** End of oracle.cabo.ui.jsps.tags.ContentsTag

                                                          out.write(__jsp_StaticText.text[56]);
                                                        }

                                                      if(_jspx_th__28.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                        return;

                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__28);
                                                    }
                                                    // ***** End of oracle.cabo.ui.jsps.tags.GlobalHeaderTag

                                                    out.write(__jsp_StaticText.text[57]);
                                                  }

                                                if(_jspx_th__27.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                  return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__27);
                                              }
                                              // ***** End of oracle.cabo.ui.jsps.tags.PageHeaderTag

                                              out.write(__jsp_StaticText.text[58]);
                                            }

                                          out.write(__jsp_StaticText.text[59]);

                                          // ***** oracle.cabo.ui.jsps.tags.CopyrightTag
                                          {
                                            // ** Begin Declarations
                                            oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th__31 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                            int __eval_tag30;
                                            //  ** End Declarations

                                            _jspx_th__31.setParent(_jspx_th__11);
                                            __eval_tag30 = _jspx_th__31.doStartTag();

                                            if(OracleJspRuntime.checkStartTagEval(__eval_tag30))
                                              {
                                                out.write(__jsp_StaticText.text[60]);

                                                // ***** oracle.cabo.ui.jsps.tags.DataScopeTag
                                                {
                                                  // ** Begin Declarations
                                                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th__32 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                  int __eval_tag31;
                                                  //  ** End Declarations

                                                  _jspx_th__32.setParent(_jspx_th__31);
                                                  __eval_tag31 = _jspx_th__32.doStartTag();

                                                  if(OracleJspRuntime.checkStartTagEval(__eval_tag31))
                                                    {
                                                      out.write(__jsp_StaticText.text[61]);

                                                      // ***** oracle.cabo.ui.jsps.tags.BundleTag
                                                      {
                                                        // ** Begin Declarations
                                                        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th__33 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                        int __eval_tag32;
                                                        //  ** End Declarations

                                                        _jspx_th__33.setParent(_jspx_th__32);
                                                        _jspx_th__33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                        _jspx_th__33.setName("sdkUIMsg");
                                                        __eval_tag32 = _jspx_th__33.doStartTag();

                                                        if(_jspx_th__33.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__33);
                                                      }
                                                      // ***** End of oracle.cabo.ui.jsps.tags.BundleTag

                                                      out.write(__jsp_StaticText.text[62]);

                                                      // ***** oracle.cabo.ui.jsps.tags.LinkTag
                                                      {
                                                        // ** Begin Declarations
                                                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__34 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                        int __eval_tag33;
                                                        //  ** End Declarations

                                                        _jspx_th__34.setParent(_jspx_th__32);
                                                        _jspx_th__34.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                        __eval_tag33 = _jspx_th__34.doStartTag();

                                                        if(_jspx_th__34.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__34);
                                                      }
                                                      // ***** End of oracle.cabo.ui.jsps.tags.LinkTag

                                                      out.write(__jsp_StaticText.text[63]);
                                                    }

                                                  if(_jspx_th__32.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__32);
                                                }
                                                // ***** End of oracle.cabo.ui.jsps.tags.DataScopeTag

                                                out.write(__jsp_StaticText.text[64]);
                                              }

                                            if(_jspx_th__31.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__31);
                                          }
                                          // ***** End of oracle.cabo.ui.jsps.tags.CopyrightTag

                                          out.write(__jsp_StaticText.text[65]);

                                          // ***** oracle.cabo.ui.jsps.tags.AboutTag
                                          {
                                            // ** Begin Declarations
                                            oracle.cabo.ui.jsps.tags.AboutTag _jspx_th__35 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                            int __eval_tag34;
                                            //  ** End Declarations

                                            _jspx_th__35.setParent(_jspx_th__11);
                                            __eval_tag34 = _jspx_th__35.doStartTag();

                                            if(OracleJspRuntime.checkStartTagEval(__eval_tag34))
                                              {
                                                out.write(__jsp_StaticText.text[66]);

                                                // ***** oracle.cabo.ui.jsps.tags.DataScopeTag
                                                {
                                                  // ** Begin Declarations
                                                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th__36 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                  int __eval_tag35;
                                                  //  ** End Declarations

                                                  _jspx_th__36.setParent(_jspx_th__35);
                                                  // The about link reads destination, text and
                                                  // inlineStyle from the AboutApplication binding.
                                                  _jspx_th__36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                  __eval_tag35 = _jspx_th__36.doStartTag();

                                                  if(OracleJspRuntime.checkStartTagEval(__eval_tag35))
                                                    {
                                                      out.write(__jsp_StaticText.text[67]);

                                                      // ***** oracle.cabo.ui.jsps.tags.LinkTag
                                                      {
                                                        // ** Begin Declarations
                                                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__37 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                        int __eval_tag36;
                                                        //  ** End Declarations

                                                        _jspx_th__37.setParent(_jspx_th__36);
                                                        _jspx_th__37.setDestinationBinding("destination");
                                                        _jspx_th__37.setTextBinding("text");
                                                        _jspx_th__37.setTargetFrame("_top");
                                                        // The inline style is bound per item rather than
                                                        // fixed in the page.
                                                        _jspx_th__37.setInlineStyleBinding("inlineStyle");
                                                        __eval_tag36 = _jspx_th__37.doStartTag();

                                                        if(_jspx_th__37.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__37);
                                                      }
                                                      // ***** End of oracle.cabo.ui.jsps.tags.LinkTag

                                                      out.write(__jsp_StaticText.text[68]);
                                                    }

                                                  if(_jspx_th__36.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__36);
                                                }
                                                // ***** End of oracle.cabo.ui.jsps.tags.DataScopeTag

                                                out.write(__jsp_StaticText.text[69]);
                                              }

                                            if(_jspx_th__35.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__35);
                                          }
                                          // ***** End of oracle.cabo.ui.jsps.tags.AboutTag

                                          out.write(__jsp_StaticText.text[70]);
                                          out.write(__jsp_StaticText.text[71]);
                                          out.write(__jsp_StaticText.text[72]);
                                          out.write(__jsp_StaticText.text[73]);

                                          // ***** oracle.cabo.ui.jsps.tags.LocationTag
                                          {
                                            // ** Begin Declarations
                                            oracle.cabo.ui.jsps.tags.LocationTag _jspx_th__38 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                            int __eval_tag37;
                                            //  ** End Declarations

                                            _jspx_th__38.setParent(_jspx_th__11);
                                            __eval_tag37 = _jspx_th__38.doStartTag();

                                            if(OracleJspRuntime.checkStartTagEval(__eval_tag37))
                                              {
                                                out.write(__jsp_StaticText.text[74]);

                                                // ***** oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                {
                                                  // ** Begin Declarations
                                                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th__39 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                  int __eval_tag38;
                                                  //  ** End Declarations

                                                  _jspx_th__39.setParent(_jspx_th__38);
                                                  // The location table is 100% wide. Its first row
                                                  // puts the breadcrumbs in a left cell and the
                                                  // logged-in line in a right cell.
                                                  _jspx_th__39.setWidth("100%");
                                                  __eval_tag38 = _jspx_th__39.doStartTag();

                                                  if(OracleJspRuntime.checkStartTagEval(__eval_tag38))
                                                    {
                                                      out.write(__jsp_StaticText.text[75]);

                                                      // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                      {
                                                        // ** Begin Declarations
                                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__40 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                        int __eval_tag39;
                                                        //  ** End Declarations

                                                        _jspx_th__40.setParent(_jspx_th__39);
                                                        _jspx_th__40.setWidth("100%");
                                                        __eval_tag39 = _jspx_th__40.doStartTag();

                                                        if(OracleJspRuntime.checkStartTagEval(__eval_tag39))
                                                          {
                                                            out.write(__jsp_StaticText.text[76]);

                                                            // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                            {
                                                              // ** Begin Declarations
                                                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__41 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                              int __eval_tag40;
                                                              //  ** End Declarations

                                                              _jspx_th__41.setParent(_jspx_th__40);
                                                              _jspx_th__41.sethAlign("left");
                                                              // The breadcrumb cell allows wrapping, with
                                                              // wrappingDisabled "false". The right-hand cell sets
                                                              // "true" so the login text stays on one line.
                                                              _jspx_th__41.setWrappingDisabled("false");
                                                              __eval_tag40 = _jspx_th__41.doStartTag();

                                                              if(OracleJspRuntime.checkStartTagEval(__eval_tag40))
                                                                {
                                                                  out.write(__jsp_StaticText.text[77]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th__42 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                    int __eval_tag41;
                                                                    //  ** End Declarations

                                                                    _jspx_th__42.setParent(_jspx_th__41);
                                                                    __eval_tag41 = _jspx_th__42.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag41))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[78]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.ContentsTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__43 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                          int __eval_tag42;
                                                                          //  ** End Declarations

                                                                          _jspx_th__43.setParent(_jspx_th__42);
                                                                          // The breadcrumbs repeat from the PageBreadCrumbs
                                                                          // binding. Each entry's link reads destination, text
                                                                          // and rendered.
                                                                          _jspx_th__43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                          __eval_tag42 = _jspx_th__43.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag42))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[79]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.LinkTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__44 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                int __eval_tag43;
                                                                                //  ** End Declarations

                                                                                _jspx_th__44.setParent(_jspx_th__43);
                                                                                _jspx_th__44.setDestinationBinding("destination");
                                                                                _jspx_th__44.setTextBinding("text");
                                                                                _jspx_th__44.setTargetFrame("_top");
                                                                                _jspx_th__44.setRenderedBinding("rendered");
                                                                                __eval_tag43 = _jspx_th__44.doStartTag();

                                                                                if(_jspx_th__44.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__44);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.LinkTag

                                                                              out.write(__jsp_StaticText.text[80]);
                                                                            }

                                                                          if(_jspx_th__43.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__43);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.ContentsTag

                                                                        out.write(__jsp_StaticText.text[81]);
                                                                      }

                                                                    if(_jspx_th__42.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__42);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.BreadCrumbsTag

                                                                  out.write(__jsp_StaticText.text[82]);
                                                                }

                                                              if(_jspx_th__41.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                return;

                                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__41);
                                                            }
                                                            // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                            out.write(__jsp_StaticText.text[83]);

                                                            // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                            {
                                                              // ** Begin Declarations
                                                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__45 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                              int __eval_tag44;
                                                              //  ** End Declarations

                                                              _jspx_th__45.setParent(_jspx_th__40);
                                                              _jspx_th__45.sethAlign("right");
                                                              // The login cell is aligned right and bottom, so the
                                                              // text sits level with the lower edge of the
                                                              // breadcrumb row.
                                                              _jspx_th__45.setvAlign("bottom");
                                                              _jspx_th__45.setWrappingDisabled("true");
                                                              __eval_tag44 = _jspx_th__45.doStartTag();

                                                              if(OracleJspRuntime.checkStartTagEval(__eval_tag44))
                                                                {
                                                                  out.write(__jsp_StaticText.text[84]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.SpacerTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__46 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    int __eval_tag45;
                                                                    //  ** End Declarations

                                                                    _jspx_th__46.setParent(_jspx_th__45);
                                                                    _jspx_th__46.setWidth("5");
                                                                    __eval_tag45 = _jspx_th__46.doStartTag();

                                                                    if(_jspx_th__46.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__46);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.SpacerTag

                                                                  out.write(__jsp_StaticText.text[85]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.StyledTextTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__47 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                    int __eval_tag46;
                                                                    //  ** End Declarations

                                                                    _jspx_th__47.setParent(_jspx_th__45);
                                                                    // The label text comes from loggedInAsLabel. It
                                                                    // appears only when loggedInUserNameAvailable in the
                                                                    // request is true.
                                                                    _jspx_th__47.setTextBinding("loggedInAsLabel@servletRequest");
                                                                    _jspx_th__47.setStyleClass("OraTipText");
                                                                    _jspx_th__47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                    __eval_tag46 = _jspx_th__47.doStartTag();

                                                                    if(_jspx_th__47.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__47);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.StyledTextTag

                                                                  out.write(__jsp_StaticText.text[86]);
                                                                }

                                                              if(_jspx_th__45.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                return;

                                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__45);
                                                            }
                                                            // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                            out.write(__jsp_StaticText.text[87]);
                                                          }

                                                        if(_jspx_th__40.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__40);
                                                      }
                                                      // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                      out.write(__jsp_StaticText.text[88]);
                                                      out.write(__jsp_StaticText.text[89]);

                                                      // ***** oracle.cabo.ui.jsps.tags.SwitcherTag
                                                      {
                                                        // ** Begin Declarations
                                                        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th__48 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        int __eval_tag47;
                                                        //  ** End Declarations

                                                        _jspx_th__48.setParent(_jspx_th__39);
                                                        // The SwitcherTag chooses its child from the
                                                        // rendered flag of errorBean. Only a CaseTag named
                                                        // "true" exists, so the message box appears only
                                                        // when that flag is true. The SwitcherTag parent is
                                                        // the table layout, because it is a sibling of the
                                                        // row above.
                                                        _jspx_th__48.setChildNameBinding("rendered@errorBean@servletRequest");
                                                        __eval_tag47 = _jspx_th__48.doStartTag();

                                                        if(OracleJspRuntime.checkStartTagEval(__eval_tag47))
                                                          {
                                                            out.write(__jsp_StaticText.text[90]);

                                                            // ***** oracle.cabo.ui.jsps.tags.CaseTag
                                                            {
                                                              // ** Begin Declarations
                                                              oracle.cabo.ui.jsps.tags.CaseTag _jspx_th__49 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                              int __eval_tag48;
                                                              //  ** End Declarations

                                                              _jspx_th__49.setParent(_jspx_th__48);
                                                              _jspx_th__49.setName("true");
                                                              __eval_tag48 = _jspx_th__49.doStartTag();

                                                              if(OracleJspRuntime.checkStartTagEval(__eval_tag48))
                                                                {
                                                                  out.write(__jsp_StaticText.text[91]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__50 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                    int __eval_tag49;
                                                                    //  ** End Declarations

                                                                    _jspx_th__50.setParent(_jspx_th__49);
                                                                    _jspx_th__50.setWidth("100%");
                                                                    __eval_tag49 = _jspx_th__50.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag49))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[92]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__51 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                          int __eval_tag50;
                                                                          //  ** End Declarations

                                                                          _jspx_th__51.setParent(_jspx_th__50);
                                                                          // columnSpan "2" lets the message box span both
                                                                          // cells of the two-cell row above it.
                                                                          _jspx_th__51.setColumnSpan("2");
                                                                          __eval_tag50 = _jspx_th__51.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag50))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[93]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.MessageBoxTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th__52 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                int __eval_tag51;
                                                                                //  ** End Declarations

                                                                                _jspx_th__52.setParent(_jspx_th__51);
                                                                                // The message box's type, text and title all come
                                                                                // from errorBean.
                                                                                _jspx_th__52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                _jspx_th__52.setMessageBinding("message@errorBean@servletRequest");
                                                                                _jspx_th__52.setTextBinding("title@errorBean@servletRequest");
                                                                                // automatic is the string "false", passed like every
                                                                                // other attribute on this page.
                                                                                _jspx_th__52.setAutomatic("false");
                                                                                __eval_tag51 = _jspx_th__52.doStartTag();

                                                                                if(_jspx_th__52.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__52);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.MessageBoxTag

                                                                              out.write(__jsp_StaticText.text[94]);
                                                                            }

                                                                          if(_jspx_th__51.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__51);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[95]);
                                                                      }

                                                                    if(_jspx_th__50.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__50);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[96]);
                                                                }

                                                              if(_jspx_th__49.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                return;

                                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__49);
                                                            }
                                                            // ***** End of oracle.cabo.ui.jsps.tags.CaseTag

                                                            out.write(__jsp_StaticText.text[97]);
                                                          }

                                                        if(_jspx_th__48.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__48);
                                                      }
                                                      // ***** End of oracle.cabo.ui.jsps.tags.SwitcherTag

                                                      out.write(__jsp_StaticText.text[98]);
                                                    }

                                                  if(_jspx_th__39.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__39);
                                                }
                                                // ***** End of oracle.cabo.ui.jsps.tags.TableLayoutTag

                                                out.write(__jsp_StaticText.text[99]);
                                              }

                                            if(_jspx_th__38.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__38);
                                          }
                                          // ***** End of oracle.cabo.ui.jsps.tags.LocationTag

                                          out.write(__jsp_StaticText.text[100]);
                                          out.write(__jsp_StaticText.text[101]);

                                          // ***** oracle.cabo.ui.jsps.tags.HeaderTag
                                          {
                                            // ** Begin Declarations
                                            oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th__53 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            int __eval_tag52;
                                            //  ** End Declarations

                                            _jspx_th__53.setParent(_jspx_th__11);
                                            // The header text comes from databaseTitle on
                                            // defaultBean. The emSDK message box and the mode
                                            // switcher are nested inside this header.
                                            _jspx_th__53.setTextBinding("databaseTitle@defaultBean@servletRequest");
                                            __eval_tag52 = _jspx_th__53.doStartTag();

                                            if(OracleJspRuntime.checkStartTagEval(__eval_tag52))
                                              {
                                                out.write(__jsp_StaticText.text[102]);

                                                // ***** oracle.sysman.emSDK.jsp.MessageBoxTag
                                                {
                                                  // ** Begin Declarations
                                                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th__54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                                  // This is the emSDK message box, a different class
                                                  // from the one used in the location area. It reads
                                                  // its type from messageType, its error table from
                                                  // msgBox and its destination table from msgUrls.
                                                  int __eval_tag53;
                                                  //  ** End Declarations

                                                  _jspx_th__54.setParent(_jspx_th__53);
                                                  _jspx_th__54.setMessageTypeBinding("messageType@servletRequest");
                                                  _jspx_th__54.setErrorTableBinding("msgBox@servletRequest");
                                                  _jspx_th__54.setDestTableBinding("msgUrls@servletRequest");
                                                  // mainText and titleText are key strings handed to
                                                  // the message box. They are not bound values.
                                                  _jspx_th__54.setMainTextKey("mainText");
                                                  _jspx_th__54.setTitleTextKey("titleText");
                                                  __eval_tag53 = _jspx_th__54.doStartTag();

                                                  if(_jspx_th__54.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__54);
                                                }
                                                // ***** End of oracle.sysman.emSDK.jsp.MessageBoxTag

                                                out.write(__jsp_StaticText.text[103]);

                                                // ***** oracle.cabo.ui.jsps.tags.SwitcherTag
                                                {
                                                  // ** Begin Declarations
                                                  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th__55 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                  int __eval_tag54;
                                                  //  ** End Declarations

                                                  _jspx_th__55.setParent(_jspx_th__53);
                                                  // Which set of fields appears is chosen by
                                                  // embeddedDBConsoleMode from defaultBean. Only two
                                                  // cases exist below, named "true" and "false". The
                                                  // "true" case shows five required entry fields. The
                                                  // "false" case adds a radio choice between a
                                                  // discovered database and manual entry.
                                                  _jspx_th__55.setChildNameBinding("embeddedDBConsoleMode@defaultBean@servletRequest");
                                                  __eval_tag54 = _jspx_th__55.doStartTag();

                                                  if(OracleJspRuntime.checkStartTagEval(__eval_tag54))
                                                    {
                                                      out.write(__jsp_StaticText.text[104]);
                                                      out.write(__jsp_StaticText.text[105]);

                                                      // ***** oracle.cabo.ui.jsps.tags.CaseTag
                                                      {
                                                        // ** Begin Declarations
                                                        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th__56 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        int __eval_tag55;
                                                        //  ** End Declarations

                                                        _jspx_th__56.setParent(_jspx_th__55);
                                                        _jspx_th__56.setName("true");
                                                        __eval_tag55 = _jspx_th__56.doStartTag();

                                                        if(OracleJspRuntime.checkStartTagEval(__eval_tag55))
                                                          {
                                                            out.write(__jsp_StaticText.text[106]);

                                                            // ***** oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                            {
                                                              // ** Begin Declarations
                                                              oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th__57 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                              int __eval_tag56;
                                                              //  ** End Declarations

                                                              _jspx_th__57.setParent(_jspx_th__56);
                                                              // This table is 75% wide with cellSpacing "5". Each
                                                              // field row has two cells: a right-aligned prompt
                                                              // and a left-aligned field. Full-width rows use
                                                              // columnSpan "2" instead.
                                                              _jspx_th__57.setWidth("75%");
                                                              _jspx_th__57.setCellSpacing("5");
                                                              __eval_tag56 = _jspx_th__57.doStartTag();

                                                              if(OracleJspRuntime.checkStartTagEval(__eval_tag56))
                                                                {
                                                                  out.write(__jsp_StaticText.text[107]);
                                                                  out.write(__jsp_StaticText.text[108]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__58 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag57;
                                                                    //  ** End Declarations

                                                                    _jspx_th__58.setParent(_jspx_th__57);
                                                                    __eval_tag57 = _jspx_th__58.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag57))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[109]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__59 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                          int __eval_tag58;
                                                                          //  ** End Declarations

                                                                          _jspx_th__59.setParent(_jspx_th__58);
                                                                          // columnSpan "2" makes the intro text span both the
                                                                          // prompt column and the field column.
                                                                          _jspx_th__59.setColumnSpan("2");
                                                                          __eval_tag58 = _jspx_th__59.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag58))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[110]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.StyledTextTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__60 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                int __eval_tag59;
                                                                                //  ** End Declarations

                                                                                _jspx_th__60.setParent(_jspx_th__59);
                                                                                // The intro text comes from databaseIntro. The
                                                                                // "false" case uses the same binding, so both cases
                                                                                // open with the same text.
                                                                                _jspx_th__60.setTextBinding("databaseIntro@defaultBean@servletRequest");
                                                                                _jspx_th__60.setStyleClass("OraInstructionText");
                                                                                __eval_tag59 = _jspx_th__60.doStartTag();

                                                                                if(_jspx_th__60.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__60);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.StyledTextTag

                                                                              out.write(__jsp_StaticText.text[111]);
                                                                            }

                                                                          if(_jspx_th__59.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__59);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[112]);
                                                                      }

                                                                    if(_jspx_th__58.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__58);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[113]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__61 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag60;
                                                                    //  ** End Declarations

                                                                    _jspx_th__61.setParent(_jspx_th__57);
                                                                    __eval_tag60 = _jspx_th__61.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag60))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[114]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__62 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                          int __eval_tag61;
                                                                          //  ** End Declarations

                                                                          _jspx_th__62.setParent(_jspx_th__61);
                                                                          __eval_tag61 = _jspx_th__62.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag61))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[115]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.SpacerTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__63 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                int __eval_tag62;
                                                                                //  ** End Declarations

                                                                                _jspx_th__63.setParent(_jspx_th__62);
                                                                                // This empty row holds a spacer of height "15" that
                                                                                // separates the intro from the first field.
                                                                                _jspx_th__63.setHeight("15");
                                                                                __eval_tag62 = _jspx_th__63.doStartTag();

                                                                                if(_jspx_th__63.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__63);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.SpacerTag

                                                                              out.write(__jsp_StaticText.text[116]);
                                                                            }

                                                                          if(_jspx_th__62.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__62);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[117]);
                                                                      }

                                                                    if(_jspx_th__61.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__61);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[118]);
                                                                  out.write(__jsp_StaticText.text[119]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__64 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag63;
                                                                    //  ** End Declarations

                                                                    _jspx_th__64.setParent(_jspx_th__57);
                                                                    __eval_tag63 = _jspx_th__64.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag63))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[120]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__65 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag64;
                                                                          //  ** End Declarations

                                                                          _jspx_th__65.setParent(_jspx_th__64);
                                                                          _jspx_th__65.sethAlign("right");
                                                                          __eval_tag64 = _jspx_th__65.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag64))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[121]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.MessagePromptTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th__66 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                                int __eval_tag65;
                                                                                //  ** End Declarations

                                                                                _jspx_th__66.setParent(_jspx_th__65);
                                                                                // The five prompts in the "true" case are marked
                                                                                // required="yes". The matching prompts in the
                                                                                // "false" case set no required attribute.
                                                                                _jspx_th__66.setRequired("yes");
                                                                                _jspx_th__66.setPromptBinding("HOST@commonBundle@servletRequest");
                                                                                // labeledNodeId must equal the id of the
                                                                                // TextInputTag in the next cell ("rcHost"), which
                                                                                // pairs the prompt with the field. The same pairing
                                                                                // holds for rcPort, rcSID, rcUsername and
                                                                                // rcSecretPassword below, and each pair must be
                                                                                // renamed together.
                                                                                _jspx_th__66.setLabeledNodeId("rcHost");
                                                                                __eval_tag65 = _jspx_th__66.doStartTag();

                                                                                if(_jspx_th__66.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__66);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.MessagePromptTag

                                                                              out.write(__jsp_StaticText.text[122]);
                                                                            }

                                                                          if(_jspx_th__65.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__65);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[123]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__67 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag66;
                                                                          //  ** End Declarations

                                                                          _jspx_th__67.setParent(_jspx_th__64);
                                                                          _jspx_th__67.sethAlign("left");
                                                                          __eval_tag66 = _jspx_th__67.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag66))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[124]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.TextInputTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th__68 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                int __eval_tag67;
                                                                                //  ** End Declarations

                                                                                _jspx_th__68.setParent(_jspx_th__67);
                                                                                // id and name are both "rcHost". The id is what the
                                                                                // prompt's labeledNodeId points at. The name is the
                                                                                // request parameter under which the typed value is
                                                                                // posted back.
                                                                                _jspx_th__68.setId("rcHost");
                                                                                // The field is prefilled from rcHost on defaultBean.
                                                                                // When the page is shown again, whatever that bean
                                                                                // holds reappears in the field.
                                                                                _jspx_th__68.setTextBinding("rcHost@defaultBean@servletRequest");
                                                                                _jspx_th__68.setColumns("30");
                                                                                _jspx_th__68.setName("rcHost");
                                                                                __eval_tag67 = _jspx_th__68.doStartTag();
                                                                                // The TextInputBean is read back after doStartTag
                                                                                // under the tag's id. Its local variable exists only
                                                                                // inside this block, which is why later blocks can
                                                                                // declare rcHost again without a clash.
                                                                                TextInputBean rcHost = (TextInputBean) pageContext.findAttribute("rcHost");

                                                                                if(_jspx_th__68.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__68);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.TextInputTag

                                                                              out.write(__jsp_StaticText.text[125]);
                                                                            }

                                                                          if(_jspx_th__67.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__67);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[126]);
                                                                      }

                                                                    if(_jspx_th__64.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__64);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[127]);
                                                                  out.write(__jsp_StaticText.text[128]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__69 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag68;
                                                                    //  ** End Declarations

                                                                    _jspx_th__69.setParent(_jspx_th__57);
                                                                    __eval_tag68 = _jspx_th__69.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag68))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[129]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__70 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag69;
                                                                          //  ** End Declarations

                                                                          _jspx_th__70.setParent(_jspx_th__69);
                                                                          _jspx_th__70.sethAlign("right");
                                                                          __eval_tag69 = _jspx_th__70.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag69))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[130]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.MessagePromptTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th__71 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                                int __eval_tag70;
                                                                                //  ** End Declarations

                                                                                _jspx_th__71.setParent(_jspx_th__70);
                                                                                _jspx_th__71.setRequired("yes");
                                                                                _jspx_th__71.setPromptBinding("PORT@commonBundle@servletRequest");
                                                                                _jspx_th__71.setLabeledNodeId("rcPort");
                                                                                __eval_tag70 = _jspx_th__71.doStartTag();

                                                                                if(_jspx_th__71.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__71);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.MessagePromptTag

                                                                              out.write(__jsp_StaticText.text[131]);
                                                                            }

                                                                          if(_jspx_th__70.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__70);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[132]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__72 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag71;
                                                                          //  ** End Declarations

                                                                          _jspx_th__72.setParent(_jspx_th__69);
                                                                          _jspx_th__72.sethAlign("left");
                                                                          __eval_tag71 = _jspx_th__72.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag71))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[133]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.TextInputTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th__73 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                int __eval_tag72;
                                                                                //  ** End Declarations

                                                                                _jspx_th__73.setParent(_jspx_th__72);
                                                                                _jspx_th__73.setId("rcPort");
                                                                                _jspx_th__73.setTextBinding("rcPort@defaultBean@servletRequest");
                                                                                _jspx_th__73.setColumns("30");
                                                                                _jspx_th__73.setName("rcPort");
                                                                                __eval_tag72 = _jspx_th__73.doStartTag();
                                                                                TextInputBean rcPort = (TextInputBean) pageContext.findAttribute("rcPort");

                                                                                if(_jspx_th__73.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__73);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.TextInputTag

                                                                              out.write(__jsp_StaticText.text[134]);
                                                                            }

                                                                          if(_jspx_th__72.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__72);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[135]);
                                                                      }

                                                                    if(_jspx_th__69.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__69);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[136]);
                                                                  out.write(__jsp_StaticText.text[137]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__74 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag73;
                                                                    //  ** End Declarations

                                                                    _jspx_th__74.setParent(_jspx_th__57);
                                                                    __eval_tag73 = _jspx_th__74.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag73))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[138]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__75 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag74;
                                                                          //  ** End Declarations

                                                                          _jspx_th__75.setParent(_jspx_th__74);
                                                                          _jspx_th__75.sethAlign("right");
                                                                          __eval_tag74 = _jspx_th__75.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag74))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[139]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.MessagePromptTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th__76 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                                int __eval_tag75;
                                                                                //  ** End Declarations

                                                                                _jspx_th__76.setParent(_jspx_th__75);
                                                                                _jspx_th__76.setRequired("yes");
                                                                                _jspx_th__76.setPromptBinding("SID@commonBundle@servletRequest");
                                                                                _jspx_th__76.setLabeledNodeId("rcSID");
                                                                                __eval_tag75 = _jspx_th__76.doStartTag();

                                                                                if(_jspx_th__76.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__76);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.MessagePromptTag

                                                                              out.write(__jsp_StaticText.text[140]);
                                                                            }

                                                                          if(_jspx_th__75.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__75);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[141]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__77 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag76;
                                                                          //  ** End Declarations

                                                                          _jspx_th__77.setParent(_jspx_th__74);
                                                                          _jspx_th__77.sethAlign("left");
                                                                          __eval_tag76 = _jspx_th__77.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag76))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[142]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.TextInputTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th__78 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                int __eval_tag77;
                                                                                //  ** End Declarations

                                                                                _jspx_th__78.setParent(_jspx_th__77);
                                                                                _jspx_th__78.setId("rcSID");
                                                                                _jspx_th__78.setTextBinding("rcSID@defaultBean@servletRequest");
                                                                                _jspx_th__78.setColumns("30");
                                                                                _jspx_th__78.setName("rcSID");
                                                                                __eval_tag77 = _jspx_th__78.doStartTag();
                                                                                TextInputBean rcSID = (TextInputBean) pageContext.findAttribute("rcSID");

                                                                                if(_jspx_th__78.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__78);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.TextInputTag

                                                                              out.write(__jsp_StaticText.text[143]);
                                                                            }

                                                                          if(_jspx_th__77.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__77);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[144]);
                                                                      }

                                                                    if(_jspx_th__74.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__74);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[145]);
                                                                  out.write(__jsp_StaticText.text[146]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__79 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag78;
                                                                    //  ** End Declarations

                                                                    _jspx_th__79.setParent(_jspx_th__57);
                                                                    __eval_tag78 = _jspx_th__79.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag78))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[147]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__80 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag79;
                                                                          //  ** End Declarations

                                                                          _jspx_th__80.setParent(_jspx_th__79);
                                                                          _jspx_th__80.sethAlign("right");
                                                                          __eval_tag79 = _jspx_th__80.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag79))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[148]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.MessagePromptTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th__81 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                                int __eval_tag80;
                                                                                //  ** End Declarations

                                                                                _jspx_th__81.setParent(_jspx_th__80);
                                                                                _jspx_th__81.setRequired("yes");
                                                                                _jspx_th__81.setPromptBinding("RC_USERNAME@commonBundle@servletRequest");
                                                                                _jspx_th__81.setLabeledNodeId("rcUsername");
                                                                                __eval_tag80 = _jspx_th__81.doStartTag();

                                                                                if(_jspx_th__81.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__81);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.MessagePromptTag

                                                                              out.write(__jsp_StaticText.text[149]);
                                                                            }

                                                                          if(_jspx_th__80.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__80);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[150]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__82 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag81;
                                                                          //  ** End Declarations

                                                                          _jspx_th__82.setParent(_jspx_th__79);
                                                                          _jspx_th__82.sethAlign("left");
                                                                          __eval_tag81 = _jspx_th__82.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag81))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[151]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.TextInputTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th__83 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                int __eval_tag82;
                                                                                //  ** End Declarations

                                                                                _jspx_th__83.setParent(_jspx_th__82);
                                                                                _jspx_th__83.setId("rcUsername");
                                                                                _jspx_th__83.setTextBinding("rcUsername@defaultBean@servletRequest");
                                                                                _jspx_th__83.setColumns("30");
                                                                                _jspx_th__83.setName("rcUsername");
                                                                                __eval_tag82 = _jspx_th__83.doStartTag();
                                                                                TextInputBean rcUsername = (TextInputBean) pageContext.findAttribute("rcUsername");

                                                                                if(_jspx_th__83.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__83);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.TextInputTag

                                                                              out.write(__jsp_StaticText.text[152]);
                                                                            }

                                                                          if(_jspx_th__82.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__82);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[153]);
                                                                      }

                                                                    if(_jspx_th__79.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__79);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[154]);
                                                                  out.write(__jsp_StaticText.text[155]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__84 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag83;
                                                                    //  ** End Declarations

                                                                    _jspx_th__84.setParent(_jspx_th__57);
                                                                    __eval_tag83 = _jspx_th__84.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag83))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[156]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__85 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag84;
                                                                          //  ** End Declarations

                                                                          _jspx_th__85.setParent(_jspx_th__84);
                                                                          _jspx_th__85.sethAlign("right");
                                                                          __eval_tag84 = _jspx_th__85.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag84))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[157]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.MessagePromptTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th__86 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                                int __eval_tag85;
                                                                                //  ** End Declarations

                                                                                _jspx_th__86.setParent(_jspx_th__85);
                                                                                _jspx_th__86.setRequired("yes");
                                                                                _jspx_th__86.setPromptBinding("RC_PASSWORD@commonBundle@servletRequest");
                                                                                _jspx_th__86.setLabeledNodeId("rcSecretPassword");
                                                                                __eval_tag85 = _jspx_th__86.doStartTag();

                                                                                if(_jspx_th__86.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__86);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.MessagePromptTag

                                                                              out.write(__jsp_StaticText.text[158]);
                                                                            }

                                                                          if(_jspx_th__85.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__85);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[159]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__87 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag86;
                                                                          //  ** End Declarations

                                                                          _jspx_th__87.setParent(_jspx_th__84);
                                                                          _jspx_th__87.sethAlign("left");
                                                                          __eval_tag86 = _jspx_th__87.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag86))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[160]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.TextInputTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th__88 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
                                                                                int __eval_tag87;
                                                                                //  ** End Declarations

                                                                                _jspx_th__88.setParent(_jspx_th__87);
                                                                                _jspx_th__88.setId("rcSecretPassword");
                                                                                _jspx_th__88.setTextBinding("rcSecretPassword@defaultBean@servletRequest");
                                                                                _jspx_th__88.setColumns("30");
                                                                                // secret "true" makes this a masked password input.
                                                                                // The id, name and binding still follow the same
                                                                                // pattern as the plain fields.
                                                                                _jspx_th__88.setSecret("true");
                                                                                _jspx_th__88.setName("rcSecretPassword");
                                                                                __eval_tag87 = _jspx_th__88.doStartTag();
                                                                                TextInputBean rcSecretPassword = (TextInputBean) pageContext.findAttribute("rcSecretPassword");

                                                                                if(_jspx_th__88.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__88);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.TextInputTag

                                                                              out.write(__jsp_StaticText.text[161]);
                                                                            }

                                                                          if(_jspx_th__87.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__87);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[162]);
                                                                      }

                                                                    if(_jspx_th__84.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__84);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[163]);
                                                                }

                                                              if(_jspx_th__57.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                return;

                                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__57);
                                                            }
                                                            // ***** End of oracle.cabo.ui.jsps.tags.TableLayoutTag

                                                            out.write(__jsp_StaticText.text[164]);
                                                          }

                                                        if(_jspx_th__56.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__56);
                                                      }
                                                      // ***** End of oracle.cabo.ui.jsps.tags.CaseTag

                                                      out.write(__jsp_StaticText.text[165]);
                                                      out.write(__jsp_StaticText.text[166]);

                                                      // ***** oracle.cabo.ui.jsps.tags.CaseTag
                                                      {
                                                        // ** Begin Declarations
                                                        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th__89 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        int __eval_tag88;
                                                        //  ** End Declarations

                                                        _jspx_th__89.setParent(_jspx_th__55);
                                                        // The case named "false" renders when
                                                        // embeddedDBConsoleMode is false. Its rows parent to
                                                        // the table _jspx_th__90, not to the one in the
                                                        // "true" case.
                                                        _jspx_th__89.setName("false");
                                                        __eval_tag88 = _jspx_th__89.doStartTag();

                                                        if(OracleJspRuntime.checkStartTagEval(__eval_tag88))
                                                          {
                                                            out.write(__jsp_StaticText.text[167]);

                                                            // ***** oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                            {
                                                              // ** Begin Declarations
                                                              oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th__90 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                              int __eval_tag89;
                                                              //  ** End Declarations

                                                              _jspx_th__90.setParent(_jspx_th__89);
                                                              _jspx_th__90.setWidth("75%");
                                                              _jspx_th__90.setCellSpacing("5");
                                                              __eval_tag89 = _jspx_th__90.doStartTag();

                                                              if(OracleJspRuntime.checkStartTagEval(__eval_tag89))
                                                                {
                                                                  out.write(__jsp_StaticText.text[168]);
                                                                  out.write(__jsp_StaticText.text[169]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__91 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag90;
                                                                    //  ** End Declarations

                                                                    _jspx_th__91.setParent(_jspx_th__90);
                                                                    __eval_tag90 = _jspx_th__91.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag90))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[170]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__92 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                          int __eval_tag91;
                                                                          //  ** End Declarations

                                                                          _jspx_th__92.setParent(_jspx_th__91);
                                                                          _jspx_th__92.setColumnSpan("2");
                                                                          __eval_tag91 = _jspx_th__92.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag91))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[171]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.StyledTextTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__93 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                int __eval_tag92;
                                                                                //  ** End Declarations

                                                                                _jspx_th__93.setParent(_jspx_th__92);
                                                                                _jspx_th__93.setTextBinding("databaseIntro@defaultBean@servletRequest");
                                                                                _jspx_th__93.setStyleClass("OraInstructionText");
                                                                                __eval_tag92 = _jspx_th__93.doStartTag();

                                                                                if(_jspx_th__93.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__93);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.StyledTextTag

                                                                              out.write(__jsp_StaticText.text[172]);
                                                                            }

                                                                          if(_jspx_th__92.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__92);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[173]);
                                                                      }

                                                                    if(_jspx_th__91.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__91);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[174]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__94 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag93;
                                                                    //  ** End Declarations

                                                                    _jspx_th__94.setParent(_jspx_th__90);
                                                                    __eval_tag93 = _jspx_th__94.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag93))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[175]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__95 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                          int __eval_tag94;
                                                                          //  ** End Declarations

                                                                          _jspx_th__95.setParent(_jspx_th__94);
                                                                          __eval_tag94 = _jspx_th__95.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag94))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[176]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.SpacerTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__96 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                int __eval_tag95;
                                                                                //  ** End Declarations

                                                                                _jspx_th__96.setParent(_jspx_th__95);
                                                                                _jspx_th__96.setHeight("15");
                                                                                __eval_tag95 = _jspx_th__96.doStartTag();

                                                                                if(_jspx_th__96.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__96);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.SpacerTag

                                                                              out.write(__jsp_StaticText.text[177]);
                                                                            }

                                                                          if(_jspx_th__95.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__95);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[178]);
                                                                      }

                                                                    if(_jspx_th__94.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__94);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[179]);
                                                                  out.write(__jsp_StaticText.text[180]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__97 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag96;
                                                                    //  ** End Declarations

                                                                    _jspx_th__97.setParent(_jspx_th__90);
                                                                    __eval_tag96 = _jspx_th__97.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag96))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[181]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__98 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                                                          int __eval_tag97;
                                                                          //  ** End Declarations

                                                                          _jspx_th__98.setParent(_jspx_th__97);
                                                                          _jspx_th__98.sethAlign("left");
                                                                          // columnSpan "2" on the radio cell lets the option
                                                                          // text run across both columns. The manual-entry
                                                                          // radio button below uses the same span.
                                                                          _jspx_th__98.setColumnSpan("2");
                                                                          __eval_tag97 = _jspx_th__98.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag97))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[182]);

                                                                              // ***** oracle.sysman.emSDK.jsp.RadioButtonTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th__99 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                                                int __eval_tag98;
                                                                                //  ** End Declarations

                                                                                _jspx_th__99.setParent(_jspx_th__98);
                                                                                _jspx_th__99.setTextBinding("ADD_DATABASE_SEL_TARGET@catalogBundle@servletRequest");
                                                                                // Both radio buttons use the name "rcDiscovered" and
                                                                                // the same selectedValueBinding, which makes them
                                                                                // one group. On submit, rcDiscovered is "true" for
                                                                                // this one and "false" for the manual-entry one. The
                                                                                // name and the binding must stay identical on both
                                                                                // buttons.
                                                                                _jspx_th__99.setValue("true");
                                                                                _jspx_th__99.setName("rcDiscovered");
                                                                                _jspx_th__99.setStyleClass("OraInstructionText");
                                                                                _jspx_th__99.setSelectedValueBinding("rcDiscovered@defaultBean@servletRequest");
                                                                                __eval_tag98 = _jspx_th__99.doStartTag();

                                                                                if(_jspx_th__99.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__99);
                                                                              }
                                                                              // ***** End of oracle.sysman.emSDK.jsp.RadioButtonTag

                                                                              out.write(__jsp_StaticText.text[183]);
                                                                            }

                                                                          if(_jspx_th__98.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__98);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[184]);
                                                                      }

                                                                    if(_jspx_th__97.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__97);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[185]);
                                                                  out.write(__jsp_StaticText.text[186]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__100 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag99;
                                                                    //  ** End Declarations

                                                                    _jspx_th__100.setParent(_jspx_th__90);
                                                                    __eval_tag99 = _jspx_th__100.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag99))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[187]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__101 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag100;
                                                                          //  ** End Declarations

                                                                          _jspx_th__101.setParent(_jspx_th__100);
                                                                          _jspx_th__101.sethAlign("right");
                                                                          __eval_tag100 = _jspx_th__101.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag100))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[188]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.MessagePromptTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th__102 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                                int __eval_tag101;
                                                                                //  ** End Declarations

                                                                                _jspx_th__102.setParent(_jspx_th__101);
                                                                                _jspx_th__102.setPromptBinding("ADD_DATABASE_TARGET@catalogBundle@servletRequest");
                                                                                // labeledNodeId "selectedDatabase" matches the name
                                                                                // given to the ChoiceTag in the next cell, which
                                                                                // pairs the prompt with the list. Rename both
                                                                                // together.
                                                                                _jspx_th__102.setLabeledNodeId("selectedDatabase");
                                                                                __eval_tag101 = _jspx_th__102.doStartTag();

                                                                                if(_jspx_th__102.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__102);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.MessagePromptTag

                                                                              out.write(__jsp_StaticText.text[189]);
                                                                            }

                                                                          if(_jspx_th__101.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__101);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[190]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__103 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag102;
                                                                          //  ** End Declarations

                                                                          _jspx_th__103.setParent(_jspx_th__100);
                                                                          _jspx_th__103.sethAlign("left");
                                                                          __eval_tag102 = _jspx_th__103.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag102))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[191]);

                                                                              // ***** oracle.sysman.emSDK.jsp.ChoiceTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th__104 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                                                                int __eval_tag103;
                                                                                //  ** End Declarations

                                                                                _jspx_th__104.setParent(_jspx_th__103);
                                                                                // The selected database posts back as
                                                                                // "selectedDatabase". The current selection is read
                                                                                // from the same key on defaultBean, so a redisplayed
                                                                                // page keeps the choice.
                                                                                _jspx_th__104.setSelectedValueBinding("selectedDatabase@defaultBean@servletRequest");
                                                                                _jspx_th__104.setName("selectedDatabase");
                                                                                // The short description reuses the prompt's bundle
                                                                                // key, so the list and its label show the same text.
                                                                                _jspx_th__104.setShortDescBinding("ADD_DATABASE_TARGET@catalogBundle@servletRequest");
                                                                                // The list entries come from discoveredDatabases on
                                                                                // defaultBean. No fallback list is given here.
                                                                                _jspx_th__104.setOptionsBinding("discoveredDatabases@defaultBean@servletRequest");
                                                                                __eval_tag103 = _jspx_th__104.doStartTag();

                                                                                if(_jspx_th__104.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__104);
                                                                              }
                                                                              // ***** End of oracle.sysman.emSDK.jsp.ChoiceTag

                                                                              out.write(__jsp_StaticText.text[192]);
                                                                            }

                                                                          if(_jspx_th__103.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__103);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[193]);
                                                                      }

                                                                    if(_jspx_th__100.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__100);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[194]);
                                                                  out.write(__jsp_StaticText.text[195]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__105 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag104;
                                                                    //  ** End Declarations

                                                                    _jspx_th__105.setParent(_jspx_th__90);
                                                                    __eval_tag104 = _jspx_th__105.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag104))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[196]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__106 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                                                          int __eval_tag105;
                                                                          //  ** End Declarations

                                                                          _jspx_th__106.setParent(_jspx_th__105);
                                                                          _jspx_th__106.sethAlign("left");
                                                                          _jspx_th__106.setColumnSpan("2");
                                                                          __eval_tag105 = _jspx_th__106.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag105))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[197]);

                                                                              // ***** oracle.sysman.emSDK.jsp.RadioButtonTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.sysman.emSDK.jsp.RadioButtonTag _jspx_th__107 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                                                int __eval_tag106;
                                                                                //  ** End Declarations

                                                                                _jspx_th__107.setParent(_jspx_th__106);
                                                                                _jspx_th__107.setTextBinding("ADD_DATABASE_SEL_NONTARGET@catalogBundle@servletRequest");
                                                                                // This value "false" is the counterpart of "true" on
                                                                                // the first radio button. Changing either value also
                                                                                // changes what rcDiscovered carries on submit.
                                                                                _jspx_th__107.setValue("false");
                                                                                _jspx_th__107.setName("rcDiscovered");
                                                                                _jspx_th__107.setStyleClass("OraInstructionText");
                                                                                _jspx_th__107.setSelectedValueBinding("rcDiscovered@defaultBean@servletRequest");
                                                                                __eval_tag106 = _jspx_th__107.doStartTag();

                                                                                if(_jspx_th__107.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__107);
                                                                              }
                                                                              // ***** End of oracle.sysman.emSDK.jsp.RadioButtonTag

                                                                              out.write(__jsp_StaticText.text[198]);
                                                                            }

                                                                          if(_jspx_th__106.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__106);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[199]);
                                                                      }

                                                                    if(_jspx_th__105.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__105);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[200]);
                                                                  out.write(__jsp_StaticText.text[201]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__108 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag107;
                                                                    //  ** End Declarations

                                                                    _jspx_th__108.setParent(_jspx_th__90);
                                                                    __eval_tag107 = _jspx_th__108.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag107))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[202]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__109 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag108;
                                                                          //  ** End Declarations

                                                                          _jspx_th__109.setParent(_jspx_th__108);
                                                                          _jspx_th__109.sethAlign("right");
                                                                          __eval_tag108 = _jspx_th__109.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag108))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[203]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.MessagePromptTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th__110 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                                int __eval_tag109;
                                                                                //  ** End Declarations

                                                                                _jspx_th__110.setParent(_jspx_th__109);
                                                                                // Unlike the "true" case, this prompt and the ones
                                                                                // after it carry no required flag.
                                                                                _jspx_th__110.setPromptBinding("HOST@commonBundle@servletRequest");
                                                                                _jspx_th__110.setLabeledNodeId("rcHost");
                                                                                __eval_tag109 = _jspx_th__110.doStartTag();

                                                                                if(_jspx_th__110.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__110);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.MessagePromptTag

                                                                              out.write(__jsp_StaticText.text[204]);
                                                                            }

                                                                          if(_jspx_th__109.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__109);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[205]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__111 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag110;
                                                                          //  ** End Declarations

                                                                          _jspx_th__111.setParent(_jspx_th__108);
                                                                          _jspx_th__111.sethAlign("left");
                                                                          __eval_tag110 = _jspx_th__111.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag110))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[206]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.TextInputTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th__112 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                int __eval_tag111;
                                                                                //  ** End Declarations

                                                                                _jspx_th__112.setParent(_jspx_th__111);
                                                                                // This block reuses the ids, names and bindings of
                                                                                // the "true" case. Either case therefore posts
                                                                                // rcHost, rcPort, rcSID, rcUsername and
                                                                                // rcSecretPassword under the same parameter names.
                                                                                _jspx_th__112.setId("rcHost");
                                                                                _jspx_th__112.setTextBinding("rcHost@defaultBean@servletRequest");
                                                                                _jspx_th__112.setColumns("30");
                                                                                _jspx_th__112.setName("rcHost");
                                                                                __eval_tag111 = _jspx_th__112.doStartTag();
                                                                                // This is a second local named rcHost. It is legal
                                                                                // because each tag block is its own Java scope.
                                                                                TextInputBean rcHost = (TextInputBean) pageContext.findAttribute("rcHost");

                                                                                if(_jspx_th__112.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__112);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.TextInputTag

                                                                              out.write(__jsp_StaticText.text[207]);
                                                                            }

                                                                          if(_jspx_th__111.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__111);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[208]);
                                                                      }

                                                                    if(_jspx_th__108.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__108);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[209]);
                                                                  out.write(__jsp_StaticText.text[210]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__113 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag112;
                                                                    //  ** End Declarations

                                                                    _jspx_th__113.setParent(_jspx_th__90);
                                                                    __eval_tag112 = _jspx_th__113.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag112))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[211]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__114 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag113;
                                                                          //  ** End Declarations

                                                                          _jspx_th__114.setParent(_jspx_th__113);
                                                                          _jspx_th__114.sethAlign("right");
                                                                          __eval_tag113 = _jspx_th__114.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag113))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[212]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.MessagePromptTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th__115 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                                int __eval_tag114;
                                                                                //  ** End Declarations

                                                                                _jspx_th__115.setParent(_jspx_th__114);
                                                                                _jspx_th__115.setPromptBinding("PORT@commonBundle@servletRequest");
                                                                                _jspx_th__115.setLabeledNodeId("rcPort");
                                                                                __eval_tag114 = _jspx_th__115.doStartTag();

                                                                                if(_jspx_th__115.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__115);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.MessagePromptTag

                                                                              out.write(__jsp_StaticText.text[213]);
                                                                            }

                                                                          if(_jspx_th__114.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__114);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[214]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__116 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag115;
                                                                          //  ** End Declarations

                                                                          _jspx_th__116.setParent(_jspx_th__113);
                                                                          _jspx_th__116.sethAlign("left");
                                                                          __eval_tag115 = _jspx_th__116.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag115))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[215]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.TextInputTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th__117 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                int __eval_tag116;
                                                                                //  ** End Declarations

                                                                                _jspx_th__117.setParent(_jspx_th__116);
                                                                                _jspx_th__117.setId("rcPort");
                                                                                _jspx_th__117.setTextBinding("rcPort@defaultBean@servletRequest");
                                                                                _jspx_th__117.setColumns("30");
                                                                                _jspx_th__117.setName("rcPort");
                                                                                __eval_tag116 = _jspx_th__117.doStartTag();
                                                                                TextInputBean rcPort = (TextInputBean) pageContext.findAttribute("rcPort");

                                                                                if(_jspx_th__117.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__117);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.TextInputTag

                                                                              out.write(__jsp_StaticText.text[216]);
                                                                            }

                                                                          if(_jspx_th__116.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__116);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[217]);
                                                                      }

                                                                    if(_jspx_th__113.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__113);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[218]);
                                                                  out.write(__jsp_StaticText.text[219]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__118 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag117;
                                                                    //  ** End Declarations

                                                                    _jspx_th__118.setParent(_jspx_th__90);
                                                                    __eval_tag117 = _jspx_th__118.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag117))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[220]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__119 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag118;
                                                                          //  ** End Declarations

                                                                          _jspx_th__119.setParent(_jspx_th__118);
                                                                          _jspx_th__119.sethAlign("right");
                                                                          __eval_tag118 = _jspx_th__119.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag118))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[221]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.MessagePromptTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th__120 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                                int __eval_tag119;
                                                                                //  ** End Declarations

                                                                                _jspx_th__120.setParent(_jspx_th__119);
                                                                                _jspx_th__120.setPromptBinding("SID@commonBundle@servletRequest");
                                                                                _jspx_th__120.setLabeledNodeId("rcSID");
                                                                                __eval_tag119 = _jspx_th__120.doStartTag();

                                                                                if(_jspx_th__120.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__120);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.MessagePromptTag

                                                                              out.write(__jsp_StaticText.text[222]);
                                                                            }

                                                                          if(_jspx_th__119.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__119);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[223]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__121 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag120;
                                                                          //  ** End Declarations

                                                                          _jspx_th__121.setParent(_jspx_th__118);
                                                                          _jspx_th__121.sethAlign("left");
                                                                          __eval_tag120 = _jspx_th__121.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag120))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[224]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.TextInputTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th__122 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                int __eval_tag121;
                                                                                //  ** End Declarations

                                                                                _jspx_th__122.setParent(_jspx_th__121);
                                                                                _jspx_th__122.setId("rcSID");
                                                                                _jspx_th__122.setTextBinding("rcSID@defaultBean@servletRequest");
                                                                                _jspx_th__122.setColumns("30");
                                                                                _jspx_th__122.setName("rcSID");
                                                                                __eval_tag121 = _jspx_th__122.doStartTag();
                                                                                TextInputBean rcSID = (TextInputBean) pageContext.findAttribute("rcSID");

                                                                                if(_jspx_th__122.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__122);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.TextInputTag

                                                                              out.write(__jsp_StaticText.text[225]);
                                                                            }

                                                                          if(_jspx_th__121.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__121);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[226]);
                                                                      }

                                                                    if(_jspx_th__118.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__118);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[227]);
                                                                  out.write(__jsp_StaticText.text[228]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__123 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag122;
                                                                    //  ** End Declarations

                                                                    _jspx_th__123.setParent(_jspx_th__90);
                                                                    __eval_tag122 = _jspx_th__123.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag122))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[229]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__124 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag123;
                                                                          //  ** End Declarations

                                                                          _jspx_th__124.setParent(_jspx_th__123);
                                                                          _jspx_th__124.sethAlign("right");
                                                                          __eval_tag123 = _jspx_th__124.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag123))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[230]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.MessagePromptTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th__125 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                                int __eval_tag124;
                                                                                //  ** End Declarations

                                                                                _jspx_th__125.setParent(_jspx_th__124);
                                                                                _jspx_th__125.setPromptBinding("RC_USERNAME@commonBundle@servletRequest");
                                                                                _jspx_th__125.setLabeledNodeId("rcUsername");
                                                                                __eval_tag124 = _jspx_th__125.doStartTag();

                                                                                if(_jspx_th__125.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__125);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.MessagePromptTag

                                                                              out.write(__jsp_StaticText.text[231]);
                                                                            }

                                                                          if(_jspx_th__124.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__124);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[232]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__126 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag125;
                                                                          //  ** End Declarations

                                                                          _jspx_th__126.setParent(_jspx_th__123);
                                                                          _jspx_th__126.sethAlign("left");
                                                                          __eval_tag125 = _jspx_th__126.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag125))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[233]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.TextInputTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th__127 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                int __eval_tag126;
                                                                                //  ** End Declarations

                                                                                _jspx_th__127.setParent(_jspx_th__126);
                                                                                _jspx_th__127.setId("rcUsername");
                                                                                _jspx_th__127.setTextBinding("rcUsername@defaultBean@servletRequest");
                                                                                _jspx_th__127.setColumns("30");
                                                                                _jspx_th__127.setName("rcUsername");
                                                                                __eval_tag126 = _jspx_th__127.doStartTag();
                                                                                TextInputBean rcUsername = (TextInputBean) pageContext.findAttribute("rcUsername");

                                                                                if(_jspx_th__127.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__127);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.TextInputTag

                                                                              out.write(__jsp_StaticText.text[234]);
                                                                            }

                                                                          if(_jspx_th__126.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__126);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[235]);
                                                                      }

                                                                    if(_jspx_th__123.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__123);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[236]);
                                                                  out.write(__jsp_StaticText.text[237]);

                                                                  // ***** oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                  {
                                                                    // ** Begin Declarations
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__128 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    int __eval_tag127;
                                                                    //  ** End Declarations

                                                                    _jspx_th__128.setParent(_jspx_th__90);
                                                                    __eval_tag127 = _jspx_th__128.doStartTag();

                                                                    if(OracleJspRuntime.checkStartTagEval(__eval_tag127))
                                                                      {
                                                                        out.write(__jsp_StaticText.text[238]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__129 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag128;
                                                                          //  ** End Declarations

                                                                          _jspx_th__129.setParent(_jspx_th__128);
                                                                          _jspx_th__129.sethAlign("right");
                                                                          __eval_tag128 = _jspx_th__129.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag128))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[239]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.MessagePromptTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th__130 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                                int __eval_tag129;
                                                                                //  ** End Declarations

                                                                                _jspx_th__130.setParent(_jspx_th__129);
                                                                                _jspx_th__130.setPromptBinding("RC_PASSWORD@commonBundle@servletRequest");
                                                                                _jspx_th__130.setLabeledNodeId("rcSecretPassword");
                                                                                __eval_tag129 = _jspx_th__130.doStartTag();

                                                                                if(_jspx_th__130.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__130);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.MessagePromptTag

                                                                              out.write(__jsp_StaticText.text[240]);
                                                                            }

                                                                          if(_jspx_th__129.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__129);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[241]);

                                                                        // ***** oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                        {
                                                                          // ** Begin Declarations
                                                                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__131 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                          int __eval_tag130;
                                                                          //  ** End Declarations

                                                                          _jspx_th__131.setParent(_jspx_th__128);
                                                                          _jspx_th__131.sethAlign("left");
                                                                          __eval_tag130 = _jspx_th__131.doStartTag();

                                                                          if(OracleJspRuntime.checkStartTagEval(__eval_tag130))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[242]);

                                                                              // ***** oracle.cabo.ui.jsps.tags.TextInputTag
                                                                              {
                                                                                // ** Begin Declarations
                                                                                oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th__132 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
                                                                                int __eval_tag131;
                                                                                //  ** End Declarations

                                                                                _jspx_th__132.setParent(_jspx_th__131);
                                                                                _jspx_th__132.setId("rcSecretPassword");
                                                                                _jspx_th__132.setTextBinding("rcSecretPassword@defaultBean@servletRequest");
                                                                                _jspx_th__132.setColumns("30");
                                                                                // In the "false" case the password input is masked
                                                                                // in the same way as in the "true" case.
                                                                                _jspx_th__132.setSecret("true");
                                                                                _jspx_th__132.setName("rcSecretPassword");
                                                                                __eval_tag131 = _jspx_th__132.doStartTag();
                                                                                TextInputBean rcSecretPassword = (TextInputBean) pageContext.findAttribute("rcSecretPassword");

                                                                                if(_jspx_th__132.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                                  return;

                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__132);
                                                                              }
                                                                              // ***** End of oracle.cabo.ui.jsps.tags.TextInputTag

                                                                              out.write(__jsp_StaticText.text[243]);
                                                                            }

                                                                          if(_jspx_th__131.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                            return;

                                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__131);
                                                                        }
                                                                        // ***** End of oracle.cabo.ui.jsps.tags.CellFormatTag

                                                                        out.write(__jsp_StaticText.text[244]);
                                                                      }

                                                                    if(_jspx_th__128.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__128);
                                                                  }
                                                                  // ***** End of oracle.cabo.ui.jsps.tags.RowLayoutTag

                                                                  out.write(__jsp_StaticText.text[245]);
                                                                }

                                                              if(_jspx_th__90.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                                return;

                                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__90);
                                                            }
                                                            // ***** End of oracle.cabo.ui.jsps.tags.TableLayoutTag

                                                            out.write(__jsp_StaticText.text[246]);
                                                          }

                                                        if(_jspx_th__89.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__89);
                                                      }
                                                      // ***** End of oracle.cabo.ui.jsps.tags.CaseTag

                                                      out.write(__jsp_StaticText.text[247]);
                                                    }

                                                  if(_jspx_th__55.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__55);
                                                }
                                                // ***** End of oracle.cabo.ui.jsps.tags.SwitcherTag

                                                out.write(__jsp_StaticText.text[248]);
                                              }

                                            if(_jspx_th__53.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__53);
                                          }
                                          // ***** End of oracle.cabo.ui.jsps.tags.HeaderTag

                                          out.write(__jsp_StaticText.text[249]);

                                          // ***** oracle.cabo.ui.jsps.tags.PageButtonsTag
                                          {
                                            // ** Begin Declarations
                                            oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th__133 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                            int __eval_tag132;
                                            //  ** End Declarations

                                            _jspx_th__133.setParent(_jspx_th__11);
                                            // The page buttons attach to the page layout and
                                            // follow the form header. They sit inside the form, so
                                            // their values post with the fields above.
                                            __eval_tag132 = _jspx_th__133.doStartTag();

                                            if(OracleJspRuntime.checkStartTagEval(__eval_tag132))
                                              {
                                                out.write(__jsp_StaticText.text[250]);

                                                // ***** oracle.cabo.ui.jsps.tags.PageButtonBarTag
                                                {
                                                  // ** Begin Declarations
                                                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th__134 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                  int __eval_tag133;
                                                  //  ** End Declarations

                                                  _jspx_th__134.setParent(_jspx_th__133);
                                                  __eval_tag133 = _jspx_th__134.doStartTag();

                                                  if(OracleJspRuntime.checkStartTagEval(__eval_tag133))
                                                    {
                                                      out.write(__jsp_StaticText.text[251]);

                                                      // ***** oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                                      {
                                                        // ** Begin Declarations
                                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th__135 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        int __eval_tag134;
                                                        //  ** End Declarations

                                                        _jspx_th__135.setParent(_jspx_th__134);
                                                        _jspx_th__135.setValue("addCancel");
                                                        // Both page buttons submit under the name "event".
                                                        // Only the clicked submit button's name and value
                                                        // are sent, so "event" arrives as either "addCancel"
                                                        // or "addNext".
                                                        _jspx_th__135.setName("event");
                                                        _jspx_th__135.setTextBinding("CANCEL@commonBundle@servletRequest");
                                                        __eval_tag134 = _jspx_th__135.doStartTag();

                                                        if(_jspx_th__135.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__135);
                                                      }
                                                      // ***** End of oracle.cabo.ui.jsps.tags.SubmitButtonTag

                                                      out.write(__jsp_StaticText.text[252]);

                                                      // ***** oracle.cabo.ui.jsps.tags.SubmitButtonTag
                                                      {
                                                        // ** Begin Declarations
                                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th__136 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        int __eval_tag135;
                                                        //  ** End Declarations

                                                        _jspx_th__136.setParent(_jspx_th__134);
                                                        // The "addNext" value must differ from the Cancel
                                                        // button's value, or the receiving side could not
                                                        // tell the two buttons apart.
                                                        _jspx_th__136.setValue("addNext");
                                                        _jspx_th__136.setName("event");
                                                        // The button labels come from the common bundle and
                                                        // not from the value strings, so the values can stay
                                                        // fixed while the labels change.
                                                        _jspx_th__136.setTextBinding("NEXT@commonBundle@servletRequest");
                                                        __eval_tag135 = _jspx_th__136.doStartTag();

                                                        if(_jspx_th__136.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__136);
                                                      }
                                                      // ***** End of oracle.cabo.ui.jsps.tags.SubmitButtonTag

                                                      out.write(__jsp_StaticText.text[253]);
                                                    }

                                                  if(_jspx_th__134.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__134);
                                                }
                                                // ***** End of oracle.cabo.ui.jsps.tags.PageButtonBarTag

                                                out.write(__jsp_StaticText.text[254]);
                                              }

                                            if(_jspx_th__133.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__133);
                                          }
                                          // ***** End of oracle.cabo.ui.jsps.tags.PageButtonsTag

                                          out.write(__jsp_StaticText.text[255]);
                                        }

                                      // The page layout ends only after all of its regions have
                                      // ended and been released.
                                      if(_jspx_th__11.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__11);
                                    }
                                    // ***** End of oracle.cabo.ui.jsps.tags.PageLayoutTag

                                    out.write(__jsp_StaticText.text[256]);
                                  }

                                // The FormTag ends after the page layout, so every field and both
                                // submit buttons lie inside the form.
                                if(_jspx_th__8.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__8);
                              }
                              // ***** End of oracle.sysman.db.tag.FormTag

                              out.write(__jsp_StaticText.text[257]);
                            }

                          if(_jspx_th__7.doEndTag() == BodyTagSupport.SKIP_PAGE)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__7);
                        }
                        // ***** End of oracle.cabo.ui.jsps.tags.BodyTag

                        out.write(__jsp_StaticText.text[258]);
                      }

                    if(_jspx_th__3.doEndTag() == BodyTagSupport.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__3);
                  }
                  // ***** End of oracle.cabo.ui.jsps.tags.DocumentTag

                  out.write(__jsp_StaticText.text[259]);
                }

              // The outermost RenderingContextTag closes last, after every handler nested in it
              // has been released.
              if(_jspx_th__1.doEndTag() == BodyTagSupport.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__1);
            }
            // ***** End of oracle.cabo.ui.jsps.tags.RenderingContextTag

            out.write(__jsp_StaticText.text[260]);
          }

        catch(Throwable e)
          {
            // Throwable is caught, so errors raised by any tag handler end up here as well as
            // exceptions. The failure may happen between pushBody and popBody in the raw text
            // block. In that case out still points at that tag's buffer, and the clear below
            // empties the buffer rather than the page writer.
            try
              {
                // clear discards output that is buffered but not yet sent, so an error page does
                // not follow half of this page. Under the JspWriter contract, clear throws an
                // IOException once the buffer has been flushed. That failure is swallowed, and the
                // original error is still passed on.
                if (out != null)
                    out.clear();
            }
            catch(Exception clearException)
              {
              }
            // handlePageException receives the original error, not the exception from clear.
            // getPageContext was given no error page URL (null).
            pageContext.handlePageException(e);
            // The return still passes through the finally block, so the page context is released
            // on the error path too.
            return;
          }
        finally
          {
            // The finally block runs on every exit from the try, including each early return after
            // SKIP_PAGE and the error path. The runtime's extra cleanup runs before the release.
            OracleJspRuntime.extraHandlePCFinally(pageContext,true);
            // The page context is released last, so no later line may touch pageContext or out.
            factory.releasePageContext((PageContext) pageContext);
          }
      }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Holds the page's static text fragments as character arrays.
    private static class __jsp_StaticText {
        /**
         * The length must equal the highest index written plus one, which is 261 for text[0]
         * through text[260]. Adding an entry without growing the array throws
         * ArrayIndexOutOfBoundsException inside the initializer, and the catch below swallows it.
         * Shrinking it has the same effect.
         */
        private static final char[][] text = new char[261][];

        static {
            // This block runs once, on the first access to __jsp_StaticText rather than when
            // _addDatabase loads. The JVM's class-initialization lock makes it safe when the first
            // requests arrive on several threads at once.
            try {
                // This entry starts with a space before the CRLF, so the first output line ends
                // with trailing whitespace.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n\r\n  ".toCharArray();
                text[8] = "\r\n\r\n    ".toCharArray();
                // Entries 9 through 14 use a bare line feed while the rest use CRLF. The two kinds
                // are kept distinct on purpose, because the output reproduces each fragment
                // character for character. Normalising them changes the bytes sent.
                text[9] = "\n  ".toCharArray();
                text[10] = "\n    ".toCharArray();
                // This fragment is the only one here that emits a tag affecting caching. max-age=0
                // in Cache-Control marks the response as stale as soon as it is received, so a
                // cache must revalidate before reusing it. The leading space and the line breaks
                // around it belong to the same fragment and are emitted together with it.
                text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[12] = " \n  ".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\n".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n\r\n    ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n        ".toCharArray();
                text[19] = "\r\n\r\n      ".toCharArray();
                text[20] = "\r\n        ".toCharArray();
                text[21] = "\r\n\r\n   ".toCharArray();
                text[22] = "\r\n   ".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n               ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n      ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                text[43] = "\r\n ".toCharArray();
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n      ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                // This is the longest run of blank lines in the table, four CRLF pairs with no
                // indent.
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n\r\n".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                // The indent widths in each run rise and fall by two spaces, mirroring the nesting
                // depth of the surrounding markup. Changing one width shifts only that line's
                // indentation in the page source.
                text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[71] = "\r\n\r\n   ".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                // Spaces come before the line breaks here, as they do in entries 198 and 246. That
                // trailing whitespace is part of the emitted text and is not a stray in the
                // literal.
                text[76] = "               \r\n\r\n      ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n            ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n      ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n    ".toCharArray();
                text[98] = "\r\n  ".toCharArray();
                text[99] = "\r\n".toCharArray();
                text[100] = "\r\n\r\n\r\n".toCharArray();
                text[101] = "\r\n\r\n        ".toCharArray();
                text[102] = "\r\n\r\n        ".toCharArray();
                text[103] = "\r\n\r\n        ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n          ".toCharArray();
                text[106] = "\r\n            ".toCharArray();
                text[107] = "\r\n\r\n              ".toCharArray();
                text[108] = "\r\n              ".toCharArray();
                text[109] = "\r\n                ".toCharArray();
                text[110] = "\r\n                  ".toCharArray();
                text[111] = "\r\n                ".toCharArray();
                text[112] = "\r\n              ".toCharArray();
                text[113] = "\r\n\r\n              ".toCharArray();
                text[114] = "\r\n                ".toCharArray();
                text[115] = "\r\n                  ".toCharArray();
                text[116] = "\r\n                ".toCharArray();
                text[117] = "\r\n              ".toCharArray();
                text[118] = "\r\n\r\n              ".toCharArray();
                text[119] = "\r\n              ".toCharArray();
                text[120] = "\r\n                ".toCharArray();
                text[121] = "\r\n                  ".toCharArray();
                text[122] = "\r\n                ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n                  ".toCharArray();
                text[125] = "\r\n                ".toCharArray();
                text[126] = "\r\n              ".toCharArray();
                // The middle line holds only spaces, which keeps an indented blank line in the
                // output. Entries 136, 154, 200, 209, 218, 236 and 248 follow the same pattern
                // with their own indent widths.
                text[127] = "\r\n        \r\n              ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n                  ".toCharArray();
                text[131] = "\r\n                ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n                  ".toCharArray();
                text[134] = "\r\n                ".toCharArray();
                text[135] = "\r\n              ".toCharArray();
                text[136] = "\r\n        \r\n              ".toCharArray();
                text[137] = "\r\n              ".toCharArray();
                text[138] = "\r\n                ".toCharArray();
                text[139] = "\r\n                  ".toCharArray();
                text[140] = "\r\n                ".toCharArray();
                text[141] = "\r\n                ".toCharArray();
                text[142] = "\r\n                  ".toCharArray();
                text[143] = "\r\n                ".toCharArray();
                text[144] = "\r\n              ".toCharArray();
                text[145] = "\r\n\r\n              ".toCharArray();
                text[146] = "\r\n              ".toCharArray();
                text[147] = "\r\n                ".toCharArray();
                text[148] = "\r\n                  ".toCharArray();
                text[149] = "\r\n                ".toCharArray();
                text[150] = "\r\n                ".toCharArray();
                text[151] = "\r\n                  ".toCharArray();
                text[152] = "\r\n                ".toCharArray();
                text[153] = "\r\n              ".toCharArray();
                text[154] = "\r\n            \r\n              ".toCharArray();
                text[155] = "\r\n              ".toCharArray();
                text[156] = "\r\n                ".toCharArray();
                text[157] = "\r\n                  ".toCharArray();
                text[158] = "\r\n                ".toCharArray();
                text[159] = "\r\n                ".toCharArray();
                text[160] = "\r\n                  ".toCharArray();
                text[161] = "\r\n                ".toCharArray();
                text[162] = "\r\n              ".toCharArray();
                text[163] = "\r\n            ".toCharArray();
                text[164] = "\r\n          ".toCharArray();
                text[165] = "\r\n\r\n          ".toCharArray();
                text[166] = "\r\n          ".toCharArray();
                text[167] = "\r\n           ".toCharArray();
                text[168] = "\r\n\r\n              ".toCharArray();
                text[169] = "\r\n              ".toCharArray();
                text[170] = "\r\n                ".toCharArray();
                text[171] = "\r\n                  ".toCharArray();
                text[172] = "\r\n                ".toCharArray();
                text[173] = "\r\n              ".toCharArray();
                text[174] = "\r\n\r\n              ".toCharArray();
                text[175] = "\r\n                ".toCharArray();
                text[176] = "\r\n                  ".toCharArray();
                text[177] = "\r\n                ".toCharArray();
                text[178] = "\r\n              ".toCharArray();
                text[179] = "\r\n\r\n              ".toCharArray();
                text[180] = "\r\n              ".toCharArray();
                text[181] = "\r\n                ".toCharArray();
                text[182] = "\r\n                  ".toCharArray();
                text[183] = "\r\n                ".toCharArray();
                text[184] = "\r\n              ".toCharArray();
                text[185] = "\r\n\r\n              ".toCharArray();
                text[186] = "\r\n              ".toCharArray();
                text[187] = "\r\n                ".toCharArray();
                text[188] = "\r\n                  ".toCharArray();
                text[189] = "\r\n                ".toCharArray();
                text[190] = "\r\n                ".toCharArray();
                text[191] = "\r\n                  ".toCharArray();
                // This entry carries a closing uix:choice tag between its line breaks. Moving it
                // to another index, or dropping it, changes how the emitted markup nests. It is
                // not pure whitespace like its neighbours.
                text[192] = "\r\n                  </uix:choice>\r\n                ".toCharArray();
                text[193] = "\r\n              ".toCharArray();
                text[194] = "\r\n\r\n              ".toCharArray();
                text[195] = "\r\n              ".toCharArray();
                text[196] = "\r\n                ".toCharArray();
                text[197] = "\r\n                  ".toCharArray();
                text[198] = "        \r\n                ".toCharArray();
                text[199] = "\r\n              ".toCharArray();
                text[200] = "\r\n        \r\n              ".toCharArray();
                text[201] = "\r\n              ".toCharArray();
                text[202] = "\r\n                ".toCharArray();
                text[203] = "\r\n                  ".toCharArray();
                text[204] = "\r\n                ".toCharArray();
                text[205] = "\r\n                ".toCharArray();
                text[206] = "\r\n                  ".toCharArray();
                text[207] = "\r\n                ".toCharArray();
                text[208] = "\r\n              ".toCharArray();
                text[209] = "\r\n        \r\n              ".toCharArray();
                text[210] = "\r\n              ".toCharArray();
                text[211] = "\r\n                ".toCharArray();
                text[212] = "\r\n                  ".toCharArray();
                text[213] = "\r\n                ".toCharArray();
                text[214] = "\r\n                ".toCharArray();
                text[215] = "\r\n                  ".toCharArray();
                text[216] = "\r\n                ".toCharArray();
                text[217] = "\r\n              ".toCharArray();
                text[218] = "\r\n        \r\n              ".toCharArray();
                text[219] = "\r\n              ".toCharArray();
                text[220] = "\r\n                ".toCharArray();
                text[221] = "\r\n                  ".toCharArray();
                text[222] = "\r\n                ".toCharArray();
                text[223] = "\r\n                ".toCharArray();
                text[224] = "\r\n                  ".toCharArray();
                text[225] = "\r\n                ".toCharArray();
                text[226] = "\r\n              ".toCharArray();
                text[227] = "\r\n\r\n              ".toCharArray();
                text[228] = "\r\n              ".toCharArray();
                text[229] = "\r\n                ".toCharArray();
                text[230] = "\r\n                  ".toCharArray();
                text[231] = "\r\n                ".toCharArray();
                text[232] = "\r\n                ".toCharArray();
                text[233] = "\r\n                  ".toCharArray();
                text[234] = "\r\n                ".toCharArray();
                text[235] = "\r\n              ".toCharArray();
                text[236] = "\r\n            \r\n              ".toCharArray();
                text[237] = "\r\n              ".toCharArray();
                text[238] = "\r\n                ".toCharArray();
                text[239] = "\r\n                  ".toCharArray();
                text[240] = "\r\n                ".toCharArray();
                text[241] = "\r\n                ".toCharArray();
                text[242] = "\r\n                  ".toCharArray();
                text[243] = "\r\n                ".toCharArray();
                text[244] = "\r\n              ".toCharArray();
                text[245] = "\r\n\r\n              ".toCharArray();
                text[246] = "        \r\n\r\n          ".toCharArray();
                text[247] = "\r\n        ".toCharArray();
                text[248] = "\r\n        \r\n        ".toCharArray();
                text[249] = "\r\n\r\n        ".toCharArray();
                text[250] = "\r\n          ".toCharArray();
                text[251] = "\r\n            ".toCharArray();
                text[252] = "\r\n            ".toCharArray();
                text[253] = "\r\n          ".toCharArray();
                text[254] = "\r\n        ".toCharArray();
                text[255] = "\r\n\r\n      ".toCharArray();
                text[256] = "\r\n    ".toCharArray();
                text[257] = "\r\n    ".toCharArray();
                text[258] = "\r\n  ".toCharArray();
                text[259] = "\r\n".toCharArray();
                text[260] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // Only the exception's toString goes to stderr, with no stack trace. Catching
                // Throwable here keeps a failure from surfacing as ExceptionInInitializerError, so
                // the class still loads. Every entry after the failing index then stays null.
                System.err.println(e);
            }
        }
    }
}
