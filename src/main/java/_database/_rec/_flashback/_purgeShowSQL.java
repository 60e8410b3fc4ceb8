/*
 * Renders one HTML page by driving a fixed, nested tree of UIX JSP tag handlers from a single
 * _jspService call; its main content is a SqlDisplayTag fed by the purgeObjectsSqls binding,
 * followed by an OK submit button. Whitespace fragments from StaticText are written between the
 * tags in index order. Each tag handler is fetched from OracleJspRuntime through a lazily cached
 * Class object held in the static fields, then given its parent and attributes and started. It
 * receives its children only when its start result allows, and is then ended and released. A
 * SKIP_PAGE result from any doEndTag returns at once, leaving the finally block to release the
 * page context. Tabs and the global header are emitted only outside DB standalone mode, and any
 * Throwable discards buffered output and goes to the page context's exception handling.
 */
package _database._rec._flashback;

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
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet class for the page; HttpJsp supplies the servlet lifecycle, and the container calls
 * _jspService once per request. The only shared state across requests is the set of static Class
 * caches and the StaticText table, both filled once and then only read.
 */
public 

class _purgeShowSQL extends HttpJsp {


  public final String _globalsClassName = null;

  /**
   * Holds the literal text that sits between tags in the page markup, as char arrays so out.write
   * can take them without building a String per request. The nested class is initialized only on
   * its first use at the first write in _jspService, so the table is built once per class loader
   * rather than per request.
   */
  private static class StaticText  {

    /**
     * Sized for exactly 122 fragments, indices 0 to 121, and _jspService writes them in ascending
     * index order as it walks the tag tree. Adding a fragment means growing this size and
     * renumbering every later write, because each index is tied to a fixed position in the output.
     */
    private static final char text[][] = new char[122][];

    static {
      // Every entry is a run of carriage returns, line feeds and spaces, so the page's visible
      // content comes only from the tag handlers. Example: index 70 writes four CRLF pairs between
      // the about link and the location area.
      try  {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n  \r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n\r\n  ".toCharArray();
        text[20] = "\r\n  ".toCharArray();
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
        text[101] = "\r\n\r\n".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "   \r\n".toCharArray();
        text[108] = "\r\n\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n     ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n\r\n".toCharArray();
        text[116] = "\r\n\r\n".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the table is printed to System.err instead of being rethrown, so
        // the nested class still finishes loading; entries assigned after the failing one would
        // stay null.
        System.err.println(t);
      }
    }

  }


/**
 * Class caches, one per tag handler type used below, each null until the first request that
 * reaches that tag. Each use site tests for null, calls classForName once, and stores the result,
 * so later requests skip the reflective lookup. ContentsTag, LinkTag, StyledTextTag, DataScopeTag,
 * CellFormatTag, RowLayoutTag and SpacerTag are each used at several places but share one cache
 * field per type.
 */
static Class tabBarTagClass;
static Class aboutTagClass;
static Class caseTagClass;
static Class dataScopeTagClass;
static Class documentTagClass;
static Class breadCrumbsTagClass;
static Class spacerTagClass;
static Class headTagClass;
static Class rowLayoutTagClass;
static Class bodyTagClass;
static Class metaContainerTagClass;
static Class stackLayoutTagClass;
static Class pageLayoutTagClass;
static Class copyrightTagClass;
static Class tableLayoutTagClass;
static Class globalHeaderTagClass;
static Class tabsTagClass;
static Class sqlDisplayTagClass;
static Class styledTextTagClass;
static Class cellFormatTagClass;
static Class globalButtonBarTagClass;
static Class messageBoxTagClass;
static Class flowLayoutTagClass;
static Class pageHeaderTagClass;
static Class submitButtonTagClass;
static Class switcherTagClass;
static Class renderingContextTagClass;
static Class formTagClass;
static Class linkTagClass;
static Class pageButtonsTagClass;
static Class imageTagClass;
static Class contentsTagClass;
static Class setUrlEncoderTagClass;
static Class productBrandingTagClass;
static Class bundleTagClass;
static Class globalButtonTagClass;
static Class locationTagClass;
static Class globalButtonsTagClass;
static Class pageButtonBarTagClass;

/**
 * Writes the whole page for one request in a single pass, opening tags in document order and
 * closing them in reverse. The nesting of the Java blocks mirrors the tag nesting: each
 * container's children sit inside the if that tests its doStartTag result, and its doEndTag and
 * release follow the closing brace. IOException and ServletException are declared, but inside the
 * try every Throwable is handled locally.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    // Set before the page context and its writer exist, because the servlet API ignores a charset
    // change made after the response writer has been obtained; moving this below getPageContext
    // could leave the page in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");


    // The arguments are this servlet, the request and response, no error page URL (null), a
    // session required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER), and
    // autoflush on (true). Autoflush matters later: once the buffer has filled and flushed,
    // out.clear in the catch block can no longer discard what was sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                  null, true, -1, true);

    // Makes sure the session exists for this request; the returned HttpSession is not kept because
    // nothing below reads it directly.
    pageContext.getSession();

 // When the request already carries the oracle.jsp.requestRedirected attribute, the page marks
 // itself with pageDontNotify in page scope, releases the context itself and returns with no
 // output. This path must release the context here because it runs before the try whose finally
 // would otherwise do it. The application object obtained afterwards is needed only for the
 // standalone-mode test that decides whether tabs are drawn.
 if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!= null) {  pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return; }  ServletContext application = pageContext.getServletContext();


    // All static fragments and all tag output go through this buffered writer, which is why the
    // catch block can still wipe a partly built page as long as nothing has been flushed yet.
    JspWriter out      = pageContext.getOut();

    _purgeShowSQL page = this;


   
  pageContext.getServletConfig();

    // Everything that writes output sits inside this try, so any early return on SKIP_PAGE, as
    // well as any exception from a tag or from classForName, still reaches the finally block that
    // releases the page context.
    try {


      // Fragments 0 to 8 come before any tag, so they are the very first bytes of the response
      // body.
      out.write(StaticText.text[0]);

    out.write(StaticText.text[1]);

    out.write(StaticText.text[2]);

    out.write(StaticText.text[3]);

    out.write(StaticText.text[4]);

    out.write(StaticText.text[5]);

    out.write(StaticText.text[6]);

    out.write(StaticText.text[7]);

    out.write(StaticText.text[8]);

    // Root of the tag tree, hence the null parent; every other handler hangs below it. The third
    // argument to getTagHandler spells the handler class followed by the attribute names this use
    // assigns (here id), and every other use follows the same pattern with its own attribute list;
    // ContentsTag, for example, appears both with and without childDataBinding.
    RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass==null)? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    renderingContextTag.setParent(null);
    renderingContextTag.setId("renderingContext");

    Object renderingContextInstance = null;

    // The start result is kept in __eval_tag, which is reused by each tag below; each test must
    // read it right after the matching doStartTag, before the next tag overwrites it.
    int __eval_tag = renderingContextTag.doStartTag();

    // The lookup comes after doStartTag, once the rendering context tag has run under the id
    // renderingContext. findAttribute searches page, request, session and application scope in
    // that order; a null result passes the cast, but an attribute of another type would throw
    // ClassCastException into the catch block.
    renderingContextInstance = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // checkStartTagEval turns the start result into a yes or no for the body. When it says no, all
    // children down to the matching closing brace are skipped, but doEndTag and the release still
    // run for this tag.
    if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
      out.write(StaticText.text[9]);

      // A leaf tag with the same id as its parent rendering context; its start result is ignored
      // because it has no body. Like every other leaf below, it is started, ended and released
      // before the next sibling is created.
      SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass==null)? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      setUrlEncoderTag.setParent(renderingContextTag);
      setUrlEncoderTag.setId("renderingContext");
      setUrlEncoderTag.doStartTag();
      // A SKIP_PAGE end result abandons the rest of the page with a plain return; the finally
      // block still releases the page context, but this handler and its open ancestors are not
      // passed to releaseTagHandler on that path.
      if (setUrlEncoderTag.doEndTag()==Tag.SKIP_PAGE) return;
      // Hands the handler back to the runtime for reuse; after this call the local must not be
      // touched again, so every release comes after the last call on that handler.
      OracleJspRuntime.releaseTagHandler(pageContext,setUrlEncoderTag);

      out.write(StaticText.text[10]);

      // Document root of the rendered markup: its children are a MetaContainerTag for the head and
      // a BodyTag, opened and closed in that order.
      DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass==null)? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
      documentTag.setParent(renderingContextTag);
      __eval_tag = documentTag.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
        out.write(StaticText.text[11]);

        out.write(StaticText.text[12]);

        MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass==null)? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metaContainerTag.setParent(documentTag);
        __eval_tag = metaContainerTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
          out.write(StaticText.text[13]);

          // The page title comes from the SHOW_SQL_TITLE binding rather than a literal, so the
          // visible title text is not in this class.
          HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass==null)? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          headTag.setParent(metaContainerTag);
          headTag.setTitleBinding("SHOW_SQL_TITLE@recoveryBundle@servletRequest");
          headTag.doStartTag();
          if (headTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,headTag);

          out.write(StaticText.text[14]);

        }
        if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,metaContainerTag);

        out.write(StaticText.text[15]);

        // The body holds a single post form; everything visible on the page, including the OK
        // button, is nested inside that form.
        BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass==null)? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
        bodyTag.setParent(documentTag);
        __eval_tag = bodyTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
          out.write(StaticText.text[16]);

          out.write(StaticText.text[17]);

          // Posted to the address held by the backURL binding, the same binding the OK submit
          // button uses as its destination, so both lead to the same target. The form name foo is
          // a literal and is not read anywhere else in this class.
          FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass==null)? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method");
          formTag.setParent(bodyTag);
          formTag.setName("foo");
          formTag.setDestinationBinding("backURL@servletRequest");
          formTag.setMethod("post");
          __eval_tag = formTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
            out.write(StaticText.text[18]);

            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass==null)? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayoutTag.setParent(formTag);
            pageLayoutTag.setTitleBinding("SQL@recoveryBundle@servletRequest");
            __eval_tag = pageLayoutTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
              out.write(StaticText.text[19]);

              out.write(StaticText.text[20]);

              out.write(StaticText.text[21]);

              out.write(StaticText.text[22]);

              out.write(StaticText.text[23]);

              // The branding image sits inside a DataScopeTag that selects the ProductBranding
              // data, so the image's plain keys image, destination and text carry no @ source of
              // their own and name fields of that selected data.
              ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass==null)? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag.setParent(pageLayoutTag);
              __eval_tag = productBrandingTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                out.write(StaticText.text[24]);

                DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null)? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag.setParent(productBrandingTag);
                dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                __eval_tag = dataScopeTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                  out.write(StaticText.text[25]);

                  ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null)? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  imageTag.setParent(dataScopeTag);
                  imageTag.setSourceBinding("image");
                  imageTag.setDestinationBinding("destination");
                  imageTag.setShortDescBinding("text");
                  imageTag.doStartTag();
                  if (imageTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,imageTag);

                  out.write(StaticText.text[26]);

                }
                // The data scope ends before the branding tag that contains it, keeping the end
                // calls in strict reverse order of the start calls; swapping them would end a
                // parent while its child is still open.
                if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag);

                out.write(StaticText.text[27]);

              }
              if (productBrandingTag.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,productBrandingTag);

              out.write(StaticText.text[28]);

              // The global buttons region has two parts: a flow layout with the literal texts
              // Welcome and SYSMAN separated by a 5-wide spacer, then a button bar whose buttons
              // come from the GlobalButtons data.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass==null)? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              __eval_tag = globalButtonsTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                out.write(StaticText.text[29]);

                FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass==null)? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayoutTag.setParent(globalButtonsTag);
                __eval_tag = flowLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                  out.write(StaticText.text[30]);

                  // The rendered attribute is the literal true here, while the SYSMAN text two
                  // tags later sets no rendered attribute at all; both use the OraHeaderSub style
                  // class.
                  StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null)? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  styledTextTag.setParent(flowLayoutTag);
                  styledTextTag.setText("Welcome");
                  styledTextTag.setStyleClass("OraHeaderSub");
                  styledTextTag.setRendered("true");
                  styledTextTag.doStartTag();
                  if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag);

                  out.write(StaticText.text[31]);

                  out.write(StaticText.text[32]);

                  SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacerTag.setParent(flowLayoutTag);
                  spacerTag.setWidth("5");
                  spacerTag.doStartTag();
                  if (spacerTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,spacerTag);

                  out.write(StaticText.text[33]);

                  StyledTextTag styledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null)? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledTextTag1.setParent(flowLayoutTag);
                  styledTextTag1.setText("SYSMAN");
                  styledTextTag1.setStyleClass("OraHeaderSub");
                  styledTextTag1.doStartTag();
                  if (styledTextTag1.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag1);

                  out.write(StaticText.text[34]);

                  out.write(StaticText.text[35]);

                }
                if (flowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,flowLayoutTag);

                out.write(StaticText.text[36]);

                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass==null)? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                __eval_tag = globalButtonBarTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                  out.write(StaticText.text[37]);

                  // The ContentsTag names the GlobalButtons data as the source for its children,
                  // and the single GlobalButtonTag below reads destination, text and rendered as
                  // plain keys against that data instead of fixed values.
                  ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsTag.setParent(globalButtonBarTag);
                  contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  __eval_tag = contentsTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                    out.write(StaticText.text[38]);

                    // Targets the _top frame, so following a global button replaces the whole
                    // browser window rather than any frame this page might sit in.
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass==null)? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent(contentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    globalButtonTag.setTargetFrame("_top");
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,globalButtonTag);

                    out.write(StaticText.text[39]);

                  }
                  if (contentsTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,contentsTag);

                  out.write(StaticText.text[40]);

                }
                if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,globalButtonBarTag);

                out.write(StaticText.text[41]);

              }
              if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,globalButtonsTag);

              // Fragments 42 and 43 are written whether or not the standalone test below passes,
              // so they always separate the global buttons from what follows.
              out.write(StaticText.text[42]);

              out.write(StaticText.text[43]);

              // Outside DB standalone mode the tab bar and the global page header are emitted,
              // along with fragments 44 to 58. In standalone mode output jumps from fragment 43
              // straight to fragment 59, so neither the tabs nor the header handlers are ever
              // obtained for that request.
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(StaticText.text[44]);

                TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass==null)? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                __eval_tag = tabsTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                  out.write(StaticText.text[45]);

                  TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass==null)? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  __eval_tag = tabBarTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                    out.write(StaticText.text[46]);

                    // A second ContentsTag, this one fed by the GlobalTabs data; its single
                    // LinkTag adds selectedBinding so the current tab can be marked from the data.
                    ContentsTag contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag1.setParent(tabBarTag);
                    contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    __eval_tag = contentsTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                      out.write(StaticText.text[47]);

                      LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      linkTag.setParent(contentsTag1);
                      linkTag.setDestinationBinding("destination");
                      linkTag.setTextBinding("text");
                      linkTag.setTargetFrame("_top");
                      linkTag.setSelectedBinding("selected");
                      linkTag.setRenderedBinding("rendered");
                      linkTag.doStartTag();
                      if (linkTag.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,linkTag);

                      out.write(StaticText.text[48]);

                    }
                    if (contentsTag1.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,contentsTag1);

                    out.write(StaticText.text[49]);

                  }
                  if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,tabBarTag);

                  out.write(StaticText.text[50]);

                }
                if (tabsTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,tabsTag);

                out.write(StaticText.text[51]);

                // The page header is a sibling of the tabs under the page layout, not a child of
                // them, even though both live inside the same standalone-mode test.
                PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass==null)? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                __eval_tag = pageHeaderTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                  out.write(StaticText.text[52]);

                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass==null)? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  __eval_tag = globalHeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                    out.write(StaticText.text[53]);

                    ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag2.setParent(globalHeaderTag);
                    contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    __eval_tag = contentsTag2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                      out.write(StaticText.text[54]);

                      // Same bindings as the tab link plus shortDescBinding, which reuses the text
                      // key; the attribute list in the third argument grows to match.
                      LinkTag linkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      linkTag1.setParent(contentsTag2);
                      linkTag1.setDestinationBinding("destination");
                      linkTag1.setTextBinding("text");
                      linkTag1.setTargetFrame("_top");
                      linkTag1.setSelectedBinding("selected");
                      linkTag1.setShortDescBinding("text");
                      linkTag1.setRenderedBinding("rendered");
                      linkTag1.doStartTag();
                      if (linkTag1.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,linkTag1);

                      out.write(StaticText.text[55]);

                    }
                    if (contentsTag2.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,contentsTag2);

                    out.write(StaticText.text[56]);

                  }
                  if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,globalHeaderTag);

                  out.write(StaticText.text[57]);

                }
                if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,pageHeaderTag);

                out.write(StaticText.text[58]);

              }

              out.write(StaticText.text[59]);

              CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass==null)? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              __eval_tag = copyrightTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                out.write(StaticText.text[60]);

                // Unlike the other DataScopeTag uses, this one sets no currentDataBinding, so the
                // third argument carries only the class name.
                DataScopeTag dataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null)? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScopeTag1.setParent(copyrightTag);
                __eval_tag = dataScopeTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                  out.write(StaticText.text[61]);

                  BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass==null)? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(dataScopeTag1);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,bundleTag);

                  out.write(StaticText.text[62]);

                  LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  linkTag2.setParent(dataScopeTag1);
                  linkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                  linkTag2.doStartTag();
                  if (linkTag2.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,linkTag2);

                  out.write(StaticText.text[63]);

                }
                if (dataScopeTag1.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag1);

                out.write(StaticText.text[64]);

              }
              if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,copyrightTag);

              out.write(StaticText.text[65]);

              // The about link reads destination, text and inlineStyle as plain keys from the
              // AboutApplication data selected by its enclosing data scope.
              AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass==null)? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              __eval_tag = aboutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                out.write(StaticText.text[66]);

                DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null)? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag2.setParent(aboutTag);
                dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                __eval_tag = dataScopeTag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                  out.write(StaticText.text[67]);

                  LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  linkTag3.setParent(dataScopeTag2);
                  linkTag3.setDestinationBinding("destination");
                  linkTag3.setTextBinding("text");
                  linkTag3.setTargetFrame("_top");
                  linkTag3.setInlineStyleBinding("inlineStyle");
                  linkTag3.doStartTag();
                  if (linkTag3.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,linkTag3);

                  out.write(StaticText.text[68]);

                }
                if (dataScopeTag2.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag2);

                out.write(StaticText.text[69]);

              }
              if (aboutTag.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,aboutTag);

              // Fragments 70 to 73 are written back to back with no tag between them, forming the
              // whitespace between the about region and the location region.
              out.write(StaticText.text[70]);

              out.write(StaticText.text[71]);

              out.write(StaticText.text[72]);

              out.write(StaticText.text[73]);

              // Location region: a full-width table whose first row has breadcrumbs in a left cell
              // and the logged-in label in a right cell, followed by the error message area chosen
              // by a SwitcherTag.
              LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass==null)? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              __eval_tag = locationTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                out.write(StaticText.text[74]);

                TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null)? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayoutTag.setParent(locationTag);
                tableLayoutTag.setWidth("100%");
                __eval_tag = tableLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                  out.write(StaticText.text[75]);

                  RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayoutTag.setParent(tableLayoutTag);
                  rowLayoutTag.setWidth("100%");
                  __eval_tag = rowLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                    out.write(StaticText.text[76]);

                    // Left cell keeps wrapping enabled (wrappingDisabled false), while the right
                    // cell below disables it, so only the breadcrumb side may break across lines.
                    CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag.setParent(rowLayoutTag);
                    cellFormatTag.sethAlign("left");
                    cellFormatTag.setWrappingDisabled("false");
                    __eval_tag = cellFormatTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                      out.write(StaticText.text[77]);

                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass==null)? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent(cellFormatTag);
                      __eval_tag = breadCrumbsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                        out.write(StaticText.text[78]);

                        // Breadcrumb entries come from the PageBreadCrumbs data; the LinkTag below
                        // supplies destination, text and rendered as keys into that data.
                        ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag3.setParent(breadCrumbsTag);
                        contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        __eval_tag = contentsTag3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                          out.write(StaticText.text[79]);

                          LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null)? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          linkTag4.setParent(contentsTag3);
                          linkTag4.setDestinationBinding("destination");
                          linkTag4.setTextBinding("text");
                          linkTag4.setTargetFrame("_top");
                          linkTag4.setRenderedBinding("rendered");
                          linkTag4.doStartTag();
                          if (linkTag4.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,linkTag4);

                          out.write(StaticText.text[80]);

                        }
                        if (contentsTag3.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,contentsTag3);

                        out.write(StaticText.text[81]);

                      }
                      if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbsTag);

                      out.write(StaticText.text[82]);

                    }
                    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag);

                    out.write(StaticText.text[83]);

                    // Right-aligned, bottom-aligned cell; its spacer keeps a 5-wide gap before the
                    // label, matching the spacer width used in the global buttons region.
                    CellFormatTag cellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    cellFormatTag1.setParent(rowLayoutTag);
                    cellFormatTag1.sethAlign("right");
                    cellFormatTag1.setvAlign("bottom");
                    cellFormatTag1.setWrappingDisabled("true");
                    __eval_tag = cellFormatTag1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                      out.write(StaticText.text[84]);

                      SpacerTag spacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null)? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag1.setParent(cellFormatTag1);
                      spacerTag1.setWidth("5");
                      spacerTag1.doStartTag();
                      if (spacerTag1.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,spacerTag1);

                      out.write(StaticText.text[85]);

                      // Both the label text and whether it is drawn come from bindings,
                      // loggedInAsLabel and loggedInUserNameAvailable, so the label can be hidden
                      // per request without any change to this code.
                      StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null)? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledTextTag2.setParent(cellFormatTag1);
                      styledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
                      styledTextTag2.setStyleClass("OraTipText");
                      styledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      styledTextTag2.doStartTag();
                      if (styledTextTag2.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag2);

                      out.write(StaticText.text[86]);

                    }
                    if (cellFormatTag1.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag1);

                    out.write(StaticText.text[87]);

                  }
                  if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag);

                  out.write(StaticText.text[88]);

                  out.write(StaticText.text[89]);

                  // The switcher picks a child case by the value of the rendered binding on
                  // errorBean. Only one case, named true, is declared here, so the message box is
                  // part of the output only when that value matches true; no other case exists for
                  // other values.
                  SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null)? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag.setParent(tableLayoutTag);
                  switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  __eval_tag = switcherTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                    out.write(StaticText.text[90]);

                    CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null)? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent(switcherTag);
                    caseTag.setName("true");
                    __eval_tag = caseTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                      out.write(StaticText.text[91]);

                      RowLayoutTag rowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null)? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTag1.setParent(caseTag);
                      rowLayoutTag1.setWidth("100%");
                      __eval_tag = rowLayoutTag1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                        out.write(StaticText.text[92]);

                        // The column span of 2 lets the message box stretch across both cells of
                        // the row above (breadcrumbs and label).
                        CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null)? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        cellFormatTag2.setParent(rowLayoutTag1);
                        cellFormatTag2.setColumnSpan("2");
                        __eval_tag = cellFormatTag2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                          out.write(StaticText.text[93]);

                          // Type, message and title all come from errorBean bindings; automatic is
                          // set to false, so those three values fill the box.
                          MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass==null)? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBoxTag.setParent(cellFormatTag2);
                          messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          messageBoxTag.setAutomatic("false");
                          messageBoxTag.doStartTag();
                          if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext,messageBoxTag);

                          out.write(StaticText.text[94]);

                        }
                        if (cellFormatTag2.doEndTag()==Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag2);

                        out.write(StaticText.text[95]);

                      }
                      if (rowLayoutTag1.doEndTag()==Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag1);

                      out.write(StaticText.text[96]);

                    }
                    if (caseTag.doEndTag()==Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext,caseTag);

                    out.write(StaticText.text[97]);

                  }
                  if (switcherTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,switcherTag);

                  out.write(StaticText.text[98]);

                }
                if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,tableLayoutTag);

                out.write(StaticText.text[99]);

              }
              if (locationTag.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,locationTag);

              out.write(StaticText.text[100]);

              out.write(StaticText.text[101]);

              // Main content of the page layout: a stack layout holding a single SqlDisplayTag.
              // Fragments 102 and 103 come before the stack, and 106 and 107 after it, all inside
              // this ContentsTag.
              ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null)? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
              contentsTag4.setParent(pageLayoutTag);
              __eval_tag = contentsTag4.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                out.write(StaticText.text[102]);

                out.write(StaticText.text[103]);

                StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass==null)? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                stackLayoutTag.setParent(contentsTag4);
                __eval_tag = stackLayoutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                  out.write(StaticText.text[104]);

                  // Displays the SQL list held in the purgeObjectsSqls binding on defaultBean;
                  // nothing in this class builds or checks that list, so an empty or missing list
                  // is left entirely to the tag.
                  SqlDisplayTag sqlDisplayTag = (SqlDisplayTag)OracleJspRuntime.getTagHandler(pageContext,(sqlDisplayTagClass==null)? sqlDisplayTagClass = classForName("oracle.sysman.db.tag.SqlDisplayTag") : sqlDisplayTagClass,"oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                  sqlDisplayTag.setParent(stackLayoutTag);
                  sqlDisplayTag.setSqlListBinding("purgeObjectsSqls@defaultBean@servletRequest");
                  sqlDisplayTag.doStartTag();
                  if (sqlDisplayTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,sqlDisplayTag);

                  out.write(StaticText.text[105]);

                }
                if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,stackLayoutTag);

                out.write(StaticText.text[106]);

                out.write(StaticText.text[107]);

              }
              if (contentsTag4.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,contentsTag4);

              out.write(StaticText.text[108]);

              out.write(StaticText.text[109]);

              // Page buttons region with a single submit button named ok, whose label comes from
              // the OK_BTN binding and whose destination is backURL, the same target as the
              // enclosing form.
              PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass==null)? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
              pageButtonsTag.setParent(pageLayoutTag);
              __eval_tag = pageButtonsTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                out.write(StaticText.text[110]);

                PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass==null)? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                pageButtonBarTag.setParent(pageButtonsTag);
                __eval_tag = pageButtonBarTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval_tag)) {
                  out.write(StaticText.text[111]);

                  SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null)? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag destinationBinding name textBinding");
                  submitButtonTag.setParent(pageButtonBarTag);
                  submitButtonTag.setDestinationBinding("backURL@servletRequest");
                  submitButtonTag.setName("ok");
                  submitButtonTag.setTextBinding("OK_BTN@recoveryBundle@servletRequest");
                  submitButtonTag.doStartTag();
                  if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext,submitButtonTag);

                  out.write(StaticText.text[112]);

                }
                if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext,pageButtonBarTag);

                out.write(StaticText.text[113]);

              }
              if (pageButtonsTag.doEndTag()==Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsTag);

              out.write(StaticText.text[114]);

            }
            // From here the open containers close in reverse order: page layout, form, body,
            // document and finally the rendering context. Each one ends, is released, then writes
            // its trailing fragment (115, 116 and 117, 118, 119, 120).
            if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext,pageLayoutTag);

            out.write(StaticText.text[115]);

          }
          if (formTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,formTag);

          out.write(StaticText.text[116]);

          out.write(StaticText.text[117]);

        }
        if (bodyTag.doEndTag()==Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext,bodyTag);

        out.write(StaticText.text[118]);

      }
      if (documentTag.doEndTag()==Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,documentTag);

      out.write(StaticText.text[119]);

    }
    if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,renderingContextTag);

    out.write(StaticText.text[120]);

    // Fragment 121 is the last output of a normal run; after it control falls out of the try into
    // the finally block.
    out.write(StaticText.text[121]);

      } catch (Throwable e) {
        // Discards whatever is still buffered so a half-built page is not mixed with error output.
        // JspWriter.clear throws IOException when part of the buffer was already flushed, possible
        // here with autoflush on, and that exception is deliberately swallowed so the original
        // Throwable still reaches handlePageException.
        try {
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // Passes the original Throwable, including a NoClassDefFoundError from classForName, to
        // the page context, which forwards to an error page or rethrows it; no error page was
        // named when the context was created.
        pageContext.handlePageException(e);
      } finally {
        // Runs on every exit from the try: a normal end, an early SKIP_PAGE return, or after
        // exception handling. The runtime cleanup comes first, and the page context is handed back
        // to the factory last, after which it must not be used.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

  /**
   * Resolves a tag handler class by name for the static caches. A missing class becomes a
   * NoClassDefFoundError carrying only the original message, an Error that the catch block in
   * _jspService still receives because it catches Throwable.
   */
  static Class classForName(String className) {
    try {
        return Class.forName(className);
      }
     catch (ClassNotFoundException error) {
        throw new NoClassDefFoundError(error.getMessage());
      }
  }

}
