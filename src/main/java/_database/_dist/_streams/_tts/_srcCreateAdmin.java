/*
 * Renders one HTML form page per request by driving a fixed, nested tree of JSP tag handlers and
 * writing precomputed text fragments between them. _jspService obtains a PageContext and then
 * visits the tags depth-first. Each handler is fetched, given its parent and attributes, and
 * started; its body is emitted only if the start result allows it; then it is ended and released.
 * The form posts four text inputs, two of them masked, plus cancel and OK buttons that share the
 * parameter name event, and it shows a four-step train whose last three steps are disabled. Tag
 * handler classes are resolved once by name into static fields, and StaticText builds its 150
 * fragments once in a static initializer. An end tag that answers SKIP_PAGE stops output at once,
 * while the finally block still releases the page context.
 */
package _database._dist._streams._tts;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp and does all its work in _jspService. The only instance field is a final null
 * constant, so per-request data lives in that method's locals. The fragments in StaticText and the
 * cached handler classes at the bottom are static and shared by every request.
 */
public class _srcCreateAdmin extends HttpJsp {


  public final String _globalsClassName = null;

  public _srcCreateAdmin() {
  }


  /**
   * Writes the complete response for one request in three phases. It creates a PageContext and
   * leaves early if the request is marked as redirected, walks the tag tree inside the try, and
   * releases the page context in finally. Any Throwable raised while rendering goes to
   * handlePageException first rather than escaping directly, including a NoClassDefFoundError from
   * loadClass or a ClassCastException from a handler cast.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer are created, because the servlet API ignores a
    // charset given after the response writer has been obtained. Moving this below getOut could
    // leave the UTF-8 setting without effect.
    response.setContentType( "text/html; charset=UTF-8" );
    // After the response come these arguments: no error page URL, a session is needed, a buffer
    // size of -1 (the JspWriter default buffer), and autoflush on. With autoflush on, the writer
    // flushes when its buffer fills instead of throwing. This context is passed to every
    // getTagHandler and releaseTagHandler call below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, -1, true);

    pageContext.getSession();
    // When a request-scope attribute with this name is present, the page writes nothing at all. A
    // null result, the normal case, lets rendering go on.
    if  ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null )
    {
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      // Released by hand here because this return comes before the try. The finally block that
      // normally releases the context therefore does not run on this path, and leaving this call
      // out would leak the context for redirected requests.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return;
    } // end if
    // The servlet context is read only once further down, by the standalone-mode check that
    // decides whether the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // All fragments and tag output go through this one buffered writer. The catch block clears it,
    // so output not yet flushed can be discarded if rendering fails partway.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();


    // Everything from here to the last fragment sits inside one try. A failure at any tag abandons
    // the rest of the page and goes to the catch below, and every early return inside it still
    // passes through finally.
    try {
      // Fragments 0 to 6 are written before the first tag: line breaks plus, in fragment 4, a
      // noscript notice for browsers without JavaScript. Fragment indexes rise by one at each
      // write in source order, which is how the static text stays lined up with the tags around
      // it.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);

/***start - oracle.cabo.ui.jsps.tags.RenderingContextTag***/

        oracle.cabo.ui.jsps.tags.RenderingContextTag _RenderingContextTag = (oracle.cabo.ui.jsps.tags.RenderingContextTag)(OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id"));
        // The handler was just fetched through getTagHandler. Its class argument comes from the
        // cached static field or, on first use, from loadClass. Its last argument names the tag
        // followed by the attributes set on it here, in this case id. As the outermost tag it gets
        // a null parent; every other tag below is given its enclosing handler as parent before
        // doStartTag, as the JSP tag protocol requires.
        _RenderingContextTag.setParent(null);
        // The rendering context is looked up under this id right after the start tag. The
        // SetURLEncoderTag below is given the same id.
        _RenderingContextTag.setId("renderingContext");
        // The start result is kept in _doStartTag, one variable reused for every tag with a body
        // on the page, and is tested only through checkStartTagEval.
        int _doStartTag = _RenderingContextTag.doStartTag();
        // Read after doStartTag, not before, since findAttribute searches the page, request,
        // session and application scopes and can find only what exists at call time. If nothing is
        // stored under the name it returns null. An object of another type fails the cast and
        // lands in the catch block.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The body holds every other tag of the page and is rendered only when the start result
        // passes this check. Otherwise control jumps straight to this tag's doEndTag near the end
        // of the method, so the page contains only the leading fragments and fragment 149.
        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
        {
          // Fragment 7 is the first output written inside the rendering context body.
          out.write(StaticText.text[7]);

/***start - oracle.cabo.ui.jsps.tags.BundleTag***/

            oracle.cabo.ui.jsps.tags.BundleTag _BundleTag = (oracle.cabo.ui.jsps.tags.BundleTag)(OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name"));
            // A direct child of the rendering context, like the SetURLEncoderTag and DocumentTag
            // that follow it.
            _BundleTag.setParent(_RenderingContextTag);
            // Registers a message bundle by class name under the name TTSMsg, set on the next
            // line. Bindings further down, such as SDCSAKEY@TTSMsg, SYSUSER@TTSMsg and OK@TTSMsg,
            // refer to it by that name, so this tag must stay ahead of them in page order.
            _BundleTag.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
            _BundleTag.setName("TTSMsg");
            // The start result is not examined because this tag is used without a body; only its
            // end result matters.
            _BundleTag.doStartTag();
            // SKIP_PAGE from doEndTag makes the method return on the spot. Nothing after this
            // point is written, this handler and the still-open outer handlers are not passed to
            // releaseTagHandler, and only the finally block runs. The same test follows every
            // doEndTag in the page.
            if  ( _BundleTag.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            } // end if
            // Released only after doEndTag has returned something other than SKIP_PAGE. The page
            // never touches a handler after releasing it. Where a variable is reused for a later
            // tag, it is first refilled by a fresh getTagHandler call.
            OracleJspRuntime.releaseTagHandler(pageContext,_BundleTag);

/***end oracle.cabo.ui.jsps.tags.BundleTag***/
          out.write(StaticText.text[8]);

/***start - oracle.sysman.emSDK.jsp.SetURLEncoderTag***/

            oracle.sysman.emSDK.jsp.SetURLEncoderTag _SetURLEncoderTag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)(OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = this.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"));
            // Runs after the bundle tag and before the document tag, so it has already finished
            // when the document, form and links are rendered.
            _SetURLEncoderTag.setParent(_RenderingContextTag);
            _SetURLEncoderTag.setId("renderingContext");
            _SetURLEncoderTag.doStartTag();
            if  ( _SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            } // end if
            OracleJspRuntime.releaseTagHandler(pageContext,_SetURLEncoderTag);

/***end oracle.sysman.emSDK.jsp.SetURLEncoderTag***/
          out.write(StaticText.text[9]);

/***start - oracle.cabo.ui.jsps.tags.DocumentTag***/

            oracle.cabo.ui.jsps.tags.DocumentTag _DocumentTag = (oracle.cabo.ui.jsps.tags.DocumentTag)(OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag"));
            // The document tag wraps the rest of the visible page: the meta container with the
            // head, and the form with the whole page layout.
            _DocumentTag.setParent(_RenderingContextTag);
            _doStartTag = _DocumentTag.doStartTag();
            // If the document refuses its body, none of the head, form or layout is produced. Its
            // doEndTag and release near the end still run, and fragment 148 is skipped with the
            // body.
            if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
            {
              out.write(StaticText.text[10]);

/***start - oracle.cabo.ui.jsps.tags.MetaContainerTag***/

                oracle.cabo.ui.jsps.tags.MetaContainerTag _MetaContainerTag = (oracle.cabo.ui.jsps.tags.MetaContainerTag)(OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag"));
                // Parent is the document. This container holds only the head tag.
                _MetaContainerTag.setParent(_DocumentTag);
                _doStartTag = _MetaContainerTag.doStartTag();
                if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                {
                  out.write(StaticText.text[11]);

/***start - oracle.cabo.ui.jsps.tags.HeadTag***/

                    oracle.cabo.ui.jsps.tags.HeadTag _HeadTag = (oracle.cabo.ui.jsps.tags.HeadTag)(OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"));
                    _HeadTag.setParent(_MetaContainerTag);
                    // The head title is given as the binding expression title@servletRequest
                    // rather than as literal text, so its value is resolved when the tag renders.
                    _HeadTag.setTitleBinding("title@servletRequest");
                    _HeadTag.doStartTag();
                    if  ( _HeadTag.doEndTag() == Tag.SKIP_PAGE )
                    {
                      return;
                    } // end if
                    OracleJspRuntime.releaseTagHandler(pageContext,_HeadTag);

/***end oracle.cabo.ui.jsps.tags.HeadTag***/
                  out.write(StaticText.text[12]);
                }
                // The container's end tag runs whether or not its body was rendered. An end result
                // of SKIP_PAGE therefore stops the page even when the head was skipped.
                if  ( _MetaContainerTag.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                } // end if
                OracleJspRuntime.releaseTagHandler(pageContext,_MetaContainerTag);

/***end oracle.cabo.ui.jsps.tags.MetaContainerTag***/
              out.write(StaticText.text[13]);

/***start - oracle.sysman.db.tag.FormTag***/

                oracle.sysman.db.tag.FormTag _FormTag = (oracle.sysman.db.tag.FormTag)(OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = this.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams"));
                // The form is a child of the document and a sibling of the meta container. Every
                // input and button on the page is nested inside it, so their values are posted
                // together in one request.
                _FormTag.setParent(_DocumentTag);
                _FormTag.setName("source_db_form");
                // Submitted values go to this destination path. Together with method post on the
                // next line, it decides where the parameters sys_user, sys_pwd, strm_user,
                // strm_pwd, pageName and event are sent.
                _FormTag.setDestination("/console/database/dist/streams/tts");
                _FormTag.setMethod("post");
                // A single comma-separated string naming six parameters, target through oname. It
                // is passed exactly as written, including the spaces before otype and oname.
                _FormTag.setCopyParams("target,type, otype,objectType,sname, oname");
                // The form's start result gates the pageName value and the whole page layout. If
                // it is refused, the page still ends the form, document and rendering context in
                // order.
                _doStartTag = _FormTag.doStartTag();
                if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                {
                  out.write(StaticText.text[14]);

/***start - oracle.cabo.ui.jsps.tags.FormValueTag***/

                    oracle.cabo.ui.jsps.tags.FormValueTag _FormValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag)(OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value"));
                    _FormValueTag.setParent(_FormTag);
                    // Adds a value named pageName inside the form, so it travels with every
                    // submission from this form, whichever button is pressed.
                    _FormValueTag.setName("pageName");
                    // This value differs from the form destination: the destination stops at tts
                    // and starts with /console, while this value has no /console prefix and adds
                    // /srcCreateAdmin.
                    _FormValueTag.setValue("/database/dist/streams/tts/srcCreateAdmin");
                    _FormValueTag.doStartTag();
                    if  ( _FormValueTag.doEndTag() == Tag.SKIP_PAGE )
                    {
                      return;
                    } // end if
                    OracleJspRuntime.releaseTagHandler(pageContext,_FormValueTag);

/***end oracle.cabo.ui.jsps.tags.FormValueTag***/
                  out.write(StaticText.text[15]);

/***start - oracle.cabo.ui.jsps.tags.PageLayoutTag***/

                    oracle.cabo.ui.jsps.tags.PageLayoutTag _PageLayoutTag = (oracle.cabo.ui.jsps.tags.PageLayoutTag)(OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"));
                    _PageLayoutTag.setParent(_FormTag);
                    // The title comes from the key SDCSAKEY in the TTSMsg bundle registered
                    // earlier. If that bundle tag moved below this point, the binding would refer
                    // to a name not yet registered.
                    _PageLayoutTag.setTitleBinding("SDCSAKEY@TTSMsg");
                    _doStartTag = _PageLayoutTag.doStartTag();
                    if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                    {
                      out.write(StaticText.text[16]);

/***start - oracle.cabo.ui.jsps.tags.MessagesTag***/

                        oracle.cabo.ui.jsps.tags.MessagesTag _MessagesTag = (oracle.cabo.ui.jsps.tags.MessagesTag)(OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag"));
                        // Messages container inside the layout. Its body holds two message boxes,
                        // one for information and one for errors, written in that order.
                        _MessagesTag.setParent(_PageLayoutTag);
                        _doStartTag = _MessagesTag.doStartTag();
                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                        {
                          out.write(StaticText.text[17]);

/***start - oracle.sysman.emSDK.jsp.MessageBoxTag***/

                            oracle.sysman.emSDK.jsp.MessageBoxTag _MessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)(OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = this.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"));
                            _MessageBoxTag.setParent(_MessagesTag);
                            // An info box fed from the info@servletRequest binding. The error box
                            // below differs only in type and binding; both pass the same key
                            // names, mainText and titleText, for their main and title text.
                            _MessageBoxTag.setMessageType("info");
                            _MessageBoxTag.setErrorTableBinding("info@servletRequest");
                            _MessageBoxTag.setMainTextKey("mainText");
                            _MessageBoxTag.setTitleTextKey("titleText");
                            _MessageBoxTag.doStartTag();
                            if  ( _MessageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                            {
                              return;
                            } // end if
                            OracleJspRuntime.releaseTagHandler(pageContext,_MessageBoxTag);

/***end oracle.sysman.emSDK.jsp.MessageBoxTag***/
                          out.write(StaticText.text[18]);

/***start - oracle.sysman.emSDK.jsp.MessageBoxTag***/

                            _MessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)(OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = this.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"));
                            _MessageBoxTag.setParent(_MessagesTag);
                            // The variable from the info box is refilled with a new handler. The
                            // one used above was already released, so the two boxes never share a
                            // handler.
                            _MessageBoxTag.setMessageType("error");
                            // Errors are taken from errors@servletRequest, a different binding
                            // from the info box's info@servletRequest, so each box reads its own
                            // source.
                            _MessageBoxTag.setErrorTableBinding("errors@servletRequest");
                            _MessageBoxTag.setMainTextKey("mainText");
                            _MessageBoxTag.setTitleTextKey("titleText");
                            _MessageBoxTag.doStartTag();
                            if  ( _MessageBoxTag.doEndTag() == Tag.SKIP_PAGE )
                            {
                              return;
                            } // end if
                            OracleJspRuntime.releaseTagHandler(pageContext,_MessageBoxTag);

/***end oracle.sysman.emSDK.jsp.MessageBoxTag***/
                          out.write(StaticText.text[19]);
                        }
                        // Reached even when the messages body was skipped. Once it passes,
                        // fragment 20 resumes the layout's own text.
                        if  ( _MessagesTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                          return;
                        } // end if
                        OracleJspRuntime.releaseTagHandler(pageContext,_MessagesTag);

/***end oracle.cabo.ui.jsps.tags.MessagesTag***/
                      out.write(StaticText.text[20]);
                      // Fragments 20 to 23 follow the messages block back to back and carry only
                      // line breaks and indentation.
                      out.write(StaticText.text[21]);
                      out.write(StaticText.text[22]);
                      out.write(StaticText.text[23]);

/***start - oracle.cabo.ui.jsps.tags.ProductBrandingTag***/

                        oracle.cabo.ui.jsps.tags.ProductBrandingTag _ProductBrandingTag = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)(OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag"));
                        // Branding block under the page layout. It holds a data scope with a
                        // single image inside.
                        _ProductBrandingTag.setParent(_PageLayoutTag);
                        _doStartTag = _ProductBrandingTag.doStartTag();
                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                        {
                          out.write(StaticText.text[24]);

/***start - oracle.cabo.ui.jsps.tags.DataScopeTag***/

                            oracle.cabo.ui.jsps.tags.DataScopeTag _DataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag)(OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
                            _DataScopeTag.setParent(_ProductBrandingTag);
                            // Sets the current data for the nested image to the ProductBranding
                            // binding in servletRequest. The image's unqualified bindings below
                            // are resolved within this scope.
                            _DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                            _doStartTag = _DataScopeTag.doStartTag();
                            if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                            {
                              out.write(StaticText.text[25]);

/***start - oracle.cabo.ui.jsps.tags.ImageTag***/

                                oracle.cabo.ui.jsps.tags.ImageTag _ImageTag = (oracle.cabo.ui.jsps.tags.ImageTag)(OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"));
                                _ImageTag.setParent(_DataScopeTag);
                                // The bindings image, destination and text carry no @ source,
                                // unlike most bindings on this page, and depend on the enclosing
                                // data scope. The short description is bound to the same text
                                // value.
                                _ImageTag.setSourceBinding("image");
                                _ImageTag.setDestinationBinding("destination");
                                _ImageTag.setShortDescBinding("text");
                                _ImageTag.doStartTag();
                                if  ( _ImageTag.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  return;
                                } // end if
                                OracleJspRuntime.releaseTagHandler(pageContext,_ImageTag);

/***end oracle.cabo.ui.jsps.tags.ImageTag***/
                              out.write(StaticText.text[26]);
                            }
                            if  ( _DataScopeTag.doEndTag() == Tag.SKIP_PAGE )
                            {
                              return;
                            } // end if
                            OracleJspRuntime.releaseTagHandler(pageContext,_DataScopeTag);

/***end oracle.cabo.ui.jsps.tags.DataScopeTag***/
                          out.write(StaticText.text[27]);
                        }
                        if  ( _ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                          return;
                        } // end if
                        OracleJspRuntime.releaseTagHandler(pageContext,_ProductBrandingTag);

/***end oracle.cabo.ui.jsps.tags.ProductBrandingTag***/
                      out.write(StaticText.text[28]);

/***start - oracle.cabo.ui.jsps.tags.GlobalButtonsTag***/

                        oracle.cabo.ui.jsps.tags.GlobalButtonsTag _GlobalButtonsTag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)(OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"));
                        // Global buttons area under the page layout. It contains a flow layout
                        // with a greeting line and a button bar built from data.
                        _GlobalButtonsTag.setParent(_PageLayoutTag);
                        _doStartTag = _GlobalButtonsTag.doStartTag();
                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                        {
                          out.write(StaticText.text[29]);

/***start - oracle.cabo.ui.jsps.tags.FlowLayoutTag***/

                            oracle.cabo.ui.jsps.tags.FlowLayoutTag _FlowLayoutTag = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)(OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag"));
                            _FlowLayoutTag.setParent(_GlobalButtonsTag);
                            _doStartTag = _FlowLayoutTag.doStartTag();
                            if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                            {
                              out.write(StaticText.text[30]);

/***start - oracle.cabo.ui.jsps.tags.StyledTextTag***/

                                oracle.cabo.ui.jsps.tags.StyledTextTag _StyledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)(OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"));
                                // Literal text, not a bundle key. The words Welcome here and
                                // SYSMAN below are passed as given and both use the OraHeaderSub
                                // style.
                                _StyledTextTag.setParent(_FlowLayoutTag);
                                _StyledTextTag.setText("Welcome");
                                _StyledTextTag.setStyleClass("OraHeaderSub");
                                // rendered is passed as the string "true". The second
                                // StyledTextTag in this flow layout sets no rendered attribute at
                                // all.
                                _StyledTextTag.setRendered("true");
                                _StyledTextTag.doStartTag();
                                if  ( _StyledTextTag.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  return;
                                } // end if
                                OracleJspRuntime.releaseTagHandler(pageContext,_StyledTextTag);

/***end oracle.cabo.ui.jsps.tags.StyledTextTag***/
                              out.write(StaticText.text[31]);
                              out.write(StaticText.text[32]);

/***start - oracle.cabo.ui.jsps.tags.SpacerTag***/

                                oracle.cabo.ui.jsps.tags.SpacerTag _SpacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag)(OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width"));
                                _SpacerTag.setParent(_FlowLayoutTag);
                                // A spacer of width "5" separates the two styled texts. Widths
                                // here are strings handed to the tag, not numbers.
                                _SpacerTag.setWidth("5");
                                _SpacerTag.doStartTag();
                                if  ( _SpacerTag.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  return;
                                } // end if
                                OracleJspRuntime.releaseTagHandler(pageContext,_SpacerTag);

/***end oracle.cabo.ui.jsps.tags.SpacerTag***/
                              out.write(StaticText.text[33]);

/***start - oracle.cabo.ui.jsps.tags.StyledTextTag***/

                                _StyledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)(OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"));
                                _StyledTextTag.setParent(_FlowLayoutTag);
                                _StyledTextTag.setText("SYSMAN");
                                _StyledTextTag.setStyleClass("OraHeaderSub");
                                _StyledTextTag.doStartTag();
                                if  ( _StyledTextTag.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  return;
                                } // end if
                                OracleJspRuntime.releaseTagHandler(pageContext,_StyledTextTag);

/***end oracle.cabo.ui.jsps.tags.StyledTextTag***/
                              out.write(StaticText.text[34]);
                              out.write(StaticText.text[35]);
                            }
                            if  ( _FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                            {
                              return;
                            } // end if
                            OracleJspRuntime.releaseTagHandler(pageContext,_FlowLayoutTag);

/***end oracle.cabo.ui.jsps.tags.FlowLayoutTag***/
                          out.write(StaticText.text[36]);

/***start - oracle.cabo.ui.jsps.tags.GlobalButtonBarTag***/

                            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _GlobalButtonBarTag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)(OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"));
                            // The button bar is a sibling of the flow layout, under the global
                            // buttons tag.
                            _GlobalButtonBarTag.setParent(_GlobalButtonsTag);
                            _doStartTag = _GlobalButtonBarTag.doStartTag();
                            if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                            {
                              out.write(StaticText.text[37]);

/***start - oracle.cabo.ui.jsps.tags.ContentsTag***/

                                oracle.cabo.ui.jsps.tags.ContentsTag _ContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag)(OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                                _ContentsTag.setParent(_GlobalButtonBarTag);
                                // Takes its child data from the GlobalButtons binding in
                                // servletRequest. The single GlobalButtonTag inside uses the
                                // unqualified bindings destination, text and rendered, which refer
                                // to this child data.
                                _ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                _doStartTag = _ContentsTag.doStartTag();
                                if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                {
                                  out.write(StaticText.text[38]);

/***start - oracle.cabo.ui.jsps.tags.GlobalButtonTag***/

                                    oracle.cabo.ui.jsps.tags.GlobalButtonTag _GlobalButtonTag = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)(OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"));
                                    _GlobalButtonTag.setParent(_ContentsTag);
                                    _GlobalButtonTag.setDestinationBinding("destination");
                                    _GlobalButtonTag.setTextBinding("text");
                                    // _top makes the link open in the full browser window rather
                                    // than inside a frame. The tab, global header, breadcrumb and
                                    // about links set the same target.
                                    _GlobalButtonTag.setTargetFrame("_top");
                                    _GlobalButtonTag.setRenderedBinding("rendered");
                                    _GlobalButtonTag.doStartTag();
                                    if  ( _GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      return;
                                    } // end if
                                    OracleJspRuntime.releaseTagHandler(pageContext,_GlobalButtonTag);

/***end oracle.cabo.ui.jsps.tags.GlobalButtonTag***/
                                  out.write(StaticText.text[39]);
                                }
                                if  ( _ContentsTag.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  return;
                                } // end if
                                OracleJspRuntime.releaseTagHandler(pageContext,_ContentsTag);

/***end oracle.cabo.ui.jsps.tags.ContentsTag***/
                              out.write(StaticText.text[40]);
                            }
                            if  ( _GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
                            {
                              return;
                            } // end if
                            OracleJspRuntime.releaseTagHandler(pageContext,_GlobalButtonBarTag);

/***end oracle.cabo.ui.jsps.tags.GlobalButtonBarTag***/
                          out.write(StaticText.text[41]);
                        }
                        if  ( _GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                          return;
                        } // end if
                        OracleJspRuntime.releaseTagHandler(pageContext,_GlobalButtonsTag);

/***end oracle.cabo.ui.jsps.tags.GlobalButtonsTag***/
                      out.write(StaticText.text[42]);
                      // Fragments 42 and 43 are written in every mode. Fragments 44 to 58 belong
                      // to the standalone-mode branch just below and are missing from the output
                      // when that branch is skipped.
                      out.write(StaticText.text[43]);

// tabs and page header are only rendered outside DB standalone mode
if(!EMServletUtil.isDBStandaloneMode(application)) 
{

                      out.write(StaticText.text[44]);

/***start - oracle.cabo.ui.jsps.tags.TabsTag***/

                        oracle.cabo.ui.jsps.tags.TabsTag _TabsTag = (oracle.cabo.ui.jsps.tags.TabsTag)(OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag"));
                        // The tabs, their bar and a ContentsTag with link children make up the
                        // first half of this branch. Numeric suffixes on the variables, such as
                        // _ContentsTag2, only keep each handler distinct within the method.
                        _TabsTag.setParent(_PageLayoutTag);
                        _doStartTag = _TabsTag.doStartTag();
                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                        {
                          out.write(StaticText.text[45]);

/***start - oracle.cabo.ui.jsps.tags.TabBarTag***/

                            oracle.cabo.ui.jsps.tags.TabBarTag _TabBarTag = (oracle.cabo.ui.jsps.tags.TabBarTag)(OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag"));
                            _TabBarTag.setParent(_TabsTag);
                            _doStartTag = _TabBarTag.doStartTag();
                            if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                            {
                              out.write(StaticText.text[46]);

/***start - oracle.cabo.ui.jsps.tags.ContentsTag***/

                                oracle.cabo.ui.jsps.tags.ContentsTag _ContentsTag2 = (oracle.cabo.ui.jsps.tags.ContentsTag)(OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                                _ContentsTag2.setParent(_TabBarTag);
                                // Child data for the tab links comes from the GlobalTabs binding,
                                // parallel to the GlobalButtons binding used for the global
                                // buttons.
                                _ContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                _doStartTag = _ContentsTag2.doStartTag();
                                if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                {
                                  out.write(StaticText.text[47]);

/***start - oracle.cabo.ui.jsps.tags.LinkTag***/

                                    oracle.cabo.ui.jsps.tags.LinkTag _LinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)(OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"));
                                    _LinkTag.setParent(_ContentsTag2);
                                    _LinkTag.setDestinationBinding("destination");
                                    _LinkTag.setTextBinding("text");
                                    _LinkTag.setTargetFrame("_top");
                                    // Unlike the global button, the tab link also binds selected,
                                    // so the tab data decides which link is shown as selected.
                                    _LinkTag.setSelectedBinding("selected");
                                    _LinkTag.setRenderedBinding("rendered");
                                    _LinkTag.doStartTag();
                                    if  ( _LinkTag.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      return;
                                    } // end if
                                    OracleJspRuntime.releaseTagHandler(pageContext,_LinkTag);

/***end oracle.cabo.ui.jsps.tags.LinkTag***/
                                  out.write(StaticText.text[48]);
                                }
                                if  ( _ContentsTag2.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  return;
                                } // end if
                                OracleJspRuntime.releaseTagHandler(pageContext,_ContentsTag2);

/***end oracle.cabo.ui.jsps.tags.ContentsTag***/
                              out.write(StaticText.text[49]);
                            }
                            if  ( _TabBarTag.doEndTag() == Tag.SKIP_PAGE )
                            {
                              return;
                            } // end if
                            OracleJspRuntime.releaseTagHandler(pageContext,_TabBarTag);

/***end oracle.cabo.ui.jsps.tags.TabBarTag***/
                          out.write(StaticText.text[50]);
                        }
                        if  ( _TabsTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                          return;
                        } // end if
                        OracleJspRuntime.releaseTagHandler(pageContext,_TabsTag);

/***end oracle.cabo.ui.jsps.tags.TabsTag***/
                      out.write(StaticText.text[51]);

/***start - oracle.cabo.ui.jsps.tags.PageHeaderTag***/

                        oracle.cabo.ui.jsps.tags.PageHeaderTag _PageHeaderTag = (oracle.cabo.ui.jsps.tags.PageHeaderTag)(OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag"));
                        // The page header, the second half of the branch, holds the global header,
                        // whose links come from the GlobalHeader binding.
                        _PageHeaderTag.setParent(_PageLayoutTag);
                        _doStartTag = _PageHeaderTag.doStartTag();
                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                        {
                          out.write(StaticText.text[52]);

/***start - oracle.cabo.ui.jsps.tags.GlobalHeaderTag***/

                            oracle.cabo.ui.jsps.tags.GlobalHeaderTag _GlobalHeaderTag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)(OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"));
                            _GlobalHeaderTag.setParent(_PageHeaderTag);
                            _doStartTag = _GlobalHeaderTag.doStartTag();
                            if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                            {
                              out.write(StaticText.text[53]);

/***start - oracle.cabo.ui.jsps.tags.ContentsTag***/

                                oracle.cabo.ui.jsps.tags.ContentsTag _ContentsTag3 = (oracle.cabo.ui.jsps.tags.ContentsTag)(OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                                _ContentsTag3.setParent(_GlobalHeaderTag);
                                _ContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                _doStartTag = _ContentsTag3.doStartTag();
                                if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                {
                                  out.write(StaticText.text[54]);

/***start - oracle.cabo.ui.jsps.tags.LinkTag***/

                                    oracle.cabo.ui.jsps.tags.LinkTag _LinkTag2 = (oracle.cabo.ui.jsps.tags.LinkTag)(OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"));
                                    _LinkTag2.setParent(_ContentsTag3);
                                    _LinkTag2.setDestinationBinding("destination");
                                    _LinkTag2.setTextBinding("text");
                                    _LinkTag2.setTargetFrame("_top");
                                    _LinkTag2.setSelectedBinding("selected");
                                    // The short description is bound to the same text value as the
                                    // visible link text, so both show the same words.
                                    _LinkTag2.setShortDescBinding("text");
                                    _LinkTag2.setRenderedBinding("rendered");
                                    _LinkTag2.doStartTag();
                                    if  ( _LinkTag2.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      return;
                                    } // end if
                                    OracleJspRuntime.releaseTagHandler(pageContext,_LinkTag2);

/***end oracle.cabo.ui.jsps.tags.LinkTag***/
                                  out.write(StaticText.text[55]);
                                }
                                if  ( _ContentsTag3.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  return;
                                } // end if
                                OracleJspRuntime.releaseTagHandler(pageContext,_ContentsTag3);

/***end oracle.cabo.ui.jsps.tags.ContentsTag***/
                              out.write(StaticText.text[56]);
                            }
                            if  ( _GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                            {
                              return;
                            } // end if
                            OracleJspRuntime.releaseTagHandler(pageContext,_GlobalHeaderTag);

/***end oracle.cabo.ui.jsps.tags.GlobalHeaderTag***/
                          out.write(StaticText.text[57]);
                        }
                        if  ( _PageHeaderTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                          return;
                        } // end if
                        OracleJspRuntime.releaseTagHandler(pageContext,_PageHeaderTag);

/***end oracle.cabo.ui.jsps.tags.PageHeaderTag***/
                      out.write(StaticText.text[58]);
}
                      out.write(StaticText.text[59]);

/***start - oracle.cabo.ui.jsps.tags.CopyrightTag***/

                        oracle.cabo.ui.jsps.tags.CopyrightTag _CopyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag)(OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag"));
                        _CopyrightTag.setParent(_PageLayoutTag);
                        _doStartTag = _CopyrightTag.doStartTag();
                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                        {
                          out.write(StaticText.text[60]);

/***start - oracle.cabo.ui.jsps.tags.DataScopeTag***/

                            oracle.cabo.ui.jsps.tags.DataScopeTag _DataScopeTag2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)(OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag"));
                            _DataScopeTag2.setParent(_CopyrightTag);
                            _doStartTag = _DataScopeTag2.doStartTag();
                            if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                            {
                              out.write(StaticText.text[61]);

/***start - oracle.cabo.ui.jsps.tags.BundleTag***/

                                oracle.cabo.ui.jsps.tags.BundleTag _BundleTag2 = (oracle.cabo.ui.jsps.tags.BundleTag)(OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name"));
                                _BundleTag2.setParent(_DataScopeTag2);
                                _BundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                _BundleTag2.setName("sdkUIMsg");
                                _BundleTag2.doStartTag();
                                if  ( _BundleTag2.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  return;
                                } // end if
                                OracleJspRuntime.releaseTagHandler(pageContext,_BundleTag2);

/***end oracle.cabo.ui.jsps.tags.BundleTag***/
                              out.write(StaticText.text[62]);

/***start - oracle.cabo.ui.jsps.tags.LinkTag***/

                                oracle.cabo.ui.jsps.tags.LinkTag _LinkTag3 = (oracle.cabo.ui.jsps.tags.LinkTag)(OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding"));
                                _LinkTag3.setParent(_DataScopeTag2);
                                _LinkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                _LinkTag3.doStartTag();
                                if  ( _LinkTag3.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  return;
                                } // end if
                                OracleJspRuntime.releaseTagHandler(pageContext,_LinkTag3);

/***end oracle.cabo.ui.jsps.tags.LinkTag***/
                              out.write(StaticText.text[63]);
                            }
                            if  ( _DataScopeTag2.doEndTag() == Tag.SKIP_PAGE )
                            {
                              return;
                            } // end if
                            OracleJspRuntime.releaseTagHandler(pageContext,_DataScopeTag2);

/***end oracle.cabo.ui.jsps.tags.DataScopeTag***/
                          out.write(StaticText.text[64]);
                        }
                        if  ( _CopyrightTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                          return;
                        } // end if
                        OracleJspRuntime.releaseTagHandler(pageContext,_CopyrightTag);

/***end oracle.cabo.ui.jsps.tags.CopyrightTag***/
                      out.write(StaticText.text[65]);

/***start - oracle.cabo.ui.jsps.tags.AboutTag***/

                        oracle.cabo.ui.jsps.tags.AboutTag _AboutTag = (oracle.cabo.ui.jsps.tags.AboutTag)(OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag"));
                        _AboutTag.setParent(_PageLayoutTag);
                        _doStartTag = _AboutTag.doStartTag();
                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                        {
                          out.write(StaticText.text[66]);

/***start - oracle.cabo.ui.jsps.tags.DataScopeTag***/

                            oracle.cabo.ui.jsps.tags.DataScopeTag _DataScopeTag3 = (oracle.cabo.ui.jsps.tags.DataScopeTag)(OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"));
                            _DataScopeTag3.setParent(_AboutTag);
                            // Sets the data for the about link from the AboutApplication binding.
                            // The link's destination, text and inlineStyle bindings are read from
                            // it.
                            _DataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                            _doStartTag = _DataScopeTag3.doStartTag();
                            if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                            {
                              out.write(StaticText.text[67]);

/***start - oracle.cabo.ui.jsps.tags.LinkTag***/

                                oracle.cabo.ui.jsps.tags.LinkTag _LinkTag4 = (oracle.cabo.ui.jsps.tags.LinkTag)(OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"));
                                _LinkTag4.setParent(_DataScopeTag3);
                                _LinkTag4.setDestinationBinding("destination");
                                _LinkTag4.setTextBinding("text");
                                _LinkTag4.setTargetFrame("_top");
                                _LinkTag4.setInlineStyleBinding("inlineStyle");
                                _LinkTag4.doStartTag();
                                if  ( _LinkTag4.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  return;
                                } // end if
                                OracleJspRuntime.releaseTagHandler(pageContext,_LinkTag4);

/***end oracle.cabo.ui.jsps.tags.LinkTag***/
                              out.write(StaticText.text[68]);
                            }
                            if  ( _DataScopeTag3.doEndTag() == Tag.SKIP_PAGE )
                            {
                              return;
                            } // end if
                            OracleJspRuntime.releaseTagHandler(pageContext,_DataScopeTag3);

/***end oracle.cabo.ui.jsps.tags.DataScopeTag***/
                          out.write(StaticText.text[69]);
                        }
                        if  ( _AboutTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                          return;
                        } // end if
                        OracleJspRuntime.releaseTagHandler(pageContext,_AboutTag);

/***end oracle.cabo.ui.jsps.tags.AboutTag***/
                      out.write(StaticText.text[70]);
                      // Fragments 70 to 73 are plain spacing between the about block and the first
                      // location block.
                      out.write(StaticText.text[71]);
                      out.write(StaticText.text[72]);
                      out.write(StaticText.text[73]);

/***start - oracle.cabo.ui.jsps.tags.LocationTag***/

                        oracle.cabo.ui.jsps.tags.LocationTag _LocationTag = (oracle.cabo.ui.jsps.tags.LocationTag)(OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag"));
                        // The first of two location blocks under the page layout. It holds a
                        // full-width table with a breadcrumb and login-label row, plus an error
                        // row chosen by a switcher. The second location block, near the end, holds
                        // the train.
                        _LocationTag.setParent(_PageLayoutTag);
                        _doStartTag = _LocationTag.doStartTag();
                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                        {
                          out.write(StaticText.text[74]);

/***start - oracle.cabo.ui.jsps.tags.TableLayoutTag***/

                            oracle.cabo.ui.jsps.tags.TableLayoutTag _TableLayoutTag = (oracle.cabo.ui.jsps.tags.TableLayoutTag)(OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width"));
                            _TableLayoutTag.setParent(_LocationTag);
                            // Width is the string "100%". The first row inside is also given
                            // "100%", while the main contents table later uses the fixed "650".
                            _TableLayoutTag.setWidth("100%");
                            _doStartTag = _TableLayoutTag.doStartTag();
                            if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                            {
                              out.write(StaticText.text[75]);

/***start - oracle.cabo.ui.jsps.tags.RowLayoutTag***/

                                oracle.cabo.ui.jsps.tags.RowLayoutTag _RowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)(OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width"));
                                _RowLayoutTag.setParent(_TableLayoutTag);
                                _RowLayoutTag.setWidth("100%");
                                _doStartTag = _RowLayoutTag.doStartTag();
                                if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                {
                                  out.write(StaticText.text[76]);

/***start - oracle.cabo.ui.jsps.tags.CellFormatTag***/

                                    oracle.cabo.ui.jsps.tags.CellFormatTag _CellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)(OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"));
                                    _CellFormatTag.setParent(_RowLayoutTag);
                                    // Left cell, holding the breadcrumbs. Wrapping stays enabled
                                    // here, while the right cell below disables it.
                                    _CellFormatTag.sethAlign("left");
                                    _CellFormatTag.setWrappingDisabled("false");
                                    _doStartTag = _CellFormatTag.doStartTag();
                                    if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                    {
                                      out.write(StaticText.text[77]);

/***start - oracle.cabo.ui.jsps.tags.BreadCrumbsTag***/

                                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _BreadCrumbsTag = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)(OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"));
                                        _BreadCrumbsTag.setParent(_CellFormatTag);
                                        _doStartTag = _BreadCrumbsTag.doStartTag();
                                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                        {
                                          out.write(StaticText.text[78]);

/***start - oracle.cabo.ui.jsps.tags.ContentsTag***/

                                            oracle.cabo.ui.jsps.tags.ContentsTag _ContentsTag4 = (oracle.cabo.ui.jsps.tags.ContentsTag)(OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"));
                                            _ContentsTag4.setParent(_BreadCrumbsTag);
                                            // Breadcrumb links come from the PageBreadCrumbs
                                            // binding. Each link binds destination, text and
                                            // rendered, and opens in the top window.
                                            _ContentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                            _doStartTag = _ContentsTag4.doStartTag();
                                            if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                            {
                                              out.write(StaticText.text[79]);

/***start - oracle.cabo.ui.jsps.tags.LinkTag***/

                                                oracle.cabo.ui.jsps.tags.LinkTag _LinkTag5 = (oracle.cabo.ui.jsps.tags.LinkTag)(OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"));
                                                _LinkTag5.setParent(_ContentsTag4);
                                                _LinkTag5.setDestinationBinding("destination");
                                                _LinkTag5.setTextBinding("text");
                                                _LinkTag5.setTargetFrame("_top");
                                                _LinkTag5.setRenderedBinding("rendered");
                                                _LinkTag5.doStartTag();
                                                if  ( _LinkTag5.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                  return;
                                                } // end if
                                                OracleJspRuntime.releaseTagHandler(pageContext,_LinkTag5);

/***end oracle.cabo.ui.jsps.tags.LinkTag***/
                                              out.write(StaticText.text[80]);
                                            }
                                            if  ( _ContentsTag4.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              return;
                                            } // end if
                                            OracleJspRuntime.releaseTagHandler(pageContext,_ContentsTag4);

/***end oracle.cabo.ui.jsps.tags.ContentsTag***/
                                          out.write(StaticText.text[81]);
                                        }
                                        if  ( _BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          return;
                                        } // end if
                                        OracleJspRuntime.releaseTagHandler(pageContext,_BreadCrumbsTag);

/***end oracle.cabo.ui.jsps.tags.BreadCrumbsTag***/
                                      out.write(StaticText.text[82]);
                                    }
                                    // The first cell ends here, and the same variable is then
                                    // refilled for the second cell of the same row.
                                    if  ( _CellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      return;
                                    } // end if
                                    OracleJspRuntime.releaseTagHandler(pageContext,_CellFormatTag);

/***end oracle.cabo.ui.jsps.tags.CellFormatTag***/
                                  out.write(StaticText.text[83]);

/***start - oracle.cabo.ui.jsps.tags.CellFormatTag***/

                                    _CellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)(OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"));
                                    _CellFormatTag.setParent(_RowLayoutTag);
                                    // Right cell, aligned right and bottom with wrapping disabled,
                                    // so the spacer and login label stay on one line.
                                    _CellFormatTag.sethAlign("right");
                                    _CellFormatTag.setvAlign("bottom");
                                    _CellFormatTag.setWrappingDisabled("true");
                                    _doStartTag = _CellFormatTag.doStartTag();
                                    if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                    {
                                      out.write(StaticText.text[84]);

/***start - oracle.cabo.ui.jsps.tags.SpacerTag***/

                                        oracle.cabo.ui.jsps.tags.SpacerTag _SpacerTag2 = (oracle.cabo.ui.jsps.tags.SpacerTag)(OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width"));
                                        _SpacerTag2.setParent(_CellFormatTag);
                                        _SpacerTag2.setWidth("5");
                                        _SpacerTag2.doStartTag();
                                        if  ( _SpacerTag2.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          return;
                                        } // end if
                                        OracleJspRuntime.releaseTagHandler(pageContext,_SpacerTag2);

/***end oracle.cabo.ui.jsps.tags.SpacerTag***/
                                      out.write(StaticText.text[85]);

/***start - oracle.cabo.ui.jsps.tags.StyledTextTag***/

                                        oracle.cabo.ui.jsps.tags.StyledTextTag _StyledTextTag2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)(OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"));
                                        _StyledTextTag2.setParent(_CellFormatTag);
                                        // Shows the label from loggedInAsLabel@servletRequest, but
                                        // only as far as the rendered binding below allows.
                                        _StyledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
                                        _StyledTextTag2.setStyleClass("OraTipText");
                                        // Visibility comes from
                                        // loggedInUserNameAvailable@servletRequest. When that
                                        // value does not allow rendering, the cell holds only the
                                        // spacer.
                                        _StyledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                        _StyledTextTag2.doStartTag();
                                        if  ( _StyledTextTag2.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          return;
                                        } // end if
                                        OracleJspRuntime.releaseTagHandler(pageContext,_StyledTextTag2);

/***end oracle.cabo.ui.jsps.tags.StyledTextTag***/
                                      out.write(StaticText.text[86]);
                                    }
                                    if  ( _CellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      return;
                                    } // end if
                                    OracleJspRuntime.releaseTagHandler(pageContext,_CellFormatTag);

/***end oracle.cabo.ui.jsps.tags.CellFormatTag***/
                                  out.write(StaticText.text[87]);
                                }
                                if  ( _RowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  return;
                                } // end if
                                OracleJspRuntime.releaseTagHandler(pageContext,_RowLayoutTag);

/***end oracle.cabo.ui.jsps.tags.RowLayoutTag***/
                              out.write(StaticText.text[88]);
                              // Fragments 88 and 89 close the first row. The switcher that follows
                              // is a direct child of the table and carries the second row.
                              out.write(StaticText.text[89]);

/***start - oracle.cabo.ui.jsps.tags.SwitcherTag***/

                                oracle.cabo.ui.jsps.tags.SwitcherTag _SwitcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag)(OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"));
                                // Parent is the table itself, not the first row, so the case it
                                // selects supplies a whole row.
                                _SwitcherTag.setParent(_TableLayoutTag);
                                // The switcher chooses its child by name through
                                // rendered@errorBean@servletRequest. The only case declared, on
                                // the lines below, is named "true".
                                _SwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                _doStartTag = _SwitcherTag.doStartTag();
                                if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                {
                                  out.write(StaticText.text[90]);

/***start - oracle.cabo.ui.jsps.tags.CaseTag***/

                                    oracle.cabo.ui.jsps.tags.CaseTag _CaseTag = (oracle.cabo.ui.jsps.tags.CaseTag)(OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name"));
                                    _CaseTag.setParent(_SwitcherTag);
                                    _CaseTag.setName("true");
                                    _doStartTag = _CaseTag.doStartTag();
                                    if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                    {
                                      out.write(StaticText.text[91]);

/***start - oracle.cabo.ui.jsps.tags.RowLayoutTag***/

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _RowLayoutTag2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)(OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width"));
                                        // The row inside the case has one cell spanning both
                                        // columns.
                                        _RowLayoutTag2.setParent(_CaseTag);
                                        _RowLayoutTag2.setWidth("100%");
                                        _doStartTag = _RowLayoutTag2.doStartTag();
                                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                        {
                                          out.write(StaticText.text[92]);

/***start - oracle.cabo.ui.jsps.tags.CellFormatTag***/

                                            oracle.cabo.ui.jsps.tags.CellFormatTag _CellFormatTag2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)(OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"));
                                            _CellFormatTag2.setParent(_RowLayoutTag2);
                                            // Spans 2 columns, matching the two cells of the
                                            // breadcrumb row, so the message box covers the full
                                            // table width.
                                            _CellFormatTag2.setColumnSpan("2");
                                            _doStartTag = _CellFormatTag2.doStartTag();
                                            if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                            {
                                              out.write(StaticText.text[93]);

/***start - oracle.cabo.ui.jsps.tags.MessageBoxTag***/

                                                oracle.cabo.ui.jsps.tags.MessageBoxTag _MessageBoxTag2 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)(OracleJspRuntime.getTagHandler(pageContext, (caboMessageBoxTagClass == null ? (caboMessageBoxTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : caboMessageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"));
                                                _MessageBoxTag2.setParent(_CellFormatTag2);
                                                // This box is the MessageBoxTag from the cabo tags
                                                // package, not the emSDK one used in the messages
                                                // block. Its type, message and title all come from
                                                // errorBean in servletRequest.
                                                _MessageBoxTag2.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                _MessageBoxTag2.setMessageBinding("message@errorBean@servletRequest");
                                                _MessageBoxTag2.setTextBinding("title@errorBean@servletRequest");
                                                // automatic is passed as "false", while each content
                                                // value is bound explicitly above.
                                                _MessageBoxTag2.setAutomatic("false");
                                                _MessageBoxTag2.doStartTag();
                                                if  ( _MessageBoxTag2.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                  return;
                                                } // end if
                                                OracleJspRuntime.releaseTagHandler(pageContext,_MessageBoxTag2);

/***end oracle.cabo.ui.jsps.tags.MessageBoxTag***/
                                              out.write(StaticText.text[94]);
                                            }
                                            if  ( _CellFormatTag2.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              return;
                                            } // end if
                                            OracleJspRuntime.releaseTagHandler(pageContext,_CellFormatTag2);

/***end oracle.cabo.ui.jsps.tags.CellFormatTag***/
                                          out.write(StaticText.text[95]);
                                        }
                                        if  ( _RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          return;
                                        } // end if
                                        OracleJspRuntime.releaseTagHandler(pageContext,_RowLayoutTag2);

/***end oracle.cabo.ui.jsps.tags.RowLayoutTag***/
                                      out.write(StaticText.text[96]);
                                    }
                                    if  ( _CaseTag.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      return;
                                    } // end if
                                    OracleJspRuntime.releaseTagHandler(pageContext,_CaseTag);

/***end oracle.cabo.ui.jsps.tags.CaseTag***/
                                  out.write(StaticText.text[97]);
                                }
                                if  ( _SwitcherTag.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  return;
                                } // end if
                                OracleJspRuntime.releaseTagHandler(pageContext,_SwitcherTag);

/***end oracle.cabo.ui.jsps.tags.SwitcherTag***/
                              out.write(StaticText.text[98]);
                            }
                            if  ( _TableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                            {
                              return;
                            } // end if
                            OracleJspRuntime.releaseTagHandler(pageContext,_TableLayoutTag);

/***end oracle.cabo.ui.jsps.tags.TableLayoutTag***/
                          out.write(StaticText.text[99]);
                        }
                        if  ( _LocationTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                          return;
                        } // end if
                        OracleJspRuntime.releaseTagHandler(pageContext,_LocationTag);

/***end oracle.cabo.ui.jsps.tags.LocationTag***/
                      out.write(StaticText.text[100]);
                      out.write(StaticText.text[101]);

/***start - oracle.cabo.ui.jsps.tags.ContentsTag***/

                        oracle.cabo.ui.jsps.tags.ContentsTag _ContentsTag5 = (oracle.cabo.ui.jsps.tags.ContentsTag)(OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"));
                        // Main content area of the layout. Eight tags nest beneath it before the
                        // inputs: table, contents, row, contents, cell, contents, labeled field
                        // layout and contents.
                        _ContentsTag5.setParent(_PageLayoutTag);
                        _doStartTag = _ContentsTag5.doStartTag();
                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                        {
                          out.write(StaticText.text[102]);

/***start - oracle.cabo.ui.jsps.tags.SpacerTag***/

                            oracle.cabo.ui.jsps.tags.SpacerTag _SpacerTag3 = (oracle.cabo.ui.jsps.tags.SpacerTag)(OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height"));
                            _SpacerTag3.setParent(_ContentsTag5);
                            // A 10 by 10 spacer, with its sizes given as strings, puts a gap above
                            // the input table.
                            _SpacerTag3.setWidth("10");
                            _SpacerTag3.setHeight("10");
                            _SpacerTag3.doStartTag();
                            if  ( _SpacerTag3.doEndTag() == Tag.SKIP_PAGE )
                            {
                              return;
                            } // end if
                            OracleJspRuntime.releaseTagHandler(pageContext,_SpacerTag3);

/***end oracle.cabo.ui.jsps.tags.SpacerTag***/
                          out.write(StaticText.text[103]);

/***start - oracle.cabo.ui.jsps.tags.TableLayoutTag***/

                            oracle.cabo.ui.jsps.tags.TableLayoutTag _TableLayoutTag2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)(OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width"));
                            _TableLayoutTag2.setParent(_ContentsTag5);
                            // Fixed width "650", unlike the "100%" tables in the location block.
                            _TableLayoutTag2.setWidth("650");
                            _doStartTag = _TableLayoutTag2.doStartTag();
                            if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                            {
                              out.write(StaticText.text[104]);

/***start - oracle.cabo.ui.jsps.tags.ContentsTag***/

                                oracle.cabo.ui.jsps.tags.ContentsTag _ContentsTag6 = (oracle.cabo.ui.jsps.tags.ContentsTag)(OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"));
                                _ContentsTag6.setParent(_TableLayoutTag2);
                                _doStartTag = _ContentsTag6.doStartTag();
                                if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                {
                                  out.write(StaticText.text[105]);

/***start - oracle.cabo.ui.jsps.tags.RowLayoutTag***/

                                    oracle.cabo.ui.jsps.tags.RowLayoutTag _RowLayoutTag3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)(OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag"));
                                    // A row with no width, unlike the "100%" rows in the location
                                    // table. Its single cell holds the input layout.
                                    _RowLayoutTag3.setParent(_ContentsTag6);
                                    _doStartTag = _RowLayoutTag3.doStartTag();
                                    if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                    {
                                      out.write(StaticText.text[106]);

/***start - oracle.cabo.ui.jsps.tags.ContentsTag***/

                                        oracle.cabo.ui.jsps.tags.ContentsTag _ContentsTag7 = (oracle.cabo.ui.jsps.tags.ContentsTag)(OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"));
                                        _ContentsTag7.setParent(_RowLayoutTag3);
                                        _doStartTag = _ContentsTag7.doStartTag();
                                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                        {
                                          out.write(StaticText.text[107]);

/***start - oracle.cabo.ui.jsps.tags.CellFormatTag***/

                                            oracle.cabo.ui.jsps.tags.CellFormatTag _CellFormatTag3 = (oracle.cabo.ui.jsps.tags.CellFormatTag)(OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag"));
                                            // A cell with no alignment or span attributes, leaving
                                            // the placement of the inputs to the nested labeled
                                            // field layout.
                                            _CellFormatTag3.setParent(_ContentsTag7);
                                            _doStartTag = _CellFormatTag3.doStartTag();
                                            if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                            {
                                              out.write(StaticText.text[108]);

/***start - oracle.cabo.ui.jsps.tags.ContentsTag***/

                                                oracle.cabo.ui.jsps.tags.ContentsTag _ContentsTag8 = (oracle.cabo.ui.jsps.tags.ContentsTag)(OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"));
                                                _ContentsTag8.setParent(_CellFormatTag3);
                                                _doStartTag = _ContentsTag8.doStartTag();
                                                if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                                {
                                                  out.write(StaticText.text[109]);

/***start - oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag***/

                                                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _LabeledFieldLayoutTag = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)(OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"));
                                                    // The four MessageTextInputTags sit in one
                                                    // ContentsTag under this layout, in the order they
                                                    // appear on screen.
                                                    _LabeledFieldLayoutTag.setParent(_ContentsTag8);
                                                    _doStartTag = _LabeledFieldLayoutTag.doStartTag();
                                                    if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                                    {
                                                      out.write(StaticText.text[110]);

/***start - oracle.cabo.ui.jsps.tags.ContentsTag***/

                                                        oracle.cabo.ui.jsps.tags.ContentsTag _ContentsTag9 = (oracle.cabo.ui.jsps.tags.ContentsTag)(OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"));
                                                        _ContentsTag9.setParent(_LabeledFieldLayoutTag);
                                                        _doStartTag = _ContentsTag9.doStartTag();
                                                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                                        {
                                                          out.write(StaticText.text[111]);

/***start - oracle.cabo.ui.jsps.tags.MessageTextInputTag***/

                                                            oracle.cabo.ui.jsps.tags.MessageTextInputTag _MessageTextInputTag = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)(OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding"));
                                                            _MessageTextInputTag.setParent(_ContentsTag9);
                                                            // Prompt and short description both use the key
                                                            // SYSUSER in TTSMsg. The other three inputs follow
                                                            // the same pattern with their own keys.
                                                            _MessageTextInputTag.setPromptBinding("SYSUSER@TTSMsg");
                                                            // The field's starting text is bound to srcSYSUser
                                                            // on defaultBean in servletRequest, so it shows
                                                            // whatever that binding holds rather than starting
                                                            // empty.
                                                            _MessageTextInputTag.setTextBinding("srcSYSUser@defaultBean@servletRequest");
                                                            _MessageTextInputTag.setColumns("18");
                                                            // sys_user is the request parameter name the typed
                                                            // value is posted under. Columns "18" sets the
                                                            // visible width, the same as for the other three
                                                            // inputs.
                                                            _MessageTextInputTag.setName("sys_user");
                                                            _MessageTextInputTag.setShortDescBinding("SYSUSER@TTSMsg");
                                                            _MessageTextInputTag.doStartTag();
                                                            if  ( _MessageTextInputTag.doEndTag() == Tag.SKIP_PAGE )
                                                            {
                                                              return;
                                                            } // end if
                                                            OracleJspRuntime.releaseTagHandler(pageContext,_MessageTextInputTag);

/***end oracle.cabo.ui.jsps.tags.MessageTextInputTag***/
                                                          out.write(StaticText.text[112]);

/***start - oracle.cabo.ui.jsps.tags.MessageTextInputTag***/

                                                            oracle.cabo.ui.jsps.tags.MessageTextInputTag _MessageTextInputTag2 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)(OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name shortDescBinding"));
                                                            _MessageTextInputTag2.setParent(_ContentsTag9);
                                                            _MessageTextInputTag2.setPromptBinding("SYSPWD@TTSMsg");
                                                            _MessageTextInputTag2.setTextBinding("srcSYSSecretPwd@defaultBean@servletRequest");
                                                            _MessageTextInputTag2.setColumns("18");
                                                            // secret "true" masks what is typed. It is set only
                                                            // on the sys_pwd and strm_pwd inputs, not on
                                                            // sys_user or strm_user.
                                                            _MessageTextInputTag2.setSecret("true");
                                                            _MessageTextInputTag2.setName("sys_pwd");
                                                            _MessageTextInputTag2.setShortDescBinding("SYSPWD@TTSMsg");
                                                            _MessageTextInputTag2.doStartTag();
                                                            if  ( _MessageTextInputTag2.doEndTag() == Tag.SKIP_PAGE )
                                                            {
                                                              return;
                                                            } // end if
                                                            OracleJspRuntime.releaseTagHandler(pageContext,_MessageTextInputTag2);

/***end oracle.cabo.ui.jsps.tags.MessageTextInputTag***/
                                                          out.write(StaticText.text[113]);

/***start - oracle.cabo.ui.jsps.tags.MessageTextInputTag***/

                                                            _MessageTextInputTag = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)(OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding"));
                                                            // The first input variable is refilled for the
                                                            // strm_user field. Its attribute list matches
                                                            // sys_user except for the keys, binding and name.
                                                            _MessageTextInputTag.setParent(_ContentsTag9);
                                                            _MessageTextInputTag.setPromptBinding("SAUKEY@TTSMsg");
                                                            _MessageTextInputTag.setTextBinding("srcStrmUser@defaultBean@servletRequest");
                                                            _MessageTextInputTag.setColumns("18");
                                                            _MessageTextInputTag.setName("strm_user");
                                                            _MessageTextInputTag.setShortDescBinding("SAUKEY@TTSMsg");
                                                            _MessageTextInputTag.doStartTag();
                                                            if  ( _MessageTextInputTag.doEndTag() == Tag.SKIP_PAGE )
                                                            {
                                                              return;
                                                            } // end if
                                                            OracleJspRuntime.releaseTagHandler(pageContext,_MessageTextInputTag);

/***end oracle.cabo.ui.jsps.tags.MessageTextInputTag***/
                                                          out.write(StaticText.text[114]);

/***start - oracle.cabo.ui.jsps.tags.MessageTextInputTag***/

                                                            _MessageTextInputTag2 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag)(OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns secret name shortDescBinding"));
                                                            _MessageTextInputTag2.setParent(_ContentsTag9);
                                                            _MessageTextInputTag2.setPromptBinding("SAPKEY@TTSMsg");
                                                            // Only this input sets a tip binding, taken from
                                                            // CA_TIP in TTSMsg, in addition to its prompt.
                                                            _MessageTextInputTag2.setTipBinding("CA_TIP@TTSMsg");
                                                            _MessageTextInputTag2.setTextBinding("srcStrmSecretPwd@defaultBean@servletRequest");
                                                            _MessageTextInputTag2.setColumns("18");
                                                            _MessageTextInputTag2.setSecret("true");
                                                            _MessageTextInputTag2.setName("strm_pwd");
                                                            _MessageTextInputTag2.setShortDescBinding("SAPKEY@TTSMsg");
                                                            _MessageTextInputTag2.doStartTag();
                                                            if  ( _MessageTextInputTag2.doEndTag() == Tag.SKIP_PAGE )
                                                            {
                                                              return;
                                                            } // end if
                                                            OracleJspRuntime.releaseTagHandler(pageContext,_MessageTextInputTag2);

/***end oracle.cabo.ui.jsps.tags.MessageTextInputTag***/
                                                          out.write(StaticText.text[115]);
                                                        }
                                                        // The inputs' container ends once all four fields
                                                        // are written. The eight enclosing tags then end one
                                                        // by one, each writing its own trailing fragment.
                                                        if  ( _ContentsTag9.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                          return;
                                                        } // end if
                                                        OracleJspRuntime.releaseTagHandler(pageContext,_ContentsTag9);

/***end oracle.cabo.ui.jsps.tags.ContentsTag***/
                                                      out.write(StaticText.text[116]);
                                                    }
                                                    if  ( _LabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                                                    {
                                                      return;
                                                    } // end if
                                                    OracleJspRuntime.releaseTagHandler(pageContext,_LabeledFieldLayoutTag);

/***end oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag***/
                                                  out.write(StaticText.text[117]);
                                                }
                                                if  ( _ContentsTag8.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                  return;
                                                } // end if
                                                OracleJspRuntime.releaseTagHandler(pageContext,_ContentsTag8);

/***end oracle.cabo.ui.jsps.tags.ContentsTag***/
                                              out.write(StaticText.text[118]);
                                            }
                                            if  ( _CellFormatTag3.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              return;
                                            } // end if
                                            OracleJspRuntime.releaseTagHandler(pageContext,_CellFormatTag3);

/***end oracle.cabo.ui.jsps.tags.CellFormatTag***/
                                          out.write(StaticText.text[119]);
                                        }
                                        if  ( _ContentsTag7.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          return;
                                        } // end if
                                        OracleJspRuntime.releaseTagHandler(pageContext,_ContentsTag7);

/***end oracle.cabo.ui.jsps.tags.ContentsTag***/
                                      out.write(StaticText.text[120]);
                                    }
                                    if  ( _RowLayoutTag3.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      return;
                                    } // end if
                                    OracleJspRuntime.releaseTagHandler(pageContext,_RowLayoutTag3);

/***end oracle.cabo.ui.jsps.tags.RowLayoutTag***/
                                  out.write(StaticText.text[121]);
                                }
                                if  ( _ContentsTag6.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  return;
                                } // end if
                                OracleJspRuntime.releaseTagHandler(pageContext,_ContentsTag6);

/***end oracle.cabo.ui.jsps.tags.ContentsTag***/
                              out.write(StaticText.text[122]);
                            }
                            if  ( _TableLayoutTag2.doEndTag() == Tag.SKIP_PAGE )
                            {
                              return;
                            } // end if
                            OracleJspRuntime.releaseTagHandler(pageContext,_TableLayoutTag2);

/***end oracle.cabo.ui.jsps.tags.TableLayoutTag***/
                          out.write(StaticText.text[123]);
                        }
                        if  ( _ContentsTag5.doEndTag() == Tag.SKIP_PAGE )
                        {
                          return;
                        } // end if
                        OracleJspRuntime.releaseTagHandler(pageContext,_ContentsTag5);

/***end oracle.cabo.ui.jsps.tags.ContentsTag***/
                      out.write(StaticText.text[124]);

/***start - oracle.cabo.ui.jsps.tags.PageButtonsTag***/

                        oracle.cabo.ui.jsps.tags.PageButtonsTag _PageButtonsTag = (oracle.cabo.ui.jsps.tags.PageButtonsTag)(OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag"));
                        // Page buttons under the layout. They hold a bar with the two submit
                        // buttons.
                        _PageButtonsTag.setParent(_PageLayoutTag);
                        _doStartTag = _PageButtonsTag.doStartTag();
                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                        {
                          out.write(StaticText.text[125]);

/***start - oracle.cabo.ui.jsps.tags.PageButtonBarTag***/

                            oracle.cabo.ui.jsps.tags.PageButtonBarTag _PageButtonBarTag = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)(OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag"));
                            // The bar is the only child of the page buttons tag and holds a
                            // ContentsTag with the two submit buttons.
                            _PageButtonBarTag.setParent(_PageButtonsTag);
                            _doStartTag = _PageButtonBarTag.doStartTag();
                            if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                            {
                              out.write(StaticText.text[126]);

/***start - oracle.cabo.ui.jsps.tags.ContentsTag***/

                                oracle.cabo.ui.jsps.tags.ContentsTag _ContentsTag10 = (oracle.cabo.ui.jsps.tags.ContentsTag)(OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"));
                                _ContentsTag10.setParent(_PageButtonBarTag);
                                _doStartTag = _ContentsTag10.doStartTag();
                                if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                {
                                  out.write(StaticText.text[127]);

/***start - oracle.cabo.ui.jsps.tags.SubmitButtonTag***/

                                    oracle.cabo.ui.jsps.tags.SubmitButtonTag _SubmitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)(OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"));
                                    _SubmitButtonTag.setParent(_ContentsTag10);
                                    // Both buttons share the name event and differ in value. The
                                    // request therefore carries event=cancelCreateSrcAdmin or
                                    // event=okCreateSrcAdmin depending on which was pressed,
                                    // because browsers send only the submit button that was
                                    // clicked.
                                    _SubmitButtonTag.setValue("cancelCreateSrcAdmin");
                                    _SubmitButtonTag.setName("event");
                                    _SubmitButtonTag.setTextBinding("CANCEL@TTSMsg");
                                    _SubmitButtonTag.setShortDescBinding("CANCEL@TTSMsg");
                                    _SubmitButtonTag.doStartTag();
                                    if  ( _SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      return;
                                    } // end if
                                    OracleJspRuntime.releaseTagHandler(pageContext,_SubmitButtonTag);

/***end oracle.cabo.ui.jsps.tags.SubmitButtonTag***/
                                  out.write(StaticText.text[128]);

/***start - oracle.cabo.ui.jsps.tags.SubmitButtonTag***/

                                    _SubmitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)(OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding"));
                                    _SubmitButtonTag.setParent(_ContentsTag10);
                                    // Written after cancel, so OK comes second in the bar. Its
                                    // label and description come from the OK key of TTSMsg.
                                    _SubmitButtonTag.setValue("okCreateSrcAdmin");
                                    _SubmitButtonTag.setName("event");
                                    _SubmitButtonTag.setTextBinding("OK@TTSMsg");
                                    _SubmitButtonTag.setShortDescBinding("OK@TTSMsg");
                                    _SubmitButtonTag.doStartTag();
                                    if  ( _SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      return;
                                    } // end if
                                    OracleJspRuntime.releaseTagHandler(pageContext,_SubmitButtonTag);

/***end oracle.cabo.ui.jsps.tags.SubmitButtonTag***/
                                  out.write(StaticText.text[129]);
                                }
                                if  ( _ContentsTag10.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  return;
                                } // end if
                                OracleJspRuntime.releaseTagHandler(pageContext,_ContentsTag10);

/***end oracle.cabo.ui.jsps.tags.ContentsTag***/
                              out.write(StaticText.text[130]);
                            }
                            if  ( _PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
                            {
                              return;
                            } // end if
                            OracleJspRuntime.releaseTagHandler(pageContext,_PageButtonBarTag);

/***end oracle.cabo.ui.jsps.tags.PageButtonBarTag***/
                          out.write(StaticText.text[131]);
                        }
                        if  ( _PageButtonsTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                          return;
                        } // end if
                        OracleJspRuntime.releaseTagHandler(pageContext,_PageButtonsTag);

/***end oracle.cabo.ui.jsps.tags.PageButtonsTag***/
                      out.write(StaticText.text[132]);

/***start - oracle.cabo.ui.jsps.tags.LocationTag***/

                        oracle.cabo.ui.jsps.tags.LocationTag _LocationTag2 = (oracle.cabo.ui.jsps.tags.LocationTag)(OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag"));
                        _LocationTag2.setParent(_PageLayoutTag);
                        _doStartTag = _LocationTag2.doStartTag();
                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                        {
                          out.write(StaticText.text[133]);

/***start - oracle.cabo.ui.jsps.tags.TrainTag***/

                            oracle.cabo.ui.jsps.tags.TrainTag _TrainTag = (oracle.cabo.ui.jsps.tags.TrainTag)(OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null ? (trainTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag"));
                            // The train sits in the second location block and lists four steps as
                            // links, in this order: SRC_DB, DEST_DB, TS and REVIEW from TTSMsg.
                            _TrainTag.setParent(_LocationTag2);
                            _doStartTag = _TrainTag.doStartTag();
                            if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                            {
                              out.write(StaticText.text[134]);

/***start - oracle.cabo.ui.jsps.tags.ContentsTag***/

                                oracle.cabo.ui.jsps.tags.ContentsTag _ContentsTag11 = (oracle.cabo.ui.jsps.tags.ContentsTag)(OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"));
                                _ContentsTag11.setParent(_TrainTag);
                                _doStartTag = _ContentsTag11.doStartTag();
                                if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                                {
                                  out.write(StaticText.text[135]);

/***start - oracle.cabo.ui.jsps.tags.LinkTag***/

                                    oracle.cabo.ui.jsps.tags.LinkTag _LinkTag6 = (oracle.cabo.ui.jsps.tags.LinkTag)(OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding"));
                                    _LinkTag6.setParent(_ContentsTag11);
                                    // The first step sets no disabled attribute, so it is the only
                                    // step left enabled on this page.
                                    _LinkTag6.setTextBinding("SRC_DB@TTSMsg");
                                    _LinkTag6.doStartTag();
                                    if  ( _LinkTag6.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      return;
                                    } // end if
                                    OracleJspRuntime.releaseTagHandler(pageContext,_LinkTag6);

/***end oracle.cabo.ui.jsps.tags.LinkTag***/
                                  out.write(StaticText.text[136]);

/***start - oracle.cabo.ui.jsps.tags.LinkTag***/

                                    _LinkTag6 = (oracle.cabo.ui.jsps.tags.LinkTag)(OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled"));
                                    _LinkTag6.setParent(_ContentsTag11);
                                    _LinkTag6.setTextBinding("DEST_DB@TTSMsg");
                                    // disabled "true" here and on the next two steps leaves them
                                    // shown but inactive. _LinkTag6 is refilled with a fresh
                                    // handler for each step.
                                    _LinkTag6.setDisabled("true");
                                    _LinkTag6.doStartTag();
                                    if  ( _LinkTag6.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      return;
                                    } // end if
                                    OracleJspRuntime.releaseTagHandler(pageContext,_LinkTag6);

/***end oracle.cabo.ui.jsps.tags.LinkTag***/
                                  out.write(StaticText.text[137]);

/***start - oracle.cabo.ui.jsps.tags.LinkTag***/

                                    _LinkTag6 = (oracle.cabo.ui.jsps.tags.LinkTag)(OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled"));
                                    _LinkTag6.setParent(_ContentsTag11);
                                    _LinkTag6.setTextBinding("TS@TTSMsg");
                                    _LinkTag6.setDisabled("true");
                                    _LinkTag6.doStartTag();
                                    if  ( _LinkTag6.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      return;
                                    } // end if
                                    OracleJspRuntime.releaseTagHandler(pageContext,_LinkTag6);

/***end oracle.cabo.ui.jsps.tags.LinkTag***/
                                  out.write(StaticText.text[138]);

/***start - oracle.cabo.ui.jsps.tags.LinkTag***/

                                    _LinkTag6 = (oracle.cabo.ui.jsps.tags.LinkTag)(OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled"));
                                    _LinkTag6.setParent(_ContentsTag11);
                                    _LinkTag6.setTextBinding("REVIEW@TTSMsg");
                                    _LinkTag6.setDisabled("true");
                                    _LinkTag6.doStartTag();
                                    if  ( _LinkTag6.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      return;
                                    } // end if
                                    OracleJspRuntime.releaseTagHandler(pageContext,_LinkTag6);

/***end oracle.cabo.ui.jsps.tags.LinkTag***/
                                  out.write(StaticText.text[139]);
                                }
                                if  ( _ContentsTag11.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  return;
                                } // end if
                                OracleJspRuntime.releaseTagHandler(pageContext,_ContentsTag11);

/***end oracle.cabo.ui.jsps.tags.ContentsTag***/
                              out.write(StaticText.text[140]);
                            }
                            if  ( _TrainTag.doEndTag() == Tag.SKIP_PAGE )
                            {
                              return;
                            } // end if
                            OracleJspRuntime.releaseTagHandler(pageContext,_TrainTag);

/***end oracle.cabo.ui.jsps.tags.TrainTag***/
                          out.write(StaticText.text[141]);
                        }
                        if  ( _LocationTag2.doEndTag() == Tag.SKIP_PAGE )
                        {
                          return;
                        } // end if
                        OracleJspRuntime.releaseTagHandler(pageContext,_LocationTag2);

/***end oracle.cabo.ui.jsps.tags.LocationTag***/
                      out.write(StaticText.text[142]);

/***start - oracle.cabo.ui.jsps.tags.PageStatusTag***/

                        oracle.cabo.ui.jsps.tags.PageStatusTag _PageStatusTag = (oracle.cabo.ui.jsps.tags.PageStatusTag)(OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag"));
                        // Status area under the layout. It contains a single styled instruction
                        // text.
                        _PageStatusTag.setParent(_PageLayoutTag);
                        _doStartTag = _PageStatusTag.doStartTag();
                        if  ( OracleJspRuntime.checkStartTagEval( _doStartTag ) )
                        {
                          out.write(StaticText.text[143]);

/***start - oracle.cabo.ui.jsps.tags.StyledTextTag***/

                            oracle.cabo.ui.jsps.tags.StyledTextTag _StyledTextTag3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)(OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = this.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"));
                            _StyledTextTag3.setParent(_PageStatusTag);
                            // Instruction text for the status area, taken from CA_INFO in TTSMsg
                            // and styled OraInstructionText.
                            _StyledTextTag3.setTextBinding("CA_INFO@TTSMsg");
                            _StyledTextTag3.setStyleClass("OraInstructionText");
                            _StyledTextTag3.doStartTag();
                            if  ( _StyledTextTag3.doEndTag() == Tag.SKIP_PAGE )
                            {
                              return;
                            } // end if
                            OracleJspRuntime.releaseTagHandler(pageContext,_StyledTextTag3);

/***end oracle.cabo.ui.jsps.tags.StyledTextTag***/
                          out.write(StaticText.text[144]);
                        }
                        if  ( _PageStatusTag.doEndTag() == Tag.SKIP_PAGE )
                        {
                          return;
                        } // end if
                        OracleJspRuntime.releaseTagHandler(pageContext,_PageStatusTag);

/***end oracle.cabo.ui.jsps.tags.PageStatusTag***/
                      out.write(StaticText.text[145]);
                    }
                    // The closing sequence begins here. The layout, form, document and rendering
                    // context end in the reverse order of their starts, each with its own
                    // SKIP_PAGE test.
                    if  ( _PageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                    {
                      return;
                    } // end if
                    OracleJspRuntime.releaseTagHandler(pageContext,_PageLayoutTag);

/***end oracle.cabo.ui.jsps.tags.PageLayoutTag***/
                  out.write(StaticText.text[146]);
                }
                // The form ends only after the layout has ended, so all inputs and buttons are
                // emitted inside it.
                if  ( _FormTag.doEndTag() == Tag.SKIP_PAGE )
                {
                  return;
                } // end if
                OracleJspRuntime.releaseTagHandler(pageContext,_FormTag);

/***end oracle.sysman.db.tag.FormTag***/
              out.write(StaticText.text[147]);
            }
            if  ( _DocumentTag.doEndTag() == Tag.SKIP_PAGE )
            {
              return;
            } // end if
            OracleJspRuntime.releaseTagHandler(pageContext,_DocumentTag);

/***end oracle.cabo.ui.jsps.tags.DocumentTag***/
          out.write(StaticText.text[148]);
        }
        // The last end tag of the page. Once it passes, fragment 149 completes the response.
        if  ( _RenderingContextTag.doEndTag() == Tag.SKIP_PAGE )
        {
          return;
        } // end if
        OracleJspRuntime.releaseTagHandler(pageContext,_RenderingContextTag);

/***end oracle.cabo.ui.jsps.tags.RenderingContextTag***/
      out.write(StaticText.text[149]);
    }
    catch( Throwable e )
    {
      // Clearing sits in its own try because JspWriter.clear throws an IOException once the buffer
      // has already been flushed. That failure is ignored so the original throwable is still
      // reported.
      try
      {
        // Discards any buffered output not yet flushed, so a partial page is not mixed with the
        // output of the error handling.
        if (out != null) out.clear();
      }
      catch( Exception clearException)
      {
      }
      // The page context was created with no error page URL. Whatever handlePageException does
      // with the throwable, the finally block runs afterwards.
      pageContext.handlePageException( e );
    }
    finally 
    {
      // Runs on every exit from the try: normal completion, a SKIP_PAGE return, or a handled or
      // rethrown exception.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Release is the last step, after the runtime's own finally handling. The page context is
      // not used after this.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * Holds the fixed text emitted between tags as char arrays. They are built once when the class
   * is first used, so each write passes a ready array instead of converting a String per request.
   */
  static private class StaticText {
    /**
     * The size 150 must exceed the highest index written. Adding a fragment past index 149 without
     * growing the array throws inside the static block, where the error is caught and printed,
     * leaving that slot and all later ones null. A null slot then makes out.write throw a
     * NullPointerException.
     */
    static private final char text[][] = new char[150][];
    static {
      try {
        // The \r\n pairs reproduce the page's line breaks. Most fragments are only such breaks and
        // indentation, so changing them alters whitespace in the HTML but not its structure.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // The noscript element is displayed only by browsers without JavaScript. The long literal
        // is split across two lines before toCharArray.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
            .toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n          ".toCharArray();
        // An HTML comment that reaches the browser as part of the page source, just before the
        // head tag's output.
        text[11] = "\r\n            <!-- Set the page title -->\r\n            "
            .toCharArray();
        text[12] = "\r\n          ".toCharArray();
        text[13] = "\r\n          ".toCharArray();
        text[14] = "\r\n          ".toCharArray();
        text[15] = "\r\n          ".toCharArray();
        text[16] = "\r\n          ".toCharArray();
        text[17] = "\r\n          ".toCharArray();
        text[18] = "\r\n            ".toCharArray();
        text[19] = "\r\n\r\n          ".toCharArray();
        text[20] = "\r\n          ".toCharArray();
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
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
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
        // Also carries an HTML comment, marking where the main contents start in the output.
        text[101] = "      \r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        text[102] = "\r\n             ".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n       ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                     ".toCharArray();
        text[112] = "\r\n                      ".toCharArray();
        text[113] = "\r\n                     ".toCharArray();
        text[114] = "\r\n                      ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n           ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n     ".toCharArray();
        text[122] = "\r\n ".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n ".toCharArray();
        text[125] = "\r\n             ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                    ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n             ".toCharArray();
        text[131] = "\r\n        ".toCharArray();
        text[132] = "\r\n        \r\n        ".toCharArray();
        text[133] = "\r\n           ".toCharArray();
        text[134] = "\r\n             ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n             ".toCharArray();
        text[140] = "\r\n           ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n        \r\n        ".toCharArray();
        text[143] = "\r\n             ".toCharArray();
        text[144] = "\r\n        ".toCharArray();
        text[145] = "\r\n</uix:contents>  \r\n  ".toCharArray();
        text[146] = "\r\n  ".toCharArray();
        text[147] = "\r\n ".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // Any failure while building the arrays is printed to standard error and otherwise
        // swallowed, so class initialization still completes. A slot left null then fails at its
        // first out.write.
        System.err.println(t);
      }
    }
  }

  // cached tag handler classes, loaded lazily on first use
  static Class renderingContextTagClass;
  /**
   * Shared by both bundle tags, TTSMsg and sdkUIMsg, so the class is resolved once for both.
   */
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messagesTagClass;
  /**
   * Two fields exist for message boxes because two different classes share the simple name
   * MessageBoxTag. This one caches the emSDK class used in the messages block, and
   * caboMessageBoxTagClass caches the cabo one used in the error row.
   */
  static Class emSdkMessageBoxTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Reused by all eleven ContentsTag handlers on the page.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Caches the cabo MessageBoxTag used only in the switcher's error row, kept apart from
   * emSdkMessageBoxTagClass because the two classes differ.
   */
  static Class caboMessageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class trainTagClass;
  static Class pageStatusTagClass;

  /**
   * Resolves a tag handler class by its fully qualified name for the lazy caches above. Because of
   * the check-then-assign at each call site, the first request to reach a tag pays for the lookup
   * and later requests reuse the stored Class.
   */
  static Class loadClass(String name) {
    try {
      // Class.forName uses the class loader that loaded this class and also initializes the class
      // it finds.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an unchecked
      // Error carrying the same message. Inside _jspService it is caught by the catch Throwable
      // block like any other rendering failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
