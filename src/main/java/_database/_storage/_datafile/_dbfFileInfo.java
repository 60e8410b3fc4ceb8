/*
 * Renders the file-information page for a database datafile as HTML: file status, structure,
 * extents and mapped size, plus buttons that refresh or drop the file map. A single service method
 * drives a nested tree of UIX and console tag handlers. Between tag calls it writes fixed text
 * chunks from StaticText in ascending index order, so the page's whitespace and its noscript
 * notice come out in source order. Each handler is obtained, given its parent and attributes,
 * started, optionally given a body, ended and released. Handler classes are loaded on first use
 * into static fields through loadClass. Request attributes supply titles, navigation lists,
 * messages and file-map values, and the form posts back an event field naming the action.
 */
package _database._storage._datafile;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one request per _jspService call; the container reaches it through the HttpJsp base. The
 * only state shared between requests is the set of static Class fields at the bottom and the
 * StaticText table, both filled once and only read afterwards, apart from the first assignment of
 * each Class field.
 */
public class _dbfFileInfo
  extends HttpJsp
{

  /**
   * Holds the page's literal text. As a nested static class it is initialised on first access to
   * StaticText.text, which is the first out.write of the first request, so the chunk table is
   * built lazily rather than when the page class loads.
   */
  private static class StaticText
  {

    /**
     * Sized 163 so that indices 0 to 162 all exist; 162 is the highest index read. Each chunk is
     * written at most once per request, in strictly ascending index order that follows the page's
     * layout. A chunk added in the middle therefore means renumbering every later index and
     * enlarging the array.
     */
    private static final char[][] text = new char[163][];

    /**
     * Fills every slot with a char array. The service method passes these straight to
     * JspWriter.write(char[]), which avoids converting a String on each request.
     */
    static 
    {
      // Any Throwable raised while building the table is printed to standard error and does not
      // escape the class initialiser.
      try
      {
        // The first chunk is a single space followed by CRLF, written before any tag runs.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = "\n".toCharArray();
        // The only chunk that carries visible page text outside the tag handlers: a noscript
        // notice that browsers without JavaScript display. It sits between blank lines so it
        // stands on its own in the HTML source.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\n".toCharArray();
        text[8] = "\n\n".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n  ".toCharArray();
        text[11] = "\n ".toCharArray();
        text[12] = "\n\n  ".toCharArray();
        text[13] = "\n   ".toCharArray();
        text[14] = "\t\n  ".toCharArray();
        text[15] = "\n\n  ".toCharArray();
        text[16] = "\n    ".toCharArray();
        text[17] = "\n    ".toCharArray();
        text[18] = "\n    ".toCharArray();
        text[19] = "\n\n    ".toCharArray();
        text[20] = "\n    \n      ".toCharArray();
        // From this chunk through the block around the location table, the chunks use CRLF line
        // endings. The chunks before and after use bare LF, so the page's line endings vary by
        // region.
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
        // This chunk starts with trailing spaces before the line break; it is written inside the
        // location row just before the breadcrumbs cell opens.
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
        text[101] = "\n\n    ".toCharArray();
        text[102] = "\n    ".toCharArray();
        text[103] = "\n\n      ".toCharArray();
        text[104] = "\n        ".toCharArray();
        text[105] = "\n          ".toCharArray();
        text[106] = "\n".toCharArray();
        text[107] = "\n                ".toCharArray();
        text[108] = "\n              \t".toCharArray();
        text[109] = "\n          ".toCharArray();
        text[110] = "\n        ".toCharArray();
        text[111] = "\n\n       ".toCharArray();
        text[112] = "\n\n      ".toCharArray();
        text[113] = "\n\n      ".toCharArray();
        text[114] = "\n       ".toCharArray();
        text[115] = "\n        ".toCharArray();
        text[116] = "\n       ".toCharArray();
        text[117] = "\n       ".toCharArray();
        text[118] = "       \n\t ".toCharArray();
        text[119] = "\n       ".toCharArray();
        text[120] = "\n      ".toCharArray();
        text[121] = "\n\n      ".toCharArray();
        text[122] = "\n       ".toCharArray();
        text[123] = "\n        ".toCharArray();
        text[124] = "\n       ".toCharArray();
        text[125] = "\n       ".toCharArray();
        text[126] = "       \n        ".toCharArray();
        text[127] = "\n       ".toCharArray();
        text[128] = "\n      ".toCharArray();
        text[129] = "\n\n      ".toCharArray();
        text[130] = "\n       ".toCharArray();
        text[131] = "\n        ".toCharArray();
        text[132] = "\n       ".toCharArray();
        text[133] = "\n       ".toCharArray();
        text[134] = "       \n        ".toCharArray();
        text[135] = "\n       ".toCharArray();
        text[136] = "\n      ".toCharArray();
        text[137] = "\n\n      ".toCharArray();
        text[138] = "\n       ".toCharArray();
        text[139] = "\n        ".toCharArray();
        text[140] = "\n       ".toCharArray();
        text[141] = "\n       ".toCharArray();
        text[142] = "       \n        ".toCharArray();
        text[143] = "\n       ".toCharArray();
        text[144] = "\n      ".toCharArray();
        text[145] = "\n      ".toCharArray();
        text[146] = "\n\n       ".toCharArray();
        text[147] = "\n        ".toCharArray();
        text[148] = "\n\t ".toCharArray();
        text[149] = "\n          ".toCharArray();
        text[150] = "\n\t ".toCharArray();
        text[151] = "\n\t ".toCharArray();
        text[152] = "\n          ".toCharArray();
        text[153] = "\n         ".toCharArray();
        text[154] = "\n        ".toCharArray();
        text[155] = "\n      ".toCharArray();
        // Unlike its neighbours, this chunk holds markup text, a closing header element, and it is
        // written to the response verbatim; no tag handler sees or processes it. It is emitted
        // after the button table and before the sub-tab layout closes.
        text[156] = "\n\n      </uix:header>   \n      ".toCharArray();
        text[157] = "\n\n    ".toCharArray();
        text[158] = "\n   ".toCharArray();
        text[159] = "\n  ".toCharArray();
        text[160] = "\n ".toCharArray();
        text[161] = "\n".toCharArray();
        text[162] = "\n\n\n".toCharArray();
      }
      catch(Throwable e)
      {
          // The exception is only printed, so class initialisation still completes.
          System.err.println(e);
      }
    }
  }


  /**
   * Builds the whole page for one request. It first sets the content type and creates the page
   * context, then stops early when the request is marked as redirected. Otherwise it walks the tag
   * tree inside one try block. Any failure clears the buffered output and goes to the
   * page-exception handler, and the finally block always releases the page context once the try
   * has been entered.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context is created, so the writer obtained through it encodes the
    // response as UTF-8; under the Servlet API a charset set after the writer is obtained has no
    // effect.
    response.setContentType("text/html; charset=UTF-8");
    // The default JspFactory supplies and later takes back the page context; the same factory
    // instance must be used for both calls.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, ask for a session, pass -1 (JspWriter.DEFAULT_BUFFER)
    // for the default buffer size, and turn autoflush on. With buffering on, output written before
    // a failure can still be discarded in the catch block.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept; the call goes through the page context that was created
    // with session support.
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE, so this checks a request attribute. When it is set,
    // nothing is written and the method returns at once.
    if((pageContext.getAttribute("oracle.jsp.requestRedirected", 2)) != null){
    // Scope 1 is PageContext.PAGE_SCOPE. The flag is stored on the page context just before that
    // context is released.
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
    // This early exit comes before the try block, so the finally block will not run. The page
    // context has to be released here, or it would never be returned to the factory.
    factory.releasePageContext(pageContext);
    return;
    }

    // The servlet context is used only for the standalone-mode test that decides whether tabs and
    // the global header are shown.
    ServletContext application = pageContext.getServletContext();
    // Every literal chunk and every tag handler writes through this JspWriter. Because it is
    // buffered, the catch block can clear it.
    JspWriter out = pageContext.getOut();
    _dbfFileInfo page = this;
    pageContext.getServletConfig();

    // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
    try
    {
      // Nine chunks are written before the first tag runs. They include the noscript notice, so it
      // appears ahead of the document markup the tags produce.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

      // The outermost handler, and the parent of every other top-level tag on the page. The
      // ternary loads the class only while the static field is still null and stores it, so later
      // requests skip Class.forName. The third argument spells the handler class followed by the
      // attribute names this call site sets, here only id. The same pattern repeats for every
      // handler below.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this handler as the root of the tag tree; every other handler receives
      // a non-null parent that matches its nesting below.
      renderingContextTag.setParent(null);
      // The same id string is given to the URL encoder tag below and is the name later passed to
      // findAttribute.
      renderingContextTag.setId("renderingContext");

      // The start result is kept because whether the rest of the page is rendered depends on it.
      // Nearly all output, from the bundles to the closing document chunk, sits inside the block
      // it guards.
      int renderingContextStart = renderingContextTag.doStartTag();

      // findAttribute searches page, request, session and application scope in that order. The
      // lookup comes after doStartTag and uses the name given to setId. If the attribute found is
      // not a ServletRenderingContext, the cast throws, and the outer catch routes the error to
      // handlePageException.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // The body runs only when checkStartTagEval accepts the start result. doEndTag is still
      // called after this block whatever the outcome, which holds for every container tag on the
      // page.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)){

            // A child of the rendering context tag with the same id. It has no body, so it is
            // started and then ended at once.
            SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

              urlEncoderTag.setParent(renderingContextTag);
              urlEncoderTag.setId("renderingContext");

              // For leaf tags like this one, the doStartTag result is ignored because there is no
              // body to evaluate or skip. Only the doEndTag result is checked.
              urlEncoderTag.doStartTag();

              int urlEncoderEnd = urlEncoderTag.doEndTag();

              // Returning here leaves the try block, so the finally block still releases the page
              // context. This handler, and each enclosing handler that is still open, is not
              // passed to releaseTagHandler on that path.
              if(urlEncoderEnd == 5)
              return;

            // Each handler is released right after its doEndTag and not used again. A later tag of
            // the same type gets its handler through a new getTagHandler call.
            OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);

            out.write(StaticText.text[9]);

            // Registers the datafile message bundle under the name dfMsgs. The storage sub-tab
            // link further down reads TAB_STORAGE@dfMsgs, so this tag must run before that link,
            // and the name must match exactly.
            BundleTag datafileBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");

              datafileBundleTag.setParent(renderingContextTag);
              // The bundle is named by class name; if that class cannot be found, the failure
              // surfaces through the handler and ends in the outer catch.
              datafileBundleTag.setBundleClass("oracle.sysman.db.rsc.stor.DatafileMsg");
              datafileBundleTag.setName("dfMsgs");

              datafileBundleTag.doStartTag();

              int datafileBundleEnd = datafileBundleTag.doEndTag();

              if(datafileBundleEnd == 5)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, datafileBundleTag);

            out.write(StaticText.text[10]);

            // A second BundleTag that reuses the cached bundleTagClass. It registers the
            // database-object bundle as dbMsgs, which the file-info sub-tab link reads through
            // FILEINFO@dbMsgs.
            BundleTag dbObjectBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");

              dbObjectBundleTag.setParent(renderingContextTag);
              dbObjectBundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
              dbObjectBundleTag.setName("dbMsgs");

              dbObjectBundleTag.doStartTag();

              int dbObjectBundleEnd = dbObjectBundleTag.doEndTag();

              if(dbObjectBundleEnd == 5)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, dbObjectBundleTag);

            out.write(StaticText.text[11]);

            // The document tag holds two children in fixed order: the meta container carrying the
            // head, then the body. If its start result is rejected, both children are skipped, but
            // doEndTag still runs.
            DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");

              documentTag.setParent(renderingContextTag);

              int documentStart = documentTag.doStartTag();

              // Chunks 12 to 160 are written only inside this block, so a rejected document start
              // removes the whole head and body output.
              if (OracleJspRuntime.checkStartTagEval(documentStart)){

              out.write(StaticText.text[12]);

                  // Groups the head element. Its handler is a child of the document tag, and the
                  // head handler below is its only child.
                  MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                    metaContainerTag.setParent(documentTag);

                    int metaContainerStart = metaContainerTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(metaContainerStart)){

                    out.write(StaticText.text[13]);

                        // The head tag's title comes from a binding rather than a literal, so the
                        // browser title follows a request attribute.
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                          headTag.setParent(metaContainerTag);
                          // This binding string is also given to the page layout's title further
                          // down. Both titles therefore show the same value, and changing one
                          // without the other makes them differ.
                          headTag.setTitleBinding("header@objectBean@servletRequest");

                          headTag.doStartTag();

                          int headEnd = headTag.doEndTag();

                          if(headEnd == 5)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);

                      out.write(StaticText.text[14]);

                    }

                    // Called whether or not the meta container's body ran, matching the start and
                    // end pairing used for every container tag.
                    int metaContainerEnd = metaContainerTag.doEndTag();

                    if(metaContainerEnd == 5)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

                  out.write(StaticText.text[15]);

                  // The body handler is a sibling of the meta container under the document tag. It
                  // holds the form, which holds all visible content.
                  BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");

                    bodyTag.setParent(documentTag);

                    int bodyStart = bodyTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(bodyStart)){

                    out.write(StaticText.text[16]);

                        // The form wraps the entire visible page, so every button and link that
                        // posts back submits this form.
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

                          formTag.setParent(bodyTag);
                          // The name foo is the first argument of the submitForm call in the
                          // storage sub-tab's onClick handler. Renaming the form without changing
                          // that script stops the storage tab from submitting.
                          formTag.setName("foo");
                          // The form's target address is read from the destination request
                          // attribute, not fixed in the page.
                          formTag.setDestinationBinding("destination@servletRequest");
                          // POST keeps the hidden fields and the event value out of the URL.
                          formTag.setMethod("POST");
                          // A comma-separated list of five parameter names, target, type,
                          // cancelURL, oname and otype, which the form is given to copy into the
                          // post.
                          formTag.setCopyParams("target,type,cancelURL,oname,otype");

                          int formStart = formTag.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(formStart)){

                          out.write(StaticText.text[17]);

                              // A hidden field that carries this page's path, so the handler
                              // receiving the post can tell which page sent it.
                              FormValueTag pageNameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                                pageNameValueTag.setParent(formTag);
                                pageNameValueTag.setName("pageName");
                                // The value is a fixed path string; it does not change with the
                                // request.
                                pageNameValueTag.setValue("/database/storage/datafile/dbfFileInfo");

                                pageNameValueTag.doStartTag();

                                int pageNameValueEnd = pageNameValueTag.doEndTag();

                                if(pageNameValueEnd == 5)
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, pageNameValueTag);

                              out.write(StaticText.text[18]);

                              // The event field is declared with a name and no value. The refresh
                              // and drop submit buttons, both named event, supply values such as
                              // refreshMap or dropMap, and the storage tab's script passes
                              // storageLayoutTab.
                              FormValueTag eventValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name");

                                eventValueTag.setParent(formTag);
                                eventValueTag.setName("event");

                                eventValueTag.doStartTag();

                                int eventValueEnd = eventValueTag.doEndTag();

                                if(eventValueEnd == 5)
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, eventValueTag);

                              out.write(StaticText.text[19]);

                              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                                pageLayoutTag.setParent(formTag);
                                // Uses the same binding as the head title, so the page heading and
                                // the browser title agree.
                                pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");

                                int pageLayoutStart = pageLayoutTag.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(pageLayoutStart)){

                                out.write(StaticText.text[20]);

                                    // Three chunks written back to back with no tag between them,
                                    // each just line breaks and indentation.
                                    out.write(StaticText.text[21]);
                                    out.write(StaticText.text[22]);
                                    out.write(StaticText.text[23]);

                                    // The branding area shows a single image whose data comes from
                                    // the data scope below.
                                    ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                                      brandingTag.setParent(pageLayoutTag);

                                      int brandingStart = brandingTag.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(brandingStart)){

                                      out.write(StaticText.text[24]);

                                          DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                            brandingScopeTag.setParent(brandingTag);
                                            // Sets the current data object to the ProductBranding
                                            // request attribute. The image's bare keys image,
                                            // destination and text are then read from that object
                                            // rather than from the request.
                                            brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                            int brandingScopeStart = brandingScopeTag.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(brandingScopeStart)){

                                            out.write(StaticText.text[25]);

                                                ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                                  brandingImageTag.setParent(brandingScopeTag);
                                                  // The image source is a key relative to the data
                                                  // scope above; it does not name a request attribute.
                                                  brandingImageTag.setSourceBinding("image");
                                                  brandingImageTag.setDestinationBinding("destination");
                                                  // The tooltip text uses the same text key as the
                                                  // link label, so the image's description matches its
                                                  // visible text.
                                                  brandingImageTag.setShortDescBinding("text");

                                                  brandingImageTag.doStartTag();

                                                  int brandingImageEnd = brandingImageTag.doEndTag();

                                                  if(brandingImageEnd == 5)
                                                  return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);

                                                out.write(StaticText.text[26]);

                                            }

                                            int brandingScopeEnd = brandingScopeTag.doEndTag();

                                            if(brandingScopeEnd == 5)
                                            return;

                                          OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);

                                          out.write(StaticText.text[27]);

                                      }

                                      int brandingEnd = brandingTag.doEndTag();

                                      if(brandingEnd == 5)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);

                                    out.write(StaticText.text[28]);

                                    // The global-buttons area holds two siblings: a welcome line
                                    // and a button bar.
                                    GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                                      globalButtonsTag.setParent(pageLayoutTag);

                                      int globalButtonsStart = globalButtonsTag.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(globalButtonsStart)){

                                      out.write(StaticText.text[29]);

                                          // Lays out, in a row, a welcome label, a spacer and the
                                          // user label.
                                          FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                            welcomeLayoutTag.setParent(globalButtonsTag);

                                            int welcomeLayoutStart = welcomeLayoutTag.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(welcomeLayoutStart)){

                                            out.write(StaticText.text[30]);

                                                StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                                                  welcomeTextTag.setParent(welcomeLayoutTag);
                                                  // Both the text and rendered values are literals, so
                                                  // the welcome label always shows and is not
                                                  // translated through a bundle.
                                                  welcomeTextTag.setText("Welcome");
                                                  welcomeTextTag.setStyleClass("OraHeaderSub");
                                                  // A literal "true" keeps this label shown on every
                                                  // request; no binding is consulted.
                                                  welcomeTextTag.setRendered("true");

                                                  welcomeTextTag.doStartTag();

                                                  int welcomeTextEnd = welcomeTextTag.doEndTag();

                                                  if(welcomeTextEnd == 5)
                                                  return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);

                                                out.write(StaticText.text[31]);

                                                out.write(StaticText.text[32]);

                                                SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                  welcomeSpacerTag.setParent(welcomeLayoutTag);
                                                  // The spacer width is given as a string; "5" puts a
                                                  // small gap between the welcome label and the user
                                                  // label.
                                                  welcomeSpacerTag.setWidth("5");

                                                  welcomeSpacerTag.doStartTag();

                                                  int welcomeSpacerEnd = welcomeSpacerTag.doEndTag();

                                                  if(welcomeSpacerEnd == 5)
                                                  return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);

                                                out.write(StaticText.text[33]);

                                                StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                                  userTextTag.setParent(welcomeLayoutTag);
                                                  // The user label is fixed text, not bound to the
                                                  // logged-in user; the logged-in name appears
                                                  // separately in the location row below.
                                                  userTextTag.setText("SYSMAN");
                                                  userTextTag.setStyleClass("OraHeaderSub");

                                                  userTextTag.doStartTag();

                                                  int userTextEnd = userTextTag.doEndTag();

                                                  if(userTextEnd == 5)
                                                  return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);

                                                out.write(StaticText.text[34]);

                                                out.write(StaticText.text[35]);

                                            }

                                            int welcomeLayoutEnd = welcomeLayoutTag.doEndTag();

                                            if(welcomeLayoutEnd == 5)
                                            return;

                                          OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);

                                          out.write(StaticText.text[36]);

                                          // The button bar draws one global button for each entry
                                          // in the list bound by the contents tag below.
                                          GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                            globalButtonBarTag.setParent(globalButtonsTag);

                                            int globalButtonBarStart = globalButtonBarTag.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(globalButtonBarStart)){

                                            out.write(StaticText.text[37]);

                                                ContentsTag globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                  globalButtonsContentsTag.setParent(globalButtonBarTag);
                                                  // The contents tag takes its children from the
                                                  // GlobalButtons request attribute. The single
                                                  // GlobalButtonTag below acts as the template stamped
                                                  // out for each entry in that list.
                                                  globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                                  int globalButtonsContentsStart = globalButtonsContentsTag.doStartTag();

                                                  if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsStart)){

                                                  out.write(StaticText.text[38]);

                                                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                                                        globalButtonTag.setParent(globalButtonsContentsTag);
                                                        // destination, text and rendered are keys read from
                                                        // each list entry. An entry whose rendered key is
                                                        // false is not drawn.
                                                        globalButtonTag.setDestinationBinding("destination");
                                                        globalButtonTag.setTextBinding("text");
                                                        // _top makes the link replace the whole browser
                                                        // window rather than a single frame.
                                                        globalButtonTag.setTargetFrame("_top");
                                                        globalButtonTag.setRenderedBinding("rendered");

                                                        globalButtonTag.doStartTag();

                                                        int globalButtonEnd = globalButtonTag.doEndTag();

                                                        if(globalButtonEnd == 5)
                                                        return;

                                                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);

                                                      out.write(StaticText.text[39]);

                                                  }

                                                  int globalButtonsContentsEnd = globalButtonsContentsTag.doEndTag();

                                                  if(globalButtonsContentsEnd == 5)
                                                  return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);

                                                out.write(StaticText.text[40]);

                                            }

                                            int globalButtonBarEnd = globalButtonBarTag.doEndTag();

                                            if(globalButtonBarEnd == 5)
                                            return;

                                          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);

                                          out.write(StaticText.text[41]);

                                      }

                                      int globalButtonsEnd = globalButtonsTag.doEndTag();

                                      if(globalButtonsEnd == 5)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

                                    out.write(StaticText.text[42]);

                                    out.write(StaticText.text[43]);

                                    // The tab bar and the global header are drawn only when the
                                    // application is not in standalone database mode. In
                                    // standalone mode, chunks 44 to 58 and both tag trees are
                                    // skipped, and output resumes at chunk 59.
                                    if(!EMServletUtil.isDBStandaloneMode(application)){

                                    out.write(StaticText.text[44]);

                                        // The tabs handler wraps a tab bar whose links come from
                                        // the GlobalTabs request attribute.
                                        TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");

                                          tabsTag.setParent(pageLayoutTag);

                                          int tabsStart = tabsTag.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(tabsStart)){

                                          out.write(StaticText.text[45]);

                                              TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");

                                                tabBarTag.setParent(tabsTag);

                                                int tabBarStart = tabBarTag.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(tabBarStart)){

                                                out.write(StaticText.text[46]);

                                                    ContentsTag tabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                      tabsContentsTag.setParent(tabBarTag);
                                                      // Each tab is one entry of the GlobalTabs list; the
                                                      // link below is stamped out once per entry.
                                                      tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                                      int tabsContentsStart = tabsContentsTag.doStartTag();

                                                      if (OracleJspRuntime.checkStartTagEval(tabsContentsStart)){

                                                      out.write(StaticText.text[47]);

                                                          // Besides the bindings the global buttons use, tab
                                                          // links also read a selected key from each entry to
                                                          // mark the current tab.
                                                          LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                                            tabLinkTag.setParent(tabsContentsTag);
                                                            tabLinkTag.setDestinationBinding("destination");
                                                            tabLinkTag.setTextBinding("text");
                                                            tabLinkTag.setTargetFrame("_top");
                                                            tabLinkTag.setSelectedBinding("selected");
                                                            tabLinkTag.setRenderedBinding("rendered");

                                                            tabLinkTag.doStartTag();

                                                            int tabLinkEnd = tabLinkTag.doEndTag();

                                                            if(tabLinkEnd == 5)
                                                            return;

                                                          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);

                                                          out.write(StaticText.text[48]);

                                                      }

                                                      int tabsContentsEnd = tabsContentsTag.doEndTag();

                                                      if(tabsContentsEnd == 5)
                                                      return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);

                                                    out.write(StaticText.text[49]);

                                                }

                                                int tabBarEnd = tabBarTag.doEndTag();

                                                if(tabBarEnd == 5)
                                                return;

                                              OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

                                              out.write(StaticText.text[50]);

                                          }

                                          int tabsEnd = tabsTag.doEndTag();

                                          if(tabsEnd == 5)
                                          return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

                                        out.write(StaticText.text[51]);

                                        // The page header holds the global header, whose links
                                        // come from the GlobalHeader request attribute.
                                        PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                                          pageHeaderTag.setParent(pageLayoutTag);

                                          int pageHeaderStart = pageHeaderTag.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(pageHeaderStart)){

                                          out.write(StaticText.text[52]);

                                              GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                                globalHeaderTag.setParent(pageHeaderTag);

                                                int globalHeaderStart = globalHeaderTag.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(globalHeaderStart)){

                                                out.write(StaticText.text[53]);

                                                    ContentsTag globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                      globalHeaderContentsTag.setParent(globalHeaderTag);
                                                      // A third navigation list in the same pattern: each
                                                      // entry of the GlobalHeader request attribute
                                                      // becomes one link.
                                                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                                      int globalHeaderContentsStart = globalHeaderContentsTag.doStartTag();

                                                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsStart)){

                                                      out.write(StaticText.text[54]);

                                                          // This link sets shortDescBinding to the same text
                                                          // key as its label, so each header link's tooltip
                                                          // repeats its text.
                                                          LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                                            globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                                                            globalHeaderLinkTag.setDestinationBinding("destination");
                                                            globalHeaderLinkTag.setTextBinding("text");
                                                            globalHeaderLinkTag.setTargetFrame("_top");
                                                            globalHeaderLinkTag.setSelectedBinding("selected");
                                                            globalHeaderLinkTag.setShortDescBinding("text");
                                                            globalHeaderLinkTag.setRenderedBinding("rendered");

                                                            globalHeaderLinkTag.doStartTag();

                                                            int globalHeaderLinkEnd = globalHeaderLinkTag.doEndTag();

                                                            if(globalHeaderLinkEnd == 5)
                                                            return;

                                                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);

                                                          out.write(StaticText.text[55]);

                                                      }

                                                      int globalHeaderContentsEnd = globalHeaderContentsTag.doEndTag();

                                                      if(globalHeaderContentsEnd == 5)
                                                      return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);

                                                    out.write(StaticText.text[56]);

                                                }

                                                int globalHeaderEnd = globalHeaderTag.doEndTag();

                                                if(globalHeaderEnd == 5)
                                                return;

                                              OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

                                              out.write(StaticText.text[57]);

                                          }

                                          int pageHeaderEnd = pageHeaderTag.doEndTag();

                                          if(pageHeaderEnd == 5)
                                          return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

                                        out.write(StaticText.text[58]);

                                    }

                                    // Output continues here in both standalone and non-standalone
                                    // mode.
                                    out.write(StaticText.text[59]);

                                    CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");

                                      copyrightTag.setParent(pageLayoutTag);

                                      int copyrightStart = copyrightTag.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(copyrightStart)){

                                      out.write(StaticText.text[60]);

                                          // No current-data binding is set on this data scope,
                                          // unlike the branding and about scopes.
                                          DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                            copyrightScopeTag.setParent(copyrightTag);

                                            int copyrightScopeStart = copyrightScopeTag.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(copyrightScopeStart)){

                                            out.write(StaticText.text[61]);

                                                BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                                  sdkBundleTag.setParent(copyrightScopeTag);
                                                  sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                  sdkBundleTag.setName("sdkUIMsg");

                                                  sdkBundleTag.doStartTag();

                                                  int sdkBundleEnd = sdkBundleTag.doEndTag();

                                                  if(sdkBundleEnd == 5)
                                                  return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);

                                                out.write(StaticText.text[62]);

                                                LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                                  copyrightLinkTag.setParent(copyrightScopeTag);
                                                  // The only link text on the page that comes from the
                                                  // SDK bundle registered just above; the link sets no
                                                  // destination.
                                                  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");

                                                  copyrightLinkTag.doStartTag();

                                                  int copyrightLinkEnd = copyrightLinkTag.doEndTag();

                                                  if(copyrightLinkEnd == 5)
                                                  return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);

                                                out.write(StaticText.text[63]);

                                            }

                                            int copyrightScopeEnd = copyrightScopeTag.doEndTag();

                                            if(copyrightScopeEnd == 5)
                                            return;

                                          OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);

                                          out.write(StaticText.text[64]);

                                      }

                                      int copyrightEnd = copyrightTag.doEndTag();

                                      if(copyrightEnd == 5)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

                                    out.write(StaticText.text[65]);

                                    // The about area shows one link whose destination, text and
                                    // inline style come from the AboutApplication request
                                    // attribute.
                                    AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");

                                      aboutTag.setParent(pageLayoutTag);

                                      int aboutStart = aboutTag.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(aboutStart)){

                                      out.write(StaticText.text[66]);

                                          DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                            aboutScopeTag.setParent(aboutTag);
                                            // The keys set on the link below, destination, text
                                            // and inlineStyle, are read from the AboutApplication
                                            // object.
                                            aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                            int aboutScopeStart = aboutScopeTag.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(aboutScopeStart)){

                                            out.write(StaticText.text[67]);

                                                LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                                  aboutLinkTag.setParent(aboutScopeTag);
                                                  aboutLinkTag.setDestinationBinding("destination");
                                                  aboutLinkTag.setTextBinding("text");
                                                  aboutLinkTag.setTargetFrame("_top");
                                                  // An inline style key on the link lets the bound
                                                  // data style it, in addition to its text and
                                                  // destination.
                                                  aboutLinkTag.setInlineStyleBinding("inlineStyle");

                                                  aboutLinkTag.doStartTag();

                                                  int aboutLinkEnd = aboutLinkTag.doEndTag();

                                                  if(aboutLinkEnd == 5)
                                                  return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);

                                                out.write(StaticText.text[68]);

                                            }

                                            int aboutScopeEnd = aboutScopeTag.doEndTag();

                                            if(aboutScopeEnd == 5)
                                            return;

                                          OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);

                                          out.write(StaticText.text[69]);

                                      }

                                      int aboutEnd = aboutTag.doEndTag();

                                      if(aboutEnd == 5)
                                      return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

                                    // Four chunks in a row, all line breaks and indentation,
                                    // separate the about area from the location area.
                                    out.write(StaticText.text[70]);

                                    out.write(StaticText.text[71]);

                                    out.write(StaticText.text[72]);

                                    out.write(StaticText.text[73]);

                                    // The location area holds a full-width table. Its first row
                                    // has a breadcrumbs cell and a logged-in cell, and an error
                                    // row can follow.
                                    LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");

                                      locationTag.setParent(pageLayoutTag);

                                      int locationStart = locationTag.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(locationStart)){

                                      out.write(StaticText.text[74]);

                                          TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                            locationTableTag.setParent(locationTag);
                                            // 100% makes the location table fill the page width,
                                            // and the row below also sets 100%.
                                            locationTableTag.setWidth("100%");

                                            int locationTableStart = locationTableTag.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(locationTableStart)){

                                            out.write(StaticText.text[75]);

                                                RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                                  locationRowTag.setParent(locationTableTag);
                                                  locationRowTag.setWidth("100%");

                                                  int locationRowStart = locationRowTag.doStartTag();

                                                  if (OracleJspRuntime.checkStartTagEval(locationRowStart)){

                                                  out.write(StaticText.text[76]);

                                                      // The left cell of the location row; with wrapping
                                                      // left on, long breadcrumb trails can break across
                                                      // lines.
                                                      CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                                        breadCrumbsCellTag.setParent(locationRowTag);
                                                        breadCrumbsCellTag.sethAlign("left");
                                                        // The value is the string "false", not a boolean,
                                                        // because these setters take strings.
                                                        breadCrumbsCellTag.setWrappingDisabled("false");

                                                        int breadCrumbsCellStart = breadCrumbsCellTag.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellStart)){

                                                        out.write(StaticText.text[77]);

                                                            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                                          breadCrumbsTag.setParent(breadCrumbsCellTag);

                                                          int breadCrumbsStart = breadCrumbsTag.doStartTag();

                                                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)){

                                                          out.write(StaticText.text[78]);

                                                              ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                                breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                                // Each entry of the PageBreadCrumbs request
                                                                // attribute becomes one breadcrumb link.
                                                                breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                                                int breadCrumbsContentsStart = breadCrumbsContentsTag.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsStart)){

                                                                out.write(StaticText.text[79]);

                                                                    // Breadcrumb links do not set selectedBinding,
                                                                    // unlike the tab and global-header links.
                                                                    LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                                                      breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                                                                      breadCrumbLinkTag.setDestinationBinding("destination");
                                                                      breadCrumbLinkTag.setTextBinding("text");
                                                                      breadCrumbLinkTag.setTargetFrame("_top");
                                                                      breadCrumbLinkTag.setRenderedBinding("rendered");

                                                                      breadCrumbLinkTag.doStartTag();

                                                                      int breadCrumbLinkEnd = breadCrumbLinkTag.doEndTag();

                                                                      if(breadCrumbLinkEnd == 5)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);

                                                                    out.write(StaticText.text[80]);

                                                                }

                                                                int breadCrumbsContentsEnd = breadCrumbsContentsTag.doEndTag();

                                                                if(breadCrumbsContentsEnd == 5)
                                                                return;

                                                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);

                                                              out.write(StaticText.text[81]);

                                                          }

                                                          int breadCrumbsEnd = breadCrumbsTag.doEndTag();

                                                          if(breadCrumbsEnd == 5)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);

                                                        out.write(StaticText.text[82]);

                                                    }

                                                    int breadCrumbsCellEnd = breadCrumbsCellTag.doEndTag();

                                                    if(breadCrumbsCellEnd == 5)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);

                                                  out.write(StaticText.text[83]);

                                                  // The right cell of the location row, aligned right
                                                  // and bottom with wrapping off, so the logged-in
                                                  // label stays on one line at the row's lower edge.
                                                  CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                                    loggedInCellTag.setParent(locationRowTag);
                                                    loggedInCellTag.sethAlign("right");
                                                    loggedInCellTag.setvAlign("bottom");
                                                    loggedInCellTag.setWrappingDisabled("true");

                                                    int loggedInCellStart = loggedInCellTag.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(loggedInCellStart)){

                                                    out.write(StaticText.text[84]);

                                                        SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                          loggedInSpacerTag.setParent(loggedInCellTag);
                                                          // Width "5" matches the spacer in the welcome line
                                                          // and puts the same small gap before the label.
                                                          loggedInSpacerTag.setWidth("5");

                                                          loggedInSpacerTag.doStartTag();

                                                          int loggedInSpacerEnd = loggedInSpacerTag.doEndTag();

                                                          if(loggedInSpacerEnd == 5)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);

                                                        out.write(StaticText.text[85]);

                                                        StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                                          loggedInTextTag.setParent(loggedInCellTag);
                                                          // The label text comes from a request attribute, not
                                                          // from a bundle or a literal.
                                                          loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                          loggedInTextTag.setStyleClass("OraTipText");
                                                          // The label is drawn only when the
                                                          // loggedInUserNameAvailable request attribute says
                                                          // so. When it is absent or false, the cell holds
                                                          // just the spacer.
                                                          loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                                                          loggedInTextTag.doStartTag();

                                                          int loggedInTextEnd = loggedInTextTag.doEndTag();

                                                          if(loggedInTextEnd == 5)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);

                                                        out.write(StaticText.text[86]);

                                                    }

                                                    int loggedInCellEnd = loggedInCellTag.doEndTag();

                                                    if(loggedInCellEnd == 5)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);

                                                  out.write(StaticText.text[87]);

                                              }

                                              int locationRowEnd = locationRowTag.doEndTag();

                                              if(locationRowEnd == 5)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);

                                            out.write(StaticText.text[88]);

                                            out.write(StaticText.text[89]);

                                            // The switcher picks which of its named cases to draw
                                            // from a value bound from the error bean. Only one
                                            // case is declared, so there is either an error row or
                                            // nothing.
                                            SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                              errorSwitcherTag.setParent(locationTableTag);
                                              // rendered@errorBean@servletRequest supplies the
                                              // case name; the error row below appears only when
                                              // it resolves to the string "true".
                                              errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

                                              int errorSwitcherStart = errorSwitcherTag.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(errorSwitcherStart)){

                                              out.write(StaticText.text[90]);

                                                  CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                    errorCaseTag.setParent(errorSwitcherTag);
                                                    // The case name must equal what the switcher binding
                                                    // yields. The string "true" matches a rendered flag
                                                    // of true, and any other value selects no case.
                                                    errorCaseTag.setName("true");

                                                    int errorCaseStart = errorCaseTag.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(errorCaseStart)){

                                                    out.write(StaticText.text[91]);

                                                        // The error row is a second row in the location
                                                        // table, beneath the breadcrumbs and logged-in
                                                        // cells.
                                                        RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                                          errorRowTag.setParent(errorCaseTag);
                                                          errorRowTag.setWidth("100%");

                                                          int errorRowStart = errorRowTag.doStartTag();

                                                          if (OracleJspRuntime.checkStartTagEval(errorRowStart)){

                                                          out.write(StaticText.text[92]);

                                                              CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                                                                errorCellTag.setParent(errorRowTag);
                                                                // Span "2" makes the single error cell as wide as
                                                                // the two cells of the location row above, the
                                                                // breadcrumbs and logged-in cells.
                                                                errorCellTag.setColumnSpan("2");

                                                                int errorCellStart = errorCellTag.doStartTag();

                                                                if (OracleJspRuntime.checkStartTagEval(errorCellStart)){

                                                                out.write(StaticText.text[93]);

                                                                    // Type, message body and title all come from the
                                                                    // same error bean that drives the switcher, so the
                                                                    // box shows only when that bean marks itself
                                                                    // rendered.
                                                                    MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                                                      errorMessageBoxTag.setParent(errorCellTag);
                                                                      errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                      errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                                      errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                                      // The string "false" is passed to setAutomatic; the
                                                                      // box's content comes from the three bindings set
                                                                      // just above.
                                                                      errorMessageBoxTag.setAutomatic("false");

                                                                      errorMessageBoxTag.doStartTag();

                                                                      int errorMessageBoxEnd = errorMessageBoxTag.doEndTag();

                                                                      if(errorMessageBoxEnd == 5)
                                                                      return;

                                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);

                                                                    out.write(StaticText.text[94]);

                                                                }

                                                                int errorCellEnd = errorCellTag.doEndTag();

                                                                if(errorCellEnd == 5)
                                                                return;

                                                              OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);

                                                              out.write(StaticText.text[95]);

                                                          }

                                                          int errorRowEnd = errorRowTag.doEndTag();

                                                          if(errorRowEnd == 5)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);

                                                        out.write(StaticText.text[96]);

                                                    }

                                                    int errorCaseEnd = errorCaseTag.doEndTag();

                                                    if(errorCaseEnd == 5)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);

                                                  out.write(StaticText.text[97]);

                                              }

                                              int errorSwitcherEnd = errorSwitcherTag.doEndTag();

                                              if(errorSwitcherEnd == 5)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);

                                            out.write(StaticText.text[98]);

                                        }

                                        int locationTableEnd = locationTableTag.doEndTag();

                                        if(locationTableEnd == 5)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);

                                      out.write(StaticText.text[99]);

                                  }

                                  int locationEnd = locationTag.doEndTag();

                                  if(locationEnd == 5)
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

                                out.write(StaticText.text[100]);

                                out.write(StaticText.text[101]);

                                // Spelled with its full package name because an imported
                                // MessageBoxTag of another package already takes the simple name.
                                // It also has its own cached class field, so the two are never
                                // mixed up.
                                oracle.sysman.emSDK.jsp.MessageBoxTag confirmationBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                  confirmationBoxTag.setParent(pageLayoutTag);
                                  // The confirmation box reads its rows from the info request
                                  // attribute, and the error box below reads errors. Both look up
                                  // the same two keys, mainText and titleText, in their own
                                  // source.
                                  confirmationBoxTag.setMessageType("confirmation");
                                  confirmationBoxTag.setErrorTableBinding("info@servletRequest");
                                  confirmationBoxTag.setMainTextKey("mainText");
                                  confirmationBoxTag.setTitleTextKey("titleText");

                                  confirmationBoxTag.doStartTag();

                                  int confirmationBoxEnd = confirmationBoxTag.doEndTag();

                                  if(confirmationBoxEnd == 5)
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, confirmationBoxTag);

                                out.write(StaticText.text[102]);

                                // A second handler of the same class, set up like the confirmation
                                // box but with type error and the errors request attribute.
                                oracle.sysman.emSDK.jsp.MessageBoxTag errorBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                  errorBoxTag.setParent(pageLayoutTag);
                                  errorBoxTag.setMessageType("error");
                                  // Errors are read from the errors request attribute; this
                                  // differs from the error bean used by the switcher in the
                                  // location table.
                                  errorBoxTag.setErrorTableBinding("errors@servletRequest");
                                  errorBoxTag.setMainTextKey("mainText");
                                  errorBoxTag.setTitleTextKey("titleText");

                                  errorBoxTag.doStartTag();

                                  int errorBoxEnd = errorBoxTag.doEndTag();

                                  if(errorBoxEnd == 5)
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);

                                out.write(StaticText.text[103]);

                                // The sub-tab layout holds the sub-tab bar, the file map header,
                                // the file map table and the button table, in that order.
                                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null ? subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                                  subTabLayoutTag.setParent(pageLayoutTag);

                                  int subTabLayoutStart = subTabLayoutTag.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(subTabLayoutStart)){

                                  out.write(StaticText.text[104]);

                                      SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null ? subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass), "oracle.cabo.ui.jsps.tags.SubTabsTag");

                                        subTabsTag.setParent(subTabLayoutTag);

                                        int subTabsStart = subTabsTag.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(subTabsStart)){

                                        out.write(StaticText.text[105]);

                                            // The sub-tab bar has exactly two links: the storage
                                            // tab first, the file info tab second.
                                            SubTabBarTag subTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null ? subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag") : subTabBarTagClass), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                                              subTabBarTag.setParent(subTabsTag);
                                              // Index "1" points at the second link, the file info
                                              // tab; with zero-based counting that is the tab this
                                              // page represents.
                                              subTabBarTag.setSelectedIndex("1");

                                              int subTabBarStart = subTabBarTag.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(subTabBarStart)){

                                              out.write(StaticText.text[106]);

                                              // Chunks 106 and 107 are written back to back before
                                              // the first sub-tab link.
                                              out.write(StaticText.text[107]);

                                                  LinkTag storageTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");

                                                    storageTabLinkTag.setParent(subTabBarTag);
                                                    storageTabLinkTag.setTextBinding("TAB_STORAGE@dfMsgs");
                                                    // Clicking the storage tab submits the form named
                                                    // foo with event set to storageLayoutTab, through
                                                    // the submitForm script. The tab therefore needs the
                                                    // form name set earlier and JavaScript in the
                                                    // browser.
                                                    storageTabLinkTag.setOnClick("submitForm('foo', true, {event:'storageLayoutTab'})");

                                                    storageTabLinkTag.doStartTag();

                                                    int storageTabLinkEnd = storageTabLinkTag.doEndTag();

                                                    if(storageTabLinkEnd == 5)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, storageTabLinkTag);

                                                  out.write(StaticText.text[108]);

                                                  // The file info tab sets only its text, with no
                                                  // destination or onClick, so it does not post back;
                                                  // it names the current page.
                                                  LinkTag fileInfoTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                                    fileInfoTabLinkTag.setParent(subTabBarTag);
                                                    // Reads FILEINFO from the dbMsgs bundle registered
                                                    // at the top of the page.
                                                    fileInfoTabLinkTag.setTextBinding("FILEINFO@dbMsgs");

                                                    fileInfoTabLinkTag.doStartTag();

                                                    int fileInfoTabLinkEnd = fileInfoTabLinkTag.doEndTag();

                                                    if(fileInfoTabLinkEnd == 5)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, fileInfoTabLinkTag);

                                                  out.write(StaticText.text[109]);

                                              }

                                              int subTabBarEnd = subTabBarTag.doEndTag();

                                              if(subTabBarEnd == 5)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);

                                            out.write(StaticText.text[110]);

                                        }

                                        int subTabsEnd = subTabsTag.doEndTag();

                                        if(subTabsEnd == 5)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);

                                      out.write(StaticText.text[111]);

                                      // The header tag carries only its text and is given no
                                      // children; it is started and ended like a leaf.
                                      HeaderTag fileMapHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                        fileMapHeaderTag.setParent(subTabLayoutTag);
                                        // Reads FILE_MAP from a request attribute named
                                        // uixDBObjectBundle. That is a separate source from the
                                        // dfMsgs, dbMsgs and sdkUIMsg bundles registered on this
                                        // page.
                                        fileMapHeaderTag.setTextBinding("FILE_MAP@uixDBObjectBundle@servletRequest");

                                        fileMapHeaderTag.doStartTag();

                                        int fileMapHeaderEnd = fileMapHeaderTag.doEndTag();

                                        if(fileMapHeaderEnd == 5)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, fileMapHeaderTag);

                                      out.write(StaticText.text[112]);

                                      // A full-width table with four label and value rows for the
                                      // file map: status, structure, extents and mapped file size.
                                      TableLayoutTag fileMapTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                                        fileMapTableTag.setParent(subTabLayoutTag);
                                        fileMapTableTag.setWidth("100%");
                                        // Cell spacing "5" leaves a small gap around each prompt
                                        // and value cell.
                                        fileMapTableTag.setCellSpacing("5");

                                        int fileMapTableStart = fileMapTableTag.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(fileMapTableStart)){

                                        out.write(StaticText.text[113]);

                                            // Each of the four rows has the same shape: a
                                            // right-aligned prompt cell of 20% and a left-aligned
                                            // value cell of 80%, totalling 100% of the row.
                                            RowLayoutTag statusRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                              statusRowTag.setParent(fileMapTableTag);

                                              int statusRowStart = statusRowTag.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(statusRowStart)){

                                              out.write(StaticText.text[114]);

                                                  CellFormatTag statusPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                    statusPromptCellTag.setParent(statusRowTag);
                                                    statusPromptCellTag.sethAlign("right");
                                                    // 20% for the prompt plus 80% for the value makes
                                                    // the 100% row width; both widths need to change
                                                    // together to keep the columns aligned.
                                                    statusPromptCellTag.setWidth("20%");

                                                    int statusPromptCellStart = statusPromptCellTag.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(statusPromptCellStart)){

                                                    out.write(StaticText.text[115]);

                                                        MessagePromptTag statusPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                                                          statusPromptTag.setParent(statusPromptCellTag);
                                                          // Prompt labels come from the uixDBObjectBundle
                                                          // request attribute; the value next to each comes
                                                          // from its own request attribute.
                                                          statusPromptTag.setPromptBinding("FILE_STATUS@uixDBObjectBundle@servletRequest");

                                                          statusPromptTag.doStartTag();

                                                          int statusPromptEnd = statusPromptTag.doEndTag();

                                                          if(statusPromptEnd == 5)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, statusPromptTag);

                                                        out.write(StaticText.text[116]);

                                                    }

                                                    int statusPromptCellEnd = statusPromptCellTag.doEndTag();

                                                    if(statusPromptCellEnd == 5)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, statusPromptCellTag);

                                                  out.write(StaticText.text[117]);

                                                  CellFormatTag statusValueCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                    statusValueCellTag.setParent(statusRowTag);
                                                    statusValueCellTag.sethAlign("left");
                                                    // The value cell takes the remaining 80% of the row
                                                    // and is aligned left, so values start next to their
                                                    // right-aligned labels.
                                                    statusValueCellTag.setWidth("80%");

                                                    int statusValueCellStart = statusValueCellTag.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(statusValueCellStart)){

                                                    out.write(StaticText.text[118]);

                                                        StyledTextTag statusValueTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                          statusValueTag.setParent(statusValueCellTag);
                                                          // The status shown is read straight from the
                                                          // topologyFileStatus request attribute and styled
                                                          // with OraDataText, like the other three values.
                                                          statusValueTag.setTextBinding("topologyFileStatus@servletRequest");
                                                          statusValueTag.setStyleClass("OraDataText");

                                                          statusValueTag.doStartTag();

                                                          int statusValueEnd = statusValueTag.doEndTag();

                                                          if(statusValueEnd == 5)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, statusValueTag);

                                                        out.write(StaticText.text[119]);

                                                    }

                                                    int statusValueCellEnd = statusValueCellTag.doEndTag();

                                                    if(statusValueCellEnd == 5)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, statusValueCellTag);

                                                  out.write(StaticText.text[120]);

                                              }

                                              int statusRowEnd = statusRowTag.doEndTag();

                                              if(statusRowEnd == 5)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, statusRowTag);

                                            out.write(StaticText.text[121]);

                                            // Same layout as the status row; the prompt is
                                            // FILE_STRUCTURE and the value comes from
                                            // topologyFileStructure.
                                            RowLayoutTag structureRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                              structureRowTag.setParent(fileMapTableTag);

                                              int structureRowStart = structureRowTag.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(structureRowStart)){

                                              out.write(StaticText.text[122]);

                                                  CellFormatTag structurePromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                    structurePromptCellTag.setParent(structureRowTag);
                                                    structurePromptCellTag.sethAlign("right");
                                                    structurePromptCellTag.setWidth("20%");

                                                    int structurePromptCellStart = structurePromptCellTag.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(structurePromptCellStart)){

                                                    out.write(StaticText.text[123]);

                                                        MessagePromptTag structurePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                                                          structurePromptTag.setParent(structurePromptCellTag);
                                                          structurePromptTag.setPromptBinding("FILE_STRUCTURE@uixDBObjectBundle@servletRequest");

                                                          structurePromptTag.doStartTag();

                                                          int structurePromptEnd = structurePromptTag.doEndTag();

                                                          if(structurePromptEnd == 5)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, structurePromptTag);

                                                        out.write(StaticText.text[124]);

                                                    }

                                                    int structurePromptCellEnd = structurePromptCellTag.doEndTag();

                                                    if(structurePromptCellEnd == 5)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, structurePromptCellTag);

                                                  out.write(StaticText.text[125]);

                                                  CellFormatTag structureValueCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                    structureValueCellTag.setParent(structureRowTag);
                                                    structureValueCellTag.sethAlign("left");
                                                    structureValueCellTag.setWidth("80%");

                                                    int structureValueCellStart = structureValueCellTag.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(structureValueCellStart)){

                                                    out.write(StaticText.text[126]);

                                                        StyledTextTag structureValueTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                          structureValueTag.setParent(structureValueCellTag);
                                                          // Read from the topologyFileStructure request
                                                          // attribute; if it is absent, the cell is left
                                                          // without value text.
                                                          structureValueTag.setTextBinding("topologyFileStructure@servletRequest");
                                                          structureValueTag.setStyleClass("OraDataText");

                                                          structureValueTag.doStartTag();

                                                          int structureValueEnd = structureValueTag.doEndTag();

                                                          if(structureValueEnd == 5)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, structureValueTag);

                                                        out.write(StaticText.text[127]);

                                                    }

                                                    int structureValueCellEnd = structureValueCellTag.doEndTag();

                                                    if(structureValueCellEnd == 5)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, structureValueCellTag);

                                                  out.write(StaticText.text[128]);

                                              }

                                              int structureRowEnd = structureRowTag.doEndTag();

                                              if(structureRowEnd == 5)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, structureRowTag);

                                            out.write(StaticText.text[129]);

                                            // Same layout again; the prompt is FILE_EXTENTS and
                                            // the value comes from topologyFileExtents.
                                            RowLayoutTag extentsRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                              extentsRowTag.setParent(fileMapTableTag);

                                              int extentsRowStart = extentsRowTag.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(extentsRowStart)){

                                              out.write(StaticText.text[130]);

                                                  CellFormatTag extentsPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                    extentsPromptCellTag.setParent(extentsRowTag);
                                                    extentsPromptCellTag.sethAlign("right");
                                                    extentsPromptCellTag.setWidth("20%");

                                                    int extentsPromptCellStart = extentsPromptCellTag.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(extentsPromptCellStart)){

                                                    out.write(StaticText.text[131]);

                                                        MessagePromptTag extentsPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                                                          extentsPromptTag.setParent(extentsPromptCellTag);
                                                          extentsPromptTag.setPromptBinding("FILE_EXTENTS@uixDBObjectBundle@servletRequest");

                                                          extentsPromptTag.doStartTag();

                                                          int extentsPromptEnd = extentsPromptTag.doEndTag();

                                                          if(extentsPromptEnd == 5)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, extentsPromptTag);

                                                        out.write(StaticText.text[132]);

                                                    }

                                                    int extentsPromptCellEnd = extentsPromptCellTag.doEndTag();

                                                    if(extentsPromptCellEnd == 5)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, extentsPromptCellTag);

                                                  out.write(StaticText.text[133]);

                                                  CellFormatTag extentsValueCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                    extentsValueCellTag.setParent(extentsRowTag);
                                                    extentsValueCellTag.sethAlign("left");
                                                    extentsValueCellTag.setWidth("80%");

                                                    int extentsValueCellStart = extentsValueCellTag.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(extentsValueCellStart)){

                                                    out.write(StaticText.text[134]);

                                                        StyledTextTag extentsValueTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                          extentsValueTag.setParent(extentsValueCellTag);
                                                          // The extents value is read from the
                                                          // topologyFileExtents request attribute.
                                                          extentsValueTag.setTextBinding("topologyFileExtents@servletRequest");
                                                          extentsValueTag.setStyleClass("OraDataText");

                                                          extentsValueTag.doStartTag();

                                                          int extentsValueEnd = extentsValueTag.doEndTag();

                                                          if(extentsValueEnd == 5)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, extentsValueTag);

                                                        out.write(StaticText.text[135]);

                                                    }

                                                    int extentsValueCellEnd = extentsValueCellTag.doEndTag();

                                                    if(extentsValueCellEnd == 5)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, extentsValueCellTag);

                                                  out.write(StaticText.text[136]);

                                              }

                                              int extentsRowEnd = extentsRowTag.doEndTag();

                                              if(extentsRowEnd == 5)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, extentsRowTag);

                                            out.write(StaticText.text[137]);

                                            // The fourth and last row of the file map table; the
                                            // prompt is MAPPED_FILE_SIZE and the value comes from
                                            // topologyMappedFileSize.
                                            RowLayoutTag sizeRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                              sizeRowTag.setParent(fileMapTableTag);

                                              int sizeRowStart = sizeRowTag.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(sizeRowStart)){

                                              out.write(StaticText.text[138]);

                                                  CellFormatTag sizePromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                    sizePromptCellTag.setParent(sizeRowTag);
                                                    sizePromptCellTag.sethAlign("right");
                                                    sizePromptCellTag.setWidth("20%");

                                                    int sizePromptCellStart = sizePromptCellTag.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(sizePromptCellStart)){

                                                    out.write(StaticText.text[139]);

                                                        MessagePromptTag sizePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                                                          sizePromptTag.setParent(sizePromptCellTag);
                                                          sizePromptTag.setPromptBinding("MAPPED_FILE_SIZE@uixDBObjectBundle@servletRequest");

                                                          sizePromptTag.doStartTag();

                                                          int sizePromptEnd = sizePromptTag.doEndTag();

                                                          if(sizePromptEnd == 5)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, sizePromptTag);

                                                        out.write(StaticText.text[140]);

                                                    }

                                                    int sizePromptCellEnd = sizePromptCellTag.doEndTag();

                                                    if(sizePromptCellEnd == 5)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, sizePromptCellTag);

                                                  out.write(StaticText.text[141]);

                                                  CellFormatTag sizeValueCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                    sizeValueCellTag.setParent(sizeRowTag);
                                                    sizeValueCellTag.sethAlign("left");
                                                    sizeValueCellTag.setWidth("80%");

                                                    int sizeValueCellStart = sizeValueCellTag.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(sizeValueCellStart)){

                                                    out.write(StaticText.text[142]);

                                                        StyledTextTag sizeValueTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                          sizeValueTag.setParent(sizeValueCellTag);
                                                          sizeValueTag.setTextBinding("topologyMappedFileSize@servletRequest");
                                                          // The same OraDataText style class as the other
                                                          // three values, so all file map values look alike.
                                                          sizeValueTag.setStyleClass("OraDataText");

                                                          sizeValueTag.doStartTag();

                                                          int sizeValueEnd = sizeValueTag.doEndTag();

                                                          if(sizeValueEnd == 5)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, sizeValueTag);

                                                        out.write(StaticText.text[143]);

                                                    }

                                                    int sizeValueCellEnd = sizeValueCellTag.doEndTag();

                                                    if(sizeValueCellEnd == 5)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, sizeValueCellTag);

                                                  out.write(StaticText.text[144]);

                                              }

                                              int sizeRowEnd = sizeRowTag.doEndTag();

                                              if(sizeRowEnd == 5)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, sizeRowTag);

                                            out.write(StaticText.text[145]);

                                        }

                                        int fileMapTableEnd = fileMapTableTag.doEndTag();

                                        if(fileMapTableEnd == 5)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, fileMapTableTag);

                                      out.write(StaticText.text[146]);

                                      // A second full-width table with one row and two cells,
                                      // holding the refresh and drop buttons.
                                      TableLayoutTag buttonTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                                        buttonTableTag.setParent(subTabLayoutTag);
                                        buttonTableTag.setWidth("100%");
                                        buttonTableTag.setCellSpacing("5");

                                        int buttonTableStart = buttonTableTag.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(buttonTableStart)){

                                        out.write(StaticText.text[147]);

                                            RowLayoutTag buttonRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                              buttonRowTag.setParent(buttonTableTag);

                                              int buttonRowStart = buttonRowTag.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(buttonRowStart)){

                                              out.write(StaticText.text[148]);

                                                  // The refresh cell is 30% wide and aligned right,
                                                  // and the drop cell is 70% and aligned left. The two
                                                  // buttons therefore meet at the 30% mark of the row.
                                                  CellFormatTag refreshCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                    refreshCellTag.setParent(buttonRowTag);
                                                    refreshCellTag.sethAlign("right");
                                                    refreshCellTag.setWidth("30%");

                                                    int refreshCellStart = refreshCellTag.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(refreshCellStart)){

                                                    out.write(StaticText.text[149]);

                                                        SubmitButtonTag refreshButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");

                                                          refreshButtonTag.setParent(refreshCellTag);
                                                          // Because the button is named event, clicking it
                                                          // posts event with the value refreshMap. This value
                                                          // is how the handler receiving the post tells
                                                          // refresh from drop.
                                                          refreshButtonTag.setValue("refreshMap");
                                                          refreshButtonTag.setName("event");
                                                          refreshButtonTag.setTextBinding("REFRESH_MAP@uixDBObjectBundle@servletRequest");
                                                          // Both map buttons share the mappingDisabled binding
                                                          // on defaultBean, so they are enabled or disabled
                                                          // together.
                                                          refreshButtonTag.setDisabledBinding("mappingDisabled@defaultBean@servletRequest");

                                                          refreshButtonTag.doStartTag();

                                                          int refreshButtonEnd = refreshButtonTag.doEndTag();

                                                          if(refreshButtonEnd == 5)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonTag);

                                                        out.write(StaticText.text[150]);

                                                    }

                                                    int refreshCellEnd = refreshCellTag.doEndTag();

                                                    if(refreshCellEnd == 5)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, refreshCellTag);

                                                  out.write(StaticText.text[151]);

                                                  // The drop cell takes the remaining 70% of the row
                                                  // (30% plus 70% makes 100%).
                                                  CellFormatTag dropCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");

                                                    dropCellTag.setParent(buttonRowTag);
                                                    dropCellTag.sethAlign("left");
                                                    dropCellTag.setWidth("70%");

                                                    int dropCellStart = dropCellTag.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(dropCellStart)){

                                                    out.write(StaticText.text[152]);

                                                        SubmitButtonTag dropButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");

                                                          dropButtonTag.setParent(dropCellTag);
                                                          // Posts event with the value dropMap. It shares the
                                                          // field name with the refresh button, so only the
                                                          // button that was clicked supplies the value.
                                                          dropButtonTag.setValue("dropMap");
                                                          dropButtonTag.setName("event");
                                                          dropButtonTag.setTextBinding("DROP_MAP@uixDBObjectBundle@servletRequest");
                                                          dropButtonTag.setDisabledBinding("mappingDisabled@defaultBean@servletRequest");

                                                          dropButtonTag.doStartTag();

                                                          int dropButtonEnd = dropButtonTag.doEndTag();

                                                          if(dropButtonEnd == 5)
                                                          return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, dropButtonTag);

                                                        out.write(StaticText.text[153]);

                                                    }

                                                    int dropCellEnd = dropCellTag.doEndTag();

                                                    if(dropCellEnd == 5)
                                                    return;

                                                  OracleJspRuntime.releaseTagHandler(pageContext, dropCellTag);

                                                  out.write(StaticText.text[154]);

                                              }

                                              int buttonRowEnd = buttonRowTag.doEndTag();

                                              if(buttonRowEnd == 5)
                                              return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, buttonRowTag);

                                            out.write(StaticText.text[155]);

                                        }

                                        int buttonTableEnd = buttonTableTag.doEndTag();

                                        if(buttonTableEnd == 5)
                                        return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, buttonTableTag);

                                      // Written after the button table and before the sub-tab
                                      // layout ends; this chunk contains the literal markup text.
                                      out.write(StaticText.text[156]);

                                  }

                                  // From here outward, the handlers end in the reverse of the
                                  // order they started: sub-tab layout, page layout, form, body,
                                  // document, then rendering context. Each one gets doEndTag
                                  // before the next enclosing handler does.
                                  int subTabLayoutEnd = subTabLayoutTag.doEndTag();

                                  if(subTabLayoutEnd == 5)
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);

                                out.write(StaticText.text[157]);

                            }

                            // The page layout ends only after all its children have ended and been
                            // released.
                            int pageLayoutEnd = pageLayoutTag.doEndTag();

                            if(pageLayoutEnd == 5)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

                          out.write(StaticText.text[158]);

                      }

                      // Ending the form handler comes after all fields and buttons inside it have
                      // been drawn.
                      int formEnd = formTag.doEndTag();

                      if(formEnd == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, formTag);

                    out.write(StaticText.text[159]);

                }

                // The body ends after the form, in reverse nesting order.
                int bodyEnd = bodyTag.doEndTag();

                if(bodyEnd == 5)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

              out.write(StaticText.text[160]);

          }

          // The document handler ends after both of its children, the meta container and the body.
          int documentEnd = documentTag.doEndTag();

          if(documentEnd == 5)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(StaticText.text[161]);

    }

    // The root handler always gets doEndTag, even when its start result skipped the body, so the
    // rendering context is closed in every case that reaches this point.
    int renderingContextEnd = renderingContextTag.doEndTag();

    if(renderingContextEnd == 5)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

  // The last chunk, written only after the root handler has been ended and released.
  out.write(StaticText.text[162]);
}
catch(Throwable ex)
{
  // Discards whatever is still buffered so that handlePageException works on an empty buffer.
  // JspWriter.clear throws IOException when part of the buffer has already been flushed; that
  // exception is ignored and the original error is still handled.
  try
  {
    if(out != null)
    out.clear();
  }
  catch(Exception e2) { }
  // Receives every Throwable from the try block, including the NoClassDefFoundError raised by
  // loadClass and any ClassCastException from the casts.
  pageContext.handlePageException(ex);
}
finally
{
  // Runs after normal completion, after an early SKIP_PAGE return and after an exception, so the
  // page context is handed back to the factory on each path out of the try block.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  factory.releasePageContext(pageContext);
}

    }


     public final String _globalsClassName = null;

     /**
      * One cache field per handler class. Each is null until the first request that reaches that
      * tag loads the class through loadClass, and is reused on every later request. LinkTag,
      * CellFormatTag and several others share one field across all their call sites.
      */
     static Class renderingContextTagClass;
     static Class setUrlEncoderTagClass;
     static Class bundleTagClass;
     static Class documentTagClass;
     static Class metaContainerTagClass;
     static Class headTagClass;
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
     static Class messageBoxTagClass;
     /**
      * Kept apart from messageBoxTagClass because it caches the MessageBoxTag class of the other
      * package, which shares its simple name with the imported one.
      */
     static Class emSdkMessageBoxTagClass;
     static Class subTabLayoutTagClass;
     static Class subTabsTagClass;
     static Class subTabBarTagClass;
     static Class headerTagClass;
     static Class messagePromptTagClass;
     static Class submitButtonTagClass;

     /**
      * Loads a handler class by its fully qualified name with the caller's class loader, the
      * behaviour of Class.forName(String).
      */
     static Class loadClass(String s)
     {
     try{
     return Class.forName(s);
     }catch(ClassNotFoundException classnotfoundexception){
     // Turns the checked ClassNotFoundException into an Error and keeps its message. The Error
     // reaches the service method's catch, which passes it to handlePageException, and the cache
     // field stays null, so the next request tries to load the class again.
     throw new NoClassDefFoundError(classnotfoundexception.getMessage());
     }
     }

     }
