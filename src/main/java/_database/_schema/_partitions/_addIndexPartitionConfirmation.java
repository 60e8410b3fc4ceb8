package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp so the container's service call reaches _jspService. The only instance field is
 * a final constant, so request data lives in the locals of _jspService, and the static fields only
 * cache Class objects shared by all requests.
 */
public class _addIndexPartitionConfirmation extends HttpJsp
{
  public final String _globalsClassName = null;


  /**
   * Holds every literal page fragment as a char array, so _jspService can pass them to
   * out.write(char[], int, int) without building strings per request. As a nested class it is
   * initialised by the JVM on first access to text, which happens at the first write of the first
   * request; all later requests share the same arrays. The index is the only link between a
   * fragment and its place between tag handlers. Inserting or removing an entry shifts every later
   * index, and every write after it would need renumbering.
   */
  private static class StaticText
  {
    /**
     * Written once in the static block and never reassigned. The arrays are shared by every
     * request, so writing into them would change the page for all users.
     */
    private static final char[][] text;

    static
    {
      // The entries are mostly line breaks and indentation between tags. Entry 3 holds a noscript
      // notice, and entry 9 defines setParallel, which the body runs on load. setParallel does
      // nothing when the first form has no parallel field. Otherwise it disables both
      // defaultDegree radios while parallel is unchecked, and disables degree whenever the first
      // radio is checked or disabled. Example: with parallel checked and the second radio
      // selected, degree stays enabled; unchecking parallel disables both radios and therefore
      // degree too.
      char textCharacters[][]={
" \r\n".toCharArray(),
"\r\n".toCharArray(),
"\r\n".toCharArray(),
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(),
"\r\n\r\n".toCharArray(),
"\r\n".toCharArray(),
"\r\n".toCharArray(),
"\r\n".toCharArray(),
"\r\n\r\n".toCharArray(),
"\r\n\r\n<script language=\"javascript\">\r\nfunction setParallel()\r\n{\r\n  if (document.forms[0].parallel != null)\r\n  {\r\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\r\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\r\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\r\n  }\r\n}\r\n</script>\r\n\r\n".toCharArray(),
"\r\n".toCharArray(),
"\r\n\r\n".toCharArray(),
"\r\n     ".toCharArray(),
"\r\n     ".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n \r\n     ".toCharArray(),
"\r\n      ".toCharArray(),
"\r\n    ".toCharArray(),
"\r\n\r\n    ".toCharArray(),
"\r\n     ".toCharArray(),
"\r\n     ".toCharArray(),
"\r\n     ".toCharArray(),
"\r\n          \r\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n     ".toCharArray(),
"\r\n\r\n".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n    ".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n".toCharArray(),
"\r\n\r\n".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n    ".toCharArray(),
"\r\n               ".toCharArray(),
"\r\n    ".toCharArray(),
"\r\n    ".toCharArray(),
"\r\n               ".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n    ".toCharArray(),
"\r\n      ".toCharArray(),
"\r\n    ".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n".toCharArray(),
"\r\n\r\n".toCharArray(),
"\r\n ".toCharArray(),
"\r\n".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n    ".toCharArray(),
"\r\n      ".toCharArray(),
"\r\n    ".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n".toCharArray(),
"\r\n\r\n".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n    ".toCharArray(),
"\r\n      ".toCharArray(),
"\r\n    ".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n".toCharArray(),
"\r\n".toCharArray(),
"\r\n\r\n".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n    ".toCharArray(),
"\r\n    ".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n".toCharArray(),
"\r\n\r\n".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n    ".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n".toCharArray(),
"\r\n\r\n\r\n\r\n".toCharArray(),
"\r\n\r\n     ".toCharArray(),
"\r\n       ".toCharArray(),
"  \r\n     ".toCharArray(),
"\r\n\r\n     ".toCharArray(),
"  \r\n\r\n     ".toCharArray(),
"  \r\n\r\n     ".toCharArray(),
"\r\n     ".toCharArray(),
"\r\n     ".toCharArray(),
"\r\n\r\n     ".toCharArray(),
"  \r\n\r\n     ".toCharArray(),
"\r\n     ".toCharArray(),
"\r\n       ".toCharArray(),
"\r\n     ".toCharArray(),
"\r\n\r\n          ".toCharArray(),
"\r\n            ".toCharArray(),
"\r\n              ".toCharArray(),
"\r\n              ".toCharArray(),
"\r\n            ".toCharArray(),
"\r\n          ".toCharArray(),
"\r\n\r\n        ".toCharArray(),
"\r\n            \r\n     ".toCharArray(),
"\r\n    ".toCharArray(),
"\r\n  ".toCharArray(),
"\r\n".toCharArray(),
"\r\n".toCharArray()
};
      // The field is assigned only after the whole array literal is built, and class
      // initialisation finishes before any other thread can read it, so no request ever sees a
      // partly filled table.
      text = textCharacters;
    }
  }
  /**
   * Each of these static Class fields caches one tag handler class and starts null. It is set by
   * classForName the first time a request reaches a tag of that type, then reused by later tags of
   * the same type in the same request, such as the several LinkTag and StyledTextTag uses, and by
   * later requests. A field whose tags sit only in a branch never taken stays null. TabsTag,
   * TabBarTag, PageHeaderTag and GlobalHeaderTag are all inside the non-standalone branch.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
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
  static Class pageStatusTagClass;
  static Class refTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Serves one request by streaming the whole page to the response. Every tag follows the same
   * order: obtain a handler, set its parent and attributes, call doStartTag, write the body only
   * when checkStartTagEval accepts the start result, then call doEndTag and release the handler. A
   * parent's body writes sit between its own doStartTag and doEndTag, so its end runs only after
   * all its children. A SKIP_PAGE result from any doEndTag returns at once and abandons the rest
   * of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type, including the UTF-8 charset, is set before the page context and its writer
    // are created. Under the servlet rules, a charset set after the response writer has been
    // obtained has no effect on it.
    response.setContentType( "text/html; charset=UTF-8" );
    // Asks for a page context bound to this servlet, with no error page URL and with session
    // participation on. -1 is JspWriter.DEFAULT_BUFFER, the default buffer size. Autoflush is on,
    // so a full buffer is flushed rather than causing an overflow error. This context must be
    // handed back to releasePageContext once; the early redirect branch does it itself, and the
    // finally block does it on every path through the try.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    JspWriter out = null;
    HttpSession session = pageContext.getSession();

    // A request already marked as redirected gets no output from this page. The page-scope flag
    // pageDontNotify is set, and the context is released here because this return comes before the
    // try, whose finally block would otherwise do it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept for the standalone-mode check further down, which decides
    // whether tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // All page output goes through this buffered JspWriter. The buffering is what lets the catch
    // block discard a partly written page before error handling, as long as nothing has been
    // flushed yet.
    out = pageContext.getOut();
    _addIndexPartitionConfirmation page = this;
    ServletConfig config = pageContext.getServletConfig();

    // Everything from here to the final fragment runs under this try. Any Throwable reaches
    // handlePageException, including a NoClassDefFoundError from classForName or a
    // ClassCastException from a handler cast. Every return inside still passes through the finally
    // block.
    try {
      // Fragments 0 to 8 are written back to back before the first tag. Together they hold the
      // leading line breaks and the noscript notice.
      out.write(StaticText.text[0], 0, StaticText.text[0].length);
      out.write(StaticText.text[1], 0, StaticText.text[1].length);
      out.write(StaticText.text[2], 0, StaticText.text[2].length);
      out.write(StaticText.text[3], 0, StaticText.text[3].length);
      out.write(StaticText.text[4], 0, StaticText.text[4].length);
      out.write(StaticText.text[5], 0, StaticText.text[5].length);
      out.write(StaticText.text[6], 0, StaticText.text[6].length);
      out.write(StaticText.text[7], 0, StaticText.text[7].length);
      out.write(StaticText.text[8], 0, StaticText.text[8].length);
      {
        // The class argument uses the cache pattern shared by every tag below: load the class
        // through classForName only when the static field is still null, store it, and pass it on.
        // The third argument names the handler class plus the attributes this use sets, here src.
        // This script tag has a null parent because it sits outside the rendering context.
        ScriptTag _jsp_tagObj_1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
        _jsp_tagObj_1.setParent(null);
        _jsp_tagObj_1.setSrc("/database/utils.js");
        // This tag has no body on the page, so doEndTag is called right after doStartTag whatever
        // the start result; the same holds for every other bodiless tag below.
        int _jspx_eval_1 = _jsp_tagObj_1.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the method
        // returns straight away. Because the return is inside the try, the finally block still
        // runs; releaseTagHandler is reached only on the normal path.
        if (_jsp_tagObj_1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }

        // The handler goes back to the runtime once its end tag has completed, and this local is
        // not used again afterwards. Every later tag repeats this release after its own doEndTag.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_1);
      }
      // Fragment 9 carries the setParallel function. It is written before the body tag whose
      // onLoad calls it, so the function exists in the page by the time the load event fires.
      out.write(StaticText.text[9], 0, StaticText.text[9].length);
      out.write(StaticText.text[10], 0, StaticText.text[10].length);
      out.write(StaticText.text[11], 0, StaticText.text[11].length);
      {
        // Opens the rendering context with id renderingContext. Every tag after the script tag is
        // nested inside it, so its doEndTag near the end of the method is the last handler end of
        // the page.
        RenderingContextTag _jsp_tagObj_2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        _jsp_tagObj_2.setParent(null);
        _jsp_tagObj_2.setId("renderingContext");
        Object parent = null;
        int _jspx_eval_2 = _jsp_tagObj_2.doStartTag();
        // The lookup comes after doStartTag of the tag with that id. findAttribute returns null
        // when no scope holds the name, and the cast lets null through. A value of another type
        // would throw ClassCastException into the catch block.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The body of the rendering context is emitted only when its start result allows body
        // evaluation. Otherwise the bundles, the encoder tag and the entire document are skipped,
        // but doEndTag for this tag is still called below.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_2))
        {
          out.write(StaticText.text[12], 0, StaticText.text[12].length);
          {
            // Registers the partitions message class under the name partitionsBundle. Text
            // bindings such as CONFIRM_ADD_IDX_BODY@partitionsBundle name this bundle after the @,
            // so these bundle tags stay ahead of every tag that binds to them.
            BundleTag _jsp_tagObj_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jsp_tagObj_3.setParent(_jsp_tagObj_2);
            _jsp_tagObj_3.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
            _jsp_tagObj_3.setName("partitionsBundle");
            int _jspx_eval_3 = _jsp_tagObj_3.doStartTag();
            if (_jsp_tagObj_3.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_3);
          }
          out.write(StaticText.text[13], 0, StaticText.text[13].length);
          {
            // Registers the general database object messages as DBObjectBundle. That name supplies
            // the head title key CONFIRMATION and the YES and NO button labels further down, so
            // renaming it here means renaming those bindings too.
            BundleTag _jsp_tagObj_4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jsp_tagObj_4.setParent(_jsp_tagObj_2);
            _jsp_tagObj_4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            _jsp_tagObj_4.setName("DBObjectBundle");
            int _jspx_eval_4 = _jsp_tagObj_4.doStartTag();
            if (_jsp_tagObj_4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_4);
          }
          out.write(StaticText.text[14], 0, StaticText.text[14].length);
          {
            // Given the id renderingContext, the same id as the enclosing rendering context tag.
            // As a sibling placed before the document tag, it finishes before any form, image or
            // link tag on the page starts.
            SetURLEncoderTag _jsp_tagObj_5 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jsp_tagObj_5.setParent(_jsp_tagObj_2);
            _jsp_tagObj_5.setId("renderingContext");
            int _jspx_eval_5 = _jsp_tagObj_5.doStartTag();
            if (_jsp_tagObj_5.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_5);
          }
          out.write(StaticText.text[15], 0, StaticText.text[15].length);
          {
            // Wraps the head and the body. Both are set with this handler as parent, and its
            // doEndTag runs only after the body has ended.
            DocumentTag _jsp_tagObj_6 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jsp_tagObj_6.setParent(_jsp_tagObj_2);
            int _jspx_eval_6 = _jsp_tagObj_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_6))
            {
              out.write(StaticText.text[16], 0, StaticText.text[16].length);
              {
                // The meta container holds only the head tag, and its body text surrounds that
                // single child.
                MetaContainerTag _jsp_tagObj_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jsp_tagObj_7.setParent(_jsp_tagObj_6);
                int _jspx_eval_7 = _jsp_tagObj_7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_7))
                {
                  out.write(StaticText.text[17], 0, StaticText.text[17].length);
                  {
                    // The title is a binding rather than a literal: the key CONFIRMATION looked up
                    // in the bundle registered above as DBObjectBundle. The part after the @ has
                    // to match that bundle's name exactly.
                    HeadTag _jsp_tagObj_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jsp_tagObj_8.setParent(_jsp_tagObj_7);
                    _jsp_tagObj_8.setTitleBinding("CONFIRMATION@DBObjectBundle");
                    int _jspx_eval_8 = _jsp_tagObj_8.doStartTag();
                    if (_jsp_tagObj_8.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_8);
                  }
                  out.write(StaticText.text[18], 0, StaticText.text[18].length);
                }
                if (_jsp_tagObj_7.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_7);
              }
              out.write(StaticText.text[19], 0, StaticText.text[19].length);
              {
                // onLoad runs setParallel() once the browser has loaded the page. The enabled
                // state of the degree controls therefore matches the parallel checkbox as
                // rendered, before the user changes anything.
                BodyTag _jsp_tagObj_9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                _jsp_tagObj_9.setParent(_jsp_tagObj_6);
                _jsp_tagObj_9.setOnLoad("setParallel()");
                int _jspx_eval_9 = _jsp_tagObj_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_9))
                {
                  out.write(StaticText.text[20], 0, StaticText.text[20].length);
                  {
                    // The form named indexForm posts to the URL bound as destination on objectBean
                    // in the servlet request. copyParams lists the request parameters target,
                    // type, cancelURL, sname, oname and otype to carry into the form. The page
                    // layout, including both submit buttons, is nested inside it, so the event
                    // chosen is posted together with those values.
                    FormTag _jsp_tagObj_10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    _jsp_tagObj_10.setParent(_jsp_tagObj_9);
                    _jsp_tagObj_10.setName("indexForm");
                    _jsp_tagObj_10.setDestinationBinding("destination@objectBean@servletRequest");
                    _jsp_tagObj_10.setMethod("post");
                    _jsp_tagObj_10.setCopyParams("target,type,cancelURL,sname,oname,otype");
                    int _jspx_eval_10 = _jsp_tagObj_10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_10))
                    {
                      out.write(StaticText.text[21], 0, StaticText.text[21].length);
                      {
                        FormValueTag _jsp_tagObj_11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        _jsp_tagObj_11.setParent(_jsp_tagObj_10);
                        // Adds a pageName value holding this page's path to the form. The post
                        // therefore carries the page it came from alongside the copied parameters.
                        // The value passes through toStr even though it is a literal.
                        _jsp_tagObj_11.setName("pageName");
                        _jsp_tagObj_11.setValue(OracleJspRuntime.toStr("/database/schema/partitions/addIndexPartitionConfirmation") );
                        int _jspx_eval_11 = _jsp_tagObj_11.doStartTag();
                        if (_jsp_tagObj_11.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_11);
                      }
                      out.write(StaticText.text[22], 0, StaticText.text[22].length);
                      {
                        // Lays the page out as a confirmation message. Every remaining visible
                        // element, from branding down to the button bar, is given this handler as
                        // parent, and its doEndTag is reached only after all of them.
                        PageLayoutTag _jsp_tagObj_12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
                        _jsp_tagObj_12.setParent(_jsp_tagObj_10);
                        _jsp_tagObj_12.setMessageType("confirmation");
                        int _jspx_eval_12 = _jsp_tagObj_12.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_12))
                        {
                          out.write(StaticText.text[23], 0, StaticText.text[23].length);
                          out.write(StaticText.text[24], 0, StaticText.text[24].length);
                          {
                            // The product branding slot holds a data scope with one image; its
                            // body is written only when the start result allows it.
                            ProductBrandingTag _jsp_tagObj_13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            _jsp_tagObj_13.setParent(_jsp_tagObj_12);
                            int _jspx_eval_13 = _jsp_tagObj_13.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_13))
                            {
                              out.write(StaticText.text[25], 0, StaticText.text[25].length);
                              {
                                // Scopes data to the request attribute
                                // oracle_sysman_emSDK_eml_nav_ProductBranding. The relative
                                // bindings of the image inside, image, destination and text, are
                                // read from that object rather than given as literal values.
                                DataScopeTag _jsp_tagObj_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jsp_tagObj_14.setParent(_jsp_tagObj_13);
                                _jsp_tagObj_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int _jspx_eval_14 = _jsp_tagObj_14.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_14))
                                {
                                  out.write(StaticText.text[26], 0, StaticText.text[26].length);
                                  {
                                    // The image's source, link destination and short description
                                    // all come from the branding data. Its short description is
                                    // bound to the text key.
                                    ImageTag _jsp_tagObj_15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _jsp_tagObj_15.setParent(_jsp_tagObj_14);
                                    _jsp_tagObj_15.setSourceBinding("image");
                                    _jsp_tagObj_15.setDestinationBinding("destination");
                                    _jsp_tagObj_15.setShortDescBinding("text");
                                    int _jspx_eval_15 = _jsp_tagObj_15.doStartTag();
                                    if (_jsp_tagObj_15.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_15);
                                  }
                                  out.write(StaticText.text[27], 0, StaticText.text[27].length);
                                }
                                if (_jsp_tagObj_14.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_14);
                              }
                              out.write(StaticText.text[28], 0, StaticText.text[28].length);
                            }
                            if (_jsp_tagObj_13.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_13);
                          }
                          out.write(StaticText.text[29], 0, StaticText.text[29].length);
                          {
                            // The global buttons area holds two children in order: a flow layout
                            // with the greeting, then the global button bar.
                            GlobalButtonsTag _jsp_tagObj_16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            _jsp_tagObj_16.setParent(_jsp_tagObj_12);
                            int _jspx_eval_16 = _jsp_tagObj_16.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_16))
                            {
                              out.write(StaticText.text[30], 0, StaticText.text[30].length);
                              {
                                // The flow layout places the two styled texts and the spacer
                                // between them in a row, in the order their tags appear.
                                FlowLayoutTag _jsp_tagObj_17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jsp_tagObj_17.setParent(_jsp_tagObj_16);
                                int _jspx_eval_17 = _jsp_tagObj_17.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_17))
                                {
                                  out.write(StaticText.text[31], 0, StaticText.text[31].length);
                                  {
                                    // The greeting uses literal strings, not bundle bindings:
                                    // Welcome, a spacer of width 5, then SYSMAN, all styled
                                    // OraHeaderSub. rendered is set to the literal true on the
                                    // first text only.
                                    StyledTextTag _jsp_tagObj_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    _jsp_tagObj_18.setParent(_jsp_tagObj_17);
                                    _jsp_tagObj_18.setText("Welcome");
                                    _jsp_tagObj_18.setStyleClass("OraHeaderSub");
                                    _jsp_tagObj_18.setRendered("true");
                                    int _jspx_eval_18 = _jsp_tagObj_18.doStartTag();
                                    if (_jsp_tagObj_18.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_18);
                                  }
                                  out.write(StaticText.text[32], 0, StaticText.text[32].length);
                                  out.write(StaticText.text[33], 0, StaticText.text[33].length);
                                  {
                                    SpacerTag _jsp_tagObj_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jsp_tagObj_19.setParent(_jsp_tagObj_17);
                                    _jsp_tagObj_19.setWidth("5");
                                    int _jspx_eval_19 = _jsp_tagObj_19.doStartTag();
                                    if (_jsp_tagObj_19.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_19);
                                  }
                                  out.write(StaticText.text[34], 0, StaticText.text[34].length);
                                  {
                                    StyledTextTag _jsp_tagObj_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    _jsp_tagObj_20.setParent(_jsp_tagObj_17);
                                    _jsp_tagObj_20.setText("SYSMAN");
                                    _jsp_tagObj_20.setStyleClass("OraHeaderSub");
                                    int _jspx_eval_20 = _jsp_tagObj_20.doStartTag();
                                    if (_jsp_tagObj_20.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_20);
                                  }
                                  out.write(StaticText.text[35], 0, StaticText.text[35].length);
                                  out.write(StaticText.text[36], 0, StaticText.text[36].length);
                                }
                                if (_jsp_tagObj_17.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_17);
                              }
                              out.write(StaticText.text[37], 0, StaticText.text[37].length);
                              {
                                // The global button bar is a second child of the global buttons
                                // tag, so it follows the greeting.
                                GlobalButtonBarTag _jsp_tagObj_21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                _jsp_tagObj_21.setParent(_jsp_tagObj_16);
                                int _jspx_eval_21 = _jsp_tagObj_21.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_21))
                                {
                                  out.write(StaticText.text[38], 0, StaticText.text[38].length);
                                  {
                                    // Binds its children to the request attribute
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                                    // GlobalButtonTag inside reads destination, text and rendered
                                    // from that data rather than from literals.
                                    ContentsTag _jsp_tagObj_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jsp_tagObj_22.setParent(_jsp_tagObj_21);
                                    _jsp_tagObj_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int _jspx_eval_22 = _jsp_tagObj_22.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_22))
                                    {
                                      out.write(StaticText.text[39], 0, StaticText.text[39].length);
                                      {
                                        // targetFrame _top opens a button's destination in the
                                        // full browser window, replacing any frameset this page
                                        // sits in. rendered is a binding, so whether the button
                                        // shows depends on the data.
                                        GlobalButtonTag _jsp_tagObj_23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        _jsp_tagObj_23.setParent(_jsp_tagObj_22);
                                        _jsp_tagObj_23.setDestinationBinding("destination");
                                        _jsp_tagObj_23.setTextBinding("text");
                                        _jsp_tagObj_23.setTargetFrame("_top");
                                        _jsp_tagObj_23.setRenderedBinding("rendered");
                                        int _jspx_eval_23 = _jsp_tagObj_23.doStartTag();
                                        if (_jsp_tagObj_23.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_23);
                                      }
                                      out.write(StaticText.text[40], 0, StaticText.text[40].length);
                                    }
                                    if (_jsp_tagObj_22.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_22);
                                  }
                                  out.write(StaticText.text[41], 0, StaticText.text[41].length);
                                }
                                if (_jsp_tagObj_21.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_21);
                              }
                              out.write(StaticText.text[42], 0, StaticText.text[42].length);
                            }
                            if (_jsp_tagObj_16.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_16);
                          }
                          out.write(StaticText.text[43], 0, StaticText.text[43].length);
                          out.write(StaticText.text[44], 0, StaticText.text[44].length);
                          if (!EMServletUtil.isDBStandaloneMode(application))
                          {
                            out.write(StaticText.text[45], 0, StaticText.text[45].length);
                            {
                              // The tabs tag holds a tab bar whose links come from the GlobalTabs
                              // request data.
                              TabsTag _jsp_tagObj_24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                              _jsp_tagObj_24.setParent(_jsp_tagObj_12);
                              int _jspx_eval_24 = _jsp_tagObj_24.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_24))
                              {
                                out.write(StaticText.text[46], 0, StaticText.text[46].length);
                                {
                                  TabBarTag _jsp_tagObj_25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  _jsp_tagObj_25.setParent(_jsp_tagObj_24);
                                  int _jspx_eval_25 = _jsp_tagObj_25.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_25))
                                  {
                                    out.write(StaticText.text[47], 0, StaticText.text[47].length);
                                    {
                                      // Binds the tab links to the request attribute
                                      // oracle_sysman_emSDK_eml_nav_GlobalTabs. The link inside
                                      // reads destination, text, selected and rendered from it.
                                      ContentsTag _jsp_tagObj_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      _jsp_tagObj_26.setParent(_jsp_tagObj_25);
                                      _jsp_tagObj_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int _jspx_eval_26 = _jsp_tagObj_26.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_26))
                                      {
                                        out.write(StaticText.text[48], 0, StaticText.text[48].length);
                                        {
                                          // Unlike the global button, each tab link also binds a
                                          // selected flag. It opens in _top, so following a tab
                                          // replaces the whole window.
                                          LinkTag _jsp_tagObj_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          _jsp_tagObj_27.setParent(_jsp_tagObj_26);
                                          _jsp_tagObj_27.setDestinationBinding("destination");
                                          _jsp_tagObj_27.setTextBinding("text");
                                          _jsp_tagObj_27.setTargetFrame("_top");
                                          _jsp_tagObj_27.setSelectedBinding("selected");
                                          _jsp_tagObj_27.setRenderedBinding("rendered");
                                          int _jspx_eval_27 = _jsp_tagObj_27.doStartTag();
                                          if (_jsp_tagObj_27.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_27);
                                        }
                                        out.write(StaticText.text[49], 0, StaticText.text[49].length);
                                      }
                                      if (_jsp_tagObj_26.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_26);
                                    }
                                    out.write(StaticText.text[50], 0, StaticText.text[50].length);
                                  }
                                  if (_jsp_tagObj_25.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_25);
                                }
                                out.write(StaticText.text[51], 0, StaticText.text[51].length);
                              }
                              if (_jsp_tagObj_24.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_24);
                            }
                            out.write(StaticText.text[52], 0, StaticText.text[52].length);
                            {
                              // The page header, like the tabs, is inside the non-standalone
                              // branch, so standalone pages have neither.
                              PageHeaderTag _jsp_tagObj_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              _jsp_tagObj_28.setParent(_jsp_tagObj_12);
                              int _jspx_eval_28 = _jsp_tagObj_28.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_28))
                              {
                                out.write(StaticText.text[53], 0, StaticText.text[53].length);
                                {
                                  GlobalHeaderTag _jsp_tagObj_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  _jsp_tagObj_29.setParent(_jsp_tagObj_28);
                                  int _jspx_eval_29 = _jsp_tagObj_29.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_29))
                                  {
                                    out.write(StaticText.text[54], 0, StaticText.text[54].length);
                                    {
                                      // Binds the header links to the request attribute
                                      // oracle_sysman_emSDK_eml_nav_GlobalHeader, mirroring the
                                      // tabs' data binding.
                                      ContentsTag _jsp_tagObj_30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      _jsp_tagObj_30.setParent(_jsp_tagObj_29);
                                      _jsp_tagObj_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int _jspx_eval_30 = _jsp_tagObj_30.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_30))
                                      {
                                        out.write(StaticText.text[55], 0, StaticText.text[55].length);
                                        {
                                          // shortDescBinding uses the same text key as
                                          // textBinding, so each header link's short description
                                          // repeats its visible label. It otherwise matches the
                                          // tab link, with selected and rendered bound.
                                          LinkTag _jsp_tagObj_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          _jsp_tagObj_31.setParent(_jsp_tagObj_30);
                                          _jsp_tagObj_31.setDestinationBinding("destination");
                                          _jsp_tagObj_31.setTextBinding("text");
                                          _jsp_tagObj_31.setTargetFrame("_top");
                                          _jsp_tagObj_31.setSelectedBinding("selected");
                                          _jsp_tagObj_31.setShortDescBinding("text");
                                          _jsp_tagObj_31.setRenderedBinding("rendered");
                                          int _jspx_eval_31 = _jsp_tagObj_31.doStartTag();
                                          if (_jsp_tagObj_31.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_31);
                                        }
                                        out.write(StaticText.text[56], 0, StaticText.text[56].length);
                                      }
                                      if (_jsp_tagObj_30.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }

                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_30);
                                    }
                                    out.write(StaticText.text[57], 0, StaticText.text[57].length);
                                  }
                                  if (_jsp_tagObj_29.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_29);
                                }
                                out.write(StaticText.text[58], 0, StaticText.text[58].length);
                              }
                              if (_jsp_tagObj_28.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_28);
                            }
                            out.write(StaticText.text[59], 0, StaticText.text[59].length);
                          }
                          out.write(StaticText.text[60], 0, StaticText.text[60].length);
                          {
                            CopyrightTag _jsp_tagObj_32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            _jsp_tagObj_32.setParent(_jsp_tagObj_12);
                            int _jspx_eval_32 = _jsp_tagObj_32.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_32))
                            {
                              out.write(StaticText.text[61], 0, StaticText.text[61].length);
                              {
                                DataScopeTag _jsp_tagObj_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                _jsp_tagObj_33.setParent(_jsp_tagObj_32);
                                int _jspx_eval_33 = _jsp_tagObj_33.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_33))
                                {
                                  out.write(StaticText.text[62], 0, StaticText.text[62].length);
                                  {
                                    BundleTag _jsp_tagObj_34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    _jsp_tagObj_34.setParent(_jsp_tagObj_33);
                                    _jsp_tagObj_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    _jsp_tagObj_34.setName("sdkUIMsg");
                                    int _jspx_eval_34 = _jsp_tagObj_34.doStartTag();
                                    if (_jsp_tagObj_34.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_34);
                                  }
                                  out.write(StaticText.text[63], 0, StaticText.text[63].length);
                                  {
                                    LinkTag _jsp_tagObj_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    _jsp_tagObj_35.setParent(_jsp_tagObj_33);
                                    _jsp_tagObj_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    int _jspx_eval_35 = _jsp_tagObj_35.doStartTag();
                                    if (_jsp_tagObj_35.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_35);
                                  }
                                  out.write(StaticText.text[64], 0, StaticText.text[64].length);
                                }
                                if (_jsp_tagObj_33.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_33);
                              }
                              out.write(StaticText.text[65], 0, StaticText.text[65].length);
                            }
                            if (_jsp_tagObj_32.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_32);
                          }
                          out.write(StaticText.text[66], 0, StaticText.text[66].length);
                          {
                            AboutTag _jsp_tagObj_36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                            _jsp_tagObj_36.setParent(_jsp_tagObj_12);
                            int _jspx_eval_36 = _jsp_tagObj_36.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_36))
                            {
                              out.write(StaticText.text[67], 0, StaticText.text[67].length);
                              {
                                // Scopes data to the request attribute
                                // oracle_sysman_emSDK_eml_nav_AboutApplication for the single link
                                // inside.
                                DataScopeTag _jsp_tagObj_37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jsp_tagObj_37.setParent(_jsp_tagObj_36);
                                _jsp_tagObj_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int _jspx_eval_37 = _jsp_tagObj_37.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_37))
                                {
                                  out.write(StaticText.text[68], 0, StaticText.text[68].length);
                                  {
                                    // The about link binds an inline style as well as destination
                                    // and text, and opens in _top like the navigation links.
                                    LinkTag _jsp_tagObj_38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    _jsp_tagObj_38.setParent(_jsp_tagObj_37);
                                    _jsp_tagObj_38.setDestinationBinding("destination");
                                    _jsp_tagObj_38.setTextBinding("text");
                                    _jsp_tagObj_38.setTargetFrame("_top");
                                    _jsp_tagObj_38.setInlineStyleBinding("inlineStyle");
                                    int _jspx_eval_38 = _jsp_tagObj_38.doStartTag();
                                    if (_jsp_tagObj_38.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_38);
                                  }
                                  out.write(StaticText.text[69], 0, StaticText.text[69].length);
                                }
                                if (_jsp_tagObj_37.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_37);
                              }
                              out.write(StaticText.text[70], 0, StaticText.text[70].length);
                            }
                            if (_jsp_tagObj_36.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_36);
                          }
                          out.write(StaticText.text[71], 0, StaticText.text[71].length);
                          out.write(StaticText.text[72], 0, StaticText.text[72].length);
                          {
                            // The page status area holds the main message, CONFIRM_ADD_IDX_BODY
                            // from partitionsBundle, styled OraDataText.
                            PageStatusTag _jsp_tagObj_39 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                            _jsp_tagObj_39.setParent(_jsp_tagObj_12);
                            int _jspx_eval_39 = _jsp_tagObj_39.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_39))
                            {
                              out.write(StaticText.text[73], 0, StaticText.text[73].length);
                              {
                                StyledTextTag _jsp_tagObj_40 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jsp_tagObj_40.setParent(_jsp_tagObj_39);
                                _jsp_tagObj_40.setTextBinding("CONFIRM_ADD_IDX_BODY@partitionsBundle");
                                _jsp_tagObj_40.setStyleClass("OraDataText");
                                int _jspx_eval_40 = _jsp_tagObj_40.doStartTag();
                                if (_jsp_tagObj_40.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_40);
                              }
                              out.write(StaticText.text[74], 0, StaticText.text[74].length);
                            }
                            if (_jsp_tagObj_39.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_39);
                          }
                          out.write(StaticText.text[75], 0, StaticText.text[75].length);
                          {
                            // A 10-high spacer separates the status message from the question that
                            // follows.
                            SpacerTag _jsp_tagObj_41 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jsp_tagObj_41.setParent(_jsp_tagObj_12);
                            _jsp_tagObj_41.setHeight("10");
                            int _jspx_eval_41 = _jsp_tagObj_41.doStartTag();
                            if (_jsp_tagObj_41.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_41);
                          }
                          out.write(StaticText.text[76], 0, StaticText.text[76].length);
                          {
                            // The question text, CONFIRM_ADD_QUESTION from partitionsBundle and
                            // styled OraInstructionText, is a direct child of the page layout,
                            // like the spacers around it.
                            StyledTextTag _jsp_tagObj_42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jsp_tagObj_42.setParent(_jsp_tagObj_12);
                            _jsp_tagObj_42.setTextBinding("CONFIRM_ADD_QUESTION@partitionsBundle");
                            _jsp_tagObj_42.setStyleClass("OraInstructionText");
                            int _jspx_eval_42 = _jsp_tagObj_42.doStartTag();
                            if (_jsp_tagObj_42.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_42);
                          }
                          out.write(StaticText.text[77], 0, StaticText.text[77].length);
                          out.write(StaticText.text[78], 0, StaticText.text[78].length);
                          // Includes dataPMOPOpt.jsp through the page context, so its output
                          // appears here, between the question and the buttons.
                          // PageContext.include flushes the current writer first. After this point
                          // the buffer can no longer be cleared, and clear would throw in the
                          // catch block, which is why that exception is ignored there.
                          pageContext.include(OracleJspRuntime.toStr("/database/schema/partitions/dataPMOPOpt.jsp"));
                            // The included page may have marked the request as redirected. In that
                            // case the rest of this page is dropped, and returning from inside the
                            // try still runs the finally block.
                            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
                          out.write(StaticText.text[79], 0, StaticText.text[79].length);
                          {
                            // The refID dataPMOPOpt matches the base name of the page included
                            // just above, and this tag is placed after that include. Moving it
                            // before the include changes what has run by the time it renders.
                            RefTag _jsp_tagObj_43 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                            _jsp_tagObj_43.setParent(_jsp_tagObj_12);
                            _jsp_tagObj_43.setRefID("dataPMOPOpt");
                            int _jspx_eval_43 = _jsp_tagObj_43.doStartTag();
                            if (_jsp_tagObj_43.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_43);
                          }
                          out.write(StaticText.text[80], 0, StaticText.text[80].length);
                          {
                            // A 20-high spacer separates the options area from the tip.
                            SpacerTag _jsp_tagObj_44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jsp_tagObj_44.setParent(_jsp_tagObj_12);
                            _jsp_tagObj_44.setHeight("20");
                            int _jspx_eval_44 = _jsp_tagObj_44.doStartTag();
                            if (_jsp_tagObj_44.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_44);
                          }
                          out.write(StaticText.text[81], 0, StaticText.text[81].length);
                          out.write(StaticText.text[82], 0, StaticText.text[82].length);
                          {
                            // The extended tip holds one styled text, CONFIRM_IDX_TIP from
                            // partitionsBundle, styled OraTipText.
                            ExtendedTipTag _jsp_tagObj_45 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                            _jsp_tagObj_45.setParent(_jsp_tagObj_12);
                            int _jspx_eval_45 = _jsp_tagObj_45.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_45))
                            {
                              out.write(StaticText.text[83], 0, StaticText.text[83].length);
                              {
                                StyledTextTag _jsp_tagObj_46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jsp_tagObj_46.setParent(_jsp_tagObj_45);
                                _jsp_tagObj_46.setTextBinding("CONFIRM_IDX_TIP@partitionsBundle");
                                _jsp_tagObj_46.setStyleClass("OraTipText");
                                int _jspx_eval_46 = _jsp_tagObj_46.doStartTag();
                                if (_jsp_tagObj_46.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_46);
                              }
                              out.write(StaticText.text[84], 0, StaticText.text[84].length);
                            }
                            if (_jsp_tagObj_45.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_45);
                          }
                          out.write(StaticText.text[85], 0, StaticText.text[85].length);
                          {
                            // The page buttons hold one button bar with the No and Yes submit
                            // buttons, in that order.
                            PageButtonsTag _jsp_tagObj_47 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            _jsp_tagObj_47.setParent(_jsp_tagObj_12);
                            int _jspx_eval_47 = _jsp_tagObj_47.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_47))
                            {
                              out.write(StaticText.text[86], 0, StaticText.text[86].length);
                              {
                                PageButtonBarTag _jsp_tagObj_48 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                _jsp_tagObj_48.setParent(_jsp_tagObj_47);
                                int _jspx_eval_48 = _jsp_tagObj_48.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_48))
                                {
                                  out.write(StaticText.text[87], 0, StaticText.text[87].length);
                                  {
                                    // Both submit buttons use the parameter name event. Under HTML
                                    // form rules only the pressed submit button is sent, so the
                                    // post carries one event value: cancelOpts for this No button.
                                    // Its label comes from NO in DBObjectBundle.
                                    SubmitButtonTag _jsp_tagObj_49 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    _jsp_tagObj_49.setParent(_jsp_tagObj_48);
                                    _jsp_tagObj_49.setValue("cancelOpts");
                                    _jsp_tagObj_49.setName("event");
                                    _jsp_tagObj_49.setTextBinding("NO@DBObjectBundle");
                                    int _jspx_eval_49 = _jsp_tagObj_49.doStartTag();
                                    if (_jsp_tagObj_49.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_49);
                                  }
                                  out.write(StaticText.text[88], 0, StaticText.text[88].length);
                                  {
                                    // The Yes button posts event=doAddPartition and is labelled
                                    // from YES in DBObjectBundle. Its tag comes after No, so its
                                    // markup follows No's within the bar.
                                    SubmitButtonTag _jsp_tagObj_50 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    _jsp_tagObj_50.setParent(_jsp_tagObj_48);
                                    _jsp_tagObj_50.setValue("doAddPartition");
                                    _jsp_tagObj_50.setName("event");
                                    _jsp_tagObj_50.setTextBinding("YES@DBObjectBundle");
                                    int _jspx_eval_50 = _jsp_tagObj_50.doStartTag();
                                    if (_jsp_tagObj_50.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_50);
                                  }
                                  out.write(StaticText.text[89], 0, StaticText.text[89].length);
                                }
                                if (_jsp_tagObj_48.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_48);
                              }
                              out.write(StaticText.text[90], 0, StaticText.text[90].length);
                            }
                            if (_jsp_tagObj_47.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_47);
                          }
                          out.write(StaticText.text[91], 0, StaticText.text[91].length);
                        }
                        // The page layout's end is reached only after every child above. A
                        // SKIP_PAGE at any earlier doEndTag leaves this end, and those of the
                        // form, body, document and rendering context, unrun.
                        if (_jsp_tagObj_12.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_12);
                      }
                      out.write(StaticText.text[92], 0, StaticText.text[92].length);
                    }
                    // Closing the form after the layout keeps both submit buttons and the pageName
                    // value inside it; a button rendered outside it would post nothing.
                    if (_jsp_tagObj_10.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_10);
                  }
                  out.write(StaticText.text[93], 0, StaticText.text[93].length);
                }
                // The body ends after the form, and fragment 94 follows it inside the document.
                if (_jsp_tagObj_9.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_9);
              }
              out.write(StaticText.text[94], 0, StaticText.text[94].length);
            }
            // The document ends after the body, and fragment 95 is the last text inside the
            // rendering context body.
            if (_jsp_tagObj_6.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_6);
          }
          out.write(StaticText.text[95], 0, StaticText.text[95].length);
        }
        // The rendering context is the outermost handler after the script tag, so its end tag is
        // the last handler call of a normal request.
        if (_jsp_tagObj_2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tagObj_2);
      }
      // Fragment 96 is written outside every tag, and a normal request finishes the try with it.
      out.write(StaticText.text[96], 0, StaticText.text[96].length);
    }
    catch (Throwable ex) 
    {
      // Any Throwable, Errors included, goes to page error handling. Buffered output is discarded
      // first, so a partial page does not precede the error output. If the buffer was already
      // flushed, for example by the include, clear throws IOException; it is ignored so that
      // handlePageException still runs.
      try 
      {
        if (out != null)
        {
          out.clear();
        }
      }
      catch (Exception clearException)
      {
      }

      // Hands the failure to the page context. No error page URL was passed to getPageContext, so
      // the runtime decides how it is reported.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs on normal completion, on every return inside the try (SKIP_PAGE or the redirect check
      // after the include) and after the catch. Runtime cleanup and releasePageContext thus happen
      // on all those paths. extraHandlePCFinally is called first, while the context has not yet
      // been released.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Loads a tag handler class by name for the static caches. ClassNotFoundException is checked, so
   * it is rethrown as NoClassDefFoundError with the same message; as an Error it needs no throws
   * clause and reaches the catch of Throwable in _jspService. Example: if TabsTag could not be
   * found, only requests outside standalone mode would fail, since only they reach the tab branch.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); }
    catch ( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
