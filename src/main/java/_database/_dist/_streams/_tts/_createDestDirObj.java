/*
 * Renders a page with one form that asks for a directory object name and its path, and posts it
 * back as an OK or Cancel event. _jspService walks a fixed tree of tag handlers. Each handler is
 * fetched from the runtime, given its enclosing handler as parent and started. When its start
 * result allows, its body is written, and then it is ended and released. Plain text between tags
 * comes from the StaticText table, written in ascending index order, and handler classes are
 * loaded once into the shared tagClasses fields through loadClass. Any doEndTag that returns
 * SKIP_PAGE ends the request at once.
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

/**
 * Every request enters through _jspService. The only fields are the static text table and a final
 * null string, so per-request state lives in locals of that method and in the page context.
 */
public class _createDestDirObj extends HttpJsp
{
  /**
   * Alias to the char table built once in StaticText's static initializer. Reading StaticText.text
   * here starts that class's initialization, and its static block runs to the end before this
   * reference is stored, so the alias always sees filled arrays. Every out.write below indexes
   * into this table.
   */
  private static final char text[][] = StaticText.text;
 
  // ** Begin Declarations
    public final String _globalsClassName = null;
  // ** End Declarations

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // they govern every character written later.
    response.setContentType( "text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush. The writer, the servlet context and every
    // attribute lookup below come from this one context, which is released either on the redirect
    // path just below or in the finally block.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // In PageContext, scope 2 is request scope and scope 1 is page scope. If the request already
    // carries the redirected marker, nothing is rendered. The page sets the don't-notify flag and
    // releases the context itself, because this return comes before the try block and so is not
    // covered by its finally.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null)
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify","true",1);
        factory.releasePageContext(pageContext);
        return;
    }
    // The servlet context is passed to isDBStandaloneMode further down. It decides whether the
    // tabs and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _createDestDirObj page = this;
    pageContext.getServletConfig();

    // Every early return on SKIP_PAGE from here to the catch still passes through the finally
    // block, so the page context is released on each of those paths. Only handlers ended normally
    // are released back to the runtime.
    try {
      // The first seven chunks are written before any tag starts. Entry 4 carries a noscript
      // notice, and the rest are line breaks.
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);
      out.write(text[6]);

// The rendering-context handler is the root of the tree. The ternary reads the cached Class from
// tagClasses and loads and stores it only when the field is still null. In every use shown, the
// trailing string names the handler class and then the attributes that the following setters fill,
// so the two should be kept in step.
oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.RenderingContextTag_class != null ? tagClasses.RenderingContextTag_class :

(tagClasses.RenderingContextTag_class = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag")))
, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// A null parent marks the root. Each later setParent names the handler whose body encloses the new
// one, so a block moved to another place needs its parent argument changed to match.
_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1.setParent(null);
// This is the id under which the rendering context is expected to be published. The findAttribute
// call below looks up the same name, and the URL encoder tag is given the same string.
_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1.setId("renderingContext");
Object renderingContext = null; 

int _jspx_eval_oracle_cabo_ui_jsps_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1.doStartTag();
// This lookup must follow doStartTag. findAttribute searches page, request, session and
// application scope in that order, and can only find what is stored there at the moment of the
// call.
ServletRenderingContext renderingContext2 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// checkStartTagEval judges the doStartTag result. If it refuses the body, everything up to the
// matching doEndTag is skipped, which here is the whole visible page, and only the end check and
// release of the root still run.
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_RenderingContextTag_1))
      {
      out.write(text[7]);

// Registers a message bundle class under the name SETMsg. Later bindings that end in @SETMsg refer
// to that name: DON and DOP for the prompts, CANCEL and OK for the buttons, and DIROBJ_MESG for
// the status text. This tag therefore sits ahead of all of them, under the same root.
oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_BundleTag_1 = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.BundleTag_class != null ? tagClasses.BundleTag_class :

(tagClasses.BundleTag_class = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag")))
, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jspx_th_oracle_cabo_ui_jsps_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1);
_jspx_th_oracle_cabo_ui_jsps_BundleTag_1.setBundleClass( "oracle.sysman.db.rsc.streams.StrmSetupMsg");
_jspx_th_oracle_cabo_ui_jsps_BundleTag_1.setName( "SETMsg");
_jspx_th_oracle_cabo_ui_jsps_BundleTag_1.doStartTag();
// A bundle tag has no body here, so only its end result is tested. SKIP_PAGE returns immediately.
// The handler is then not released, but the finally block still releases the page context.
if (_jspx_th_oracle_cabo_ui_jsps_BundleTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
 // The release comes only after a normal end, returning the handler to the runtime. After this
 // call the local variable is never touched again, and every other handler follows the same start,
 // end, release order.
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_1);
out.write(text[8]);

// A second bundle, named TTSMsg, is registered under the same root. The bindings ending in @TTSMsg
// use it: the TSDIROBJ page title and the four train step labels SRC_DB, DEST_DB, TS and REVIEW.
oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_BundleTag_20 = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.BundleTag_class != null ? tagClasses.BundleTag_class :

(tagClasses.BundleTag_class = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag")))
, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jspx_th_oracle_cabo_ui_jsps_BundleTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1);
_jspx_th_oracle_cabo_ui_jsps_BundleTag_20.setBundleClass( "oracle.sysman.db.rsc.streams.TTSMsg");
_jspx_th_oracle_cabo_ui_jsps_BundleTag_20.setName( "TTSMsg");
_jspx_th_oracle_cabo_ui_jsps_BundleTag_20.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_BundleTag_20.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_20);
out.write(text[9]);

// Its parent is the rendering-context handler, and it is given the same id string,
// renderingContext, as that handler. It has no body and only needs its end result checked.
oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.SetURLEncoderTag_class != null ? tagClasses.SetURLEncoderTag_class :

(tagClasses.SetURLEncoderTag_class = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag")))
, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1);
_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId("renderingContext");
_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
out.write(text[10]);

// The document handler wraps the meta container with the head and the form. Its body holds
// everything visible, so refusing its body leaves only the surrounding whitespace.
oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_DocumentTag_1 = (oracle.cabo.ui.jsps.tags.DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.DocumentTag_class != null ? tagClasses.DocumentTag_class :

(tagClasses.DocumentTag_class = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag")))
, "oracle.cabo.ui.jsps.tags.DocumentTag");
_jspx_th_oracle_cabo_ui_jsps_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1);

// The body runs only if checkStartTagEval accepts the start result. The end check and release
// further down run either way, once the body has been handled.
int _jspx_eval_oracle_cabo_ui_jsps_DocumentTag_1 = _jspx_th_oracle_cabo_ui_jsps_DocumentTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_DocumentTag_1))
        {
          out.write(text[11]);

// The meta container sits under the document and holds only the head handler, which sets the page
// title.
oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.MetaContainerTag_class != null ? tagClasses.MetaContainerTag_class :

(tagClasses.MetaContainerTag_class = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag")))
, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_DocumentTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_MetaContainerTag_1 = _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_MetaContainerTag_1))
        {
          out.write(text[12]);

oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_jsps_HeadTag_1 = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.HeadTag_class != null ? tagClasses.HeadTag_class :

(tagClasses.HeadTag_class = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag")))
, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jspx_th_oracle_cabo_ui_jsps_HeadTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1);
// The title binding points at a request attribute named title, not at a bundle key. The head
// therefore shows whatever value the request carries under that name when the page is rendered.
_jspx_th_oracle_cabo_ui_jsps_HeadTag_1.setTitleBinding( "title@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_HeadTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_HeadTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeadTag_1);
out.write(text[13]);
          }
          // The meta container's end is checked only after its body and the head inside it are
          // released. Handlers close innermost first, and the form follows as the document's next
          // child.
          if (_jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_1);
        out.write(text[14]);

// The form handler is the parent of the page layout. Everything the user can submit is nested
// beneath it: the pageName value, the two text fields and both submit buttons. Those handlers must
// keep this form as an ancestor for their values to be part of its post.
oracle.sysman.db.tag.FormTag _jspx_th_oracle_sysman_db_FormTag_1 = (oracle.sysman.db.tag.FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.FormTag_class != null ? tagClasses.FormTag_class :

(tagClasses.FormTag_class = loadClass( "oracle.sysman.db.tag.FormTag")))
, "oracle.sysman.db.tag.FormTag name destination method copyParams");
_jspx_th_oracle_sysman_db_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_DocumentTag_1);
// The form is named createDestDirObj and posts to the tts console destination using method post.
_jspx_th_oracle_sysman_db_FormTag_1.setName( "createDestDirObj");
_jspx_th_oracle_sysman_db_FormTag_1.setDestination( "/console/database/dist/streams/tts");
_jspx_th_oracle_sysman_db_FormTag_1.setMethod( "post");
// The parameter list is handed to the form handler as one comma-separated string, spaces after
// some commas included: target, type, otype, objectType, sname and oname.
_jspx_th_oracle_sysman_db_FormTag_1.setCopyParams( "target,type, otype,objectType,sname, oname");

// If the form's start result refuses the body, neither fields nor buttons are written. The form's
// own end check and release still run after the skipped block.
int _jspx_eval_oracle_sysman_db_FormTag_1 = _jspx_th_oracle_sysman_db_FormTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_FormTag_1))
        {
    out.write(text[15]);

// The form value handler sits directly under the form, ahead of the page layout. It has no body,
// so only its end result matters.
oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.FormValueTag_class != null ? tagClasses.FormValueTag_class :

(tagClasses.FormValueTag_class = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag")))
, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
_jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.setParent(_jspx_th_oracle_sysman_db_FormTag_1);
_jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.setName( "pageName");
// Each post from this form carries this page's own path under the parameter pageName.
_jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.setValue( "/database/dist/streams/tts/createDestDirObj");
_jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValueTag_1);
out.write(text[16]);

oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.PageLayoutTag_class != null ? tagClasses.PageLayoutTag_class :

(tagClasses.PageLayoutTag_class = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag")))
, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1.setParent(_jspx_th_oracle_sysman_db_FormTag_1);
// The layout title binding reads key TSDIROBJ from the TTSMsg bundle registered near the top.
_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1.setTitleBinding( "TSDIROBJ@TTSMsg");

int _jspx_eval_oracle_cabo_ui_jsps_PageLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_PageLayoutTag_1))
        {
          // Entries 17 to 20 are whitespace written straight into the layout body before the
          // branding handler starts.
          out.write(text[17]);
      out.write(text[18]);

/* Draw the product branding. */
      out.write(text[19]);
      out.write(text[20]);

// The branding handler holds one data scope with one image. The image is written only if both the
// branding and the scope accept their bodies.
oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_1 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.ProductBrandingTag_class != null ? tagClasses.ProductBrandingTag_class :

(tagClasses.ProductBrandingTag_class = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag")))
, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
_jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_ProductBrandingTag_1 = _jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ProductBrandingTag_1))
                {
                  out.write(text[21]);

oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.DataScopeTag_class != null ? tagClasses.DataScopeTag_class :

(tagClasses.DataScopeTag_class = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag")))
, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_1);
// The scope is bound to the branding request attribute. The image inside uses bare binding names
// with no @ suffix, unlike most bindings in this page, so it relies on this enclosing scope for
// its data.
_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_1.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_1))
                  {
                    out.write(text[22]);

// The image reads its source, link destination and short description from the names image,
// destination and text inside the current data scope.
oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_ImageTag_1 = (oracle.cabo.ui.jsps.tags.ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.ImageTag_class != null ? tagClasses.ImageTag_class :

(tagClasses.ImageTag_class = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag")))
, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
_jspx_th_oracle_cabo_ui_jsps_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_1);
_jspx_th_oracle_cabo_ui_jsps_ImageTag_1.setSourceBinding( "image");
_jspx_th_oracle_cabo_ui_jsps_ImageTag_1.setDestinationBinding( "destination");
_jspx_th_oracle_cabo_ui_jsps_ImageTag_1.setShortDescBinding( "text");
_jspx_th_oracle_cabo_ui_jsps_ImageTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_ImageTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ImageTag_1);
out.write(text[23]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                   oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_1);
                out.write(text[24]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_1);
      out.write(text[25]);

// The global buttons area has two children in order. First comes a flow layout with a greeting,
// then a button bar with the navigation buttons.
oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.GlobalButtonsTag_class != null ? tagClasses.GlobalButtonsTag_class :

(tagClasses.GlobalButtonsTag_class = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag")))
, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonsTag_1 = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonsTag_1))
{
      out.write(text[26]);

oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_1 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.FlowLayoutTag_class != null ? tagClasses.FlowLayoutTag_class :

(tagClasses.FlowLayoutTag_class = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag")))
, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_FlowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_FlowLayoutTag_1))
                  {
                    out.write(text[27]);

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.StyledTextTag_class != null ? tagClasses.StyledTextTag_class :

(tagClasses.StyledTextTag_class = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")))
, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_1);
// Welcome and SYSMAN are passed with setText, not setTextBinding, so they are literal strings
// rather than bundle keys and appear exactly as written. The rendered flag is also fixed to true.
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_1.setText( "Welcome");
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_1.setStyleClass( "OraHeaderSub");
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_1.setRendered( "true");
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_1);
    out.write(text[28]);
    out.write(text[29]);

oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.SpacerTag_class != null ? tagClasses.SpacerTag_class :

(tagClasses.SpacerTag_class = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")))
, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_1);
// A 5-wide spacer separates the two styled texts in the same flow layout. The same width is used
// again before the logged-in label.
_jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.setWidth( "5");
_jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_1);
    out.write(text[30]);

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.StyledTextTag_class != null ? tagClasses.StyledTextTag_class :

(tagClasses.StyledTextTag_class = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")))
, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_1);
// The second styled text has no rendered attribute, unlike the first, and is set with the same
// OraHeaderSub style class.
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_2.setText( "SYSMAN");
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_2.setStyleClass( "OraHeaderSub");
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_2);
    out.write(text[31]);
    out.write(text[32]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                   oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_FlowLayoutTag_1);
      out.write(text[33]);

// The button bar holds one contents handler bound to the global-buttons request attribute. The
// single global button inside reads destination, text and rendered with no @ suffix, so its values
// come from that contents binding.
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.GlobalButtonBarTag_class != null ? tagClasses.GlobalButtonBarTag_class :

(tagClasses.GlobalButtonBarTag_class = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")))
, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBarTag_1))
                  {
                    out.write(text[34]);

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.ContentsTag_class != null ? tagClasses.ContentsTag_class :

(tagClasses.ContentsTag_class = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")))
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_oracle_cabo_ui_jsps_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1);
// The contents handler's child data binding names a request attribute, the same pattern used later
// for the tabs, the global header and the breadcrumbs.
_jspx_th_oracle_cabo_ui_jsps_ContentsTag_1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_1))
                      {
                        out.write(text[35]);

oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.GlobalButtonTag_class != null ? tagClasses.GlobalButtonTag_class :

(tagClasses.GlobalButtonTag_class = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag")))
, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_1);
_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setDestinationBinding( "destination");
_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setTextBinding( "text");
// Target _top makes each global button replace the whole browser window rather than load into a
// frame.
_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setTargetFrame( "_top");
_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.setRenderedBinding( "rendered");
_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonTag_1);
out.write(text[36]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                       oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_1);
    out.write(text[37]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                   oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBarTag_1);
      // After the bar's end and release, the global-buttons handler closes. Its end check is the
      // last step of this branch before the standalone check.
      out.write(text[38]);
}
                if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonsTag_1);
      out.write(text[39]);
      out.write(text[40]);
// Tabs and global header are only drawn outside of DB standalone mode.
if ( !oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode( application ))
{
      out.write(text[41]);

// The tabs nest tabs, tab bar and contents before one link, all parented in that order. The tabs
// handler names the page layout as parent even though it sits inside the plain Java if block,
// which does not change the tag tree.
oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_jsps_TabsTag_1 = (oracle.cabo.ui.jsps.tags.TabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.TabsTag_class != null ? tagClasses.TabsTag_class :

(tagClasses.TabsTag_class = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag")))
, "oracle.cabo.ui.jsps.tags.TabsTag");
_jspx_th_oracle_cabo_ui_jsps_TabsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_TabsTag_1 = _jspx_th_oracle_cabo_ui_jsps_TabsTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_TabsTag_1))
                {
                  out.write(text[42]);

oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1 = (oracle.cabo.ui.jsps.tags.TabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.TabBarTag_class != null ? tagClasses.TabBarTag_class :

(tagClasses.TabBarTag_class = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag")))
, "oracle.cabo.ui.jsps.tags.TabBarTag");
_jspx_th_oracle_cabo_ui_jsps_TabBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_TabsTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_TabBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_TabBarTag_1))
                    {
                      out.write(text[43]);

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_20 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.ContentsTag_class != null ? tagClasses.ContentsTag_class :

(tagClasses.ContentsTag_class = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")))
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_oracle_cabo_ui_jsps_ContentsTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_TabBarTag_1);
// The tab links come from the global-tabs request attribute through this contents binding.
_jspx_th_oracle_cabo_ui_jsps_ContentsTag_20.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_20 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_20.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_20))
                        {
                          out.write(text[44]);

oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_26 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.LinkTag_class != null ? tagClasses.LinkTag_class :

(tagClasses.LinkTag_class = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")))
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_26.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_20);
_jspx_th_oracle_cabo_ui_jsps_LinkTag_26.setDestinationBinding( "destination");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_26.setTextBinding( "text");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_26.setTargetFrame( "_top");
// Compared with the global button, the tab link adds a selected binding, which the bound data can
// use to mark the current tab.
_jspx_th_oracle_cabo_ui_jsps_LinkTag_26.setSelectedBinding( "selected");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_26.setRenderedBinding( "rendered");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_26.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_26.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_26);
out.write(text[45]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                         oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_20);
    out.write(text[46]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                     oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TabBarTag_1);
  out.write(text[47]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_TabsTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TabsTag_1);
    out.write(text[48]);

// The page header and global header sit inside the same non-standalone branch as the tabs. They
// follow the same nesting: header, global header, contents bound to a request attribute, then one
// link.
oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_1 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.PageHeaderTag_class != null ? tagClasses.PageHeaderTag_class :

(tagClasses.PageHeaderTag_class = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag")))
, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
_jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_PageHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_PageHeaderTag_1))
                {
                  out.write(text[49]);

oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_1 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.GlobalHeaderTag_class != null ? tagClasses.GlobalHeaderTag_class :

(tagClasses.GlobalHeaderTag_class = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag")))
, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
_jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_GlobalHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_GlobalHeaderTag_1))
                    {
                      out.write(text[50]);

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_40 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.ContentsTag_class != null ? tagClasses.ContentsTag_class :

(tagClasses.ContentsTag_class = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")))
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_oracle_cabo_ui_jsps_ContentsTag_40.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_1);
// The global-header links come from their own request attribute, separate from the tabs and
// buttons.
_jspx_th_oracle_cabo_ui_jsps_ContentsTag_40.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_40 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_40.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_40))
                      {
                        out.write(text[51]);

oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_46 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.LinkTag_class != null ? tagClasses.LinkTag_class :

(tagClasses.LinkTag_class = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")))
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_46.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_40);
_jspx_th_oracle_cabo_ui_jsps_LinkTag_46.setDestinationBinding( "destination");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_46.setTextBinding( "text");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_46.setTargetFrame( "_top");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_46.setSelectedBinding( "selected");
// The short description binding reuses text, so each header link's short description has the same
// bound value as its label.
_jspx_th_oracle_cabo_ui_jsps_LinkTag_46.setShortDescBinding( "text");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_46.setRenderedBinding( "rendered");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_46.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_46.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_46);
out.write(text[52]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                       oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_40);
    out.write(text[53]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                   oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_1);
  out.write(text[54]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_1);
     out.write(text[55]);
}
      // From here on the page layout's children are written whatever isDBStandaloneMode returned.
      out.write(text[56]);

oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oracle_cabo_ui_jsps_CopyrightTag_1 = (oracle.cabo.ui.jsps.tags.CopyrightTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.CopyrightTag_class != null ? tagClasses.CopyrightTag_class :

(tagClasses.CopyrightTag_class = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag")))
, "oracle.cabo.ui.jsps.tags.CopyrightTag");
_jspx_th_oracle_cabo_ui_jsps_CopyrightTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_CopyrightTag_1 = _jspx_th_oracle_cabo_ui_jsps_CopyrightTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_CopyrightTag_1))
                {
                  out.write(text[57]);

oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.DataScopeTag_class != null ? tagClasses.DataScopeTag_class :

(tagClasses.DataScopeTag_class = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag")))
, "oracle.cabo.ui.jsps.tags.DataScopeTag");
// This data scope sets no current data binding, unlike the branding and about scopes. It only
// encloses the bundle and the link.
_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_CopyrightTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_2.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_2))
                  {
                    out.write(text[58]);

oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_BundleTag_21 = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.BundleTag_class != null ? tagClasses.BundleTag_class :

(tagClasses.BundleTag_class = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag")))
, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jspx_th_oracle_cabo_ui_jsps_BundleTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_2);
_jspx_th_oracle_cabo_ui_jsps_BundleTag_21.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
_jspx_th_oracle_cabo_ui_jsps_BundleTag_21.setName( "sdkUIMsg");
_jspx_th_oracle_cabo_ui_jsps_BundleTag_21.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_BundleTag_21.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_21);
out.write(text[59]);

oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_56 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.LinkTag_class != null ? tagClasses.LinkTag_class :

(tagClasses.LinkTag_class = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")))
, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_56.setParent(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_2);
_jspx_th_oracle_cabo_ui_jsps_LinkTag_56.setTextBinding( "COPYRIGHT@sdkUIMsg");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_56.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_56.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_56);
out.write(text[60]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                   oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_2);
  out.write(text[61]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_CopyrightTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CopyrightTag_1);
    out.write(text[62]);

// The about handler holds a data scope bound to the about-application request attribute, with one
// link whose values come from that scope.
oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_jsps_AboutTag_1 = (oracle.cabo.ui.jsps.tags.AboutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.AboutTag_class != null ? tagClasses.AboutTag_class :

(tagClasses.AboutTag_class = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag")))
, "oracle.cabo.ui.jsps.tags.AboutTag");
_jspx_th_oracle_cabo_ui_jsps_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_AboutTag_1 = _jspx_th_oracle_cabo_ui_jsps_AboutTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_AboutTag_1))
                {
                  out.write(text[63]);

oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_4 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.DataScopeTag_class != null ? tagClasses.DataScopeTag_class :

(tagClasses.DataScopeTag_class = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag")))
, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_AboutTag_1);
// The scope binding has the @servletRequest suffix, and the link inside uses bare names, just as
// the branding image does.
_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_4.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_4 = _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_4.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_DataScopeTag_4))
                  {
                    out.write(text[64]);

oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_60 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.LinkTag_class != null ? tagClasses.LinkTag_class :

(tagClasses.LinkTag_class = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")))
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_60.setParent(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_4);
_jspx_th_oracle_cabo_ui_jsps_LinkTag_60.setDestinationBinding( "destination");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_60.setTextBinding( "text");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_60.setTargetFrame( "_top");
// Besides the destination, text and _top target, this link alone takes an inline style from the
// bound data.
_jspx_th_oracle_cabo_ui_jsps_LinkTag_60.setInlineStyleBinding( "inlineStyle");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_60.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_60.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_60);
out.write(text[65]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                   oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_4);
  out.write(text[66]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_AboutTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_AboutTag_1);
    // Entries 67 to 70 are blank lines written between the about handler and the first location.
    out.write(text[67]);
    out.write(text[68]);
    out.write(text[69]);
out.write(text[70]);

// The first location handler holds a 100%-wide table. Its first row has two cells, breadcrumbs on
// the left and the logged-in label on the right, and an error switcher follows that row.
oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_ui_jsps_LocationTag_1 = (oracle.cabo.ui.jsps.tags.LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.LocationTag_class != null ? tagClasses.LocationTag_class :

(tagClasses.LocationTag_class = loadClass( "oracle.cabo.ui.jsps.tags.LocationTag")))
, "oracle.cabo.ui.jsps.tags.LocationTag");
_jspx_th_oracle_cabo_ui_jsps_LocationTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_LocationTag_1 = _jspx_th_oracle_cabo_ui_jsps_LocationTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_LocationTag_1))
                {
                  out.write(text[71]);

oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_3 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.TableLayoutTag_class != null ? tagClasses.TableLayoutTag_class :

(tagClasses.TableLayoutTag_class = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag")))
, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_LocationTag_1);
// Both this table and its first row are set to 100% width.
_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_3.setWidth( "100%");

int _jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_3.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_3))
                  {
                    out.write(text[72]);

oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.RowLayoutTag_class != null ? tagClasses.RowLayoutTag_class :

(tagClasses.RowLayoutTag_class = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag")))
, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_3);
_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_1.setWidth( "100%");

int _jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_1))
                      {
                        out.write(text[73]);

oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.CellFormatTag_class != null ? tagClasses.CellFormatTag_class :

(tagClasses.CellFormatTag_class = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")))
, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_1);
// The left cell aligns left and allows wrapping, so long breadcrumb trails can break across lines.
_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.sethAlign( "left");
_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.setWrappingDisabled( "false");

int _jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_1))
                        {
                          out.write(text[74]);

oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_1 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.BreadCrumbsTag_class != null ? tagClasses.BreadCrumbsTag_class :

(tagClasses.BreadCrumbsTag_class = loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag")))
, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
_jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_BreadCrumbsTag_1 = _jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_BreadCrumbsTag_1))
                            {
                              out.write(text[75]);

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_60 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.ContentsTag_class != null ? tagClasses.ContentsTag_class :

(tagClasses.ContentsTag_class = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")))
, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_oracle_cabo_ui_jsps_ContentsTag_60.setParent(_jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_1);
// The breadcrumb links come from the page-breadcrumbs request attribute. Each link also reads a
// rendered flag from that data.
_jspx_th_oracle_cabo_ui_jsps_ContentsTag_60.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_60 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_60.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_60))
                                {
                                  out.write(text[76]);

oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_66 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.LinkTag_class != null ? tagClasses.LinkTag_class :

(tagClasses.LinkTag_class = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")))
, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_66.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_60);
_jspx_th_oracle_cabo_ui_jsps_LinkTag_66.setDestinationBinding( "destination");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_66.setTextBinding( "text");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_66.setTargetFrame( "_top");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_66.setRenderedBinding( "rendered");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_66.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_66.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_66);
out.write(text[77]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_60.doEndTag() == Tag.SKIP_PAGE)
                                return;
                                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_60);
  out.write(text[78]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                             oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_BreadCrumbsTag_1);
  out.write(text[79]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                         oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_1);
  out.write(text[80]);

oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.CellFormatTag_class != null ? tagClasses.CellFormatTag_class :

(tagClasses.CellFormatTag_class = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")))
, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_1);
// The right cell aligns right and bottom, so the label sits at the lower right of the first row.
_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2.sethAlign( "right");
_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2.setvAlign( "bottom");
// Wrapping is disabled here, so the spacer and the logged-in label stay on one line while the left
// cell may wrap.
_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2.setWrappingDisabled( "true");

int _jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_2))
                        {
                          out.write(text[81]);

oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.SpacerTag_class != null ? tagClasses.SpacerTag_class :

(tagClasses.SpacerTag_class = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")))
, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_oracle_cabo_ui_jsps_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2);
_jspx_th_oracle_cabo_ui_jsps_SpacerTag_2.setWidth( "5");
_jspx_th_oracle_cabo_ui_jsps_SpacerTag_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_2);
    out.write(text[82]);

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.StyledTextTag_class != null ? tagClasses.StyledTextTag_class :

(tagClasses.StyledTextTag_class = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")))
, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2);
// Both the label text and whether it is drawn come from request attributes. The text comes from
// loggedInAsLabel, and the rendered flag from loggedInUserNameAvailable.
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_4.setTextBinding( "loggedInAsLabel@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_4.setStyleClass( "OraTipText");
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_4.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_4.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_4);
out.write(text[83]);
      }
                        if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                         oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_2);
    out.write(text[84]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                     oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_1);
    out.write(text[85]);
out.write(text[86]);

  // The switcher is parented to the table layout, not to the row above it. It adds a row of its
  // own below the first one instead of a cell inside it.
  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
(
 tagClasses.SwitcherTag_class != null ? tagClasses.SwitcherTag_class :
 (tagClasses.SwitcherTag_class = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag")))
,  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_3);
// The switcher reads the rendered property of the errorBean request attribute. The only case given
// is named true, so only that value has content here.
_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");

     int _jspx_eval_oracle_cabo_ui_jsps_SwitcherTag_1 = _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_1.doStartTag();
  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_SwitcherTag_1))
      {
      out.write(text[87]);
      
      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_CaseTag_1 = (oracle.cabo.ui.jsps.tags.CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
              (
                  tagClasses.CaseTag_class != null ? tagClasses.CaseTag_class :
                  (tagClasses.CaseTag_class = loadClass(  "oracle.cabo.ui.jsps.tags.CaseTag")))
          , "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_jsps_CaseTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_1);      
      // The case name is the string true. It is compared with the value the switcher reads from
      // the error bean.
      _jspx_th_oracle_cabo_ui_jsps_CaseTag_1.setName( "true");
      
      int _jspx_eval_oracle_cabo_ui_jsps_CaseTag_1 = _jspx_th_oracle_cabo_ui_jsps_CaseTag_1.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_CaseTag_1))
          {
            out.write(text[88]);
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                (
                    tagClasses.RowLayoutTag_class != null ? tagClasses.RowLayoutTag_class :
                    (tagClasses.RowLayoutTag_class = loadClass(  "oracle.cabo.ui.jsps.tags.RowLayoutTag")))
            , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_CaseTag_1);      
        _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_2.setWidth( "100%");      
        
            int _jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_2.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_2))
            {
            out.write(text[89]);
        
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
                (
                    tagClasses.CellFormatTag_class != null ? tagClasses.CellFormatTag_class :
                    (tagClasses.CellFormatTag_class = loadClass(  "oracle.cabo.ui.jsps.tags.CellFormatTag")))
            , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_3.setParent( _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_2);      
        // A column span of 2 lets the message cell cover both cells of the first row. The left
        // breadcrumb cell and the right label cell make two columns.
        _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_3.setColumnSpan( "2");   
        
            int _jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_3.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_3))
            {
          // The message box takes its details from the error bean.
          out.write(text[90]);
      
        // This is the oracle.cabo MessageBoxTag, cached in MessageBoxTag_class. The emSDK box
        // further down has its own field.
        oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_1 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,
   ( tagClasses.MessageBoxTag_class != null ? tagClasses.MessageBoxTag_class : (tagClasses.MessageBoxTag_class = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) ),
                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_3);
    // The type, message and title all come from properties of the same errorBean request attribute
    // that drives the switcher. automatic is fixed to the string false.
    _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_1.setMessageTypeBinding("messageType@errorBean@servletRequest");
    _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_1.setMessageBinding("message@errorBean@servletRequest");
    _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_1.setTextBinding("title@errorBean@servletRequest");
    _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_1.setAutomatic( "false");
    
    _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_1.doStartTag();
    if (_jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
            return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_1);
out.write(text[91]);
      }
            if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
                return;
                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_3);
    out.write(text[92]);
        }
            if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                return;
                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_2);
  out.write(text[93]);
      }
            if (_jspx_th_oracle_cabo_ui_jsps_CaseTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CaseTag_1);
 out.write(text[94]);
      }
                 if (_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                   oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_1);
out.write(text[95]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                   oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_3);
        out.write(text[96]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_LocationTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LocationTag_1);
      out.write(text[97]);
      out.write(text[98]);

// This contents handler is the main body of the page layout. It holds the two message boxes, a
// spacer and the field table, in that order.
oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_70 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.ContentsTag_class != null ? tagClasses.ContentsTag_class :

(tagClasses.ContentsTag_class = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")))
, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_ContentsTag_70.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_70 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_70.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_70))
            {
      out.write(text[99]);

// This box is the emSDK MessageBoxTag, cached in EmMessageBoxTag_class. Its type is info, and it
// reads its table from the info request attribute.
oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.EmMessageBoxTag_class != null ? tagClasses.EmMessageBoxTag_class :

(tagClasses.EmMessageBoxTag_class = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag")))
, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_70);
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType( "info");
// Both emSDK boxes use the same keys, mainText and titleText. They differ only in type and in the
// request attribute they read, info here and errors below.
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding( "info@servletRequest");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey( "mainText");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey( "titleText");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();
if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_1);
out.write(text[100]);

oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.EmMessageBoxTag_class != null ? tagClasses.EmMessageBoxTag_class :

(tagClasses.EmMessageBoxTag_class = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag")))
, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_70);
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType( "error");
// The error box reads the errors request attribute. It sits after the info box, so info messages
// are written above errors.
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding( "errors@servletRequest");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey( "mainText");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey( "titleText");
_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();
if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_2);
out.write(text[101]);

oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_3 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.SpacerTag_class != null ? tagClasses.SpacerTag_class :

(tagClasses.SpacerTag_class = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")))
, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
_jspx_th_oracle_cabo_ui_jsps_SpacerTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_70);
// A 10 by 10 spacer separates the message boxes from the field table.
_jspx_th_oracle_cabo_ui_jsps_SpacerTag_3.setWidth( "10");
_jspx_th_oracle_cabo_ui_jsps_SpacerTag_3.setHeight( "10");
_jspx_th_oracle_cabo_ui_jsps_SpacerTag_3.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_3);
out.write(text[102]);

// The field table nests contents, row, contents, cell, contents, labeled-field layout and contents
// before the two inputs. Each setParent names the handler directly above, so inserting a level
// means rewiring the parent of the one below it.
oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_5 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.TableLayoutTag_class != null ? tagClasses.TableLayoutTag_class :

(tagClasses.TableLayoutTag_class = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag")))
, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_70);
// The field table takes 62% of the width, unlike the 100% location table.
_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_5.setWidth( "62%");

int _jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_5 = _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_5.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_TableLayoutTag_5))
                {
                  out.write(text[103]);

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_80 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.ContentsTag_class != null ? tagClasses.ContentsTag_class :

(tagClasses.ContentsTag_class = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")))
, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_ContentsTag_80.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_5);

int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_80 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_80.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_80))
                    {
                      out.write(text[104]);

oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.RowLayoutTag_class != null ? tagClasses.RowLayoutTag_class :

(tagClasses.RowLayoutTag_class = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag")))
, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_80);

int _jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_RowLayoutTag_3))
                        {
                          out.write(text[105]);

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_90 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.ContentsTag_class != null ? tagClasses.ContentsTag_class :

(tagClasses.ContentsTag_class = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")))
, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_ContentsTag_90.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3);

int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_90 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_90.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_90))
                            {
                              out.write(text[106]);

oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_4 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.CellFormatTag_class != null ? tagClasses.CellFormatTag_class :

(tagClasses.CellFormatTag_class = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")))
, "oracle.cabo.ui.jsps.tags.CellFormatTag");
_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_90);

int _jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_4 = _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_4.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_CellFormatTag_4))
                                {
                                  out.write(text[107]);

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_100 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.ContentsTag_class != null ? tagClasses.ContentsTag_class :

(tagClasses.ContentsTag_class = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")))
, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_ContentsTag_100.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_4);

int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_100 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_100.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_100))
                                    {
                                      out.write(text[108]);

oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_LabeledFieldLayoutTag_1 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.LabeledFieldLayoutTag_class != null ? tagClasses.LabeledFieldLayoutTag_class :

(tagClasses.LabeledFieldLayoutTag_class = loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")))
, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
_jspx_th_oracle_cabo_ui_jsps_LabeledFieldLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_100);

int _jspx_eval_oracle_cabo_ui_jsps_LabeledFieldLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_LabeledFieldLayoutTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_LabeledFieldLayoutTag_1))
                                        {
                                          out.write(text[109]);

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_110 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.ContentsTag_class != null ? tagClasses.ContentsTag_class :

(tagClasses.ContentsTag_class = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")))
, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_ContentsTag_110.setParent(_jspx_th_oracle_cabo_ui_jsps_LabeledFieldLayoutTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_110 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_110.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_110))
                                            {
                                              out.write(text[110]);

oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_1 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.MessageTextInputTag_class != null ? tagClasses.MessageTextInputTag_class :

(tagClasses.MessageTextInputTag_class = loadClass( "oracle.cabo.ui.jsps.tags.MessageTextInputTag")))
, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
_jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_110);
// The prompt comes from key DON in SETMsg. The field's text is bound to destDirectoryObject on the
// defaultBean request attribute.
_jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_1.setPromptBinding( "DON@SETMsg");

// Reading from defaultBean fills the field with whatever that bean holds when the page is
// rendered, such as a value entered earlier.
_jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_1.setTextBinding( "destDirectoryObject@defaultBean@servletRequest");

_jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_1.setColumns( "20");
// The submitted value travels as parameter dirobj, and the field is 20 columns wide.
_jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_1.setName( "dirobj");
_jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_1);
out.write(text[111]);

oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_2 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.MessageTextInputTag_class != null ? tagClasses.MessageTextInputTag_class :

(tagClasses.MessageTextInputTag_class = loadClass( "oracle.cabo.ui.jsps.tags.MessageTextInputTag")))
, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
_jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_110);
// The path field mirrors the name field. The prompt is DOP from SETMsg, the binding is
// destDirectoryPath on the same defaultBean, and the width is 20 columns.
_jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_2.setPromptBinding( "DOP@SETMsg");

_jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_2.setTextBinding( "destDirectoryPath@defaultBean@servletRequest");

_jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_2.setColumns( "20");
// The submitted path travels as dirobjpath, a separate parameter from dirobj.
_jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_2.setName( "dirobjpath");
_jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_MessageTextInputTag_2);
out.write(text[112]);
                                            }
                                            if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_110.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                             oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_110);
    out.write(text[113]);
                                        }
                                        if (_jspx_th_oracle_cabo_ui_jsps_LabeledFieldLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                         oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LabeledFieldLayoutTag_1);
  out.write(text[114]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_100.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                     oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_100);
   out.write(text[115]);
                                }
                                if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_4);
  out.write(text[116]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_90.doEndTag() == Tag.SKIP_PAGE)
                            return;
                             oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_90);
      out.write(text[117]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                         oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_3);
   out.write(text[118]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_80.doEndTag() == Tag.SKIP_PAGE)
                    return;
                     oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_80);
 out.write(text[119]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_5.doEndTag() == Tag.SKIP_PAGE)
                return;
                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_5);
out.write(text[120]);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_70.doEndTag() == Tag.SKIP_PAGE)
            return;
             oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_70);
  out.write(text[121]);

// The page buttons hold a button bar. Inside it, a contents handler contains Cancel followed by
// OK.
oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_PageButtonsTag_1 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.PageButtonsTag_class != null ? tagClasses.PageButtonsTag_class :

(tagClasses.PageButtonsTag_class = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag")))
, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
_jspx_th_oracle_cabo_ui_jsps_PageButtonsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_PageButtonsTag_1 = _jspx_th_oracle_cabo_ui_jsps_PageButtonsTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_PageButtonsTag_1))
                {
                  out.write(text[122]);

oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_PageButtonBarTag_1 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.PageButtonBarTag_class != null ? tagClasses.PageButtonBarTag_class :

(tagClasses.PageButtonBarTag_class = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag")))
, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
_jspx_th_oracle_cabo_ui_jsps_PageButtonBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_PageButtonsTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_PageButtonBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_PageButtonBarTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_PageButtonBarTag_1))
                  {
                    out.write(text[123]);

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_120 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.ContentsTag_class != null ? tagClasses.ContentsTag_class :

(tagClasses.ContentsTag_class = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")))
, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_ContentsTag_120.setParent(_jspx_th_oracle_cabo_ui_jsps_PageButtonBarTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_120 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_120.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_120))
                      {
                        out.write(text[124]);

oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.SubmitButtonTag_class != null ? tagClasses.SubmitButtonTag_class :

(tagClasses.SubmitButtonTag_class = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag")))
, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_120);
// Both buttons submit under the parameter name event. In an HTML form only the pressed submit
// button's name and value are sent, so one post carries either cancelCreateDestDirObj or
// okCreateDestDirObj.
_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1.setValue( "cancelCreateDestDirObj");
_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1.setName( "event");
_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1.setTextBinding( "CANCEL@SETMsg");
_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_1);
out.write(text[125]);

oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.SubmitButtonTag_class != null ? tagClasses.SubmitButtonTag_class :

(tagClasses.SubmitButtonTag_class = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag")))
, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_120);
// OK is written after Cancel, so it appears second in the bar. Its label comes from key OK in
// SETMsg.
_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2.setValue( "okCreateDestDirObj");
_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2.setName( "event");
_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2.setTextBinding( "OK@SETMsg");
_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SubmitButtonTag_2);
out.write(text[126]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_120.doEndTag() == Tag.SKIP_PAGE)
                      return;
                       oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_120);
 out.write(text[127]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_PageButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                   oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageButtonBarTag_1);
      out.write(text[128]);
}
                if (_jspx_th_oracle_cabo_ui_jsps_PageButtonsTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageButtonsTag_1);
    out.write(text[129]);

// The second location handler holds a train of four step links under a contents handler.
oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_oracle_cabo_ui_jsps_LocationTag_2 = (oracle.cabo.ui.jsps.tags.LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.LocationTag_class != null ? tagClasses.LocationTag_class :

(tagClasses.LocationTag_class = loadClass( "oracle.cabo.ui.jsps.tags.LocationTag")))
, "oracle.cabo.ui.jsps.tags.LocationTag");
_jspx_th_oracle_cabo_ui_jsps_LocationTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_LocationTag_2 = _jspx_th_oracle_cabo_ui_jsps_LocationTag_2.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_LocationTag_2))
                {
                  out.write(text[130]);

oracle.cabo.ui.jsps.tags.TrainTag _jspx_th_oracle_cabo_ui_jsps_TrainTag_1 = (oracle.cabo.ui.jsps.tags.TrainTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.TrainTag_class != null ? tagClasses.TrainTag_class :

(tagClasses.TrainTag_class = loadClass( "oracle.cabo.ui.jsps.tags.TrainTag")))
, "oracle.cabo.ui.jsps.tags.TrainTag value");
_jspx_th_oracle_cabo_ui_jsps_TrainTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_LocationTag_2);
// The train value is 3. Of the four links SRC_DB, DEST_DB, TS and REVIEW, only TS is not set to
// disabled true, so it is the one step link left enabled.
_jspx_th_oracle_cabo_ui_jsps_TrainTag_1.setValue( "3");

int _jspx_eval_oracle_cabo_ui_jsps_TrainTag_1 = _jspx_th_oracle_cabo_ui_jsps_TrainTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_TrainTag_1))
                    {
                      out.write(text[131]);

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_130 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.ContentsTag_class != null ? tagClasses.ContentsTag_class :

(tagClasses.ContentsTag_class = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")))
, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jspx_th_oracle_cabo_ui_jsps_ContentsTag_130.setParent(_jspx_th_oracle_cabo_ui_jsps_TrainTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_ContentsTag_130 = _jspx_th_oracle_cabo_ui_jsps_ContentsTag_130.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_ContentsTag_130))
                      {
                        out.write(text[132]);

oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_70 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.LinkTag_class != null ? tagClasses.LinkTag_class :

(tagClasses.LinkTag_class = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")))
, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_70.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_130);
_jspx_th_oracle_cabo_ui_jsps_LinkTag_70.setTextBinding( "SRC_DB@TTSMsg");
// setDisabled takes the string true, as the other boolean-like attributes in this page do.
_jspx_th_oracle_cabo_ui_jsps_LinkTag_70.setDisabled( "true");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_70.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_70.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_70);
out.write(text[133]);

oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_71 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.LinkTag_class != null ? tagClasses.LinkTag_class :

(tagClasses.LinkTag_class = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")))
, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_71.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_130);
_jspx_th_oracle_cabo_ui_jsps_LinkTag_71.setTextBinding( "DEST_DB@TTSMsg");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_71.setDisabled( "true");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_71.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_71.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_71);
out.write(text[134]);

oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_72 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.LinkTag_class != null ? tagClasses.LinkTag_class :

(tagClasses.LinkTag_class = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")))
, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_72.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_130);
// TS is the only train link created without a disabled attribute. Its attribute string lists
// textBinding alone.
_jspx_th_oracle_cabo_ui_jsps_LinkTag_72.setTextBinding( "TS@TTSMsg");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_72.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_72.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_72);
out.write(text[135]);

oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_73 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.LinkTag_class != null ? tagClasses.LinkTag_class :

(tagClasses.LinkTag_class = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")))
, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_73.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_130);
_jspx_th_oracle_cabo_ui_jsps_LinkTag_73.setTextBinding( "REVIEW@TTSMsg");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_73.setDisabled( "true");
_jspx_th_oracle_cabo_ui_jsps_LinkTag_73.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_73.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_73);
out.write(text[136]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_130.doEndTag() == Tag.SKIP_PAGE)
                      return;
                       oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_130);
 out.write(text[137]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_TrainTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                   oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TrainTag_1);
      out.write(text[138]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_LocationTag_2.doEndTag() == Tag.SKIP_PAGE)
                return;
                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LocationTag_2);
      out.write(text[139]);

// The page status handler holds one styled text. The instructions come from key DIROBJ_MESG in
// SETMsg and use the OraInstructionText style.
oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_oracle_cabo_ui_jsps_PageStatusTag_1 = (oracle.cabo.ui.jsps.tags.PageStatusTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.PageStatusTag_class != null ? tagClasses.PageStatusTag_class :

(tagClasses.PageStatusTag_class = loadClass( "oracle.cabo.ui.jsps.tags.PageStatusTag")))
, "oracle.cabo.ui.jsps.tags.PageStatusTag");
_jspx_th_oracle_cabo_ui_jsps_PageStatusTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1);

int _jspx_eval_oracle_cabo_ui_jsps_PageStatusTag_1 = _jspx_th_oracle_cabo_ui_jsps_PageStatusTag_1.doStartTag();
if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_PageStatusTag_1))
                {
                  out.write(text[140]);

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_6 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, 
(
 tagClasses.StyledTextTag_class != null ? tagClasses.StyledTextTag_class :

(tagClasses.StyledTextTag_class = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")))
, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_PageStatusTag_1);
// This is the last bundle-bound text on the page, and it relies on the SETMsg registration near
// the top.
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_6.setTextBinding( "DIROBJ_MESG@SETMsg");
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_6.setStyleClass( "OraInstructionText");
_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_6.doStartTag();
if (_jspx_th_oracle_cabo_ui_jsps_StyledTextTag_6.doEndTag() == Tag.SKIP_PAGE)
        return;
 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StyledTextTag_6);
out.write(text[141]);
      }
                if (_jspx_th_oracle_cabo_ui_jsps_PageStatusTag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageStatusTag_1);
        out.write(text[142]);
            }
            // After the status handler, the handlers close in reverse order of starting: page
            // layout, form, document, then the rendering-context root. Each one is checked for
            // SKIP_PAGE and released.
            if (_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
            return;
             oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_1);
           out.write(text[143]);
            }
            if (_jspx_th_oracle_sysman_db_FormTag_1.doEndTag() == Tag.SKIP_PAGE)
            return;
             oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_FormTag_1);
   out.write(text[144]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_DocumentTag_1);
    out.write(text[145]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)
      return;
       oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1);

// The final entry, 146, is written only after the root handler is released, and it completes the
// response.
out.write(text[146]);

    } catch (Throwable e) {
        // JspWriter.clear throws an IOException once part of the buffer has been flushed. That
        // exception is swallowed so the original Throwable still reaches handlePageException. When
        // the buffer is still whole, the partial page is discarded first.
        try {
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
                }
        // The original Throwable goes to the page context's exception handling. This includes the
        // NoClassDefFoundError that loadClass throws for a missing handler class.
        pageContext.handlePageException(e);
    }
    finally {
        // This runs on every exit from the try, including each SKIP_PAGE return. The runtime's
        // finally hook is given the context, so the context is released only after it.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        factory.releasePageContext(pageContext);
    }
  }
  
  // Tag handler classes, loaded on first use.
  private static class tagClasses
  {
    /**
     * Each field starts null. The first conditional expression that finds it null stores the Class
     * returned by loadClass, and later requests reuse the stored value.
     */
    static Class RenderingContextTag_class;
    static Class BundleTag_class;
    static Class SetURLEncoderTag_class;
    static Class DocumentTag_class;
    static Class MetaContainerTag_class;
    static Class HeadTag_class;
    static Class FormTag_class;
    static Class FormValueTag_class;
    static Class PageLayoutTag_class;
    static Class ProductBrandingTag_class;
    static Class DataScopeTag_class;
    static Class ImageTag_class;
    static Class GlobalButtonsTag_class;
    static Class FlowLayoutTag_class;
    static Class StyledTextTag_class;
    static Class SpacerTag_class;
    static Class GlobalButtonBarTag_class;
    static Class ContentsTag_class;
    static Class GlobalButtonTag_class;
    static Class TabsTag_class;
    static Class TabBarTag_class;
    static Class LinkTag_class;
    static Class PageHeaderTag_class;
    static Class GlobalHeaderTag_class;
    static Class CopyrightTag_class;
    static Class AboutTag_class;
    static Class LocationTag_class;
    static Class TableLayoutTag_class;
    static Class RowLayoutTag_class;
    static Class CellFormatTag_class;
    static Class BreadCrumbsTag_class;
    static Class SwitcherTag_class;
    static Class CaseTag_class;
    static Class MessageBoxTag_class;
    /**
     * This field holds oracle.sysman.emSDK.jsp.MessageBoxTag. It is kept apart from
     * MessageBoxTag_class because that field holds the oracle.cabo class with the same simple
     * name.
     */
    static Class EmMessageBoxTag_class;
    static Class LabeledFieldLayoutTag_class;
    static Class MessageTextInputTag_class;
    static Class PageButtonsTag_class;
    static Class PageButtonBarTag_class;
    static Class SubmitButtonTag_class;
    static Class TrainTag_class;
    static Class PageStatusTag_class;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * thrown from inside the field-filling expressions without a throws clause. In _jspService it is
   * caught by the Throwable handler.
   */
  static Class loadClass(String name)
  {
    // The one-argument Class.forName uses the class loader that defined this page class, so the
    // handler classes must be visible to that loader.
    try { return Class.forName( name); } catch (ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Holds the plain text chunks as char arrays. The writes in _jspService pass arrays built once,
   * instead of building text on each request.
   */
  private static class StaticText
  {
    /**
     * The table is sized 147, indices 0 through 146, matching the highest index written,
     * text[146].
     */
    private static final char text[][] =new char[147][];
    
    /**
     * The static block runs once, when the outer class first reads StaticText.text. Every entry is
     * filled before that reference is handed out.
     */
    static
    {try{

    // Most entries are only line breaks and indentation between tags. A few carry markup: entry 4
    // a noscript notice, entries 12 and 98 HTML comments, and entry 142 closing contents markup.
    text[0] = "\r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    // Entry 4 is the only chunk with visible text for the user. It appears only when the browser
    // runs without script.
    text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[5] = "\r\n\r\n".toCharArray();
    text[6] = "\r\n".toCharArray();
    text[7] = "\r\n".toCharArray();
    text[8] = "\r\n".toCharArray();
    text[9] = "\r\n".toCharArray();
    text[10] = "\r\n".toCharArray();
    text[11] = "\r\n          ".toCharArray();
    text[12] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
    text[13] = "\r\n          ".toCharArray();
    text[14] = "\r\n          ".toCharArray();
    text[15] = "\r\n          ".toCharArray();
    text[16] = "\r\n          ".toCharArray();
    text[17] = "\r\n          ".toCharArray();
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
    text[98] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
    text[99] = "\r\n             ".toCharArray();
    text[100] = "\r\n            ".toCharArray();
    text[101] = "\r\n".toCharArray();
    text[102] = "\r\n".toCharArray();
    text[103] = "\r\n    ".toCharArray();
    text[104] = "\r\n       ".toCharArray();
    text[105] = "\r\n          ".toCharArray();
    text[106] = "\r\n            ".toCharArray();
    text[107] = "\r\n              ".toCharArray();
    text[108] = "\r\n                ".toCharArray();
    text[109] = "\r\n                  ".toCharArray();
    text[110] = "\r\n                  \r\n                     ".toCharArray();
    text[111] = "\r\n                      ".toCharArray();
    text[112] = "\r\n                  ".toCharArray();
    text[113] = "\r\n                ".toCharArray();
    text[114] = "\r\n              ".toCharArray();
    text[115] = "\r\n            ".toCharArray();
    text[116] = "\r\n           ".toCharArray();
    text[117] = "\r\n        ".toCharArray();
    text[118] = "\r\n     ".toCharArray();
    text[119] = "\r\n ".toCharArray();
    text[120] = "\r\n".toCharArray();
    text[121] = "\r\n ".toCharArray();
    text[122] = "\r\n             ".toCharArray();
    text[123] = "\r\n                ".toCharArray();
    text[124] = "\r\n                    ".toCharArray();
    text[125] = "\r\n                    ".toCharArray();
    text[126] = "\r\n                ".toCharArray();
    text[127] = "\r\n             ".toCharArray();
    text[128] = "\r\n        ".toCharArray();
    text[129] = "\r\n        \r\n        ".toCharArray();
    text[130] = "\r\n           ".toCharArray();
    text[131] = "\r\n             ".toCharArray();
    text[132] = "\r\n                ".toCharArray();
    text[133] = "\r\n                ".toCharArray();
    text[134] = "\r\n                ".toCharArray();
    text[135] = "\r\n                ".toCharArray();
    text[136] = "\r\n             ".toCharArray();
    text[137] = "\r\n           ".toCharArray();
    text[138] = "\r\n        ".toCharArray();
    text[139] = "\r\n        \r\n        ".toCharArray();
    text[140] = "\r\n         ".toCharArray();
    text[141] = "\r\n        ".toCharArray();
    // This chunk writes a closing contents element as literal text. It is emitted after the page
    // status handler is released and before the page layout ends.
    text[142] = "\r\n\r\n\r\n</uix:contents>  \r\n  ".toCharArray();
    text[143] = "\r\n  ".toCharArray();
    text[144] = "\r\n ".toCharArray();
    text[145] = "\r\n".toCharArray();
    // The last entry is five line breaks, written after the whole tag tree has closed.
    text[146] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
    }catch(Throwable e){System.err.println(e);}
  }
 }
}
