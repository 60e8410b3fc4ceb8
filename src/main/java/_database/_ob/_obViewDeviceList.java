/*
 * Renders one HTML page by driving a nested tree of JSP tag handlers from a single request method,
 * `_jspService`. Each handler goes through the same steps: fetch it from `OracleJspRuntime`, set
 * its parent and attributes, call `doStartTag`, emit its body only if the start tag allows it,
 * call `doEndTag`, then release it. Fixed whitespace and markup chunks from the nested
 * `__jsp_StaticText` array are written between the tags in a set index order. The visible content
 * is a form that posts to `/console/database/ob`. It holds a read-only multi-line text field whose
 * text comes from a request binding, plus a submit button that sends `event=manageDevices`. The
 * static `Class` fields are shared by all requests and are filled lazily the first time each tag
 * type is needed.
 */
package _database._ob;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet built on `HttpJsp`: the container calls `_jspService` for each request, and the only
 * per-class state is the static `Class` cache fields below.
 */
public class _obViewDeviceList extends HttpJsp
{
  /**
   * Declared `final` and set to `null`, so it is `null` for every instance; nothing in this class
   * reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Each of these fields caches the `Class` of one tag handler type. It starts as `null` and is
   * assigned inside `_jspService` by the expression `field == null ? (field = classForName(name))
   * : field`. So the class lookup happens on the first request that reaches that tag, and later
   * requests reuse the stored value.
   */
  static Class renderingContextTagClass;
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
  /**
   * Kept separate from `messageBoxTagClass` because it caches a different class with the same
   * simple name, `oracle.sysman.emSDK.jsp.MessageBoxTag`, which the three info, error and warning
   * boxes use instead of the tag-library one.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  
  /**
   * Resolves a tag handler class by its fully qualified name for the lazy cache expressions in
   * `_jspService`. It returns the loaded `Class` or throws; it never returns `null`.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Wraps the checked `ClassNotFoundException` in a `NoClassDefFoundError`, which is
      // unchecked. The inline cache expressions can then call this method without their own try
      // blocks. The error still reaches the `catch (Throwable)` in `_jspService` and goes to
      // `handlePageException`.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal text chunk the page writes, stored as `char[]` so each can be passed
   * straight to `JspWriter.write(char[])`. Because this is a nested static class, its arrays are
   * built once, when `_jspService` first reads `text`, and are then shared by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * 124 slots, indices 0 to 123. Each index is referenced at exactly one place in `_jspService`,
     * and in rising order down the method. Adding a chunk means growing this size and renumbering
     * the later references to keep that order.
     */
    private static final char[][] text = new char[124][];

    /**
     * Fills the slots one by one. If any assignment threw, the `catch` below only prints the
     * exception, so that slot and all later slots would stay `null`, and writing them would fail
     * on a later request instead of here.
     */
    static
    {
    try
    {
// Most entries are only line breaks plus indentation, kept so the emitted HTML keeps the page's
// layout. Entries with the same contents are still separate slots because each belongs to one
// position in the output.
__jsp_StaticText.text[0]=" \r\n".toCharArray();
__jsp_StaticText.text[1]="\r\n".toCharArray();
__jsp_StaticText.text[2]="\r\n".toCharArray();
__jsp_StaticText.text[3]="\r\n".toCharArray();
__jsp_StaticText.text[4]="\r\n".toCharArray();
__jsp_StaticText.text[5]="\r\n\r\n".toCharArray();
__jsp_StaticText.text[6]=" \r\n  ".toCharArray();
__jsp_StaticText.text[7]=" \r\n\r\n    ".toCharArray();
__jsp_StaticText.text[8]="\n  ".toCharArray();
__jsp_StaticText.text[9]="\n    ".toCharArray();
// The one piece of raw markup in the head: a `Cache-Control` meta element with `max-age=0`. It is
// written as the body of the `RawTextTag` near the top of `_jspService`, not to the page writer
// directly.
__jsp_StaticText.text[10]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
__jsp_StaticText.text[11]=" \n  ".toCharArray();
__jsp_StaticText.text[12]="\n".toCharArray();
__jsp_StaticText.text[13]="\n".toCharArray();
__jsp_StaticText.text[14]="\r\n    ".toCharArray();
__jsp_StaticText.text[15]="\r\n    ".toCharArray();
__jsp_StaticText.text[16]="\r\n      ".toCharArray();
// Defines the `OraMonoText` style selector in a fixed font, size and color. The device list text
// field later sets `styleClass` to `OraMonoText`, so renaming one requires renaming the other.
__jsp_StaticText.text[17]="\r\n\r\n       <style selector=\".OraMonoText\">\r\n          <property name=\"font-family\">Currier,Currier New</property>\r\n          <property name=\"font-size\">8pt</property>\r\n          <property name=\"color\">#000000</property>\r\n       </style>\r\n\r\n      ".toCharArray();
__jsp_StaticText.text[18]="\r\n        ".toCharArray();
__jsp_StaticText.text[19]="\r\n\r\n   ".toCharArray();
__jsp_StaticText.text[20]="\r\n   ".toCharArray();
__jsp_StaticText.text[21]="\r\n\r\n".toCharArray();
__jsp_StaticText.text[22]="\r\n  ".toCharArray();
__jsp_StaticText.text[23]="\r\n    ".toCharArray();
__jsp_StaticText.text[24]="\r\n  ".toCharArray();
__jsp_StaticText.text[25]="\r\n".toCharArray();
__jsp_StaticText.text[26]="\r\n\r\n".toCharArray();
__jsp_StaticText.text[27]="\r\n  ".toCharArray();
__jsp_StaticText.text[28]="\r\n    ".toCharArray();
__jsp_StaticText.text[29]="\r\n               ".toCharArray();
__jsp_StaticText.text[30]="\r\n    ".toCharArray();
__jsp_StaticText.text[31]="\r\n    ".toCharArray();
__jsp_StaticText.text[32]="\r\n               ".toCharArray();
__jsp_StaticText.text[33]="\r\n  ".toCharArray();
__jsp_StaticText.text[34]="\r\n  ".toCharArray();
__jsp_StaticText.text[35]="\r\n    ".toCharArray();
__jsp_StaticText.text[36]="\r\n      ".toCharArray();
__jsp_StaticText.text[37]="\r\n    ".toCharArray();
__jsp_StaticText.text[38]="\r\n  ".toCharArray();
__jsp_StaticText.text[39]="\r\n".toCharArray();
__jsp_StaticText.text[40]="\r\n\r\n".toCharArray();
__jsp_StaticText.text[41]="\r\n ".toCharArray();
__jsp_StaticText.text[42]="\r\n".toCharArray();
__jsp_StaticText.text[43]="\r\n  ".toCharArray();
__jsp_StaticText.text[44]="\r\n    ".toCharArray();
__jsp_StaticText.text[45]="\r\n      ".toCharArray();
__jsp_StaticText.text[46]="\r\n    ".toCharArray();
__jsp_StaticText.text[47]="\r\n  ".toCharArray();
__jsp_StaticText.text[48]="\r\n".toCharArray();
__jsp_StaticText.text[49]="\r\n\r\n".toCharArray();
__jsp_StaticText.text[50]="\r\n  ".toCharArray();
__jsp_StaticText.text[51]="\r\n    ".toCharArray();
__jsp_StaticText.text[52]="\r\n      ".toCharArray();
__jsp_StaticText.text[53]="\r\n    ".toCharArray();
__jsp_StaticText.text[54]="\r\n  ".toCharArray();
__jsp_StaticText.text[55]="\r\n".toCharArray();
__jsp_StaticText.text[56]="\r\n".toCharArray();
__jsp_StaticText.text[57]="\r\n\r\n".toCharArray();
__jsp_StaticText.text[58]="\r\n  ".toCharArray();
__jsp_StaticText.text[59]="\r\n    ".toCharArray();
__jsp_StaticText.text[60]="\r\n    ".toCharArray();
__jsp_StaticText.text[61]="\r\n  ".toCharArray();
__jsp_StaticText.text[62]="\r\n".toCharArray();
__jsp_StaticText.text[63]="\r\n\r\n".toCharArray();
__jsp_StaticText.text[64]="\r\n  ".toCharArray();
__jsp_StaticText.text[65]="\r\n    ".toCharArray();
__jsp_StaticText.text[66]="\r\n  ".toCharArray();
__jsp_StaticText.text[67]="\r\n".toCharArray();
__jsp_StaticText.text[68]="\r\n\r\n\r\n\r\n".toCharArray();
__jsp_StaticText.text[69]="\r\n\r\n   ".toCharArray();
__jsp_StaticText.text[70]="\r\n\r\n".toCharArray();
__jsp_StaticText.text[71]="\r\n".toCharArray();
__jsp_StaticText.text[72]="\r\n  ".toCharArray();
__jsp_StaticText.text[73]="\r\n    ".toCharArray();
__jsp_StaticText.text[74]="               \r\n\r\n      ".toCharArray();
__jsp_StaticText.text[75]="\r\n        ".toCharArray();
__jsp_StaticText.text[76]="\r\n          ".toCharArray();
__jsp_StaticText.text[77]="\r\n            ".toCharArray();
__jsp_StaticText.text[78]="\r\n          ".toCharArray();
__jsp_StaticText.text[79]="\r\n        ".toCharArray();
__jsp_StaticText.text[80]="\r\n      ".toCharArray();
__jsp_StaticText.text[81]="\r\n\r\n      ".toCharArray();
__jsp_StaticText.text[82]="\r\n        ".toCharArray();
__jsp_StaticText.text[83]="\r\n        ".toCharArray();
__jsp_StaticText.text[84]="\r\n      ".toCharArray();
__jsp_StaticText.text[85]="\r\n\r\n    ".toCharArray();
__jsp_StaticText.text[86]="\r\n\r\n    ".toCharArray();
__jsp_StaticText.text[87]="\r\n\r\n    ".toCharArray();
__jsp_StaticText.text[88]="\r\n      ".toCharArray();
__jsp_StaticText.text[89]="\r\n        ".toCharArray();
__jsp_StaticText.text[90]="\r\n          ".toCharArray();
__jsp_StaticText.text[91]="\r\n            ".toCharArray();
__jsp_StaticText.text[92]="\r\n          ".toCharArray();
__jsp_StaticText.text[93]="\r\n        ".toCharArray();
__jsp_StaticText.text[94]="\r\n      ".toCharArray();
__jsp_StaticText.text[95]="\r\n    ".toCharArray();
__jsp_StaticText.text[96]="\r\n  ".toCharArray();
__jsp_StaticText.text[97]="\r\n".toCharArray();
__jsp_StaticText.text[98]="\r\n\r\n\r\n".toCharArray();
__jsp_StaticText.text[99]="\r\n\r\n          ".toCharArray();
__jsp_StaticText.text[100]="\r\n          ".toCharArray();
__jsp_StaticText.text[101]="\r\n         ".toCharArray();
__jsp_StaticText.text[102]="\r\n\r\n       ".toCharArray();
__jsp_StaticText.text[103]="\r\n            ".toCharArray();
__jsp_StaticText.text[104]="\r\n              ".toCharArray();
__jsp_StaticText.text[105]="\r\n                ".toCharArray();
__jsp_StaticText.text[106]="\r\n                  ".toCharArray();
__jsp_StaticText.text[107]="\r\n                ".toCharArray();
__jsp_StaticText.text[108]="\r\n              ".toCharArray();
__jsp_StaticText.text[109]="\r\n            ".toCharArray();
__jsp_StaticText.text[110]="\r\n       ".toCharArray();
__jsp_StaticText.text[111]="\r\n\r\n          ".toCharArray();
__jsp_StaticText.text[112]="\r\n            ".toCharArray();
__jsp_StaticText.text[113]="\r\n              ".toCharArray();
__jsp_StaticText.text[114]="\r\n                ".toCharArray();
__jsp_StaticText.text[115]="\r\n              ".toCharArray();
__jsp_StaticText.text[116]="\r\n            ".toCharArray();
__jsp_StaticText.text[117]="\r\n          ".toCharArray();
__jsp_StaticText.text[118]="\r\n\r\n      ".toCharArray();
__jsp_StaticText.text[119]="\r\n    ".toCharArray();
__jsp_StaticText.text[120]="\r\n    ".toCharArray();
__jsp_StaticText.text[121]="\r\n  ".toCharArray();
__jsp_StaticText.text[122]="\r\n".toCharArray();
__jsp_StaticText.text[123]="\r\n".toCharArray();

   } catch (Throwable e) {
     // Catches `Throwable`, so a failure here does not stop the class from initializing; it is
     // only reported on standard error.
     System.err.println(e);
   }
   }
  }

  /**
   * Writes the whole page for one request. The tag nesting is expressed twice: through `setParent`
   * calls and through the brace nesting of the `if` blocks. Each child's `setParent` names the
   * handler whose block encloses it. Variables such as `contentsTag`, `linkTag`, `dataScopeTag`
   * and `cellFormatTag` are declared again in sibling blocks, which is legal only because each
   * declaration sits in its own block scope.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context is created, so the writer obtained from it encodes output as
    // UTF-8 and the response header carries that charset.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments after request and response: no error page URL, a session is needed, buffer size
    // `-1` (the default JSP buffer) and auto-flush on. Buffering is what lets the catch block
    // below discard partial output with `out.clear()`.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Called only for its side effect of making sure an HTTP session exists for this request; the
    // returned session is not kept.
    pageContext.getSession();
    // When the request already carries the `oracle.jsp.requestRedirected` attribute, the page
    // writes nothing. It marks the page context with `oracle.jsp.pageDontNotify`, releases the
    // context itself and returns. This path runs before the `try` block, so the `finally` cleanup
    // below does not apply and the release has to happen here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    final _obViewDeviceList page = this;
    pageContext.getServletConfig();
    
    // Everything from here to the end of the page is inside one try block. Any exception or error
    // from a tag, the writer or a class lookup is routed to the catch below, and the `finally`
    // block runs on every exit, including the early returns on `SKIP_PAGE`.
    try {

      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);

// Outermost handler. The `Class` argument comes from the lazy cache expression, and the third
// argument is the tag class name followed by the attribute names set on the lines just after. The
// same pattern repeats for every tag below, and that string changes whenever the set of attributes
// given to a tag changes.
RenderingContextTag renderingContextTag=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass==null?(renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id")
;
// `null` parent marks this as the root of the tag tree; every other handler's parent chain leads
// back here.
renderingContextTag.setParent(null);
renderingContextTag.setId("renderingContext");
Object renderingContextParentObjectinner = null;
int evalDoStartTagrenderingContext = renderingContextTag.doStartTag();

// Read only after `doStartTag`, since that call runs with the id `renderingContext` in place.
// `findAttribute` searches page, request, session and application scope in that order and returns
// `null` if no scope holds the name.
ServletRenderingContext renderingContext= (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// `checkStartTagEval` turns the start tag's return code into a yes/no for its body. When it is
// false, the whole block, including every nested tag and static chunk inside it, is skipped, but
// `doEndTag` further down is still called.
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagrenderingContext)) {
SetURLEncoderTag setUrlEncoderTag=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass==null?(setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id")
;
setUrlEncoderTag.setParent(renderingContextTag);
setUrlEncoderTag.setId("renderingContext");
// A tag with no body: the result of `doStartTag` is stored but not tested, and the handler goes
// straight to `doEndTag`. Every other body-less tag in this method follows the same shape.
int evalDoStartTagSetUrlEncoder = setUrlEncoderTag.doStartTag();
// If an end tag returns `SKIP_PAGE`, the method returns at once and the rest of the page is not
// written. The return still passes through the `finally` block, so the page context is released.
if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
// Each handler is released only after its `doEndTag`, which keeps the pattern `get`, `setParent`,
// setters, `doStartTag`, `doEndTag`, `release` in order for every tag.
OracleJspRuntime.releaseTagHandler(pageContext,setUrlEncoderTag);
out.write(__jsp_StaticText.text[6]);
DocumentTag documentTag=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass==null?(documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag")
;
documentTag.setParent(renderingContextTag);
int evalDoStartTagDocument = documentTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagDocument)) {
out.write(__jsp_StaticText.text[7]);
MetaContainerTag metaContainerTag=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass==null?(metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag")
;
metaContainerTag.setParent(documentTag);
int evalDoStartTagMetaContainer = metaContainerTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagMetaContainer)) {
out.write(__jsp_StaticText.text[8]);
// `setTitleBinding` takes a binding rather than a literal, so the head's title text comes from the
// data named by `_emSDK_PageTitle@servletRequest` at render time.
HeadTag headTag=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass==null?(headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding")
;
headTag.setParent(metaContainerTag);
headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
int evalDoStartTagHead = headTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagHead)) {
out.write(__jsp_StaticText.text[9]);
RawTextTag rawTextTag=(RawTextTag)OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass==null?(rawTextTagClass=classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass),"oracle.cabo.ui.jsps.tags.RawTextTag")
;
rawTextTag.setParent(headTag);
// Unlike the other tags, this one takes buffered body content: `checkStartBodyTagEval` decides
// whether the body is produced at all.
if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
// `pushBody` replaces `out` with a writer that collects into the tag's body content, so the meta
// markup written next goes to the tag rather than to the response.
out =  OracleJspRuntime.pushBody(pageContext,rawTextTag,out);
// The body is written at least once and again for as long as `doAfterBody` returns
// `EVAL_BODY_AGAIN`. Since the text is constant, each extra pass appends the same chunk again.
do {
out.write(__jsp_StaticText.text[10]);
} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// Restores the enclosing writer. This must happen before `doEndTag` and before the next
// `out.write`, or the later page text would keep going into the raw-text buffer.
out = pageContext.popBody();
}
if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,rawTextTag);
out.write(__jsp_StaticText.text[11]);
}
if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,headTag);
out.write(__jsp_StaticText.text[12]);
}
if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,metaContainerTag);
out.write(__jsp_StaticText.text[13]);
out.write(__jsp_StaticText.text[14]);
// The body is a sibling of the meta container, not its child: its parent is `documentTag`,
// matching the point where the meta container's block has already closed.
BodyTag bodyTag=(BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass==null?(bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag")
;
bodyTag.setParent(documentTag);
int evalDoStartTagBody = bodyTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagBody)) {
out.write(__jsp_StaticText.text[15]);
// The form wraps every visible element below it, so the text field's value and the submit button's
// name/value pair all belong to this one post. The third argument lists the four attributes set
// next: `name`, `destination`, `method` and `copyParams`.
FormTag formTag=(FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass==null?(formTagClass=classForName("oracle.sysman.db.tag.FormTag")):formTagClass),"oracle.sysman.db.tag.FormTag name destination method copyParams")
;
formTag.setParent(bodyTag);
formTag.setName("foo");
formTag.setDestination("/console/database/ob");
formTag.setMethod("post");
// `copyParams` is given the single name `adminName`; no other parameter name is listed.
formTag.setCopyParams("adminName");
int evalDoStartTagForm = formTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagForm)) {
out.write(__jsp_StaticText.text[16]);
// Adds a fixed name/value pair to the form, `pageNum` = `19`. The value is a literal, not a
// binding, so every rendering posts the same number.
FormValueTag formValueTag=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null?(formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value")
;
formValueTag.setParent(formTag);
formValueTag.setName("pageNum");
formValueTag.setValue("19");
int evalDoStartTagFormValue = formValueTag.doStartTag();
if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,formValueTag);
out.write(__jsp_StaticText.text[17]);
PageLayoutTag pageLayoutTag=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass==null?(pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag")
;
pageLayoutTag.setParent(formTag);
int evalDoStartTagPageLayout = pageLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagPageLayout)) {
out.write(__jsp_StaticText.text[18]);
out.write(__jsp_StaticText.text[19]);
out.write(__jsp_StaticText.text[20]);
out.write(__jsp_StaticText.text[21]);
ProductBrandingTag productBrandingTag=(ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass==null?(productBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag")
;
productBrandingTag.setParent(pageLayoutTag);
int evalDoStartTagProductBranding = productBrandingTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagProductBranding)) {
out.write(__jsp_StaticText.text[22]);
DataScopeTag dataScopeTag=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding")
;
dataScopeTag.setParent(productBrandingTag);
// Supplies the data that the image's source, destination and short description bindings below read
// from.
dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int evalDoStartTagDataScope = dataScopeTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagDataScope)) {
out.write(__jsp_StaticText.text[23]);
ImageTag imageTag=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null?(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding")
;
imageTag.setParent(dataScopeTag);
imageTag.setSourceBinding("image");
imageTag.setDestinationBinding("destination");
imageTag.setShortDescBinding("text");
int evalDoStartTagImage = imageTag.doStartTag();
if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,imageTag);
out.write(__jsp_StaticText.text[24]);
}
if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag);
out.write(__jsp_StaticText.text[25]);
}
if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,productBrandingTag);
out.write(__jsp_StaticText.text[26]);
GlobalButtonsTag globalButtonsTag=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass==null?(globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag")
;
globalButtonsTag.setParent(pageLayoutTag);
int evalDoStartTagGlobalButtons = globalButtonsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagGlobalButtons)) {
out.write(__jsp_StaticText.text[27]);
FlowLayoutTag flowLayoutTag=(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass==null?(flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag")
;
flowLayoutTag.setParent(globalButtonsTag);
int evalDoStartTagFlowLayout = flowLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagFlowLayout)) {
out.write(__jsp_StaticText.text[28]);
// The third argument here lists `rendered`, while the second `StyledTextTag` below, set up without
// it, passes a shorter string.
StyledTextTag styledTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered")
;
styledTextTag.setParent(flowLayoutTag);
styledTextTag.setText("Welcome");
styledTextTag.setStyleClass("OraHeaderSub");
// A literal `true` rather than a binding, so this text is always drawn whenever its enclosing
// blocks run.
styledTextTag.setRendered("true");
int evalDoStartTagStyledText = styledTextTag.doStartTag();
if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag);
out.write(__jsp_StaticText.text[29]);
out.write(__jsp_StaticText.text[30]);
// A width of `5` puts a fixed gap between the two styled texts in the same flow layout.
SpacerTag spacerTag=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width")
;
spacerTag.setParent(flowLayoutTag);
spacerTag.setWidth("5");
int evalDoStartTagSpacer = spacerTag.doStartTag();
if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,spacerTag);
out.write(__jsp_StaticText.text[31]);
// Takes the same cached `styledTextTagClass` as the tag above but gets its own handler variable,
// `userNameTextTag`, because both live in the same block.
StyledTextTag userNameTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass")
;
userNameTextTag.setParent(flowLayoutTag);
userNameTextTag.setText("SYSMAN");
userNameTextTag.setStyleClass("OraHeaderSub");
int evalDoStartTagUserNameText = userNameTextTag.doStartTag();
if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,userNameTextTag);
out.write(__jsp_StaticText.text[32]);
out.write(__jsp_StaticText.text[33]);
}
if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,flowLayoutTag);
out.write(__jsp_StaticText.text[34]);
// A sibling of the flow layout under `globalButtonsTag`; it starts only after the flow layout's
// `doEndTag` and release.
GlobalButtonBarTag globalButtonBarTag=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass==null?(globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
;
globalButtonBarTag.setParent(globalButtonsTag);
int evalDoStartTagGlobalButtonBar = globalButtonBarTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagGlobalButtonBar)) {
out.write(__jsp_StaticText.text[35]);
// The contents tag takes a child data binding that names a collection of entries. Its single
// child, the global button, reads `destination`, `text` and `rendered` from those entries rather
// than from fixed values.
ContentsTag contentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding")
;
contentsTag.setParent(globalButtonBarTag);
contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int evalDoStartTagContents = contentsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagContents)) {
out.write(__jsp_StaticText.text[36]);
// The bound `rendered` value decides whether the button appears, and `targetFrame` `_top` opens
// its destination in the top-level browser window.
GlobalButtonTag globalButtonTag=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass==null?(globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding")
;
globalButtonTag.setParent(contentsTag);
globalButtonTag.setDestinationBinding("destination");
globalButtonTag.setTextBinding("text");
globalButtonTag.setTargetFrame("_top");
globalButtonTag.setRenderedBinding("rendered");
int evalDoStartTagGlobalButton = globalButtonTag.doStartTag();
if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,globalButtonTag);
out.write(__jsp_StaticText.text[37]);
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,contentsTag);
out.write(__jsp_StaticText.text[38]);
}
if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,globalButtonBarTag);
out.write(__jsp_StaticText.text[39]);
}
if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,globalButtonsTag);
out.write(__jsp_StaticText.text[40]);
out.write(__jsp_StaticText.text[41]);
// Everything up to the matching brace, the tab bar and the page header, is written only when
// `EMServletUtil.isDBStandaloneMode` returns false for this application. Otherwise the static
// chunks 42 to 56 and their tags are skipped entirely.
if (!EMServletUtil.isDBStandaloneMode(application))
{
out.write(__jsp_StaticText.text[42]);
// Inside this block, `contentsTag` and `linkTag` are fresh declarations that shadow nothing, since
// the earlier ones with the same names ended with their own blocks.
TabsTag tabsTag=(TabsTag)OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass==null?(tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag")
;
tabsTag.setParent(pageLayoutTag);
int evalDoStartTagTabs = tabsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagTabs)) {
out.write(__jsp_StaticText.text[43]);
TabBarTag tabBarTag=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass==null?(tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag")
;
tabBarTag.setParent(tabsTag);
int evalDoStartTagTabBar = tabBarTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagTabBar)) {
out.write(__jsp_StaticText.text[44]);
// Tab entries come from the `GlobalTabs` binding. Each link's `selectedBinding` lets one entry
// show as the current tab.
ContentsTag contentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding")
;
contentsTag.setParent(tabBarTag);
contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int evalDoStartTagContents = contentsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagContents)) {
out.write(__jsp_StaticText.text[45]);
LinkTag linkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding")
;
linkTag.setParent(contentsTag);
linkTag.setDestinationBinding("destination");
linkTag.setTextBinding("text");
linkTag.setTargetFrame("_top");
linkTag.setSelectedBinding("selected");
linkTag.setRenderedBinding("rendered");
int evalDoStartTagLink = linkTag.doStartTag();
if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,linkTag);
out.write(__jsp_StaticText.text[46]);
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,contentsTag);
out.write(__jsp_StaticText.text[47]);
}
if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,tabBarTag);
out.write(__jsp_StaticText.text[48]);
}
if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,tabsTag);
out.write(__jsp_StaticText.text[49]);
// The page header sits in the same conditional block as the tabs and is a direct child of the page
// layout, not of the tabs.
PageHeaderTag pageHeaderTag=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass==null?(pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag")
;
pageHeaderTag.setParent(pageLayoutTag);
int evalDoStartTagPageHeader = pageHeaderTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagPageHeader)) {
out.write(__jsp_StaticText.text[50]);
GlobalHeaderTag globalHeaderTag=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass==null?(globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag")
;
globalHeaderTag.setParent(pageHeaderTag);
int evalDoStartTagGlobalHeader = globalHeaderTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagGlobalHeader)) {
out.write(__jsp_StaticText.text[51]);
// Header links take `text` for both their label and their short description, so both show the same
// words.
ContentsTag contentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding")
;
contentsTag.setParent(globalHeaderTag);
contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int evalDoStartTagContents = contentsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagContents)) {
out.write(__jsp_StaticText.text[52]);
LinkTag linkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding")
;
linkTag.setParent(contentsTag);
linkTag.setDestinationBinding("destination");
linkTag.setTextBinding("text");
linkTag.setTargetFrame("_top");
linkTag.setSelectedBinding("selected");
linkTag.setShortDescBinding("text");
linkTag.setRenderedBinding("rendered");
int evalDoStartTagLink = linkTag.doStartTag();
if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,linkTag);
out.write(__jsp_StaticText.text[53]);
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,contentsTag);
out.write(__jsp_StaticText.text[54]);
}
if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,globalHeaderTag);
out.write(__jsp_StaticText.text[55]);
}
if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,pageHeaderTag);
out.write(__jsp_StaticText.text[56]);
}
out.write(__jsp_StaticText.text[57]);
CopyrightTag copyrightTag=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass==null?(copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag")
;
copyrightTag.setParent(pageLayoutTag);
int evalDoStartTagCopyright = copyrightTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagCopyright)) {
out.write(__jsp_StaticText.text[58]);
DataScopeTag dataScopeTag=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag")
;
dataScopeTag.setParent(copyrightTag);
int evalDoStartTagDataScope = dataScopeTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagDataScope)) {
out.write(__jsp_StaticText.text[59]);
BundleTag bundleTag=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass==null?(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name")
;
bundleTag.setParent(dataScopeTag);
bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
bundleTag.setName("sdkUIMsg");
int evalDoStartTagBundle = bundleTag.doStartTag();
if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,bundleTag);
out.write(__jsp_StaticText.text[60]);
LinkTag linkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding")
;
linkTag.setParent(dataScopeTag);
linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
int evalDoStartTagLink = linkTag.doStartTag();
if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,linkTag);
out.write(__jsp_StaticText.text[61]);
}
if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag);
out.write(__jsp_StaticText.text[62]);
}
if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,copyrightTag);
out.write(__jsp_StaticText.text[63]);
// The about link reads its `destination`, `text` and `inlineStyle` from the `AboutApplication`
// data given to the enclosing data scope.
AboutTag aboutTag=(AboutTag)OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass==null?(aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag")
;
aboutTag.setParent(pageLayoutTag);
int evalDoStartTagAbout = aboutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagAbout)) {
out.write(__jsp_StaticText.text[64]);
DataScopeTag dataScopeTag=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding")
;
dataScopeTag.setParent(aboutTag);
dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int evalDoStartTagDataScope = dataScopeTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagDataScope)) {
out.write(__jsp_StaticText.text[65]);
LinkTag linkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding")
;
linkTag.setParent(dataScopeTag);
linkTag.setDestinationBinding("destination");
linkTag.setTextBinding("text");
linkTag.setTargetFrame("_top");
linkTag.setInlineStyleBinding("inlineStyle");
int evalDoStartTagLink = linkTag.doStartTag();
if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,linkTag);
out.write(__jsp_StaticText.text[66]);
}
if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag);
out.write(__jsp_StaticText.text[67]);
}
if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,aboutTag);
out.write(__jsp_StaticText.text[68]);
out.write(__jsp_StaticText.text[69]);

out.write(__jsp_StaticText.text[70]);
out.write(__jsp_StaticText.text[71]);
// The location region holds a full-width table. Its first row has breadcrumbs on the left and the
// logged-in label on the right, and below the row sits the switcher that can show an error row.
LocationTag locationTag=(LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass==null?(locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag")
;
locationTag.setParent(pageLayoutTag);
int evalDoStartTagLocation = locationTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagLocation)) {
out.write(__jsp_StaticText.text[72]);
TableLayoutTag tableLayoutTag=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width")
;
tableLayoutTag.setParent(locationTag);
tableLayoutTag.setWidth("100%");
int evalDoStartTagTableLayout = tableLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagTableLayout)) {
out.write(__jsp_StaticText.text[73]);
RowLayoutTag rowLayoutTag=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width")
;
rowLayoutTag.setParent(tableLayoutTag);
rowLayoutTag.setWidth("100%");
int evalDoStartTagRowLayout = rowLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagRowLayout)) {
out.write(__jsp_StaticText.text[74]);
// Left cell: text wrapping is explicitly enabled, while the right cell below turns wrapping off so
// its label stays on one line.
CellFormatTag cellFormatTag=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled")
;
cellFormatTag.setParent(rowLayoutTag);
cellFormatTag.sethAlign("left");
cellFormatTag.setWrappingDisabled("false");
int evalDoStartTagCellFormat = cellFormatTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagCellFormat)) {
out.write(__jsp_StaticText.text[75]);
BreadCrumbsTag breadCrumbsTag=(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass==null?(breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag")
;
breadCrumbsTag.setParent(cellFormatTag);
int evalDoStartTagBreadCrumbs = breadCrumbsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagBreadCrumbs)) {
out.write(__jsp_StaticText.text[76]);
ContentsTag contentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding")
;
contentsTag.setParent(breadCrumbsTag);
contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int evalDoStartTagContents = contentsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagContents)) {
out.write(__jsp_StaticText.text[77]);
LinkTag linkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding")
;
linkTag.setParent(contentsTag);
linkTag.setDestinationBinding("destination");
linkTag.setTextBinding("text");
linkTag.setTargetFrame("_top");
linkTag.setRenderedBinding("rendered");
int evalDoStartTagLink = linkTag.doStartTag();
if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,linkTag);
out.write(__jsp_StaticText.text[78]);
}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,contentsTag);
out.write(__jsp_StaticText.text[79]);
}
if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbsTag);
out.write(__jsp_StaticText.text[80]);
}
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag);
out.write(__jsp_StaticText.text[81]);
// A second `CellFormatTag` in the same row. It gets its own variable name because the first
// `cellFormatTag` is still in scope at this point.
CellFormatTag loggedInCellFormatTag=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled")
;
loggedInCellFormatTag.setParent(rowLayoutTag);
loggedInCellFormatTag.sethAlign("right");
loggedInCellFormatTag.setvAlign("bottom");
loggedInCellFormatTag.setWrappingDisabled("true");
int evalDoStartTagLoggedInCellFormat = loggedInCellFormatTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagLoggedInCellFormat)) {
out.write(__jsp_StaticText.text[82]);
SpacerTag spacerTag=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width")
;
spacerTag.setParent(loggedInCellFormatTag);
spacerTag.setWidth("5");
int evalDoStartTagSpacer = spacerTag.doStartTag();
if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,spacerTag);
out.write(__jsp_StaticText.text[83]);
StyledTextTag styledTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding")
;
styledTextTag.setParent(loggedInCellFormatTag);
styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
styledTextTag.setStyleClass("OraTipText");
// The label is drawn only when the `loggedInUserNameAvailable` binding says so, and its text also
// comes from a request binding, not a literal.
styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
int evalDoStartTagStyledText = styledTextTag.doStartTag();
if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag);
out.write(__jsp_StaticText.text[84]);
}
if (loggedInCellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,loggedInCellFormatTag);
out.write(__jsp_StaticText.text[85]);
}
if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag);
out.write(__jsp_StaticText.text[86]);
out.write(__jsp_StaticText.text[87]);
// Child of the table layout, placed after the row has closed. It picks among its case children by
// the name from `rendered@errorBean@servletRequest`, and only a case named `true` is defined here,
// so the error row appears only for that name.
SwitcherTag switcherTag=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null?(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding")
;
switcherTag.setParent(tableLayoutTag);
switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
int evalDoStartTagSwitcher = switcherTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagSwitcher)) {
out.write(__jsp_StaticText.text[88]);
// The case's `name` must match the switcher's bound value exactly for this block's content to be
// chosen.
CaseTag caseTag=(CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name")
;
caseTag.setParent(switcherTag);
caseTag.setName("true");
int evalDoStartTagCase = caseTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagCase)) {
out.write(__jsp_StaticText.text[89]);
RowLayoutTag errorRowLayoutTag=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width")
;
errorRowLayoutTag.setParent(caseTag);
errorRowLayoutTag.setWidth("100%");
int evalDoStartTagErrorRowLayout = errorRowLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagErrorRowLayout)) {
out.write(__jsp_StaticText.text[90]);
CellFormatTag cellFormatTag=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan")
;
cellFormatTag.setParent(errorRowLayoutTag);
cellFormatTag.setColumnSpan("2");
int evalDoStartTagCellFormat = cellFormatTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagCellFormat)) {
out.write(__jsp_StaticText.text[91]);
// The column span of 2 lets the message cover both columns of the row above. With `automatic` set
// to `false`, the message type, message and title all come from the three bindings set here.
MessageBoxTag messageBoxTag=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass==null?(messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic")
;
messageBoxTag.setParent(cellFormatTag);
messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
messageBoxTag.setTextBinding("title@errorBean@servletRequest");
// The string `false` is passed as is; the setters take attribute strings, as with every other
// setter in this method.
messageBoxTag.setAutomatic("false");
int evalDoStartTagMessageBox = messageBoxTag.doStartTag();
if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,messageBoxTag);
out.write(__jsp_StaticText.text[92]);
}
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag);
out.write(__jsp_StaticText.text[93]);
}
if (errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,errorRowLayoutTag);
out.write(__jsp_StaticText.text[94]);
}
if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,caseTag);
out.write(__jsp_StaticText.text[95]);
}
if (switcherTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,switcherTag);
out.write(__jsp_StaticText.text[96]);
}
if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,tableLayoutTag);
out.write(__jsp_StaticText.text[97]);
}
if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,locationTag);
out.write(__jsp_StaticText.text[98]);
out.write(__jsp_StaticText.text[99]);

// The three emSDK message boxes are siblings under the page layout, written in the order info,
// error, warning. Each reads its entries from a different request binding, `info`, `errors` or
// `warnings`. All three use the same keys, `mainText` and `titleText`, for the text inside each
// entry.
oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(emSdkMessageBoxTagClass==null?(emSdkMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey")
;
infoMessageBoxTag.setParent(pageLayoutTag);
infoMessageBoxTag.setMessageType("info");
infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
infoMessageBoxTag.setMainTextKey("mainText");
infoMessageBoxTag.setTitleTextKey("titleText");
int evalDoStartTagInfoMessageBox = infoMessageBoxTag.doStartTag();
if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,infoMessageBoxTag);
out.write(__jsp_StaticText.text[100]);

// Reuses the same `emSdkMessageBoxTagClass` cache entry as the info box; once the info box has
// filled it, this lookup finds it already set.
oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(emSdkMessageBoxTagClass==null?(emSdkMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey")
;
errorMessageBoxTag.setParent(pageLayoutTag);
errorMessageBoxTag.setMessageType("error");
errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
errorMessageBoxTag.setMainTextKey("mainText");
errorMessageBoxTag.setTitleTextKey("titleText");
int evalDoStartTagErrorMessageBox = errorMessageBoxTag.doStartTag();
if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,errorMessageBoxTag);
out.write(__jsp_StaticText.text[101]);

oracle.sysman.emSDK.jsp.MessageBoxTag warningMessageBoxTag=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(emSdkMessageBoxTagClass==null?(emSdkMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey")
;
warningMessageBoxTag.setParent(pageLayoutTag);
warningMessageBoxTag.setMessageType("warning");
warningMessageBoxTag.setErrorTableBinding("warnings@servletRequest");
warningMessageBoxTag.setMainTextKey("mainText");
warningMessageBoxTag.setTitleTextKey("titleText");
int evalDoStartTagWarningMessageBox = warningMessageBoxTag.doStartTag();
if (warningMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,warningMessageBoxTag);
out.write(__jsp_StaticText.text[102]);
// The section header's label comes from the `VIEW_DEVICE_LIST` entry reached through the request
// binding. The text field below uses the same binding for its short description, so both show the
// same text.
HeaderTag headerTag=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass==null?(headerTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding")
;
headerTag.setParent(pageLayoutTag);
headerTag.setTextBinding("VIEW_DEVICE_LIST@obBundle@servletRequest");
int evalDoStartTagHeader = headerTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagHeader)) {
out.write(__jsp_StaticText.text[103]);
TableLayoutTag tableLayoutTag=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing")
;
tableLayoutTag.setParent(headerTag);
// A spacing of `5` is passed between cells; this table has one row with one cell.
tableLayoutTag.setCellSpacing("5");
int evalDoStartTagTableLayout = tableLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagTableLayout)) {
out.write(__jsp_StaticText.text[104]);
RowLayoutTag rowLayoutTag=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag")
;
rowLayoutTag.setParent(tableLayoutTag);
int evalDoStartTagRowLayout = rowLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagRowLayout)) {
out.write(__jsp_StaticText.text[105]);
CellFormatTag cellFormatTag=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign")
;
cellFormatTag.setParent(rowLayoutTag);
cellFormatTag.sethAlign("left");
int evalDoStartTagCellFormat = cellFormatTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagCellFormat)) {
out.write(__jsp_StaticText.text[106]);
// The main output is a read-only text field whose contents come from
// `deviceOutput@obBean@servletRequest`, with nothing computed here. It is named `devicelist`
// inside the form.
TextInputTag textInputTag=(TextInputTag)OracleJspRuntime.getTagHandler(pageContext,(textInputTagClass==null?(textInputTagClass=classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass),"oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly styleClass shortDescBinding")
;
textInputTag.setParent(cellFormatTag);
textInputTag.setTextBinding("deviceOutput@obBean@servletRequest");
// 15 rows by 120 columns with wrapping off, so lines longer than 120 characters are not folded.
textInputTag.setRows("15");
textInputTag.setColumns("120");
textInputTag.setWrap("false");
textInputTag.setName("devicelist");
textInputTag.setReadOnly("true");
// Links this field to the style selector defined in static chunk 17; the field and the selector
// must use the same name.
textInputTag.setStyleClass("OraMonoText");
textInputTag.setShortDescBinding("VIEW_DEVICE_LIST@obBundle@servletRequest");
int evalDoStartTagTextInput = textInputTag.doStartTag();
if (textInputTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,textInputTag);
out.write(__jsp_StaticText.text[107]);
}
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag);
out.write(__jsp_StaticText.text[108]);
}
if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag);
out.write(__jsp_StaticText.text[109]);
}
if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,tableLayoutTag);
out.write(__jsp_StaticText.text[110]);
}
if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,headerTag);
out.write(__jsp_StaticText.text[111]);
// The page buttons come after the header and are the last region inside the page layout.
PageButtonsTag pageButtonsTag=(PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass==null?(pageButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass),"oracle.cabo.ui.jsps.tags.PageButtonsTag")
;
pageButtonsTag.setParent(pageLayoutTag);
int evalDoStartTagPageButtons = pageButtonsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagPageButtons)) {
out.write(__jsp_StaticText.text[112]);
PageButtonBarTag pageButtonBarTag=(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass==null?(pageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass),"oracle.cabo.ui.jsps.tags.PageButtonBarTag")
;
pageButtonBarTag.setParent(pageButtonsTag);
int evalDoStartTagPageButtonBar = pageButtonBarTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagPageButtonBar)) {
out.write(__jsp_StaticText.text[113]);
FlowLayoutTag flowLayoutTag=(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass==null?(flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag")
;
flowLayoutTag.setParent(pageButtonBarTag);
int evalDoStartTagFlowLayout = flowLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(evalDoStartTagFlowLayout)) {
out.write(__jsp_StaticText.text[114]);
// The `name` and `value` set here form the pair `event=manageDevices`, which is submitted to the
// form's destination when this button is pressed. The button label comes from the `OK` entry of
// the same bundle binding used by the header.
SubmitButtonTag submitButtonTag=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding")
;
submitButtonTag.setParent(flowLayoutTag);
submitButtonTag.setValue("manageDevices");
submitButtonTag.setName("event");
submitButtonTag.setTextBinding("OK@obBundle@servletRequest");
int evalDoStartTagSubmitButton = submitButtonTag.doStartTag();
if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,submitButtonTag);
out.write(__jsp_StaticText.text[115]);
}
if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,flowLayoutTag);
out.write(__jsp_StaticText.text[116]);
}
if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,pageButtonBarTag);
out.write(__jsp_StaticText.text[117]);
}
if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsTag);
out.write(__jsp_StaticText.text[118]);
}
// The closing end tags run in reverse order of opening: page layout, form, body, document,
// rendering context. Each is reached whether or not its body was evaluated, and each can still
// stop the page with `SKIP_PAGE`.
if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,pageLayoutTag);
out.write(__jsp_StaticText.text[119]);
}
if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,formTag);
out.write(__jsp_StaticText.text[120]);
}
if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,bodyTag);
out.write(__jsp_StaticText.text[121]);
}
if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,documentTag);
out.write(__jsp_StaticText.text[122]);
}
// The root end tag is last; after it only the final static chunk, index 123, is written.
if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext,renderingContextTag);
out.write(__jsp_StaticText.text[123]);

    }
    catch( Throwable e )
    {
      // Error path: any `Throwable` from the page lands here, including a `NoClassDefFoundError`
      // raised by `classForName`.
      try
      {
        // Drops whatever is still in the buffer so partial page output is not sent with the error.
        // `clear()` throws if output has already been flushed, and that exception is swallowed so
        // the page exception is still handled.
        if (out != null) out.clear();
      }
      catch( Exception ignore ) { }
      // Hands the original `Throwable` to the page context, which takes care of reporting it for
      // this request.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit from the try block: normal end, the early returns after `SKIP_PAGE`,
      // and the error path. It runs before the page context is released below.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory. The redirect check at the top of the method does
      // its own release because it returns before this try block starts.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
