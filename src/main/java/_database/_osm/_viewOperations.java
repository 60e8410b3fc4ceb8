/*
 * Renders an HTML page that lists operations from the osmAdminBean bean, with page chrome, a GET
 * form, a refresh-interval selector, and info and error message boxes. Each request runs
 * _jspService, which writes fixed text chunks from the nested StaticText table in ascending index
 * order. Between those chunks it drives tag handlers in document order, and each handler gets its
 * parent, its attributes, doStartTag, an optional body and doEndTag. Dynamic content comes from
 * request attributes, from the servlet context's standalone-mode check and from binding strings
 * such as name@servletRequest, which the tag library resolves. A SKIP_PAGE from any doEndTag stops
 * output at once, and the finally block still releases the page context.
 */
package _database._osm;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet subclass of the JSP runtime base class whose only per-request work is in _jspService.
 * The nested StaticText holder supplies all literal markup, so this class holds no per-request
 * state in fields.
 */
public class _viewOperations extends HttpJsp {
    /**
     * Final and initialised to null, so it always reads null; nothing in this class assigns or
     * reads it.
     */
    public final String _globalsClassName = null;

/**
 * Builds the whole response in one pass. Each child tag is parented to the handler whose body it
 * sits in, and each handler's doEndTag runs only after all of its children have closed. Any
 * checked or unchecked failure in the try block ends up in the catch clause below.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
{
    // Set before the page context is created and before the writer is obtained, so the UTF-8
    // charset applies to everything written through out.
    response.setContentType( "text/html; charset=UTF-8");
    // By the standard getPageContext signature the arguments mean: no error page URL, a session is
    // needed, the default buffer size (-1) and autoflush on. The same context must be handed back
    // to releasePageContext on every exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);
    // Touches the session through the page context; the returned session is not kept.
    pageContext.getSession();

        // a redirected request is not rendered again
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
          // Marks the page scope so the runtime is not notified for this aborted rendering. This
          // runs before the try block, so the release on the next line is the only cleanup this
          // path gets.
          pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
          // Releases the context by hand and returns, because the finally block further down is
          // not reached from here.
          JspFactory.getDefaultFactory().releasePageContext(pageContext); return;
        }


    // The servlet context serves later as the argument to the standalone-mode check that decides
    // whether tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Initial writer; it is reassigned while a buffered tag body is active and restored
    // afterwards, so later writes must always go through this local.
    JspWriter out = pageContext.getOut();
_viewOperations page = this;
    // Fetches the servlet config; the result is not kept.
    pageContext.getServletConfig();


    // Everything from here to the catch clause is guarded. Any exception clears the buffered
    // output and goes to handlePageException, and the finally block always releases the page
    // context.
    try {
       // Leading literal chunks, including the noscript notice in entry 5. They are written before
       // any tag runs, so they precede the rendering context in the output.
       out.write(StaticText.text[0]);
       out.write(StaticText.text[1]);
       out.write(StaticText.text[2]);
       out.write(StaticText.text[3]);
       out.write(StaticText.text[4]);
       out.write(StaticText.text[5]);
       out.write(StaticText.text[6]);
       out.write(StaticText.text[7]);
      // Outermost handler of the page, with a null parent. getTagHandler is given a key string
      // naming the class and the attributes that will be set; handlers fetched with the same key
      // must get the same attribute setup.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_taghandler_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_taghandler_0.setParent(null);
      // The id makes the tag expose its rendering context under the name renderingContext, which
      // the lookup two lines below depends on.
      _jsp_taghandler_0.setId("renderingContext");
      // The start tag must run before the attribute lookup, because the rendering context only
      // exists once the tag has started.
      int _jsp_eval_0 = _jsp_taghandler_0.doStartTag();
          // findAttribute searches page, request, session and application scope in that order and
          // yields null if none has the name. The cast would throw ClassCastException, caught
          // below, if another type sat under this name.
          ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");


      // The whole document is nested inside this block, so if the rendering context tag asks to
      // skip its body, only its end tag and the trailing literals are written.
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_0))
      {
        // Child of the rendering context tag with the same id, so it works on the same
        // renderingContext name. It is a body-less tag: start, end and release with nothing
        // written in between.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_taghandler_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_taghandler_1.setParent(_jsp_taghandler_0);
        _jsp_taghandler_1.setId("renderingContext");

        // The start result is ignored because this tag has no body to evaluate.
        _jsp_taghandler_1.doStartTag();
        // Every end-tag check follows this pattern: SKIP_PAGE returns right away, and the finally
        // block still releases the page context. Handlers not yet released at that point are not
        // handed back.
        if (_jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        // Released only after doEndTag, so the handler is never returned to the runtime while it
        // may still be in use.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_1);

       // Whitespace between the URL encoder and the document tag.
       out.write(StaticText.text[8]);
        // Document tag under the rendering context; it encloses the two meta containers and the
        // body, so all markup after this point is its content.
        oracle.cabo.ui.jsps.tags.DocumentTag _jsp_taghandler_2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_taghandler_2.setParent(_jsp_taghandler_0);
        int _jsp_eval_1 = _jsp_taghandler_2.doStartTag();
        // The head and body sections are written only if the document tag's start result asks for
        // its body.
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_1))
        {
       out.write(StaticText.text[9]);
        // First meta container, holding the Refresh meta element built from a request attribute.
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_taghandler_3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jsp_taghandler_3.setParent(_jsp_taghandler_2);
        int _jsp_eval_2 = _jsp_taghandler_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_2))
        {
       // Opens a Refresh meta element whose content attribute is left unquoted and filled by the
       // next line.
       out.write(StaticText.text[10]);
       // Prints the request attribute refreshChoice as the refresh interval.
       // JspWriter.print(Object) writes String.valueOf, so a missing attribute comes out as the
       // text null. The same name is reused later for the refresh choice control.
       out.print( request.getAttribute("refreshChoice") );
       // Closes the Refresh meta element opened in chunk 10.
       out.write(StaticText.text[11]);
        }
        if (_jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_3);

       out.write(StaticText.text[12]);
        // Second meta container under the document tag; it carries the head tag with the page
        // title and a cache-control meta element.
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_taghandler_4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _jsp_taghandler_4.setParent(_jsp_taghandler_2);
        int _jsp_eval_3 = _jsp_taghandler_4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_3))
        {
       out.write(StaticText.text[13]);
        // Head tag whose title comes through a binding instead of a literal, so each request can
        // supply its own title.
        oracle.cabo.ui.jsps.tags.HeadTag _jsp_taghandler_5 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        _jsp_taghandler_5.setParent(_jsp_taghandler_4);
        // The title is read from _emSDK_PageTitle@servletRequest; by the binding form used
        // throughout this page, the part before @servletRequest is the request attribute name.
        _jsp_taghandler_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
        int _jsp_eval_4 = _jsp_taghandler_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_4))
        {
       out.write(StaticText.text[14]);
        // Raw text tag whose body is captured in a buffer and not streamed directly, which is why
        // the body check below uses the body-tag variant.
        oracle.cabo.ui.jsps.tags.RawTextTag _jsp_taghandler_6 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
        _jsp_taghandler_6.setParent(_jsp_taghandler_5);
        int _jsp_eval_5 = _jsp_taghandler_6.doStartTag();
        // Uses checkStartBodyTagEval, not checkStartTagEval, because this handler may ask for a
        // buffered body; only then is the writer swapped.
        if (OracleJspRuntime.checkStartBodyTagEval(_jsp_eval_5))
        {
          // Pushes a body-content writer for this tag and makes out point to it, so the chunk
          // written inside the loop lands in the tag's buffer and not in the response.
          out = OracleJspRuntime.pushBody(pageContext, _jsp_taghandler_6, out);
          // Do-while loop: the body is written at least once and repeated for as long as
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
       out.write(StaticText.text[15]);
          } while (_jsp_taghandler_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // Restores the enclosing writer. Without this reassignment every later write would go
          // into the raw text tag's buffer.
          out = pageContext.popBody();
        }
        // The end tag is where the raw text tag can emit its buffered body, so it runs after
        // popBody has restored the outer writer.
        if (_jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        // Released after its end tag, like every handler on this page; the head tag closes next.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_6);

       out.write(StaticText.text[16]);
        }
        if (_jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_5);

       out.write(StaticText.text[17]);
        }
        if (_jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_4);

       // Entries 18 and 19 sit between the closing of the second meta container and the body tag.
       out.write(StaticText.text[18]);
       out.write(StaticText.text[19]);
        // Body tag, parented to the document tag and not to a meta container, so it is a sibling
        // of the head section.
        oracle.cabo.ui.jsps.tags.BodyTag _jsp_taghandler_7 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
        _jsp_taghandler_7.setParent(_jsp_taghandler_2);
        int _jsp_eval_6 = _jsp_taghandler_7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_6))
        {
       out.write(StaticText.text[20]);
        // The key string lists name, destinationBinding and method because exactly those three
        // setters are called next.
        oracle.cabo.ui.jsps.tags.FormTag _jsp_taghandler_8 = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
        _jsp_taghandler_8.setParent(_jsp_taghandler_7);
        // The name osmForm is what the refresh choice's onChange script passes to submitForm, so
        // renaming it here breaks automatic submission on selection change.
        _jsp_taghandler_8.setName("osmForm");
        // The action URL comes from the binding defaultURL@servletRequest, so the page posts back
        // wherever the request says.
        _jsp_taghandler_8.setDestinationBinding("defaultURL@servletRequest");
        // GET means the hidden values and the selected refresh choice travel as query parameters.
        _jsp_taghandler_8.setMethod("GET");
        int _jsp_eval_7 = _jsp_taghandler_8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_7))
        {
       out.write(StaticText.text[21]);
        // Hidden form value with a literal name and value, so every submission carries pageName
        // set to this page's path.
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp_taghandler_9 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
        _jsp_taghandler_9.setParent(_jsp_taghandler_8);
        _jsp_taghandler_9.setName("pageName");
        // A fixed path string that identifies this page in submitted forms; changing it changes
        // what the receiving side sees as the page name.
        _jsp_taghandler_9.setValue("/database/osm/viewOperations");
        _jsp_taghandler_9.doStartTag();
        if (_jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_9);

       out.write(StaticText.text[22]);
        // Hidden value whose content comes from a binding, unlike the literal pageName above,
        // hence the different key string.
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp_taghandler_10 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        _jsp_taghandler_10.setParent(_jsp_taghandler_8);
        _jsp_taghandler_10.setName("oname");
        // Carries oname through from the request, so it survives the next form submission.
        _jsp_taghandler_10.setValueBinding("oname@servletRequest");
        _jsp_taghandler_10.doStartTag();
        if (_jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_10);

       out.write(StaticText.text[23]);
        // A third hidden value, in the same pattern as oname.
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp_taghandler_11 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        _jsp_taghandler_11.setParent(_jsp_taghandler_8);
        _jsp_taghandler_11.setName("cancelURL");
        // Passes cancelURL@servletRequest through as a form parameter.
        _jsp_taghandler_11.setValueBinding("cancelURL@servletRequest");
        _jsp_taghandler_11.doStartTag();
        if (_jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_11);

       out.write(StaticText.text[24]);
        oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_taghandler_12 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        _jsp_taghandler_12.setParent(_jsp_taghandler_8);
        // The page title is bound to operationsHeader@servletRequest; the operations table below
        // uses the same binding as its summary.
        _jsp_taghandler_12.setTitleBinding("operationsHeader@servletRequest");
        int _jsp_eval_8 = _jsp_taghandler_12.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_8))
        {
       // Four consecutive literal chunks, written only when the page layout's body is evaluated.
       out.write(StaticText.text[25]);
       out.write(StaticText.text[26]);
       out.write(StaticText.text[27]);
       out.write(StaticText.text[28]);
        // Product branding region; its content comes entirely from a data scope, not from
        // literals.
        oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_taghandler_13 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        _jsp_taghandler_13.setParent(_jsp_taghandler_12);
        int _jsp_eval_9 = _jsp_taghandler_13.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_9))
        {
       out.write(StaticText.text[29]);
        // Sets the current data for its children to
        // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest, so the bare bindings on the
        // image tag resolve against that object.
        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_taghandler_14 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _jsp_taghandler_14.setParent(_jsp_taghandler_13);
        _jsp_taghandler_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        int _jsp_eval_10 = _jsp_taghandler_14.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_10))
        {
       out.write(StaticText.text[30]);
        // The image, link target and tooltip bindings are bare keys (image, destination, text),
        // read from the data scope set on the enclosing tag and not from the request.
        oracle.cabo.ui.jsps.tags.ImageTag _jsp_taghandler_15 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        _jsp_taghandler_15.setParent(_jsp_taghandler_14);
        _jsp_taghandler_15.setSourceBinding("image");
        _jsp_taghandler_15.setDestinationBinding("destination");
        _jsp_taghandler_15.setShortDescBinding("text");
        _jsp_taghandler_15.doStartTag();
        if (_jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_15);

       out.write(StaticText.text[31]);
        }
        if (_jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_14);

       out.write(StaticText.text[32]);
        }
        if (_jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_13);

       out.write(StaticText.text[33]);
        // Global buttons region: a flow layout with fixed texts, then a button bar filled from
        // request data.
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_taghandler_16 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        _jsp_taghandler_16.setParent(_jsp_taghandler_12);
        int _jsp_eval_11 = _jsp_taghandler_16.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_11))
        {
       out.write(StaticText.text[34]);
        // Flow layout holding two fixed styled texts with a 5-wide spacer between them.
        oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_taghandler_17 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        _jsp_taghandler_17.setParent(_jsp_taghandler_16);
        int _jsp_eval_12 = _jsp_taghandler_17.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_12))
        {
       out.write(StaticText.text[35]);
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_taghandler_18 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        _jsp_taghandler_18.setParent(_jsp_taghandler_17);
        // A literal text, not a binding, so it is the same on every request. rendered is set to
        // the literal true, which is why the key string names it.
        _jsp_taghandler_18.setText("Welcome");
        _jsp_taghandler_18.setStyleClass("OraHeaderSub");
        _jsp_taghandler_18.setRendered("true");
        _jsp_taghandler_18.doStartTag();
        if (_jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_18);

       out.write(StaticText.text[36]);
       out.write(StaticText.text[37]);
        // Spacer of width 5 between the two fixed texts in the flow layout.
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_taghandler_19 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        _jsp_taghandler_19.setParent(_jsp_taghandler_17);
        _jsp_taghandler_19.setWidth("5");
        _jsp_taghandler_19.doStartTag();
        if (_jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_19);

       out.write(StaticText.text[38]);
        // Second fixed styled text in the same style class; unlike the first, no rendered
        // attribute is set.
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_taghandler_20 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        _jsp_taghandler_20.setParent(_jsp_taghandler_17);
        _jsp_taghandler_20.setText("SYSMAN");
        _jsp_taghandler_20.setStyleClass("OraHeaderSub");
        _jsp_taghandler_20.doStartTag();
        if (_jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_20);

       out.write(StaticText.text[39]);
       out.write(StaticText.text[40]);
        }
        if (_jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_17);

       out.write(StaticText.text[41]);
        // Button bar as a second child of the global buttons tag, sibling of the flow layout.
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_taghandler_21 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        _jsp_taghandler_21.setParent(_jsp_taghandler_16);
        int _jsp_eval_13 = _jsp_taghandler_21.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_13))
        {
       out.write(StaticText.text[42]);
        // The children of this contents tag get their data from
        // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, which is why the button below
        // uses bare keys.
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_taghandler_22 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jsp_taghandler_22.setParent(_jsp_taghandler_21);
        _jsp_taghandler_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        int _jsp_eval_14 = _jsp_taghandler_22.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_14))
        {
       out.write(StaticText.text[43]);
        // One global button template whose destination, text and rendered flag are bare keys
        // resolved against the child data bound on the contents tag above.
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_taghandler_23 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        _jsp_taghandler_23.setParent(_jsp_taghandler_22);
        _jsp_taghandler_23.setDestinationBinding("destination");
        _jsp_taghandler_23.setTextBinding("text");
        // The _top target makes each button load in the whole browser window, not in a frame.
        _jsp_taghandler_23.setTargetFrame("_top");
        _jsp_taghandler_23.setRenderedBinding("rendered");
        _jsp_taghandler_23.doStartTag();
        if (_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_23);

       out.write(StaticText.text[44]);
        }
        if (_jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_22);

       out.write(StaticText.text[45]);
        }
        if (_jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_21);

       out.write(StaticText.text[46]);
        }
        if (_jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_16);

       out.write(StaticText.text[47]);
       // After chunk 48 the standalone check decides whether chunks 49 to 63 and their tags are
       // written at all.
       out.write(StaticText.text[48]);

    // tabs and page header are shown only outside DB standalone mode
    if(!EMServletUtil.isDBStandaloneMode(application))
    {

       out.write(StaticText.text[49]);
        // Tabs region, parented to the page layout; it holds a tab bar whose links come from
        // request data.
        oracle.cabo.ui.jsps.tags.TabsTag _jsp_taghandler_24 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
        _jsp_taghandler_24.setParent(_jsp_taghandler_12);
        int _jsp_eval_15 = _jsp_taghandler_24.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_15))
        {
       out.write(StaticText.text[50]);
        oracle.cabo.ui.jsps.tags.TabBarTag _jsp_taghandler_25 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
        _jsp_taghandler_25.setParent(_jsp_taghandler_24);
        int _jsp_eval_16 = _jsp_taghandler_25.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_16))
        {
       out.write(StaticText.text[51]);
        // Child data for the tab links comes from
        // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_taghandler_26 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jsp_taghandler_26.setParent(_jsp_taghandler_25);
        _jsp_taghandler_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        int _jsp_eval_17 = _jsp_taghandler_26.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_17))
        {
       out.write(StaticText.text[52]);
        // Tab link template; selectedBinding marks the current tab and renderedBinding can hide a
        // tab, both read per data item with bare keys.
        oracle.cabo.ui.jsps.tags.LinkTag _jsp_taghandler_27 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        _jsp_taghandler_27.setParent(_jsp_taghandler_26);
        _jsp_taghandler_27.setDestinationBinding("destination");
        _jsp_taghandler_27.setTextBinding("text");
        _jsp_taghandler_27.setTargetFrame("_top");
        _jsp_taghandler_27.setSelectedBinding("selected");
        _jsp_taghandler_27.setRenderedBinding("rendered");
        _jsp_taghandler_27.doStartTag();
        if (_jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_27);

       out.write(StaticText.text[53]);
        }
        if (_jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_26);

       out.write(StaticText.text[54]);
        }
        if (_jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_25);

       out.write(StaticText.text[55]);
        }
        if (_jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_24);

       // Chunk 56 sits between the tabs and the page header, still inside the non-standalone
       // branch.
       out.write(StaticText.text[56]);
        // Page header region; it nests a global header whose links come from request data, like
        // the tab bar.
        oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_taghandler_28 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        _jsp_taghandler_28.setParent(_jsp_taghandler_12);
        int _jsp_eval_18 = _jsp_taghandler_28.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_18))
        {
       out.write(StaticText.text[57]);
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_taghandler_29 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        _jsp_taghandler_29.setParent(_jsp_taghandler_28);
        int _jsp_eval_19 = _jsp_taghandler_29.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_19))
        {
       out.write(StaticText.text[58]);
        // Child data from oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest feeds the header
        // links.
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_taghandler_30 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jsp_taghandler_30.setParent(_jsp_taghandler_29);
        _jsp_taghandler_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        int _jsp_eval_20 = _jsp_taghandler_30.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_20))
        {
       out.write(StaticText.text[59]);
        // Differs from the tab link only in also setting shortDescBinding, which reuses the text
        // key, so a tooltip matches the visible label.
        oracle.cabo.ui.jsps.tags.LinkTag _jsp_taghandler_31 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        _jsp_taghandler_31.setParent(_jsp_taghandler_30);
        _jsp_taghandler_31.setDestinationBinding("destination");
        _jsp_taghandler_31.setTextBinding("text");
        _jsp_taghandler_31.setTargetFrame("_top");
        _jsp_taghandler_31.setSelectedBinding("selected");
        _jsp_taghandler_31.setShortDescBinding("text");
        _jsp_taghandler_31.setRenderedBinding("rendered");
        _jsp_taghandler_31.doStartTag();
        if (_jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_31);

       out.write(StaticText.text[60]);
        }
        if (_jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_30);

       out.write(StaticText.text[61]);
        }
        if (_jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_29);

       out.write(StaticText.text[62]);
        }
        if (_jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_28);

       // Last chunk of the conditional branch; in standalone mode the output jumps from chunk 48
       // straight to chunk 64.
       out.write(StaticText.text[63]);
    }

       // From here on every region is rendered whatever the standalone-mode check returned.
       out.write(StaticText.text[64]);
        oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_taghandler_32 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
        _jsp_taghandler_32.setParent(_jsp_taghandler_12);
        int _jsp_eval_21 = _jsp_taghandler_32.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_21))
        {
       out.write(StaticText.text[65]);
        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_taghandler_33 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        _jsp_taghandler_33.setParent(_jsp_taghandler_32);
        int _jsp_eval_22 = _jsp_taghandler_33.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_22))
        {
       out.write(StaticText.text[66]);
        oracle.cabo.ui.jsps.tags.BundleTag _jsp_taghandler_34 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_taghandler_34.setParent(_jsp_taghandler_33);
        _jsp_taghandler_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jsp_taghandler_34.setName("sdkUIMsg");
        _jsp_taghandler_34.doStartTag();
        if (_jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_34);

       out.write(StaticText.text[67]);
        oracle.cabo.ui.jsps.tags.LinkTag _jsp_taghandler_35 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        _jsp_taghandler_35.setParent(_jsp_taghandler_33);
        _jsp_taghandler_35.setTextBinding("COPYRIGHT@sdkUIMsg");
        _jsp_taghandler_35.doStartTag();
        if (_jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_35);

       out.write(StaticText.text[68]);
        }
        if (_jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_33);

       out.write(StaticText.text[69]);
        }
        if (_jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_32);

       out.write(StaticText.text[70]);
        // About region, with a data scope for the application-info link.
        oracle.cabo.ui.jsps.tags.AboutTag _jsp_taghandler_36 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
        _jsp_taghandler_36.setParent(_jsp_taghandler_12);
        int _jsp_eval_23 = _jsp_taghandler_36.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_23))
        {
       out.write(StaticText.text[71]);
        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_taghandler_37 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        _jsp_taghandler_37.setParent(_jsp_taghandler_36);
        // The current data for the about link is
        // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
        _jsp_taghandler_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        int _jsp_eval_24 = _jsp_taghandler_37.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_24))
        {
       out.write(StaticText.text[72]);
        // About link; its inline style as well as destination and text come from bare keys on the
        // current data.
        oracle.cabo.ui.jsps.tags.LinkTag _jsp_taghandler_38 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        _jsp_taghandler_38.setParent(_jsp_taghandler_37);
        _jsp_taghandler_38.setDestinationBinding("destination");
        _jsp_taghandler_38.setTextBinding("text");
        _jsp_taghandler_38.setTargetFrame("_top");
        _jsp_taghandler_38.setInlineStyleBinding("inlineStyle");
        _jsp_taghandler_38.doStartTag();
        if (_jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_38);

       out.write(StaticText.text[73]);
        }
        if (_jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_37);

       out.write(StaticText.text[74]);
        }
        if (_jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_36);

       out.write(StaticText.text[75]);
       out.write(StaticText.text[76]);
       out.write(StaticText.text[77]);
       out.write(StaticText.text[78]);
        // Location region: a full-width table with a breadcrumbs row, a logged-in label and a
        // conditional error message row.
        oracle.cabo.ui.jsps.tags.LocationTag _jsp_taghandler_39 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
        _jsp_taghandler_39.setParent(_jsp_taghandler_12);
        int _jsp_eval_25 = _jsp_taghandler_39.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_25))
        {
       out.write(StaticText.text[79]);
        // Full-width table layout; its children are the breadcrumb row and the error switcher.
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_taghandler_40 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        _jsp_taghandler_40.setParent(_jsp_taghandler_39);
        _jsp_taghandler_40.setWidth("100%");
        int _jsp_eval_26 = _jsp_taghandler_40.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_26))
        {
       out.write(StaticText.text[80]);
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_taghandler_41 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jsp_taghandler_41.setParent(_jsp_taghandler_40);
        _jsp_taghandler_41.setWidth("100%");
        int _jsp_eval_27 = _jsp_taghandler_41.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_27))
        {
       out.write(StaticText.text[81]);
        // Left cell holding the breadcrumbs; wrapping stays enabled here, unlike the right-hand
        // cell.
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_taghandler_42 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        _jsp_taghandler_42.setParent(_jsp_taghandler_41);
        _jsp_taghandler_42.sethAlign("left");
        _jsp_taghandler_42.setWrappingDisabled("false");
        int _jsp_eval_28 = _jsp_taghandler_42.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_28))
        {
       out.write(StaticText.text[82]);
        // Breadcrumbs tag whose links are filled from request data through the contents tag below.
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_taghandler_43 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        _jsp_taghandler_43.setParent(_jsp_taghandler_42);
        int _jsp_eval_29 = _jsp_taghandler_43.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_29))
        {
       out.write(StaticText.text[83]);
        // Breadcrumb entries come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_taghandler_44 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jsp_taghandler_44.setParent(_jsp_taghandler_43);
        _jsp_taghandler_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        int _jsp_eval_30 = _jsp_taghandler_44.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_30))
        {
       out.write(StaticText.text[84]);
        // Breadcrumb link template with the same bindings as a global button, also targeting _top.
        oracle.cabo.ui.jsps.tags.LinkTag _jsp_taghandler_45 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        _jsp_taghandler_45.setParent(_jsp_taghandler_44);
        _jsp_taghandler_45.setDestinationBinding("destination");
        _jsp_taghandler_45.setTextBinding("text");
        _jsp_taghandler_45.setTargetFrame("_top");
        _jsp_taghandler_45.setRenderedBinding("rendered");
        _jsp_taghandler_45.doStartTag();
        if (_jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_45);

       out.write(StaticText.text[85]);
        }
        if (_jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_44);

       out.write(StaticText.text[86]);
        }
        if (_jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_43);

       out.write(StaticText.text[87]);
        }
        if (_jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_42);

       out.write(StaticText.text[88]);
        // Right-hand cell aligned right and bottom with wrapping disabled, so the spacer and label
        // stay on one line.
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_taghandler_46 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        _jsp_taghandler_46.setParent(_jsp_taghandler_41);
        _jsp_taghandler_46.sethAlign("right");
        _jsp_taghandler_46.setvAlign("bottom");
        _jsp_taghandler_46.setWrappingDisabled("true");
        int _jsp_eval_31 = _jsp_taghandler_46.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_31))
        {
       out.write(StaticText.text[89]);
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_taghandler_47 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        _jsp_taghandler_47.setParent(_jsp_taghandler_46);
        _jsp_taghandler_47.setWidth("5");
        _jsp_taghandler_47.doStartTag();
        if (_jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_47);

       out.write(StaticText.text[90]);
        // Logged-in label; its text comes from loggedInAsLabel@servletRequest.
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_taghandler_48 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        _jsp_taghandler_48.setParent(_jsp_taghandler_46);
        _jsp_taghandler_48.setTextBinding("loggedInAsLabel@servletRequest");
        _jsp_taghandler_48.setStyleClass("OraTipText");
        // Shown only when loggedInUserNameAvailable@servletRequest resolves to true, so without
        // that attribute the cell holds only the spacer.
        _jsp_taghandler_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
        _jsp_taghandler_48.doStartTag();
        if (_jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_48);

       out.write(StaticText.text[91]);
        }
        if (_jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_46);

       out.write(StaticText.text[92]);
        }
        if (_jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_41);

       out.write(StaticText.text[93]);
       out.write(StaticText.text[94]);
        // Switcher that picks a child case by name, using the value bound below.
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_taghandler_49 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        _jsp_taghandler_49.setParent(_jsp_taghandler_40);
        // The case name comes from the rendered property of errorBean in the request, so that
        // property must yield the string-equivalent value true for the error row to appear.
        _jsp_taghandler_49.setChildNameBinding("rendered@errorBean@servletRequest");
        int _jsp_eval_32 = _jsp_taghandler_49.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_32))
        {
       out.write(StaticText.text[95]);
        // This switcher declares only the case named true, so any other value of
        // rendered@errorBean produces no error row.
        oracle.cabo.ui.jsps.tags.CaseTag _jsp_taghandler_50 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
        _jsp_taghandler_50.setParent(_jsp_taghandler_49);
        _jsp_taghandler_50.setName("true");
        int _jsp_eval_33 = _jsp_taghandler_50.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_33))
        {
       out.write(StaticText.text[96]);
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_taghandler_51 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jsp_taghandler_51.setParent(_jsp_taghandler_50);
        _jsp_taghandler_51.setWidth("100%");
        int _jsp_eval_34 = _jsp_taghandler_51.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_34))
        {
       out.write(StaticText.text[97]);
        // columnSpan 2 lets the error message span both columns of the breadcrumb row above.
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_taghandler_52 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        _jsp_taghandler_52.setParent(_jsp_taghandler_51);
        _jsp_taghandler_52.setColumnSpan("2");
        int _jsp_eval_35 = _jsp_taghandler_52.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_35))
        {
       out.write(StaticText.text[98]);
        // Message box fed entirely from errorBean: type, message and title are each a property
        // binding on the same request attribute.
        oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_taghandler_53 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        _jsp_taghandler_53.setParent(_jsp_taghandler_52);
        _jsp_taghandler_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
        _jsp_taghandler_53.setMessageBinding("message@errorBean@servletRequest");
        _jsp_taghandler_53.setTextBinding("title@errorBean@servletRequest");
        // automatic is set to false, so the box shows only what the three bindings on errorBean
        // supply.
        _jsp_taghandler_53.setAutomatic("false");
        _jsp_taghandler_53.doStartTag();
        if (_jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_53);

       out.write(StaticText.text[99]);
        }
        if (_jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_52);

       out.write(StaticText.text[100]);
        }
        if (_jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_51);

       out.write(StaticText.text[101]);
        }
        if (_jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_50);

       out.write(StaticText.text[102]);
        }
        if (_jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_49);

       out.write(StaticText.text[103]);
        }
        if (_jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_40);

       out.write(StaticText.text[104]);
        }
        if (_jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_39);

       out.write(StaticText.text[105]);
       out.write(StaticText.text[106]);
        // Fully qualified because its simple name MessageBoxTag clashes with the imported cabo
        // tag; this one comes from the emSDK package.
        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_taghandler_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        _jsp_taghandler_54.setParent(_jsp_taghandler_12);
        _jsp_taghandler_54.setMessageType("info");
        // Info messages come from info@servletRequest; mainText and titleText name the keys read
        // from each entry.
        _jsp_taghandler_54.setErrorTableBinding("info@servletRequest");

        _jsp_taghandler_54.setMainTextKey("mainText");
        _jsp_taghandler_54.setTitleTextKey("titleText");
        _jsp_taghandler_54.doStartTag();
        if (_jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_54);

       out.write(StaticText.text[107]);
        // Error box built the same way as the info box above, but of type error and bound to
        // errors@servletRequest.
        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_taghandler_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
        _jsp_taghandler_55.setParent(_jsp_taghandler_12);
        _jsp_taghandler_55.setMessageType("error");
        _jsp_taghandler_55.setErrorTableBinding("errors@servletRequest");

        _jsp_taghandler_55.setMainTextKey("mainText");
        _jsp_taghandler_55.setTitleTextKey("titleText");
        _jsp_taghandler_55.doStartTag();
        if (_jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_55);

       out.write(StaticText.text[108]);
        // Full-width table holding the right-aligned refresh toolbar.
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_taghandler_56 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        _jsp_taghandler_56.setParent(_jsp_taghandler_12);
        _jsp_taghandler_56.setWidth("100%");
        int _jsp_eval_36 = _jsp_taghandler_56.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_36))
        {
       out.write(StaticText.text[109]);
        // Right alignment pushes the toolbar cell to the right edge of the full-width table.
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_taghandler_57 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
        _jsp_taghandler_57.setParent(_jsp_taghandler_56);
        _jsp_taghandler_57.sethAlign("right");
        int _jsp_eval_37 = _jsp_taghandler_57.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_37))
        {
       out.write(StaticText.text[110]);
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_taghandler_58 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        _jsp_taghandler_58.setParent(_jsp_taghandler_57);
        int _jsp_eval_38 = _jsp_taghandler_58.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_38))
        {
       out.write(StaticText.text[111]);
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp_taghandler_59 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
        _jsp_taghandler_59.setParent(_jsp_taghandler_58);
        int _jsp_eval_39 = _jsp_taghandler_59.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_39))
        {
       out.write(StaticText.text[112]);
        // Inner table with 5 of cell spacing; its single row holds four cells: last update time,
        // label, choice and button.
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_taghandler_60 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
        _jsp_taghandler_60.setParent(_jsp_taghandler_59);
        _jsp_taghandler_60.setCellSpacing("5");
        int _jsp_eval_40 = _jsp_taghandler_60.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_40))
        {
       out.write(StaticText.text[113]);
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_taghandler_61 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jsp_taghandler_61.setParent(_jsp_taghandler_60);
        int _jsp_eval_41 = _jsp_taghandler_61.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_41))
        {
       out.write(StaticText.text[114]);
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_taghandler_62 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        _jsp_taghandler_62.setParent(_jsp_taghandler_61);
        int _jsp_eval_42 = _jsp_taghandler_62.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_42))
        {
       out.write(StaticText.text[115]);
        // Shows lastUpdatedTime read from the osmAdminBean request attribute.
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_taghandler_63 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        _jsp_taghandler_63.setParent(_jsp_taghandler_62);
        _jsp_taghandler_63.setTextBinding("lastUpdatedTime@osmAdminBean@servletRequest");
        _jsp_taghandler_63.setStyleClass("OraInlineInfoText");
        _jsp_taghandler_63.doStartTag();
        if (_jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_63);

       out.write(StaticText.text[116]);
        }
        if (_jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_62);

       out.write(StaticText.text[117]);
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_taghandler_64 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        _jsp_taghandler_64.setParent(_jsp_taghandler_61);
        int _jsp_eval_43 = _jsp_taghandler_64.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_43))
        {
       out.write(StaticText.text[118]);
        // Prompt label for the refresh choice; its text is the REFRESH key of OsmObjectBundle in
        // the request.
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_taghandler_65 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
        _jsp_taghandler_65.setParent(_jsp_taghandler_64);
        _jsp_taghandler_65.setTextBinding("REFRESH@OsmObjectBundle@servletRequest");
        // labeledNodeId must match the choice's id set below, refreshChoice, to tie the label to
        // that control.
        _jsp_taghandler_65.setLabeledNodeId("refreshChoice");
        _jsp_taghandler_65.setStyleClass("OraPromptText");
        _jsp_taghandler_65.doStartTag();
        if (_jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_65);

       out.write(StaticText.text[119]);
        }
        if (_jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_64);

       out.write(StaticText.text[120]);
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_taghandler_66 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        _jsp_taghandler_66.setParent(_jsp_taghandler_61);
        int _jsp_eval_44 = _jsp_taghandler_66.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_44))
        {
       out.write(StaticText.text[121]);
        // Drop-down of refresh options; its id, name and the request attribute printed into the
        // Refresh meta tag all use refreshChoice.
        oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_taghandler_67 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
        _jsp_taghandler_67.setParent(_jsp_taghandler_66);
        _jsp_taghandler_67.setId("refreshChoice");
        _jsp_taghandler_67.setSelectedValueBinding("refreshChoice@osmAdminBean@servletRequest");
        // Changing the selection calls submitForm on osmForm with event set to refresh, the same
        // event the button below submits, so both paths lead to one request handling.
        _jsp_taghandler_67.setOnChange("submitForm('osmForm',true,{'event':'refresh'})");
        // The submitted parameter name; because the form uses GET it appears in the query string.
        _jsp_taghandler_67.setName("refreshChoice");
                // Declared null so the variable exists even if the start tag does not expose a
                // bean.
                ChoiceBean refreshChoice = null;

        int _jsp_eval_45 = _jsp_taghandler_67.doStartTag();
                // Looked up right after doStartTag because the tag only exposes its bean once
                // started. findAttribute searches page scope first, then request, session and
                // application.
                refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");


        // The option tags are written only when the choice's start result asks for its body.
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_45))
        {
       out.write(StaticText.text[122]);
        oracle.cabo.ui.jsps.tags.OptionTag _jsp_taghandler_68 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
        _jsp_taghandler_68.setParent(_jsp_taghandler_67);
        _jsp_taghandler_68.setTextBinding("REALTIME_MANUAL@OsmObjectBundle@servletRequest");
        // Option value submitted as the digit string shown; its label is the REALTIME_MANUAL
        // bundle key.
        _jsp_taghandler_68.setValue("100000000");
        _jsp_taghandler_68.doStartTag();
        if (_jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_68);

       out.write(StaticText.text[123]);
        oracle.cabo.ui.jsps.tags.OptionTag _jsp_taghandler_69 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
        _jsp_taghandler_69.setParent(_jsp_taghandler_67);
        _jsp_taghandler_69.setTextBinding("REALTIME_AUTO30@OsmObjectBundle@servletRequest");
        // Second option with value 30 and the REALTIME_AUTO30 label. The selected entry comes from
        // refreshChoice@osmAdminBean@servletRequest.
        _jsp_taghandler_69.setValue("30");
        _jsp_taghandler_69.doStartTag();
        if (_jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_69);

       out.write(StaticText.text[124]);
        }
        if (_jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_67);

       out.write(StaticText.text[125]);
        }
        if (_jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_66);

       out.write(StaticText.text[126]);
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_taghandler_70 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        _jsp_taghandler_70.setParent(_jsp_taghandler_61);
        int _jsp_eval_46 = _jsp_taghandler_70.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_46))
        {
       out.write(StaticText.text[127]);
        // Explicit refresh button in the last cell of the toolbar row.
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_taghandler_71 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        _jsp_taghandler_71.setParent(_jsp_taghandler_70);
        _jsp_taghandler_71.setValue("refresh");
        // Named event with value refresh, so pressing it sends event=refresh, the same pair the
        // choice's onChange passes to submitForm.
        _jsp_taghandler_71.setName("event");
        _jsp_taghandler_71.setTextBinding("REFRESH@OsmObjectBundle@servletRequest");
        _jsp_taghandler_71.doStartTag();
        if (_jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_71);

       out.write(StaticText.text[128]);
        }
        if (_jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_70);

       out.write(StaticText.text[129]);
        }
        if (_jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_61);

       out.write(StaticText.text[130]);
        }
        if (_jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_60);

       out.write(StaticText.text[131]);
        }
        if (_jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_59);

       out.write(StaticText.text[132]);
        }
        if (_jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_58);

       out.write(StaticText.text[133]);
        }
        if (_jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_57);

       out.write(StaticText.text[134]);
        }
        if (_jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_56);

       out.write(StaticText.text[135]);
        // Second full-width table, holding the operations table in its single row.
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_taghandler_72 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        _jsp_taghandler_72.setParent(_jsp_taghandler_12);
        _jsp_taghandler_72.setWidth("100%");
        int _jsp_eval_47 = _jsp_taghandler_72.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_47))
        {
       out.write(StaticText.text[136]);
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_taghandler_73 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        _jsp_taghandler_73.setParent(_jsp_taghandler_72);
        int _jsp_eval_48 = _jsp_taghandler_73.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_48))
        {
       out.write(StaticText.text[137]);
        // Table whose rows come from the operationsTableUI property of the osmAdminBean bean; the
        // key string lists all eight attributes set below.
        oracle.sysman.emSDK.jsp.TableTag _jsp_taghandler_74 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
        _jsp_taghandler_74.setParent(_jsp_taghandler_73);
        _jsp_taghandler_74.setBeanKey("osmAdminBean");
        _jsp_taghandler_74.setDataSourceProp("operationsTableUI");
        _jsp_taghandler_74.setWidth("100%");
        _jsp_taghandler_74.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
        _jsp_taghandler_74.setSummaryBinding("operationsHeader@servletRequest");
        // Rows are shown in blocks of 25.
        _jsp_taghandler_74.setBlockSize("25");
        // formSubmitted is the literal true, and the table is named operationsTableUI, the same as
        // its data source property.
        _jsp_taghandler_74.setFormSubmitted("true");
        _jsp_taghandler_74.setName("operationsTableUI");
        int _jsp_eval_49 = _jsp_taghandler_74.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_49))
        {
       // The table body is only whitespace, so its rows come from the bean, not from markup here.
       out.write(StaticText.text[138]);
        }
        if (_jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_74);

       out.write(StaticText.text[139]);
        }
        if (_jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_73);

       out.write(StaticText.text[140]);
        }
        if (_jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_72);

       out.write(StaticText.text[141]);
        }
        // The page layout closes only after every region and both content tables have closed.
        if (_jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_12);

       out.write(StaticText.text[142]);
        }
        // Closing the form after the page layout keeps every region and the choice inside osmForm,
        // so onChange and the button submit the hidden values too.
        if (_jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_8);

       out.write(StaticText.text[143]);
        }
        if (_jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_7);

       out.write(StaticText.text[144]);
        }
        if (_jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
          return; // --- EXIT ---
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_2);

       out.write(StaticText.text[145]);
      }
      // Outermost end tag; a SKIP_PAGE here skips only the last two literal chunks.
      if (_jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE) {
        return; // --- EXIT ---
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_taghandler_0);

       // Final literal chunks, written after the rendering context handler has been released.
       out.write(StaticText.text[146]);
       out.write(StaticText.text[147]);
    } catch (Throwable e) {
      // Tries to drop buffered output so a partial page is not sent. JspWriter.clear throws
      // IOException once the buffer has been flushed, and that failure is ignored so the original
      // exception is still reported.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Hands the original throwable to the page context; no error page URL was given when the
      // context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs after a normal end, after every SKIP_PAGE return and after exception handling, so
      // each of those paths releases the page context once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true); JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds all literal markup as char arrays built once when the class loads, so each request
   * writes ready-made arrays without converting strings.
   */
  private static class StaticText {
    /**
     * Sized 148 for indices 0 to 147; each index is written exactly once in _jspService, so adding
     * a chunk means resizing this array and renumbering the writes after it.
     */
    private static final char[][] text = new char[148][];

    static {
      // Every entry is assigned inside one try, so a failure stops the assignments that follow it.
      try {
      // Most entries are only line breaks and indentation between tags, kept so the HTML layout
      // stays as written.
      text[0] = (" \r\n").toCharArray();
      text[1] = ("\r\n").toCharArray();
      text[2] = ("\r\n").toCharArray();
      text[3] = ("\r\n").toCharArray();
      text[4] = ("\r\n").toCharArray();
      // Entry 5 holds the noscript notice shown when the browser runs no scripts.
      text[5] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
      text[6] = ("\r\n\r\n").toCharArray();
      text[7] = ("\r\n\r\n").toCharArray();
      text[8] = ("\r\n  ").toCharArray();
      text[9] = ("\r\n\r\n    ").toCharArray();
      // Entries 10 and 11 surround the value printed from the refreshChoice request attribute; the
      // content attribute has no quotes, so the printed value stands bare.
      text[10] = ("\r\n      <meta http-equiv=\"Refresh\" content=").toCharArray();
      text[11] = (" >      \r\n    ").toCharArray();
      text[12] = ("\r\n    ").toCharArray();
      text[13] = ("\n  ").toCharArray();
      text[14] = ("\n    ").toCharArray();
      // Body of the raw text tag: a Cache-Control meta element with max-age=0, written into the
      // tag's buffer while its body writer is pushed.
      text[15] = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ").toCharArray();
      text[16] = (" \n  ").toCharArray();
      text[17] = ("\n").toCharArray();
      text[18] = ("\n").toCharArray();
      text[19] = ("    \r\n    ").toCharArray();
      text[20] = ("\r\n    ").toCharArray();
      text[21] = ("\r\n\r\n      ").toCharArray();
      text[22] = ("\r\n      ").toCharArray();
      text[23] = ("\r\n      ").toCharArray();
      text[24] = ("\r\n\r\n      ").toCharArray();
      text[25] = ("\r\n\r\n        ").toCharArray();
      text[26] = ("\r\n\r\n   ").toCharArray();
      text[27] = ("\r\n   ").toCharArray();
      text[28] = ("\r\n\r\n").toCharArray();
      text[29] = ("\r\n  ").toCharArray();
      text[30] = ("\r\n    ").toCharArray();
      text[31] = ("\r\n  ").toCharArray();
      text[32] = ("\r\n").toCharArray();
      text[33] = ("\r\n\r\n").toCharArray();
      text[34] = ("\r\n  ").toCharArray();
      text[35] = ("\r\n    ").toCharArray();
      text[36] = ("\r\n               ").toCharArray();
      text[37] = ("\r\n    ").toCharArray();
      text[38] = ("\r\n    ").toCharArray();
      text[39] = ("\r\n               ").toCharArray();
      text[40] = ("\r\n  ").toCharArray();
      text[41] = ("\r\n  ").toCharArray();
      text[42] = ("\r\n    ").toCharArray();
      text[43] = ("\r\n      ").toCharArray();
      text[44] = ("\r\n    ").toCharArray();
      text[45] = ("\r\n  ").toCharArray();
      text[46] = ("\r\n").toCharArray();
      text[47] = ("\r\n\r\n").toCharArray();
      text[48] = ("\r\n ").toCharArray();
      text[49] = ("\r\n").toCharArray();
      text[50] = ("\r\n  ").toCharArray();
      text[51] = ("\r\n    ").toCharArray();
      text[52] = ("\r\n      ").toCharArray();
      text[53] = ("\r\n    ").toCharArray();
      text[54] = ("\r\n  ").toCharArray();
      text[55] = ("\r\n").toCharArray();
      text[56] = ("\r\n\r\n").toCharArray();
      text[57] = ("\r\n  ").toCharArray();
      text[58] = ("\r\n    ").toCharArray();
      text[59] = ("\r\n      ").toCharArray();
      text[60] = ("\r\n    ").toCharArray();
      text[61] = ("\r\n  ").toCharArray();
      text[62] = ("\r\n").toCharArray();
      text[63] = ("\r\n").toCharArray();
      text[64] = ("\r\n\r\n").toCharArray();
      text[65] = ("\r\n  ").toCharArray();
      text[66] = ("\r\n    ").toCharArray();
      text[67] = ("\r\n    ").toCharArray();
      text[68] = ("\r\n  ").toCharArray();
      text[69] = ("\r\n").toCharArray();
      text[70] = ("\r\n\r\n").toCharArray();
      text[71] = ("\r\n  ").toCharArray();
      text[72] = ("\r\n    ").toCharArray();
      text[73] = ("\r\n  ").toCharArray();
      text[74] = ("\r\n").toCharArray();
      text[75] = ("\r\n\r\n\r\n\r\n").toCharArray();
      text[76] = ("\r\n\r\n   ").toCharArray();
      text[77] = ("\r\n\r\n").toCharArray();
      text[78] = ("\r\n").toCharArray();
      text[79] = ("\r\n  ").toCharArray();
      text[80] = ("\r\n    ").toCharArray();
      text[81] = ("               \r\n\r\n      ").toCharArray();
      text[82] = ("\r\n        ").toCharArray();
      text[83] = ("\r\n          ").toCharArray();
      text[84] = ("\r\n            ").toCharArray();
      text[85] = ("\r\n          ").toCharArray();
      text[86] = ("\r\n        ").toCharArray();
      text[87] = ("\r\n      ").toCharArray();
      text[88] = ("\r\n\r\n      ").toCharArray();
      text[89] = ("\r\n        ").toCharArray();
      text[90] = ("\r\n        ").toCharArray();
      text[91] = ("\r\n      ").toCharArray();
      text[92] = ("\r\n\r\n    ").toCharArray();
      text[93] = ("\r\n\r\n    ").toCharArray();
      text[94] = ("\r\n\r\n    ").toCharArray();
      text[95] = ("\r\n      ").toCharArray();
      text[96] = ("\r\n        ").toCharArray();
      text[97] = ("\r\n          ").toCharArray();
      text[98] = ("\r\n            ").toCharArray();
      text[99] = ("\r\n          ").toCharArray();
      text[100] = ("\r\n        ").toCharArray();
      text[101] = ("\r\n      ").toCharArray();
      text[102] = ("\r\n    ").toCharArray();
      text[103] = ("\r\n  ").toCharArray();
      text[104] = ("\r\n").toCharArray();
      text[105] = ("\r\n\r\n\r\n").toCharArray();
      text[106] = ("\r\n\r\n        ").toCharArray();
      text[107] = ("\r\n        ").toCharArray();
      text[108] = ("\r\n                        \r\n            ").toCharArray();
      text[109] = ("\r\n              ").toCharArray();
      text[110] = (" \r\n                    ").toCharArray();
      text[111] = ("\r\n                    ").toCharArray();
      text[112] = ("\r\n                     ").toCharArray();
      text[113] = ("\r\n                      ").toCharArray();
      text[114] = ("\r\n                          ").toCharArray();
      text[115] = ("\r\n                                ").toCharArray();
      text[116] = ("\r\n                          ").toCharArray();
      text[117] = ("\r\n                          ").toCharArray();
      text[118] = ("\r\n                          ").toCharArray();
      text[119] = ("\r\n                          ").toCharArray();
      text[120] = ("                          \r\n                          ").toCharArray();
      text[121] = ("                        \r\n                          ").toCharArray();
      text[122] = (" \r\n                            ").toCharArray();
      text[123] = ("\r\n                            ").toCharArray();
      text[124] = ("\r\n                          ").toCharArray();
      text[125] = ("\r\n                          ").toCharArray();
      text[126] = ("\r\n                          ").toCharArray();
      text[127] = ("                                                \r\n                            ").toCharArray();
      text[128] = ("\r\n                          ").toCharArray();
      text[129] = ("                        \r\n                      ").toCharArray();
      text[130] = ("\r\n                     ").toCharArray();
      text[131] = ("\r\n                  ").toCharArray();
      text[132] = ("\r\n                ").toCharArray();
      text[133] = ("\r\n            ").toCharArray();
      text[134] = ("                                                  \r\n            ").toCharArray();
      text[135] = ("\r\n\r\n\r\n\r\n            ").toCharArray();
      text[136] = ("\r\n              \r\n            ").toCharArray();
      text[137] = ("                                  \r\n                  ").toCharArray();
      text[138] = ("\r\n               ").toCharArray();
      text[139] = ("\r\n            ").toCharArray();
      text[140] = ("\r\n            ").toCharArray();
      text[141] = ("\r\n      ").toCharArray();
      text[142] = ("\r\n    ").toCharArray();
      text[143] = ("\r\n    ").toCharArray();
      text[144] = ("\r\n  ").toCharArray();
      text[145] = ("\r\n").toCharArray();
      text[146] = ("\r\n\r\n").toCharArray();
      text[147] = ("\r\n\r\n").toCharArray();
      } catch (Throwable th) {
        // Reports a failure during class initialisation on standard error and does not rethrow, so
        // the class still loads.
        System.err.println(th);
      }
    }
  }
}
