/*
 * Renders, as a UTF-8 HTML response, a data-load step where the user picks a target table and a
 * data file format and previews the file's contents, all inside a form posted to
 * /console/database/data/load. _jspService walks a fixed tree of UI tag handlers. For each one it
 * fetches a handler from OracleJspRuntime, links it to its parent and sets its attributes. It then
 * runs doStartTag, renders the children only if the start result allows, runs doEndTag and
 * releases the handler. Static fragments in the text array are written between the tags in
 * ascending index order. Tag handler classes are resolved once through loadClass and cached in
 * static fields that all requests share.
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request to this page, so all per-request state lives in locals of
 * _jspService. The static fields hold only the template fragments and the cached tag handler
 * classes. These are filled in on first use and afterwards only read.
 */
public class _loadFileFormat extends HttpJsp
  {
    /**
     * Holds 198 template fragments, indices 0 to 197. Each is written verbatim at one fixed point
     * between tags, and the index order matches the order of writes along the page. Inserting a
     * fragment therefore means renumbering every later entry and every later write, or whitespace
     * and markup land beside the wrong tag.
     */
    private static final char text[][] = new char[198][]; public final String _globalsClassName = null;

    // static template text written between the tags of the page
    static
    {
      // Any Throwable raised while building the array is printed to standard error instead of
      // propagating, so class initialisation itself still completes.
      try {
        // The first fragment starts with a single space. The response body therefore opens with a
        // space and a line break before any tag writes anything.
        text[0] = " \r\n".toCharArray();

        // Apart from text[6], text[8] and text[13], every fragment holds only spaces and line
        // breaks. They carry no markup and only reproduce the page's source layout in the output.
        text[1] = "\r\n".toCharArray();

        text[2] = "\r\n".toCharArray();

        text[3] = "\r\n".toCharArray();

        text[4] = "\r\n".toCharArray();

        text[5] = "\r\n".toCharArray();

        // Carries a noscript notice that browsers without JavaScript display in place of scripted
        // content. It is written before the rendering context tag starts, so it sits ahead of all
        // tag output.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

        text[7] = "\r\n\r\n".toCharArray();

        // Adds a script include for /em/database/LOV.js before any tag output. The table field's
        // onClick handler further down calls startLov.
        text[8] = "\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n".toCharArray();

        text[9] = " \r\n  ".toCharArray();

        text[10] = " \r\n\r\n    ".toCharArray();

        text[11] = "\n  ".toCharArray();

        text[12] = "\n    ".toCharArray();

        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();

        // Written after popBody has restored the outer writer, so this fragment goes to the page
        // rather than into the raw text tag's captured body.
        text[14] = " \n  ".toCharArray();

        text[15] = "\n".toCharArray();

        text[16] = "\n".toCharArray();

        text[17] = "\r\n\r\n    ".toCharArray();

        text[18] = " \r\n      ".toCharArray();

        text[19] = " \r\n    ".toCharArray();

        text[20] = "\r\n\r\n    ".toCharArray();

        text[21] = "\r\n      ".toCharArray();

        text[22] = "\r\n        ".toCharArray();

        text[23] = "\r\n          ".toCharArray();

        text[24] = "\r\n\r\n          ".toCharArray();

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

        // One of the few fragments with leading spaces. It falls inside the first row layout,
        // before the left-aligned cell.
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

        text[107] = "\r\n              ".toCharArray();

        text[108] = "\r\n                ".toCharArray();

        text[109] = "\r\n                  ".toCharArray();

        text[110] = "\r\n                ".toCharArray();

        text[111] = "\r\n              ".toCharArray();

        text[112] = "\r\n            ".toCharArray();

        text[113] = "\r\n\r\n            ".toCharArray();

        text[114] = "\r\n              ".toCharArray();

        text[115] = "\r\n            ".toCharArray();

        text[116] = "\r\n\r\n            ".toCharArray();

        text[117] = "\r\n              ".toCharArray();

        text[118] = "\r\n                ".toCharArray();

        text[119] = "\r\n                  ".toCharArray();

        text[120] = "\r\n                  ".toCharArray();

        text[121] = "\r\n                ".toCharArray();

        text[122] = "\r\n              ".toCharArray();

        text[123] = "\r\n            ".toCharArray();

        text[124] = "\r\n\r\n            ".toCharArray();

        text[125] = "\r\n\r\n            ".toCharArray();

        text[126] = "\r\n\r\n              ".toCharArray();

        text[127] = "\r\n                ".toCharArray();

        text[128] = "\r\n                  ".toCharArray();

        text[129] = "\r\n                    ".toCharArray();

        text[130] = "\r\n                      ".toCharArray();

        text[131] = "\r\n                      ".toCharArray();

        text[132] = "\r\n                        ".toCharArray();

        text[133] = "\r\n                          ".toCharArray();

        text[134] = "\r\n                            ".toCharArray();

        text[135] = "\r\n                              ".toCharArray();

        text[136] = "\r\n                            ".toCharArray();

        text[137] = "\r\n                          ".toCharArray();

        text[138] = "\r\n                        ".toCharArray();

        text[139] = "\r\n                      ".toCharArray();

        text[140] = "\r\n                    ".toCharArray();

        text[141] = "\r\n                  ".toCharArray();

        text[142] = "\r\n                ".toCharArray();

        text[143] = "\r\n              ".toCharArray();

        text[144] = "\r\n\r\n              ".toCharArray();

        text[145] = "\r\n                ".toCharArray();

        text[146] = "\r\n                  ".toCharArray();

        text[147] = "\r\n                    ".toCharArray();

        text[148] = "\r\n                      ".toCharArray();

        text[149] = "\r\n                      ".toCharArray();

        text[150] = "\r\n                    ".toCharArray();

        text[151] = "\r\n                  ".toCharArray();

        text[152] = "\r\n                ".toCharArray();

        text[153] = "\r\n              ".toCharArray();

        text[154] = "\r\n\r\n              ".toCharArray();

        text[155] = "\r\n                ".toCharArray();

        text[156] = "\r\n                  ".toCharArray();

        text[157] = "\r\n                    ".toCharArray();

        text[158] = "\r\n                      ".toCharArray();

        text[159] = "\r\n                        ".toCharArray();

        text[160] = "\r\n                          ".toCharArray();

        text[161] = "\r\n                            ".toCharArray();

        text[162] = "\r\n                              ".toCharArray();

        text[163] = "\r\n                            ".toCharArray();

        text[164] = "\r\n                            ".toCharArray();

        text[165] = "\r\n                              ".toCharArray();

        text[166] = "\r\n                            ".toCharArray();

        text[167] = "\r\n                          ".toCharArray();

        text[168] = "\r\n                          ".toCharArray();

        text[169] = "\r\n                          ".toCharArray();

        text[170] = "\r\n                        ".toCharArray();

        text[171] = "\r\n                      ".toCharArray();

        text[172] = "\r\n                      ".toCharArray();

        text[173] = "\r\n                      ".toCharArray();

        text[174] = "\r\n                        ".toCharArray();

        text[175] = "\r\n                          ".toCharArray();

        text[176] = "\r\n                        ".toCharArray();

        text[177] = "\r\n                      ".toCharArray();

        text[178] = "\r\n                    ".toCharArray();

        text[179] = "\r\n                  ".toCharArray();

        text[180] = "\r\n                ".toCharArray();

        text[181] = "\r\n              ".toCharArray();

        text[182] = "\r\n\r\n            ".toCharArray();

        text[183] = "\r\n\r\n            ".toCharArray();

        text[184] = "\r\n              ".toCharArray();

        text[185] = "\r\n                ".toCharArray();

        text[186] = "\r\n                ".toCharArray();

        text[187] = "\r\n                  ".toCharArray();

        text[188] = "\r\n                ".toCharArray();

        text[189] = "\r\n              ".toCharArray();

        text[190] = "\r\n            ".toCharArray();

        text[191] = "\r\n\r\n          ".toCharArray();

        // Also starts with spaces. It is written after the page layout closes and before the form
        // tag's end.
        text[192] = "       \r\n        ".toCharArray();

        text[193] = "\r\n      ".toCharArray();

        text[194] = "\r\n    ".toCharArray();

        text[195] = "\r\n  ".toCharArray();

        text[196] = " \r\n".toCharArray();

        // The final fragment, written after the rendering context tag has ended.
        text[197] = " \r\n".toCharArray();
      }
      catch (Throwable initError)
      {
        System.err.println(initError);
      }
    }

    /**
     * Cached Class objects, one per tag handler type the page uses. Each starts null and is filled
     * by loadClass the first time a request reaches a tag of that type. In database standalone
     * mode the tabs, tab bar, page header and global header are never reached, so their classes
     * stay unloaded.
     */
    private static Class renderingContextTagClass = null;

    /**
     * Class of the emSDK tag that runs as the first child of the rendering context, before the
     * document tag produces any output.
     */
    private static Class setUrlEncoderTagClass = null;

    /**
     * Class of the document root, which holds the two meta containers and the body.
     */
    private static Class documentTagClass = null;

    private static Class metaContainerTagClass = null;

    private static Class headTagClass = null;

    private static Class rawTextTagClass = null;

    private static Class bodyTagClass = null;

    private static Class contentsTagClass = null;

    /**
     * Class of the database console's own form tag, not a UIX form. _jspService gives it a name, a
     * destination, a method and a copyParams list.
     */
    private static Class formTagClass = null;

    /**
     * Class of the tag that adds the hidden pageName value to the form.
     */
    private static Class formValueTagClass = null;

    /**
     * Class of the page layout that every named page area below the form is attached to.
     */
    private static Class pageLayoutTagClass = null;

    private static Class productBrandingTagClass = null;

    private static Class dataScopeTagClass = null;

    private static Class imageTagClass = null;

    /**
     * Class of the global buttons area, which holds the greeting flow layout and the global button
     * bar.
     */
    private static Class globalButtonsTagClass = null;

    private static Class flowLayoutTagClass = null;

    private static Class styledTextTagClass = null;

    private static Class spacerTagClass = null;

    private static Class globalButtonBarTagClass = null;

    private static Class globalButtonTagClass = null;

    private static Class tabsTagClass = null;

    private static Class tabBarTagClass = null;

    private static Class linkTagClass = null;

    /**
     * Class of the page header area. It is only reached outside database standalone mode.
     */
    private static Class pageHeaderTagClass = null;

    private static Class globalHeaderTagClass = null;

    private static Class copyrightTagClass = null;

    /**
     * Class of the tag that exposes a resource bundle class under a name inside the enclosing data
     * scope.
     */
    private static Class bundleTagClass = null;

    private static Class aboutTagClass = null;

    /**
     * Class used twice: first for the breadcrumb and error table, then for the train.
     */
    private static Class locationTagClass = null;

    private static Class tableLayoutTagClass = null;

    private static Class rowLayoutTagClass = null;

    private static Class cellFormatTagClass = null;

    private static Class breadCrumbsTagClass = null;

    /**
     * Class used by two switchers: one chooses the error row, the other chooses the data file
     * location prompt.
     */
    private static Class switcherTagClass = null;

    private static Class caseTagClass = null;

    /**
     * The UIX message box, used inside the error switcher with bindings on errorBean.
     */
    private static Class messageBoxTagClass = null;

    private static Class trainTagClass = null;

    private static Class messagesTagClass = null;

    /**
     * Kept apart from messageBoxTagClass because two classes are named MessageBoxTag. The UIX one
     * sits in the error switcher and the emSDK one under the messages area. Only the UIX one is
     * imported, so the emSDK one is always written with its full package name.
     */
    private static Class sysmanMessageBoxTagClass = null;

    private static Class pageStatusTagClass = null;

    private static Class labeledFieldLayoutTagClass = null;

    private static Class messagePromptTagClass = null;

    private static Class separatorTagClass = null;

    private static Class headerTagClass = null;

    private static Class stackLayoutTagClass = null;

    /**
     * Class of the table name field with its list-of-values behaviour. Its bean is read back from
     * the page context by id.
     */
    private static Class messageLovFieldTagClass = null;

    /**
     * Class of the end slot inside the table name field, which carries the Create New Table
     * button.
     */
    private static Class endTagClass = null;

    /**
     * Class of the Create New Table button, which submits the form with an event value.
     */
    private static Class submitButtonTagClass = null;

    /**
     * The emSDK radio button, used for the two data file format choices. It is a different class
     * from any UIX radio tag.
     */
    private static Class radioButtonTagClass = null;

    /**
     * Class of the read-only text area that shows the preview data.
     */
    private static Class textInputTagClass = null;

    private static Class extendedTipTagClass = null;

    private static Class pageButtonsTagClass = null;

    private static Class pageButtonBarTagClass = null;

    private static Class buttonTagClass = null;

    /**
     * Class of the navigation bar in the page buttons area. It submits the form by name.
     */
    private static Class navigationBarTagClass = null;

    /**
     * Renders one request. It sets the content type, obtains a page context, and returns at once
     * if the request was already flagged as redirected. Otherwise it writes the fixed tag tree. A
     * SKIP_PAGE result from any doEndTag returns immediately. Every path that enters the try
     * block, including those returns and any Throwable, passes through the finally block that
     * frees the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
      // Must come before the page context creates its writer, because the servlet API ignores a
      // charset set after getWriter. Moving this line below getPageContext could drop UTF-8 from
      // the response.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // required, the default buffer size (-1) and autoflush on. The returned context is passed to
      // every getTagHandler and releaseTagHandler call below and is released exactly once on each
      // path.
      PageContext localPageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

      localPageContext.getSession();
      // Scope 2 is request scope. If the request carries oracle.jsp.requestRedirected, the page
      // writes nothing and sets pageDontNotify in page scope (1). It then releases the context
      // itself, because this return happens before the try block whose finally would otherwise do
      // it.
      if (localPageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        localPageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

        JspFactory.getDefaultFactory().releasePageContext(localPageContext);
        return;
      }
      // Used later only for the standalone-mode check that decides whether the tabs and the global
      // header are rendered.
      ServletContext localServletContext = localPageContext.getServletContext();
      // The writer is not fixed for the whole request. pushBody and popBody reassign this variable
      // while the RawTextTag body is captured, and the catch block uses whichever writer is
      // current to clear buffered output.
      JspWriter localJspWriter = localPageContext.getOut();
      _loadFileFormat local_loadFileFormat = this;
      localPageContext.getServletConfig();
      try
      {
        // Fragments 0 to 8 come before every tag: whitespace, the noscript notice and the LOV.js
        // script include.
        localJspWriter.write(text[0]);

        localJspWriter.write(text[1]);

        localJspWriter.write(text[2]);

        localJspWriter.write(text[3]);

        localJspWriter.write(text[4]);

        localJspWriter.write(text[5]);

        localJspWriter.write(text[6]);

        localJspWriter.write(text[7]);

        localJspWriter.write(text[8]);

        // The outermost tag. With the id attribute set, doStartTag publishes the rendering context
        // in the page context under the name renderingContext, which is read back with
        // findAttribute a few lines below. The key string passed to getTagHandler names the class
        // and the one attribute set on this occurrence.
        RenderingContextTag localRenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(localPageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

        // A null parent marks this handler as the root of the tag tree. Every other handler is
        // given its enclosing handler, so nested tags can locate their container through the
        // standard parent chain.
        localRenderingContextTag.setParent(null);
        localRenderingContextTag.setId("renderingContext");

        Object renderingContextValue = null;
        // The start result is held in a variable so that the findAttribute lookup can run between
        // doStartTag and the check of whether the body is evaluated.
        int renderingContextStart = localRenderingContextTag.doStartTag();

        ServletRenderingContext localServletRenderingContext = (ServletRenderingContext)localPageContext.findAttribute("renderingContext");
        // checkStartTagEval is true when doStartTag asked for its body. If it is false, the whole
        // page below is skipped and only this tag's doEndTag and text[197] follow.
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
        {
          // The first child of the rendering context. It runs before the document tag produces any
          // output and carries the same id, renderingContext, as its parent.
          SetURLEncoderTag localSetURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(localPageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

          localSetURLEncoderTag.setParent(localRenderingContextTag);
          localSetURLEncoderTag.setId("renderingContext");

          localSetURLEncoderTag.doStartTag();
          // a doEndTag result of 5 (SKIP_PAGE) stops rendering the rest of the page
          if (localSetURLEncoderTag.doEndTag() == 5)
            return;
          // Releasing hands the handler back to the runtime, so this variable must not be used
          // afterwards. Whenever the same tag class appears again, a fresh getTagHandler call
          // supplies the handler.
          OracleJspRuntime.releaseTagHandler(localPageContext, localSetURLEncoderTag);

          localJspWriter.write(text[9]);

          // Root of the rendered document. Its children are written in this order: a meta
          // container with the request title and raw text, a second meta container with the load
          // title, and then the body.
          DocumentTag localDocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(localPageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

          localDocumentTag.setParent(localRenderingContextTag);
          // Only if the document asks for its body are the head and body sections produced.
          // Otherwise the code goes straight to the document's doEndTag.
          if (OracleJspRuntime.checkStartTagEval(localDocumentTag.doStartTag()))
          {
            localJspWriter.write(text[10]);

            // The first meta container holds a head whose title comes from the request and whose
            // raw text adds the cache meta element.
            MetaContainerTag localMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(localPageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

            localMetaContainerTag.setParent(localDocumentTag);
            if (OracleJspRuntime.checkStartTagEval(localMetaContainerTag.doStartTag()))
            {
              localJspWriter.write(text[11]);

              // The key lists titleBinding because that is the only attribute set on this head.
              // The second head further down passes the same key and sets the same single
              // attribute.
              HeadTag localHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(localPageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

              localHeadTag.setParent(localMetaContainerTag);
              // Bindings take the form key@source. This one reads the request attribute
              // _emSDK_PageTitle directly. Longer ones such as
              // fileFormatPageTitle@loadBean@servletRequest read the key fileFormatPageTitle from
              // the object stored as loadBean in the request.
              localHeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(localHeadTag.doStartTag()))
              {
                localJspWriter.write(text[12]);

                // Raw text inside the head. Unlike most tags here, its body is captured into a
                // buffer for the tag rather than written through to the page.
                RawTextTag localRawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(localPageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

                localRawTextTag.setParent(localHeadTag);
                // checkStartBodyTagEval differs from checkStartTagEval in that a true result means
                // the body is buffered for the tag. That is why the writer is swapped in the next
                // step.
                if (OracleJspRuntime.checkStartBodyTagEval(localRawTextTag.doStartTag()))
                {
                  // pushBody returns the body-content writer, and the local variable is reassigned
                  // so that text[13] goes into the tag's buffer instead of the response.
                  localJspWriter = OracleJspRuntime.pushBody(localPageContext, localRawTextTag, localJspWriter);
                  do {
                    localJspWriter.write(text[13]);

                    // 2 is EVAL_BODY_AGAIN. If the tag returns it, text[13] is appended again and
                    // doAfterBody is asked once more. Any other value, such as SKIP_BODY, ends the
                    // loop after one pass, so the meta element is normally written once.
                    int afterBody = localRawTextTag.doAfterBody();
                    if (afterBody != 2)
                      break;
                  }
                  while (true);
                  // popBody must follow pushBody before anything else is written. Without it,
                  // text[14] and everything after would end up inside the RawTextTag's buffer and
                  // the writer would never return to the page.
                  localJspWriter = localPageContext.popBody();
                }

                // doEndTag runs after popBody, when the captured body is complete, so the tag can
                // use all of text[13] as it finishes.
                if (localRawTextTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(localPageContext, localRawTextTag);

                localJspWriter.write(text[14]);
              }

              // The head is closed even when its body was skipped, since doEndTag is called on
              // each tag whatever its start result was.
              if (localHeadTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localHeadTag);

              // This fragment and text[16] follow the first meta container's contents. They are
              // written whether or not its body ran, as long as the document body is being
              // evaluated.
              localJspWriter.write(text[15]);
            }

            if (localMetaContainerTag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(localPageContext, localMetaContainerTag);

            localJspWriter.write(text[16]);

            localJspWriter.write(text[17]);

            // The local variable is reused for a second meta container. A new handler is requested
            // because the first one has already been released.
            localMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(localPageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

            localMetaContainerTag.setParent(localDocumentTag);
            if (OracleJspRuntime.checkStartTagEval(localMetaContainerTag.doStartTag()))
            {
              localJspWriter.write(text[18]);

              HeadTag localHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(localPageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

              localHeadTag.setParent(localMetaContainerTag);
              // This head's title comes from fileFormatPageTitle on loadBean. Its doStartTag
              // result is ignored because no children are nested under it.
              localHeadTag.setTitleBinding("fileFormatPageTitle@loadBean@servletRequest");
              localHeadTag.doStartTag();
              if (localHeadTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localHeadTag);

              localJspWriter.write(text[19]);
            }

            if (localMetaContainerTag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(localPageContext, localMetaContainerTag);

            localJspWriter.write(text[20]);

            // Everything visible on the page sits under this body, through a single contents list
            // that holds the form.
            BodyTag localBodyTag = (BodyTag)OracleJspRuntime.getTagHandler(localPageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

            localBodyTag.setParent(localDocumentTag);
            if (OracleJspRuntime.checkStartTagEval(localBodyTag.doStartTag()))
            {
              localJspWriter.write(text[21]);

              // The body's contents list. Its only child is the form, so nothing is rendered
              // outside the form apart from whitespace.
              ContentsTag localContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

              localContentsTag.setParent(localBodyTag);
              if (OracleJspRuntime.checkStartTagEval(localContentsTag.doStartTag()))
              {
                localJspWriter.write(text[22]);

                // The console's own form tag, not a UIX one. It wraps the whole page layout, so
                // every field and button below posts together to one destination.
                FormTag localFormTag = (FormTag)OracleJspRuntime.getTagHandler(localPageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

                localFormTag.setParent(localContentsTag);
                // The form name loadForm has to match the setFormName value on the navigation bar
                // in the page buttons, which submits this form by that name.
                localFormTag.setName("loadForm");
                // Posts to /console/database/data/load using POST, so field values travel in the
                // request body rather than the URL.
                localFormTag.setDestination("/console/database/data/load");
                localFormTag.setMethod("post");
                // Passes the list target,type,cancelURL as copyParams. cancelURL also appears in
                // the Cancel button's destination binding, cancelURL@servletRequest.
                localFormTag.setCopyParams("target,type,cancelURL");
                if (OracleJspRuntime.checkStartTagEval(localFormTag.doStartTag()))
                {
                  localJspWriter.write(text[23]);

                  // Adds a form value named pageName holding /database/data/loadFileFormat, so
                  // every post from this form carries this page's path alongside the user's
                  // fields.
                  FormValueTag localFormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(localPageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                  localFormValueTag.setParent(localFormTag);
                  localFormValueTag.setName("pageName");
                  localFormValueTag.setValue("/database/data/loadFileFormat");
                  localFormValueTag.doStartTag();

                  // The form value is a leaf. Its start result is not checked because nothing is
                  // nested inside it.
                  if (localFormValueTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localFormValueTag);

                  localJspWriter.write(text[24]);

                  PageLayoutTag localPageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                  localPageLayoutTag.setParent(localFormTag);
                  // The title comes from the key TITLE_FILE_FORMAT in the loadBundle object stored
                  // in the request.
                  localPageLayoutTag.setTitleBinding("TITLE_FILE_FORMAT@loadBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(localPageLayoutTag.doStartTag()))
                  {
                    localJspWriter.write(text[25]);

                    localJspWriter.write(text[26]);

                    localJspWriter.write(text[27]);

                    localJspWriter.write(text[28]);

                    // The branding area holds one image. Its source, link and description come
                    // from a data scope, not from fixed attributes.
                    ProductBrandingTag localProductBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(localPageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                    localProductBrandingTag.setParent(localPageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(localProductBrandingTag.doStartTag()))
                    {
                      localJspWriter.write(text[29]);

                      DataScopeTag localDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(localPageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                      localDataScopeTag.setParent(localProductBrandingTag);
                      // Sets the data scope's current object to the ProductBranding request
                      // attribute. The unqualified bindings on the image below are keys into that
                      // object.
                      localDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(localDataScopeTag.doStartTag()))
                      {
                        localJspWriter.write(text[30]);

                        ImageTag localImageTag = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                        localImageTag.setParent(localDataScopeTag);
                        // Example: sourceBinding image reads the image key of the branding object,
                        // destinationBinding reads its destination key, and shortDescBinding reads
                        // its text key.
                        localImageTag.setSourceBinding("image");
                        localImageTag.setDestinationBinding("destination");
                        localImageTag.setShortDescBinding("text");
                        localImageTag.doStartTag();
                        if (localImageTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag);

                        localJspWriter.write(text[31]);
                      }

                      // The data scope is closed after the image is released, so the branding
                      // bindings only apply to the image.
                      if (localDataScopeTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag);

                      localJspWriter.write(text[32]);
                    }

                    if (localProductBrandingTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localProductBrandingTag);

                    localJspWriter.write(text[33]);

                    // The global buttons area holds two children in order: a flow layout with
                    // greeting text, then the global button bar.
                    GlobalButtonsTag localGlobalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(localPageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                    localGlobalButtonsTag.setParent(localPageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(localGlobalButtonsTag.doStartTag()))
                    {
                      localJspWriter.write(text[34]);

                      FlowLayoutTag localFlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                      localFlowLayoutTag.setParent(localGlobalButtonsTag);
                      // Inside the flow layout, items are written left to right: Welcome, a
                      // spacer, then SYSMAN.
                      if (OracleJspRuntime.checkStartTagEval(localFlowLayoutTag.doStartTag()))
                      {
                        localJspWriter.write(text[35]);

                        StyledTextTag localStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                        localStyledTextTag.setParent(localFlowLayoutTag);
                        // Fixed text Welcome, not a binding. With rendered set to the literal true
                        // it is always shown.
                        localStyledTextTag.setText("Welcome");
                        localStyledTextTag.setStyleClass("OraHeaderSub");
                        localStyledTextTag.setRendered("true");
                        localStyledTextTag.doStartTag();
                        if (localStyledTextTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag);

                        localJspWriter.write(text[36]);

                        localJspWriter.write(text[37]);

                        SpacerTag localSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        localSpacerTag.setParent(localFlowLayoutTag);
                        // A spacer of width 5 separates the two pieces of greeting text. The same
                        // width is used beside the logged-in label further down.
                        localSpacerTag.setWidth("5");
                        localSpacerTag.doStartTag();
                        if (localSpacerTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag);

                        localJspWriter.write(text[38]);

                        // The key passed with each lookup lists the tag class and then the
                        // attribute names this occurrence sets. The Welcome lookup passes text
                        // styleClass rendered, while this SYSMAN lookup passes text styleClass
                        // because no rendered attribute is set here.
                        localStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                        localStyledTextTag.setParent(localFlowLayoutTag);
                        // Fixed text SYSMAN in the same OraHeaderSub style as the greeting, with
                        // no binding.
                        localStyledTextTag.setText("SYSMAN");
                        localStyledTextTag.setStyleClass("OraHeaderSub");
                        localStyledTextTag.doStartTag();
                        if (localStyledTextTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag);

                        localJspWriter.write(text[39]);

                        localJspWriter.write(text[40]);
                      }

                      if (localFlowLayoutTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localFlowLayoutTag);

                      localJspWriter.write(text[41]);

                      // The bar that holds the global buttons, placed after the greeting layout
                      // inside the same global buttons area.
                      GlobalButtonBarTag localGlobalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(localPageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                      localGlobalButtonBarTag.setParent(localGlobalButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(localGlobalButtonBarTag.doStartTag()))
                      {
                        localJspWriter.write(text[42]);

                        ContentsTag localContentsTag6 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        localContentsTag6.setParent(localGlobalButtonBarTag);
                        // childDataBinding points at the GlobalButtons request attribute. The
                        // single GlobalButtonTag nested here is a template stamped once per entry,
                        // with destination, text and rendered read from each entry in turn.
                        localContentsTag6.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(localContentsTag6.doStartTag()))
                        {
                          localJspWriter.write(text[43]);

                          GlobalButtonTag localGlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(localPageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                          localGlobalButtonTag.setParent(localContentsTag6);
                          localGlobalButtonTag.setDestinationBinding("destination");
                          localGlobalButtonTag.setTextBinding("text");
                          // The _top target makes each global button open its destination in the
                          // whole browser window instead of the current frame.
                          localGlobalButtonTag.setTargetFrame("_top");
                          // Each entry's rendered key decides whether its button appears, so an
                          // entry may be present in the list yet not be drawn.
                          localGlobalButtonTag.setRenderedBinding("rendered");
                          localGlobalButtonTag.doStartTag();
                          if (localGlobalButtonTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonTag);

                          localJspWriter.write(text[44]);
                        }

                        if (localContentsTag6.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag6);

                        localJspWriter.write(text[45]);
                      }

                      if (localGlobalButtonBarTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonBarTag);

                      localJspWriter.write(text[46]);
                    }

                    if (localGlobalButtonsTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonsTag);

                    localJspWriter.write(text[47]);

                    localJspWriter.write(text[48]);

                    // Tabs and the global header are rendered only when the servlet context is not
                    // in database standalone mode. In standalone mode fragments 49 to 63 are
                    // skipped and the tab, tab bar, page header and global header classes are
                    // never loaded.
                    if (!EMServletUtil.isDBStandaloneMode(localServletContext))
                    {
                      localJspWriter.write(text[49]);

                      // The tabs area holds a tab bar, whose links come from the GlobalTabs
                      // request attribute.
                      TabsTag localTabsTag = (TabsTag)OracleJspRuntime.getTagHandler(localPageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                      localTabsTag.setParent(localPageLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(localTabsTag.doStartTag()))
                      {
                        localJspWriter.write(text[50]);

                        TabBarTag localTabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(localPageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                        localTabBarTag.setParent(localTabsTag);
                        if (OracleJspRuntime.checkStartTagEval(localTabBarTag.doStartTag()))
                        {
                          localJspWriter.write(text[51]);

                          ContentsTag localContentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          localContentsTag2.setParent(localTabBarTag);
                          // Each entry of the GlobalTabs request attribute yields one link. Its
                          // selected key marks the current tab and its rendered key hides the tab
                          // when false.
                          localContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(localContentsTag2.doStartTag()))
                          {
                            localJspWriter.write(text[52]);

                            LinkTag localLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                            localLinkTag.setParent(localContentsTag2);
                            localLinkTag.setDestinationBinding("destination");
                            localLinkTag.setTextBinding("text");
                            localLinkTag.setTargetFrame("_top");
                            localLinkTag.setSelectedBinding("selected");
                            localLinkTag.setRenderedBinding("rendered");
                            localLinkTag.doStartTag();
                            // The link is a leaf template inside the contents list. Releasing it
                            // here does not affect how many tabs are drawn, since the entries come
                            // from the binding.
                            if (localLinkTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag);

                            localJspWriter.write(text[53]);
                          }

                          if (localContentsTag2.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag2);

                          localJspWriter.write(text[54]);
                        }

                        if (localTabBarTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localTabBarTag);

                        localJspWriter.write(text[55]);
                      }

                      if (localTabsTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localTabsTag);

                      localJspWriter.write(text[56]);

                      // The page header area holds the global header, with its own links from the
                      // GlobalHeader request attribute.
                      PageHeaderTag localPageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(localPageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                      localPageHeaderTag.setParent(localPageLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(localPageHeaderTag.doStartTag()))
                      {
                        localJspWriter.write(text[57]);

                        GlobalHeaderTag localGlobalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(localPageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                        localGlobalHeaderTag.setParent(localPageHeaderTag);
                        if (OracleJspRuntime.checkStartTagEval(localGlobalHeaderTag.doStartTag()))
                        {
                          localJspWriter.write(text[58]);

                          ContentsTag localContentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          localContentsTag3.setParent(localGlobalHeaderTag);
                          // Each entry of the GlobalHeader request attribute yields one link,
                          // using the same destination, text, selected and rendered keys as the
                          // tabs.
                          localContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(localContentsTag3.doStartTag()))
                          {
                            localJspWriter.write(text[59]);

                            LinkTag localLinkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                            localLinkTag2.setParent(localContentsTag3);
                            localLinkTag2.setDestinationBinding("destination");
                            localLinkTag2.setTextBinding("text");
                            localLinkTag2.setTargetFrame("_top");
                            localLinkTag2.setSelectedBinding("selected");
                            // shortDesc reuses the text key, so each header link's description is
                            // the same string as its label.
                            localLinkTag2.setShortDescBinding("text");
                            localLinkTag2.setRenderedBinding("rendered");
                            localLinkTag2.doStartTag();
                            if (localLinkTag2.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag2);

                            localJspWriter.write(text[60]);
                          }

                          if (localContentsTag3.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag3);

                          localJspWriter.write(text[61]);
                        }

                        if (localGlobalHeaderTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalHeaderTag);

                        localJspWriter.write(text[62]);
                      }

                      if (localPageHeaderTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localPageHeaderTag);

                      localJspWriter.write(text[63]);
                    }

                    localJspWriter.write(text[64]);

                    CopyrightTag localCopyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(localPageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                    localCopyrightTag.setParent(localPageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(localCopyrightTag.doStartTag()))
                    {
                      localJspWriter.write(text[65]);

                      DataScopeTag localDataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(localPageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                      localDataScopeTag2.setParent(localCopyrightTag);
                      if (OracleJspRuntime.checkStartTagEval(localDataScopeTag2.doStartTag()))
                      {
                        localJspWriter.write(text[66]);

                        BundleTag localBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(localPageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                        localBundleTag.setParent(localDataScopeTag2);
                        localBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        localBundleTag.setName("sdkUIMsg");
                        localBundleTag.doStartTag();
                        if (localBundleTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localBundleTag);

                        localJspWriter.write(text[67]);

                        LinkTag localLinkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                        localLinkTag5.setParent(localDataScopeTag2);
                        localLinkTag5.setTextBinding("COPYRIGHT@sdkUIMsg");
                        localLinkTag5.doStartTag();
                        if (localLinkTag5.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag5);

                        localJspWriter.write(text[68]);
                      }

                      if (localDataScopeTag2.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag2);

                      localJspWriter.write(text[69]);
                    }

                    if (localCopyrightTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localCopyrightTag);

                    localJspWriter.write(text[70]);

                    // The about area reads its link from the AboutApplication request attribute
                    // through a data scope.
                    AboutTag localAboutTag = (AboutTag)OracleJspRuntime.getTagHandler(localPageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                    localAboutTag.setParent(localPageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(localAboutTag.doStartTag()))
                    {
                      localJspWriter.write(text[71]);

                      DataScopeTag localDataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(localPageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                      localDataScopeTag3.setParent(localAboutTag);
                      // Sets the current object for the about link. The unqualified keys
                      // destination, text and inlineStyle below are read from it.
                      localDataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(localDataScopeTag3.doStartTag()))
                      {
                        localJspWriter.write(text[72]);

                        LinkTag localLinkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                        localLinkTag3.setParent(localDataScopeTag3);
                        localLinkTag3.setDestinationBinding("destination");
                        localLinkTag3.setTextBinding("text");
                        localLinkTag3.setTargetFrame("_top");
                        // inlineStyle comes from the data as well, so the about link's styling is
                        // set by the AboutApplication object rather than by this page.
                        localLinkTag3.setInlineStyleBinding("inlineStyle");
                        localLinkTag3.doStartTag();
                        if (localLinkTag3.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag3);

                        localJspWriter.write(text[73]);
                      }

                      if (localDataScopeTag3.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag3);

                      localJspWriter.write(text[74]);
                    }

                    if (localAboutTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localAboutTag);

                    localJspWriter.write(text[75]);

                    localJspWriter.write(text[76]);

                    localJspWriter.write(text[77]);

                    localJspWriter.write(text[78]);

                    // The first location area is a full-width table. It has one row with
                    // breadcrumbs on the left and the logged-in label on the right, followed by an
                    // error row shown only when errorBean asks for it.
                    LocationTag localLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(localPageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                    localLocationTag.setParent(localPageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(localLocationTag.doStartTag()))
                    {
                      localJspWriter.write(text[79]);

                      TableLayoutTag localTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                      localTableLayoutTag.setParent(localLocationTag);
                      // Width 100% on both the table and its first row stretches the breadcrumb
                      // and login cells across the page.
                      localTableLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(localTableLayoutTag.doStartTag()))
                      {
                        localJspWriter.write(text[80]);

                        RowLayoutTag localRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        localRowLayoutTag.setParent(localTableLayoutTag);
                        localRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag.doStartTag()))
                        {
                          localJspWriter.write(text[81]);

                          CellFormatTag localCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                          localCellFormatTag.setParent(localRowLayoutTag);
                          // Left cell, left-aligned, with wrapping allowed so a long breadcrumb
                          // trail can break over lines.
                          localCellFormatTag.sethAlign("left");
                          localCellFormatTag.setWrappingDisabled("false");
                          if (OracleJspRuntime.checkStartTagEval(localCellFormatTag.doStartTag()))
                          {
                            localJspWriter.write(text[82]);

                            BreadCrumbsTag localBreadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(localPageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                            localBreadCrumbsTag.setParent(localCellFormatTag);
                            if (OracleJspRuntime.checkStartTagEval(localBreadCrumbsTag.doStartTag()))
                            {
                              localJspWriter.write(text[83]);

                              ContentsTag localContentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                              localContentsTag4.setParent(localBreadCrumbsTag);
                              // The breadcrumb entries come from the PageBreadCrumbs request
                              // attribute. The link template below is stamped once per entry.
                              localContentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(localContentsTag4.doStartTag()))
                              {
                                localJspWriter.write(text[84]);

                                LinkTag localLinkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                localLinkTag4.setParent(localContentsTag4);
                                localLinkTag4.setDestinationBinding("destination");
                                localLinkTag4.setTextBinding("text");
                                localLinkTag4.setTargetFrame("_top");
                                localLinkTag4.setRenderedBinding("rendered");
                                localLinkTag4.doStartTag();
                                if (localLinkTag4.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag4);

                                localJspWriter.write(text[85]);
                              }

                              if (localContentsTag4.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag4);

                              localJspWriter.write(text[86]);
                            }

                            if (localBreadCrumbsTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(localPageContext, localBreadCrumbsTag);

                            localJspWriter.write(text[87]);
                          }

                          if (localCellFormatTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag);

                          localJspWriter.write(text[88]);

                          localCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                          localCellFormatTag.setParent(localRowLayoutTag);
                          // Right cell, aligned to the bottom right, with wrapping disabled so the
                          // logged-in label stays on one line.
                          localCellFormatTag.sethAlign("right");
                          localCellFormatTag.setvAlign("bottom");
                          localCellFormatTag.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(localCellFormatTag.doStartTag()))
                          {
                            localJspWriter.write(text[89]);

                            SpacerTag localSpacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                            localSpacerTag2.setParent(localCellFormatTag);
                            localSpacerTag2.setWidth("5");
                            localSpacerTag2.doStartTag();
                            if (localSpacerTag2.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag2);

                            localJspWriter.write(text[90]);

                            StyledTextTag localStyledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                            localStyledTextTag4.setParent(localCellFormatTag);
                            // The label text comes from loggedInAsLabel in the request. The label
                            // is shown only when the request's loggedInUserNameAvailable value is
                            // true.
                            localStyledTextTag4.setTextBinding("loggedInAsLabel@servletRequest");
                            localStyledTextTag4.setStyleClass("OraTipText");
                            localStyledTextTag4.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            localStyledTextTag4.doStartTag();
                            if (localStyledTextTag4.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag4);

                            localJspWriter.write(text[91]);
                          }

                          if (localCellFormatTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag);

                          localJspWriter.write(text[92]);
                        }

                        if (localRowLayoutTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag);

                        localJspWriter.write(text[93]);

                        localJspWriter.write(text[94]);

                        // The switcher renders the child whose name equals errorBean's rendered
                        // value. Only a case named true exists, so the error row appears when that
                        // value is true and otherwise nothing is rendered here.
                        SwitcherTag localSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(localPageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                        localSwitcherTag.setParent(localTableLayoutTag);
                        localSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(localSwitcherTag.doStartTag()))
                        {
                          localJspWriter.write(text[95]);

                          CaseTag localCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(localPageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                          localCaseTag.setParent(localSwitcherTag);
                          localCaseTag.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(localCaseTag.doStartTag()))
                          {
                            localJspWriter.write(text[96]);

                            // The row layout variable is reused for the error row. Its first
                            // handler was released above, so a new one is fetched and given the
                            // case tag as parent.
                            localRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                            localRowLayoutTag.setParent(localCaseTag);
                            localRowLayoutTag.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag.doStartTag()))
                            {
                              localJspWriter.write(text[97]);

                              CellFormatTag localCellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                              localCellFormatTag2.setParent(localRowLayoutTag);
                              // A column span of 2 lets the message box cover both cells of the
                              // row above, the breadcrumb cell and the login cell.
                              localCellFormatTag2.setColumnSpan("2");
                              if (OracleJspRuntime.checkStartTagEval(localCellFormatTag2.doStartTag()))
                              {
                                localJspWriter.write(text[98]);

                                MessageBoxTag localMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(localPageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                localMessageBoxTag.setParent(localCellFormatTag2);
                                // Type, message and title all come from errorBean in the request.
                                // automatic set to false leaves the box to show only these bound
                                // values.
                                localMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                localMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                localMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                localMessageBoxTag.setAutomatic("false");
                                localMessageBoxTag.doStartTag();
                                if (localMessageBoxTag.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(localPageContext, localMessageBoxTag);

                                localJspWriter.write(text[99]);
                              }

                              if (localCellFormatTag2.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag2);

                              localJspWriter.write(text[100]);
                            }

                            if (localRowLayoutTag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag);

                            localJspWriter.write(text[101]);
                          }

                          if (localCaseTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag);

                          localJspWriter.write(text[102]);
                        }

                        if (localSwitcherTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localSwitcherTag);

                        localJspWriter.write(text[103]);
                      }

                      if (localTableLayoutTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localTableLayoutTag);

                      localJspWriter.write(text[104]);
                    }

                    if (localLocationTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localLocationTag);

                    localJspWriter.write(text[105]);

                    localJspWriter.write(text[106]);

                    // The second location area is reused for the train. Its variable held the
                    // first location handler, which has already been released.
                    localLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(localPageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                    localLocationTag.setParent(localPageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(localLocationTag.doStartTag()))
                    {
                      localJspWriter.write(text[107]);

                      TrainTag localTrainTag = (TrainTag)OracleJspRuntime.getTagHandler(localPageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                      localTrainTag.setParent(localLocationTag);
                      // selectedIndex on loadBean picks the current stop of the train, and the
                      // stops come from trainLinks on loadBean.
                      localTrainTag.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(localTrainTag.doStartTag()))
                      {
                        localJspWriter.write(text[108]);

                        ContentsTag localContentsTag7 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        localContentsTag7.setParent(localTrainTag);
                        localContentsTag7.setChildDataBinding("trainLinks@loadBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(localContentsTag7.doStartTag()))
                        {
                          localJspWriter.write(text[109]);

                          LinkTag localLinkTag6 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                          localLinkTag6.setParent(localContentsTag7);
                          // The binding . refers to each trainLinks entry itself rather than a key
                          // inside it, so each entry serves directly as a stop's text.
                          localLinkTag6.setTextBinding(".");
                          localLinkTag6.doStartTag();
                          if (localLinkTag6.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag6);

                          localJspWriter.write(text[110]);
                        }

                        if (localContentsTag7.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag7);

                        localJspWriter.write(text[111]);
                      }

                      if (localTrainTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localTrainTag);

                      localJspWriter.write(text[112]);
                    }

                    if (localLocationTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localLocationTag);

                    localJspWriter.write(text[113]);

                    // The messages area holds the emSDK message box, whose entries come from the
                    // request rather than from errorBean.
                    MessagesTag localMessagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(localPageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

                    localMessagesTag.setParent(localPageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(localMessagesTag.doStartTag()))
                    {
                      localJspWriter.write(text[114]);

                      oracle.sysman.emSDK.jsp.MessageBoxTag localMessageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(localPageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

                      localMessageBoxTag2.setParent(localMessagesTag);
                      // The message type comes from the request attribute messageType and the
                      // error table from messages. mainText and titleText are key names handed to
                      // the emSDK tag.
                      localMessageBoxTag2.setMessageTypeBinding("messageType@servletRequest");
                      localMessageBoxTag2.setErrorTableBinding("messages@servletRequest");
                      localMessageBoxTag2.setMainTextKey("mainText");
                      localMessageBoxTag2.setTitleTextKey("titleText");
                      localMessageBoxTag2.doStartTag();
                      if (localMessageBoxTag2.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localMessageBoxTag2);

                      localJspWriter.write(text[115]);
                    }

                    if (localMessagesTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localMessagesTag);

                    localJspWriter.write(text[116]);

                    // The page status area shows which database the load targets, as a label
                    // beside a value.
                    PageStatusTag localPageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(localPageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                    localPageStatusTag.setParent(localPageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(localPageStatusTag.doStartTag()))
                    {
                      localJspWriter.write(text[117]);

                      LabeledFieldLayoutTag localLabeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

                      localLabeledFieldLayoutTag.setParent(localPageStatusTag);
                      // The label column takes 10% of the width, leaving the rest for the database
                      // name.
                      localLabeledFieldLayoutTag.setLabelWidth("10%");
                      if (OracleJspRuntime.checkStartTagEval(localLabeledFieldLayoutTag.doStartTag()))
                      {
                        localJspWriter.write(text[118]);

                        ContentsTag localContentsTag8 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        localContentsTag8.setParent(localLabeledFieldLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(localContentsTag8.doStartTag()))
                        {
                          localJspWriter.write(text[119]);

                          MessagePromptTag localMessagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(localPageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                          localMessagePromptTag.setParent(localContentsTag8);
                          // The label is DATABASE from the DBObjectBundle request attribute. The
                          // next tag shows targetDBName from loadBean in the OraDataText style.
                          localMessagePromptTag.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                          localMessagePromptTag.doStartTag();
                          if (localMessagePromptTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localMessagePromptTag);

                          localJspWriter.write(text[120]);

                          StyledTextTag localStyledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          localStyledTextTag2.setParent(localContentsTag8);
                          localStyledTextTag2.setTextBinding("targetDBName@loadBean@servletRequest");
                          localStyledTextTag2.setStyleClass("OraDataText");
                          localStyledTextTag2.doStartTag();
                          if (localStyledTextTag2.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag2);

                          localJspWriter.write(text[121]);
                        }

                        if (localContentsTag8.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag8);

                        localJspWriter.write(text[122]);
                      }

                      if (localLabeledFieldLayoutTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localLabeledFieldLayoutTag);

                      localJspWriter.write(text[123]);
                    }

                    if (localPageStatusTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localPageStatusTag);

                    localJspWriter.write(text[124]);

                    // A separator with no attributes and no children. Its start result is ignored
                    // for that reason.
                    SeparatorTag localSeparatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(localPageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                    localSeparatorTag.setParent(localPageLayoutTag);
                    localSeparatorTag.doStartTag();
                    if (localSeparatorTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localSeparatorTag);

                    localJspWriter.write(text[125]);

                    // The main contents hold three headers in order: table name, data file format
                    // and preview. Each header is filled inside its own contents and stack layout.
                    ContentsTag localContentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    localContentsTag5.setParent(localPageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(localContentsTag5.doStartTag()))
                    {
                      localJspWriter.write(text[126]);

                      HeaderTag localHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(localPageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      localHeaderTag.setParent(localContentsTag5);
                      // The first header, titled with TABLE_NAME from loadBundle. It holds
                      // instruction text followed by the table field.
                      localHeaderTag.setTextBinding("TABLE_NAME@loadBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(localHeaderTag.doStartTag()))
                      {
                        localJspWriter.write(text[127]);

                        ContentsTag localContentsTag9 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        localContentsTag9.setParent(localHeaderTag);
                        if (OracleJspRuntime.checkStartTagEval(localContentsTag9.doStartTag()))
                        {
                          localJspWriter.write(text[128]);

                          StackLayoutTag localStackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                          localStackLayoutTag.setParent(localContentsTag9);
                          if (OracleJspRuntime.checkStartTagEval(localStackLayoutTag.doStartTag()))
                          {
                            localJspWriter.write(text[129]);

                            ContentsTag localContentsTag10 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            localContentsTag10.setParent(localStackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(localContentsTag10.doStartTag()))
                            {
                              localJspWriter.write(text[130]);

                              StyledTextTag localStyledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              localStyledTextTag3.setParent(localContentsTag10);
                              // Instruction text from TABLE_NAME_INSTR in loadBundle, shown above
                              // the table field.
                              localStyledTextTag3.setTextBinding("TABLE_NAME_INSTR@loadBundle@servletRequest");
                              localStyledTextTag3.setStyleClass("OraInstructionText");
                              localStyledTextTag3.doStartTag();
                              if (localStyledTextTag3.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag3);

                              localJspWriter.write(text[131]);

                              LabeledFieldLayoutTag localLabeledFieldLayoutTag2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");

                              localLabeledFieldLayoutTag2.setParent(localContentsTag10);
                              // The field layout takes 75% of the width.
                              localLabeledFieldLayoutTag2.setWidth("75%");
                              if (OracleJspRuntime.checkStartTagEval(localLabeledFieldLayoutTag2.doStartTag()))
                              {
                                localJspWriter.write(text[132]);

                                ContentsTag localContentsTag11 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                localContentsTag11.setParent(localLabeledFieldLayoutTag2);
                                if (OracleJspRuntime.checkStartTagEval(localContentsTag11.doStartTag()))
                                {
                                  localJspWriter.write(text[133]);

                                  // The table name field. Its key string lists all nine attributes
                                  // set below, which is more than any other lookup on this page.
                                  MessageLovFieldTag localMessageLovFieldTag = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(localPageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");

                                  localMessageLovFieldTag.setParent(localContentsTag11);
                                  // The id loadTable serves three purposes. doStartTag stores the
                                  // field's bean under this name, findAttribute reads it back, and
                                  // the same string is the form field name and the first argument
                                  // to startLov in onClick. Changing one without the others breaks
                                  // the connection between the field and its script.
                                  localMessageLovFieldTag.setId("loadTable");
                                  localMessageLovFieldTag.setPromptBinding("TABLE_NAME@loadBundle@servletRequest");
                                  // Nested binding example: the inner
                                  // TABLE_NAME@loadBundle@servletRequest yields the field's label
                                  // text, and that label is then the key looked up in the
                                  // messageTypes request attribute. The messages binding below
                                  // works the same way, so per-field errors are keyed by the label
                                  // the user sees.
                                  localMessageLovFieldTag.setMessageTypeBinding("(TABLE_NAME@loadBundle@servletRequest)@messageTypes@servletRequest");
                                  localMessageLovFieldTag.setMessageBinding("(TABLE_NAME@loadBundle@servletRequest)@messages@servletRequest");
                                  // The field text comes from loadTable on loadBean, so a table
                                  // chosen on an earlier submit reappears in the field.
                                  localMessageLovFieldTag.setTextBinding("loadTable@loadBean@servletRequest");
                                  localMessageLovFieldTag.setColumns("60");
                                  localMessageLovFieldTag.setName("loadTable");
                                  localMessageLovFieldTag.setShortDescBinding("CLICK_TO_SELECT_TABLE@loadBundle@servletRequest");
                                  // Clicking calls startLov with the field id loadTable and
                                  // ListSchemaTable as its two arguments.
                                  localMessageLovFieldTag.setOnClick("startLov('loadTable','ListSchemaTable')");
                                  Object lovFieldValue = null;
                                  int lovFieldStart = localMessageLovFieldTag.doStartTag();
                                  // Read after doStartTag because the tag only publishes its
                                  // MessageLovFieldBean under the id loadTable once it has
                                  // started.
                                  MessageLovFieldBean localMessageLovFieldBean = (MessageLovFieldBean)localPageContext.findAttribute("loadTable");
                                  if (OracleJspRuntime.checkStartTagEval(lovFieldStart))
                                  {
                                    localJspWriter.write(text[134]);

                                    // The field's end slot holds the Create New Table button, so
                                    // the button sits with the field rather than in the page
                                    // button bar.
                                    EndTag localEndTag = (EndTag)OracleJspRuntime.getTagHandler(localPageContext, endTagClass == null ? (endTagClass = loadClass("oracle.cabo.ui.jsps.tags.EndTag")) : endTagClass, "oracle.cabo.ui.jsps.tags.EndTag");

                                    localEndTag.setParent(localMessageLovFieldTag);
                                    if (OracleJspRuntime.checkStartTagEval(localEndTag.doStartTag()))
                                    {
                                      localJspWriter.write(text[135]);

                                      SubmitButtonTag localSubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(localPageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                                      localSubmitButtonTag.setParent(localEndTag);
                                      // Submitting with this button adds event=createNewTable to
                                      // the post of loadForm, alongside the other fields.
                                      localSubmitButtonTag.setValue("createNewTable");
                                      localSubmitButtonTag.setName("event");
                                      // The label and the description both come from
                                      // CREATE_NEW_TABLE in loadBundle, so they always match.
                                      localSubmitButtonTag.setTextBinding("CREATE_NEW_TABLE@loadBundle@servletRequest");
                                      localSubmitButtonTag.setShortDescBinding("CREATE_NEW_TABLE@loadBundle@servletRequest");
                                      localSubmitButtonTag.doStartTag();
                                      if (localSubmitButtonTag.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(localPageContext, localSubmitButtonTag);

                                      localJspWriter.write(text[136]);
                                    }

                                    if (localEndTag.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localEndTag);

                                    localJspWriter.write(text[137]);
                                  }

                                  if (localMessageLovFieldTag.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(localPageContext, localMessageLovFieldTag);

                                  localJspWriter.write(text[138]);
                                }

                                if (localContentsTag11.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag11);

                                localJspWriter.write(text[139]);
                              }

                              if (localLabeledFieldLayoutTag2.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(localPageContext, localLabeledFieldLayoutTag2);

                              localJspWriter.write(text[140]);
                            }

                            if (localContentsTag10.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag10);

                            localJspWriter.write(text[141]);
                          }

                          if (localStackLayoutTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localStackLayoutTag);

                          localJspWriter.write(text[142]);
                        }

                        if (localContentsTag9.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag9);

                        localJspWriter.write(text[143]);
                      }

                      if (localHeaderTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localHeaderTag);

                      localJspWriter.write(text[144]);

                      localHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(localPageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      localHeaderTag.setParent(localContentsTag5);
                      // The second header, titled with DATA_FILE_FORMAT from loadBundle. It holds
                      // the two format radio buttons.
                      localHeaderTag.setTextBinding("DATA_FILE_FORMAT@loadBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(localHeaderTag.doStartTag()))
                      {
                        localJspWriter.write(text[145]);

                        ContentsTag localContentsTag12 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        localContentsTag12.setParent(localHeaderTag);
                        if (OracleJspRuntime.checkStartTagEval(localContentsTag12.doStartTag()))
                        {
                          localJspWriter.write(text[146]);

                          StackLayoutTag localStackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                          localStackLayoutTag.setParent(localContentsTag12);
                          if (OracleJspRuntime.checkStartTagEval(localStackLayoutTag.doStartTag()))
                          {
                            localJspWriter.write(text[147]);

                            ContentsTag localContentsTag13 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            localContentsTag13.setParent(localStackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(localContentsTag13.doStartTag()))
                            {
                              localJspWriter.write(text[148]);

                              RadioButtonTag localRadioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(localPageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");

                              localRadioButtonTag.setParent(localContentsTag13);
                              // Both radio buttons share the name dataFileFormat, so the form
                              // posts at most one of CHARACTER_DELIMITED or FIXED_LENGTH. This one
                              // is marked selected true and the other false. Both also take
                              // selectedValueBinding from dataFileFormat on loadBean, and
                              // RadioButtonTag decides how those two settings combine.
                              localRadioButtonTag.setTextBinding("CHARACTER_DELIMITED@loadBundle@servletRequest");
                              localRadioButtonTag.setValue("CHARACTER_DELIMITED");
                              localRadioButtonTag.setSelected("true");
                              localRadioButtonTag.setName("dataFileFormat");
                              localRadioButtonTag.setSelectedValueBinding("dataFileFormat@loadBean@servletRequest");
                              localRadioButtonTag.doStartTag();
                              if (localRadioButtonTag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(localPageContext, localRadioButtonTag);

                              localJspWriter.write(text[149]);

                              // The radio button variable is reused after release, so the second
                              // button gets a fresh handler with all five attributes set again.
                              localRadioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(localPageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");

                              localRadioButtonTag.setParent(localContentsTag13);
                              localRadioButtonTag.setTextBinding("FIXED_LENGTH@loadBundle@servletRequest");
                              localRadioButtonTag.setValue("FIXED_LENGTH");
                              localRadioButtonTag.setSelected("false");
                              localRadioButtonTag.setName("dataFileFormat");
                              localRadioButtonTag.setSelectedValueBinding("dataFileFormat@loadBean@servletRequest");
                              localRadioButtonTag.doStartTag();
                              if (localRadioButtonTag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(localPageContext, localRadioButtonTag);

                              localJspWriter.write(text[150]);
                            }

                            if (localContentsTag13.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag13);

                            localJspWriter.write(text[151]);
                          }

                          if (localStackLayoutTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localStackLayoutTag);

                          localJspWriter.write(text[152]);
                        }

                        if (localContentsTag12.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag12);

                        localJspWriter.write(text[153]);
                      }

                      if (localHeaderTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localHeaderTag);

                      localJspWriter.write(text[154]);

                      localHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(localPageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      localHeaderTag.setParent(localContentsTag5);
                      // The third header, titled PREVIEW_CONTENTS. It shows where the data file
                      // is, the file name, the read-only preview and a tip.
                      localHeaderTag.setTextBinding("PREVIEW_CONTENTS@loadBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(localHeaderTag.doStartTag()))
                      {
                        localJspWriter.write(text[155]);

                        ContentsTag localContentsTag14 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        localContentsTag14.setParent(localHeaderTag);
                        if (OracleJspRuntime.checkStartTagEval(localContentsTag14.doStartTag()))
                        {
                          localJspWriter.write(text[156]);

                          StackLayoutTag localStackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                          localStackLayoutTag.setParent(localContentsTag14);
                          if (OracleJspRuntime.checkStartTagEval(localStackLayoutTag.doStartTag()))
                          {
                            localJspWriter.write(text[157]);

                            ContentsTag localContentsTag15 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            localContentsTag15.setParent(localStackLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(localContentsTag15.doStartTag()))
                            {
                              localJspWriter.write(text[158]);

                              FlowLayoutTag localFlowLayoutTag2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                              localFlowLayoutTag2.setParent(localContentsTag15);
                              // The flow layout lines up the location prompt, a spacer and the
                              // file name on one line.
                              if (OracleJspRuntime.checkStartTagEval(localFlowLayoutTag2.doStartTag()))
                              {
                                localJspWriter.write(text[159]);

                                ContentsTag localContentsTag16 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                localContentsTag16.setParent(localFlowLayoutTag2);
                                if (OracleJspRuntime.checkStartTagEval(localContentsTag16.doStartTag()))
                                {
                                  localJspWriter.write(text[160]);

                                  SwitcherTag localSwitcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(localPageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                  localSwitcherTag2.setParent(localContentsTag16);
                                  // dataFileLocation on loadBean picks the case.
                                  // DATA_FILE_LOCATED_ON_TARGET shows one prompt and
                                  // DATA_FILE_LOCATED_ON_BROWSER shows the COPY variant. A value
                                  // matching neither case name leaves the prompt out, while the
                                  // spacer and file name still appear.
                                  localSwitcherTag2.setChildNameBinding("dataFileLocation@loadBean@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(localSwitcherTag2.doStartTag()))
                                  {
                                    localJspWriter.write(text[161]);

                                    CaseTag localCaseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(localPageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                    localCaseTag2.setParent(localSwitcherTag2);
                                    // On target, the prompt is DATA_FILE_ON_TARGET_RESULT from
                                    // loadBundle.
                                    localCaseTag2.setName("DATA_FILE_LOCATED_ON_TARGET");
                                    if (OracleJspRuntime.checkStartTagEval(localCaseTag2.doStartTag()))
                                    {
                                      localJspWriter.write(text[162]);

                                      MessagePromptTag localMessagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(localPageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                                      localMessagePromptTag2.setParent(localCaseTag2);
                                      localMessagePromptTag2.setPromptBinding("DATA_FILE_ON_TARGET_RESULT@loadBundle@servletRequest");
                                      localMessagePromptTag2.doStartTag();
                                      if (localMessagePromptTag2.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(localPageContext, localMessagePromptTag2);

                                      localJspWriter.write(text[163]);
                                    }

                                    if (localCaseTag2.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag2);

                                    localJspWriter.write(text[164]);

                                    // The case variable is reused for the browser case after the
                                    // target case handler was released.
                                    localCaseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(localPageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                    localCaseTag2.setParent(localSwitcherTag2);
                                    localCaseTag2.setName("DATA_FILE_LOCATED_ON_BROWSER");
                                    if (OracleJspRuntime.checkStartTagEval(localCaseTag2.doStartTag()))
                                    {
                                      localJspWriter.write(text[165]);

                                      MessagePromptTag localMessagePromptTag3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(localPageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                                      localMessagePromptTag3.setParent(localCaseTag2);
                                      // In the browser case, the prompt is
                                      // DATA_FILE_ON_TARGET_RESULT_COPY from loadBundle.
                                      localMessagePromptTag3.setPromptBinding("DATA_FILE_ON_TARGET_RESULT_COPY@loadBundle@servletRequest");
                                      localMessagePromptTag3.doStartTag();
                                      if (localMessagePromptTag3.doEndTag() == 5)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(localPageContext, localMessagePromptTag3);

                                      localJspWriter.write(text[166]);
                                    }

                                    if (localCaseTag2.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag2);

                                    localJspWriter.write(text[167]);
                                  }

                                  if (localSwitcherTag2.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(localPageContext, localSwitcherTag2);

                                  localJspWriter.write(text[168]);

                                  SpacerTag localSpacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                  localSpacerTag3.setParent(localContentsTag16);
                                  // Width 10 here, wider than the 5 used by the greeting and login
                                  // spacers, between the location prompt and the file name.
                                  localSpacerTag3.setWidth("10");
                                  localSpacerTag3.doStartTag();
                                  if (localSpacerTag3.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag3);

                                  localJspWriter.write(text[169]);

                                  StyledTextTag localStyledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                  localStyledTextTag5.setParent(localContentsTag16);
                                  // The file name comes from dataFile on loadBean, in the same
                                  // OraDataText style as the database name.
                                  localStyledTextTag5.setTextBinding("dataFile@loadBean@servletRequest");
                                  localStyledTextTag5.setStyleClass("OraDataText");
                                  localStyledTextTag5.doStartTag();
                                  if (localStyledTextTag5.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag5);

                                  localJspWriter.write(text[170]);
                                }

                                if (localContentsTag16.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag16);

                                localJspWriter.write(text[171]);
                              }

                              if (localFlowLayoutTag2.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(localPageContext, localFlowLayoutTag2);

                              localJspWriter.write(text[172]);

                              TextInputTag localTextInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(localPageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns readOnly shortDescBinding");

                              localTextInputTag.setParent(localContentsTag15);
                              // previewData on loadBean fills an 8-row, 120-column read-only text
                              // area. It is laid out below the flow layout within the same
                              // contents list.
                              localTextInputTag.setTextBinding("previewData@loadBean@servletRequest");
                              localTextInputTag.setRows("8");
                              localTextInputTag.setColumns("120");
                              localTextInputTag.setReadOnly("true");
                              localTextInputTag.setShortDescBinding("PREVIEW_CONTENTS@loadBundle@servletRequest");
                              localTextInputTag.doStartTag();
                              if (localTextInputTag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(localPageContext, localTextInputTag);

                              localJspWriter.write(text[173]);

                              // The tip goes after the preview area. Its text,
                              // PREVIEW_CONTENTS_TIP from loadBundle, is shown in the OraTipText
                              // style.
                              ExtendedTipTag localExtendedTipTag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(localPageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");

                              localExtendedTipTag.setParent(localContentsTag15);
                              if (OracleJspRuntime.checkStartTagEval(localExtendedTipTag.doStartTag()))
                              {
                                localJspWriter.write(text[174]);

                                ContentsTag localContentsTag17 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                localContentsTag17.setParent(localExtendedTipTag);
                                if (OracleJspRuntime.checkStartTagEval(localContentsTag17.doStartTag()))
                                {
                                  localJspWriter.write(text[175]);

                                  StyledTextTag localStyledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                  localStyledTextTag6.setParent(localContentsTag17);
                                  localStyledTextTag6.setTextBinding("PREVIEW_CONTENTS_TIP@loadBundle@servletRequest");
                                  localStyledTextTag6.setStyleClass("OraTipText");
                                  localStyledTextTag6.doStartTag();
                                  if (localStyledTextTag6.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag6);

                                  localJspWriter.write(text[176]);
                                }

                                if (localContentsTag17.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag17);

                                localJspWriter.write(text[177]);
                              }

                              if (localExtendedTipTag.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(localPageContext, localExtendedTipTag);

                              localJspWriter.write(text[178]);
                            }

                            if (localContentsTag15.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag15);

                            localJspWriter.write(text[179]);
                          }

                          if (localStackLayoutTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localStackLayoutTag);

                          localJspWriter.write(text[180]);
                        }

                        if (localContentsTag14.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag14);

                        localJspWriter.write(text[181]);
                      }

                      if (localHeaderTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localHeaderTag);

                      localJspWriter.write(text[182]);
                    }

                    if (localContentsTag5.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag5);

                    localJspWriter.write(text[183]);

                    // The page buttons area holds a bar with the Cancel button followed by the
                    // navigation bar.
                    PageButtonsTag localPageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(localPageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                    localPageButtonsTag.setParent(localPageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(localPageButtonsTag.doStartTag()))
                    {
                      localJspWriter.write(text[184]);

                      PageButtonBarTag localPageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(localPageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                      localPageButtonBarTag.setParent(localPageButtonsTag);
                      if (OracleJspRuntime.checkStartTagEval(localPageButtonBarTag.doStartTag()))
                      {
                        localJspWriter.write(text[185]);

                        ButtonTag localButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(localPageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");

                        localButtonTag.setParent(localPageButtonBarTag);
                        // Cancel links to the cancelURL request attribute instead of submitting
                        // the form. Its label and description are CANCEL from DBObjectBundle.
                        localButtonTag.setDestinationBinding("cancelURL@servletRequest");
                        localButtonTag.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                        localButtonTag.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                        localButtonTag.doStartTag();
                        if (localButtonTag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localButtonTag);

                        localJspWriter.write(text[186]);

                        ContentsTag localContentsTag18 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        localContentsTag18.setParent(localPageButtonBarTag);
                        if (OracleJspRuntime.checkStartTagEval(localContentsTag18.doStartTag()))
                        {
                          localJspWriter.write(text[187]);

                          NavigationBarTag localNavigationBarTag = (NavigationBarTag)OracleJspRuntime.getTagHandler(localPageContext, navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");

                          localNavigationBarTag.setParent(localContentsTag18);
                          // The bar steps between minValue 1 and the maximum from navMaxValue on
                          // loadBean, and the current value comes from navValue. blockSize is
                          // passed as -1.
                          localNavigationBarTag.setBlockSize("-1");
                          localNavigationBarTag.setValueBinding("navValue@loadBean@servletRequest");
                          localNavigationBarTag.setMinValue("1");
                          localNavigationBarTag.setMaxValueBinding("navMaxValue@loadBean@servletRequest");
                          localNavigationBarTag.setName("ctNav");
                          // formSubmitted true together with formName loadForm makes the bar act
                          // through the enclosing form. loadForm must stay equal to the name given
                          // to the form tag.
                          localNavigationBarTag.setFormSubmitted("true");
                          localNavigationBarTag.setFormName("loadForm");
                          localNavigationBarTag.doStartTag();
                          if (localNavigationBarTag.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(localPageContext, localNavigationBarTag);

                          localJspWriter.write(text[188]);
                        }

                        if (localContentsTag18.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag18);

                        localJspWriter.write(text[189]);
                      }

                      if (localPageButtonBarTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localPageButtonBarTag);

                      localJspWriter.write(text[190]);
                    }

                    if (localPageButtonsTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localPageButtonsTag);

                    localJspWriter.write(text[191]);
                  }

                  // From here the tags close in reverse order of opening: page layout, form,
                  // contents, body, document and finally the rendering context. Each closing tag
                  // runs whether or not its body was evaluated.
                  if (localPageLayoutTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localPageLayoutTag);

                  localJspWriter.write(text[192]);
                }

                if (localFormTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(localPageContext, localFormTag);

                localJspWriter.write(text[193]);
              }

              if (localContentsTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag);

              localJspWriter.write(text[194]);
            }

            if (localBodyTag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(localPageContext, localBodyTag);

            localJspWriter.write(text[195]);
          }

          if (localDocumentTag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(localPageContext, localDocumentTag);

          localJspWriter.write(text[196]);
        }

        // The rendering context is the last tag to close. Its doEndTag runs even when its body was
        // skipped at the start.
        if (localRenderingContextTag.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(localPageContext, localRenderingContextTag);

        localJspWriter.write(text[197]);
      }
      catch (Throwable pageException) {
        // Clears buffered output so the error handling does not follow a half-written page. clear
        // throws if the buffer has already been flushed, for example by autoflush on a long page.
        // That exception is ignored so the original Throwable still reaches handlePageException.
        try {
          if (localJspWriter != null) localJspWriter.clear(); 
        } catch (Exception ignored) {
        }localPageContext.handlePageException(pageException);
      } finally {
        // Runs on every exit from the try block, including each SKIP_PAGE return and each handled
        // Throwable. As a result, the page context is released exactly once on those paths.
        OracleJspRuntime.extraHandlePCFinally(localPageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(localPageContext);
      }
    }

    /**
     * Resolves a tag handler class by name for the static caches. A missing class becomes
     * NoClassDefFoundError, an Error rather than a checked exception, so no throws clause is
     * needed. Inside _jspService that error is caught by the Throwable handler and passed to
     * handlePageException.
     */
    static Class loadClass(String className)
    {
      try
      {
        // Class.forName with one argument uses the class loader that loaded this page class, so
        // every tag class named in _jspService must be visible to that loader.
        return Class.forName(className);
      }
      catch (ClassNotFoundException classNotFound)
      {
        throw new NoClassDefFoundError(classNotFound.getMessage());
      }
    }
  }
