/*
 * Renders an HTML form page, titled from the SET_DEFAULT_LOB_ATTRS resource, that wraps LOB
 * storage fields pulled in from an included page and posts back with an OK or Cancel event. Each
 * request runs through `_jspService`, which gets a PageContext and then alternates between two
 * kinds of output. One is whitespace chunks from `__jsp_StaticText`. The other is nested tag
 * handlers, each obtained with one of the static Class fields filled at class load, given its
 * parent and attributes, run through doStartTag and doEndTag, and handed back. A tag's children
 * run only when its start result allows a body. Any end result of 5 stops the page at once. The
 * only request-dependent branch outside the tags is standalone mode, which drops the tab bar and
 * the global header.
 */
package _database._schema._table;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for one JSP page. All per-request work happens in `_jspService`. The static
 * fields, the nested text holder and the static initializer set up read-only data that every
 * request shares.
 */
public class _defaultLobStoragePage extends HttpJsp {

  public final String _globalsClassName = null;
  
  /**
   * Builds the whole response in one pass. The tag tree is written depth-first, and every parent's
   * doEndTag runs only after all of its children have finished. Every path through the try block,
   * including each early return, passes through the finally block, which releases the page
   * context. Exceptions thrown while rendering are routed to handlePageException instead of
   * escaping directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    // The page context, factory and writer are declared before the try block so that the catch and
    // finally blocks can still reach them after a failure partway through.
    PageContext pageContext = null;
    JspFactory factory = null; ServletContext application;
    // The content type and UTF-8 charset are set before the page context and its writer exist,
    // because the charset has to be fixed before the writer is obtained for it to affect the
    // encoded output.
    JspWriter out = null; _defaultLobStoragePage page = this;      response.setContentType("text/html; charset=UTF-8");
    factory = JspFactory.getDefaultFactory();  
    // The arguments are: no error page URL, a session is needed, the default JspWriter buffer
    // size, and autoflush on. So output is buffered and flushed automatically when the buffer
    // fills.
    pageContext = factory.getPageContext( this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier step already marked this request as
    // redirected, the page flags itself in page scope (scope 1) as not to be notified, releases
    // the context and returns. This return happens before the try block, so the finally block does
    // not run for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept for the later standalone-mode test, which decides whether the
    // tab bar and global header are rendered.
    application = pageContext.getServletContext();		
    out = pageContext.getOut();    pageContext.getServletConfig();

      // Everything from here to the end of the page sits inside one try. A Throwable from any tag,
      // write or include ends rendering and goes to the page exception handling below.
      try {
      // Each out.write sends one chunk of the static text array in ascending index order. Together
      // with the tag output, these chunks reproduce the page's source layout between tags. Index 3
      // carries the noscript notice shown to browsers without JavaScript.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);

// Declared here so the rendering-context lookup further down has somewhere to store its result.
// Nothing else in this method reads it.
ServletRenderingContext context = null;

      // getTagHandler returns a handler instance of the Class passed as the second argument. The
      // string argument names the handler class followed by the attributes that are set on it
      // below, here just id.
      RenderingContextTag _jspx_th__base_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _base_RenderingContextTag_type, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // The rendering context is the root of the tag tree, so it has no parent. Every other tag's
      // parent chain leads back to this handler.
      _jspx_th__base_RenderingContextTag_0.setParent(null);
      // The id "renderingContext" is the name under which the rendering context is looked up right
      // after doStartTag. The URL encoder tag further down uses the same id.
      _jspx_th__base_RenderingContextTag_0.setId("renderingContext");
      Object _jspx_th__base_RenderingContextTag_0_result = null;

      // The start result is kept because it decides whether the whole page body, which is nested
      // inside this tag, is rendered at all.
      int _jspx_eval__base_RenderingContextTag_0 = _jspx_th__base_RenderingContextTag_0.doStartTag();
// The assignment runs for its effect of storing the attribute found under "renderingContext".
// Because of the `|| true`, this outer test always passes, so only the checkStartTagEval test
// below decides whether the body runs.
if((context = (ServletRenderingContext) pageContext.findAttribute("renderingContext")) != null ||true)
if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_RenderingContextTag_0))
{
    out.write(__jsp_StaticText.text[14]);


      // Registers a message bundle class under the name "msgs" inside the rendering context. This
      // tag has no body, so its doStartTag result is not checked.
      BundleTag _jspx_th__base_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _base_BundleTag_type, "oracle.cabo.ui.jsps.tags.BundleTag class name");

      _jspx_th__base_BundleTag_0.setParent(_jspx_th__base_RenderingContextTag_0);
      _jspx_th__base_BundleTag_0.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
      _jspx_th__base_BundleTag_0.setName("msgs");

      _jspx_th__base_BundleTag_0.doStartTag();

      // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
      if(_jspx_th__base_BundleTag_0.doEndTag() == 5) {

        

        return;
      }
      // A handler is handed back with releaseTagHandler only after its doEndTag has returned
      // something other than 5. On the early-return paths the handler is not handed back, though
      // the finally block still releases the page context.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_BundleTag_0);
      out.write(__jsp_StaticText.text[15]);


      // Sets a URL encoder for the rendering context, using the same "renderingContext" id as the
      // root tag. It runs after the bundle tag and before the document tag opens, so any links
      // rendered inside the document come after it.
      SetURLEncoderTag _jspx_th_setUrlEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _setUrlEncoderTag_type, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

      _jspx_th_setUrlEncoderTag_0.setParent(_jspx_th__base_RenderingContextTag_0);
      _jspx_th_setUrlEncoderTag_0.setId("renderingContext");

      _jspx_th_setUrlEncoderTag_0.doStartTag();

      // Like every other end check in this method, a 5 here returns from inside the try block. The
      // finally block then still calls extraHandlePCFinally and releasePageContext.
      if(_jspx_th_setUrlEncoderTag_0.doEndTag() == 5) {

        

        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_setUrlEncoderTag_0);
      out.write(__jsp_StaticText.text[16]);


      // The document tag encloses the head-like meta container and the body. Its start result
      // gates both of them.
      DocumentTag _jspx_th__base_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _base_DocumentTag_type, "oracle.cabo.ui.jsps.tags.DocumentTag");

      _jspx_th__base_DocumentTag_0.setParent(_jspx_th__base_RenderingContextTag_0);
      int _jspx_eval__base_DocumentTag_0 = _jspx_th__base_DocumentTag_0.doStartTag();

      // checkStartTagEval decides from the doStartTag result whether the children and the text
      // between them are emitted. This tag's doEndTag runs in either case, since it sits outside
      // this block.
      if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_DocumentTag_0))
      {
        out.write(__jsp_StaticText.text[17]);

		
        out.write(__jsp_StaticText.text[18]);


        // The meta container holds the page title and the script include. Both are closed before
        // the body starts, so they are emitted ahead of any body content.
        MetaContainerTag _jspx_th__base_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _base_MetaContainerTag_type, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

        _jspx_th__base_MetaContainerTag_0.setParent(_jspx_th__base_DocumentTag_0);
        int _jspx_eval__base_MetaContainerTag_0 = _jspx_th__base_MetaContainerTag_0.doStartTag();

        if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_MetaContainerTag_0))
        {
          out.write(__jsp_StaticText.text[19]);


          // The page title is not a literal string. It is resolved through the titleBinding string
          // at render time.
          HeadTag _jspx_th__base_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _base_HeadTag_type, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

          _jspx_th__base_HeadTag_0.setParent(_jspx_th__base_MetaContainerTag_0);
          // The same SET_DEFAULT_LOB_ATTRS binding is used again as the page layout title, so the
          // window title and the on-page title come from one resource entry.
          _jspx_th__base_HeadTag_0.setTitleBinding("SET_DEFAULT_LOB_ATTRS@uixTableBundle@servletRequest");

          _jspx_th__base_HeadTag_0.doStartTag();

          if(_jspx_th__base_HeadTag_0.doEndTag() == 5) {

            

            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_HeadTag_0);
          out.write(__jsp_StaticText.text[20]);


          // Adds a script reference to "/database/LOV.js" inside the meta container. The form's
          // page-level content can then rely on that script being loaded before the body is
          // rendered.
          ScriptTag _jspx_th__base_ScriptTag_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, _base_ScriptTag_type, "oracle.sysman.db.tag.ScriptTag src");

          _jspx_th__base_ScriptTag_0.setParent(_jspx_th__base_MetaContainerTag_0);
          _jspx_th__base_ScriptTag_0.setSrc("/database/LOV.js");

          _jspx_th__base_ScriptTag_0.doStartTag();

          if(_jspx_th__base_ScriptTag_0.doEndTag() == 5) {

            

            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_ScriptTag_0);
          out.write(__jsp_StaticText.text[21]);

        }
        // The meta container's end tag is reached only after its head and script children have
        // ended, or right away if its start result skipped them. A 5 from it still aborts the rest
        // of the page.
        if(_jspx_th__base_MetaContainerTag_0.doEndTag() == 5) {

          

          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_MetaContainerTag_0);
        out.write(__jsp_StaticText.text[22]);


        // The body tag's parent is the document tag, not the meta container, so the body sits as a
        // sibling after the meta container. The form and all visible content live inside it.
        BodyTag _jspx_th__base_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _base_BodyTag_type, "oracle.cabo.ui.jsps.tags.BodyTag");

        _jspx_th__base_BodyTag_0.setParent(_jspx_th__base_DocumentTag_0);
        int _jspx_eval__base_BodyTag_0 = _jspx_th__base_BodyTag_0.doStartTag();

        if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_BodyTag_0))
        {
          out.write(__jsp_StaticText.text[23]);


          out.write(__jsp_StaticText.text[24]);


          // The form is named "tblForm". Every input in the page layout below, including the two
          // submit buttons, is nested in it, so one post carries all of them.
          FormTag _jspx_th__base_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _base_FormTag_type, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

          _jspx_th__base_FormTag_0.setParent(_jspx_th__base_BodyTag_0);
          _jspx_th__base_FormTag_0.setName("tblForm");
          // The form's target URL is taken from the destination binding on objectBean in the
          // request, not from a literal path.
          _jspx_th__base_FormTag_0.setDestinationBinding("destination@objectBean@servletRequest");
          _jspx_th__base_FormTag_0.setMethod("post");
          // The comma-separated list names six request parameters: target, type, cancelURL, sname,
          // oname and otype. They are handed to the form tag's copyParams attribute, so their
          // values travel along with the post.
          _jspx_th__base_FormTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");

          int _jspx_eval__base_FormTag_0 = _jspx_th__base_FormTag_0.doStartTag();

          if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_FormTag_0))
          {
            out.write(__jsp_StaticText.text[25]);


            // Adds a form value named pageName that goes out with the post. It lets whatever
            // handles the submission tell which page the post came from.
            FormValueTag _jspx_th__base_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _base_FormValueTag_type, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

            _jspx_th__base_FormValueTag_0.setParent(_jspx_th__base_FormTag_0);
            _jspx_th__base_FormValueTag_0.setName("pageName");
            // The literal page path is passed through OracleJspRuntime.toStr before it is set as
            // the value. The string itself is the same path under which the page identifies
            // itself.
            _jspx_th__base_FormValueTag_0.setValue(OracleJspRuntime.toStr("/database/schema/table/defaultLobStoragePage"));

            _jspx_th__base_FormValueTag_0.doStartTag();

            if(_jspx_th__base_FormValueTag_0.doEndTag() == 5) {

              

              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_FormValueTag_0);
            out.write(__jsp_StaticText.text[26]);


            // The page layout is the frame for every visible region of the page. Its parent is the
            // form, so branding, buttons, tabs, header, footer pieces, messages, content and page
            // buttons all end up inside the posted form.
            PageLayoutTag _jspx_th__base_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _base_PageLayoutTag_type, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

            _jspx_th__base_PageLayoutTag_0.setParent(_jspx_th__base_FormTag_0);
            _jspx_th__base_PageLayoutTag_0.setTitleBinding("SET_DEFAULT_LOB_ATTRS@uixTableBundle@servletRequest");

            int _jspx_eval__base_PageLayoutTag_0 = _jspx_th__base_PageLayoutTag_0.doStartTag();

            if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_PageLayoutTag_0))
            {
              out.write(__jsp_StaticText.text[27]);


              out.write(__jsp_StaticText.text[28]);


              out.write(__jsp_StaticText.text[29]);


              out.write(__jsp_StaticText.text[30]);


              out.write(__jsp_StaticText.text[31]);


              // The product branding region's content comes entirely from request data. The data
              // scope and image below read their values from it rather than from literals.
              ProductBrandingTag _jspx_th__base_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _base_ProductBrandingTag_type, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

              _jspx_th__base_ProductBrandingTag_0.setParent(_jspx_th__base_PageLayoutTag_0);
              int _jspx_eval__base_ProductBrandingTag_0 = _jspx_th__base_ProductBrandingTag_0.doStartTag();

              if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_ProductBrandingTag_0))
              {
                out.write(__jsp_StaticText.text[32]);


                // Sets the current data to the ProductBranding object in the request. Relative
                // bindings inside, such as image, destination and text, are resolved against that
                // object.
                DataScopeTag _jspx_th__base_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _base_DataScopeTag_type, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                _jspx_th__base_DataScopeTag_0.setParent(_jspx_th__base_ProductBrandingTag_0);
                _jspx_th__base_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                int _jspx_eval__base_DataScopeTag_0 = _jspx_th__base_DataScopeTag_0.doStartTag();

                if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_DataScopeTag_0))
                {
                  out.write(__jsp_StaticText.text[33]);


                  // All three attributes are relative bindings: image for the source, destination
                  // for the link target and text for the short description. Each is read from the
                  // branding data scope above.
                  ImageTag _jspx_th__base_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _base_ImageTag_type, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                  _jspx_th__base_ImageTag_0.setParent(_jspx_th__base_DataScopeTag_0);
                  _jspx_th__base_ImageTag_0.setSourceBinding("image");
                  _jspx_th__base_ImageTag_0.setDestinationBinding("destination");
                  _jspx_th__base_ImageTag_0.setShortDescBinding("text");

                  _jspx_th__base_ImageTag_0.doStartTag();

                  if(_jspx_th__base_ImageTag_0.doEndTag() == 5) {

                    

                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_ImageTag_0);
                  out.write(__jsp_StaticText.text[34]);

                }
                if(_jspx_th__base_DataScopeTag_0.doEndTag() == 5) {

                  

                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_DataScopeTag_0);
                out.write(__jsp_StaticText.text[35]);

              }
              if(_jspx_th__base_ProductBrandingTag_0.doEndTag() == 5) {

                

                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_ProductBrandingTag_0);
              out.write(__jsp_StaticText.text[36]);


              // The global buttons region holds two things in order: a flow layout with the
              // greeting, then the button bar built from request data.
              GlobalButtonsTag _jspx_th__base_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _base_GlobalButtonsTag_type, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

              _jspx_th__base_GlobalButtonsTag_0.setParent(_jspx_th__base_PageLayoutTag_0);
              int _jspx_eval__base_GlobalButtonsTag_0 = _jspx_th__base_GlobalButtonsTag_0.doStartTag();

              if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_GlobalButtonsTag_0))
              {
                out.write(__jsp_StaticText.text[37]);


                // The flow layout places the greeting text, a 5-wide spacer and the second styled
                // text side by side, in that order.
                FlowLayoutTag _jspx_th__base_FlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _base_FlowLayoutTag_type, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                _jspx_th__base_FlowLayoutTag_0.setParent(_jspx_th__base_GlobalButtonsTag_0);
                int _jspx_eval__base_FlowLayoutTag_0 = _jspx_th__base_FlowLayoutTag_0.doStartTag();

                if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_FlowLayoutTag_0))
                {
                  out.write(__jsp_StaticText.text[38]);


                  // The greeting uses a literal text "Welcome" rather than a binding, with the
                  // OraHeaderSub style class.
                  StyledTextTag _jspx_th__base_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _base_StyledTextTag_type, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                  _jspx_th__base_StyledTextTag_0.setParent(_jspx_th__base_FlowLayoutTag_0);
                  _jspx_th__base_StyledTextTag_0.setText("Welcome");
                  _jspx_th__base_StyledTextTag_0.setStyleClass("OraHeaderSub");
                  // rendered is passed as the string "true", so this greeting does not depend on
                  // any request data.
                  _jspx_th__base_StyledTextTag_0.setRendered("true");

                  _jspx_th__base_StyledTextTag_0.doStartTag();

                  if(_jspx_th__base_StyledTextTag_0.doEndTag() == 5) {

                    

                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_StyledTextTag_0);
                  out.write(__jsp_StaticText.text[39]);


                  out.write(__jsp_StaticText.text[40]);


                  // The width "5" is a string attribute. It separates the greeting from the next
                  // text in the flow layout.
                  SpacerTag _jspx_th__base_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _base_SpacerTag_type, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                  _jspx_th__base_SpacerTag_0.setParent(_jspx_th__base_FlowLayoutTag_0);
                  _jspx_th__base_SpacerTag_0.setWidth("5");

                  _jspx_th__base_SpacerTag_0.doStartTag();

                  if(_jspx_th__base_SpacerTag_0.doEndTag() == 5) {

                    

                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_SpacerTag_0);
                  out.write(__jsp_StaticText.text[41]);


                  // Unlike the greeting, this literal "SYSMAN" text has no rendered attribute set.
                  // It uses the same OraHeaderSub style so the two texts match.
                  StyledTextTag _jspx_th__base_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _base_StyledTextTag_type, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                  _jspx_th__base_StyledTextTag_1.setParent(_jspx_th__base_FlowLayoutTag_0);
                  _jspx_th__base_StyledTextTag_1.setText("SYSMAN");
                  _jspx_th__base_StyledTextTag_1.setStyleClass("OraHeaderSub");

                  _jspx_th__base_StyledTextTag_1.doStartTag();

                  if(_jspx_th__base_StyledTextTag_1.doEndTag() == 5) {

                    

                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_StyledTextTag_1);
                  out.write(__jsp_StaticText.text[42]);


                  out.write(__jsp_StaticText.text[43]);

                }
                if(_jspx_th__base_FlowLayoutTag_0.doEndTag() == 5) {

                  

                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_FlowLayoutTag_0);
                out.write(__jsp_StaticText.text[44]);


                // The global button bar's entries come from request data rather than from tags
                // written out one by one. The contents tag below supplies them.
                GlobalButtonBarTag _jspx_th__base_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _base_GlobalButtonBarTag_type, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                _jspx_th__base_GlobalButtonBarTag_0.setParent(_jspx_th__base_GlobalButtonsTag_0);
                int _jspx_eval__base_GlobalButtonBarTag_0 = _jspx_th__base_GlobalButtonBarTag_0.doStartTag();

                if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_GlobalButtonBarTag_0))
                {
                  out.write(__jsp_StaticText.text[45]);


                  // childDataBinding points the contents at the GlobalButtons object in the
                  // request. The single button tag inside reads destination, text and rendered
                  // through relative bindings against that data.
                  ContentsTag _jspx_th__base_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _base_ContentsTag_type, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  _jspx_th__base_ContentsTag_0.setParent(_jspx_th__base_GlobalButtonBarTag_0);
                  _jspx_th__base_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                  int _jspx_eval__base_ContentsTag_0 = _jspx_th__base_ContentsTag_0.doStartTag();

                  if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_ContentsTag_0))
                  {
                    out.write(__jsp_StaticText.text[46]);


                    // One button tag is declared, and every value on it is a relative binding.
                    // That way each entry bound by the enclosing contents tag can supply its own
                    // link, label and visibility.
                    GlobalButtonTag _jspx_th__base_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _base_GlobalButtonTag_type, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                    _jspx_th__base_GlobalButtonTag_0.setParent(_jspx_th__base_ContentsTag_0);
                    _jspx_th__base_GlobalButtonTag_0.setDestinationBinding("destination");
                    _jspx_th__base_GlobalButtonTag_0.setTextBinding("text");
                    // A target frame of "_top" makes the button's link load in the full browser
                    // window instead of inside any frame holding this page.
                    _jspx_th__base_GlobalButtonTag_0.setTargetFrame("_top");
                    _jspx_th__base_GlobalButtonTag_0.setRenderedBinding("rendered");

                    _jspx_th__base_GlobalButtonTag_0.doStartTag();

                    if(_jspx_th__base_GlobalButtonTag_0.doEndTag() == 5) {

                      

                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_GlobalButtonTag_0);
                    out.write(__jsp_StaticText.text[47]);

                  }
                  if(_jspx_th__base_ContentsTag_0.doEndTag() == 5) {

                    

                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_ContentsTag_0);
                  out.write(__jsp_StaticText.text[48]);

                }
                if(_jspx_th__base_GlobalButtonBarTag_0.doEndTag() == 5) {

                  

                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_GlobalButtonBarTag_0);
                out.write(__jsp_StaticText.text[49]);

              }
              if(_jspx_th__base_GlobalButtonsTag_0.doEndTag() == 5) {

                

                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_GlobalButtonsTag_0);
              out.write(__jsp_StaticText.text[50]);


      // The next chunk is written before the standalone test, so it appears whether or not the
      // tabs and header are rendered.
      out.write(__jsp_StaticText.text[51]);

if (!EMServletUtil.isDBStandaloneMode(application)) {

      out.write(__jsp_StaticText.text[52]);


      // The tabs are attached to the page layout even though they are written inside the
      // standalone branch. The page layout therefore receives them only when standalone mode is
      // off.
      TabsTag _jspx_th__base_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _base_TabsTag_type, "oracle.cabo.ui.jsps.tags.TabsTag");

      _jspx_th__base_TabsTag_0.setParent(_jspx_th__base_PageLayoutTag_0);
      int _jspx_eval__base_TabsTag_0 = _jspx_th__base_TabsTag_0.doStartTag();

      if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_TabsTag_0))
      {
        out.write(__jsp_StaticText.text[53]);


        // The tab bar sits inside the tabs tag. Its entries come from the GlobalTabs request data
        // through the contents tag below.
        TabBarTag _jspx_th__base_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _base_TabBarTag_type, "oracle.cabo.ui.jsps.tags.TabBarTag");

        _jspx_th__base_TabBarTag_0.setParent(_jspx_th__base_TabsTag_0);
        int _jspx_eval__base_TabBarTag_0 = _jspx_th__base_TabBarTag_0.doStartTag();

        if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_TabBarTag_0))
        {
          out.write(__jsp_StaticText.text[54]);


          // Binds the tab entries to the GlobalTabs object in the request. The single link below
          // draws its values from that data.
          ContentsTag _jspx_th__base_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _base_ContentsTag_type, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

          _jspx_th__base_ContentsTag_1.setParent(_jspx_th__base_TabBarTag_0);
          _jspx_th__base_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

          int _jspx_eval__base_ContentsTag_1 = _jspx_th__base_ContentsTag_1.doStartTag();

          if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_ContentsTag_1))
          {
            out.write(__jsp_StaticText.text[55]);


            // A link per tab, with destination, text, selected and rendered all bound relatively.
            // Each tab's data controls where it goes, its label, whether it is highlighted and
            // whether it shows.
            LinkTag _jspx_th__base_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _base_LinkTag_type, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

            _jspx_th__base_LinkTag_0.setParent(_jspx_th__base_ContentsTag_1);
            _jspx_th__base_LinkTag_0.setDestinationBinding("destination");
            _jspx_th__base_LinkTag_0.setTextBinding("text");
            _jspx_th__base_LinkTag_0.setTargetFrame("_top");
            // The selected binding lets the tab data mark which tab is current. No literal
            // selection is set on this page.
            _jspx_th__base_LinkTag_0.setSelectedBinding("selected");
            _jspx_th__base_LinkTag_0.setRenderedBinding("rendered");

            _jspx_th__base_LinkTag_0.doStartTag();

            if(_jspx_th__base_LinkTag_0.doEndTag() == 5) {

              

              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_LinkTag_0);
            out.write(__jsp_StaticText.text[56]);

          }
          if(_jspx_th__base_ContentsTag_1.doEndTag() == 5) {

            

            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_ContentsTag_1);
          out.write(__jsp_StaticText.text[57]);

        }
        if(_jspx_th__base_TabBarTag_0.doEndTag() == 5) {

          

          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_TabBarTag_0);
        out.write(__jsp_StaticText.text[58]);

      }
      if(_jspx_th__base_TabsTag_0.doEndTag() == 5) {

        

        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_TabsTag_0);
      out.write(__jsp_StaticText.text[59]);


      // The page header region holds the global header only. Like the tabs, it exists only outside
      // standalone mode.
      PageHeaderTag _jspx_th__base_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _base_PageHeaderTag_type, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

      _jspx_th__base_PageHeaderTag_0.setParent(_jspx_th__base_PageLayoutTag_0);
      int _jspx_eval__base_PageHeaderTag_0 = _jspx_th__base_PageHeaderTag_0.doStartTag();

      if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_PageHeaderTag_0))
      {
        out.write(__jsp_StaticText.text[60]);


        // The global header's links come from the GlobalHeader request data through the contents
        // tag below.
        GlobalHeaderTag _jspx_th__base_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _base_GlobalHeaderTag_type, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

        _jspx_th__base_GlobalHeaderTag_0.setParent(_jspx_th__base_PageHeaderTag_0);
        int _jspx_eval__base_GlobalHeaderTag_0 = _jspx_th__base_GlobalHeaderTag_0.doStartTag();

        if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_GlobalHeaderTag_0))
        {
          out.write(__jsp_StaticText.text[61]);


          ContentsTag _jspx_th__base_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _base_ContentsTag_type, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

          _jspx_th__base_ContentsTag_2.setParent(_jspx_th__base_GlobalHeaderTag_0);
          // Binds to the GlobalHeader object in the request. This is a different data object from
          // the GlobalTabs and GlobalButtons bindings used above.
          _jspx_th__base_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

          int _jspx_eval__base_ContentsTag_2 = _jspx_th__base_ContentsTag_2.doStartTag();

          if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_ContentsTag_2))
          {
            out.write(__jsp_StaticText.text[62]);


            // Unlike the tab link, this link also binds shortDesc to "text", so each header link's
            // short description repeats its visible label.
            LinkTag _jspx_th__base_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _base_LinkTag_type, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

            _jspx_th__base_LinkTag_1.setParent(_jspx_th__base_ContentsTag_2);
            _jspx_th__base_LinkTag_1.setDestinationBinding("destination");
            _jspx_th__base_LinkTag_1.setTextBinding("text");
            _jspx_th__base_LinkTag_1.setTargetFrame("_top");
            _jspx_th__base_LinkTag_1.setSelectedBinding("selected");
            _jspx_th__base_LinkTag_1.setShortDescBinding("text");
            _jspx_th__base_LinkTag_1.setRenderedBinding("rendered");

            _jspx_th__base_LinkTag_1.doStartTag();

            if(_jspx_th__base_LinkTag_1.doEndTag() == 5) {

              

              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_LinkTag_1);
            out.write(__jsp_StaticText.text[63]);

          }
          if(_jspx_th__base_ContentsTag_2.doEndTag() == 5) {

            

            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_ContentsTag_2);
          out.write(__jsp_StaticText.text[64]);

        }
        if(_jspx_th__base_GlobalHeaderTag_0.doEndTag() == 5) {

          

          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_GlobalHeaderTag_0);
        out.write(__jsp_StaticText.text[65]);

      }
      if(_jspx_th__base_PageHeaderTag_0.doEndTag() == 5) {

        

        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_PageHeaderTag_0);
      out.write(__jsp_StaticText.text[66]);

}
      out.write(__jsp_StaticText.text[67]);


      CopyrightTag _jspx_th__base_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _base_CopyrightTag_type, "oracle.cabo.ui.jsps.tags.CopyrightTag");

      _jspx_th__base_CopyrightTag_0.setParent(_jspx_th__base_PageLayoutTag_0);
      int _jspx_eval__base_CopyrightTag_0 = _jspx_th__base_CopyrightTag_0.doStartTag();

      if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_CopyrightTag_0))
      {
        out.write(__jsp_StaticText.text[68]);


        // This data scope sets no current data binding. It only groups the bundle declaration with
        // the link that reads from it.
        DataScopeTag _jspx_th__base_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _base_DataScopeTag_type, "oracle.cabo.ui.jsps.tags.DataScopeTag");

        _jspx_th__base_DataScopeTag_1.setParent(_jspx_th__base_CopyrightTag_0);
        int _jspx_eval__base_DataScopeTag_1 = _jspx_th__base_DataScopeTag_1.doStartTag();

        if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_DataScopeTag_1))
        {
          out.write(__jsp_StaticText.text[69]);


          BundleTag _jspx_th__base_BundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _base_BundleTag_type, "oracle.cabo.ui.jsps.tags.BundleTag class name");

          _jspx_th__base_BundleTag_1.setParent(_jspx_th__base_DataScopeTag_1);
          _jspx_th__base_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          _jspx_th__base_BundleTag_1.setName("sdkUIMsg");

          _jspx_th__base_BundleTag_1.doStartTag();

          if(_jspx_th__base_BundleTag_1.doEndTag() == 5) {

            

            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_BundleTag_1);
          out.write(__jsp_StaticText.text[70]);


          LinkTag _jspx_th__base_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _base_LinkTag_type, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

          _jspx_th__base_LinkTag_2.setParent(_jspx_th__base_DataScopeTag_1);
          _jspx_th__base_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");

          _jspx_th__base_LinkTag_2.doStartTag();

          if(_jspx_th__base_LinkTag_2.doEndTag() == 5) {

            

            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_LinkTag_2);
          out.write(__jsp_StaticText.text[71]);

        }
        if(_jspx_th__base_DataScopeTag_1.doEndTag() == 5) {

          

          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_DataScopeTag_1);
        out.write(__jsp_StaticText.text[72]);

      }
      if(_jspx_th__base_CopyrightTag_0.doEndTag() == 5) {

        

        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_CopyrightTag_0);
      out.write(__jsp_StaticText.text[73]);


      // The about region renders one link whose values come from the AboutApplication request
      // data.
      AboutTag _jspx_th__base_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _base_AboutTag_type, "oracle.cabo.ui.jsps.tags.AboutTag");

      _jspx_th__base_AboutTag_0.setParent(_jspx_th__base_PageLayoutTag_0);
      int _jspx_eval__base_AboutTag_0 = _jspx_th__base_AboutTag_0.doStartTag();

      if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_AboutTag_0))
      {
        out.write(__jsp_StaticText.text[74]);


        DataScopeTag _jspx_th__base_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _base_DataScopeTag_type, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

        _jspx_th__base_DataScopeTag_2.setParent(_jspx_th__base_AboutTag_0);
        // Sets the current data to the AboutApplication object in the request. The link's relative
        // bindings are resolved against it.
        _jspx_th__base_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

        int _jspx_eval__base_DataScopeTag_2 = _jspx_th__base_DataScopeTag_2.doStartTag();

        if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_DataScopeTag_2))
        {
          out.write(__jsp_StaticText.text[75]);


          LinkTag _jspx_th__base_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _base_LinkTag_type, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

          _jspx_th__base_LinkTag_3.setParent(_jspx_th__base_DataScopeTag_2);
          _jspx_th__base_LinkTag_3.setDestinationBinding("destination");
          _jspx_th__base_LinkTag_3.setTextBinding("text");
          _jspx_th__base_LinkTag_3.setTargetFrame("_top");
          // Besides destination, text and target frame, this link binds an inline style from the
          // same data, so the data controls how the link looks.
          _jspx_th__base_LinkTag_3.setInlineStyleBinding("inlineStyle");

          _jspx_th__base_LinkTag_3.doStartTag();

          if(_jspx_th__base_LinkTag_3.doEndTag() == 5) {

            

            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_LinkTag_3);
          out.write(__jsp_StaticText.text[76]);

        }
        if(_jspx_th__base_DataScopeTag_2.doEndTag() == 5) {

          

          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_DataScopeTag_2);
        out.write(__jsp_StaticText.text[77]);

      }
      if(_jspx_th__base_AboutTag_0.doEndTag() == 5) {

        

        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_AboutTag_0);
      out.write(__jsp_StaticText.text[78]);



      out.write(__jsp_StaticText.text[79]);


      out.write(__jsp_StaticText.text[80]);


      out.write(__jsp_StaticText.text[81]);


      // The location region lays out a two-row table: breadcrumbs and the signed-in label first,
      // then an optional message row.
      LocationTag _jspx_th__base_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _base_LocationTag_type, "oracle.cabo.ui.jsps.tags.LocationTag");

      _jspx_th__base_LocationTag_0.setParent(_jspx_th__base_PageLayoutTag_0);
      int _jspx_eval__base_LocationTag_0 = _jspx_th__base_LocationTag_0.doStartTag();

      if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_LocationTag_0))
      {
        out.write(__jsp_StaticText.text[82]);


        // The table spans the full width, written as the string "100%". Its first row below also
        // uses 100% width.
        TableLayoutTag _jspx_th__base_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _base_TableLayoutTag_type, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

        _jspx_th__base_TableLayoutTag_0.setParent(_jspx_th__base_LocationTag_0);
        _jspx_th__base_TableLayoutTag_0.setWidth("100%");

        int _jspx_eval__base_TableLayoutTag_0 = _jspx_th__base_TableLayoutTag_0.doStartTag();

        if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_TableLayoutTag_0))
        {
          out.write(__jsp_StaticText.text[83]);


          // The first row has two cells: a left-aligned cell for breadcrumbs and a right-aligned
          // cell for the signed-in label.
          RowLayoutTag _jspx_th__base_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _base_RowLayoutTag_type, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

          _jspx_th__base_RowLayoutTag_0.setParent(_jspx_th__base_TableLayoutTag_0);
          _jspx_th__base_RowLayoutTag_0.setWidth("100%");

          int _jspx_eval__base_RowLayoutTag_0 = _jspx_th__base_RowLayoutTag_0.doStartTag();

          if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_RowLayoutTag_0))
          {
            out.write(__jsp_StaticText.text[84]);


            CellFormatTag _jspx_th__base_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _base_CellFormatTag_type, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

            _jspx_th__base_CellFormatTag_0.setParent(_jspx_th__base_RowLayoutTag_0);
            _jspx_th__base_CellFormatTag_0.sethAlign("left");
            // Wrapping stays enabled in the left cell, so long breadcrumb trails can break over
            // lines. The right cell sets it the other way.
            _jspx_th__base_CellFormatTag_0.setWrappingDisabled("false");

            int _jspx_eval__base_CellFormatTag_0 = _jspx_th__base_CellFormatTag_0.doStartTag();

            if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_CellFormatTag_0))
            {
              out.write(__jsp_StaticText.text[85]);


              // The breadcrumb trail is filled from the PageBreadCrumbs request data via the
              // contents tag below.
              BreadCrumbsTag _jspx_th__base_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _base_BreadCrumbsTag_type, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

              _jspx_th__base_BreadCrumbsTag_0.setParent(_jspx_th__base_CellFormatTag_0);
              int _jspx_eval__base_BreadCrumbsTag_0 = _jspx_th__base_BreadCrumbsTag_0.doStartTag();

              if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_BreadCrumbsTag_0))
              {
                out.write(__jsp_StaticText.text[86]);


                ContentsTag _jspx_th__base_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _base_ContentsTag_type, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                _jspx_th__base_ContentsTag_3.setParent(_jspx_th__base_BreadCrumbsTag_0);
                _jspx_th__base_ContentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                int _jspx_eval__base_ContentsTag_3 = _jspx_th__base_ContentsTag_3.doStartTag();

                if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_ContentsTag_3))
                {
                  out.write(__jsp_StaticText.text[87]);


                  // A link per breadcrumb, with destination, text and rendered bound relatively
                  // and a "_top" target so each crumb loads in the full window.
                  LinkTag _jspx_th__base_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _base_LinkTag_type, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                  _jspx_th__base_LinkTag_4.setParent(_jspx_th__base_ContentsTag_3);
                  _jspx_th__base_LinkTag_4.setDestinationBinding("destination");
                  _jspx_th__base_LinkTag_4.setTextBinding("text");
                  _jspx_th__base_LinkTag_4.setTargetFrame("_top");
                  _jspx_th__base_LinkTag_4.setRenderedBinding("rendered");

                  _jspx_th__base_LinkTag_4.doStartTag();

                  if(_jspx_th__base_LinkTag_4.doEndTag() == 5) {

                    

                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_LinkTag_4);
                  out.write(__jsp_StaticText.text[88]);

                }
                if(_jspx_th__base_ContentsTag_3.doEndTag() == 5) {

                  

                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_ContentsTag_3);
                out.write(__jsp_StaticText.text[89]);

              }
              if(_jspx_th__base_BreadCrumbsTag_0.doEndTag() == 5) {

                

                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_BreadCrumbsTag_0);
              out.write(__jsp_StaticText.text[90]);

            }
            if(_jspx_th__base_CellFormatTag_0.doEndTag() == 5) {

              

              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_CellFormatTag_0);
            out.write(__jsp_StaticText.text[91]);


            // The right cell is right-aligned, bottom-aligned and has wrapping disabled, so the
            // signed-in label stays on one line at the bottom right of the row.
            CellFormatTag _jspx_th__base_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _base_CellFormatTag_type, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

            _jspx_th__base_CellFormatTag_1.setParent(_jspx_th__base_RowLayoutTag_0);
            _jspx_th__base_CellFormatTag_1.sethAlign("right");
            _jspx_th__base_CellFormatTag_1.setvAlign("bottom");
            _jspx_th__base_CellFormatTag_1.setWrappingDisabled("true");

            int _jspx_eval__base_CellFormatTag_1 = _jspx_th__base_CellFormatTag_1.doStartTag();

            if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_CellFormatTag_1))
            {
              out.write(__jsp_StaticText.text[92]);


              // A spacer of width 5 comes before the label inside the right cell.
              SpacerTag _jspx_th__base_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _base_SpacerTag_type, "oracle.cabo.ui.jsps.tags.SpacerTag width");

              _jspx_th__base_SpacerTag_1.setParent(_jspx_th__base_CellFormatTag_1);
              _jspx_th__base_SpacerTag_1.setWidth("5");

              _jspx_th__base_SpacerTag_1.doStartTag();

              if(_jspx_th__base_SpacerTag_1.doEndTag() == 5) {

                

                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_SpacerTag_1);
              out.write(__jsp_StaticText.text[93]);


              // The label's text comes from loggedInAsLabel in the request, in the OraTipText
              // style.
              StyledTextTag _jspx_th__base_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _base_StyledTextTag_type, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

              _jspx_th__base_StyledTextTag_2.setParent(_jspx_th__base_CellFormatTag_1);
              _jspx_th__base_StyledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
              _jspx_th__base_StyledTextTag_2.setStyleClass("OraTipText");
              // The label is shown only when loggedInUserNameAvailable in the request says so. If
              // no user name is available, the cell holds just the spacer.
              _jspx_th__base_StyledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

              _jspx_th__base_StyledTextTag_2.doStartTag();

              if(_jspx_th__base_StyledTextTag_2.doEndTag() == 5) {

                

                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_StyledTextTag_2);
              out.write(__jsp_StaticText.text[94]);

            }
            if(_jspx_th__base_CellFormatTag_1.doEndTag() == 5) {

              

              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_CellFormatTag_1);
            out.write(__jsp_StaticText.text[95]);

          }
          if(_jspx_th__base_RowLayoutTag_0.doEndTag() == 5) {

            

            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_RowLayoutTag_0);
          out.write(__jsp_StaticText.text[96]);



          out.write(__jsp_StaticText.text[97]);


          // The switcher picks which named case to render from the value bound at rendered on
          // errorBean in the request. Only the case whose name equals that value is shown.
          SwitcherTag _jspx_th__base_SwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _base_SwitcherTag_type, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

          _jspx_th__base_SwitcherTag_0.setParent(_jspx_th__base_TableLayoutTag_0);
          _jspx_th__base_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");

          int _jspx_eval__base_SwitcherTag_0 = _jspx_th__base_SwitcherTag_0.doStartTag();

          if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_SwitcherTag_0))
          {
            out.write(__jsp_StaticText.text[98]);


            // The only case is named "true". So the message row appears when the errorBean
            // rendered value is "true", and the switcher renders no case otherwise.
            CaseTag _jspx_th__base_CaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _base_CaseTag_type, "oracle.cabo.ui.jsps.tags.CaseTag name");

            _jspx_th__base_CaseTag_0.setParent(_jspx_th__base_SwitcherTag_0);
            _jspx_th__base_CaseTag_0.setName("true");

            int _jspx_eval__base_CaseTag_0 = _jspx_th__base_CaseTag_0.doStartTag();

            if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_CaseTag_0))
            {
              out.write(__jsp_StaticText.text[99]);


              // The message row is a second row in the same table as the breadcrumbs row. It is
              // also full width.
              RowLayoutTag _jspx_th__base_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _base_RowLayoutTag_type, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

              _jspx_th__base_RowLayoutTag_1.setParent(_jspx_th__base_CaseTag_0);
              _jspx_th__base_RowLayoutTag_1.setWidth("100%");

              int _jspx_eval__base_RowLayoutTag_1 = _jspx_th__base_RowLayoutTag_1.doStartTag();

              if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_RowLayoutTag_1))
              {
                out.write(__jsp_StaticText.text[100]);


                CellFormatTag _jspx_th__base_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _base_CellFormatTag_type, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                _jspx_th__base_CellFormatTag_2.setParent(_jspx_th__base_RowLayoutTag_1);
                // A column span of 2 lets the message cell stretch across both cells of the row
                // above.
                _jspx_th__base_CellFormatTag_2.setColumnSpan("2");

                int _jspx_eval__base_CellFormatTag_2 = _jspx_th__base_CellFormatTag_2.doStartTag();

                if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_CellFormatTag_2))
                {
                  out.write(__jsp_StaticText.text[101]);


                  // Message type, message and title are all bound to errorBean in the request, so
                  // this box shows whatever that bean holds.
                  MessageBoxTag _jspx_th__base_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _base_MessageBoxTag_type, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                  _jspx_th__base_MessageBoxTag_0.setParent(_jspx_th__base_CellFormatTag_2);
                  _jspx_th__base_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                  _jspx_th__base_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
                  _jspx_th__base_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
                  // automatic is set to "false" as a string, alongside the explicit bindings
                  // above.
                  _jspx_th__base_MessageBoxTag_0.setAutomatic("false");

                  _jspx_th__base_MessageBoxTag_0.doStartTag();

                  if(_jspx_th__base_MessageBoxTag_0.doEndTag() == 5) {

                    

                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_MessageBoxTag_0);
                  out.write(__jsp_StaticText.text[102]);

                }
                if(_jspx_th__base_CellFormatTag_2.doEndTag() == 5) {

                  

                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_CellFormatTag_2);
                out.write(__jsp_StaticText.text[103]);

              }
              if(_jspx_th__base_RowLayoutTag_1.doEndTag() == 5) {

                

                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_RowLayoutTag_1);
              out.write(__jsp_StaticText.text[104]);

            }
            if(_jspx_th__base_CaseTag_0.doEndTag() == 5) {

              

              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_CaseTag_0);
            out.write(__jsp_StaticText.text[105]);

          }
          if(_jspx_th__base_SwitcherTag_0.doEndTag() == 5) {

            

            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_SwitcherTag_0);
          out.write(__jsp_StaticText.text[106]);

        }
        if(_jspx_th__base_TableLayoutTag_0.doEndTag() == 5) {

          

          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_TableLayoutTag_0);
        out.write(__jsp_StaticText.text[107]);

      }
      if(_jspx_th__base_LocationTag_0.doEndTag() == 5) {

        

        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_LocationTag_0);
      out.write(__jsp_StaticText.text[108]);


      out.write(__jsp_StaticText.text[109]);


      out.write(__jsp_StaticText.text[110]);


      // This message box is the emSDK MessageBoxTag class, which is why it is referenced by its
      // full name and loaded through a separate Class field from the other MessageBoxTag.
      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th__base_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _em_MessageBoxTag_type, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

      _jspx_th__base_MessageBoxTag_1.setParent(_jspx_th__base_PageLayoutTag_0);
      // This box is set to the "info" message type. It reads its table from "info@servletRequest",
      // with "mainText" and "titleText" as the keys for its main text and title.
      _jspx_th__base_MessageBoxTag_1.setMessageType("info");
      _jspx_th__base_MessageBoxTag_1.setErrorTableBinding("info@servletRequest");
      _jspx_th__base_MessageBoxTag_1.setMainTextKey("mainText");
      _jspx_th__base_MessageBoxTag_1.setTitleTextKey("titleText");

      _jspx_th__base_MessageBoxTag_1.doStartTag();

      if(_jspx_th__base_MessageBoxTag_1.doEndTag() == 5) {

        

        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_MessageBoxTag_1);
      out.write(__jsp_StaticText.text[111]);


      // A second emSDK box with type "error", reading from errorsSetDefLobAttrPage in the request.
      // Both boxes are written before the main content, so informational and error messages appear
      // above the fields.
      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th__base_MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _em_MessageBoxTag_type, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

      _jspx_th__base_MessageBoxTag_2.setParent(_jspx_th__base_PageLayoutTag_0);
      _jspx_th__base_MessageBoxTag_2.setMessageType("error");
      _jspx_th__base_MessageBoxTag_2.setErrorTableBinding("errorsSetDefLobAttrPage@servletRequest");
      _jspx_th__base_MessageBoxTag_2.setMainTextKey("mainText");
      _jspx_th__base_MessageBoxTag_2.setTitleTextKey("titleText");

      _jspx_th__base_MessageBoxTag_2.doStartTag();

      if(_jspx_th__base_MessageBoxTag_2.doEndTag() == 5) {

        

        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_MessageBoxTag_2);
      out.write(__jsp_StaticText.text[112]);




      // The stack layout stacks the main content vertically: a spacer, the hint text, then the LOB
      // storage fields.
      StackLayoutTag _jspx_th__base_StackLayoutTag_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _base_StackLayoutTag_type, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

      _jspx_th__base_StackLayoutTag_0.setParent(_jspx_th__base_PageLayoutTag_0);
      int _jspx_eval__base_StackLayoutTag_0 = _jspx_th__base_StackLayoutTag_0.doStartTag();

      if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_StackLayoutTag_0))
      {
        out.write(__jsp_StaticText.text[113]);


        // A 10-high spacer separates the message boxes above from the instruction text.
        SpacerTag _jspx_th__base_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _base_SpacerTag_type, "oracle.cabo.ui.jsps.tags.SpacerTag height");

        _jspx_th__base_SpacerTag_2.setParent(_jspx_th__base_StackLayoutTag_0);
        _jspx_th__base_SpacerTag_2.setHeight("10");

        _jspx_th__base_SpacerTag_2.doStartTag();

        if(_jspx_th__base_SpacerTag_2.doEndTag() == 5) {

          

          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_SpacerTag_2);
        out.write(__jsp_StaticText.text[114]);


        StyledTextTag _jspx_th__base_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _base_StyledTextTag_type, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

        _jspx_th__base_StyledTextTag_3.setParent(_jspx_th__base_StackLayoutTag_0);
        // The hint text comes from the DEFAULT_LOB_HINT binding in uixTableBundle, in the
        // OraInstructionText style.
        _jspx_th__base_StyledTextTag_3.setTextBinding("DEFAULT_LOB_HINT@uixTableBundle@servletRequest");
        _jspx_th__base_StyledTextTag_3.setStyleClass("OraInstructionText");

        _jspx_th__base_StyledTextTag_3.doStartTag();

        if(_jspx_th__base_StyledTextTag_3.doEndTag() == 5) {

          

          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_StyledTextTag_3);
        out.write(__jsp_StaticText.text[115]);



        // Sets the current data to lobSegment in the request. The included LOB storage page and
        // the reference after it are both evaluated inside this scope.
        DataScopeTag _jspx_th__base_DataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _base_DataScopeTag_type, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

        _jspx_th__base_DataScopeTag_3.setParent(_jspx_th__base_StackLayoutTag_0);
        _jspx_th__base_DataScopeTag_3.setCurrentDataBinding("lobSegment@servletRequest");

        int _jspx_eval__base_DataScopeTag_3 = _jspx_th__base_DataScopeTag_3.doStartTag();

        if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_DataScopeTag_3))
        {
          out.write(__jsp_StaticText.text[116]);

// Includes lobStorageInclude.jsp at this point in the output. PageContext.include flushes the
// current writer before processing the include, so everything written so far has already been sent
// when the included page runs.
pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/lobStorageInclude.jsp"));
          // The included page may mark the request as redirected in request scope. If so,
          // rendering stops here. The return still passes through the finally block, which
          // releases the page context.
          if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
          out.write(__jsp_StaticText.text[117]);


          // References "lobStorageInclude" by ID. The include runs first and inside the same data
          // scope, so the reference comes after the included page in the output.
          RefTag _jspx_th__base_RefTag_0 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, _base_RefTag_type, "oracle.cabo.ui.jsps.tags.RefTag refID");

          _jspx_th__base_RefTag_0.setParent(_jspx_th__base_DataScopeTag_3);
          _jspx_th__base_RefTag_0.setRefID("lobStorageInclude");

          _jspx_th__base_RefTag_0.doStartTag();

          if(_jspx_th__base_RefTag_0.doEndTag() == 5) {

            

            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_RefTag_0);
          out.write(__jsp_StaticText.text[118]);

        }
        if(_jspx_th__base_DataScopeTag_3.doEndTag() == 5) {

          

          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_DataScopeTag_3);
        out.write(__jsp_StaticText.text[119]);

      }
      if(_jspx_th__base_StackLayoutTag_0.doEndTag() == 5) {

        

        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_StackLayoutTag_0);
      out.write(__jsp_StaticText.text[120]);



      out.write(__jsp_StaticText.text[121]);


      // The page buttons region holds one button bar with two submit buttons, Cancel first and
      // then OK.
      PageButtonsTag _jspx_th__base_PageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _base_PageButtonsTag_type, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

      _jspx_th__base_PageButtonsTag_0.setParent(_jspx_th__base_PageLayoutTag_0);
      int _jspx_eval__base_PageButtonsTag_0 = _jspx_th__base_PageButtonsTag_0.doStartTag();

      if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_PageButtonsTag_0))
      {
        out.write(__jsp_StaticText.text[122]);


        PageButtonBarTag _jspx_th__base_PageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _base_PageButtonBarTag_type, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

        _jspx_th__base_PageButtonBarTag_0.setParent(_jspx_th__base_PageButtonsTag_0);
        int _jspx_eval__base_PageButtonBarTag_0 = _jspx_th__base_PageButtonBarTag_0.doStartTag();

        if(OracleJspRuntime.checkStartTagEval(_jspx_eval__base_PageButtonBarTag_0))
        {
          out.write(__jsp_StaticText.text[123]);


          out.write(__jsp_StaticText.text[124]);


          // A Cancel submit button with value "defaultAttrCancel". Its label and short description
          // both come from the CANCEL binding in uixDBObjectBundle.
          SubmitButtonTag _jspx_th__base_SubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _base_SubmitButtonTag_type, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

          _jspx_th__base_SubmitButtonTag_0.setParent(_jspx_th__base_PageButtonBarTag_0);
          _jspx_th__base_SubmitButtonTag_0.setValue(OracleJspRuntime.toStr("defaultAttrCancel"));
          // Both buttons share the name "event". A browser submits only the clicked submit
          // button's name and value, so the posted event parameter is either "defaultAttrCancel"
          // or "defaultAttrOK".
          _jspx_th__base_SubmitButtonTag_0.setName("event");
          _jspx_th__base_SubmitButtonTag_0.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
          _jspx_th__base_SubmitButtonTag_0.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");

          _jspx_th__base_SubmitButtonTag_0.doStartTag();

          if(_jspx_th__base_SubmitButtonTag_0.doEndTag() == 5) {

            

            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_SubmitButtonTag_0);
          out.write(__jsp_StaticText.text[125]);


          out.write(__jsp_StaticText.text[126]);


          // The OK submit button, with value "defaultAttrOK" and its label and short description
          // from the OK binding in uixDBObjectBundle.
          SubmitButtonTag _jspx_th__base_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _base_SubmitButtonTag_type, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

          _jspx_th__base_SubmitButtonTag_1.setParent(_jspx_th__base_PageButtonBarTag_0);
          _jspx_th__base_SubmitButtonTag_1.setValue(OracleJspRuntime.toStr("defaultAttrOK"));
          _jspx_th__base_SubmitButtonTag_1.setName("event");
          _jspx_th__base_SubmitButtonTag_1.setTextBinding("OK@uixDBObjectBundle@servletRequest");
          _jspx_th__base_SubmitButtonTag_1.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");

          _jspx_th__base_SubmitButtonTag_1.doStartTag();

          if(_jspx_th__base_SubmitButtonTag_1.doEndTag() == 5) {

            

            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_SubmitButtonTag_1);
          out.write(__jsp_StaticText.text[127]);

        }
        if(_jspx_th__base_PageButtonBarTag_0.doEndTag() == 5) {

          

          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_PageButtonBarTag_0);
        out.write(__jsp_StaticText.text[128]);

      }
      if(_jspx_th__base_PageButtonsTag_0.doEndTag() == 5) {

        

        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_PageButtonsTag_0);
      out.write(__jsp_StaticText.text[129]);

    }
    // The page layout's end runs once every region inside it is done, including the
    // standalone-dependent tabs and header.
    if(_jspx_th__base_PageLayoutTag_0.doEndTag() == 5) {

      

      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_PageLayoutTag_0);
    out.write(__jsp_StaticText.text[130]);

  }
  // The form closes after the page layout, so all inputs and buttons above are part of the single
  // "tblForm" post.
  if(_jspx_th__base_FormTag_0.doEndTag() == 5) {

    

    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_FormTag_0);
  out.write(__jsp_StaticText.text[131]);


  out.write(__jsp_StaticText.text[132]);

}
        // The body's end follows the form's end. The trailing static text inside the body block
        // has already been written.
        if(_jspx_th__base_BodyTag_0.doEndTag() == 5) {

          

          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_BodyTag_0);
        out.write(__jsp_StaticText.text[133]);

      }
      // The document's end comes after both the meta container and the body. After it, only the
      // rendering context remains open.
      if(_jspx_th__base_DocumentTag_0.doEndTag() == 5) {

        

        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_DocumentTag_0);
      out.write(__jsp_StaticText.text[134]);

}
      // The rendering context is the last tag to end, matching its place as the root set with a
      // null parent.
      if(_jspx_th__base_RenderingContextTag_0.doEndTag() == 5) {

        

        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_RenderingContextTag_0);
      out.write(__jsp_StaticText.text[135]);

      // The final static chunk is written after the root tag is released. It is the last output on
      // the normal path.
      out.write(__jsp_StaticText.text[136]);


      } catch( Throwable e ) {
        // Clears buffered output so the error handling starts from an empty buffer. If the buffer
        // has already been flushed, for example by the include above, clear throws and the
        // exception is ignored, so the original error is still handled.
        try {
          if (out != null) out.clear();
        }
        catch( Exception clearException ) {
        }
        // Hands the original Throwable to the page context. With no error page given when the
        // context was created, the page context is responsible for reporting or propagating it.
        pageContext.handlePageException( e );
      }
      finally{ 
        // Runs on every exit from the try block: normal end, any SKIP_PAGE or redirect return, and
        // after exception handling. The runtime's final page-context step runs before the context
        // goes back to the factory.
        OracleJspRuntime.extraHandlePCFinally( pageContext, true ); 
        // Returns the page context to the factory it came from. This must come last because the
        // writer and attributes belong to that context.
        factory.releasePageContext(pageContext);
      }
  }

/**
 * Each static Class field holds the handler class passed to getTagHandler for one tag type. They
 * are set once in the static initializer and only read afterwards, so all requests share them.
 */
static Class  _base_RenderingContextTag_type;
static Class  _base_BundleTag_type;
static Class  _setUrlEncoderTag_type;
static Class  _base_DocumentTag_type;
static Class  _base_MetaContainerTag_type;
static Class  _base_HeadTag_type;
static Class  _base_ScriptTag_type;
static Class  _base_BodyTag_type;
static Class  _base_FormTag_type;
static Class  _base_FormValueTag_type;
static Class  _base_PageLayoutTag_type;
static Class  _base_ProductBrandingTag_type;
static Class  _base_DataScopeTag_type;
static Class  _base_ImageTag_type;
static Class  _base_GlobalButtonsTag_type;
static Class  _base_FlowLayoutTag_type;
static Class  _base_StyledTextTag_type;
static Class  _base_SpacerTag_type;
static Class  _base_GlobalButtonBarTag_type;
static Class  _base_ContentsTag_type;
static Class  _base_GlobalButtonTag_type;
static Class  _base_TabsTag_type;
static Class  _base_TabBarTag_type;
/**
 * One field serves all five link tags on the page. Tags of the same type share a Class field and
 * differ only in the attributes set on each handler.
 */
static Class  _base_LinkTag_type;
static Class  _base_PageHeaderTag_type;
static Class  _base_GlobalHeaderTag_type;
static Class  _base_CopyrightTag_type;
static Class  _base_AboutTag_type;
static Class  _base_LocationTag_type;
static Class  _base_TableLayoutTag_type;
static Class  _base_RowLayoutTag_type;
static Class  _base_CellFormatTag_type;
static Class  _base_BreadCrumbsTag_type;
static Class  _base_SwitcherTag_type;
static Class  _base_CaseTag_type;
/**
 * Class of the MessageBoxTag in the cabo tags package, used by the error-bean message box in the
 * location region.
 */
static Class  _base_MessageBoxTag_type;
/**
 * Class of the emSDK MessageBoxTag, a different class with the same simple name. It is used by the
 * info and error boxes that read their tables from the request.
 */
static Class  _em_MessageBoxTag_type;
static Class  _base_StackLayoutTag_type;
static Class  _base_RefTag_type;
static Class  _base_PageButtonsTag_type;
static Class  _base_PageButtonBarTag_type;
static Class  _base_SubmitButtonTag_type;

  /**
   * Looks up a class by its fully qualified name. It is called only from the static initializer,
   * once per tag type.
   */
  static Class loadClass( String className )
  {
    try {
      return Class.forName( className );
    } catch( ClassNotFoundException ex ) {
      // A checked ClassNotFoundException is turned into a NoClassDefFoundError. Because it is an
      // Error, it propagates out of the static initializer unchanged, so the page class fails to
      // initialize and is never usable when any tag class is missing.
      throw new NoClassDefFoundError( ex.getMessage() );
    }
  }
  /**
   * Holds the static text chunks. As a nested class, it is initialized on first access, which is
   * the first write of a chunk during the first request, not when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 137 entries, indexed 0 through 136, matching the highest index written by the
     * service method. Each entry is a char array so it can be passed straight to out.write.
     */
    private static final char text[][] = new char[137][];

    static {
      // Every entry is filled from a string literal. Any Throwable during filling is printed to
      // System.err and not rethrown, so initialization of the holder itself does not fail.
      try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // The only chunk with visible text: a noscript element with a message for browsers that do
      // not run JavaScript. It is written near the top of the output, before the rendering context
      // tag opens.
      text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n\r\n".toCharArray();
      text[14] = "\r\n  ".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n  \r\n".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n  ".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n\r\n".toCharArray();
      text[23] = "\r\n".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n".toCharArray();
      text[26] = "\r\n".toCharArray();
      text[27] = "\r\n\r\n  ".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n\r\n   ".toCharArray();
      text[30] = "\r\n   ".toCharArray();
      text[31] = "\r\n\r\n".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n".toCharArray();
      text[36] = "\r\n\r\n".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n               ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n               ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n      ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n\r\n".toCharArray();
      text[51] = "\r\n ".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n      ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n\r\n".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n      ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n".toCharArray();
      text[73] = "\r\n\r\n".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n    ".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n".toCharArray();
      text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[79] = "\r\n\r\n   ".toCharArray();
      text[80] = "\r\n\r\n".toCharArray();
      text[81] = "\r\n".toCharArray();
      text[82] = "\r\n  ".toCharArray();
      text[83] = "\r\n    ".toCharArray();
      text[84] = "               \r\n\r\n      ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n          ".toCharArray();
      text[87] = "\r\n            ".toCharArray();
      text[88] = "\r\n          ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n      ".toCharArray();
      text[91] = "\r\n\r\n      ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n        ".toCharArray();
      text[94] = "\r\n      ".toCharArray();
      text[95] = "\r\n\r\n    ".toCharArray();
      text[96] = "\r\n\r\n    ".toCharArray();
      text[97] = "\r\n\r\n    ".toCharArray();
      text[98] = "\r\n      ".toCharArray();
      text[99] = "\r\n        ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n            ".toCharArray();
      text[102] = "\r\n          ".toCharArray();
      text[103] = "\r\n        ".toCharArray();
      text[104] = "\r\n      ".toCharArray();
      text[105] = "\r\n    ".toCharArray();
      text[106] = "\r\n  ".toCharArray();
      text[107] = "\r\n".toCharArray();
      text[108] = "\r\n\r\n\r\n".toCharArray();
      text[109] = "\r\n\r\n  ".toCharArray();
      text[110] = "\r\n  ".toCharArray();
      text[111] = "\r\n  ".toCharArray();
      text[112] = "\r\n                  \r\n  ".toCharArray();
      text[113] = " \r\n     \r\n      ".toCharArray();
      text[114] = "\r\n\r\n        ".toCharArray();
      text[115] = "\r\n     \r\n    ".toCharArray();
      text[116] = "\r\n      ".toCharArray();
      text[117] = "\r\n      ".toCharArray();
      text[118] = "\r\n    ".toCharArray();
      text[119] = "\r\n\r\n  ".toCharArray();
      text[120] = "\r\n        \r\n  ".toCharArray();
      text[121] = "\r\n  ".toCharArray();
      text[122] = "\r\n  ".toCharArray();
      text[123] = "\r\n\r\n    ".toCharArray();
      text[124] = "\r\n    ".toCharArray();
      text[125] = "\r\n\r\n    ".toCharArray();
      text[126] = "\r\n    ".toCharArray();
      text[127] = "\r\n\r\n  ".toCharArray();
      text[128] = "\r\n  ".toCharArray();
      text[129] = "\r\n\r\n".toCharArray();
      text[130] = "\r\n".toCharArray();
      text[131] = "\r\n".toCharArray();
      text[132] = "\r\n".toCharArray();
      text[133] = "\r\n\r\n".toCharArray();
      text[134] = "\r\n".toCharArray();
      text[135] = "\r\n".toCharArray();
      // The final chunk, index 136, is the one written last on the normal path after the root tag
      // has been released.
      text[136] = " \r\n".toCharArray();
      }catch( Throwable t ){System.err.println(t);}
  }}
  static {

      // Each tag Class is loaded by its fully qualified name in the order the tags first appear in
      // the page. A missing class stops initialization at that point through the
      // NoClassDefFoundError thrown by loadClass.
      _base_RenderingContextTag_type = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag" );

      _base_BundleTag_type = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" );

      _setUrlEncoderTag_type = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" );

      _base_DocumentTag_type = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag" );

      _base_MetaContainerTag_type = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" );

      _base_HeadTag_type = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" );

      _base_ScriptTag_type = loadClass( "oracle.sysman.db.tag.ScriptTag" );

      _base_BodyTag_type = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag" );

      _base_FormTag_type = loadClass( "oracle.sysman.db.tag.FormTag" );

      _base_FormValueTag_type = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" );

      _base_PageLayoutTag_type = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag" );

      _base_ProductBrandingTag_type = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );

      _base_DataScopeTag_type = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" );

      _base_ImageTag_type = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag" );

      _base_GlobalButtonsTag_type = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );

      _base_FlowLayoutTag_type = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );

      _base_StyledTextTag_type = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" );

      _base_SpacerTag_type = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" );

      _base_GlobalButtonBarTag_type = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );

      _base_ContentsTag_type = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" );

      _base_GlobalButtonTag_type = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" );

      _base_TabsTag_type = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag" );

      _base_TabBarTag_type = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag" );

      _base_LinkTag_type = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" );

      _base_PageHeaderTag_type = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag" );

      _base_GlobalHeaderTag_type = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );

      _base_CopyrightTag_type = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag" );

      _base_AboutTag_type = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag" );

      _base_LocationTag_type = loadClass( "oracle.cabo.ui.jsps.tags.LocationTag" );

      _base_TableLayoutTag_type = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" );

      _base_RowLayoutTag_type = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" );

      _base_CellFormatTag_type = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" );

      _base_BreadCrumbsTag_type = loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );

      _base_SwitcherTag_type = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" );

      _base_CaseTag_type = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" );

      _base_MessageBoxTag_type = loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag" );

      _em_MessageBoxTag_type = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" );

      _base_StackLayoutTag_type = loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag" );

      _base_RefTag_type = loadClass( "oracle.cabo.ui.jsps.tags.RefTag" );

      _base_PageButtonsTag_type = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag" );

      _base_PageButtonBarTag_type = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );

      _base_SubmitButtonTag_type = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" );
    }
  }
