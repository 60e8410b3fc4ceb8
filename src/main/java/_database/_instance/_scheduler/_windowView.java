/*
 * Serves the scheduler window view page as HTML through one request method, _jspService, which
 * writes fixed text chunks and drives a nested tree of UI tag handlers in document order. Each
 * handler is fetched from the runtime, given its parent and attributes, and started. Its body is
 * written only when the start tag asks for it; then it is ended and released, so the Java nesting
 * mirrors the page from document, head and body down to the form, the page layout and its named
 * regions. Text comes by index from the nested static class's char arrays, and handler classes are
 * loaded once by name and cached in static fields shared by all requests. Two other pages are
 * included partway through, and rendering stops early whenever an end tag returns SKIP_PAGE or a
 * request-scoped redirect marker is present.
 */
package _database._instance._scheduler;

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
 * Servlet class for the page; the HttpJsp base it extends dispatches each request to _jspService.
 * No per-request state lives in instance fields, so one instance can serve concurrent requests;
 * only the static class caches at the bottom are shared across threads.
 */
public class _windowView extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Renders one request from start to finish. The local out is rebound while a body tag buffers
   * its content, so each write goes to whichever writer is current at that point. Any return
   * inside the try, whether from SKIP_PAGE or a redirect marker, still passes through the finally
   * block, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // Set before the page context and its writer exist, because the response charset must be fixed
    // before a writer is obtained; the later writes of char arrays are then encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The same default factory that hands out the page context must take it back, which both the
    // early-return path and the finally block below do.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, session
    // required, buffer size -1 for the default size, and autoflush on, so a full buffer is flushed
    // instead of raising an overflow error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);

    // Touches the session through the page context; the return value is not kept.
    pageContext.getSession();
    // A request-scoped marker means something earlier in this request already redirected. The page
    // then writes nothing, sets pageDontNotify in page scope and releases its context itself,
    // because this return happens before the try and so never reaches the finally block that would
    // otherwise do the release.
    if((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext); return;
    }
    // The application context is needed further down only to ask EMServletUtil whether the console
    // runs in database standalone mode, which decides if the tabs and global header regions are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // Starts as the page's top-level writer; it is reassigned to a body buffer while the raw text
    // tag in the head runs and restored by popBody, so later writes go back to this writer.
    JspWriter out = pageContext.getOut();
    _windowView page = this;
    pageContext.getServletConfig();

    // Everything inside this try writes through out; any Throwable, including a
    // NoClassDefFoundError thrown by loadClass for a missing tag class, lands in the catch below
    // instead of escaping the method.
    try {

      // Chunks are written in strictly ascending index order from 0 to 124 along the path taken;
      // branches skipped at runtime just leave their chunks unwritten. Inserting markup means
      // adding an array entry and renumbering every later index both here and in the static
      // initializer.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      // text[7] holds the noscript notice, so browsers with scripting turned off see a plain
      // message before any rendered content.
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);

      // The handler class is loaded by name on the first request only; the conditional assigns
      // scriptTagClass when it is still null and reuses it afterwards. The last argument names the
      // handler class followed by the attribute set on it, here src.
      oracle.sysman.db.tag.ScriptTag _jsp_tagobject_1 = (oracle.sysman.db.tag.ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      _jsp_tagobject_1.setParent(null);
      // Points the tag at the shared script file under the database directory; it is the only
      // attribute this handler receives.
      _jsp_tagobject_1.setSrc("/database/utils.js");
      // The start result is kept but this tag has no body, so only doEndTag decides whether the
      // page continues.
      int _jspx_eval_1 = _jsp_tagobject_1.doStartTag();
      // SKIP_PAGE from any end tag returns at once: the remaining text and tags are never written,
      // but the finally block still releases the page context.
      if (_jsp_tagobject_1.doEndTag() == Tag.SKIP_PAGE) return;
      // Every handler in this method keeps the same order: get, setParent, set attributes,
      // doStartTag, optional body, doEndTag, then release. Moving a release before its doEndTag
      // would end a handler that has already been handed back.
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_1);
      out.write(__jsp_StaticText.text[10]);
      // Outermost container tag for the rest of the page; all document content is written inside
      // its body, so if its start tag declines the body only the surrounding text chunks are sent.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_tagobject_2 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_tagobject_2.setParent(null);
      // The id renderingContext is the attribute name looked up just below and is also the id
      // given to the URL encoder tag inside this tag's body.
      _jsp_tagobject_2.setId("renderingContext");
      // The start result is tested only after the context lookup below, so the lookup happens
      // whether or not the body is evaluated.
      int _jspx_eval_2 = _jsp_tagobject_2.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name; the cast succeeds only for a
      // ServletRenderingContext or null.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when the start tag asked for its body; when false, the whole
      // block holding the document tree is skipped and only the end tag runs.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_2)) {
        out.write(__jsp_StaticText.text[11]);
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_tagobject_3 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Parent is the rendering context tag, and the id given next is the same one that tag was
        // given.
        _jsp_tagobject_3.setParent(_jsp_tagobject_2);
        _jsp_tagobject_3.setId("renderingContext");
        int _jspx_eval_3 = _jsp_tagobject_3.doStartTag();
        if (_jsp_tagobject_3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_3);
        out.write(__jsp_StaticText.text[12]);
        // Its parent is the rendering context tag rather than the encoder tag, because the encoder
        // tag has already ended and been released; this tag's body holds both the head and the
        // body sections.
        oracle.cabo.ui.jsps.tags.DocumentTag _jsp_tagobject_4 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_tagobject_4.setParent(_jsp_tagobject_2);
        int _jspx_eval_4 = _jsp_tagobject_4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_4)) {
          out.write(__jsp_StaticText.text[13]);
          // Holds the head section; the body tag that comes later is a sibling under the document
          // tag, not a child of this one.
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_tagobject_5 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_tagobject_5.setParent(_jsp_tagobject_4);
          int _jspx_eval_5 = _jsp_tagobject_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_5)) {
            out.write(__jsp_StaticText.text[14]);
            oracle.cabo.ui.jsps.tags.HeadTag _jsp_tagobject_6 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_tagobject_6.setParent(_jsp_tagobject_5);
            // The browser title binding names _emSDK_PageTitle and servletRequest, so the title
            // follows whatever that request value holds when this tag renders, not a literal
            // string.
            _jsp_tagobject_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_6 = _jsp_tagobject_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_6)) {
              out.write(__jsp_StaticText.text[15]);
              // Its body is a Cache-Control meta element written into the head; because this is a
              // body tag, its content passes through a pushed buffer rather than going straight to
              // out.
              oracle.cabo.ui.jsps.tags.RawTextTag _jsp_tagobject_14 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_tagobject_14.setParent(_jsp_tagobject_6);
              int _jspx_eval_14 = _jsp_tagobject_14.doStartTag();
              // checkStartBodyTagEval is true only when the start tag asked for a buffered body;
              // otherwise the push, the loop and the pop are all skipped and text[16] is never
              // written.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_14)) {
                // the raw text body is buffered and repeated while the tag asks for it again
                out = OracleJspRuntime.pushBody(pageContext, _jsp_tagobject_14, out);
                // The loop runs at least once, so text[16] is in the buffer before doAfterBody is
                // first asked whether to repeat.
                do {
                  out.write(__jsp_StaticText.text[16]);
                } while (_jsp_tagobject_14.doAfterBody() == 2);
                // popBody must run before doEndTag so the end tag sees the finished buffer and
                // later writes return to the enclosing writer; without it the rest of the page
                // would go into this tag's buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated, and always after the buffer
              // has been popped.
              if (_jsp_tagobject_14.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_14);
              out.write(__jsp_StaticText.text[17]);
            }
            // The head tag ends only after its raw text child has ended and been released, keeping
            // the inner-first closing order used throughout.
            if (_jsp_tagobject_6.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_6);
            out.write(__jsp_StaticText.text[18]);
          }
          if (_jsp_tagobject_5.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_5);
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);
          // Sibling of the meta container under the document tag; everything visible on the page,
          // starting with the form, is written inside this tag's body.
          oracle.cabo.ui.jsps.tags.BodyTag _jsp_tagobject_7 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_tagobject_7.setParent(_jsp_tagobject_4);
          int _jspx_eval_7 = _jsp_tagobject_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_7)) {
            out.write(__jsp_StaticText.text[21]);
            out.write(__jsp_StaticText.text[22]);
            // Wraps the hidden values and the whole page layout in one form named winViewForm; the
            // final argument lists the three attributes set on it.
            oracle.sysman.db.tag.FormTag _jsp_tagobject_8 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            _jsp_tagobject_8.setParent(_jsp_tagobject_7);
            _jsp_tagobject_8.setName("winViewForm");
            // The form destination is bound to defaultDest in the request rather than fixed, so it
            // follows whatever that value holds at render time.
            _jsp_tagobject_8.setDestinationBinding("defaultDest@servletRequest");
            // A single comma-separated string naming the request parameters target, type and
            // oname, given to the form tag as its copyParams attribute.
            _jsp_tagobject_8.setCopyParams("target,type,oname");
            int _jspx_eval_8 = _jsp_tagobject_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_8)) {
              out.write(__jsp_StaticText.text[23]);
              // First of three hidden form values; all three have the form tag as parent and no
              // body.
              oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tagobject_9 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jsp_tagobject_9.setParent(_jsp_tagobject_8);
              _jsp_tagobject_9.setName("pageName");
              // pageName gets a fixed value, this page's own path, so it is the same on every
              // request regardless of request data.
              _jsp_tagobject_9.setValue("/database/instance/scheduler/windowView");
              // The start result is not kept because form value tags here never have a body; only
              // the end result is checked.
              _jsp_tagobject_9.doStartTag();
              if (_jsp_tagobject_9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_9);
              out.write(__jsp_StaticText.text[24]);
              oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tagobject_10 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_tagobject_10.setParent(_jsp_tagobject_8);
              _jsp_tagobject_10.setName("windowName");
              // Unlike pageName, windowName is bound: its value comes from objectName in
              // defaultBean in the request, so it depends on the window being viewed.
              _jsp_tagobject_10.setValueBinding("objectName@defaultBean@servletRequest");
              _jsp_tagobject_10.doStartTag();
              if (_jsp_tagobject_10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_10);
              out.write(__jsp_StaticText.text[25]);
              oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tagobject_11 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jsp_tagobject_11.setParent(_jsp_tagobject_8);
              // The event value is given a name only, with no value or binding set on it here.
              _jsp_tagobject_11.setName("event");
              _jsp_tagobject_11.doStartTag();
              if (_jsp_tagobject_11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_11);
              out.write(__jsp_StaticText.text[26]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_tagobject_12 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_tagobject_12.setParent(_jsp_tagobject_8);
              // The visible page title is bound to header in defaultBean, separate from the
              // browser title set in the head.
              _jsp_tagobject_12.setTitleBinding("header@defaultBean@servletRequest");
              int _jspx_eval_12 = _jsp_tagobject_12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_12)) {
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                // Branding region of the page layout; its content comes from request data through
                // the data scope below.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_tagobject_13 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_tagobject_13.setParent(_jsp_tagobject_12);
                int _jspx_eval_13 = _jsp_tagobject_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_13)) {
                  out.write(__jsp_StaticText.text[31]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tagobject_15 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_tagobject_15.setParent(_jsp_tagobject_13);
                  // Makes the request value oracle_sysman_emSDK_eml_nav_ProductBranding the
                  // current data for the image, whose bindings image, destination and text carry
                  // no @ source and so are read from that data.
                  _jsp_tagobject_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_15 = _jsp_tagobject_15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_15)) {
                    out.write(__jsp_StaticText.text[32]);
                    oracle.cabo.ui.jsps.tags.ImageTag _jsp_tagobject_16 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_tagobject_16.setParent(_jsp_tagobject_15);
                    // The image's short description reuses the text key, so its alternate text and
                    // the branding text come from the same entry.
                    _jsp_tagobject_16.setSourceBinding("image");
                    _jsp_tagobject_16.setDestinationBinding("destination");
                    _jsp_tagobject_16.setShortDescBinding("text");
                    _jsp_tagobject_16.doStartTag();
                    if (_jsp_tagobject_16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_16);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (_jsp_tagobject_15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_15);
                  out.write(__jsp_StaticText.text[34]);
                }
                if (_jsp_tagobject_13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_13);
                out.write(__jsp_StaticText.text[35]);
                // Holds two children in order: a flow layout with the welcome line and a button
                // bar whose buttons come from request data.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_tagobject_17 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_tagobject_17.setParent(_jsp_tagobject_12);
                int _jspx_eval_17 = _jsp_tagobject_17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_17)) {
                  out.write(__jsp_StaticText.text[36]);
                  // Lays out the welcome word, a spacer and the user name one after another.
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_tagobject_18 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_tagobject_18.setParent(_jsp_tagobject_17);
                  int _jspx_eval_18 = _jsp_tagobject_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_18)) {
                    out.write(__jsp_StaticText.text[37]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tagobject_19 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_tagobject_19.setParent(_jsp_tagobject_18);
                    // Literal text, not a binding; rendered is also a fixed "true", so this item
                    // always appears.
                    _jsp_tagobject_19.setText("Welcome");
                    _jsp_tagobject_19.setStyleClass("OraHeaderSub");
                    _jsp_tagobject_19.setRendered("true");
                    _jsp_tagobject_19.doStartTag();
                    if (_jsp_tagobject_19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_19);
                    out.write(__jsp_StaticText.text[38]);
                    out.write(__jsp_StaticText.text[39]);
                    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tagobject_20 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_tagobject_20.setParent(_jsp_tagobject_18);
                    // Width is passed as the string "5"; the same spacer setting appears again
                    // beside the logged-in label.
                    _jsp_tagobject_20.setWidth("5");
                    _jsp_tagobject_20.doStartTag();
                    if (_jsp_tagobject_20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_20);
                    out.write(__jsp_StaticText.text[40]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tagobject_21 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_tagobject_21.setParent(_jsp_tagobject_18);
                    // A fixed literal name rather than a binding; unlike the welcome item, no
                    // rendered attribute is set on it.
                    _jsp_tagobject_21.setText("SYSMAN");
                    _jsp_tagobject_21.setStyleClass("OraHeaderSub");
                    _jsp_tagobject_21.doStartTag();
                    if (_jsp_tagobject_21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_21);
                    out.write(__jsp_StaticText.text[41]);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (_jsp_tagobject_18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_18);
                  out.write(__jsp_StaticText.text[43]);
                  // Second child of the global buttons tag, after the flow layout has ended.
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_tagobject_22 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_tagobject_22.setParent(_jsp_tagobject_17);
                  int _jspx_eval_22 = _jsp_tagobject_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_22)) {
                    out.write(__jsp_StaticText.text[44]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tagobject_23 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_tagobject_23.setParent(_jsp_tagobject_22);
                    // The contents tag is bound to oracle_sysman_emSDK_eml_nav_GlobalButtons in
                    // the request, and the single GlobalButton inside it reads destination, text
                    // and rendered by key rather than taking fixed values.
                    _jsp_tagobject_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_23 = _jsp_tagobject_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_23)) {
                      out.write(__jsp_StaticText.text[45]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_tagobject_24 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_tagobject_24.setParent(_jsp_tagobject_23);
                      _jsp_tagobject_24.setDestinationBinding("destination");
                      _jsp_tagobject_24.setTextBinding("text");
                      // Target _top makes the button load its destination into the whole browser
                      // window rather than into a frame.
                      _jsp_tagobject_24.setTargetFrame("_top");
                      // rendered is read per data entry, so an entry can hide its own button
                      // without touching this page.
                      _jsp_tagobject_24.setRenderedBinding("rendered");
                      _jsp_tagobject_24.doStartTag();
                      if (_jsp_tagobject_24.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_24);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (_jsp_tagobject_23.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_23);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (_jsp_tagobject_22.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_22);
                  out.write(__jsp_StaticText.text[48]);
                }
                if (_jsp_tagobject_17.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_17);
                out.write(__jsp_StaticText.text[49]);
                out.write(__jsp_StaticText.text[50]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[51]);
                  // Tab region of the page layout; like the header that follows, it is built only
                  // outside standalone mode.
                  oracle.cabo.ui.jsps.tags.TabsTag _jsp_tagobject_25 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tagobject_25.setParent(_jsp_tagobject_12);
                  int _jspx_eval_25 = _jsp_tagobject_25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_25)) {
                    out.write(__jsp_StaticText.text[52]);
                    oracle.cabo.ui.jsps.tags.TabBarTag _jsp_tagobject_26 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tagobject_26.setParent(_jsp_tagobject_25);
                    int _jspx_eval_26 = _jsp_tagobject_26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_26)) {
                      out.write(__jsp_StaticText.text[53]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tagobject_27 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_tagobject_27.setParent(_jsp_tagobject_26);
                      // Tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs in the request;
                      // the link below is the one template inside the contents tag.
                      _jsp_tagobject_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_27 = _jsp_tagobject_27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_27)) {
                        out.write(__jsp_StaticText.text[54]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jsp_tagobject_28 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_tagobject_28.setParent(_jsp_tagobject_27);
                        _jsp_tagobject_28.setDestinationBinding("destination");
                        _jsp_tagobject_28.setTextBinding("text");
                        _jsp_tagobject_28.setTargetFrame("_top");
                        // selected is read per tab entry, so the data, not this page, decides
                        // which tab shows as current.
                        _jsp_tagobject_28.setSelectedBinding("selected");
                        _jsp_tagobject_28.setRenderedBinding("rendered");
                        _jsp_tagobject_28.doStartTag();
                        if (_jsp_tagobject_28.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_28);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (_jsp_tagobject_27.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_27);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (_jsp_tagobject_26.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_26);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (_jsp_tagobject_25.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_25);
                  out.write(__jsp_StaticText.text[58]);
                  // Header region; its only content is the global header with links from request
                  // data.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_tagobject_29 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_tagobject_29.setParent(_jsp_tagobject_12);
                  int _jspx_eval_29 = _jsp_tagobject_29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_29)) {
                    out.write(__jsp_StaticText.text[59]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_tagobject_30 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_tagobject_30.setParent(_jsp_tagobject_29);
                    int _jspx_eval_30 = _jsp_tagobject_30.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_30)) {
                      out.write(__jsp_StaticText.text[60]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tagobject_31 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_tagobject_31.setParent(_jsp_tagobject_30);
                      // Header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader in the
                      // request, using the same keys as the tab links.
                      _jsp_tagobject_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_31 = _jsp_tagobject_31.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_31)) {
                        out.write(__jsp_StaticText.text[61]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jsp_tagobject_32 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_tagobject_32.setParent(_jsp_tagobject_31);
                        _jsp_tagobject_32.setDestinationBinding("destination");
                        _jsp_tagobject_32.setTextBinding("text");
                        _jsp_tagobject_32.setTargetFrame("_top");
                        _jsp_tagobject_32.setSelectedBinding("selected");
                        // The short description reuses text, so each header link's hover text
                        // equals its label.
                        _jsp_tagobject_32.setShortDescBinding("text");
                        _jsp_tagobject_32.setRenderedBinding("rendered");
                        _jsp_tagobject_32.doStartTag();
                        if (_jsp_tagobject_32.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_32);
                        out.write(__jsp_StaticText.text[62]);
                      }
                      if (_jsp_tagobject_31.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_31);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if (_jsp_tagobject_30.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_30);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (_jsp_tagobject_29.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_29);
                  out.write(__jsp_StaticText.text[65]);
                }
                // Written whether or not the standalone branch ran, so the layout after it is the
                // same in both modes.
                out.write(__jsp_StaticText.text[66]);
                oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_tagobject_33 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_tagobject_33.setParent(_jsp_tagobject_12);
                int _jspx_eval_33 = _jsp_tagobject_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_33)) {
                  out.write(__jsp_StaticText.text[67]);
                  // This data scope has no current data binding; it only encloses the bundle and
                  // the link that follows.
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tagobject_34 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_tagobject_34.setParent(_jsp_tagobject_33);
                  int _jspx_eval_34 = _jsp_tagobject_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_34)) {
                    out.write(__jsp_StaticText.text[68]);
                    oracle.cabo.ui.jsps.tags.BundleTag _jsp_tagobject_35 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_tagobject_35.setParent(_jsp_tagobject_34);
                    _jsp_tagobject_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_tagobject_35.setName("sdkUIMsg");
                    _jsp_tagobject_35.doStartTag();
                    if (_jsp_tagobject_35.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_35);
                    out.write(__jsp_StaticText.text[69]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jsp_tagobject_36 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_tagobject_36.setParent(_jsp_tagobject_34);
                    _jsp_tagobject_36.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsp_tagobject_36.doStartTag();
                    if (_jsp_tagobject_36.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_36);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (_jsp_tagobject_34.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_34);
                  out.write(__jsp_StaticText.text[71]);
                }
                if (_jsp_tagobject_33.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_33);
                out.write(__jsp_StaticText.text[72]);
                // About region; its link data comes from the request, like the branding region.
                oracle.cabo.ui.jsps.tags.AboutTag _jsp_tagobject_37 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_tagobject_37.setParent(_jsp_tagobject_12);
                int _jspx_eval_37 = _jsp_tagobject_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_37)) {
                  out.write(__jsp_StaticText.text[73]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tagobject_38 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_tagobject_38.setParent(_jsp_tagobject_37);
                  // Makes oracle_sysman_emSDK_eml_nav_AboutApplication current, so the link's
                  // destination, text and inlineStyle keys are read from it.
                  _jsp_tagobject_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_38 = _jsp_tagobject_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_38)) {
                    out.write(__jsp_StaticText.text[74]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jsp_tagobject_39 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_tagobject_39.setParent(_jsp_tagobject_38);
                    _jsp_tagobject_39.setDestinationBinding("destination");
                    _jsp_tagobject_39.setTextBinding("text");
                    _jsp_tagobject_39.setTargetFrame("_top");
                    // Inline style is bound per data entry rather than set to a fixed style class.
                    _jsp_tagobject_39.setInlineStyleBinding("inlineStyle");
                    _jsp_tagobject_39.doStartTag();
                    if (_jsp_tagobject_39.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_39);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (_jsp_tagobject_38.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_38);
                  out.write(__jsp_StaticText.text[76]);
                }
                if (_jsp_tagobject_37.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_37);
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);
                out.write(__jsp_StaticText.text[79]);
                out.write(__jsp_StaticText.text[80]);
                // Location region: a full-width table whose first row has breadcrumbs on the left
                // and the logged-in label on the right, followed by a switcher that can add an
                // error row.
                oracle.cabo.ui.jsps.tags.LocationTag _jsp_tagobject_40 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_tagobject_40.setParent(_jsp_tagobject_12);
                int _jspx_eval_40 = _jsp_tagobject_40.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_40)) {
                  out.write(__jsp_StaticText.text[81]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tagobject_41 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tagobject_41.setParent(_jsp_tagobject_40);
                  // Width is passed as the string "100%", so the table stretches to the layout's
                  // full width; the row below does the same.
                  _jsp_tagobject_41.setWidth("100%");
                  int _jspx_eval_41 = _jsp_tagobject_41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_41)) {
                    out.write(__jsp_StaticText.text[82]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tagobject_42 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_tagobject_42.setParent(_jsp_tagobject_41);
                    _jsp_tagobject_42.setWidth("100%");
                    int _jspx_eval_42 = _jsp_tagobject_42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_42)) {
                      out.write(__jsp_StaticText.text[83]);
                      // Left cell of the first row; wrapping is left enabled here, unlike the
                      // right cell.
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tagobject_43 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_tagobject_43.setParent(_jsp_tagobject_42);
                      _jsp_tagobject_43.sethAlign("left");
                      _jsp_tagobject_43.setWrappingDisabled("false");
                      int _jspx_eval_43 = _jsp_tagobject_43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_43)) {
                        out.write(__jsp_StaticText.text[84]);
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_tagobject_44 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_tagobject_44.setParent(_jsp_tagobject_43);
                        int _jspx_eval_44 = _jsp_tagobject_44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_44)) {
                          out.write(__jsp_StaticText.text[85]);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tagobject_45 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_tagobject_45.setParent(_jsp_tagobject_44);
                          // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                          // in the request, and each link reads destination, text and rendered
                          // from its entry.
                          _jsp_tagobject_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_45 = _jsp_tagobject_45.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_45)) {
                            out.write(__jsp_StaticText.text[86]);
                            oracle.cabo.ui.jsps.tags.LinkTag _jsp_tagobject_46 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_tagobject_46.setParent(_jsp_tagobject_45);
                            _jsp_tagobject_46.setDestinationBinding("destination");
                            _jsp_tagobject_46.setTextBinding("text");
                            // Breadcrumbs open in _top like the other navigation links, replacing
                            // the whole window.
                            _jsp_tagobject_46.setTargetFrame("_top");
                            _jsp_tagobject_46.setRenderedBinding("rendered");
                            _jsp_tagobject_46.doStartTag();
                            if (_jsp_tagobject_46.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_46);
                            out.write(__jsp_StaticText.text[87]);
                          }
                          if (_jsp_tagobject_45.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_45);
                          out.write(__jsp_StaticText.text[88]);
                        }
                        if (_jsp_tagobject_44.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_44);
                        out.write(__jsp_StaticText.text[89]);
                      }
                      if (_jsp_tagobject_43.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_43);
                      out.write(__jsp_StaticText.text[90]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tagobject_47 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // Second cell in the same row as the breadcrumbs, so its parent is the row
                      // tag, not the first cell.
                      _jsp_tagobject_47.setParent(_jsp_tagobject_42);
                      _jsp_tagobject_47.sethAlign("right");
                      _jsp_tagobject_47.setvAlign("bottom");
                      // Right aligned, bottom aligned and not wrapping, so the label stays on one
                      // line at the lower right of the row.
                      _jsp_tagobject_47.setWrappingDisabled("true");
                      int _jspx_eval_47 = _jsp_tagobject_47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_47)) {
                        out.write(__jsp_StaticText.text[91]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tagobject_48 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_tagobject_48.setParent(_jsp_tagobject_47);
                        _jsp_tagobject_48.setWidth("5");
                        _jsp_tagobject_48.doStartTag();
                        if (_jsp_tagobject_48.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_48);
                        out.write(__jsp_StaticText.text[92]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tagobject_49 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_tagobject_49.setParent(_jsp_tagobject_47);
                        _jsp_tagobject_49.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_tagobject_49.setStyleClass("OraTipText");
                        // The label is shown only when loggedInUserNameAvailable in the request
                        // says so; the spacer before it has no rendered setting and is written
                        // either way.
                        _jsp_tagobject_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_tagobject_49.doStartTag();
                        if (_jsp_tagobject_49.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_49);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (_jsp_tagobject_47.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_47);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (_jsp_tagobject_42.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_42);
                    out.write(__jsp_StaticText.text[95]);
                    out.write(__jsp_StaticText.text[96]);
                    // Its parent is the table tag, not the first row, so any row it adds becomes a
                    // second row of the same table.
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tagobject_50 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_tagobject_50.setParent(_jsp_tagobject_41);
                    // The child name comes from rendered in errorBean, and the one case below is
                    // named "true", so the message row belongs to that case; no case is given for
                    // any other value.
                    _jsp_tagobject_50.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_50 = _jsp_tagobject_50.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_50)) {
                      out.write(__jsp_StaticText.text[97]);
                      oracle.cabo.ui.jsps.tags.CaseTag _jsp_tagobject_51 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_tagobject_51.setParent(_jsp_tagobject_50);
                      _jsp_tagobject_51.setName("true");
                      int _jspx_eval_51 = _jsp_tagobject_51.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_51)) {
                        out.write(__jsp_StaticText.text[98]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tagobject_52 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_tagobject_52.setParent(_jsp_tagobject_51);
                        _jsp_tagobject_52.setWidth("100%");
                        int _jspx_eval_52 = _jsp_tagobject_52.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_52)) {
                          out.write(__jsp_StaticText.text[99]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tagobject_53 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_tagobject_53.setParent(_jsp_tagobject_52);
                          // Spans two columns, matching the two cells in the first row, so the
                          // message box runs the full width of the table.
                          _jsp_tagobject_53.setColumnSpan("2");
                          int _jspx_eval_53 = _jsp_tagobject_53.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_53)) {
                            out.write(__jsp_StaticText.text[100]);
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_tagobject_54 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_tagobject_54.setParent(_jsp_tagobject_53);
                            _jsp_tagobject_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_tagobject_54.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_tagobject_54.setTextBinding("title@errorBean@servletRequest");
                            // automatic is "false", and message type, message and title are each
                            // bound to errorBean in the request on this tag.
                            _jsp_tagobject_54.setAutomatic("false");
                            _jsp_tagobject_54.doStartTag();
                            if (_jsp_tagobject_54.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_54);
                            out.write(__jsp_StaticText.text[101]);
                          }
                          if (_jsp_tagobject_53.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_53);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (_jsp_tagobject_52.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_52);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (_jsp_tagobject_51.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_51);
                      out.write(__jsp_StaticText.text[104]);
                    }
                    if (_jsp_tagobject_50.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_50);
                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (_jsp_tagobject_41.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_41);
                  out.write(__jsp_StaticText.text[106]);
                }
                if (_jsp_tagobject_40.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_40);
                out.write(__jsp_StaticText.text[107]);
                out.write(__jsp_StaticText.text[108]);
                // Includes the window's data page. Including through the page context flushes out
                // first, so everything written so far is sent and can no longer be cleared by the
                // catch block.
                pageContext.include(OracleJspRuntime.toStr("windowViewData.jsp"));
                // The included page may have redirected; this check stops the rest of this page
                // from writing after it did.
                if((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)) != null) return;
                out.write(__jsp_StaticText.text[109]);
                oracle.cabo.ui.jsps.tags.RefTag _jsp_tagobject_55 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                _jsp_tagobject_55.setParent(_jsp_tagobject_12);
                // The refID matches the name of the page just included; the reference runs after
                // that include, so whatever the included page sets up is already in place when it
                // renders.
                _jsp_tagobject_55.setRefID("windowViewData");
                _jsp_tagobject_55.doStartTag();
                if (_jsp_tagobject_55.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_55);
                out.write(__jsp_StaticText.text[110]);
                out.write(__jsp_StaticText.text[111]);
                // Page button region; its buttons come from a second included page referenced the
                // same way as the window data.
                oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_tagobject_56 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_tagobject_56.setParent(_jsp_tagobject_12);
                int _jspx_eval_56 = _jsp_tagobject_56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_56)) {
                  out.write(__jsp_StaticText.text[112]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_tagobject_57 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_tagobject_57.setParent(_jsp_tagobject_56);
                  int _jspx_eval_57 = _jsp_tagobject_57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_57)) {
                    out.write(__jsp_StaticText.text[113]);
                    // Same include-then-check pattern as the data page: the out buffer is flushed
                    // and a redirect by the included page ends this page.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
                    if((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)) != null) return;
                    out.write(__jsp_StaticText.text[114]);
                    oracle.cabo.ui.jsps.tags.RefTag _jsp_tagobject_58 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    _jsp_tagobject_58.setParent(_jsp_tagobject_57);
                    // Refers to pageButtonViewInclude only after that page has been included,
                    // mirroring the window data reference above.
                    _jsp_tagobject_58.setRefID("pageButtonViewInclude");
                    _jsp_tagobject_58.doStartTag();
                    if (_jsp_tagobject_58.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_58);
                    out.write(__jsp_StaticText.text[115]);
                  }
                  if (_jsp_tagobject_57.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_57);
                  out.write(__jsp_StaticText.text[116]);
                }
                if (_jsp_tagobject_56.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_56);
                out.write(__jsp_StaticText.text[117]);
              }
              // The page layout ends only after every region inside it has ended and been
              // released.
              if (_jsp_tagobject_12.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_12);
              out.write(__jsp_StaticText.text[118]);
            }
            if (_jsp_tagobject_8.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_8);
            out.write(__jsp_StaticText.text[119]);
            out.write(__jsp_StaticText.text[120]);
          }
          // Closing runs innermost first: form, body section, document, then the rendering
          // context, each end tag following the release of its children.
          if (_jsp_tagobject_7.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_7);
          out.write(__jsp_StaticText.text[121]);
        }
        if (_jsp_tagobject_4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_4);
        out.write(__jsp_StaticText.text[122]);
      }
      if (_jsp_tagobject_2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagobject_2);
      out.write(__jsp_StaticText.text[123]);
      // text[124] is the last chunk; the array holds exactly 125 entries, indexes 0 to 124.
      out.write(__jsp_StaticText.text[124]);
    } catch( Throwable e ) {
        // Discards whatever is still buffered so a failure does not leave half a page ahead of the
        // error output; a failing clear, as after an include has flushed the response, is ignored
        // so the original throwable still reaches handlePageException.
        if (out != null) 	          	try{ out.clear(); } catch( Exception clearException ) {}
	 // Hands the throwable to the page context; no error page URL was passed when the context was
	 // created.
	 pageContext.handlePageException(e);
  } finally {
	// Runs on every exit from the try, including each SKIP_PAGE and redirect return, so the
	// runtime's final handling and the release happen once per request on those paths.
	OracleJspRuntime.extraHandlePCFinally(pageContext, true );
    JspFactory.getDefaultFactory().releasePageContext(pageContext);}
  }

  /**
   * Holds the fixed text chunks as char arrays built once, so each write passes a prebuilt array
   * instead of converting a String on every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length 125 is one more than the highest index written, 124; an index with no assigned
     * entry would hold null.
     */
    private static final char text[][] = new char[125][];

    /**
     * Runs once, when the nested class is first used by the first text write of the first request,
     * and fills indexes 0 to 124 in order.
     */
    static
      {
        try
          {
            text[0] =
              " \r\n".toCharArray();
            text[1] =
              "\r\n".toCharArray();
            // Chunk with an HTML comment marking the start of the window view markup in the page
            // source.
            text[2] =
              "\r\n\r\n<!-- ================  Window View Page =================== -->\r\n\r\n".toCharArray();
            text[3] =
              "\r\n".toCharArray();
            text[4] =
              "\r\n".toCharArray();
            text[5] =
              "\r\n".toCharArray();
            text[6] =
              "\r\n".toCharArray();
            // The noscript notice text, surrounded by blank lines.
            text[7] =
              "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            text[8] =
              "\r\n\r\n".toCharArray();
            text[9] =
              "\r\n\r\n".toCharArray();
            text[10] =
              "\r\n\r\n".toCharArray();
            text[11] =
              "\r\n".toCharArray();
            text[12] =
              "\r\n\r\n  ".toCharArray();
            text[13] =
              "\r\n    ".toCharArray();
            text[14] =
              "\n  ".toCharArray();
            text[15] =
              "\n    ".toCharArray();
            // Body of the raw text tag: a Cache-Control meta element with max-age=0, written into
            // the head once per pass of the body loop. Like several head chunks, it uses bare \n
            // line endings, and the output keeps whichever ending each chunk holds.
            text[16] =
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[17] =
              " \n  ".toCharArray();
            text[18] =
              "\n".toCharArray();
            text[19] =
              "\n".toCharArray();
            text[20] =
              "\r\n    ".toCharArray();
            text[21] =
              "\r\n      ".toCharArray();
            text[22] =
              "\r\n      ".toCharArray();
            text[23] =
              "\r\n        ".toCharArray();
            text[24] =
              "\r\n        ".toCharArray();
            text[25] =
              "\r\n        ".toCharArray();
            text[26] =
              "\r\n\r\n        ".toCharArray();
            text[27] =
              "\r\n          ".toCharArray();
            text[28] =
              "\r\n\r\n   ".toCharArray();
            text[29] =
              "\r\n   ".toCharArray();
            text[30] =
              "\r\n\r\n".toCharArray();
            text[31] =
              "\r\n  ".toCharArray();
            text[32] =
              "\r\n    ".toCharArray();
            text[33] =
              "\r\n  ".toCharArray();
            text[34] =
              "\r\n".toCharArray();
            text[35] =
              "\r\n\r\n".toCharArray();
            text[36] =
              "\r\n  ".toCharArray();
            text[37] =
              "\r\n    ".toCharArray();
            text[38] =
              "\r\n               ".toCharArray();
            text[39] =
              "\r\n    ".toCharArray();
            text[40] =
              "\r\n    ".toCharArray();
            text[41] =
              "\r\n               ".toCharArray();
            text[42] =
              "\r\n  ".toCharArray();
            text[43] =
              "\r\n  ".toCharArray();
            text[44] =
              "\r\n    ".toCharArray();
            text[45] =
              "\r\n      ".toCharArray();
            text[46] =
              "\r\n    ".toCharArray();
            text[47] =
              "\r\n  ".toCharArray();
            text[48] =
              "\r\n".toCharArray();
            text[49] =
              "\r\n\r\n".toCharArray();
            text[50] =
              "\r\n ".toCharArray();
            text[51] =
              "\r\n".toCharArray();
            text[52] =
              "\r\n  ".toCharArray();
            text[53] =
              "\r\n    ".toCharArray();
            text[54] =
              "\r\n      ".toCharArray();
            text[55] =
              "\r\n    ".toCharArray();
            text[56] =
              "\r\n  ".toCharArray();
            text[57] =
              "\r\n".toCharArray();
            text[58] =
              "\r\n\r\n".toCharArray();
            text[59] =
              "\r\n  ".toCharArray();
            text[60] =
              "\r\n    ".toCharArray();
            text[61] =
              "\r\n      ".toCharArray();
            text[62] =
              "\r\n    ".toCharArray();
            text[63] =
              "\r\n  ".toCharArray();
            text[64] =
              "\r\n".toCharArray();
            text[65] =
              "\r\n".toCharArray();
            text[66] =
              "\r\n\r\n".toCharArray();
            text[67] =
              "\r\n  ".toCharArray();
            text[68] =
              "\r\n    ".toCharArray();
            text[69] =
              "\r\n    ".toCharArray();
            text[70] =
              "\r\n  ".toCharArray();
            text[71] =
              "\r\n".toCharArray();
            text[72] =
              "\r\n\r\n".toCharArray();
            text[73] =
              "\r\n  ".toCharArray();
            text[74] =
              "\r\n    ".toCharArray();
            text[75] =
              "\r\n  ".toCharArray();
            text[76] =
              "\r\n".toCharArray();
            text[77] =
              "\r\n\r\n\r\n\r\n".toCharArray();
            text[78] =
              "\r\n\r\n   ".toCharArray();
            text[79] =
              "\r\n\r\n".toCharArray();
            text[80] =
              "\r\n".toCharArray();
            text[81] =
              "\r\n  ".toCharArray();
            text[82] =
              "\r\n    ".toCharArray();
            // Leading spaces before the line break go out as they are; every chunk is copied
            // verbatim, whitespace included.
            text[83] =
              "               \r\n\r\n      ".toCharArray();
            text[84] =
              "\r\n        ".toCharArray();
            text[85] =
              "\r\n          ".toCharArray();
            text[86] =
              "\r\n            ".toCharArray();
            text[87] =
              "\r\n          ".toCharArray();
            text[88] =
              "\r\n        ".toCharArray();
            text[89] =
              "\r\n      ".toCharArray();
            text[90] =
              "\r\n\r\n      ".toCharArray();
            text[91] =
              "\r\n        ".toCharArray();
            text[92] =
              "\r\n        ".toCharArray();
            text[93] =
              "\r\n      ".toCharArray();
            text[94] =
              "\r\n\r\n    ".toCharArray();
            text[95] =
              "\r\n\r\n    ".toCharArray();
            text[96] =
              "\r\n\r\n    ".toCharArray();
            text[97] =
              "\r\n      ".toCharArray();
            text[98] =
              "\r\n        ".toCharArray();
            text[99] =
              "\r\n          ".toCharArray();
            text[100] =
              "\r\n            ".toCharArray();
            text[101] =
              "\r\n          ".toCharArray();
            text[102] =
              "\r\n        ".toCharArray();
            text[103] =
              "\r\n      ".toCharArray();
            text[104] =
              "\r\n    ".toCharArray();
            text[105] =
              "\r\n  ".toCharArray();
            text[106] =
              "\r\n".toCharArray();
            text[107] =
              "\r\n\r\n\r\n".toCharArray();
            text[108] =
              "\r\n          ".toCharArray();
            text[109] =
              "\r\n          ".toCharArray();
            text[110] =
              "\r\n\r\n          ".toCharArray();
            text[111] =
              "\r\n            ".toCharArray();
            text[112] =
              "\r\n              ".toCharArray();
            text[113] =
              "\r\n                ".toCharArray();
            text[114] =
              "\r\n                  ".toCharArray();
            text[115] =
              "\r\n              ".toCharArray();
            text[116] =
              "\r\n            ".toCharArray();
            text[117] =
              "\r\n          ".toCharArray();
            text[118] =
              "\r\n        ".toCharArray();
            text[119] =
              "\r\n        ".toCharArray();
            text[120] =
              "\r\n    ".toCharArray();
            text[121] =
              "\r\n  ".toCharArray();
            text[122] =
              "\r\n".toCharArray();
            text[123] =
              "\r\n".toCharArray();
            // The closing chunk, written after the rendering context tag has ended.
            text[124] =
              "  \r\n".toCharArray();
          }
        catch( Throwable t )
          {
            // A failure is only printed to standard error and the initializer still completes, so
            // entries from the failing index onward stay null.
            System.err.println( t );
          }
      }
  }

  /**
   * Loads a tag handler class by name with Class.forName, which uses this class's loader and
   * initializes the class. ClassNotFoundException becomes NoClassDefFoundError, an Error that the
   * catch of Throwable in _jspService still receives.
   */
  static Class loadClass( String name )
    {
      try
        {
          return Class.forName( name );
        }
      catch( ClassNotFoundException cnfe )
        {
          throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }
  /**
   * Lazily filled caches, one per handler class, null until the first request reaches that tag.
   * They are not synchronized, but Class.forName returns the same Class each time for the same
   * loader, so a race only repeats the lookup.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  /**
   * Shared by all three hidden form value tags.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by three styled text tags: the welcome word, the user name and the logged-in label.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by the four contents tags for global buttons, tabs, header links and breadcrumbs.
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
  /**
   * Shared by three cell format tags: the two cells of the first row and the spanning error cell.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Shared by both reference tags, one for each included page.
   */
  static Class refTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
}
