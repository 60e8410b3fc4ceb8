/*
 * Renders, as a JSP page servlet, the data-load step where the user picks whether to create a new
 * control file or use an existing one, and enters host credentials. The page posts the form
 * loadForm to /console/database/data/load. _jspService does all the work: it gets a PageContext,
 * then walks a fixed tree of cabo and emSDK tag handlers, writing StaticText chunks between the
 * tag calls. The static Class fields cache the tag classes, which classForName loads the first
 * time each is needed, and every request shares them. A SKIP_PAGE from any doEndTag returns at
 * once, and any throwable clears the buffer and goes to handlePageException; the finally block
 * releases the PageContext on every path out of the try.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Extends HttpJsp, so requests reach _jspService. All per-request state lives in locals of that
 * method; the only state shared between requests is the static Class caches and the StaticText
 * array.
 */
public class _loadType extends HttpJsp
{

	/**
	 * Declared final with a null initializer, so its value is always null.
	 */
	public final String _globalsClassName = null;

	/**
	 * Each static Class field works the same way. It starts null and, at its first use inside
	 * _jspService, the expression field==null ? field = classForName(name) : field loads the class
	 * and stores it; later uses and later requests reuse the stored Class. The fields are not
	 * final and have no synchronization, so two concurrent first requests may each call
	 * classForName; both store the Class that Class.forName returns for that name.
	 */
	static Class renderingContextTagClass;

	/**
	 * Caches the emSDK SetURLEncoderTag class. Its only handler sits directly under the rendering
	 * context tag and is closed before the document tag opens.
	 */
	static Class emSdkSetUrlEncoderTagClass;

	static Class documentTagClass;

	static Class metaContainerTagClass;

	/**
	 * Shared by both HeadTag handlers, one in each meta container.
	 */
	static Class headTagClass;

	static Class rawTextTagClass;

	static Class bodyTagClass;

	/**
	 * Shared by all 18 ContentsTag handlers in the page, from the body contents down to the empty
	 * contents inside the page button bar, so the class is loaded only once for all of them.
	 */
	static Class contentsTagClass;

	/**
	 * Holds oracle.sysman.db.tag.FormTag. The package differs from the cabo tags that most other
	 * fields cache, and the imported name FormTag resolves to it.
	 */
	static Class formTagClass;

	static Class formValueTagClass;

	static Class pageLayoutTagClass;

	static Class productBrandingTagClass;

	static Class dataScopeTagClass;

	static Class imageTagClass;

	static Class globalButtonsTagClass;

	static Class flowLayoutTagClass;

	/**
	 * Used by eight StyledTextTag handlers, including the two fixed greeting texts, the logged-in
	 * label, the target database name, both control-file tips and the two credential texts.
	 */
	static Class styledTextTagClass;

	/**
	 * Used by five SpacerTag handlers. Four set a width of 5 or 20, and the one at the end of the
	 * credentials stack sets a height of 5.
	 */
	static Class spacerTagClass;

	static Class globalButtonBarTagClass;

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

	/**
	 * Used twice: for the full-width table in the location area and for the cell-spaced table in
	 * the main contents.
	 */
	static Class tableLayoutTagClass;

	/**
	 * Used by seven RowLayoutTag handlers: the location row, the error row inside the switcher
	 * case, the four control-file rows and the credentials instruction row.
	 */
	static Class rowLayoutTagClass;

	static Class cellFormatTagClass;

	static Class breadCrumbsTagClass;

	static Class switcherTagClass;

	static Class caseTagClass;

	/**
	 * Caches the cabo MessageBoxTag, used inside the error switcher. emSdkMessageBoxTagClass holds
	 * a different class with the same simple name, used under the MessagesTag.
	 */
	static Class messageBoxTagClass;

	static Class messagesTagClass;

	/**
	 * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. Because the imported MessageBoxTag name refers
	 * to the cabo class, _jspService spells this type out in full where it uses it.
	 */
	static Class emSdkMessageBoxTagClass;

	static Class pageStatusTagClass;

	static Class labeledFieldLayoutTagClass;

	/**
	 * Used by four MessagePromptTag handlers: the DATABASE prompt in page status, and the DB
	 * target, role and empty prompts in the credentials fields.
	 */
	static Class messagePromptTagClass;

	static Class separatorTagClass;

	static Class stackLayoutTagClass;

	/**
	 * Caches the emSDK RadioButtonTag used for both control-file radio buttons.
	 */
	static Class emSdkRadioButtonTagClass;

	static Class headerTagClass;

	/**
	 * Not a tag class. It is loaded only so that its name can be passed to NLSUtil.getBundle when
	 * the credentials message bundle is built.
	 */
	static Class prefCredsMsgClass;

	/**
	 * Shared by the two MessageTextInputTag handlers, for the user name and for the password.
	 */
	static Class messageTextInputTagClass;

	static Class choiceTagClass;

	/**
	 * Shared by the three OptionTag handlers inside the role choice.
	 */
	static Class optionTagClass;

	static Class checkBoxTagClass;

	static Class pageButtonsTagClass;

	static Class pageButtonBarTagClass;

	static Class buttonTagClass;

	static Class submitButtonTagClass;

  /**
   * Holds the literal template text written between tag calls. As a nested holder, its array is
   * built once, when the class is first touched by the first out.write in _jspService, and every
   * request then shares it.
   */
  private static class StaticText
  {
    /**
     * Has 205 slots, indices 0 to 204. _jspService refers to them in ascending index order, so
     * adding or removing a chunk means renumbering every later out.write that uses the array.
     */
    private static final char text[][] =
    new char[205][];

    /**
     * Fills every slot during class initialization. A failure is caught and printed rather than
     * rethrown, so initialization still completes; any slot not yet filled at that point would
     * stay null.
     */
    static
    {
      try
      {
        // The first output of every rendered page: a space and a CRLF, written before any tag
        // produces markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The noscript notice, shown only by browsers that run no script. It is written before the
        // rendering context tag opens, so it comes ahead of all document markup.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        // The body of the RawTextTag in the first head, carrying the Cache-Control max-age=0 meta
        // element. This is the only chunk written inside a do-while, so it can be written more
        // than once if the raw tag asks for its body again.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n\r\n        ".toCharArray();
        text[23] = "\r\n\r\n          ".toCharArray();
        text[24] = "    \r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n            ".toCharArray();
        // Chunks 107 and 109 begin with tab characters, unlike the surrounding chunks, which use
        // only spaces and line breaks.
        text[107] = "\t\t\t\r\n              ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\t\t\t\r\n\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        text[118] = "\r\n\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n\r\n                      ".toCharArray();
        text[124] = "\r\n                      ".toCharArray();
        text[125] = "\r\n                        ".toCharArray();
        text[126] = "\r\n                         ".toCharArray();
        text[127] = "\r\n                        ".toCharArray();
        text[128] = "\r\n                      ".toCharArray();
        text[129] = "\r\n\r\n                      ".toCharArray();
        text[130] = "\r\n                      ".toCharArray();
        text[131] = "\r\n                        ".toCharArray();
        text[132] = "\r\n                          ".toCharArray();
        text[133] = "\r\n                          ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n                      ".toCharArray();
        text[136] = "\r\n\r\n                      ".toCharArray();
        text[137] = "\r\n                      ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "\r\n                          ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                      ".toCharArray();
        text[142] = "\r\n\r\n                      ".toCharArray();
        text[143] = "\r\n                      ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "\r\n                          ".toCharArray();
        text[146] = "\r\n                          ".toCharArray();
        text[147] = "\r\n                        ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = "\r\n\r\n                    ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n\r\n            ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        // Chunks 157 to 160 are written back to back at the start of the credentials contents,
        // before the message bundle is placed in the request.
        text[159] = "\r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "                   \r\n".toCharArray();
        text[163] = "\r\n\r\n ".toCharArray();
        text[164] = "\r\n  ".toCharArray();
        text[165] = "\r\n   ".toCharArray();
        text[166] = "\r\n  ".toCharArray();
        text[167] = "\r\n ".toCharArray();
        text[168] = "\r\n\r\n ".toCharArray();
        text[169] = "\r\n  ".toCharArray();
        text[170] = "\r\n   ".toCharArray();
        text[171] = "\r\n\r\n   ".toCharArray();
        text[172] = "\r\n\r\n   ".toCharArray();
        text[173] = "\r\n\r\n   ".toCharArray();
        text[174] = "\r\n\r\n   ".toCharArray();
        text[175] = "\r\n\r\n   ".toCharArray();
        text[176] = "\r\n    ".toCharArray();
        text[177] = "\r\n    ".toCharArray();
        text[178] = "\r\n    ".toCharArray();
        text[179] = "\r\n   ".toCharArray();
        text[180] = "\r\n\r\n   ".toCharArray();
        text[181] = "\r\n   ".toCharArray();
        text[182] = "\r\n\r\n  ".toCharArray();
        text[183] = "\r\n ".toCharArray();
        text[184] = "\r\n\r\n ".toCharArray();
        text[185] = "\r\n\r\n".toCharArray();
        text[186] = "\r\n".toCharArray();
        text[187] = "                   \r\n".toCharArray();
        text[188] = "\r\n              ".toCharArray();
        text[189] = "\r\n            ".toCharArray();
        text[190] = "\r\n\r\n            ".toCharArray();
        text[191] = " \r\n              ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n                ".toCharArray();
        text[194] = "\r\n                ".toCharArray();
        text[195] = "\r\n                ".toCharArray();
        text[196] = "\r\n              ".toCharArray();
        text[197] = "\r\n            ".toCharArray();
        text[198] = " \r\n\r\n          ".toCharArray();
        text[199] = "       \r\n        ".toCharArray();
        text[200] = "\r\n      ".toCharArray();
        text[201] = "\r\n    ".toCharArray();
        text[202] = "\r\n  ".toCharArray();
        text[203] = " \r\n".toCharArray();
        text[204] = " \r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // Only reports the throwable on standard error; the static initializer finishes normally
        // either way.
        System.err.println(t);
      }
    }

  }


  /**
   * Renders the whole page for one request, walking the tag tree depth first. For each tag it
   * fetches a handler, sets its parent and attributes, calls doStartTag, and renders its children
   * only when the start result allows a body. It then calls doEndTag and releases the handler.
   * Template chunks are written between those calls, so the chunk indices and the tag nesting have
   * to be changed together.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                 throws IOException, ServletException
  {
    // Set first, before any output exists, so the UTF-8 charset applies to everything the page
    // writes.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size (-1) and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

     // If the request carries the requestRedirected attribute, the page renders nothing. It sets
     // the page-scope pageDontNotify flag, releases the context itself and returns. It must
     // release the context here because this return comes before the try, so the finally block
     // below never runs for this path.
     if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null)
    {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
     }
    // Needed later by the EMServletUtil.isDBStandaloneMode check that decides whether tabs and the
    // global header are rendered.
    ServletContext application = pageContext.getServletContext();

    /* Initialize the implicit variables */
    pageContext.getServletConfig();
    final _loadType self = this;
    // The current page writer. It is replaced while the raw text body is buffered and restored
    // afterwards, so every write must go through this variable.
    JspWriter out = pageContext.getOut();

    // Every step that writes output is inside this try, so a failure at any depth of the tag tree
    // reaches the single catch and the finally below.
    try {

    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    out.write(StaticText.text[6]);
    out.write(StaticText.text[7]);
    out.write(StaticText.text[8]);

    // Root of the tag tree, with no parent. The last argument to getTagHandler, here and at every
    // later call, names the tag class followed by the attribute names that call site sets. With id
    // renderingContext, the tag's doStartTag makes a ServletRenderingContext available under that
    // name.
    RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    renderingContextTag.setParent(null);
    renderingContextTag.setId("renderingContext");
    ServletRenderingContext renderingContext = null;
    int tag_eval = renderingContextTag.doStartTag();
    // Looked up only after doStartTag, because the tag makes the object available during that
    // call.
    renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
    if(OracleJspRuntime.checkStartTagEval(tag_eval))
    {

      // Nested directly under the rendering context tag with the same id. Nothing is nested inside
      // it, so its start result is not checked; it ends and is released before the document tag is
      // fetched.
      SetURLEncoderTag seturlencodertag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, emSdkSetUrlEncoderTagClass==null? emSdkSetUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):emSdkSetUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      seturlencodertag.setParent(renderingContextTag);
      seturlencodertag.setId("renderingContext");
      seturlencodertag.doStartTag();
      // A SKIP_PAGE result from any doEndTag in this method returns out of _jspService at once.
      // The remaining tags and chunks are not written, and only the finally block runs.
      if(seturlencodertag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      // A handler is released only after a normal end. On the SKIP_PAGE path the return comes
      // before this call.
      OracleJspRuntime.releaseTagHandler(pageContext, seturlencodertag);
      out.write(StaticText.text[9]);

      // The document tag, under the rendering context. It contains the two meta containers and the
      // body, which are its only children.
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      documentTag.setParent(renderingContextTag);
      // checkStartTagEval turns the doStartTag result into a yes or no for rendering nested
      // content. When it says no, the whole nested block is skipped, but doEndTag and the release
      // still run for this tag.
      if(OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
      {
out.write(StaticText.text[10]);

        // The first of two meta containers under the document. It holds the head that takes the
        // request's page title and the raw cache-control meta element.
        MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metaContainer.setParent(documentTag);
        if(OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag()))
        {
out.write(StaticText.text[11]);

          HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass==null? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          head.setParent(metaContainer);
          // The title is read through the binding _emSDK_PageTitle@servletRequest, not given as
          // fixed text.
          head.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if(OracleJspRuntime.checkStartTagEval(head.doStartTag()))
          {
out.write(StaticText.text[12]);

            // RawTextTag is a body tag, so its start result goes through checkStartBodyTagEval,
            // and its body is buffered instead of written straight to the page.
            RawTextTag raw = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            raw.setParent(head);
            if(OracleJspRuntime.checkStartBodyTagEval(raw.doStartTag()))
            {
            // Points out at a body buffer for the raw tag, so chunk 13 goes into that buffer
            // rather than into the page writer.
            out = OracleJspRuntime.pushBody(pageContext, raw, out);
            // A do-while loop: the body is written at least once, and again each time doAfterBody
            // returns EVAL_BODY_AGAIN.
            do
            {
out.write(StaticText.text[13]);

            } while(raw.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Must run before any further page output so that out points at the enclosing writer
            // again. Without it, the rest of the page would go into the raw tag's buffer.
            out = pageContext.popBody();
            }
            if(raw.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, raw);
out.write(StaticText.text[14]);

          }
          // The head ends only after the raw tag inside it has ended and been released, keeping
          // the start and end calls properly nested.
          if(head.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, head);
out.write(StaticText.text[15]);
        }
        if(metaContainer.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
out.write(StaticText.text[16]);

out.write(StaticText.text[17]);

        // The second meta container, reusing the same local variable after the first has been
        // ended and released.
        metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metaContainer.setParent(documentTag);
        if(OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag()))
        {
out.write(StaticText.text[18]);

          HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass==null? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          head.setParent(metaContainer);
          head.setTitleBinding("controlFileTypePageTitle@loadBean@servletRequest");
          // Nothing is nested in this head, so its start result is not checked. The head only sets
          // a title, taken from controlFileTypePageTitle on the load bean.
          head.doStartTag();
          if(head.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, head);
out.write(StaticText.text[19]);

        }
        if(metaContainer.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
out.write(StaticText.text[20]);

        // The body tag, the third child of the document tag after the two meta containers.
        BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
        body.setParent(documentTag);
        // Client-side script run on load. It sets autocomplete to OFF on document.forms[0], which
        // is loadForm, the only form this page opens, so the browser does not offer saved values
        // for its fields.
        body.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
        if(OracleJspRuntime.checkStartTagEval(body.doStartTag()))
        {
out.write(StaticText.text[21]);

          ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
          contentsTag.setParent(body);
          // The body contents hold just the form. The whole visible page is built inside loadForm,
          // so every input and button below is posted with it.
          if(OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
          {
out.write(StaticText.text[22]);

            // The form that wraps the page layout. It is named loadForm and posts to
            // /console/database/data/load.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass==null? formTagClass = classForName("oracle.sysman.db.tag.FormTag"):formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(contentsTag);
            formTag.setName("loadForm");
            formTag.setDestination("/console/database/data/load");
            formTag.setMethod("post");
            // The comma-separated list target,type,cancelURL is handed to copyParams. cancelURL is
            // also the request value the Cancel button reads for its destination.
            formTag.setCopyParams("target,type,cancelURL");
            if(OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
out.write(StaticText.text[23]);

              // Adds a field to the form so that each post carries pageName with the value
              // /database/data/loadType.
              FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              formValueTag.setName("pageName");
              formValueTag.setValue("/database/data/loadType");
              formValueTag.doStartTag();
              if(formValueTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
out.write(StaticText.text[24]);

              PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout.setParent(formTag);
              // The page title comes from TITLE_CONTROL_FILE_TYPE in the load bundle, through a
              // binding.
              pageLayout.setTitleBinding("TITLE_CONTROL_FILE_TYPE@loadBundle@servletRequest");
              if(OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag()))
              {
out.write(StaticText.text[25]);

out.write(StaticText.text[26]);

out.write(StaticText.text[27]);

out.write(StaticText.text[28]);

                ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(productBranding.doStartTag()))
                {
out.write(StaticText.text[29]);

                  // Sets the current data to the ProductBranding object in the request. The image
                  // below therefore uses bare binding names (image, destination and text) instead
                  // of full bindings.
                  DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope.setParent(productBranding);
                  dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(dataScope.doStartTag()))
                  {
out.write(StaticText.text[30]);

                    ImageTag image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image.setParent(dataScope);
                    image.setSourceBinding("image");
                    image.setDestinationBinding("destination");
                    image.setShortDescBinding("text");
                    // A leaf tag: nothing is nested in it, so the doStartTag result is not checked
                    // and the handler goes straight to doEndTag. The same shape repeats for every
                    // leaf in the page.
                    image.doStartTag();
                    if(image.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, image);
out.write(StaticText.text[31]);

                  }
                  if(dataScope.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
out.write(StaticText.text[32]);

                }
                if(productBranding.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
out.write(StaticText.text[33]);

                GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons.setParent(pageLayout);
                // Global buttons hold a row of two fixed texts with a spacer between them,
                // followed by the global button bar.
                if(OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag()))
                {
out.write(StaticText.text[34]);

                  FlowLayoutTag flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout.setParent(globalButtons);
                  if(OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag()))
                  {
out.write(StaticText.text[35]);

                    // A fixed greeting. As with every setter in this page, the attribute values
                    // are strings, so rendered is given the string true.
                    StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText.setParent(flowLayout);
                    styledText.setText("Welcome");
                    styledText.setStyleClass("OraHeaderSub");
                    styledText.setRendered("true");
                    styledText.doStartTag();
                    if(styledText.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
out.write(StaticText.text[36]);

out.write(StaticText.text[37]);

                    SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer.setParent(flowLayout);
                    spacer.setWidth("5");
                    spacer.doStartTag();
                    if(spacer.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer);
out.write(StaticText.text[38]);

                    // Reuses the styledText variable after the previous handler was released. This
                    // styled text shows a fixed string in the same style class and sets no
                    // rendered attribute.
                    styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText.setParent(flowLayout);
                    styledText.setText("SYSMAN");
                    styledText.setStyleClass("OraHeaderSub");
                    styledText.doStartTag();
                    if(styledText.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
out.write(StaticText.text[39]);

out.write(StaticText.text[40]);

                  }
                  if(flowLayout.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
out.write(StaticText.text[41]);

                  // The global button bar, the second child of the global buttons after the flow
                  // layout.
                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtons);
                  if(OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag()))
                  {
out.write(StaticText.text[42]);

                    ContentsTag buttonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    buttonContents.setParent(globalButtonBar);
                    // Binds the contents to the GlobalButtons data in the request. The single
                    // GlobalButtonTag below is its only child, and its destination, text and
                    // rendered values are given as field names of that data.
                    buttonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(buttonContents.doStartTag()))
                    {
out.write(StaticText.text[43]);

                      GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(buttonContents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // The HTML target _top makes the button's link load into the whole browser
                      // window rather than the current frame.
                      globalButton.setTargetFrame("_top");
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if(globalButton.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
out.write(StaticText.text[44]);

                    }
                    if(buttonContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonContents);
out.write(StaticText.text[45]);

                  }
                  if(globalButtonBar.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
out.write(StaticText.text[46]);

                }
                if(globalButtons.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
out.write(StaticText.text[47]);

out.write(StaticText.text[48]);

                // tabs and global header only outside DB standalone mode
                if (! EMServletUtil.isDBStandaloneMode(application) ) {
                  out.write(StaticText.text[49]);

                  TabsTag tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs.setParent(pageLayout);
                  // Tabs contain a tab bar whose contents draw their links from the GlobalTabs
                  // data.
                  if(OracleJspRuntime.checkStartTagEval(tabs.doStartTag()))
                  {
out.write(StaticText.text[50]);

                    TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar.setParent(tabs);
                    if(OracleJspRuntime.checkStartTagEval(tabBar.doStartTag()))
                    {
out.write(StaticText.text[51]);

                      ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContents.setParent(tabBar);
                      // Children take their data from the GlobalTabs object in the request; the
                      // one link below uses field names from it.
                      tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(tabContents.doStartTag()))
                      {
out.write(StaticText.text[52]);

                        LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link.setParent(tabContents);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        // Besides destination, text and rendered, a tab link also binds selected,
                        // so the link can be marked as the current tab.
                        link.setSelectedBinding("selected");
                        link.setRenderedBinding("rendered");
                        link.doStartTag();
                        if(link.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, link);
out.write(StaticText.text[53]);

                      }
                      if(tabContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
out.write(StaticText.text[54]);

                    }
                    if(tabBar.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
out.write(StaticText.text[55]);

                  }
                  if(tabs.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs);
out.write(StaticText.text[56]);

                  // The page header contains the global header, whose contents are bound to the
                  // GlobalHeader data.
                  PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader.setParent(pageLayout);
                  if(OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag()))
                  {
out.write(StaticText.text[57]);

                    GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader.setParent(pageHeader);
                    if(OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag()))
                    {
out.write(StaticText.text[58]);

                      ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContents.setParent(globalHeader);
                      globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag()))
                      {
out.write(StaticText.text[59]);

                        LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link.setParent(globalHeaderContents);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        link.setSelectedBinding("selected");
                        // The short description uses the same text field as the visible label, so
                        // the tooltip repeats the link text.
                        link.setShortDescBinding("text");
                        link.setRenderedBinding("rendered");
                        link.doStartTag();
                        if(link.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, link);
out.write(StaticText.text[60]);

                      }
                      if(globalHeaderContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
out.write(StaticText.text[61]);

                    }
                    if(globalHeader.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
out.write(StaticText.text[62]);

                  }
                  if(pageHeader.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
out.write(StaticText.text[63]);

                }
out.write(StaticText.text[64]);

                CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(copyright.doStartTag()))
                {
out.write(StaticText.text[65]);

                  DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope.setParent(copyright);
                  if(OracleJspRuntime.checkStartTagEval(dataScope.doStartTag()))
                  {
out.write(StaticText.text[66]);

                    BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle.setParent(dataScope);
                    bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle.setName("sdkUIMsg");
                    bundle.doStartTag();
                    if(bundle.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle);
out.write(StaticText.text[67]);

                    LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link.setParent(dataScope);
                    link.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link.doStartTag();
                    if(link.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, link);
out.write(StaticText.text[68]);

                  }
                  if(dataScope.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
out.write(StaticText.text[69]);

                }
                if(copyright.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
out.write(StaticText.text[70]);

                // About area. Its data scope points at AboutApplication data in the request, and
                // one link reads its fields.
                AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                about.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(about.doStartTag()))
                {
out.write(StaticText.text[71]);

                  DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope.setParent(about);
                  dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(dataScope.doStartTag()))
                  {
out.write(StaticText.text[72]);

                    LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link.setParent(dataScope);
                    link.setDestinationBinding("destination");
                    link.setTextBinding("text");
                    link.setTargetFrame("_top");
                    // Unlike the other links, this one also binds an inline style, read from the
                    // inlineStyle field of the about data.
                    link.setInlineStyleBinding("inlineStyle");
                    link.doStartTag();
                    if(link.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, link);
out.write(StaticText.text[73]);

                  }
                  if(dataScope.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
out.write(StaticText.text[74]);

                }
                if(about.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, about);
out.write(StaticText.text[75]);

out.write(StaticText.text[76]);

out.write(StaticText.text[77]);

out.write(StaticText.text[78]);

                // Location area: a full-width table with one row of breadcrumbs and the logged-in
                // label, followed by the error switcher.
                LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                location.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(location.doStartTag()))
                {
out.write(StaticText.text[79]);

                  TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout.setParent(location);
                  tableLayout.setWidth("100%");
                  if(OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag()))
                  {
out.write(StaticText.text[80]);

                    // This row has two cells: a left-aligned cell with breadcrumbs, and a
                    // right-aligned cell with a spacer and the logged-in label.
                    RowLayoutTag rowLayout1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout1.setParent(tableLayout);
                    rowLayout1.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(rowLayout1.doStartTag()))
                    {
out.write(StaticText.text[81]);

                      CellFormatTag cellFormat1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormat1.setParent(rowLayout1);
                      // The left cell allows wrapping. The right cell below turns wrapping off and
                      // aligns to the bottom, which keeps the label on one line.
                      cellFormat1.sethAlign("left");
                      cellFormat1.setWrappingDisabled("false");
                      if(OracleJspRuntime.checkStartTagEval(cellFormat1.doStartTag()))
                      {
out.write(StaticText.text[82]);

                        BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs.setParent(cellFormat1);
                        if(OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag()))
                        {
out.write(StaticText.text[83]);

                          ContentsTag crumbContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          crumbContents.setParent(breadCrumbs);
                          crumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          // The breadcrumb links come from the PageBreadCrumbs data in the
                          // request, with one link as the only child.
                          if(OracleJspRuntime.checkStartTagEval(crumbContents.doStartTag()))
                          {
out.write(StaticText.text[84]);

                            LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link.setParent(crumbContents);
                            link.setDestinationBinding("destination");
                            link.setTextBinding("text");
                            link.setTargetFrame("_top");
                            link.setRenderedBinding("rendered");
                            link.doStartTag();
                            if(link.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, link);
out.write(StaticText.text[85]);

                          }
                          if(crumbContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, crumbContents);
out.write(StaticText.text[86]);

                        }
                        if(breadCrumbs.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
out.write(StaticText.text[87]);

                      }
                      if(cellFormat1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
out.write(StaticText.text[88]);

                      // The second cell in the same row, again using the cellFormat variable name
                      // after the first cell was released.
                      CellFormatTag cellFormat2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormat2.setParent(rowLayout1);
                      cellFormat2.sethAlign("right");
                      cellFormat2.setvAlign("bottom");
                      cellFormat2.setWrappingDisabled("true");
                      if(OracleJspRuntime.checkStartTagEval(cellFormat2.doStartTag()))
                      {
out.write(StaticText.text[89]);

                        SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer.setParent(cellFormat2);
                        spacer.setWidth("5");
                        spacer.doStartTag();
                        if(spacer.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer);
out.write(StaticText.text[90]);

                        StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledText.setParent(cellFormat2);
                        styledText.setTextBinding("loggedInAsLabel@servletRequest");
                        styledText.setStyleClass("OraTipText");
                        // The label is rendered only when loggedInUserNameAvailable in the request
                        // resolves true; its text comes from loggedInAsLabel.
                        styledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledText.doStartTag();
                        if(styledText.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText);
out.write(StaticText.text[91]);

                      }
                      if(cellFormat2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
out.write(StaticText.text[92]);

                    }
                    if(rowLayout1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout1);
out.write(StaticText.text[93]);

out.write(StaticText.text[94]);

                    // Picks among its CaseTag children by the name that rendered@errorBean
                    // resolves to. The only case defined is named true, so the error row appears
                    // when that value is true.
                    SwitcherTag switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher.setParent(tableLayout);
                    switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(switcher.doStartTag()))
                    {
out.write(StaticText.text[95]);

                      CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcher);
                      caseTag.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                      {
out.write(StaticText.text[96]);

                        RowLayoutTag rowLayout2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayout2.setParent(caseTag);
                        rowLayout2.setWidth("100%");
                        if(OracleJspRuntime.checkStartTagEval(rowLayout2.doStartTag()))
                        {
out.write(StaticText.text[97]);

                          CellFormatTag cellFormat1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormat1.setParent(rowLayout2);
                          // A column span of 2 lets the message box cell span the two columns that
                          // the location row above uses.
                          cellFormat1.setColumnSpan("2");
                          if(OracleJspRuntime.checkStartTagEval(cellFormat1.doStartTag()))
                          {
out.write(StaticText.text[98]);

                            MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox.setParent(cellFormat1);
                            messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox.setMessageBinding("message@errorBean@servletRequest");
                            messageBox.setTextBinding("title@errorBean@servletRequest");
                            // With automatic set to false, the box takes all its content from the
                            // bindings set above: message type, message and title, all from the
                            // error bean.
                            messageBox.setAutomatic("false");
                            messageBox.doStartTag();
                            if(messageBox.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
out.write(StaticText.text[99]);

                          }
                          if(cellFormat1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1);
out.write(StaticText.text[100]);

                        }
                        if(rowLayout2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
out.write(StaticText.text[101]);

                      }
                      if(caseTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
out.write(StaticText.text[102]);

                    }
                    if(switcher.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher);
out.write(StaticText.text[103]);

                  }
                  if(tableLayout.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
out.write(StaticText.text[104]);

                }
                if(location.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, location);
out.write(StaticText.text[105]);

out.write(StaticText.text[106]);

                // A message area separate from the error switcher. It holds the emSDK message box,
                // which reads messageType and the errors table from the request and uses mainText
                // and titleText as keys for its text.
                MessagesTag messages = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass==null? messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag"):messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                messages.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(messages.doStartTag()))
                {
out.write(StaticText.text[107]);

                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass==null? emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  messageBox.setParent(messages);
                  messageBox.setMessageTypeBinding("messageType@servletRequest");
                  messageBox.setErrorTableBinding("errors@servletRequest");
                  messageBox.setMainTextKey("mainText");
                  messageBox.setTitleTextKey("titleText");
                  messageBox.doStartTag();
                  if(messageBox.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
out.write(StaticText.text[108]);

                }
                if(messages.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messages);
out.write(StaticText.text[109]);

    // Still nested inside the page layout, despite the shallower indentation. Page status shows
    // the target database name next to the DATABASE prompt from the DBObject bundle.
    PageStatusTag pageStatus = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass==null? pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag"):pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
    pageStatus.setParent(pageLayout);
    if(OracleJspRuntime.checkStartTagEval(pageStatus.doStartTag()))
    {
out.write(StaticText.text[110]);

      LabeledFieldLayoutTag labeledField = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass==null? labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
      labeledField.setParent(pageStatus);
      // Gives 10% of the width to the label column of this labeled field layout.
      labeledField.setLabelWidth("10%");
      if(OracleJspRuntime.checkStartTagEval(labeledField.doStartTag()))
      {
out.write(StaticText.text[111]);

        ContentsTag statusContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
        statusContents.setParent(labeledField);
        if(OracleJspRuntime.checkStartTagEval(statusContents.doStartTag()))
        {
out.write(StaticText.text[112]);

          MessagePromptTag messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
          messagePrompt.setParent(statusContents);
          messagePrompt.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
          messagePrompt.doStartTag();
          if(messagePrompt.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
out.write(StaticText.text[113]);

          StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          styledText.setParent(statusContents);
          // The database name shown in the status area, read from targetDBName on the load bean.
          styledText.setTextBinding("targetDBName@loadBean@servletRequest");
          styledText.setStyleClass("OraDataText");
          styledText.doStartTag();
          if(styledText.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, styledText);
out.write(StaticText.text[114]);

        }
        if(statusContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, statusContents);
out.write(StaticText.text[115]);

      }
      if(labeledField.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, labeledField);
out.write(StaticText.text[116]);

    }
    if(pageStatus.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, pageStatus);
out.write(StaticText.text[117]);

                // A separator between the status area and the main contents. It has no body, so it
                // is started and ended at once.
                SeparatorTag separator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass==null? separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag"):separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                separator.setParent(pageLayout);
                separator.doStartTag();
                if(separator.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, separator);
out.write(StaticText.text[118]);

                // Main contents: a cell-spaced table holding a stack of four rows for the
                // control-file choice.
                ContentsTag mainContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                mainContents.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(mainContents.doStartTag()))
                {
out.write(StaticText.text[119]);

                  TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayout.setParent(mainContents);
                  // Cell spacing of 5 between the table's cells.
                  tableLayout.setCellSpacing("5");
                  if(OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag()))
                  {
out.write(StaticText.text[120]);

                    ContentsTag tableContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tableContents.setParent(tableLayout);
                    if(OracleJspRuntime.checkStartTagEval(tableContents.doStartTag()))
                    {
out.write(StaticText.text[121]);

                      StackLayoutTag stackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      stackLayout.setParent(tableContents);
                      if(OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag()))
                      {
out.write(StaticText.text[122]);

                        ContentsTag stackContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        stackContents.setParent(stackLayout);
                        if(OracleJspRuntime.checkStartTagEval(stackContents.doStartTag()))
                        {
out.write(StaticText.text[123]);

out.write(StaticText.text[124]);

                          // Four rows follow in the stack: the create radio button, its tip
                          // indented by a spacer of width 20, the use-existing radio button, and
                          // its tip indented the same way.
                          RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayout.setParent(stackContents);
                          if(OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                          {
out.write(StaticText.text[125]);

                            ContentsTag rowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            rowContents.setParent(rowLayout);
                            if(OracleJspRuntime.checkStartTagEval(rowContents.doStartTag()))
                            {
out.write(StaticText.text[126]);

                              // Both radio buttons share the name controlFileType, so the browser
                              // posts only the checked one's value. This one is marked selected,
                              // and both bind their selected value to controlFileType on the load
                              // bean.
                              RadioButtonTag radioButton = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, emSdkRadioButtonTagClass==null? emSdkRadioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag"):emSdkRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                              radioButton.setParent(rowContents);
                              radioButton.setTextBinding("CREATE_CONTROL_FILE@loadBundle@servletRequest");
                              // The value posted as controlFileType when this button is checked.
                              // It equals the bundle key used for the label above.
                              radioButton.setValue("CREATE_CONTROL_FILE");
                              radioButton.setSelected("true");
                              radioButton.setName("controlFileType");
                              radioButton.setSelectedValueBinding("controlFileType@loadBean@servletRequest");
                              radioButton.doStartTag();
                              if(radioButton.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, radioButton);
out.write(StaticText.text[127]);

                            }
                            if(rowContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rowContents);
out.write(StaticText.text[128]);

                          }
                          if(rowLayout.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
out.write(StaticText.text[129]);

out.write(StaticText.text[130]);

                          // rowLayout is reassigned for each row, always after the previous row
                          // has been ended and released.
                          rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayout.setParent(stackContents);
                          if(OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                          {
out.write(StaticText.text[131]);

                            ContentsTag rowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            rowContents.setParent(rowLayout);
                            if(OracleJspRuntime.checkStartTagEval(rowContents.doStartTag()))
                            {
out.write(StaticText.text[132]);

                              SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacer.setParent(rowContents);
                              spacer.setWidth("20");
                              spacer.doStartTag();
                              if(spacer.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacer);
out.write(StaticText.text[133]);

                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowContents);
                              // The tip for the create option, from CREATE_CONTROL_FILE_TIP in the
                              // load bundle, shown in the inline info style.
                              styledText.setTextBinding("CREATE_CONTROL_FILE_TIP@loadBundle@servletRequest");
                              styledText.setStyleClass("OraInlineInfoText");
                              styledText.doStartTag();
                              if(styledText.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
out.write(StaticText.text[134]);

                            }
                            if(rowContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rowContents);
out.write(StaticText.text[135]);

                          }
                          if(rowLayout.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
out.write(StaticText.text[136]);

out.write(StaticText.text[137]);

                          rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayout.setParent(stackContents);
                          if(OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                          {
out.write(StaticText.text[138]);

                            ContentsTag rowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            rowContents.setParent(rowLayout);
                            if(OracleJspRuntime.checkStartTagEval(rowContents.doStartTag()))
                            {
out.write(StaticText.text[139]);

                              RadioButtonTag radioButton = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, emSdkRadioButtonTagClass==null? emSdkRadioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag"):emSdkRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                              radioButton.setParent(rowContents);
                              radioButton.setTextBinding("USE_EXISTING_CONTROL_FILE@loadBundle@servletRequest");
                              radioButton.setValue("USE_EXISTING_CONTROL_FILE");
                              // Marked not selected, so of the two buttons only the create option
                              // carries the selected attribute.
                              radioButton.setSelected("false");
                              radioButton.setName("controlFileType");
                              radioButton.setSelectedValueBinding("controlFileType@loadBean@servletRequest");
                              radioButton.doStartTag();
                              if(radioButton.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, radioButton);
out.write(StaticText.text[140]);

                            }
                            if(rowContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rowContents);
out.write(StaticText.text[141]);

                          }
                          if(rowLayout.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
out.write(StaticText.text[142]);

out.write(StaticText.text[143]);

                          rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          rowLayout.setParent(stackContents);
                          if(OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                          {
out.write(StaticText.text[144]);

                            ContentsTag rowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            rowContents.setParent(rowLayout);
                            if(OracleJspRuntime.checkStartTagEval(rowContents.doStartTag()))
                            {
out.write(StaticText.text[145]);

                              SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              spacer.setParent(rowContents);
                              spacer.setWidth("20");
                              spacer.doStartTag();
                              if(spacer.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacer);
out.write(StaticText.text[146]);

                              StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              styledText.setParent(rowContents);
                              styledText.setTextBinding("USE_EXISTING_CONTROL_FILE_TIP@loadBundle@servletRequest");
                              styledText.setStyleClass("OraInlineInfoText");
                              styledText.doStartTag();
                              if(styledText.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledText);
out.write(StaticText.text[147]);

                            }
                            if(rowContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rowContents);
out.write(StaticText.text[148]);

                          }
                          if(rowLayout.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
out.write(StaticText.text[149]);

                        }
                        if(stackContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, stackContents);
out.write(StaticText.text[150]);

                      }
                      if(stackLayout.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
out.write(StaticText.text[151]);

                    }
                    if(tableContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableContents);
out.write(StaticText.text[152]);

                  }
                  if(tableLayout.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
out.write(StaticText.text[153]);

                }
                if(mainContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, mainContents);
out.write(StaticText.text[154]);

                // The host credentials section. Its title binding reads HOST_CREDENTIALS from
                // exportBundle, not from the load bundle used elsewhere in the page.
                HeaderTag header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header.setParent(pageLayout);
                header.setTextBinding("HOST_CREDENTIALS@exportBundle@servletRequest");

                // The credential contents are built only when the header's start result allows a
                // body; otherwise the bundle setup inside is skipped too.
                if(OracleJspRuntime.checkStartTagEval(header.doStartTag())) {

                  out.write(StaticText.text[155]);

                  ContentsTag credsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  credsContents.setParent(header);

                  if(OracleJspRuntime.checkStartTagEval(credsContents.doStartTag())) {
out.write(StaticText.text[156]);

                    out.write(StaticText.text[157]);

                    out.write(StaticText.text[158]);

                    out.write(StaticText.text[159]);

                    out.write(StaticText.text[160]);

                      // Builds the credentials message bundle for this request and stores it as
                      // the request attribute credsMsgBundle. This must happen before the
                      // username, password, target, role and checkbox tags below, whose bindings
                      // name credsMsgBundle@servletRequest. PrefCredsMsg is loaded only to supply
                      // its name to NLSUtil.getBundle, which also receives the request.
                      request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass==null? prefCredsMsgClass = classForName("oracle.sysman.resources.eml.creds.PrefCredsMsg"):prefCredsMsgClass).getName(), request)));
                    out.write(StaticText.text[161]);

                    StackLayoutTag stackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    stackLayout.setParent(credsContents);

                    // The stack has four children in order: the optional instruction row, the
                    // labeled fields, and a spacer of height 5.
                    if(OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag())) {
out.write(StaticText.text[162]);

                      ContentsTag stackContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      stackContents.setParent(stackLayout);

                      if(OracleJspRuntime.checkStartTagEval(stackContents.doStartTag())) {
out.write(StaticText.text[163]);

                        // This instruction row is rendered only when showConnMsg on the creds bean
                        // resolves true. It spans 90% of the width and shows connectMsg in the
                        // instruction text style.
                        RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                        rowLayout.setParent(stackContents);
                        rowLayout.setWidth("90%");
                        rowLayout.setRenderedBinding("showConnMsg@credsBean@servletRequest");

                        if(OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
out.write(StaticText.text[164]);

                          ContentsTag rowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          rowContents.setParent(rowLayout);

                          if(OracleJspRuntime.checkStartTagEval(rowContents.doStartTag())) {
out.write(StaticText.text[165]);

                            StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledText.setParent(rowContents);
                            styledText.setTextBinding("connectMsg@credsBean@servletRequest");
                            styledText.setStyleClass("OraInstructionText");
                            styledText.doStartTag();

                            if(styledText.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText);
out.write(StaticText.text[166]);

                          }

                          if(rowContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowContents);
out.write(StaticText.text[167]);

                        }

                        if(rowLayout.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
out.write(StaticText.text[168]);

                        LabeledFieldLayoutTag labeledField = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass==null? labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                        labeledField.setParent(stackContents);
                        // The label width is not fixed here; it comes from credsLabelWidth on the
                        // creds bean.
                        labeledField.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");

                        if(OracleJspRuntime.checkStartTagEval(labeledField.doStartTag())) {
out.write(StaticText.text[169]);

                          ContentsTag fieldContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          fieldContents.setParent(labeledField);

                          if(OracleJspRuntime.checkStartTagEval(fieldContents.doStartTag())) {
out.write(StaticText.text[170]);

                            // The user name input, posted as userName and 40 columns wide. Its
                            // prompt comes from credsMsgBundle; its value, error type, error
                            // message and disabled state come from the creds bean.
                            MessageTextInputTag textInput = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass==null? messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag"):messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                            textInput.setParent(fieldContents);
                            textInput.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                            textInput.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                            textInput.setMessageBinding("userNameError@credsBean@servletRequest");
                            textInput.setTextBinding("userName@credsBean@servletRequest");
                            textInput.setColumns("40");
                            // uiOnly is passed as the required value, the same string used for the
                            // password input and the role prompt.
                            textInput.setRequired("uiOnly");
                            textInput.setName("userName");
                            textInput.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                            textInput.doStartTag();

                            if(textInput.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, textInput);
out.write(StaticText.text[171]);

                            // The password input, reusing the textInput variable. It reads its
                            // value from secretPassword on the creds bean and posts it under the
                            // name secretPassword.
                            textInput =
                              (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass==null? messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag"):messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                            textInput.setParent(fieldContents);
                            textInput.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                            textInput.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                            textInput.setMessageBinding("passwordError@credsBean@servletRequest");
                            textInput.setTextBinding("secretPassword@credsBean@servletRequest");
                            textInput.setColumns("40");
                            // With secret set to true, the input masks the typed characters, as a
                            // password field does.
                            textInput.setSecret("true");
                            textInput.setRequired("uiOnly");
                            textInput.setName("secretPassword");

                            textInput.doStartTag();

                            if(textInput.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, textInput);
out.write(StaticText.text[172]);

                            // The DB target prompt, the target value, the role prompt and the role
                            // choice all bind rendered to DBLogin on the creds bean, so they
                            // appear or disappear together.
                            MessagePromptTag messagePrompt =
                              (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                            messagePrompt.setParent(fieldContents);
                            messagePrompt.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                            messagePrompt.setRenderedBinding("DBLogin@credsBean@servletRequest");
                            messagePrompt.doStartTag();

                            if(messagePrompt.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
out.write(StaticText.text[173]);

                            StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            styledText.setParent(fieldContents);
                            styledText.setTextBinding("credTarget@credsBean@servletRequest");
                            styledText.setStyleClass("OraDataText");
                            styledText.setRenderedBinding("DBLogin@credsBean@servletRequest");
                            styledText.doStartTag();

                            if(styledText.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText);
out.write(StaticText.text[174]);

                            // The labeledNodeId value role links this prompt to the choice just
                            // below, whose id is role.
                            messagePrompt =
                              (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                            messagePrompt.setParent(fieldContents);
                            messagePrompt.setRequired("uiOnly");
                            messagePrompt.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                            messagePrompt.setLabeledNodeId("role");
                            messagePrompt.setRenderedBinding("DBLogin@credsBean@servletRequest");

                            messagePrompt.doStartTag();

                            if(messagePrompt.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
out.write(StaticText.text[175]);

                            // The role choice, posted as role. Its disabled state comes from
                            // roleDisabled on the creds bean.
                            ChoiceTag choice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass==null? choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag"):choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                            choice.setParent(fieldContents);
                            choice.setId("role");
                            // The selection is bound as an index (selectedRole on the creds bean)
                            // rather than as an option value.
                            choice.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                            // Changing the role calls the client function submitForm on the
                            // enclosing form, passing an event value of roleSwitch instead of the
                            // continue value that the submit button sends.
                            choice.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                            choice.setName("role");
                            choice.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                            choice.setRenderedBinding("DBLogin@credsBean@servletRequest");
                            ChoiceBean choiceBean = null;
                            int choiceEval = choice.doStartTag();
                            // Read after doStartTag, because the tag with id role makes its
                            // ChoiceBean available during that call.
                            choiceBean = (ChoiceBean)pageContext.findAttribute( "role");
                            if(OracleJspRuntime.checkStartTagEval(choiceEval)) {

out.write(StaticText.text[176]);

                              // Three options in fixed order: Normal, then SYSOPER and SYSDBA.
                              // Their values normal, sysoper and sysdba are what the role
                              // parameter carries.
                              OptionTag option = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null? optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag"):optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                              option.setParent(choice);
                              option.setText("Normal");
                              option.setValue("normal");
                              // Only the Normal option has a rendered binding (showNormal on the
                              // creds bean); the other two options are always part of the choice.
                              option.setRenderedBinding("showNormal@credsBean@servletRequest");
                              option.doStartTag();

                              if(option.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, option);
out.write(StaticText.text[177]);

                              option = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null? optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag"):optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                              option.setParent(choice);
                              option.setText("SYSOPER");
                              option.setValue("sysoper");

                              option.doStartTag();

                              if(option.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, option);
out.write(StaticText.text[178]);

                              option = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass==null? optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag"):optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                              option.setParent(choice);
                              option.setText("SYSDBA");
                              option.setValue("sysdba");

                              option.doStartTag();

                              if(option.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, option);
out.write(StaticText.text[179]);

                            }

                            if(choice.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, choice);
out.write(StaticText.text[180]);

                            // A prompt with an empty string as its text. Like the checkbox after
                            // it, it renders only when repMode on the creds bean resolves true.
                            messagePrompt =
                              (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                            messagePrompt.setParent(fieldContents);
                            messagePrompt.setPrompt("");
                            messagePrompt.setRenderedBinding("repMode@credsBean@servletRequest");
                            messagePrompt.doStartTag();

                            if(messagePrompt.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
out.write(StaticText.text[181]);

                            // When checked, the form posts savePrefCreds=true. Its checked state,
                            // disabled state and rendering come from the creds bean, and both its
                            // label and its short description use the prefCheck key of
                            // credsMsgBundle.
                            CheckBoxTag checkBox = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass==null? checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag"):checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");

                            checkBox.setParent(fieldContents);
                            checkBox.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                            checkBox.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                            checkBox.setValue("true");
                            checkBox.setName("savePrefCreds");
                            checkBox.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                            checkBox.setStyleClass("OraFieldText");
                            checkBox.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                            checkBox.setRenderedBinding("repMode@credsBean@servletRequest");
                            checkBox.doStartTag();

                            if(checkBox.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checkBox);
out.write(StaticText.text[182]);

                          }

                          if(fieldContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, fieldContents);
out.write(StaticText.text[183]);

                        }

                        if(labeledField.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, labeledField);
out.write(StaticText.text[184]);

                        // A vertical spacer 5 high, the last child of the credentials stack.
                        SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        spacer.setParent(stackContents);
                        spacer.setHeight("5");
                        spacer.doStartTag();

                        if(spacer.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer);
out.write(StaticText.text[185]);

                      }

                      if(stackContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, stackContents);
out.write(StaticText.text[186]);

                    }

                    if(stackLayout.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
out.write(StaticText.text[187]);

out.write(StaticText.text[188]);

                  }

                  if(credsContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, credsContents);
out.write(StaticText.text[189]);

                }

                if(header.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;                }
                OracleJspRuntime.releaseTagHandler(pageContext, header);
out.write(StaticText.text[190]);

                // Page buttons hold one bar with Cancel, Continue and an empty contents child, in
                // that order.
                PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons.setParent(pageLayout);
                if(OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag()))
                {
out.write(StaticText.text[191]);

                  PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(pageButtons);
                  if(OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag()))
                  {
out.write(StaticText.text[192]);

                    ButtonTag button = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass==null? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag"):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                    button.setParent(pageButtonBar);
                    // Cancel is a ButtonTag rather than a submit button. Its destination is the
                    // request's cancelURL, the same name listed in copyParams.
                    button.setDestinationBinding("cancelURL@servletRequest");
                    button.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                    button.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                    button.doStartTag();
                    if(button.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, button);
out.write(StaticText.text[193]);

                    SubmitButtonTag submitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                    submitButton.setParent(pageButtonBar);
                    // formName must match the FormTag name loadForm. Clicking posts the parameter
                    // event with the value continue, as set by the name and value here.
                    submitButton.setFormName("loadForm");
                    submitButton.setValue("continue");
                    submitButton.setName("event");
                    submitButton.setTextBinding("CONTINUE@DBObjectBundle@servletRequest");
                    submitButton.setShortDescBinding("CONTINUE@DBObjectBundle@servletRequest");
                    submitButton.doStartTag();
                    if(submitButton.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
out.write(StaticText.text[194]);

                    // An empty contents child of the button bar; only the whitespace chunk 195 is
                    // written inside it.
                    ContentsTag buttonBarContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    buttonBarContents.setParent(pageButtonBar);
                    if(OracleJspRuntime.checkStartTagEval(buttonBarContents.doStartTag()))
                    {
out.write(StaticText.text[195]);

                    }
                    if(buttonBarContents.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonBarContents);
out.write(StaticText.text[196]);

                  }
                  if(pageButtonBar.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
out.write(StaticText.text[197]);

                }
                if(pageButtons.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
out.write(StaticText.text[198]);

              }
              // The page layout ends only after the page buttons have ended and been released;
              // each closing step from here up runs in reverse nesting order.
              if(pageLayout.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
// From here, chunks 199 to 204 are written as each enclosing tag ends, innermost first: page
// layout, form, contents, body, document, then the rendering context.
out.write(StaticText.text[199]);

            }
            if(formTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
out.write(StaticText.text[200]);

          }
          if(contentsTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
out.write(StaticText.text[201]);

        }
        if(body.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, body);
out.write(StaticText.text[202]);

      }
      if(documentTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
out.write(StaticText.text[203]);

    }
    // The root tag ends last. Its SKIP_PAGE check is the final early return before the last chunk
    // is written.
    if(renderingContextTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
// Chunk 204 is the last output of a fully rendered page, written after the root handler is
// released.
out.write(StaticText.text[204]);
    }
    catch (Throwable t)
    {
      // Clears whatever is still buffered so that a partial page is not sent before error
      // handling. JspWriter.clear throws if the buffer was already flushed; that failure is
      // ignored here.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception ignore)
      {
         // Ignore printing of trace information.
      }
      // Passes the original throwable, not any failure from clear, on to the page context's error
      // handling.
      pageContext.handlePageException(t);
    }
    finally
    {
       // Runs after normal completion, after every SKIP_PAGE return and after error handling, so
       // the page context is released on every path out of the try.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true );
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag or bundle class by name for the static caches.
   */
  static           Class classForName(String className) {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Turns a missing class into NoClassDefFoundError. As an Error it needs no throws clause at
      // the call sites, it keeps the message but not the original exception as its cause, and
      // inside _jspService it is still caught by the Throwable handler.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
