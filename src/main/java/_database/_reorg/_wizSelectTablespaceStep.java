/*
 * Renders one step of a multi-step page where the user searches for a tablespace and picks one
 * from a table. The page is built by driving a nested tree of JSP tag handlers, with fixed text
 * from the static __jsp_StaticText table written between them. _jspService creates a page context
 * and then takes each handler it reaches through setParent, its attribute setters, doStartTag, an
 * optional body and doEndTag, and then hands it back to the runtime. Handler classes are resolved
 * on first use through loadClass and cached in static Class fields for later requests. Data
 * reaches the tags as binding strings naming request-scoped beans such as reorgBean,
 * reorgDBJobObjectBean and errorBean, and the form posts back with an event parameter set by
 * whichever submit button was pressed.
 */
package _database._reorg;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet class for the page. It holds no per-request state in fields, so all request data
 * lives in locals of _jspService. The only shared state is the static text table and the static
 * handler-class cache, and both are filled once and then only read.
 */
public class _wizSelectTablespaceStep extends HttpJsp {

  /**
   * Holds 176 pre-split text fragments, indices 0 through 175, converted to char arrays once at
   * class load so that each request can pass them straight to JspWriter.write(char[]). _jspService
   * writes each index at most once and in increasing order. Indices 49 through 63 are written only
   * outside standalone mode, and any index inside a skipped tag body, or after an early SKIP_PAGE
   * return, is not written at all.
   */
  private final static char __jsp_StaticText[][] = new char[176][];

  static {
  // The whole table is filled inside one try block. A Throwable raised while filling it is printed
  // to standard error instead of aborting class initialization, so the class still loads.
  try {
    // Index 0 is the first output of every rendered request, written before any tag handler runs.
    __jsp_StaticText[0] = 
" \r\n"
.toCharArray();
    __jsp_StaticText[1] = 
"\r\n"
.toCharArray();
    __jsp_StaticText[2] = 
"\r\n"
.toCharArray();
    __jsp_StaticText[3] = 
"\r\n"
.toCharArray();
    __jsp_StaticText[4] = 
" \r\n"
.toCharArray();
    __jsp_StaticText[5] = 
"\r\n"
.toCharArray();
    // Index 6 carries the page's noscript notice. It sits outside every tag handler, so it is
    // written on every request that gets past the redirect check, whatever the tags later decide.
    __jsp_StaticText[6] = 
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
.toCharArray();
    __jsp_StaticText[7] = 
"\r\n\r\n"
.toCharArray();
    __jsp_StaticText[8] = 
"\r\n\r\n"
.toCharArray();
    __jsp_StaticText[9] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[10] = 
"\r\n\r\n    "
.toCharArray();
    // Indices 11 through 16 end their lines with a bare \n, while the other entries use \r\n. All
    // six belong to the first head section, where the meta container, head and raw-text tags are
    // opened and closed. Editing them changes only the whitespace of that section of the output.
    __jsp_StaticText[11] = 
"\n  "
.toCharArray();
    __jsp_StaticText[12] = 
"\n    "
.toCharArray();
    // Index 13 holds a Cache-Control meta element with max-age=0. It is written only while the
    // RawTextTag body buffer is pushed, so it becomes that tag's body content rather than going
    // straight to the response writer.
    __jsp_StaticText[13] = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
.toCharArray();
    __jsp_StaticText[14] = 
" \n  "
.toCharArray();
    __jsp_StaticText[15] = 
"\n"
.toCharArray();
    __jsp_StaticText[16] = 
"\n"
.toCharArray();
    __jsp_StaticText[17] = 
"\r\n\r\n    "
.toCharArray();
    __jsp_StaticText[18] = 
"\r\n      "
.toCharArray();
    __jsp_StaticText[19] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[20] = 
"\r\n\r\n    "
.toCharArray();
    __jsp_StaticText[21] = 
"\r\n      "
.toCharArray();
    __jsp_StaticText[22] = 
"\r\n\r\n        "
.toCharArray();
    __jsp_StaticText[23] = 
"\r\n\r\n          "
.toCharArray();
    __jsp_StaticText[24] = 
"\r\n\r\n          "
.toCharArray();
    __jsp_StaticText[25] = 
"\r\n            "
.toCharArray();
    __jsp_StaticText[26] = 
"\r\n\r\n   "
.toCharArray();
    __jsp_StaticText[27] = 
"\r\n   "
.toCharArray();
    __jsp_StaticText[28] = 
"\r\n\r\n"
.toCharArray();
    __jsp_StaticText[29] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[30] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[31] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[32] = 
"\r\n"
.toCharArray();
    __jsp_StaticText[33] = 
"\r\n\r\n"
.toCharArray();
    __jsp_StaticText[34] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[35] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[36] = 
"\r\n               "
.toCharArray();
    __jsp_StaticText[37] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[38] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[39] = 
"\r\n               "
.toCharArray();
    __jsp_StaticText[40] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[41] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[42] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[43] = 
"\r\n      "
.toCharArray();
    __jsp_StaticText[44] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[45] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[46] = 
"\r\n"
.toCharArray();
    __jsp_StaticText[47] = 
"\r\n\r\n"
.toCharArray();
    __jsp_StaticText[48] = 
"\r\n "
.toCharArray();
    __jsp_StaticText[49] = 
"\r\n"
.toCharArray();
    __jsp_StaticText[50] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[51] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[52] = 
"\r\n      "
.toCharArray();
    __jsp_StaticText[53] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[54] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[55] = 
"\r\n"
.toCharArray();
    __jsp_StaticText[56] = 
"\r\n\r\n"
.toCharArray();
    __jsp_StaticText[57] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[58] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[59] = 
"\r\n      "
.toCharArray();
    __jsp_StaticText[60] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[61] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[62] = 
"\r\n"
.toCharArray();
    __jsp_StaticText[63] = 
"\r\n"
.toCharArray();
    __jsp_StaticText[64] = 
"\r\n\r\n"
.toCharArray();
    __jsp_StaticText[65] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[66] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[67] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[68] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[69] = 
"\r\n"
.toCharArray();
    __jsp_StaticText[70] = 
"\r\n\r\n"
.toCharArray();
    __jsp_StaticText[71] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[72] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[73] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[74] = 
"\r\n"
.toCharArray();
    __jsp_StaticText[75] = 
"\r\n\r\n\r\n\r\n"
.toCharArray();
    __jsp_StaticText[76] = 
"\r\n\r\n   "
.toCharArray();
    __jsp_StaticText[77] = 
"\r\n\r\n"
.toCharArray();
    __jsp_StaticText[78] = 
"\r\n"
.toCharArray();
    __jsp_StaticText[79] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[80] = 
"\r\n    "
.toCharArray();
    // Index 81 begins with a run of spaces before its line breaks. It is written just after the
    // breadcrumb row layout starts, so it affects only the whitespace inside that row.
    __jsp_StaticText[81] = 
"               \r\n\r\n      "
.toCharArray();
    __jsp_StaticText[82] = 
"\r\n        "
.toCharArray();
    __jsp_StaticText[83] = 
"\r\n          "
.toCharArray();
    __jsp_StaticText[84] = 
"\r\n            "
.toCharArray();
    __jsp_StaticText[85] = 
"\r\n          "
.toCharArray();
    __jsp_StaticText[86] = 
"\r\n        "
.toCharArray();
    __jsp_StaticText[87] = 
"\r\n      "
.toCharArray();
    __jsp_StaticText[88] = 
"\r\n\r\n      "
.toCharArray();
    __jsp_StaticText[89] = 
"\r\n        "
.toCharArray();
    __jsp_StaticText[90] = 
"\r\n        "
.toCharArray();
    __jsp_StaticText[91] = 
"\r\n      "
.toCharArray();
    __jsp_StaticText[92] = 
"\r\n\r\n    "
.toCharArray();
    __jsp_StaticText[93] = 
"\r\n\r\n    "
.toCharArray();
    __jsp_StaticText[94] = 
"\r\n\r\n    "
.toCharArray();
    __jsp_StaticText[95] = 
"\r\n      "
.toCharArray();
    __jsp_StaticText[96] = 
"\r\n        "
.toCharArray();
    __jsp_StaticText[97] = 
"\r\n          "
.toCharArray();
    __jsp_StaticText[98] = 
"\r\n            "
.toCharArray();
    __jsp_StaticText[99] = 
"\r\n          "
.toCharArray();
    __jsp_StaticText[100] = 
"\r\n        "
.toCharArray();
    __jsp_StaticText[101] = 
"\r\n      "
.toCharArray();
    __jsp_StaticText[102] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[103] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[104] = 
"\r\n"
.toCharArray();
    __jsp_StaticText[105] = 
"\r\n\r\n\r\n"
.toCharArray();
    __jsp_StaticText[106] = 
"\r\n\r\n            "
.toCharArray();
    __jsp_StaticText[107] = 
"\r\n              "
.toCharArray();
    __jsp_StaticText[108] = 
"\r\n                "
.toCharArray();
    __jsp_StaticText[109] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[110] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[111] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[112] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[113] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[114] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[115] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[116] = 
"\r\n                "
.toCharArray();
    __jsp_StaticText[117] = 
"\r\n              "
.toCharArray();
    __jsp_StaticText[118] = 
"\r\n            "
.toCharArray();
    __jsp_StaticText[119] = 
"\r\n\r\n            "
.toCharArray();
    __jsp_StaticText[120] = 
"\r\n              "
.toCharArray();
    __jsp_StaticText[121] = 
"\r\n            "
.toCharArray();
    __jsp_StaticText[122] = 
"\r\n\r\n            "
.toCharArray();
    __jsp_StaticText[123] = 
"\r\n              "
.toCharArray();
    __jsp_StaticText[124] = 
"\r\n                "
.toCharArray();
    __jsp_StaticText[125] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[126] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[127] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[128] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[129] = 
"\r\n                "
.toCharArray();
    __jsp_StaticText[130] = 
"\r\n              "
.toCharArray();
    __jsp_StaticText[131] = 
"\r\n            "
.toCharArray();
    __jsp_StaticText[132] = 
"\r\n\r\n            "
.toCharArray();
    __jsp_StaticText[133] = 
"\r\n\r\n            "
.toCharArray();
    __jsp_StaticText[134] = 
"\r\n              "
.toCharArray();
    __jsp_StaticText[135] = 
"\r\n                "
.toCharArray();
    __jsp_StaticText[136] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[137] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[138] = 
"\r\n                    "
.toCharArray();
    __jsp_StaticText[139] = 
"\r\n                      "
.toCharArray();
    __jsp_StaticText[140] = 
"\r\n                        "
.toCharArray();
    __jsp_StaticText[141] = 
"\r\n                        "
.toCharArray();
    __jsp_StaticText[142] = 
"\r\n                          "
.toCharArray();
    __jsp_StaticText[143] = 
"\r\n                            "
.toCharArray();
    __jsp_StaticText[144] = 
"\r\n                            "
.toCharArray();
    __jsp_StaticText[145] = 
"\r\n                          "
.toCharArray();
    __jsp_StaticText[146] = 
"\r\n                        "
.toCharArray();
    __jsp_StaticText[147] = 
"\r\n                      "
.toCharArray();
    __jsp_StaticText[148] = 
"\r\n                    "
.toCharArray();
    __jsp_StaticText[149] = 
"\r\n                    "
.toCharArray();
    __jsp_StaticText[150] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[151] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[152] = 
"\r\n                    "
.toCharArray();
    __jsp_StaticText[153] = 
"\r\n                      "
.toCharArray();
    __jsp_StaticText[154] = 
"\r\n                        "
.toCharArray();
    __jsp_StaticText[155] = 
"\r\n                          "
.toCharArray();
    __jsp_StaticText[156] = 
"\r\n                        "
.toCharArray();
    __jsp_StaticText[157] = 
"\r\n                      "
.toCharArray();
    __jsp_StaticText[158] = 
"\r\n                    "
.toCharArray();
    __jsp_StaticText[159] = 
"\r\n                  "
.toCharArray();
    __jsp_StaticText[160] = 
"\r\n                "
.toCharArray();
    __jsp_StaticText[161] = 
"\r\n              "
.toCharArray();
    __jsp_StaticText[162] = 
"\r\n            "
.toCharArray();
    __jsp_StaticText[163] = 
"\r\n\r\n            "
.toCharArray();
    __jsp_StaticText[164] = 
"\r\n              "
.toCharArray();
    __jsp_StaticText[165] = 
"\r\n                "
.toCharArray();
    __jsp_StaticText[166] = 
"\r\n                "
.toCharArray();
    __jsp_StaticText[167] = 
"\r\n              "
.toCharArray();
    __jsp_StaticText[168] = 
"\r\n            "
.toCharArray();
    __jsp_StaticText[169] = 
"\r\n\r\n          "
.toCharArray();
    __jsp_StaticText[170] = 
"\r\n        "
.toCharArray();
    __jsp_StaticText[171] = 
"\r\n      "
.toCharArray();
    __jsp_StaticText[172] = 
"\r\n    "
.toCharArray();
    __jsp_StaticText[173] = 
"\r\n  "
.toCharArray();
    __jsp_StaticText[174] = 
"\r\n"
.toCharArray();
    // Index 175 is the last fragment. It is written after the outermost rendering-context tag has
    // ended and been released, so it is the final output of a fully rendered request.
    __jsp_StaticText[175] = 
"\r\n\r\n"
.toCharArray();
  } catch( Throwable e ) {
    // The error is only printed here, and nothing is rethrown. The static block therefore never
    // fails class loading, whatever happened while building the table.
    System.err.println( e );
  }
  }
 
  public final String _globalsClassName = null;

        // Lazily loaded tag handler classes
        static Class renderingContextTagClass;
        /**
         * Each of these cache fields starts as null. It is set by the first request that reaches
         * the matching tag, through the conditional expression passed to getTagHandler. The fields
         * are neither volatile nor synchronized, so two first requests running at once may both
         * call loadClass. Each would then store the Class that Class.forName returns for the same
         * name.
         */
        static Class setUrlEncoderTagClass;
        static Class documentTagClass;
        static Class metaContainerTagClass;
        static Class headTagClass;
        static Class rawTextTagClass;
        static Class bodyTagClass;
        static Class contentsTagClass;
        /**
         * Caches the form handler from oracle.sysman.db.tag rather than from oracle.cabo.ui. It
         * has its own field because the page's form tag comes from that package.
         */
        static Class dbFormTagClass;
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
        static Class messagesTagClass;
        /**
         * Kept apart from messageBoxTagClass because the page uses two different MessageBoxTag
         * classes. The cabo one sits inside the error switcher, and the oracle.sysman.emSDK.jsp
         * one sits inside the messages area. Sharing one field would cast the wrong class at one
         * of the two sites.
         */
        static Class emSdkMessageBoxTagClass;
        static Class pageStatusTagClass;
        static Class labeledFieldLayoutTagClass;
        static Class messagePromptTagClass;
        static Class separatorTagClass;
        static Class stackLayoutTagClass;
        static Class headerTagClass;
        static Class textInputTagClass;
        static Class submitButtonTagClass;
        /**
         * Caches the table handler from oracle.sysman.emSDK.jsp, which is not the cabo
         * TableLayoutTag. It is the handler that lists tablespaces from the bean property named by
         * setDataSourceProp.
         */
        static Class emSdkTableTagClass;
        static Class tableSelectionTagClass;
        static Class singleSelectionTagClass;
        static Class pageButtonsTagClass;
        static Class pageButtonBarTagClass;
        static Class navigationBarTagClass;

  /**
   * Renders the whole page for one request. Tags are opened and closed in strict nesting order: a
   * child is started only inside its parent's body and is ended and released before its parent's
   * doEndTag. Reordering blocks would break that parent chain. The method returns early when the
   * redirect flag is set or any doEndTag returns Tag.SKIP_PAGE. Any Throwable is handed to the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The default JspFactory supplies the page context and later takes it back through
    // releasePageContext. Both calls must go to the same factory instance, so it is kept in a
    // local.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Sets the type and charset before getPageContext and getOut are called. The writer obtained
    // later is then created with UTF-8 encoding, and setting it after output had started would not
    // change the charset in use.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are, in order: this servlet, the request and response, no error page URL,
    // needsSession true, buffer size -1 (the standard JspWriter default-buffer constant) and
    // autoFlush true. With the buffer in place, the catch block further down can still clear
    // output that has not yet been flushed.
    PageContext pageContext = factory.getPageContext( this, request, response, null, true, -1, true );
    // The returned session is discarded. With needsSession true, the page context was already set
    // up to use a session, so this call changes no local state.
    pageContext.getSession();
    // A non-null request-scoped oracle.jsp.requestRedirected attribute makes the page write
    // nothing at all. It sets a page-scoped pageDontNotify flag and returns. The page context has
    // to be released right here because this return comes before the try, so the finally block
    // that normally releases it does not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return; 
    }
    // The servlet context is needed only for the standalone-mode check that decides whether the
    // tabs and global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is pushed and popped, so later writes must
    // always go through this variable and never through a copy taken earlier.
    JspWriter out = pageContext.getOut();
    _wizSelectTablespaceStep page = this;
    pageContext.getServletConfig();
    // Everything that writes output runs in this try. A failure anywhere clears the buffer and
    // goes to handlePageException, and the finally block releases the page context even after an
    // early SKIP_PAGE return.
    try {

      // Indices 0 through 8 come before any tag and are written on every rendered request. They
      // include the noscript notice.
      out.write(__jsp_StaticText[0]);
      out.write(__jsp_StaticText[1]);
      out.write(__jsp_StaticText[2]);
      out.write(__jsp_StaticText[3]);
      out.write(__jsp_StaticText[4]);
      out.write(__jsp_StaticText[5]);
      out.write(__jsp_StaticText[6]);
      out.write(__jsp_StaticText[7]);
      out.write(__jsp_StaticText[8]);

            // Root handler of the tree, so its parent is null. Every later tag down to the end of
            // the page is nested inside its body. The attribute named renderingContext is looked
            // up with findAttribute only after doStartTag, once the tag has run its start logic.
            // findAttribute searches page, request, session and application scope in that order.
            RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __jsp_tag0.setParent( null );
            __jsp_tag0.setId( "renderingContext" );
            ServletRenderingContext renderingContext = null;
            int __jsp_eval_0 = __jsp_tag0.doStartTag();
            renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
            // The rest of the page, down to the matching doEndTag of this root tag, is rendered
            // only when checkStartTagEval accepts the start result. If it does not, control goes
            // straight to ending and releasing the root tag.
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_0) ) {

            // Child of the root with the same id, renderingContext. It has no body, so its
            // doStartTag result is ignored and it goes directly to doEndTag.
            SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = _wizSelectTablespaceStep.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag1.setParent( __jsp_tag0 );
            __jsp_tag1.setId( "renderingContext" );
            __jsp_tag1.doStartTag();
            // Pattern used after every doEndTag: SKIP_PAGE makes the method return at once. No
            // later static text or tag is written, but the finally block still releases the page
            // context.
            if( __jsp_tag1.doEndTag() == Tag.SKIP_PAGE )
              return;
            // The handler is handed back to the runtime only after doEndTag, and it must not be
            // used after this call. The same applies to every later releaseTagHandler call.
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag1 );
            out.write(__jsp_StaticText[9]);

            // The document tag wraps three children in order: a meta container with the page-title
            // head, a second meta container with the step-title head, and the body tag.
            DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass != null ? documentTagClass : (documentTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))), "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag2.setParent( __jsp_tag0 );
            int __jsp_eval_2 = __jsp_tag2.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_2) ) {
            out.write(__jsp_StaticText[10]);

            // The first meta container holds a HeadTag titled from the request-scoped
            // _emSDK_PageTitle binding. Inside that head is the raw Cache-Control text.
            MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag3.setParent( __jsp_tag2 );
            int __jsp_eval_3 = __jsp_tag3.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_3) ) {
            out.write(__jsp_StaticText[11]);

            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass != null ? headTagClass : (headTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent( __jsp_tag3 );
            // Binding strings like this one are passed through to the tag unchanged. Renaming a
            // request attribute or bean property means editing the matching string here.
            __jsp_tag4.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
            int __jsp_eval_4 = __jsp_tag4.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_4) ) {
            out.write(__jsp_StaticText[12]);

            // RawTextTag is the only handler on the page whose body is buffered. A pushed body
            // makes out point at a body buffer, so index 13 is collected by the tag instead of
            // being written directly.
            RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass != null ? rawTextTagClass : (rawTextTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))), "oracle.cabo.ui.jsps.tags.RawTextTag");
            __jsp_tag5.setParent( __jsp_tag4 );
            int __jsp_eval_5 = __jsp_tag5.doStartTag();
            if( OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5) ) {
              // pushBody replaces out for the loop below. The matching popBody must run before
              // doEndTag and before any further write, otherwise later fragments would land in the
              // tag's buffer.
              out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
              do {
                out.write(__jsp_StaticText[13]);
              } while( __jsp_tag5.doAfterBody() == 2 );
              // Restores the enclosing writer that was replaced by pushBody, so that index 14
              // onward goes back to the page output.
              out = pageContext.popBody();
            }
            if( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag5 );
            out.write(__jsp_StaticText[14]);
            }
            if( __jsp_tag4.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag4 );
            out.write(__jsp_StaticText[15]);
            }
            if( __jsp_tag3.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag3 );
            out.write(__jsp_StaticText[16]);
            out.write(__jsp_StaticText[17]);

            // A second meta container, also a child of the document tag, with a HeadTag whose
            // title comes from the titleSelectTablespaceStep property of reorgDBJobObjectBean.
            // That head has no body, so its start result is ignored.
            MetaContainerTag __jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag6.setParent( __jsp_tag2 );
            int __jsp_eval_6 = __jsp_tag6.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_6) ) {
            out.write(__jsp_StaticText[18]);

            HeadTag __jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass != null ? headTagClass : (headTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag7.setParent( __jsp_tag6 );
            __jsp_tag7.setTitleBinding( "titleSelectTablespaceStep@reorgDBJobObjectBean@servletRequest" );
            __jsp_tag7.doStartTag();
            if( __jsp_tag7.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag7 );
            out.write(__jsp_StaticText[19]);
            }
            if( __jsp_tag6.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag6 );
            out.write(__jsp_StaticText[20]);

            // The body tag holds the rest of the visible page: a contents tag wrapping the form,
            // which in turn wraps the hidden pageName value and the page layout.
            BodyTag __jsp_tag8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass != null ? bodyTagClass : (bodyTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))), "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_tag8.setParent( __jsp_tag2 );
            int __jsp_eval_8 = __jsp_tag8.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_8) ) {
            out.write(__jsp_StaticText[21]);

            ContentsTag __jsp_tag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag9.setParent( __jsp_tag8 );
            int __jsp_eval_9 = __jsp_tag9.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_9) ) {
            out.write(__jsp_StaticText[22]);

            // Form handler for the page. Its name, wizSelectTablespaceStep, is repeated as the
            // navigation bar's form name further down, and the two must stay equal. It posts to
            // the destination bound on reorgBean, the same binding the navigation bar uses. The
            // request parameters target, type, cancelURL, otype, sname and oname are passed to
            // setCopyParams.
            FormTag __jsp_tag10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (dbFormTagClass != null ? dbFormTagClass : (dbFormTagClass = _wizSelectTablespaceStep.loadClass("oracle.sysman.db.tag.FormTag"))), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag10.setParent( __jsp_tag9 );
            __jsp_tag10.setName( "wizSelectTablespaceStep" );
            __jsp_tag10.setDestinationBinding( "reorgDestination@reorgBean@servletRequest" );
            __jsp_tag10.setMethod( "post" );
            __jsp_tag10.setCopyParams("target,type,cancelURL,otype,sname,oname");
            int __jsp_eval_10 = __jsp_tag10.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_10) ) {
            out.write(__jsp_StaticText[23]);

            // Hidden form value named pageName carrying this step's path. Because it is a child of
            // the form, it is submitted with every post from any of the page's buttons.
            FormValueTag __jsp_tag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null ? formValueTagClass : (formValueTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jsp_tag11.setParent( __jsp_tag10 );
            __jsp_tag11.setName( "pageName" );
            __jsp_tag11.setValue( "/database/reorg/wizSelectTablespaceStep" );
            __jsp_tag11.doStartTag();
            if( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag11 );
            out.write(__jsp_StaticText[24]);

            PageLayoutTag __jsp_tag12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __jsp_tag12.setParent( __jsp_tag10 );
            __jsp_tag12.setTitleBinding( "headerSelectTablespaceStep@reorgDBJobObjectBean@servletRequest" );
            int __jsp_eval_12 = __jsp_tag12.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_12) ) {
            // Indices 25 through 28 are written back to back with no tag between them, so they
            // contribute only whitespace between the layout start and the branding area.
            out.write(__jsp_StaticText[25]);
            out.write(__jsp_StaticText[26]);
            out.write(__jsp_StaticText[27]);
            out.write(__jsp_StaticText[28]);

            // Branding area: a data scope bound to the request attribute
            // oracle_sysman_emSDK_eml_nav_ProductBranding wraps a single image.
            ProductBrandingTag __jsp_tag13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            __jsp_tag13.setParent( __jsp_tag12 );
            int __jsp_eval_13 = __jsp_tag13.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_13) ) {
            out.write(__jsp_StaticText[29]);

            DataScopeTag __jsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __jsp_tag14.setParent( __jsp_tag13 );
            __jsp_tag14.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
            int __jsp_eval_14 = __jsp_tag14.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_14) ) {
            out.write(__jsp_StaticText[30]);

            // The bindings image, destination and text have no @ qualifier, unlike most bindings
            // on the page. They rely on the data scope opened just above, so moving this image out
            // of that scope would change what they refer to.
            ImageTag __jsp_tag15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass != null ? imageTagClass : (imageTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
            __jsp_tag15.setParent( __jsp_tag14 );
            __jsp_tag15.setSourceBinding( "image" );
            __jsp_tag15.setDestinationBinding( "destination" );
            __jsp_tag15.setShortDescBinding( "text" );
            __jsp_tag15.doStartTag();
            if( __jsp_tag15.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag15 );
            out.write(__jsp_StaticText[31]);
            }
            if( __jsp_tag14.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag14 );
            out.write(__jsp_StaticText[32]);
            }
            if( __jsp_tag13.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag13 );
            out.write(__jsp_StaticText[33]);

            // Global buttons area. It holds a flow layout with the fixed greeting, a spacer and
            // the user label, followed by a global button bar whose buttons come from the
            // GlobalButtons request data.
            GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            __jsp_tag16.setParent( __jsp_tag12 );
            int __jsp_eval_16 = __jsp_tag16.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_16) ) {
            out.write(__jsp_StaticText[34]);

            FlowLayoutTag __jsp_tag17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            __jsp_tag17.setParent( __jsp_tag16 );
            int __jsp_eval_17 = __jsp_tag17.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_17) ) {
            out.write(__jsp_StaticText[35]);

            // The text and style here are literal strings, not bindings, and rendered is the
            // literal string true. This greeting is therefore not taken from any bean.
            StyledTextTag __jsp_tag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
            __jsp_tag18.setParent( __jsp_tag17 );
            __jsp_tag18.setText( "Welcome" );
            __jsp_tag18.setStyleClass( "OraHeaderSub" );
            __jsp_tag18.setRendered( "true" );
            __jsp_tag18.doStartTag();
            if( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag18 );
            out.write(__jsp_StaticText[36]);
            out.write(__jsp_StaticText[37]);

            // A 5-wide spacer separates the greeting from the next styled text. The same spacer
            // width is used again in the right-hand cell of the breadcrumb row.
            SpacerTag __jsp_tag19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null ? spacerTagClass : (spacerTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
            __jsp_tag19.setParent( __jsp_tag17 );
            __jsp_tag19.setWidth( "5" );
            __jsp_tag19.doStartTag();
            if( __jsp_tag19.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag19 );
            out.write(__jsp_StaticText[38]);

            // Second literal text in the flow layout. It is fixed in the page and is not bound to
            // the logged-in user; the logged-in label shown in the location row comes from request
            // bindings instead.
            StyledTextTag __jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
            __jsp_tag20.setParent( __jsp_tag17 );
            __jsp_tag20.setText( "SYSMAN" );
            __jsp_tag20.setStyleClass( "OraHeaderSub" );
            __jsp_tag20.doStartTag();
            if( __jsp_tag20.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag20 );
            out.write(__jsp_StaticText[39]);
            out.write(__jsp_StaticText[40]);
            }
            if( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag17 );
            out.write(__jsp_StaticText[41]);

            GlobalButtonBarTag __jsp_tag21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            __jsp_tag21.setParent( __jsp_tag16 );
            int __jsp_eval_21 = __jsp_tag21.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_21) ) {
            out.write(__jsp_StaticText[42]);

            // This contents tag's childDataBinding names the request attribute that supplies the
            // global button data. The GlobalButtonTag inside it uses the bare keys destination,
            // text and rendered against that data.
            ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            __jsp_tag22.setParent( __jsp_tag21 );
            __jsp_tag22.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
            int __jsp_eval_22 = __jsp_tag22.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_22) ) {
            out.write(__jsp_StaticText[43]);

            // Opens its destination in the _top frame and shows only when its rendered key
            // resolves true. All four attributes are keys, except targetFrame, which is a literal.
            GlobalButtonTag __jsp_tag23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
            __jsp_tag23.setParent( __jsp_tag22 );
            __jsp_tag23.setDestinationBinding( "destination" );
            __jsp_tag23.setTextBinding( "text" );
            __jsp_tag23.setTargetFrame( "_top" );
            __jsp_tag23.setRenderedBinding( "rendered" );
            __jsp_tag23.doStartTag();
            if( __jsp_tag23.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag23 );
            out.write(__jsp_StaticText[44]);
            }
            if( __jsp_tag22.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag22 );
            out.write(__jsp_StaticText[45]);
            }
            if( __jsp_tag21.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag21 );
            out.write(__jsp_StaticText[46]);
            }
            if( __jsp_tag16.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag16 );
            out.write(__jsp_StaticText[47]);
            // Indices 47 and 48 are written before the standalone check below, so they appear in
            // both modes.
            out.write(__jsp_StaticText[48]);

            // Tabs and global header are only shown outside DB standalone mode
            if (!EMServletUtil.isDBStandaloneMode(application)) { 
            // Everything from here up to the closing brace just before index 64 is written only
            // when the application is not in standalone mode. That covers static text 49 through
            // 63, the tabs and the page header. In standalone mode the output goes straight from
            // index 48 to index 64.
            out.write(__jsp_StaticText[49]);

            // Tabs area: tabs, then a tab bar, then contents bound to the GlobalTabs request
            // attribute, then one link template. The link adds a selectedBinding so the current
            // tab can be marked.
            TabsTag __jsp_tag24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass != null ? tabsTagClass : (tabsTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))), "oracle.cabo.ui.jsps.tags.TabsTag");
            __jsp_tag24.setParent( __jsp_tag12 );
            int __jsp_eval_24 = __jsp_tag24.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_24) ) {
            out.write(__jsp_StaticText[50]);

            TabBarTag __jsp_tag25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))), "oracle.cabo.ui.jsps.tags.TabBarTag");
            __jsp_tag25.setParent( __jsp_tag24 );
            int __jsp_eval_25 = __jsp_tag25.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_25) ) {
            out.write(__jsp_StaticText[51]);

            ContentsTag __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            __jsp_tag26.setParent( __jsp_tag25 );
            __jsp_tag26.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
            int __jsp_eval_26 = __jsp_tag26.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_26) ) {
            out.write(__jsp_StaticText[52]);

            LinkTag __jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
            __jsp_tag27.setParent( __jsp_tag26 );
            __jsp_tag27.setDestinationBinding( "destination" );
            __jsp_tag27.setTextBinding( "text" );
            __jsp_tag27.setTargetFrame( "_top" );
            __jsp_tag27.setSelectedBinding( "selected" );
            __jsp_tag27.setRenderedBinding( "rendered" );
            __jsp_tag27.doStartTag();
            if( __jsp_tag27.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag27 );
            out.write(__jsp_StaticText[53]);
            }
            if( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag26 );
            out.write(__jsp_StaticText[54]);
            }
            if( __jsp_tag25.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag25 );
            out.write(__jsp_StaticText[55]);
            }
            if( __jsp_tag24.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag24 );
            out.write(__jsp_StaticText[56]);

            // Page header area, the second block inside the standalone check. A global header
            // wraps contents bound to the GlobalHeader request attribute.
            PageHeaderTag __jsp_tag28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
            __jsp_tag28.setParent( __jsp_tag12 );
            int __jsp_eval_28 = __jsp_tag28.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_28) ) {
            out.write(__jsp_StaticText[57]);

            GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
            __jsp_tag29.setParent( __jsp_tag28 );
            int __jsp_eval_29 = __jsp_tag29.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_29) ) {
            out.write(__jsp_StaticText[58]);

            ContentsTag __jsp_tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            __jsp_tag30.setParent( __jsp_tag29 );
            __jsp_tag30.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
            int __jsp_eval_30 = __jsp_tag30.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_30) ) {
            out.write(__jsp_StaticText[59]);

            // The same link shape as the tab link, plus a shortDescBinding that reuses the text
            // key. The short description therefore shows the same value as the link text.
            LinkTag __jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
            __jsp_tag31.setParent( __jsp_tag30 );
            __jsp_tag31.setDestinationBinding( "destination" );
            __jsp_tag31.setTextBinding( "text" );
            __jsp_tag31.setTargetFrame( "_top" );
            __jsp_tag31.setSelectedBinding( "selected" );
            __jsp_tag31.setShortDescBinding( "text" );
            __jsp_tag31.setRenderedBinding( "rendered" );
            __jsp_tag31.doStartTag();
            if( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag31 );
            out.write(__jsp_StaticText[60]);
            }
            if( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag30 );
            out.write(__jsp_StaticText[61]);
            }
            if( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag29 );
            out.write(__jsp_StaticText[62]);
            }
            if( __jsp_tag28.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag28 );
            out.write(__jsp_StaticText[63]);
            }
            out.write(__jsp_StaticText[64]);

            CopyrightTag __jsp_tag32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))), "oracle.cabo.ui.jsps.tags.CopyrightTag");
            __jsp_tag32.setParent( __jsp_tag12 );
            int __jsp_eval_32 = __jsp_tag32.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_32) ) {
            out.write(__jsp_StaticText[65]);

            DataScopeTag __jsp_tag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag");
            __jsp_tag33.setParent( __jsp_tag32 );
            int __jsp_eval_33 = __jsp_tag33.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_33) ) {
            out.write(__jsp_StaticText[66]);

            BundleTag __jsp_tag34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass != null ? bundleTagClass : (bundleTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag34.setParent( __jsp_tag33 );
            __jsp_tag34.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
            __jsp_tag34.setName( "sdkUIMsg" );
            __jsp_tag34.doStartTag();
            if( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag34 );
            out.write(__jsp_StaticText[67]);

            LinkTag __jsp_tag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
            __jsp_tag35.setParent( __jsp_tag33 );
            __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
            __jsp_tag35.doStartTag();
            if( __jsp_tag35.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag35 );
            out.write(__jsp_StaticText[68]);
            }
            if( __jsp_tag33.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag33 );
            out.write(__jsp_StaticText[69]);
            }
            if( __jsp_tag32.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag32 );
            out.write(__jsp_StaticText[70]);

            // About area: a data scope bound to the AboutApplication request attribute wraps one
            // link. That link uses an inlineStyleBinding rather than a rendered binding.
            AboutTag __jsp_tag36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass != null ? aboutTagClass : (aboutTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))), "oracle.cabo.ui.jsps.tags.AboutTag");
            __jsp_tag36.setParent( __jsp_tag12 );
            int __jsp_eval_36 = __jsp_tag36.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_36) ) {
            out.write(__jsp_StaticText[71]);

            DataScopeTag __jsp_tag37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __jsp_tag37.setParent( __jsp_tag36 );
            __jsp_tag37.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
            int __jsp_eval_37 = __jsp_tag37.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_37) ) {
            out.write(__jsp_StaticText[72]);

            LinkTag __jsp_tag38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
            __jsp_tag38.setParent( __jsp_tag37 );
            __jsp_tag38.setDestinationBinding( "destination" );
            __jsp_tag38.setTextBinding( "text" );
            __jsp_tag38.setTargetFrame( "_top" );
            __jsp_tag38.setInlineStyleBinding( "inlineStyle" );
            __jsp_tag38.doStartTag();
            if( __jsp_tag38.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag38 );
            out.write(__jsp_StaticText[73]);
            }
            if( __jsp_tag37.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag37 );
            out.write(__jsp_StaticText[74]);
            }
            if( __jsp_tag36.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag36 );
            // Indices 75 through 78 are written back to back between the about area and the first
            // location area, so they are whitespace only.
            out.write(__jsp_StaticText[75]);
            out.write(__jsp_StaticText[76]);
            out.write(__jsp_StaticText[77]);
            out.write(__jsp_StaticText[78]);

            // First location area. Its table layout, 100 wide as a percentage, holds a row with
            // two cells: breadcrumbs on the left and the logged-in label on the right. Below that
            // row comes a switcher for error display.
            LocationTag __jsp_tag39 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null ? locationTagClass : (locationTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");
            __jsp_tag39.setParent( __jsp_tag12 );
            int __jsp_eval_39 = __jsp_tag39.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_39) ) {
            out.write(__jsp_StaticText[79]);

            TableLayoutTag __jsp_tag40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            __jsp_tag40.setParent( __jsp_tag39 );
            __jsp_tag40.setWidth( "100%" );
            int __jsp_eval_40 = __jsp_tag40.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_40) ) {
            out.write(__jsp_StaticText[80]);

            RowLayoutTag __jsp_tag41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            __jsp_tag41.setParent( __jsp_tag40 );
            __jsp_tag41.setWidth( "100%" );
            int __jsp_eval_41 = __jsp_tag41.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_41) ) {
            out.write(__jsp_StaticText[81]);

            // Left cell: horizontally aligned left with wrapping allowed. It holds breadcrumbs
            // built from the PageBreadCrumbs request data.
            CellFormatTag __jsp_tag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
            __jsp_tag42.setParent( __jsp_tag41 );
            __jsp_tag42.sethAlign( "left" );
            __jsp_tag42.setWrappingDisabled( "false" );
            int __jsp_eval_42 = __jsp_tag42.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_42) ) {
            out.write(__jsp_StaticText[82]);

            BreadCrumbsTag __jsp_tag43 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
            __jsp_tag43.setParent( __jsp_tag42 );
            int __jsp_eval_43 = __jsp_tag43.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_43) ) {
            out.write(__jsp_StaticText[83]);

            ContentsTag __jsp_tag44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            __jsp_tag44.setParent( __jsp_tag43 );
            __jsp_tag44.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
            int __jsp_eval_44 = __jsp_tag44.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_44) ) {
            out.write(__jsp_StaticText[84]);

            LinkTag __jsp_tag45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
            __jsp_tag45.setParent( __jsp_tag44 );
            __jsp_tag45.setDestinationBinding( "destination" );
            __jsp_tag45.setTextBinding( "text" );
            __jsp_tag45.setTargetFrame( "_top" );
            __jsp_tag45.setRenderedBinding( "rendered" );
            __jsp_tag45.doStartTag();
            if( __jsp_tag45.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag45 );
            out.write(__jsp_StaticText[85]);
            }
            if( __jsp_tag44.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag44 );
            out.write(__jsp_StaticText[86]);
            }
            if( __jsp_tag43.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag43 );
            out.write(__jsp_StaticText[87]);
            }
            if( __jsp_tag42.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag42 );
            out.write(__jsp_StaticText[88]);

            // Right cell: aligned right and bottom with wrapping disabled. It holds a 5-wide
            // spacer and the logged-in label.
            CellFormatTag __jsp_tag46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
            __jsp_tag46.setParent( __jsp_tag41 );
            __jsp_tag46.sethAlign( "right" );
            __jsp_tag46.setvAlign( "bottom" );
            __jsp_tag46.setWrappingDisabled( "true" );
            int __jsp_eval_46 = __jsp_tag46.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_46) ) {
            out.write(__jsp_StaticText[89]);

            SpacerTag __jsp_tag47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null ? spacerTagClass : (spacerTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
            __jsp_tag47.setParent( __jsp_tag46 );
            __jsp_tag47.setWidth( "5" );
            __jsp_tag47.doStartTag();
            if( __jsp_tag47.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag47 );
            out.write(__jsp_StaticText[90]);

            StyledTextTag __jsp_tag48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
            __jsp_tag48.setParent( __jsp_tag46 );
            __jsp_tag48.setTextBinding( "loggedInAsLabel@servletRequest" );
            __jsp_tag48.setStyleClass( "OraTipText" );
            // The label's text and its visibility come from two different request bindings. When
            // loggedInUserNameAvailable resolves false, the label is not rendered, although the
            // spacer before it still is.
            __jsp_tag48.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
            __jsp_tag48.doStartTag();
            if( __jsp_tag48.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag48 );
            out.write(__jsp_StaticText[91]);
            }
            if( __jsp_tag46.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag46 );
            out.write(__jsp_StaticText[92]);
            }
            if( __jsp_tag41.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag41 );
            out.write(__jsp_StaticText[93]);
            out.write(__jsp_StaticText[94]);

            // The switcher's parent is the table layout, tag40, not the row above it, so it adds
            // content below the two-cell row. The child to show is named by the rendered property
            // of errorBean.
            SwitcherTag __jsp_tag49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null ? switcherTagClass : (switcherTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            __jsp_tag49.setParent( __jsp_tag40 );
            __jsp_tag49.setChildNameBinding( "rendered@errorBean@servletRequest" );
            int __jsp_eval_49 = __jsp_tag49.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_49) ) {
            out.write(__jsp_StaticText[95]);

            // The only case offered is named true. When errorBean's rendered value is anything
            // other than true, no case shown here matches, and the error message box is not
            // written.
            CaseTag __jsp_tag50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null ? caseTagClass : (caseTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
            __jsp_tag50.setParent( __jsp_tag49 );
            __jsp_tag50.setName( "true" );
            int __jsp_eval_50 = __jsp_tag50.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_50) ) {
            out.write(__jsp_StaticText[96]);

            RowLayoutTag __jsp_tag51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            __jsp_tag51.setParent( __jsp_tag50 );
            __jsp_tag51.setWidth( "100%" );
            int __jsp_eval_51 = __jsp_tag51.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_51) ) {
            out.write(__jsp_StaticText[97]);

            CellFormatTag __jsp_tag52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
            __jsp_tag52.setParent( __jsp_tag51 );
            // A column span of 2 makes the error cell cover both cells of the row above, the
            // breadcrumb cell and the logged-in cell, so the message box runs the full table
            // width.
            __jsp_tag52.setColumnSpan( "2" );
            int __jsp_eval_52 = __jsp_tag52.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_52) ) {
            out.write(__jsp_StaticText[98]);

            // The cabo message box takes its type, message and title from errorBean. automatic is
            // set to the literal false.
            MessageBoxTag __jsp_tag53 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
            __jsp_tag53.setParent( __jsp_tag52 );
            __jsp_tag53.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
            __jsp_tag53.setMessageBinding( "message@errorBean@servletRequest" );
            __jsp_tag53.setTextBinding( "title@errorBean@servletRequest" );
            __jsp_tag53.setAutomatic( "false" );
            __jsp_tag53.doStartTag();
            if( __jsp_tag53.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag53 );
            out.write(__jsp_StaticText[99]);
            }
            if( __jsp_tag52.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag52 );
            out.write(__jsp_StaticText[100]);
            }
            if( __jsp_tag51.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag51 );
            out.write(__jsp_StaticText[101]);
            }
            if( __jsp_tag50.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag50 );
            out.write(__jsp_StaticText[102]);
            }
            if( __jsp_tag49.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag49 );
            out.write(__jsp_StaticText[103]);
            }
            if( __jsp_tag40.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag40 );
            out.write(__jsp_StaticText[104]);
            }
            if( __jsp_tag39.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag39 );
            // Indices 105 and 106 are written after the first location area has been released and
            // before the second location area starts.
            out.write(__jsp_StaticText[105]);
            out.write(__jsp_StaticText[106]);

            // Second location area, also a direct child of the page layout. It holds the step
            // train, whose selected index comes from reorgDBJobObjectBean.
            LocationTag __jsp_tag54 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null ? locationTagClass : (locationTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");
            __jsp_tag54.setParent( __jsp_tag12 );
            int __jsp_eval_54 = __jsp_tag54.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_54) ) {
            out.write(__jsp_StaticText[107]);

            TrainTag __jsp_tag55 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass != null ? trainTagClass : (trainTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.TrainTag"))), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
            __jsp_tag55.setParent( __jsp_tag54 );
            __jsp_tag55.setSelectedIndexBinding( "selectedIndex@reorgDBJobObjectBean@servletRequest" );
            int __jsp_eval_55 = __jsp_tag55.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_55) ) {
            out.write(__jsp_StaticText[108]);

            // The train's contents hold seven step links in a fixed order. Whether the first three
            // appear depends on reorgDBJobObjectBean. Example: with typeReorganize true and
            // typeMakeLocal false, the rendered bindings keep the type and objects links and drop
            // the tablespace link, which leaves six of the seven.
            ContentsTag __jsp_tag56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag56.setParent( __jsp_tag55 );
            int __jsp_eval_56 = __jsp_tag56.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_56) ) {
            out.write(__jsp_StaticText[109]);

            LinkTag __jsp_tag57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
            __jsp_tag57.setParent( __jsp_tag56 );
            __jsp_tag57.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
            __jsp_tag57.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
            __jsp_tag57.doStartTag();
            if( __jsp_tag57.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag57 );
            out.write(__jsp_StaticText[110]);

            LinkTag __jsp_tag58 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
            __jsp_tag58.setParent( __jsp_tag56 );
            __jsp_tag58.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
            __jsp_tag58.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
            __jsp_tag58.doStartTag();
            if( __jsp_tag58.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag58 );
            out.write(__jsp_StaticText[111]);

            // The only train link gated by typeMakeLocal instead of typeReorganize. The four links
            // after it have no rendered binding.
            LinkTag __jsp_tag59 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
            __jsp_tag59.setParent( __jsp_tag56 );
            __jsp_tag59.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
            __jsp_tag59.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
            __jsp_tag59.doStartTag();
            if( __jsp_tag59.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag59 );
            out.write(__jsp_StaticText[112]);

            LinkTag __jsp_tag60 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
            __jsp_tag60.setParent( __jsp_tag56 );
            __jsp_tag60.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
            __jsp_tag60.doStartTag();
            if( __jsp_tag60.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag60 );
            out.write(__jsp_StaticText[113]);

            LinkTag __jsp_tag61 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
            __jsp_tag61.setParent( __jsp_tag56 );
            __jsp_tag61.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
            __jsp_tag61.doStartTag();
            if( __jsp_tag61.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag61 );
            out.write(__jsp_StaticText[114]);

            LinkTag __jsp_tag62 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
            __jsp_tag62.setParent( __jsp_tag56 );
            __jsp_tag62.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
            __jsp_tag62.doStartTag();
            if( __jsp_tag62.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag62 );
            out.write(__jsp_StaticText[115]);

            LinkTag __jsp_tag63 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null ? linkTagClass : (linkTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
            __jsp_tag63.setParent( __jsp_tag56 );
            __jsp_tag63.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
            __jsp_tag63.doStartTag();
            if( __jsp_tag63.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag63 );
            out.write(__jsp_StaticText[116]);
            }
            if( __jsp_tag56.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag56 );
            out.write(__jsp_StaticText[117]);
            }
            if( __jsp_tag55.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag55 );
            out.write(__jsp_StaticText[118]);
            }
            if( __jsp_tag54.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag54 );
            out.write(__jsp_StaticText[119]);

            // Messages area. It uses the oracle.sysman.emSDK.jsp MessageBoxTag, a different class
            // from the cabo box inside the error switcher. The message type and error table come
            // from request attributes.
            MessagesTag __jsp_tag64 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass != null ? messagesTagClass : (messagesTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag"))), "oracle.cabo.ui.jsps.tags.MessagesTag");
            __jsp_tag64.setParent( __jsp_tag12 );
            int __jsp_eval_64 = __jsp_tag64.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_64) ) {
            out.write(__jsp_StaticText[120]);

            oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag65 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass != null ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = _wizSelectTablespaceStep.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
            __jsp_tag65.setParent( __jsp_tag64 );
            __jsp_tag65.setMessageTypeBinding( "messageType@servletRequest" );
            __jsp_tag65.setErrorTableBinding( "errors@servletRequest" );
            // mainText and titleText are literal key names handed to the tag. They are not binding
            // strings, so they carry no @ qualifier.
            __jsp_tag65.setMainTextKey( "mainText" );
            __jsp_tag65.setTitleTextKey( "titleText" );
            __jsp_tag65.doStartTag();
            if( __jsp_tag65.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag65 );
            out.write(__jsp_StaticText[121]);
            }
            if( __jsp_tag64.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag64 );
            out.write(__jsp_StaticText[122]);

            // Page status area. A labeled field layout, with labels at 20 of the width, pairs a
            // database prompt with the target name and a logged-in prompt with the target user
            // name, both taken from reorgDBJobObjectBean.
            PageStatusTag __jsp_tag66 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass != null ? pageStatusTagClass : (pageStatusTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag"))), "oracle.cabo.ui.jsps.tags.PageStatusTag");
            __jsp_tag66.setParent( __jsp_tag12 );
            int __jsp_eval_66 = __jsp_tag66.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_66) ) {
            out.write(__jsp_StaticText[123]);

            LabeledFieldLayoutTag __jsp_tag67 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass != null ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
            __jsp_tag67.setParent( __jsp_tag66 );
            __jsp_tag67.setLabelWidth( "20%" );
            int __jsp_eval_67 = __jsp_tag67.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_67) ) {
            out.write(__jsp_StaticText[124]);

            ContentsTag __jsp_tag68 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag68.setParent( __jsp_tag67 );
            int __jsp_eval_68 = __jsp_tag68.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_68) ) {
            out.write(__jsp_StaticText[125]);

            // The prompts get their labels from the uixDBObjectBundle binding, while the values
            // come from the bean. Each prompt is written just before the styled text it labels,
            // and that order sets the pairing in the layout.
            MessagePromptTag __jsp_tag69 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
            __jsp_tag69.setParent( __jsp_tag68 );
            __jsp_tag69.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
            __jsp_tag69.doStartTag();
            if( __jsp_tag69.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag69 );
            out.write(__jsp_StaticText[126]);

            StyledTextTag __jsp_tag70 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            __jsp_tag70.setParent( __jsp_tag68 );
            __jsp_tag70.setTextBinding( "targetName@reorgDBJobObjectBean@servletRequest" );
            __jsp_tag70.setStyleClass( "OraDataText" );
            __jsp_tag70.doStartTag();
            if( __jsp_tag70.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag70 );
            out.write(__jsp_StaticText[127]);

            MessagePromptTag __jsp_tag71 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
            __jsp_tag71.setParent( __jsp_tag68 );
            __jsp_tag71.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
            __jsp_tag71.doStartTag();
            if( __jsp_tag71.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag71 );
            out.write(__jsp_StaticText[128]);

            StyledTextTag __jsp_tag72 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            __jsp_tag72.setParent( __jsp_tag68 );
            __jsp_tag72.setTextBinding( "targetUserName@reorgDBJobObjectBean@servletRequest" );
            __jsp_tag72.setStyleClass( "OraDataText" );
            __jsp_tag72.doStartTag();
            if( __jsp_tag72.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag72 );
            out.write(__jsp_StaticText[129]);
            }
            if( __jsp_tag68.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag68 );
            out.write(__jsp_StaticText[130]);
            }
            if( __jsp_tag67.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag67 );
            out.write(__jsp_StaticText[131]);
            }
            if( __jsp_tag66.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag66 );
            out.write(__jsp_StaticText[132]);

            // An empty separator between the status area and the main contents. It has no body, so
            // its start result is ignored.
            SeparatorTag __jsp_tag73 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass != null ? separatorTagClass : (separatorTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag"))), "oracle.cabo.ui.jsps.tags.SeparatorTag");
            __jsp_tag73.setParent( __jsp_tag12 );
            __jsp_tag73.doStartTag();
            if( __jsp_tag73.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag73 );
            out.write(__jsp_StaticText[133]);

            // Main contents. A stack layout holds the instruction text, a Search header and a
            // Tablespaces header, in that order.
            ContentsTag __jsp_tag74 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag74.setParent( __jsp_tag12 );
            int __jsp_eval_74 = __jsp_tag74.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_74) ) {
            out.write(__jsp_StaticText[134]);

            StackLayoutTag __jsp_tag75 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            __jsp_tag75.setParent( __jsp_tag74 );
            int __jsp_eval_75 = __jsp_tag75.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_75) ) {
            out.write(__jsp_StaticText[135]);

            ContentsTag __jsp_tag76 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag76.setParent( __jsp_tag75 );
            int __jsp_eval_76 = __jsp_tag76.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_76) ) {
            out.write(__jsp_StaticText[136]);

            // The instructions come from reorgDBJobObjectBean, not from a bundle key, so their
            // wording can change with the bean's state.
            StyledTextTag __jsp_tag77 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            __jsp_tag77.setParent( __jsp_tag76 );
            __jsp_tag77.setTextBinding( "selectTbspcInstructions@reorgDBJobObjectBean@servletRequest" );
            __jsp_tag77.setStyleClass( "OraInstructionText" );
            __jsp_tag77.doStartTag();
            if( __jsp_tag77.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag77 );
            out.write(__jsp_StaticText[137]);

            // Search header. A labeled field layout, with labels at 10 of the width, holds the
            // search prompt together with a flow of the text input and the Go button. A hint text
            // follows as a second child of the header.
            HeaderTag __jsp_tag78 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass != null ? headerTagClass : (headerTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            __jsp_tag78.setParent( __jsp_tag76 );
            __jsp_tag78.setTextBinding( "SEARCH@uixDBObjectBundle@servletRequest" );
            int __jsp_eval_78 = __jsp_tag78.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_78) ) {
            out.write(__jsp_StaticText[138]);

            LabeledFieldLayoutTag __jsp_tag79 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass != null ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
            __jsp_tag79.setParent( __jsp_tag78 );
            __jsp_tag79.setLabelWidth( "10%" );
            int __jsp_eval_79 = __jsp_tag79.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_79) ) {
            out.write(__jsp_StaticText[139]);

            ContentsTag __jsp_tag80 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag80.setParent( __jsp_tag79 );
            int __jsp_eval_80 = __jsp_tag80.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_80) ) {
            out.write(__jsp_StaticText[140]);

            MessagePromptTag __jsp_tag81 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
            __jsp_tag81.setParent( __jsp_tag80 );
            // labeledNodeId must equal the id given to the text input below,
            // selectTbspcSearchCriteria, so that the prompt is tied to that input. Renaming one
            // without the other breaks the link between them.
            __jsp_tag81.setPromptBinding( "SELECT_TBSPC_SEARCH_BY@ReorgBundle@servletRequest" );
            __jsp_tag81.setLabeledNodeId( "selectTbspcSearchCriteria" );
            __jsp_tag81.doStartTag();
            if( __jsp_tag81.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag81 );
            out.write(__jsp_StaticText[141]);

            FlowLayoutTag __jsp_tag82 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            __jsp_tag82.setParent( __jsp_tag80 );
            int __jsp_eval_82 = __jsp_tag82.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_82) ) {
            out.write(__jsp_StaticText[142]);

            ContentsTag __jsp_tag83 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null ? contentsTagClass : (contentsTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag83.setParent( __jsp_tag82 );
            int __jsp_eval_83 = __jsp_tag83.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_83) ) {
            out.write(__jsp_StaticText[143]);

            // The id is used for the prompt link and for the findAttribute lookup. The name is the
            // form field posted back, and its text is bound to the selectTbspcSearchCriteria
            // property of reorgBean.
            TextInputTag __jsp_tag84 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass != null ? textInputTagClass : (textInputTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
            __jsp_tag84.setParent( __jsp_tag83 );
            __jsp_tag84.setId( "selectTbspcSearchCriteria" );
            __jsp_tag84.setTextBinding( "selectTbspcSearchCriteria@reorgBean@servletRequest" );
            __jsp_tag84.setName( "selectTbspcSearchCriteria" );
            TextInputBean selectTbspcSearchCriteria = null;
            __jsp_tag84.doStartTag();
            // The input's bean is fetched only after doStartTag, from whatever scope findAttribute
            // finds first under the id selectTbspcSearchCriteria.
            selectTbspcSearchCriteria = (TextInputBean) pageContext.findAttribute( "selectTbspcSearchCriteria" );
            if( __jsp_tag84.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag84 );
            out.write(__jsp_StaticText[144]);

            // Every submit button on the page is named event: Go here, Set Attributes in the
            // table, and Cancel at the bottom. A browser posts only the pressed button, so the
            // event parameter carries exactly one of changeSelectTbspcSearchCriteria,
            // setTablespaceAttributes or cancel.
            SubmitButtonTag __jsp_tag85 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
            __jsp_tag85.setParent( __jsp_tag83 );
            __jsp_tag85.setValue( "changeSelectTbspcSearchCriteria" );
            __jsp_tag85.setName( "event" );
            __jsp_tag85.setTextBinding( "BTN_GO@ReorgBundle@servletRequest" );
            __jsp_tag85.doStartTag();
            if( __jsp_tag85.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag85 );
            out.write(__jsp_StaticText[145]);
            }
            if( __jsp_tag83.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag83 );
            out.write(__jsp_StaticText[146]);
            }
            if( __jsp_tag82.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag82 );
            out.write(__jsp_StaticText[147]);
            }
            if( __jsp_tag80.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag80 );
            out.write(__jsp_StaticText[148]);
            }
            if( __jsp_tag79.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag79 );
            out.write(__jsp_StaticText[149]);

            // The hint's parent is the Search header, tag78, not the labeled layout. It is
            // therefore written after the layout has been ended and released.
            StyledTextTag __jsp_tag86 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            __jsp_tag86.setParent( __jsp_tag78 );
            __jsp_tag86.setTextBinding( "SEARCH_HINT@uixDBObjectBundle@servletRequest" );
            __jsp_tag86.setStyleClass( "OraInlineInfoText" );
            __jsp_tag86.doStartTag();
            if( __jsp_tag86.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag86 );
            out.write(__jsp_StaticText[150]);
            }
            if( __jsp_tag78.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag78 );
            out.write(__jsp_StaticText[151]);

            // Tablespaces header: the second child of the stack layout's contents, holding the
            // tablespace table.
            HeaderTag __jsp_tag87 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass != null ? headerTagClass : (headerTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            __jsp_tag87.setParent( __jsp_tag76 );
            __jsp_tag87.setTextBinding( "TABLESPACES@uixDBObjectBundle@servletRequest" );
            int __jsp_eval_87 = __jsp_tag87.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_87) ) {
            out.write(__jsp_StaticText[152]);

            // The table reads its rows from the tablespacesTable property of reorgBean, and its
            // own name matches that property. The block size goes in as the string 10, and
            // formSubmitted is the literal true. Alternate text and summary come from ReorgBundle
            // keys.
            TableTag __jsp_tag88 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkTableTagClass != null ? emSdkTableTagClass : (emSdkTableTagClass = _wizSelectTablespaceStep.loadClass("oracle.sysman.emSDK.jsp.TableTag"))), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
            __jsp_tag88.setParent( __jsp_tag87 );
            __jsp_tag88.setBeanKey( "reorgBean" );
            __jsp_tag88.setDataSourceProp( "tablespacesTable" );
            __jsp_tag88.setWidth( "100%" );
            __jsp_tag88.setAlternateTextBinding( "NO_TABLESPACES@ReorgBundle@servletRequest" );
            __jsp_tag88.setSummaryBinding( "SELECT_TBSPC@ReorgBundle@servletRequest" );
            __jsp_tag88.setBlockSize( "10" );
            __jsp_tag88.setFormSubmitted( "true" );
            __jsp_tag88.setName( "tablespacesTable" );
            int __jsp_eval_88 = __jsp_tag88.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_88) ) {
            out.write(__jsp_StaticText[153]);

            TableSelectionTag __jsp_tag89 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass != null ? tableSelectionTagClass : (tableSelectionTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"))), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
            __jsp_tag89.setParent( __jsp_tag88 );
            int __jsp_eval_89 = __jsp_tag89.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_89) ) {
            out.write(__jsp_StaticText[154]);

            // Single-row selection. The chosen row's index is bound to
            // tablespacesTableSelectedIndex on reorgBean, so the selection posts back under that
            // binding together with the Set Attributes event.
            SingleSelectionTag __jsp_tag90 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass != null ? singleSelectionTagClass : (singleSelectionTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
            __jsp_tag90.setParent( __jsp_tag89 );
            __jsp_tag90.setSelectedIndexBinding( "tablespacesTableSelectedIndex@reorgBean@servletRequest" );
            __jsp_tag90.setShortDescBinding( "SELECT@uixDBObjectBundle@servletRequest" );
            int __jsp_eval_90 = __jsp_tag90.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_90) ) {
            out.write(__jsp_StaticText[155]);

            // The Set Attributes button's parent is the single-selection tag, so it renders as
            // part of the table's selection area rather than in the bottom button bar.
            SubmitButtonTag __jsp_tag91 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
            __jsp_tag91.setParent( __jsp_tag90 );
            __jsp_tag91.setValue( "setTablespaceAttributes" );
            __jsp_tag91.setName( "event" );
            __jsp_tag91.setTextBinding( "BTN_SET_ATTR@ReorgBundle@servletRequest" );
            __jsp_tag91.doStartTag();
            if( __jsp_tag91.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag91 );
            out.write(__jsp_StaticText[156]);
            }
            if( __jsp_tag90.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag90 );
            out.write(__jsp_StaticText[157]);
            }
            if( __jsp_tag89.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag89 );
            out.write(__jsp_StaticText[158]);
            }
            if( __jsp_tag88.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag88 );
            out.write(__jsp_StaticText[159]);
            }
            if( __jsp_tag87.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag87 );
            out.write(__jsp_StaticText[160]);
            }
            if( __jsp_tag76.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag76 );
            out.write(__jsp_StaticText[161]);
            }
            if( __jsp_tag75.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag75 );
            out.write(__jsp_StaticText[162]);
            }
            if( __jsp_tag74.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag74 );
            out.write(__jsp_StaticText[163]);

            // Page buttons area. A button bar holds the Cancel submit button followed by the step
            // navigation bar.
            PageButtonsTag __jsp_tag92 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
            __jsp_tag92.setParent( __jsp_tag12 );
            int __jsp_eval_92 = __jsp_tag92.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_92) ) {
            out.write(__jsp_StaticText[164]);

            PageButtonBarTag __jsp_tag93 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
            __jsp_tag93.setParent( __jsp_tag92 );
            int __jsp_eval_93 = __jsp_tag93.doStartTag();
            if( OracleJspRuntime.checkStartTagEval(__jsp_eval_93) ) {
            out.write(__jsp_StaticText[165]);

            SubmitButtonTag __jsp_tag94 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
            __jsp_tag94.setParent( __jsp_tag93 );
            __jsp_tag94.setValue( "cancel" );
            __jsp_tag94.setName( "event" );
            __jsp_tag94.setTextBinding( "BTN_CANCEL@ReorgBundle@servletRequest" );
            __jsp_tag94.doStartTag();
            if( __jsp_tag94.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag94 );
            out.write(__jsp_StaticText[166]);

            // The navigation bar's value is pageSequence, with bounds 1 and maxPageSequence, all
            // on reorgDBJobObjectBean. For example, pageSequence 3 with maxPageSequence 6 puts it
            // at position 3 of 1 through 6. The block size is the string -1. formName must match
            // the form name set earlier, and the destination binding is the same one the form
            // uses.
            NavigationBarTag __jsp_tag95 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass != null ? navigationBarTagClass : (navigationBarTagClass = _wizSelectTablespaceStep.loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag"))), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name destinationBinding formSubmitted formName");
            __jsp_tag95.setParent( __jsp_tag93 );
            __jsp_tag95.setBlockSize( "-1" );
            __jsp_tag95.setValueBinding( "pageSequence@reorgDBJobObjectBean@servletRequest" );
            __jsp_tag95.setMinValue( "1" );
            __jsp_tag95.setMaxValueBinding( "maxPageSequence@reorgDBJobObjectBean@servletRequest" );
            __jsp_tag95.setName( "tableNav" );
            __jsp_tag95.setDestinationBinding( "reorgDestination@reorgBean@servletRequest" );
            __jsp_tag95.setFormSubmitted( "true" );
            __jsp_tag95.setFormName( "wizSelectTablespaceStep" );
            __jsp_tag95.doStartTag();
            if( __jsp_tag95.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag95 );
            out.write(__jsp_StaticText[167]);
            }
            if( __jsp_tag93.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag93 );
            out.write(__jsp_StaticText[168]);
            }
            if( __jsp_tag92.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag92 );
            out.write(__jsp_StaticText[169]);
            }
            // From here on, the enclosing tags are closed in reverse order of opening: page
            // layout, form, contents, body, document and finally the root rendering context. Each
            // one is released only after its own doEndTag.
            if( __jsp_tag12.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag12 );
            out.write(__jsp_StaticText[170]);
            }
            // Ending the form tag comes after the page layout has ended, so every button, input
            // and hidden value above lies inside the form when it is rendered.
            if( __jsp_tag10.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag10 );
            out.write(__jsp_StaticText[171]);
            }
            if( __jsp_tag9.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
            out.write(__jsp_StaticText[172]);
            }
            if( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
            out.write(__jsp_StaticText[173]);
            }
            if( __jsp_tag2.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag2 );
            out.write(__jsp_StaticText[174]);
            }
            // The root tag's end runs even when its body was skipped. That keeps the start and end
            // calls paired for the handler at the top of the tree.
            if( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag0 );
            out.write(__jsp_StaticText[175]);

  } catch( Throwable __ex ) {
    // Output that is still buffered is cleared so the page exception is not mixed with partial
    // page output. Any exception from clear, such as when the buffer was already flushed, is
    // ignored so that handlePageException still runs.
    try { if (out != null) out.clear();  } catch( Exception e ) { }
    // Every Throwable from rendering comes here, including NoClassDefFoundError from loadClass,
    // and is handed to the page context. No error page URL was given when the context was created.
    pageContext.handlePageException( __ex );
  } finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // Runs on normal completion, on every SKIP_PAGE return and after an exception, so each page
    // context obtained inside the try is given back to the factory exactly once.
    factory.releasePageContext(pageContext);
  }
  }

  /**
   * Resolves a handler class by name with Class.forName. It is called only when the matching
   * static cache field is still null, so each class is normally loaded once.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName also initializes the class on the first load. A static-initializer failure
      // in a handler class would surface here, on the first request that reaches that tag.
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
      // carries the same message. This lets the call sit inline inside the getTagHandler arguments
      // with no try block, and the error reaches the catch in _jspService.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
