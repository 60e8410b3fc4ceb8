/*
 * Builds the HTML response for a page that lists tablespaces in a selectable table, with Add,
 * Remove and Cancel buttons and a page navigation bar, all inside one posted form. The single
 * request method walks a fixed tree of tag handlers. For each handler it gets an instance from
 * OracleJspRuntime, sets the parent and attributes, starts it, and runs the body only when the
 * start result allows it. It then ends the handler, returns it to the runtime, and writes the next
 * StaticText chunk, always in ascending index order. Tag classes are resolved once through
 * loadClass into static Class fields shared by all requests. A SKIP_PAGE end result stops the
 * response at once. Any Throwable clears buffered output and goes to the page context. The page
 * context is released in every case once the try block has been entered.
 */
package _database._rec._backup;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * <p>Compiled JSP page of the backup wizard step that lists the
 * tablespaces to back up.</p>
 *
 */
public class _backupTablespaces extends HttpJsp
{
  /**
   * Final and initialised to null, so every instance holds null here.
   */
  public final String _globalsClassName = null;

  /**
   * Keeps the template text that lies between tags as prebuilt char arrays. Each chunk is created
   * once when the class loads and is then passed to JspWriter.write(char[]) on every request, so
   * no strings are built per request. The private constructor means the class is only a holder for
   * the static array.
   */
  private static class StaticText
  {
    private StaticText () {};
    
    /**
     * Length 154 covers indices 0 to 153. _jspService refers to each index once, in ascending
     * order along the code, so inserting a chunk means growing this size and shifting every later
     * index and every write that uses it.
     */
    private static final char[][] text = new char [154][];
    /**
     * Runs once, when StaticText is first touched. That happens at the first out.write in the
     * first request, so that request pays for building all 154 arrays.
     */
    static
      {
      // A single try covers every assignment. If one assignment failed, that index and all later
      // ones would stay null, because the loop of assignments does not resume after the catch.
      try
        {
        // This first chunk starts with a space, so the response body begins with a space and a
        // line break before any tag output.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n  ".toCharArray();
        text[7] = "\r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // The only chunk holding markup rather than whitespace: a meta element that sets
        // Cache-Control to max-age=0. _jspService writes it inside the RawTextTag body, so it
        // reaches the page through that tag's body buffer and not straight to the response writer.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
          .toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n\r\n      ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n\r\n\r\n".toCharArray();
        text[108] = "\r\n\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n".toCharArray();
        text[112] = "\r\n\r\n".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n\r\n".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        text[119] = "\r\n  \r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n\r\n            ".toCharArray();
        text[124] = "\r\n\r\n            ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n\r\n          ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n\r\n          ".toCharArray();
        text[141] = "\r\n            ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n\r\n                ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                  </uix:cellFormat>\r\n                </uix:rowLayout>\r\n              </uix:tableLayout>\r\n            "
          .toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "\r\n\r\n      ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n    ".toCharArray();
        text[151] = "\r\n  ".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n\r\n".toCharArray();
      }
      catch(Throwable e )
        {
          // The error is only printed to standard error. The static initializer then completes
          // normally, so StaticText loads, and any entries not yet assigned remain null.
          System.err.println(e);
        }
      }
    }
  
  // Statics
  static Class renderingContextTagClass;
  /**
   * This field and the other Class fields around it each cache the handler class for one tag type.
   * They start null. The first request that reaches a tag of that type fills the field through
   * loadClass, and every later use in any request reads the cached value. Two concurrent first
   * requests can both call loadClass; each stores the class that Class.forName resolves for that
   * name.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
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
  static Class messageBoxTagClass;
  static Class trainTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. This is kept apart from messageBoxTagClass, which
   * holds the imported cabo MessageBoxTag of the same simple name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  static Class dbLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class submitButtonTagClass;
  /**
   * Holds the emSDK TableTag that renders the tablespaces table. The cabo tag library's table
   * types are not used for that table.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class navigationBarTagClass;
  
  /**
   * Resolves a class by its fully qualified name. It turns the checked ClassNotFoundException into
   * NoClassDefFoundError, which is an Error. That lets the call sit inside the conditional
   * expressions in _jspService without a try block. A missing class then surfaces in the catch of
   * Throwable there and goes to handlePageException.
   */
  static Class loadClass(String className)
   {
    try
      {
        // Class.forName with one argument uses the class loader that loaded this page class. The
        // tag classes therefore have to be visible to that loader.
        return Class.forName(className);
      }
     catch (ClassNotFoundException e) 
      {
        // Only the message text of the ClassNotFoundException is carried into the new error. The
        // original exception is not attached as its cause.
        throw new NoClassDefFoundError(e.getMessage());
      }
   }
  
  // Methods
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
   {
    // Set before the page context exists. The writer that getPageContext later opens then uses the
    // UTF-8 encoding named here, since a response writer takes its encoding from the content type
    // set before it is obtained.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: no error page URL (null), a session is needed (true), a buffer size of
    // -1, and autoflush on (true). The value -1 equals JspWriter.DEFAULT_BUFFER, so the buffer has
    // the container's default size.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request-scope attribute under this name makes the page write nothing at all. The method
    // then returns right after releasing the page context.
    if (pageContext.getAttribute
        ("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
    {
      // The page context is released right here. This return happens before the try block, so the
      // finally block at the end of the method never runs for this path, and without this release
      // the context would not be released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only once below, by EMServletUtil.isDBStandaloneMode. That call decides
    // whether the tabs and global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is not fixed for the whole request. The RawTextTag block swaps it for a body buffer and
    // back. The catch block clears whatever writer out refers to at the moment the exception is
    // thrown.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Every tag below keeps the same order. The handler is fetched, then setParent and the
    // attribute setters run, then doStartTag. The body runs only if the start check passes, then
    // doEndTag runs, the method returns on SKIP_PAGE, and otherwise the handler is released. A
    // handler must not be touched after releaseTagHandler, because the runtime may hand that
    // object out again.
    try
      {
        // Write static text
        out.write(StaticText.text[0]);
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        out.write(StaticText.text[5]);
        // The handler class comes from the static cache, or from loadClass on first use. The third
        // argument joins the class name with the names of the attributes set on this instance,
        // here id. Other lookups of the same class pass a different string when they set other
        // attributes.
        RenderingContextTag renderingContextTag = (RenderingContextTag)
          OracleJspRuntime.getTagHandler(pageContext,
                            (renderingContextTagClass != null)
                            ? renderingContextTagClass
                            : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
                            "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // This tag is the root of the handler tree, so its parent is null. Every other tag below
        // gets its enclosing tag as parent before doStartTag, so it can find its ancestors while
        // it runs.
        renderingContextTag.setParent(null);
        renderingContextTag.setId("renderingContext");
        // The start result is held in a local variable because findAttribute must run between
        // doStartTag and the check of that result.
        int startResult = renderingContextTag.doStartTag();
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null when no scope has the name. The cast fails only if the value stored
        // under renderingContext has another type.
        ServletRenderingContext renderingContext =
          (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // If the rendering context tag does not ask for its body, everything from here to its
        // doEndTag is skipped. That covers the URL encoder, the document, the form and the whole
        // page layout, so only the final chunks are written.
        if (OracleJspRuntime.checkStartTagEval(startResult))
        {
          // Nested directly under the rendering context tag and given the same id. It has no body:
          // doStartTag is called and its result is ignored before doEndTag.
          SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)
            OracleJspRuntime.getTagHandler(pageContext,
                              (setUrlEncoderTagClass != null)
                              ? setUrlEncoderTagClass
                              : (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),
                              "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          urlEncoderTag.setParent(renderingContextTag);
          urlEncoderTag.setId("renderingContext");
          urlEncoderTag.doStartTag();
          // On SKIP_PAGE the method returns without releasing this handler or any of its
          // ancestors. The finally block still releases the page context.
          if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
          out.write(StaticText.text[6]);
          // The document tag is a child of the rendering context tag. The meta container and the
          // body are both children of the document tag, so head content and body content share
          // this one parent.
          DocumentTag documentTag = (DocumentTag)
            OracleJspRuntime.getTagHandler(pageContext,
                              (documentTagClass != null)
                              ? documentTagClass
                              : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")),
                              "oracle.cabo.ui.jsps.tags.DocumentTag");
          documentTag.setParent(renderingContextTag);
          if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
          {
            out.write(StaticText.text[7]);
            // Holds the head section. Its doEndTag runs only after the head tag and the raw text
            // inside it have ended and been released.
            MetaContainerTag metaContainerTag = (MetaContainerTag)
              OracleJspRuntime.getTagHandler(pageContext,
                                (metaContainerTagClass != null)
                                ? metaContainerTagClass
                                : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")),
                                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metaContainerTag.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
            {
              out.write(StaticText.text[8]);
              HeadTag headTag = (HeadTag)
                OracleJspRuntime.getTagHandler(pageContext,
                                  (headTagClass != null)
                                  ? headTagClass
                                  : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")),
                                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              headTag.setParent(metaContainerTag);
              // The page title is not a literal. It is a binding string that the head tag resolves
              // from request data when it runs.
              headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
              {
                out.write(StaticText.text[9]);
                RawTextTag rawTextTag = (RawTextTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                                    (rawTextTagClass != null)
                                    ? rawTextTagClass
                                    : (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")),
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                rawTextTag.setParent(headTag);
                // The check uses checkStartBodyTagEval rather than checkStartTagEval because
                // RawTextTag collects its body into a buffer. This branch runs only when
                // doStartTag asks for that buffered body.
                if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
                {
                  // The raw text is written into a pushed body buffer
                  out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                  // The do/while loop writes the meta markup at least once. It writes the markup
                  // again each time doAfterBody returns EVAL_BODY_AGAIN, so a tag that asked for
                  // two passes would get the markup twice.
                  do
                    {
                      out.write(StaticText.text[10]);
                    }
                  while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody restores the enclosing writer. Without this reassignment, text[11] and
                  // every later chunk would keep going into the raw text tag's buffer.
                  out = pageContext.popBody();
                }
                // doEndTag runs after the body buffer has been popped. The tag therefore ends with
                // its collected body already complete.
                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                out.write(StaticText.text[11]);
              }
              if (headTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, headTag);
              out.write(StaticText.text[12]);
            }
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
            out.write(StaticText.text[13]);
            out.write(StaticText.text[14]);
            // The parent is documentTag and not metaContainerTag. The body is therefore a sibling
            // of the head container under the same document.
            BodyTag bodyTag = (BodyTag)
              OracleJspRuntime.getTagHandler(pageContext,
                                (bodyTagClass != null)
                                ? bodyTagClass
                                : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")),
                                "oracle.cabo.ui.jsps.tags.BodyTag");
            bodyTag.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
            {
              out.write(StaticText.text[15]);
              // Uses FormTag from oracle.sysman.db.tag rather than a cabo tag. It is the only form
              // on the page, and every button and the navigation bar below point at it by name.
              FormTag formTag = (FormTag)
                OracleJspRuntime.getTagHandler(pageContext,
                                  (formTagClass != null)
                                  ? formTagClass
                                  : (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")),
                                  "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              formTag.setParent(bodyTag);
              // The form name foo is repeated as formName on the Add, Remove and Cancel buttons
              // and on the navigation bar. Renaming the form means changing those four places as
              // well.
              formTag.setName("foo");
              // The form's target URL comes from a binding string resolved when the tag runs, not
              // from a literal URL.
              formTag.setDestinationBinding("destination@defaultBean@servletRequest");
              formTag.setMethod("post");
              // The value is a comma-separated list of two names. The restart link in the return
              // navigation area passes the same target,type list.
              formTag.setCopyParams("target,type");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
              {
                out.write(StaticText.text[16]);
                // The first of two FormValueTags, named source and value, placed directly inside
                // the form ahead of the page layout. Neither has a body. The second lookup finds
                // formValueTagClass already filled by this one.
                FormValueTag sourceValueTag = (FormValueTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                                    (formValueTagClass != null)
                                    ? formValueTagClass
                                    : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")),
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                sourceValueTag.setParent(formTag);
                sourceValueTag.setName("source");
                sourceValueTag.doStartTag();
                if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, sourceValueTag);
                out.write(StaticText.text[17]);
                FormValueTag valueTag = (FormValueTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                                    (formValueTagClass != null)
                                    ? formValueTagClass
                                    : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")),
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                valueTag.setParent(formTag);
                valueTag.setName("value");
                valueTag.doStartTag();
                if (valueTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, valueTag);
                out.write(StaticText.text[18]);
                // The page layout's parent is the form. Everything in the layout, including the
                // tablespaces table and all buttons, therefore sits inside the form named foo. The
                // title binding here is reused as the table's summary binding further down.
                PageLayoutTag pageLayoutTag = (PageLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext,
                                    (pageLayoutTagClass != null)
                                    ? pageLayoutTagClass
                                    : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")),
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding("BACKUP_TABLESPACES@backupBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                {
                  // Four whitespace chunks are written in a row with no tag between them.
                  out.write(StaticText.text[19]);
                  out.write(StaticText.text[20]);
                  out.write(StaticText.text[21]);
                  out.write(StaticText.text[22]);
                  // The branding area nests three tags: branding, then a data scope, then an
                  // image. Each is ended and released innermost first before globalButtonsTag
                  // starts.
                  ProductBrandingTag brandingTag = (ProductBrandingTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (productBrandingTagClass != null)
                                      ? productBrandingTagClass
                                      : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),
                                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  brandingTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag()))
                  {
                    out.write(StaticText.text[23]);
                    DataScopeTag brandingScopeTag = (DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                                        (dataScopeTagClass != null)
                                        ? dataScopeTagClass
                                        : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    brandingScopeTag.setParent(brandingTag);
                    // The scope's binding names a request value. The image's bindings (image,
                    // destination, text) are short keys without an @ part, which the tag library
                    // resolves against the data this scope supplies.
                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
                    {
                      out.write(StaticText.text[24]);
                      ImageTag brandingImageTag = (ImageTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (imageTagClass != null)
                                          ? imageTagClass
                                          : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")),
                                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      brandingImageTag.setParent(brandingScopeTag);
                      brandingImageTag.setSourceBinding("image");
                      brandingImageTag.setDestinationBinding("destination");
                      // Both the short description and any other text field read the same key,
                      // text, from the scoped data.
                      brandingImageTag.setShortDescBinding("text");
                      brandingImageTag.doStartTag();
                      if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                      out.write(StaticText.text[25]);
                    }
                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                    out.write(StaticText.text[26]);
                  }
                  if (brandingTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                  out.write(StaticText.text[27]);
                  // The global buttons area holds two parts in order: a flow layout with the
                  // welcome line, and a global button bar with the request-bound buttons.
                  GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (globalButtonsTagClass != null)
                                      ? globalButtonsTagClass
                                      : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),
                                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                  {
                    out.write(StaticText.text[28]);
                    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                                        (flowLayoutTagClass != null)
                                        ? flowLayoutTagClass
                                        : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayoutTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[29]);
                      StyledTextTag welcomeTextTag = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (styledTextTagClass != null)
                                          ? styledTextTagClass
                                          : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      welcomeTextTag.setParent(flowLayoutTag);
                      // Welcome is a literal, so it is not taken from a message bundle. The
                      // rendered attribute is passed as the string true.
                      welcomeTextTag.setText("Welcome");
                      welcomeTextTag.setStyleClass("OraHeaderSub");
                      welcomeTextTag.setRendered("true");
                      welcomeTextTag.doStartTag();
                      if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                      out.write(StaticText.text[30]);
                      out.write(StaticText.text[31]);
                      SpacerTag welcomeSpacerTag = (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (spacerTagClass != null)
                                          ? spacerTagClass
                                          : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      welcomeSpacerTag.setParent(flowLayoutTag);
                      // A spacer 5 wide separates the welcome text from the name that follows it
                      // in the same flow layout.
                      welcomeSpacerTag.setWidth("5");
                      welcomeSpacerTag.doStartTag();
                      if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                      out.write(StaticText.text[32]);
                      StyledTextTag userNameTextTag = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (styledTextTagClass != null)
                                          ? styledTextTagClass
                                          : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      userNameTextTag.setParent(flowLayoutTag);
                      // The name is the fixed text SYSMAN whatever the request. The user shown in
                      // the location bar comes separately from loggedInTextTag, which is bound to
                      // request values.
                      userNameTextTag.setText("SYSMAN");
                      userNameTextTag.setStyleClass("OraHeaderSub");
                      userNameTextTag.doStartTag();
                      if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                      out.write(StaticText.text[33]);
                      out.write(StaticText.text[34]);
                    }
                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                    out.write(StaticText.text[35]);
                    // The global button bar sits under the same globalButtonsTag as the flow
                    // layout, after the flow layout has ended and been released.
                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                                        (globalButtonBarTagClass != null)
                                        ? globalButtonBarTagClass
                                        : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[36]);
                      ContentsTag globalButtonContents = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (contentsTagClass != null)
                                          ? contentsTagClass
                                          : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonContents.setParent(globalButtonBarTag);
                      // The Java code runs the single GlobalButtonTag inside this contents tag
                      // only once. childDataBinding hands the contents tag the request data that
                      // the button's short bindings (destination, text, rendered) refer to.
                      globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag()))
                      {
                        out.write(StaticText.text[37]);
                        GlobalButtonTag globalButtonTag = (GlobalButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                                            (globalButtonTagClass != null)
                                            ? globalButtonTagClass
                                            : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTag.setParent(globalButtonContents);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        // The target frame _top makes each global button open in the full browser
                        // window rather than inside a frame.
                        globalButtonTag.setTargetFrame("_top");
                        globalButtonTag.setRenderedBinding("rendered");
                        globalButtonTag.doStartTag();
                        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                        out.write(StaticText.text[38]);
                      }
                      if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                      out.write(StaticText.text[39]);
                    }
                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                    out.write(StaticText.text[40]);
                  }
                  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                  out.write(StaticText.text[41]);
                  out.write(StaticText.text[42]);
                  // Tabs and global header are shown only outside standalone database mode
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    // In standalone database mode this whole block is skipped. Chunks 43 through
                    // 57 are then never written, and text[58] follows straight after text[42] in
                    // both cases.
                    out.write(StaticText.text[43]);
                    // The tabs area nests a tab bar and a contents tag bound to request tab data.
                    // One LinkTag serves as the per-item template.
                    TabsTag tabsTag = (TabsTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                                        (tabsTagClass != null)
                                        ? tabsTagClass
                                        : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")),
                                        "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                    {
                      out.write(StaticText.text[44]);
                      TabBarTag tabBarTag = (TabBarTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (tabBarTagClass != null)
                                          ? tabBarTagClass
                                          : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")),
                                          "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag.setParent(tabsTag);
                      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                      {
                        out.write(StaticText.text[45]);
                        ContentsTag tabContents = (ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                                            (contentsTagClass != null)
                                            ? contentsTagClass
                                            : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tabContents.setParent(tabBarTag);
                        // Tab entries come from a request value rather than from the page bean
                        // used later for the train and the table.
                        tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag()))
                        {
                          out.write(StaticText.text[46]);
                          LinkTag tabLinkTag = (LinkTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                              (linkTagClass != null)
                                              ? linkTagClass
                                              : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tabLinkTag.setParent(tabContents);
                          tabLinkTag.setDestinationBinding("destination");
                          tabLinkTag.setTextBinding("text");
                          tabLinkTag.setTargetFrame("_top");
                          // selectedBinding reads a per-entry key, so which tab shows as current
                          // is decided by the bound data, not by this page.
                          tabLinkTag.setSelectedBinding("selected");
                          tabLinkTag.setRenderedBinding("rendered");
                          tabLinkTag.doStartTag();
                          if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                          out.write(StaticText.text[47]);
                        }
                        if (tabContents.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                        out.write(StaticText.text[48]);
                      }
                      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                      out.write(StaticText.text[49]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                    out.write(StaticText.text[50]);
                    // The page header's parent is pageLayoutTag and not tabsTag, so the tab area
                    // and the global header are siblings in the layout.
                    PageHeaderTag pageHeaderTag = (PageHeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                                        (pageHeaderTagClass != null)
                                        ? pageHeaderTagClass
                                        : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")),
                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[51]);
                      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (globalHeaderTagClass != null)
                                          ? globalHeaderTagClass
                                          : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),
                                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                      {
                        out.write(StaticText.text[52]);
                        ContentsTag headerContents = (ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                                            (contentsTagClass != null)
                                            ? contentsTagClass
                                            : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        headerContents.setParent(globalHeaderTag);
                        // Header links come from their own request value, separate from the tabs
                        // and global buttons.
                        headerContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag()))
                        {
                          out.write(StaticText.text[53]);
                          LinkTag headerLinkTag = (LinkTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                              (linkTagClass != null)
                                              ? linkTagClass
                                              : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          headerLinkTag.setParent(headerContents);
                          headerLinkTag.setDestinationBinding("destination");
                          headerLinkTag.setTextBinding("text");
                          headerLinkTag.setTargetFrame("_top");
                          headerLinkTag.setSelectedBinding("selected");
                          // The short description and the visible text both read the key text.
                          // Each header link's tooltip therefore matches its label.
                          headerLinkTag.setShortDescBinding("text");
                          headerLinkTag.setRenderedBinding("rendered");
                          headerLinkTag.doStartTag();
                          if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                          out.write(StaticText.text[54]);
                        }
                        if (headerContents.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headerContents);
                        out.write(StaticText.text[55]);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      out.write(StaticText.text[56]);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    out.write(StaticText.text[57]);
                  }
                  out.write(StaticText.text[58]);
                  CopyrightTag copyrightTag = (CopyrightTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (copyrightTagClass != null)
                                      ? copyrightTagClass
                                      : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")),
                                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                  {
                    out.write(StaticText.text[59]);
                    DataScopeTag copyrightScopeTag = (DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                                        (dataScopeTagClass != null)
                                        ? dataScopeTagClass
                                        : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    copyrightScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
                    {
                      out.write(StaticText.text[60]);
                      BundleTag bundleTag = (BundleTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (bundleTagClass != null)
                                          ? bundleTagClass
                                          : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")),
                                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bundleTag.setParent(copyrightScopeTag);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                      out.write(StaticText.text[61]);
                      LinkTag copyrightLinkTag = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (linkTagClass != null)
                                          ? linkTagClass
                                          : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyrightLinkTag.setParent(copyrightScopeTag);
                      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                      out.write(StaticText.text[62]);
                    }
                    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                    out.write(StaticText.text[63]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  out.write(StaticText.text[64]);
                  // The about area has the same shape as branding: a scope bound to a request
                  // value, with one LinkTag whose short keys refer to that value.
                  AboutTag aboutTag = (AboutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (aboutTagClass != null)
                                      ? aboutTagClass
                                      : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")),
                                      "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                  {
                    out.write(StaticText.text[65]);
                    DataScopeTag aboutScopeTag = (DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                                        (dataScopeTagClass != null)
                                        ? dataScopeTagClass
                                        : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutScopeTag.setParent(aboutTag);
                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
                    {
                      out.write(StaticText.text[66]);
                      LinkTag aboutLinkTag = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (linkTagClass != null)
                                          ? linkTagClass
                                          : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLinkTag.setParent(aboutScopeTag);
                      aboutLinkTag.setDestinationBinding("destination");
                      aboutLinkTag.setTextBinding("text");
                      aboutLinkTag.setTargetFrame("_top");
                      // Besides destination and text, this link also reads an inline style from
                      // the scoped data.
                      aboutLinkTag.setInlineStyleBinding("inlineStyle");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                      out.write(StaticText.text[67]);
                    }
                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                    out.write(StaticText.text[68]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  // Four whitespace chunks are written in a row between the about area and the
                  // location bar.
                  out.write(StaticText.text[69]);
                  out.write(StaticText.text[70]);
                  out.write(StaticText.text[71]);
                  out.write(StaticText.text[72]);
                  // The first of two LocationTags under the page layout. This one holds a 100%
                  // wide table with the breadcrumbs and user row, followed by an optional error
                  // row.
                  LocationTag locationTag = (LocationTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (locationTagClass != null)
                                      ? locationTagClass
                                      : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")),
                                      "oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                  {
                    out.write(StaticText.text[73]);
                    TableLayoutTag locationTableTag = (TableLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                                        (tableLayoutTagClass != null)
                                        ? tableLayoutTagClass
                                        : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    locationTableTag.setParent(locationTag);
                    // The location table and the row inside it are both set to 100% width.
                    locationTableTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag()))
                    {
                      out.write(StaticText.text[74]);
                      RowLayoutTag locationRowTag = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (rowLayoutTagClass != null)
                                          ? rowLayoutTagClass
                                          : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      locationRowTag.setParent(locationTableTag);
                      locationRowTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag()))
                      {
                        out.write(StaticText.text[75]);
                        // The left cell, which holds the breadcrumbs. wrappingDisabled is the
                        // string false, so crumb text may wrap.
                        CellFormatTag crumbsCellTag = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                                            (cellFormatTagClass != null)
                                            ? cellFormatTagClass
                                            : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        crumbsCellTag.setParent(locationRowTag);
                        crumbsCellTag.sethAlign("left");
                        crumbsCellTag.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(crumbsCellTag.doStartTag()))
                        {
                          out.write(StaticText.text[76]);
                          BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                              (breadCrumbsTagClass != null)
                                              ? breadCrumbsTagClass
                                              : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),
                                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag.setParent(crumbsCellTag);
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                          {
                            out.write(StaticText.text[77]);
                            ContentsTag crumbsContents = (ContentsTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                                (contentsTagClass != null)
                                                ? contentsTagClass
                                                : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            crumbsContents.setParent(breadCrumbsTag);
                            // Breadcrumb entries come from a request value. They are rendered with
                            // the same LinkTag class as tabs and header links.
                            crumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(crumbsContents.doStartTag()))
                            {
                              out.write(StaticText.text[78]);
                              LinkTag crumbLinkTag = (LinkTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                                  (linkTagClass != null)
                                                  ? linkTagClass
                                                  : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              crumbLinkTag.setParent(crumbsContents);
                              crumbLinkTag.setDestinationBinding("destination");
                              crumbLinkTag.setTextBinding("text");
                              crumbLinkTag.setTargetFrame("_top");
                              crumbLinkTag.setRenderedBinding("rendered");
                              crumbLinkTag.doStartTag();
                              if (crumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, crumbLinkTag);
                              out.write(StaticText.text[79]);
                            }
                            if (crumbsContents.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, crumbsContents);
                            out.write(StaticText.text[80]);
                          }
                          if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                          out.write(StaticText.text[81]);
                        }
                        if (crumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, crumbsCellTag);
                        out.write(StaticText.text[82]);
                        // The right cell of the same row, aligned right and bottom with wrapping
                        // disabled. It places the logged-in label at the lower right, beside the
                        // crumbs.
                        CellFormatTag userCellTag = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                                            (cellFormatTagClass != null)
                                            ? cellFormatTagClass
                                            : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        userCellTag.setParent(locationRowTag);
                        userCellTag.sethAlign("right");
                        userCellTag.setvAlign("bottom");
                        userCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(userCellTag.doStartTag()))
                        {
                          out.write(StaticText.text[83]);
                          SpacerTag userSpacerTag = (SpacerTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                              (spacerTagClass != null)
                                              ? spacerTagClass
                                              : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          userSpacerTag.setParent(userCellTag);
                          userSpacerTag.setWidth("5");
                          userSpacerTag.doStartTag();
                          if (userSpacerTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, userSpacerTag);
                          out.write(StaticText.text[84]);
                          StyledTextTag loggedInTextTag = (StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                              (styledTextTagClass != null)
                                              ? styledTextTagClass
                                              : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          loggedInTextTag.setParent(userCellTag);
                          // The label text and its visibility both come from request values. When
                          // loggedInUserNameAvailable does not resolve to a true value, the spacer
                          // still renders and the label does not.
                          loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                          loggedInTextTag.setStyleClass("OraTipText");
                          loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loggedInTextTag.doStartTag();
                          if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                          out.write(StaticText.text[85]);
                        }
                        if (userCellTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, userCellTag);
                        out.write(StaticText.text[86]);
                      }
                      if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                      out.write(StaticText.text[87]);
                      out.write(StaticText.text[88]);
                      // The switcher's parent is locationTableTag, so the error row becomes a
                      // second row of the same table, under the crumbs row. It starts only after
                      // locationRowTag has ended and been released.
                      SwitcherTag errorSwitcherTag = (SwitcherTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (switcherTagClass != null)
                                          ? switcherTagClass
                                          : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      errorSwitcherTag.setParent(locationTableTag);
                      // The switcher picks the child case whose name matches the bound value. Only
                      // one case, named true, exists here, so for any other value nothing inside
                      // the switcher renders.
                      errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                      {
                        out.write(StaticText.text[89]);
                        CaseTag errorCaseTag = (CaseTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                                            (caseTagClass != null)
                                            ? caseTagClass
                                            : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")),
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        errorCaseTag.setParent(errorSwitcherTag);
                        // The case name is the string true and is compared with the switcher's
                        // bound value.
                        errorCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                        {
                          out.write(StaticText.text[90]);
                          RowLayoutTag errorRowTag = (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                              (rowLayoutTagClass != null)
                                              ? rowLayoutTagClass
                                              : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          errorRowTag.setParent(errorCaseTag);
                          errorRowTag.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag()))
                          {
                            out.write(StaticText.text[91]);
                            CellFormatTag errorCellTag = (CellFormatTag)
                              OracleJspRuntime.getTagHandler(pageContext,
                                                (cellFormatTagClass != null)
                                                ? cellFormatTagClass
                                                : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            errorCellTag.setParent(errorRowTag);
                            // A column span of 2 covers both cells of the row above, the crumbs
                            // cell and the user cell. The error box therefore stretches across the
                            // full table width.
                            errorCellTag.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
                            {
                              out.write(StaticText.text[92]);
                              MessageBoxTag errorBoxTag = (MessageBoxTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                                  (messageBoxTagClass != null)
                                                  ? messageBoxTagClass
                                                  : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")),
                                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              errorBoxTag.setParent(errorCellTag);
                              // Type, message and title all come from errorBean in the request.
                              // automatic is the string false.
                              errorBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              errorBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              errorBoxTag.setTextBinding("title@errorBean@servletRequest");
                              errorBoxTag.setAutomatic("false");
                              errorBoxTag.doStartTag();
                              if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);
                              out.write(StaticText.text[93]);
                            }
                            if (errorCellTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                            out.write(StaticText.text[94]);
                          }
                          if (errorRowTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                          out.write(StaticText.text[95]);
                        }
                        if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                        out.write(StaticText.text[96]);
                      }
                      if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                      out.write(StaticText.text[97]);
                    }
                    if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                    out.write(StaticText.text[98]);
                  }
                  if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                  out.write(StaticText.text[99]);
                  out.write(StaticText.text[100]);
                  // A second LocationTag, again under the page layout, holding only the train. It
                  // reuses the LocationTag class already cached by the first one.
                  LocationTag trainLocationTag = (LocationTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (locationTagClass != null)
                                      ? locationTagClass
                                      : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")),
                                      "oracle.cabo.ui.jsps.tags.LocationTag");
                  trainLocationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag()))
                  {
                    out.write(StaticText.text[101]);
                    TrainTag trainTag = (TrainTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                                        (trainTagClass != null)
                                        ? trainTagClass
                                        : (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")),
                                        "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    trainTag.setParent(trainLocationTag);
                    // The train's current step comes from the bean's selectedIndex. Its steps come
                    // from trainLinks on the same bean, through the contents tag below.
                    trainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag()))
                    {
                      out.write(StaticText.text[102]);
                      ContentsTag trainContents = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (contentsTagClass != null)
                                          ? contentsTagClass
                                          : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      trainContents.setParent(trainTag);
                      trainContents.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(trainContents.doStartTag()))
                      {
                        out.write(StaticText.text[103]);
                        LinkTag trainLinkTag = (LinkTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                                            (linkTagClass != null)
                                            ? linkTagClass
                                            : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        trainLinkTag.setParent(trainContents);
                        // The text binding is the single dot, not a named key, unlike the other
                        // links that use text.
                        trainLinkTag.setTextBinding(".");
                        trainLinkTag.doStartTag();
                        if (trainLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, trainLinkTag);
                        out.write(StaticText.text[104]);
                      }
                      if (trainContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, trainContents);
                      out.write(StaticText.text[105]);
                    }
                    if (trainTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                    out.write(StaticText.text[106]);
                  }
                  if (trainLocationTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                  out.write(StaticText.text[107]);
                  // The fully qualified name is needed because the simple name MessageBoxTag is
                  // already imported from the cabo package. Java would resolve the simple name to
                  // that import.
                  oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (emSdkMessageBoxTagClass != null)
                                      ? emSdkMessageBoxTagClass
                                      : (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  infoBoxTag.setParent(pageLayoutTag);
                  infoBoxTag.setMessageType("info");
                  // The info box reads its rows from the request value info. It shares mainText
                  // and titleText as key names with the error and warning boxes.
                  infoBoxTag.setErrorTableBinding("info@servletRequest");
                  infoBoxTag.setMainTextKey("mainText");
                  infoBoxTag.setTitleTextKey("titleText");
                  infoBoxTag.doStartTag();
                  if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                  out.write(StaticText.text[108]);
                  // Only the error box sits inside MessagesTag. The info and warning boxes are
                  // direct children of the page layout, before and after it.
                  MessagesTag messagesTag = (MessagesTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (messagesTagClass != null)
                                      ? messagesTagClass
                                      : (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")),
                                      "oracle.cabo.ui.jsps.tags.MessagesTag");
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                  {
                    out.write(StaticText.text[109]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag errorsBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                                        (emSdkMessageBoxTagClass != null)
                                        ? emSdkMessageBoxTagClass
                                        : (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    errorsBoxTag.setParent(messagesTag);
                    // The error box reads from errors in the request. Apart from the type and that
                    // binding, its setup matches the info and warning boxes.
                    errorsBoxTag.setMessageType("error");
                    errorsBoxTag.setErrorTableBinding("errors@servletRequest");
                    errorsBoxTag.setMainTextKey("mainText");
                    errorsBoxTag.setTitleTextKey("titleText");
                    errorsBoxTag.doStartTag();
                    if (errorsBoxTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorsBoxTag);
                    out.write(StaticText.text[110]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                  out.write(StaticText.text[111]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag warningsBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (emSdkMessageBoxTagClass != null)
                                      ? emSdkMessageBoxTagClass
                                      : (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  warningsBoxTag.setParent(pageLayoutTag);
                  // The warning box, third of the three message boxes, is written after
                  // MessagesTag has been ended and released.
                  warningsBoxTag.setMessageType("warning");
                  warningsBoxTag.setErrorTableBinding("warnings@servletRequest");
                  warningsBoxTag.setMainTextKey("mainText");
                  warningsBoxTag.setTitleTextKey("titleText");
                  warningsBoxTag.doStartTag();
                  if (warningsBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, warningsBoxTag);
                  out.write(StaticText.text[112]);
                  // The return navigation area holds one link, taken from oracle.sysman.db.tag
                  // rather than the cabo LinkTag used for the other links.
                  ReturnNavigationTag returnNavigationTag = (ReturnNavigationTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (returnNavigationTagClass != null)
                                      ? returnNavigationTagClass
                                      : (returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")),
                                      "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                  returnNavigationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(returnNavigationTag.doStartTag()))
                  {
                    out.write(StaticText.text[113]);
                    // Fully qualified for the same reason as the emSDK message boxes: the simple
                    // name LinkTag already refers to the imported cabo class.
                    oracle.sysman.db.tag.LinkTag restartLinkTag = (oracle.sysman.db.tag.LinkTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                                        (dbLinkTagClass != null)
                                        ? dbLinkTagClass
                                        : (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")),
                                        "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                    restartLinkTag.setParent(returnNavigationTag);
                    // The destination and the label both come from defaultBean, and the link
                    // carries the same target,type parameter list as the form.
                    restartLinkTag.setDestinationBinding("restartDest@defaultBean@servletRequest");
                    restartLinkTag.setTextBinding("restartDestText@defaultBean@servletRequest");
                    restartLinkTag.setCopyParams("target,type");
                    restartLinkTag.doStartTag();
                    if (restartLinkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, restartLinkTag);
                    out.write(StaticText.text[114]);
                  }
                  if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, returnNavigationTag);
                  out.write(StaticText.text[115]);
                  // The page status area holds a labeled field layout 75% wide. Inside it, a
                  // contents tag is bound to the bean's summary entries.
                  PageStatusTag pageStatusTag = (PageStatusTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (pageStatusTagClass != null)
                                      ? pageStatusTagClass
                                      : (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")),
                                      "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  pageStatusTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag()))
                  {
                    out.write(StaticText.text[116]);
                    LabeledFieldLayoutTag summaryLayoutTag = (LabeledFieldLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                                        (labeledFieldLayoutTagClass != null)
                                        ? labeledFieldLayoutTagClass
                                        : (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),
                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                    summaryLayoutTag.setParent(pageStatusTag);
                    summaryLayoutTag.setWidth("75%");
                    if (OracleJspRuntime.checkStartTagEval(summaryLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[117]);
                      ContentsTag summaryContents = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (contentsTagClass != null)
                                          ? contentsTagClass
                                          : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      summaryContents.setParent(summaryLayoutTag);
                      // Each summary entry supplies the keys name and value, which the styled text
                      // below reads as its prompt and its text.
                      summaryContents.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(summaryContents.doStartTag()))
                      {
                      out.write(StaticText.text[118]);
                      MessageStyledTextTag summaryTextTag = (MessageStyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (messageStyledTextTagClass != null)
                                          ? messageStyledTextTagClass
                                          : (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")),
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      summaryTextTag.setParent(summaryContents);
                      summaryTextTag.setPromptBinding("name");
                      summaryTextTag.setTextBinding("value");
                      summaryTextTag.setStyleClass("OraInstructionTextStrong");
                      summaryTextTag.doStartTag();
                      if (summaryTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, summaryTextTag);
                      // This chunk is written inside the contents block. Nothing is written
                      // between releasing summaryContents and ending the layout, so text[120]
                      // comes next.
                      out.write(StaticText.text[119]);
                      }
                      if (summaryContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, summaryContents);
                    }
                    if (summaryLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, summaryLayoutTag);
                    out.write(StaticText.text[120]);
                  }
                  if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                  out.write(StaticText.text[121]);
                  // A separator with no body and no attributes, placed between the status summary
                  // and the instructions.
                  SeparatorTag separatorTag = (SeparatorTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (separatorTagClass != null)
                                      ? separatorTagClass
                                      : (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")),
                                      "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  separatorTag.setParent(pageLayoutTag);
                  separatorTag.doStartTag();
                  if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                  out.write(StaticText.text[122]);
                  out.write(StaticText.text[123]);
                  StyledTextTag introTextTag = (StyledTextTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (styledTextTagClass != null)
                                      ? styledTextTagClass
                                      : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  introTextTag.setParent(pageLayoutTag);
                  // The instruction text comes from the backup bundle through a binding, not from
                  // a literal.
                  introTextTag.setTextBinding("TABLESPACES_INTRO@backupBundle@servletRequest");
                  introTextTag.setStyleClass("OraInstructionText");
                  introTextTag.doStartTag();
                  if (introTextTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, introTextTag);
                  out.write(StaticText.text[124]);
                  // This table holds only the Add button. Its 80% width matches the tablespaces
                  // table below, and it has cell spacing 5.
                  TableLayoutTag addButtonTableTag = (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (tableLayoutTagClass != null)
                                      ? tableLayoutTagClass
                                      : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  addButtonTableTag.setParent(pageLayoutTag);
                  addButtonTableTag.setWidth("80%");
                  addButtonTableTag.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(addButtonTableTag.doStartTag()))
                  {
                    out.write(StaticText.text[125]);
                    RowLayoutTag addButtonRowTag = (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                                        (rowLayoutTagClass != null)
                                        ? rowLayoutTagClass
                                        : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    addButtonRowTag.setParent(addButtonTableTag);
                    if (OracleJspRuntime.checkStartTagEval(addButtonRowTag.doStartTag()))
                    {
                      out.write(StaticText.text[126]);
                      CellFormatTag addButtonCellTag = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (cellFormatTagClass != null)
                                          ? cellFormatTagClass
                                          : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      addButtonCellTag.setParent(addButtonRowTag);
                      // The single cell is right-aligned, so within the 80% table the Add button
                      // sits at the right end.
                      addButtonCellTag.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(addButtonCellTag.doStartTag()))
                      {
                        out.write(StaticText.text[127]);
                        ContentsTag addButtonContents = (ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                                            (contentsTagClass != null)
                                            ? contentsTagClass
                                            : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                        addButtonContents.setParent(addButtonCellTag);
                        if (OracleJspRuntime.checkStartTagEval(addButtonContents.doStartTag()))
                        {
                          out.write(StaticText.text[128]);
                          SubmitButtonTag addButtonTag = (SubmitButtonTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                              (submitButtonTagClass != null)
                                              ? submitButtonTagClass
                                              : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                          addButtonTag.setParent(addButtonContents);
                          addButtonTag.setFormName("foo");
                          addButtonTag.setValue("addTablespaces");
                          // All three submit buttons share the parameter name event. A browser
                          // sends only the pressed button's name and value, so a submit carries
                          // event=addTablespaces, event=removeTablespaces or event=cancel. Any
                          // handler must branch on those exact values.
                          addButtonTag.setName("event");
                          addButtonTag.setTextBinding("ADD@commonBundle@servletRequest");
                          addButtonTag.doStartTag();
                          if (addButtonTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, addButtonTag);
                          out.write(StaticText.text[129]);
                        }
                        if (addButtonContents.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, addButtonContents);
                        out.write(StaticText.text[130]);
                      }
                      if (addButtonCellTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, addButtonCellTag);
                      out.write(StaticText.text[131]);
                    }
                    if (addButtonRowTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, addButtonRowTag);
                    out.write(StaticText.text[132]);
                  }
                  if (addButtonTableTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, addButtonTableTag);
                  out.write(StaticText.text[133]);
                  // The emSDK TableTag reads its rows from the bean stored under
                  // tablespacesDataSourceBean, through the property tablespacesUI. That same
                  // string is also the table's name.
                  TableTag tablespacesTableTag = (TableTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (emSdkTableTagClass != null)
                                      ? emSdkTableTagClass
                                      : (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")),
                                      "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                  tablespacesTableTag.setParent(pageLayoutTag);
                  tablespacesTableTag.setBeanKey("tablespacesDataSourceBean");
                  tablespacesTableTag.setDataSourceProp("tablespacesUI");
                  tablespacesTableTag.setWidth("80%");
                  // Shown when the table has no rows to display. The summary reuses the page
                  // layout's title binding.
                  tablespacesTableTag.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
                  tablespacesTableTag.setSummaryBinding("BACKUP_TABLESPACES@backupBundle@servletRequest");
                  // blockSize and formSubmitted are passed as the strings 10 and true. The table
                  // tag converts them itself.
                  tablespacesTableTag.setBlockSize("10");
                  tablespacesTableTag.setFormSubmitted("true");
                  tablespacesTableTag.setName("tablespacesUI");
                  if (OracleJspRuntime.checkStartTagEval(tablespacesTableTag.doStartTag()))
                  {
                    out.write(StaticText.text[134]);
                    TableSelectionTag tableSelectionTag = (TableSelectionTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                                        (tableSelectionTagClass != null)
                                        ? tableSelectionTagClass
                                        : (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")),
                                        "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    // The selection chain runs from the table to TableSelectionTag, then to
                    // MultipleSelectionTag, then to the Remove button. The Remove button is
                    // therefore rendered as part of the table's selection controls and not in the
                    // page button bar.
                    tableSelectionTag.setParent(tablespacesTableTag);
                    if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag()))
                    {
                      out.write(StaticText.text[135]);
                      MultipleSelectionTag multipleSelectionTag = (MultipleSelectionTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (multipleSelectionTagClass != null)
                                          ? multipleSelectionTagClass
                                          : (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")),
                                          "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding shortDescBinding");
                      multipleSelectionTag.setParent(tableSelectionTag);
                      // The selection state binds to the same bean key, tablespacesDataSourceBean,
                      // that feeds the table rows.
                      multipleSelectionTag.setSelectionBinding("selection@tablespacesDataSourceBean@servletRequest");
                      multipleSelectionTag.setShortDescBinding("SELECT@commonBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(multipleSelectionTag.doStartTag()))
                      {
                        out.write(StaticText.text[136]);
                        SubmitButtonTag removeButtonTag = (SubmitButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                                            (submitButtonTagClass != null)
                                            ? submitButtonTagClass
                                            : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        removeButtonTag.setParent(multipleSelectionTag);
                        removeButtonTag.setFormName("foo");
                        // The event value for removal. Because the button sits inside the table's
                        // selection area, the posted form also carries the table's selection.
                        removeButtonTag.setValue("removeTablespaces");
                        removeButtonTag.setName("event");
                        removeButtonTag.setTextBinding("REMOVE@commonBundle@servletRequest");
                        removeButtonTag.doStartTag();
                        if (removeButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, removeButtonTag);
                        out.write(StaticText.text[137]);
                      }
                      if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag);
                      out.write(StaticText.text[138]);
                    }
                    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                    out.write(StaticText.text[139]);
                  }
                  if (tablespacesTableTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tablespacesTableTag);
                  out.write(StaticText.text[140]);
                  // The page button bar holds Cancel first, then a contents tag wrapping the
                  // navigation bar. This block ends the page layout's children.
                  PageButtonsTag pageButtonsTag = (PageButtonsTag)
                    OracleJspRuntime.getTagHandler(pageContext,
                                      (pageButtonsTagClass != null)
                                      ? pageButtonsTagClass
                                      : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")),
                                      "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                  {
                    out.write(StaticText.text[141]);
                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)
                      OracleJspRuntime.getTagHandler(pageContext,
                                        (pageButtonBarTagClass != null)
                                        ? pageButtonBarTagClass
                                        : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),
                                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[142]);
                      SubmitButtonTag cancelButtonTag = (SubmitButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (submitButtonTagClass != null)
                                          ? submitButtonTagClass
                                          : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      cancelButtonTag.setParent(pageButtonBarTag);
                      // The Cancel button posts the form named foo with event=cancel, just like
                      // the Add and Remove buttons.
                      cancelButtonTag.setFormName("foo");
                      cancelButtonTag.setValue("cancel");
                      cancelButtonTag.setName("event");
                      cancelButtonTag.setTextBinding("CANCEL@commonBundle@servletRequest");
                      cancelButtonTag.doStartTag();
                      if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                      out.write(StaticText.text[143]);
                      ContentsTag navigationContents = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext,
                                          (contentsTagClass != null)
                                          ? contentsTagClass
                                          : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                      navigationContents.setParent(pageButtonBarTag);
                      if (OracleJspRuntime.checkStartTagEval(navigationContents.doStartTag()))
                      {
                        out.write(StaticText.text[144]);
                        NavigationBarTag navigationBarTag = (NavigationBarTag)
                          OracleJspRuntime.getTagHandler(pageContext,
                                            (navigationBarTagClass != null)
                                            ? navigationBarTagClass
                                            : (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")),
                                            "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                        navigationBarTag.setParent(navigationContents);
                        // The block size is the string -1, unlike the table's 10. The bar's range
                        // runs from minValue 1 up to the bean's maxPageSequence, with the current
                        // position at pageSequence. For example, maxPageSequence 3 with
                        // pageSequence 2 gives a range 1 to 3 at position 2.
                        navigationBarTag.setBlockSize("-1");
                        navigationBarTag.setValueBinding("pageSequence@defaultBean@servletRequest");
                        navigationBarTag.setMinValue("1");
                        navigationBarTag.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                        // The bar is named tableNav and submits through the form named foo, with
                        // formSubmitted set to the string true, as on the table.
                        navigationBarTag.setName("tableNav");
                        navigationBarTag.setFormSubmitted("true");
                        navigationBarTag.setFormName("foo");
                        navigationBarTag.doStartTag();
                        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                        out.write(StaticText.text[145]);
                      }
                      if (navigationContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, navigationContents);
                      out.write(StaticText.text[146]);
                    }
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    out.write(StaticText.text[147]);
                  }
                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                  out.write(StaticText.text[148]);
                }
                // From here the outer tags close innermost first: page layout, form, body,
                // document and rendering context. Each is ended, checked for SKIP_PAGE, released,
                // and followed by its closing whitespace chunk.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                out.write(StaticText.text[149]);
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(StaticText.text[150]);
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
            out.write(StaticText.text[151]);
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
          out.write(StaticText.text[152]);
        }
        // The root tag ends last. A SKIP_PAGE here still returns early, but by this point only
        // text[153] is left unwritten.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
        out.write(StaticText.text[153]);
      }
    catch (Throwable ex)
      {
        // clear discards output that is still buffered, so the error page does not follow half a
        // page. If the buffer has already been flushed, clear throws. That exception is swallowed,
        // so the original Throwable still reaches handlePageException.
        try
          {
            if (out != null) out.clear();
          } 
        catch (Exception clearException)
          { }
        // The caught Throwable, including NoClassDefFoundError from loadClass, goes to the page
        // context. No error page URL was given to getPageContext.
        pageContext.handlePageException(ex);
      }
    finally 
      {
        // The finally block runs after normal completion, after any SKIP_PAGE return, and after
        // handlePageException. The runtime's extra cleanup runs first, and the page context is
        // released only after it.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true );
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }
  
 }
