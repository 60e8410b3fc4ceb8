/*
 * Renders a confirmation page as HTML for one request. _jspService walks a fixed tree of UIX JSP
 * tag handlers and writes the runs of literal text kept in StaticText between each handler's start
 * and end calls. The page sits inside a form named foo. Its hidden values, an option check box and
 * its footer buttons post the user's choice back as an event parameter, and most visible text,
 * links and lists are bound to request data instead of being literal. Tag classes are resolved
 * lazily through the static class$ fields and loadClass. A finally block hands the page context
 * back after success, failure or an early SKIP_PAGE return.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Per-request data lives only in the locals of _jspService and in its PageContext. The shared
 * state is the static class$ class cache and the char arrays in StaticText, which are filled once
 * and then only read.
 */
public class _osmConfirmation extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Does nothing. All work happens per request in _jspService, and the literal text is prepared by
   * StaticText's static initializer.
   */
  public _osmConfirmation() {
  }

  /**
   * Holds each run of literal text the page writes, built once as a char array and reused by every
   * request. As a nested class, its static block runs on the first read of any of its fields,
   * which is the first out.write in _jspService, not when the outer class loads.
   */
  private static class StaticText 
  {
    /**
     * _jspService writes these fields in ascending number order, each one at a single place. Field
     * N is therefore the Nth literal run in the page. Several fields hold identical text because
     * each marks a different position between components, so new text needs its own field placed
     * in that sequence.
     */
    private static char[] _jsp_string0;
    private static char[] _jsp_string1;
    private static char[] _jsp_string2;
    private static char[] _jsp_string3;
    private static char[] _jsp_string4;
    private static char[] _jsp_string5;
    private static char[] _jsp_string6;
    private static char[] _jsp_string7;
    private static char[] _jsp_string8;
    private static char[] _jsp_string9;
    private static char[] _jsp_string10;
    private static char[] _jsp_string11;
    private static char[] _jsp_string12;
    private static char[] _jsp_string13;
    private static char[] _jsp_string14;
    private static char[] _jsp_string15;
    private static char[] _jsp_string16;
    private static char[] _jsp_string17;
    private static char[] _jsp_string18;
    private static char[] _jsp_string19;
    private static char[] _jsp_string20;
    private static char[] _jsp_string21;
    private static char[] _jsp_string22;
    private static char[] _jsp_string23;
    private static char[] _jsp_string24;
    private static char[] _jsp_string25;
    private static char[] _jsp_string26;
    private static char[] _jsp_string27;
    private static char[] _jsp_string28;
    private static char[] _jsp_string29;
    private static char[] _jsp_string30;
    private static char[] _jsp_string31;
    private static char[] _jsp_string32;
    private static char[] _jsp_string33;
    private static char[] _jsp_string34;
    private static char[] _jsp_string35;
    private static char[] _jsp_string36;
    private static char[] _jsp_string37;
    private static char[] _jsp_string38;
    private static char[] _jsp_string39;
    private static char[] _jsp_string40;
    private static char[] _jsp_string41;
    private static char[] _jsp_string42;
    private static char[] _jsp_string43;
    private static char[] _jsp_string44;
    private static char[] _jsp_string45;
    private static char[] _jsp_string46;
    private static char[] _jsp_string47;
    private static char[] _jsp_string48;
    private static char[] _jsp_string49;
    private static char[] _jsp_string50;
    private static char[] _jsp_string51;
    private static char[] _jsp_string52;
    private static char[] _jsp_string53;
    private static char[] _jsp_string54;
    private static char[] _jsp_string55;
    private static char[] _jsp_string56;
    private static char[] _jsp_string57;
    private static char[] _jsp_string58;
    private static char[] _jsp_string59;
    private static char[] _jsp_string60;
    private static char[] _jsp_string61;
    private static char[] _jsp_string62;
    private static char[] _jsp_string63;
    private static char[] _jsp_string64;
    private static char[] _jsp_string65;
    private static char[] _jsp_string66;
    private static char[] _jsp_string67;
    private static char[] _jsp_string68;
    private static char[] _jsp_string69;
    private static char[] _jsp_string70;
    private static char[] _jsp_string71;
    private static char[] _jsp_string72;
    private static char[] _jsp_string73;
    private static char[] _jsp_string74;
    private static char[] _jsp_string75;
    private static char[] _jsp_string76;
    private static char[] _jsp_string77;
    private static char[] _jsp_string78;
    private static char[] _jsp_string79;
    private static char[] _jsp_string80;
    private static char[] _jsp_string81;
    private static char[] _jsp_string82;
    private static char[] _jsp_string83;
    private static char[] _jsp_string84;
    private static char[] _jsp_string85;
    private static char[] _jsp_string86;
    private static char[] _jsp_string87;
    private static char[] _jsp_string88;
    private static char[] _jsp_string89;
    private static char[] _jsp_string90;
    private static char[] _jsp_string91;
    private static char[] _jsp_string92;
    private static char[] _jsp_string93;
    private static char[] _jsp_string94;
    private static char[] _jsp_string95;
    private static char[] _jsp_string96;
    private static char[] _jsp_string97;
    private static char[] _jsp_string98;
    private static char[] _jsp_string99;
    private static char[] _jsp_string100;
    private static char[] _jsp_string101;
    private static char[] _jsp_string102;
    private static char[] _jsp_string103;
    private static char[] _jsp_string104;
    private static char[] _jsp_string105;
    private static char[] _jsp_string106;
    private static char[] _jsp_string107;
    private static char[] _jsp_string108;
    private static char[] _jsp_string109;
    private static char[] _jsp_string110;
    private static char[] _jsp_string111;
    private static char[] _jsp_string112;
    private static char[] _jsp_string113;
    private static char[] _jsp_string114;
    private static char[] _jsp_string115;
    private static char[] _jsp_string116;
    private static char[] _jsp_string117;
    private static char[] _jsp_string118;
    private static char[] _jsp_string119;
    private static char[] _jsp_string120;
    private static char[] _jsp_string121;
    private static char[] _jsp_string122;
    private static char[] _jsp_string123;
    private static char[] _jsp_string124;
    private static char[] _jsp_string125;
    private static char[] _jsp_string126;
    private static char[] _jsp_string127;
    private static char[] _jsp_string128;
    private static char[] _jsp_string129;
    private static char[] _jsp_string130;
    private static char[] _jsp_string131;
    private static char[] _jsp_string132;
    private static char[] _jsp_string133;
    private static char[] _jsp_string134;
    private static char[] _jsp_string135;
    private static char[] _jsp_string136;
    private static char[] _jsp_string137;
    private static char[] _jsp_string138;
    private static char[] _jsp_string139;
    private static char[] _jsp_string140;
    private static char[] _jsp_string141;
    private static char[] _jsp_string142;
    private static char[] _jsp_string143;
    private static char[] _jsp_string144;
    private static char[] _jsp_string145;
    private static char[] _jsp_string146;
    private static char[] _jsp_string147;
    private static char[] _jsp_string148;

    static {
      // Each assignment converts a string literal with toCharArray. Any Throwable is printed to
      // standard error and not rethrown, so the class still finishes initializing, and any field
      // not yet assigned at that point stays null.
      try {
      // Most of these runs are only line breaks and indentation that fall between rendered
      // components. Editing them changes the whitespace of the response, not its structure, unless
      // the run carries markup.
      _jsp_string0 = " \r\n".toCharArray();
      _jsp_string1 = "\r\n".toCharArray();
      _jsp_string2 = "\r\n".toCharArray();
      _jsp_string3 = "\r\n".toCharArray();
      _jsp_string4 = "\r\n".toCharArray();
      // One of the few runs with visible content. The noscript element is shown only by browsers
      // that do not run scripts, telling the user the page needs JavaScript to render fully.
      _jsp_string5 = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      _jsp_string6 = "\r\n\r\n".toCharArray();
      _jsp_string7 = "\r\n\r\n".toCharArray();
      _jsp_string8 = "\r\n  ".toCharArray();
      _jsp_string9 = "\r\n\r\n    ".toCharArray();
      _jsp_string10 = "\r\n".toCharArray();
      _jsp_string11 = "\r\n".toCharArray();
      _jsp_string12 = "\r\n\r\n".toCharArray();
      _jsp_string13 = "\r\n    ".toCharArray();
      // Strings 14 through 19 use a bare \n where the rest use \r\n, so the head section of the
      // output has different line endings from the rest of the page.
      _jsp_string14 = "\n  ".toCharArray();
      _jsp_string15 = "\n    ".toCharArray();
      // Becomes the body of the RawTextTag inside the head, so this Cache-Control meta element
      // with max-age=0 lands in the head section. The directive tells browsers to treat any cached
      // copy of the page as already stale.
      _jsp_string16 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      _jsp_string17 = " \n  ".toCharArray();
      _jsp_string18 = "\n".toCharArray();
      _jsp_string19 = "\n".toCharArray();
      _jsp_string20 = "\r\n    \r\n    ".toCharArray();
      _jsp_string21 = "\r\n    ".toCharArray();
      _jsp_string22 = "\r\n    ".toCharArray();
      _jsp_string23 = "   \r\n     ".toCharArray();
      _jsp_string24 = "\r\n\r\n   ".toCharArray();
      _jsp_string25 = "\r\n   ".toCharArray();
      _jsp_string26 = "\r\n\r\n".toCharArray();
      _jsp_string27 = "\r\n  ".toCharArray();
      _jsp_string28 = "\r\n    ".toCharArray();
      _jsp_string29 = "\r\n  ".toCharArray();
      _jsp_string30 = "\r\n".toCharArray();
      _jsp_string31 = "\r\n\r\n".toCharArray();
      _jsp_string32 = "\r\n  ".toCharArray();
      _jsp_string33 = "\r\n    ".toCharArray();
      _jsp_string34 = "\r\n               ".toCharArray();
      _jsp_string35 = "\r\n    ".toCharArray();
      _jsp_string36 = "\r\n    ".toCharArray();
      _jsp_string37 = "\r\n               ".toCharArray();
      _jsp_string38 = "\r\n  ".toCharArray();
      _jsp_string39 = "\r\n  ".toCharArray();
      _jsp_string40 = "\r\n    ".toCharArray();
      _jsp_string41 = "\r\n      ".toCharArray();
      _jsp_string42 = "\r\n    ".toCharArray();
      _jsp_string43 = "\r\n  ".toCharArray();
      _jsp_string44 = "\r\n".toCharArray();
      _jsp_string45 = "\r\n\r\n".toCharArray();
      _jsp_string46 = "\r\n ".toCharArray();
      _jsp_string47 = "\r\n".toCharArray();
      _jsp_string48 = "\r\n  ".toCharArray();
      _jsp_string49 = "\r\n    ".toCharArray();
      _jsp_string50 = "\r\n      ".toCharArray();
      _jsp_string51 = "\r\n    ".toCharArray();
      _jsp_string52 = "\r\n  ".toCharArray();
      _jsp_string53 = "\r\n".toCharArray();
      _jsp_string54 = "\r\n\r\n".toCharArray();
      _jsp_string55 = "\r\n  ".toCharArray();
      _jsp_string56 = "\r\n    ".toCharArray();
      _jsp_string57 = "\r\n      ".toCharArray();
      _jsp_string58 = "\r\n    ".toCharArray();
      _jsp_string59 = "\r\n  ".toCharArray();
      _jsp_string60 = "\r\n".toCharArray();
      _jsp_string61 = "\r\n".toCharArray();
      _jsp_string62 = "\r\n\r\n".toCharArray();
      _jsp_string63 = "\r\n  ".toCharArray();
      _jsp_string64 = "\r\n    ".toCharArray();
      _jsp_string65 = "\r\n    ".toCharArray();
      _jsp_string66 = "\r\n  ".toCharArray();
      _jsp_string67 = "\r\n".toCharArray();
      _jsp_string68 = "\r\n\r\n".toCharArray();
      _jsp_string69 = "\r\n  ".toCharArray();
      _jsp_string70 = "\r\n    ".toCharArray();
      _jsp_string71 = "\r\n  ".toCharArray();
      _jsp_string72 = "\r\n".toCharArray();
      _jsp_string73 = "\r\n\r\n\r\n\r\n".toCharArray();
      _jsp_string74 = "\r\n\r\n   ".toCharArray();
      _jsp_string75 = "\r\n\r\n".toCharArray();
      _jsp_string76 = "\r\n".toCharArray();
      _jsp_string77 = "\r\n  ".toCharArray();
      _jsp_string78 = "\r\n    ".toCharArray();
      _jsp_string79 = "               \r\n\r\n      ".toCharArray();
      _jsp_string80 = "\r\n        ".toCharArray();
      _jsp_string81 = "\r\n          ".toCharArray();
      _jsp_string82 = "\r\n            ".toCharArray();
      _jsp_string83 = "\r\n          ".toCharArray();
      _jsp_string84 = "\r\n        ".toCharArray();
      _jsp_string85 = "\r\n      ".toCharArray();
      _jsp_string86 = "\r\n\r\n      ".toCharArray();
      _jsp_string87 = "\r\n        ".toCharArray();
      _jsp_string88 = "\r\n        ".toCharArray();
      _jsp_string89 = "\r\n      ".toCharArray();
      _jsp_string90 = "\r\n\r\n    ".toCharArray();
      _jsp_string91 = "\r\n\r\n    ".toCharArray();
      _jsp_string92 = "\r\n\r\n    ".toCharArray();
      _jsp_string93 = "\r\n      ".toCharArray();
      _jsp_string94 = "\r\n        ".toCharArray();
      _jsp_string95 = "\r\n          ".toCharArray();
      _jsp_string96 = "\r\n            ".toCharArray();
      _jsp_string97 = "\r\n          ".toCharArray();
      _jsp_string98 = "\r\n        ".toCharArray();
      _jsp_string99 = "\r\n      ".toCharArray();
      _jsp_string100 = "\r\n    ".toCharArray();
      _jsp_string101 = "\r\n  ".toCharArray();
      _jsp_string102 = "\r\n".toCharArray();
      _jsp_string103 = "\r\n\r\n\r\n".toCharArray();
      _jsp_string104 = "   \r\n      ".toCharArray();
      _jsp_string105 = "         \r\n      ".toCharArray();
      _jsp_string106 = "               \r\n      ".toCharArray();
      _jsp_string107 = "               \r\n      ".toCharArray();
      _jsp_string108 = "      \r\n      ".toCharArray();
      _jsp_string109 = "      \r\n      ".toCharArray();
      _jsp_string110 = "      \r\n      ".toCharArray();
      _jsp_string111 = "\r\n      \r\n          ".toCharArray();
      _jsp_string112 = " \r\n          ".toCharArray();
      _jsp_string113 = "\r\n\r\n          ".toCharArray();
      _jsp_string114 = "\r\n\r\n          ".toCharArray();
      _jsp_string115 = "\r\n     \r\n          ".toCharArray();
      _jsp_string116 = "\r\n\r\n          ".toCharArray();
      // Opens an HTML comment that names a DELETE case, and string 122 closes it. Both are plain
      // literals passed to out.write and are never parsed as tags, so no DELETE CaseTag handler
      // exists for the option switcher.
      _jsp_string117 = "\r\n          \r\n          <!-- uix:case name=\"DELETE\">\r\n          ".toCharArray();
      _jsp_string118 = "\r\n           ".toCharArray();
      _jsp_string119 = "\r\n           ".toCharArray();
      _jsp_string120 = "\r\n           ".toCharArray();
      _jsp_string121 = "\r\n          ".toCharArray();
      // Closes the HTML comment that string 117 opened, then adds indentation.
      _jsp_string122 = "\r\n          </uix:case-->  \r\n          ".toCharArray();
      _jsp_string123 = "\r\n          \r\n     \r\n      ".toCharArray();
      _jsp_string124 = "\r\n        ".toCharArray();
      _jsp_string125 = "\r\n          ".toCharArray();
      // Strings 126 to 128 and 132 to 134 contain tab characters; like the others, they are
      // whitespace only.
      _jsp_string126 = "\r\n\t    ".toCharArray();
      _jsp_string127 = "\r\n\t    ".toCharArray();
      _jsp_string128 = "\r\n\t     ".toCharArray();
      _jsp_string129 = "\r\n           ".toCharArray();
      _jsp_string130 = "\r\n         ".toCharArray();
      _jsp_string131 = "\r\n        ".toCharArray();
      _jsp_string132 = "\r\n\t    ".toCharArray();
      _jsp_string133 = "         \r\n\t    ".toCharArray();
      _jsp_string134 = "\r\n\t     ".toCharArray();
      _jsp_string135 = "\r\n              ".toCharArray();
      _jsp_string136 = "            \r\n             ".toCharArray();
      _jsp_string137 = "\r\n            ".toCharArray();
      _jsp_string138 = "\r\n            ".toCharArray();
      _jsp_string139 = "  \r\n            ".toCharArray();
      _jsp_string140 = "            \r\n          ".toCharArray();
      _jsp_string141 = "\r\n        ".toCharArray();
      _jsp_string142 = "\r\n      ".toCharArray();
      _jsp_string143 = "\r\n\r\n    ".toCharArray();
      _jsp_string144 = "\r\n    ".toCharArray();
      _jsp_string145 = "    \r\n  ".toCharArray();
      _jsp_string146 = "\r\n  ".toCharArray();
      _jsp_string147 = "\r\n".toCharArray();
      _jsp_string148 = "\r\n".toCharArray();
      }catch (Throwable e){
        System.err.println(e);
      }
    }
  }
  /**
   * Cache of tag handler classes, one field per tag type used in the page. Each starts null and is
   * filled by the first conditional expression that needs it, through loadClass, and later uses
   * read the stored value. There is no locking, so two requests rendering at the same moment may
   * both call loadClass before either stores the result.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  /**
   * The one cached class outside the oracle.cabo.ui.jsps.tags package: the URL encoder tag nested
   * directly under the rendering context.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

 /**
  * Control flows top-down through nested blocks that mirror the component tree. For each tag it
  * gets a handler from OracleJspRuntime, sets the parent and attributes, and calls doStartTag. It
  * renders children only when checkStartTagEval accepts the start result, then calls doEndTag and
  * releases the handler. Parents are set before doStartTag so each handler can reach its enclosing
  * one through getParent, as the JSP Tag contract provides.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
 {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is in place before any character is written to the response.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments give no error page URL, require a session, and pass -1, the JspWriter default
    // buffer size. Autoflush is on, so a full buffer is flushed instead of raising an overflow
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // When the request scope already carries this attribute, the page treats the request as
    // redirected and renders nothing at all.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        // This return sits outside the try whose finally normally releases the page context. The
        // context is therefore released by hand here, right after the page-scope marker is set.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // Kept final and read later by the standalone-mode test that decides whether the tab bar and
    // page header are rendered.
    final ServletContext application = pageContext.getServletContext();
    // Not final, because out is swapped for a body-content writer while the RawTextTag body is
    // captured and then restored. Every write goes through whatever out holds at that moment.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here on is inside the try. Any Throwable clears the buffer and goes to
    // handlePageException, and the finally block releases the page context even when a SKIP_PAGE
    // check returns early.
    try {
      out.write(StaticText._jsp_string0);
      out.write(StaticText._jsp_string1);
      out.write(StaticText._jsp_string2);
      out.write(StaticText._jsp_string3);
      out.write(StaticText._jsp_string4);
      out.write(StaticText._jsp_string5);
      out.write(StaticText._jsp_string6);
      out.write(StaticText._jsp_string7);
      // Root of the component tree. The conditional loads and caches the tag class on first use.
      // The third argument names the tag class followed by the attributes this instance sets, here
      // only id, and the same pattern holds for every getTagHandler call below.
      RenderingContextTag _jsp_renderingContext1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_renderingContext1.setParent(null);
      // The findAttribute call below reads the rendering context back under this same id, so the
      // two strings must stay equal.
      _jsp_renderingContext1.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int _jspx_eval_emSDK_renderingContext0 = _jsp_renderingContext1.doStartTag();
      // Read only after doStartTag, so the lookup sees whatever the tag stored under its id.
      // findAttribute searches page, request, session and application scope in turn and returns
      // the first match.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole page renders only when this check accepts the root's start result. Otherwise
      // control skips to the root's doEndTag, and only the leading literals already written reach
      // the response.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_renderingContext0)) {
        // The URL encoder gets the same id as the rendering context and has it as its parent. It
        // has no body, so its start result is ignored and doEndTag follows at once.
        SetURLEncoderTag _jsp_url1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_url1.setParent(_jsp_renderingContext1);
        _jsp_url1.setId("renderingContext");
        _jsp_url1.doStartTag();
        // This pattern follows every doEndTag in the method. SKIP_PAGE returns at once through the
        // finally block. Any other result releases the handler so rendering goes on with the next
        // sibling.
        if (_jsp_url1.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        else         
        {
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_url1);
        }
        out.write(StaticText._jsp_string8);
        // The document tag, a child of the rendering context, encloses both the meta container
        // holding the head and the body holding the form.
        DocumentTag _jsp_document2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_document2.setParent(_jsp_renderingContext1);
        int _jspx_eval_document2 = _jsp_document2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_document2)) {
          out.write(StaticText._jsp_string9);
          out.write(StaticText._jsp_string10);
          out.write(StaticText._jsp_string11);
          out.write(StaticText._jsp_string12);
          // Attaches a partial page context, built from the current request, to the rendering
          // context read above. This happens before any visible component starts, so every
          // component below renders with it in place.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText._jsp_string13);
          // The meta container holds the head section and nothing else; the body is its sibling
          // under the document.
          MetaContainerTag _jsp_metaContainer3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainer3.setParent(_jsp_document2);
          int _jspx_eval_metaContainer3 = _jsp_metaContainer3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainer3)) {
            out.write(StaticText._jsp_string14);
            HeadTag _jsp_head0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_head0.setParent(_jsp_metaContainer3);
            // The page title is not literal text. It is looked up in request data under
            // _emSDK_PageTitle, so whatever prepares the request decides the browser title.
            _jsp_head0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_head0 = _jsp_head0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_head0)) {
              out.write(StaticText._jsp_string15);
              RawTextTag _jsp_rawText4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rawText4.setParent(_jsp_head0);
              int _jspx_eval_rawText4 = _jsp_rawText4.doStartTag();
              // The RawTextTag is the one buffered-body tag in the page. When its start result
              // asks for a buffered body, out is swapped for a body-content writer, so the meta
              // element literal is captured by the tag instead of going straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_rawText4)) {
                out = OracleJspRuntime.pushBody(pageContext, _jsp_rawText4, out);
                do {
                  out.write(StaticText._jsp_string16);
                } while (_jsp_rawText4.doAfterBody() == 2);
                // popBody restores the enclosing writer. It has to run before any further write,
                // or the rest of the page would go into the raw text body.
                out = pageContext.popBody();
              }
              // doEndTag is called after popBody, so the tag ends with its body content complete
              // and out already pointing at the enclosing writer again.
              if (_jsp_rawText4.doEndTag() == Tag.SKIP_PAGE)
              {
                  return;
              }
              else {
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawText4);
              }
              out.write(StaticText._jsp_string17);
            }
            // The head's end follows its raw text child. The same release-or-return rule applies
            // here as to every other tag.
            if (_jsp_head0.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            else {
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head0);
            }
            out.write(StaticText._jsp_string18);
          }
          if (_jsp_metaContainer3.doEndTag() == Tag.SKIP_PAGE)
          {
              return;
          }
          else {
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer3);
          }
          out.write(StaticText._jsp_string19);
          out.write(StaticText._jsp_string20);
          // The body tag is the document's second child, after the meta container, and holds the
          // single form that wraps the visible page.
          BodyTag _jsp_body1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_body1.setParent(_jsp_document2);
          int _jspx_eval_body1 = _jsp_body1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_body1)) {
            out.write(StaticText._jsp_string21);
            // The controls, hidden values and buttons below all sit inside this form named foo. It
            // submits to the URL looked up under commandURL in request data, not to a fixed
            // address.
            FormTag _jsp_form2 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
            _jsp_form2.setParent(_jsp_body1);
            _jsp_form2.setName("foo");
            _jsp_form2.setDestinationBinding("commandURL@servletRequest");
            int _jspx_eval_form2 = _jsp_form2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form2)) {
              out.write(StaticText._jsp_string22);
              PageLayoutTag _jsp_pageLayout0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jsp_pageLayout0.setParent(_jsp_form2);
              int _jspx_eval_pageLayout0 = _jsp_pageLayout0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageLayout0)) {
                out.write(StaticText._jsp_string23);
                out.write(StaticText._jsp_string24);
                out.write(StaticText._jsp_string25);
                out.write(StaticText._jsp_string26);
                // Branding shows one image link taken from a single data item that the data scope
                // below selects.
                ProductBrandingTag _jsp_productBranding0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_productBranding0.setParent(_jsp_pageLayout0);
                int _jspx_eval_productBranding0 = _jsp_productBranding0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_productBranding0)) {
                  out.write(StaticText._jsp_string27);
                  DataScopeTag _jsp_dataScope0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScope0.setParent(_jsp_productBranding0);
                  // currentDataBinding makes the item stored under this request key the current
                  // data. The image's plain bindings image, destination and text are then looked
                  // up on that item instead of on the request.
                  _jsp_dataScope0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_dataScope0 = _jsp_dataScope0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope0)) {
                    out.write(StaticText._jsp_string28);
                    ImageTag _jsp_image0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_image0.setParent(_jsp_dataScope0);
                    _jsp_image0.setSourceBinding("image");
                    _jsp_image0.setDestinationBinding("destination");
                    _jsp_image0.setShortDescBinding("text");
                    // The image has no body, so its start result is not checked before doEndTag.
                    _jsp_image0.doStartTag();
                    if (_jsp_image0.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image0);
                    }
                    out.write(StaticText._jsp_string29);
                  }
                  if (_jsp_dataScope0.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope0);
                  }
                  out.write(StaticText._jsp_string30);
                }
                if (_jsp_productBranding0.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding0);
                }
                out.write(StaticText._jsp_string31);
                // The global buttons region holds two children in order: a flow layout with the
                // greeting text, and the bar of global buttons.
                GlobalButtonsTag _jsp_globalButtons0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_globalButtons0.setParent(_jsp_pageLayout0);
                int _jspx_eval_globalButtons0 = _jsp_globalButtons0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtons0)) {
                  out.write(StaticText._jsp_string32);
                  FlowLayoutTag _jsp_flowLayout6 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flowLayout6.setParent(_jsp_globalButtons0);
                  int _jspx_eval_flowLayout6 = _jsp_flowLayout6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_flowLayout6)) {
                    out.write(StaticText._jsp_string33);
                    StyledTextTag _jsp_styledText7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_styledText7.setParent(_jsp_flowLayout6);
                    // Welcome is fixed text, not a binding, and rendered is the literal true, so
                    // this word shows on every request.
                    _jsp_styledText7.setText("Welcome");
                    _jsp_styledText7.setStyleClass("OraHeaderSub");
                    _jsp_styledText7.setRendered("true");
                    _jsp_styledText7.doStartTag();
                    if (_jsp_styledText7.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText7);
                    }
                    out.write(StaticText._jsp_string34);
                    out.write(StaticText._jsp_string35);
                    SpacerTag _jsp_spacer9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_spacer9.setParent(_jsp_flowLayout6);
                    // A horizontal gap of width 5 between the two greeting words.
                    _jsp_spacer9.setWidth("5");
                    _jsp_spacer9.doStartTag();
                    if (_jsp_spacer9.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer9);
                    }
                    out.write(StaticText._jsp_string36);
                    StyledTextTag _jsp_styledText10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_styledText10.setParent(_jsp_flowLayout6);
                    // SYSMAN is literal text here, not read from request data, so it shows the
                    // same for every signed-in user.
                    _jsp_styledText10.setText("SYSMAN");
                    _jsp_styledText10.setStyleClass("OraHeaderSub");
                    _jsp_styledText10.doStartTag();
                    if (_jsp_styledText10.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText10);
                    }
                    out.write(StaticText._jsp_string37);
                    out.write(StaticText._jsp_string38);
                  }
                  if (_jsp_flowLayout6.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayout6);
                  }
                  out.write(StaticText._jsp_string39);
                  // The global button bar draws the buttons that the contents child below produces
                  // from request data.
                  GlobalButtonBarTag _jsp_globalButtonBar8 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_globalButtonBar8.setParent(_jsp_globalButtons0);
                  int _jspx_eval_globalButtonBar8 = _jsp_globalButtonBar8.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBar8)) {
                    out.write(StaticText._jsp_string40);
                    ContentsTag _jsp_contents11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contents11.setParent(_jsp_globalButtonBar8);
                    // With childDataBinding set, the contents tag repeats its child once per item
                    // in the request list under the GlobalButtons key. Each global button reads
                    // destination, text and rendered from its own item.
                    _jsp_contents11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_contents11 = _jsp_contents11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents11)) {
                      out.write(StaticText._jsp_string41);
                      GlobalButtonTag _jsp_globalButton12 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_globalButton12.setParent(_jsp_contents11);
                      _jsp_globalButton12.setDestinationBinding("destination");
                      _jsp_globalButton12.setTextBinding("text");
                      // _top opens the destination in the full browser window, replacing any
                      // frameset instead of loading inside a frame.
                      _jsp_globalButton12.setTargetFrame("_top");
                      // The rendered binding lets a single item hide its button while the item
                      // stays in the list.
                      _jsp_globalButton12.setRenderedBinding("rendered");
                      _jsp_globalButton12.doStartTag();
                      if (_jsp_globalButton12.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButton12);
                      }
                      out.write(StaticText._jsp_string42);
                    }
                    if (_jsp_contents11.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents11);
                    }
                    out.write(StaticText._jsp_string43);
                  }
                  if (_jsp_globalButtonBar8.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar8);
                  }
                  out.write(StaticText._jsp_string44);
                }
                if (_jsp_globalButtons0.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons0);
                }
                out.write(StaticText._jsp_string45);
                out.write(StaticText._jsp_string46);
                // tabs and the page header are only shown outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                // Within the standalone test, this literal and the tabs and page header that
                // follow are all skipped together when that mode is on.
                out.write(StaticText._jsp_string47);
                // The tabs region wraps a tab bar whose entries are generated from request data.
                TabsTag _jsp_tabs13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                _jsp_tabs13.setParent(_jsp_pageLayout0);
                int _jspx_eval_tabs13 = _jsp_tabs13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs13)) {
                  out.write(StaticText._jsp_string48);
                  TabBarTag _jsp_tabBar14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jsp_tabBar14.setParent(_jsp_tabs13);
                  int _jspx_eval_tabBar14 = _jsp_tabBar14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabBar14)) {
                    out.write(StaticText._jsp_string49);
                    ContentsTag _jsp_contents15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contents15.setParent(_jsp_tabBar14);
                    // One link per item of the GlobalTabs list. Each item supplies destination,
                    // text, selected and rendered, and selected marks the tab for the current
                    // area.
                    _jsp_contents15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_contents15 = _jsp_contents15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents15)) {
                      out.write(StaticText._jsp_string50);
                      LinkTag _jsp_link16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jsp_link16.setParent(_jsp_contents15);
                      _jsp_link16.setDestinationBinding("destination");
                      _jsp_link16.setTextBinding("text");
                      _jsp_link16.setTargetFrame("_top");
                      _jsp_link16.setSelectedBinding("selected");
                      _jsp_link16.setRenderedBinding("rendered");
                      _jsp_link16.doStartTag();
                      if (_jsp_link16.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link16);
                      }
                      out.write(StaticText._jsp_string51);
                    }
                    if (_jsp_contents15.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents15);
                    }
                    out.write(StaticText._jsp_string52);
                  }
                  if (_jsp_tabBar14.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar14);
                  }
                  out.write(StaticText._jsp_string53);
                }
                if (_jsp_tabs13.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs13);
                }
                out.write(StaticText._jsp_string54);
                // The page header holds a global header whose links, like the tabs, are generated
                // from a request list.
                PageHeaderTag _jsp_pageHeader1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jsp_pageHeader1.setParent(_jsp_pageLayout0);
                int _jspx_eval_pageHeader1 = _jsp_pageHeader1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeader1)) {
                  out.write(StaticText._jsp_string55);
                  GlobalHeaderTag _jsp_globalHeader1 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jsp_globalHeader1.setParent(_jsp_pageHeader1);
                  int _jspx_eval_globalHeader1 = _jsp_globalHeader1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeader1)) {
                    out.write(StaticText._jsp_string56);
                    ContentsTag _jsp_contents16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contents16.setParent(_jsp_globalHeader1);
                    // One link per item of the GlobalHeader list. shortDesc reuses the item's
                    // text, so each link's description matches its label.
                    _jsp_contents16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_contents16 = _jsp_contents16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents16)) {
                      out.write(StaticText._jsp_string57);
                      LinkTag _jsp_link17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jsp_link17.setParent(_jsp_contents16);
                      _jsp_link17.setDestinationBinding("destination");
                      _jsp_link17.setTextBinding("text");
                      _jsp_link17.setTargetFrame("_top");
                      _jsp_link17.setSelectedBinding("selected");
                      _jsp_link17.setShortDescBinding("text");
                      _jsp_link17.setRenderedBinding("rendered");
                      _jsp_link17.doStartTag();
                      if (_jsp_link17.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link17);
                      }
                      out.write(StaticText._jsp_string58);
                    }
                    if (_jsp_contents16.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents16);
                    }
                    out.write(StaticText._jsp_string59);
                  }
                  if (_jsp_globalHeader1.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader1);
                  }
                  out.write(StaticText._jsp_string60);
                }
                if (_jsp_pageHeader1.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader1);
                }
                out.write(StaticText._jsp_string61);
                }
                out.write(StaticText._jsp_string62);
                CopyrightTag _jsp_copyright2 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_copyright2.setParent(_jsp_pageLayout0);
                int _jspx_eval_copyright2 = _jsp_copyright2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyright2)) {
                  out.write(StaticText._jsp_string63);
                  DataScopeTag _jsp_dataScope1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_dataScope1.setParent(_jsp_copyright2);
                  // This data scope sets no currentDataBinding. It only gives the bundle name
                  // declared below a scope in which the link can resolve it.
                  int _jspx_eval_dataScope1 = _jsp_dataScope1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope1)) {
                    out.write(StaticText._jsp_string64);
                    BundleTag _jsp_bundle0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_bundle0.setParent(_jsp_dataScope1);
                    // Declared before the link because the link's text binding refers to sdkUIMsg,
                    // the name given on the next line. Putting the link first would leave that
                    // name unresolved when the link is set up.
                    _jsp_bundle0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_bundle0.setName("sdkUIMsg");
                    _jsp_bundle0.doStartTag();
                    if (_jsp_bundle0.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle0);
                    }
                    out.write(StaticText._jsp_string65);
                    LinkTag _jsp_link18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_link18.setParent(_jsp_dataScope1);
                    _jsp_link18.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsp_link18.doStartTag();
                    if (_jsp_link18.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link18);
                    }
                    out.write(StaticText._jsp_string66);
                  }
                  if (_jsp_dataScope1.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope1);
                  }
                  out.write(StaticText._jsp_string67);
                }
                if (_jsp_copyright2.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright2);
                }
                out.write(StaticText._jsp_string68);
                // The about region shows one link taken from the AboutApplication item in request
                // data.
                AboutTag _jsp_about3 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_about3.setParent(_jsp_pageLayout0);
                int _jspx_eval_about3 = _jsp_about3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_about3)) {
                  out.write(StaticText._jsp_string69);
                  DataScopeTag _jsp_dataScope2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScope2.setParent(_jsp_about3);
                  _jsp_dataScope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_dataScope2 = _jsp_dataScope2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope2)) {
                    out.write(StaticText._jsp_string70);
                    LinkTag _jsp_link19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_link19.setParent(_jsp_dataScope2);
                    _jsp_link19.setDestinationBinding("destination");
                    _jsp_link19.setTextBinding("text");
                    _jsp_link19.setTargetFrame("_top");
                    // Besides destination and text, this link also takes its inline style from the
                    // item, so the data decides how it looks.
                    _jsp_link19.setInlineStyleBinding("inlineStyle");
                    _jsp_link19.doStartTag();
                    if (_jsp_link19.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link19);
                    }
                    out.write(StaticText._jsp_string71);
                  }
                  if (_jsp_dataScope2.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope2);
                  }
                  out.write(StaticText._jsp_string72);
                }
                if (_jsp_about3.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about3);
                }
                out.write(StaticText._jsp_string73);
                out.write(StaticText._jsp_string74);
                out.write(StaticText._jsp_string75);
                out.write(StaticText._jsp_string76);
                // The location region lays out a two-cell row for breadcrumbs and the signed-in
                // label, followed by an optional error message row.
                LocationTag _jsp_location4 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_location4.setParent(_jsp_pageLayout0);
                int _jspx_eval_location4 = _jsp_location4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location4)) {
                  out.write(StaticText._jsp_string77);
                  TableLayoutTag _jsp_tableLayout19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayout19.setParent(_jsp_location4);
                  // Both the table and its first row are set to 100% width, so the right-hand cell
                  // can push the signed-in label to the far edge.
                  _jsp_tableLayout19.setWidth("100%");
                  int _jspx_eval_tableLayout19 = _jsp_tableLayout19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout19)) {
                    out.write(StaticText._jsp_string78);
                    RowLayoutTag _jsp_rowLayout20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_rowLayout20.setParent(_jsp_tableLayout19);
                    _jsp_rowLayout20.setWidth("100%");
                    int _jspx_eval_rowLayout20 = _jsp_rowLayout20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout20)) {
                      out.write(StaticText._jsp_string79);
                      CellFormatTag _jsp_cellFormat13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_cellFormat13.setParent(_jsp_rowLayout20);
                      // The left cell may wrap. The right cell below turns wrapping off and aligns
                      // right and bottom, so the label stays on one line in the corner.
                      _jsp_cellFormat13.sethAlign("left");
                      _jsp_cellFormat13.setWrappingDisabled("false");
                      int _jspx_eval_cellFormat13 = _jsp_cellFormat13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat13)) {
                        out.write(StaticText._jsp_string80);
                        BreadCrumbsTag _jsp_breadCrumbs2 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_breadCrumbs2.setParent(_jsp_cellFormat13);
                        int _jspx_eval_breadCrumbs2 = _jsp_breadCrumbs2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbs2)) {
                          out.write(StaticText._jsp_string81);
                          ContentsTag _jsp_contents17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_contents17.setParent(_jsp_breadCrumbs2);
                          // One link per item of the PageBreadCrumbs list, each reading
                          // destination, text and rendered from its item.
                          _jsp_contents17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_contents17 = _jsp_contents17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents17)) {
                            out.write(StaticText._jsp_string82);
                            LinkTag _jsp_link21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_link21.setParent(_jsp_contents17);
                            _jsp_link21.setDestinationBinding("destination");
                            _jsp_link21.setTextBinding("text");
                            _jsp_link21.setTargetFrame("_top");
                            _jsp_link21.setRenderedBinding("rendered");
                            _jsp_link21.doStartTag();
                            if (_jsp_link21.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            else {
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link21);
                            }
                            out.write(StaticText._jsp_string83);
                          }
                          if (_jsp_contents17.doEndTag() == Tag.SKIP_PAGE)
                          {
                              return;
                          }
                          else {
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents17);
                          }
                          out.write(StaticText._jsp_string84);
                        }
                        if (_jsp_breadCrumbs2.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs2);
                        }
                        out.write(StaticText._jsp_string85);
                      }
                      if (_jsp_cellFormat13.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat13);
                      }
                      out.write(StaticText._jsp_string86);
                      // The second cell of the same row holds a spacer and the signed-in label.
                      CellFormatTag _jsp_cellFormat14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_cellFormat14.setParent(_jsp_rowLayout20);
                      _jsp_cellFormat14.sethAlign("right");
                      _jsp_cellFormat14.setvAlign("bottom");
                      _jsp_cellFormat14.setWrappingDisabled("true");
                      int _jspx_eval_cellFormat14 = _jsp_cellFormat14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat14)) {
                        out.write(StaticText._jsp_string87);
                        SpacerTag _jsp_spacer11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacer11.setParent(_jsp_cellFormat14);
                        // A gap of width 5 keeps the label off the breadcrumb cell when the two
                        // are close.
                        _jsp_spacer11.setWidth("5");
                        _jsp_spacer11.doStartTag();
                        if (_jsp_spacer11.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer11);
                        }
                        out.write(StaticText._jsp_string88);
                        StyledTextTag _jsp_styledText12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_styledText12.setParent(_jsp_cellFormat14);
                        // The label text comes from loggedInAsLabel in request data and is shown
                        // only when loggedInUserNameAvailable is true.
                        _jsp_styledText12.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_styledText12.setStyleClass("OraTipText");
                        _jsp_styledText12.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_styledText12.doStartTag();
                        if (_jsp_styledText12.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText12);
                        }
                        out.write(StaticText._jsp_string89);
                      }
                      if (_jsp_cellFormat14.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat14);
                      }
                      out.write(StaticText._jsp_string90);
                    }
                    if (_jsp_rowLayout20.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout20);
                    }
                    out.write(StaticText._jsp_string91);
                    out.write(StaticText._jsp_string92);
                    // Picks a child by the value of rendered on errorBean in request data. The
                    // only case is named true, so for any other value no message box row is added.
                    SwitcherTag _jsp_switcher3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_switcher3.setParent(_jsp_tableLayout19);
                    _jsp_switcher3.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_switcher3 = _jsp_switcher3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher3)) {
                      out.write(StaticText._jsp_string93);
                      CaseTag _jsp_case19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_case19.setParent(_jsp_switcher3);
                      _jsp_case19.setName("true");
                      int _jspx_eval_case19 = _jsp_case19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case19)) {
                        out.write(StaticText._jsp_string94);
                        RowLayoutTag _jsp_rowLayout21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_rowLayout21.setParent(_jsp_case19);
                        _jsp_rowLayout21.setWidth("100%");
                        int _jspx_eval_rowLayout21 = _jsp_rowLayout21.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout21)) {
                          out.write(StaticText._jsp_string95);
                          CellFormatTag _jsp_cellFormat15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_cellFormat15.setParent(_jsp_rowLayout21);
                          // Spans two columns so the message box runs under both the breadcrumb
                          // cell and the label cell of the row above.
                          _jsp_cellFormat15.setColumnSpan("2");
                          int _jspx_eval_cellFormat15 = _jsp_cellFormat15.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat15)) {
                            out.write(StaticText._jsp_string96);
                            MessageBoxTag _jsp_messageBox0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_messageBox0.setParent(_jsp_cellFormat15);
                            // Message type, message and title are each read from errorBean in
                            // request data; automatic is set to the literal false.
                            _jsp_messageBox0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_messageBox0.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_messageBox0.setTextBinding("title@errorBean@servletRequest");
                            _jsp_messageBox0.setAutomatic("false");
                            _jsp_messageBox0.doStartTag();
                            if (_jsp_messageBox0.doEndTag() == Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            else {
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBox0);
                            }
                            out.write(StaticText._jsp_string97);
                          }
                          if (_jsp_cellFormat15.doEndTag() == Tag.SKIP_PAGE)
                          {
                              return;
                          }
                          else {
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormat15);
                          }
                          out.write(StaticText._jsp_string98);
                        }
                        if (_jsp_rowLayout21.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout21);
                        }
                        out.write(StaticText._jsp_string99);
                      }
                      if (_jsp_case19.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case19);
                      }
                      out.write(StaticText._jsp_string100);
                    }
                    if (_jsp_switcher3.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher3);
                    }
                    out.write(StaticText._jsp_string101);
                  }
                  if (_jsp_tableLayout19.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayout19);
                  }
                  out.write(StaticText._jsp_string102);
                }
                if (_jsp_location4.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location4);
                }
                // Seven hidden values follow, each a direct child of the page layout. They travel
                // with the form when it is submitted.
                out.write(StaticText._jsp_string103);
                out.write(StaticText._jsp_string104);
                FormValueTag _jsp_formValue18 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jsp_formValue18.setParent(_jsp_pageLayout0);
                // optionChoice is posted back here and is also the value the option switcher
                // further down uses to pick its case.
                _jsp_formValue18.setName("optionChoice");
                // Each bound hidden value takes the request item of the same name, so the next
                // request receives the values this page was rendered with.
                _jsp_formValue18.setValueBinding("optionChoice@servletRequest");
                _jsp_formValue18.doStartTag();
                if (_jsp_formValue18.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue18);
                }
                out.write(StaticText._jsp_string105);
                FormValueTag _jsp_formValue19 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jsp_formValue19.setParent(_jsp_pageLayout0);
                _jsp_formValue19.setName("mname");
                _jsp_formValue19.setValueBinding("mname@servletRequest");
                _jsp_formValue19.doStartTag();
                if (_jsp_formValue19.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue19);
                }
                out.write(StaticText._jsp_string106);
                FormValueTag _jsp_formValue20 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jsp_formValue20.setParent(_jsp_pageLayout0);
                _jsp_formValue20.setName("otype");
                _jsp_formValue20.setValueBinding("otype@servletRequest");
                _jsp_formValue20.doStartTag();
                if (_jsp_formValue20.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue20);
                }
                out.write(StaticText._jsp_string107);
                FormValueTag _jsp_formValue21 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jsp_formValue21.setParent(_jsp_pageLayout0);
                _jsp_formValue21.setName("oname");
                _jsp_formValue21.setValueBinding("oname@servletRequest");
                _jsp_formValue21.doStartTag();
                if (_jsp_formValue21.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue21);
                }
                out.write(StaticText._jsp_string108);
                FormValueTag _jsp_formValue22 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jsp_formValue22.setParent(_jsp_pageLayout0);
                _jsp_formValue22.setName("option");
                _jsp_formValue22.setValueBinding("option@servletRequest");
                _jsp_formValue22.doStartTag();
                if (_jsp_formValue22.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue22);
                }
                out.write(StaticText._jsp_string109);
                FormValueTag _jsp_formValue23 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jsp_formValue23.setParent(_jsp_pageLayout0);
                _jsp_formValue23.setName("index");
                _jsp_formValue23.setValueBinding("index@servletRequest");
                _jsp_formValue23.doStartTag();
                if (_jsp_formValue23.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue23);
                }
                out.write(StaticText._jsp_string110);
                FormValueTag _jsp_formValue24 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jsp_formValue24.setParent(_jsp_pageLayout0);
                _jsp_formValue24.setName("pageName");
                // pageName is the only hidden value with a literal instead of a binding. It
                // carries this page's path back with the form.
                _jsp_formValue24.setValue("/database/osm/osmConfirmation");
                _jsp_formValue24.doStartTag();
                if (_jsp_formValue24.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValue24);
                }
                out.write(StaticText._jsp_string111);
                HeaderTag _jsp_header1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding iconBinding");
                _jsp_header1.setParent(_jsp_pageLayout0);
                // The header text is key CONFIRMATION in the bundle OsmObjectBundle found in
                // request data. The icon comes from confirmationIcon, also in request data.
                _jsp_header1.setTextBinding("CONFIRMATION@OsmObjectBundle@servletRequest");
                _jsp_header1.setIconBinding("confirmationIcon@servletRequest");
                _jsp_header1.doStartTag();
                if (_jsp_header1.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header1);
                }
                out.write(StaticText._jsp_string112);
                StyledTextTag _jsp_styledText13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                _jsp_styledText13.setParent(_jsp_pageLayout0);
                // The confirmation wording is entirely request data; this page supplies only the
                // OraDataText style.
                _jsp_styledText13.setTextBinding("confirmationText@servletRequest");
                _jsp_styledText13.setStyleClass("OraDataText");
                _jsp_styledText13.doStartTag();
                if (_jsp_styledText13.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText13);
                }
                out.write(StaticText._jsp_string113);
                out.write(StaticText._jsp_string114);
                // Chooses a case by the value of optionChoice. The named cases are REPAIR and
                // REBALANCE.
                SwitcherTag _jsp_switcher4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jsp_switcher4.setParent(_jsp_pageLayout0);
                _jsp_switcher4.setChildNameBinding("optionChoice@servletRequest");
                int _jspx_eval_switcher4 = _jsp_switcher4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher4)) {
                  out.write(StaticText._jsp_string115);
                  CaseTag _jsp_case20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jsp_case20.setParent(_jsp_switcher4);
                  _jsp_case20.setName("REPAIR");
                  // Neither case has children, and their start results are not checked, so
                  // doEndTag follows doStartTag at once for each.
                  _jsp_case20.doStartTag();
                  if (_jsp_case20.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case20);
                  }
                  out.write(StaticText._jsp_string116);
                  CaseTag _jsp_case21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jsp_case21.setParent(_jsp_switcher4);
                  _jsp_case21.setName("REBALANCE");
                  _jsp_case21.doStartTag();
                  if (_jsp_case21.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case21);
                  }
                  out.write(StaticText._jsp_string117);
                  StackLayoutTag _jsp_stackLayout13 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  // This stack layout, holding the info text, a spacer and the check box, has the
                  // switcher itself as its parent, not either of the two cases.
                  _jsp_stackLayout13.setParent(_jsp_switcher4);
                  int _jspx_eval_stackLayout13 = _jsp_stackLayout13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayout13)) {
                    out.write(StaticText._jsp_string118);
                    StyledTextTag _jsp_styledText14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                    _jsp_styledText14.setParent(_jsp_stackLayout13);
                    // Explanatory text for the command option, taken from cmdOptionInfo in request
                    // data.
                    _jsp_styledText14.setTextBinding("cmdOptionInfo@servletRequest");
                    _jsp_styledText14.doStartTag();
                    if (_jsp_styledText14.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledText14);
                    }
                    out.write(StaticText._jsp_string119);
                    SpacerTag _jsp_spacer12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jsp_spacer12.setParent(_jsp_stackLayout13);
                    // A vertical gap of height 4 between the info text and the check box.
                    _jsp_spacer12.setHeight("4");
                    _jsp_spacer12.doStartTag();
                    if (_jsp_spacer12.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer12);
                    }
                    out.write(StaticText._jsp_string120);
                    CheckBoxTag _jsp_checkBox0 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                    _jsp_checkBox0.setParent(_jsp_stackLayout13);
                    _jsp_checkBox0.setTextBinding("cmdOptionText@servletRequest");
                    _jsp_checkBox0.setCheckedBinding("cmdOptionSelected@servletRequest");
                    // The check box label and its initial checked state come from request data.
                    // The field is posted under the name cmdOption.
                    _jsp_checkBox0.setName("cmdOption");
                    _jsp_checkBox0.doStartTag();
                    if (_jsp_checkBox0.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_checkBox0);
                    }
                    out.write(StaticText._jsp_string121);
                  }
                  if (_jsp_stackLayout13.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayout13);
                  }
                  out.write(StaticText._jsp_string122);
                }
                if (_jsp_switcher4.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher4);
                }
                out.write(StaticText._jsp_string123);
                // The content footer holds a page button bar whose buttons are the form's actions.
                ContentFooterTag _jsp_contentFooter0 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                _jsp_contentFooter0.setParent(_jsp_pageLayout0);
                int _jspx_eval_contentFooter0 = _jsp_contentFooter0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentFooter0)) {
                  out.write(StaticText._jsp_string124);
                  PageButtonBarTag _jsp_pageButtonBar1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_pageButtonBar1.setParent(_jsp_contentFooter0);
                  int _jspx_eval_pageButtonBar1 = _jsp_pageButtonBar1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtonBar1)) {
                    out.write(StaticText._jsp_string125);
                    ContentsTag _jsp_contents18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsp_contents18.setParent(_jsp_pageButtonBar1);
                    // A plain container, not a repeater: no childDataBinding is set. Its children
                    // are the fixed buttons in order: Show SQL and Advanced Options, each shown
                    // only when its switcher matches, then No and Yes.
                    int _jspx_eval_contents18 = _jsp_contents18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents18)) {
                      out.write(StaticText._jsp_string126);
                      out.write(StaticText._jsp_string127);
                      SwitcherTag _jsp_switcher5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jsp_switcher5.setParent(_jsp_contents18);
                      // The Show SQL button appears only when showSQL in request data equals true,
                      // the sole case name.
                      _jsp_switcher5.setChildNameBinding("showSQL@servletRequest");
                      int _jspx_eval_switcher5 = _jsp_switcher5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher5)) {
                        out.write(StaticText._jsp_string128);
                        CaseTag _jsp_case22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jsp_case22.setParent(_jsp_switcher5);
                        _jsp_case22.setName("true");
                        int _jspx_eval_case22 = _jsp_case22.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case22)) {
                          out.write(StaticText._jsp_string129);
                          SubmitButtonTag _jsp_submitButton3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jsp_submitButton3.setParent(_jsp_case22);
                          // Every submit button in the footer is named event. The posted value,
                          // here showSql, tells the next request which button was pressed.
                          _jsp_submitButton3.setValue("showSql");
                          _jsp_submitButton3.setName("event");
                          _jsp_submitButton3.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                          _jsp_submitButton3.doStartTag();
                          if (_jsp_submitButton3.doEndTag() == Tag.SKIP_PAGE)
                          {
                              return;
                          }
                          else {
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton3);
                          }
                          out.write(StaticText._jsp_string130);
                        }
                        if (_jsp_case22.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case22);
                        }
                        out.write(StaticText._jsp_string131);
                      }
                      if (_jsp_switcher5.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher5);
                      }
                      out.write(StaticText._jsp_string132);
                      out.write(StaticText._jsp_string133);
                      SwitcherTag _jsp_switcher6 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jsp_switcher6.setParent(_jsp_contents18);
                      // The Advanced Options button appears only when advancedOptionsAvailable in
                      // request data equals true.
                      _jsp_switcher6.setChildNameBinding("advancedOptionsAvailable@servletRequest");
                      int _jspx_eval_switcher6 = _jsp_switcher6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher6)) {
                        out.write(StaticText._jsp_string134);
                        CaseTag _jsp_case23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jsp_case23.setParent(_jsp_switcher6);
                        _jsp_case23.setName("true");
                        int _jspx_eval_case23 = _jsp_case23.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case23)) {
                          out.write(StaticText._jsp_string135);
                          SubmitButtonTag _jsp_submitButton4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jsp_submitButton4.setParent(_jsp_case23);
                          // Submits the form with event set to showAdvancedOptions, sending the
                          // hidden values and check box along with it.
                          _jsp_submitButton4.setValue("showAdvancedOptions");
                          _jsp_submitButton4.setName("event");
                          _jsp_submitButton4.setTextBinding("ADVANCED_OPTIONS@OsmObjectBundle@servletRequest");
                          _jsp_submitButton4.doStartTag();
                          if (_jsp_submitButton4.doEndTag() == Tag.SKIP_PAGE)
                          {
                              return;
                          }
                          else {
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton4);
                          }
                          out.write(StaticText._jsp_string136);
                        }
                        if (_jsp_case23.doEndTag() == Tag.SKIP_PAGE)
                        {
                            return;
                        }
                        else {
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_case23);
                        }
                        out.write(StaticText._jsp_string137);
                      }
                      if (_jsp_switcher6.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcher6);
                      }
                      out.write(StaticText._jsp_string138);
                      ButtonTag _jsp_button5 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      _jsp_button5.setParent(_jsp_contents18);
                      // No is a plain button with a destination, not a submit button. It navigates
                      // to backURL from request data without posting the form, so the hidden
                      // values and check box are not sent.
                      _jsp_button5.setDestinationBinding("backURL@servletRequest");
                      _jsp_button5.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                      _jsp_button5.doStartTag();
                      if (_jsp_button5.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_button5);
                      }
                      out.write(StaticText._jsp_string139);
                      SubmitButtonTag _jsp_submitButton6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (Class) (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jsp_submitButton6.setParent(_jsp_contents18);
                      // Yes posts the form with event set to doCommand, together with cmdOption if
                      // it is checked and all the hidden values.
                      _jsp_submitButton6.setValue("doCommand");
                      _jsp_submitButton6.setName("event");
                      _jsp_submitButton6.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                      _jsp_submitButton6.doStartTag();
                      if (_jsp_submitButton6.doEndTag() == Tag.SKIP_PAGE)
                      {
                          return;
                      }
                      else {
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButton6);
                      }
                      out.write(StaticText._jsp_string140);
                    }
                    // From here on, the nesting unwinds. Each enclosing tag's doEndTag runs after
                    // its last child, in the reverse order of the starts, each followed by its
                    // trailing literal.
                    if (_jsp_contents18.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    else {
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents18);
                    }
                    out.write(StaticText._jsp_string141);
                  }
                  if (_jsp_pageButtonBar1.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  else {
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBar1);
                  }
                  out.write(StaticText._jsp_string142);
                }
                if (_jsp_contentFooter0.doEndTag() == Tag.SKIP_PAGE)
                {
                    return;
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentFooter0);
                }
                out.write(StaticText._jsp_string143);
              }
              // The page layout ends only after the content footer, its last child.
              if (_jsp_pageLayout0.doEndTag() == Tag.SKIP_PAGE)
              {
                  return;
              }
              else {
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayout0);
              }
              out.write(StaticText._jsp_string144);
            }
            // Ending the form after the whole page layout keeps every control and hidden value
            // inside it.
            if (_jsp_form2.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            else {
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form2);
            }
            out.write(StaticText._jsp_string145);
          }
          if (_jsp_body1.doEndTag() == Tag.SKIP_PAGE)
          {
              return;
          }
          else {
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body1);
          }
          out.write(StaticText._jsp_string146);
        }
        // The document's end follows the body, its last child.
        if (_jsp_document2.doEndTag() == Tag.SKIP_PAGE)
        {
            return;
        }
        else {
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document2);
        }
        out.write(StaticText._jsp_string147);
      }
      // The root rendering context ends last, after everything it encloses. The SKIP_PAGE test
      // still applies to it.
      if (_jsp_renderingContext1.doEndTag() == Tag.SKIP_PAGE)
      {
          return;
      }
      else {
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext1);
      }
      // The final literal, written only when the root did not ask to skip the rest of the page.
      out.write(StaticText._jsp_string148);
    }
    catch (Throwable ex) {
      // Buffered but unflushed output is discarded, so an error response does not follow half a
      // page. clear fails once the buffer has been flushed, and that failure is ignored so the
      // original exception is still handled.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // No error page was given to getPageContext, so the exception is passed on to the container
      // instead of being forwarded.
      pageContext.handlePageException(ex);
    }
    finally {
      // Runs on every exit from the try: a normal end, an exception, or any SKIP_PAGE return. The
      // runtime cleanup call comes first, then the page context goes back to the factory and must
      // not be used after that.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag class by name and turns ClassNotFoundException into NoClassDefFoundError, an
   * unchecked Error, so the caching expressions can call it inline. Inside _jspService, that Error
   * is caught by the Throwable handler like any other failure. Class.forName here uses the class
   * loader that loaded this class.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
