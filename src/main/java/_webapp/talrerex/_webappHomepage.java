/*
 * Builds one HTML response per request by writing fixed text fragments and driving nested UI tag
 * handlers through a shared PageContext. Control runs top to bottom: a first tag tree under a
 * BuildTreeTag, then two page includes, then a second tree rooted at a RenderingContextTag that
 * nests layout, spacer, image, data scope, styled text and reference tags. Every handler is
 * fetched from OracleJspRuntime, given its parent and any attributes, started and ended, and
 * released unless its end call returns SKIP_PAGE, which stops all further output. The static Class
 * fields and the StaticText arrays are shared by every request and filled on first use.
 */
package _webapp.talrerex;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The runtime calls _jspService once per request. The only per-class state is the lazily filled
 * tag Class cache and the nested StaticText holder, so concurrent requests share those but nothing
 * else.
 */
public class _webappHomepage extends HttpJsp
{
  /**
   * Declared final and null, so every instance carries the same null value.
   */
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class object for one tag handler type. It starts null,
   * is filled by classForName the first time a tag of that type is built, and is reused on every
   * later request.
   */
  static Class buildTreeTagClass;
  static Class dataScopeTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class contentsTagClass;
  static Class cellFormatTagClass;
  static Class imageTagClass;
  static Class flowLayoutTagClass;
  static Class documentTagClass;
  static Class bodyTagClass;
  static Class styledTextTagClass;
  static Class tableLayoutTagClass;
  static Class refTagClass;

  /**
   * Emits the page for one request and always releases the PageContext, either in the early
   * redirect branch or in the finally block. Any Throwable raised while rendering, including the
   * NoClassDefFoundError from classForName, reaches the catch block below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws java.io.IOException, ServletException
  {
    // The default factory supplies the PageContext here and takes it back at both release points.
    JspFactory     factory    = JspFactory.getDefaultFactory();
    // Set before getPageContext so the content type and charset are fixed before the writer for
    // this response is created.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments mean: no error page URL, a session is needed, -1 asks for the default buffer
    // size, and autoflush is on, so a full buffer is flushed rather than raising an overflow.
    PageContext pageContext = factory.getPageContext(this, request, response,
  			null, true, -1, true);

    // Return value is discarded; the call only makes the session part of the page context for this
    // request.
    pageContext.getSession();
    // A non-null request attribute means the request was already redirected, so nothing is
    // written. The PAGE_SCOPE flag is set first, and the context is released here because this
    // path never enters the try/finally below.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Without this release the context obtained above would not be handed back, since the
      // finally block further down is not reached from this branch.
      factory.releasePageContext(pageContext);
      return;
    }
    // Like getSession above and getServletConfig below, the result is discarded; only out and page
    // are kept as locals.
    pageContext.getServletContext();
    // All markup in this method goes through this writer. The first write below starts filling its
    // buffer, and pageContext.include flushes it.
    JspWriter  out            = pageContext.getOut();
    _webappHomepage  page           = this;
    pageContext.getServletConfig();

    try
    {
      // StaticText indices 0 to 79 are each written once, in ascending order, in the sequence they
      // appear in this method. Inserting a fragment means shifting the indices both here and in
      // the array initializer.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);

      {
//----------------------------------------------------------------------------------
// 
// Define a buildTree tag with nodeID= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.BuildTreeTag _jspx_th0 = 
      (oracle.cabo.ui.jsps.tags.BuildTreeTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               buildTreeTagClass == null ? (buildTreeTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag"))
                : buildTreeTagClass, 
                "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
  // The first tag tree has no enclosing tag, so its parent is null. Every nested handler below is
  // given the handler one level up as its parent before doStartTag runs.
  _jspx_th0.setParent(null);
  // The literal is passed unchanged to the handler; nothing else in this method reads it.
  _jspx_th0.setNodeID( "homePlugin" );

  // checkStartTagEval turns the int from doStartTag into a yes or no for running the body. When it
  // says no, the nested DataScopeTag is never created and only doEndTag runs for this tag.
  if( OracleJspRuntime.checkStartTagEval( _jspx_th0.doStartTag())) {

    out.write(StaticText.text[3]);

      {
//----------------------------------------------------------------------------------
// 
// Define a dataScope tag with currentDataBinding= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th1 = 
      (oracle.cabo.ui.jsps.tags.DataScopeTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               dataScopeTagClass == null ? (dataScopeTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                : dataScopeTagClass, 
                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  // The parent is the BuildTreeTag above, so this data scope is evaluated inside that tree.
  _jspx_th1.setParent(_jspx_th0);
  // The binding string is handed to the handler as given; its meaning is defined by DataScopeTag.
  _jspx_th1.setCurrentDataBinding( "repTxnPerfBean@servletRequest" );

  if( OracleJspRuntime.checkStartTagEval( _jspx_th1.doStartTag())) {

    out.write(StaticText.text[4]);

  }
  // A SKIP_PAGE from doEndTag returns at once and skips the release in the else branch. The
  // finally block still runs, so the PageContext is released even though this handler and its
  // parent are not.
  if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th1);
  // Written after the inner tag ends but still inside the BuildTreeTag body, so it only appears
  // when that body runs.
  out.write(StaticText.text[5]);

      }
  }
  // Same end and release rule as for the nested tag. If this returns SKIP_PAGE, neither include
  // below runs.
  if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th0);
  out.write(StaticText.text[6]);

      }
      // Fragments 7 to 9 are written whether or not the BuildTreeTag body ran.
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);

      // include flushes out before dispatching, so everything written so far is sent and the
      // response is committed. The included page then writes into the same response.
      pageContext.include(OracleJspRuntime.toStr("/sdk/talrerex/webapprelatedalertsInclude.jsp"));
      // The included page may have redirected the request; returning here skips the remaining
      // output, and the finally block still releases the context.
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        return;
      }
      out.write(StaticText.text[10]);

      // Runs only after the first include has finished and has not redirected, so the two included
      // outputs appear in this fixed order.
      pageContext.include(OracleJspRuntime.toStr("/sdk/talrerex/webappalertsInclude.jsp"));
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        return;
      }
      // From here on the second tag tree is built; its handler variables reuse the names _jspx_th0
      // and up, but they live in new blocks and do not clash with the first tree.
      out.write(StaticText.text[11]);

      {
//----------------------------------------------------------------------------------
// 
// Define a renderingContext tag with id= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th0 = 
      (oracle.cabo.ui.jsps.tags.RenderingContextTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               renderingContextTagClass == null ? (renderingContextTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                : renderingContextTagClass, 
                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // Root of the second tree, hence a null parent. Every later tag in this method with _jspx_th0 as
  // parent hangs off this handler.
  _jspx_th0.setParent(null);
  _jspx_th0.setId( "renderingContext" );
  // The start result is kept in a local, not tested inline, so the attribute lookup below can come
  // after doStartTag and before the body check.
  int _jspx_eval_th0 = _jspx_th0.doStartTag();
  // findAttribute searches page, request, session and application scopes in that order and returns
  // null if no scope holds the name. Because it follows doStartTag, it sees anything that call
  // stored under the same name passed to setId.
  oracle.cabo.ui.ServletRenderingContext rc = 
       ( oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

  // Everything from here to the matching doEndTag of _jspx_th0 near the end of the method is the
  // body of this tag.
  if( OracleJspRuntime.checkStartTagEval( _jspx_eval_th0)) {

      {
//----------------------------------------------------------------------------------
// 
// Define a SetURLEncoder tag with id= 
// 
//----------------------------------------------------------------------------------
 oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th1 = 
      (oracle.sysman.emSDK.jsp.SetURLEncoderTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = 
                classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                : setUrlEncoderTagClass, 
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  // The SetURLEncoderTag is a child of the rendering context tag and gets the same id string,
  // "renderingContext", that the parent was given.
  _jspx_th1.setParent(_jspx_th0);
  _jspx_th1.setId( "renderingContext" );
  // The doStartTag result is not tested because this tag has no body here; only doEndTag can stop
  // the page.
  _jspx_th1.doStartTag();
  // Every tag without a body follows this pattern: start, end, then return on SKIP_PAGE or release
  // the handler.
  if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th1);
  out.write(StaticText.text[12]);

      }
      {
//----------------------------------------------------------------------------------
// 
// Define a BundleTag tag with class name= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.BundleTag _jspx_th1 = 
      (oracle.cabo.ui.jsps.tags.BundleTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               bundleTagClass == null ? (bundleTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                : bundleTagClass, 
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
  // Attributes are set after setParent and before doStartTag, in that order for every tag below.
  _jspx_th1.setParent(_jspx_th0);
  // The bundle class name and the name sdkMsg are passed as plain strings; which class is loaded
  // and where the name is published is up to BundleTag.
  _jspx_th1.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
  _jspx_th1.setName( "sdkMsg" );
  // As with the other bodyless tags, the start result is ignored.
  _jspx_th1.doStartTag();
  if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th1);
  out.write(StaticText.text[13]);

      }
      // Fragments 14 and 15 sit between sibling tags of the rendering context and are written
      // unconditionally once the body of _jspx_th0 runs.
      out.write(StaticText.text[14]);
      out.write(StaticText.text[15]);

      {
//----------------------------------------------------------------------------------
// 
// Define a rowLayout tag with width= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th1 = 
      (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               rowLayoutTagClass == null ? (rowLayoutTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                : rowLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  // This RowLayoutTag and the SpacerTag below are siblings with no body; both have the rendering
  // context tag as parent.
  _jspx_th1.setParent(_jspx_th0);
  _jspx_th1.setWidth( "100%" );
  // Width "100%" is set before doStartTag. The start result is ignored because nothing is nested.
  _jspx_th1.doStartTag();
  if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th1);
  out.write(StaticText.text[16]);

      }
      {
//----------------------------------------------------------------------------------
// 
// Define a spacer tag with width= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th1 = 
      (oracle.cabo.ui.jsps.tags.SpacerTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               spacerTagClass == null ? (spacerTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                : spacerTagClass, 
                "oracle.cabo.ui.jsps.tags.SpacerTag width");
  // A bodyless spacer with width "4"; the same class is reused later with heights "6" and "2".
  _jspx_th1.setParent(_jspx_th0);
  _jspx_th1.setWidth( "4" );
  _jspx_th1.doStartTag();
  if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th1);
  out.write(StaticText.text[17]);

      }
      {
//----------------------------------------------------------------------------------
// 
// Define a rowLayout tag with width= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th1 = 
      (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               rowLayoutTagClass == null ? (rowLayoutTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                : rowLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  // Unlike the row layout at the top of this section, this one has a body, so its start result is
  // tested and its children run only when checkStartTagEval allows it.
  _jspx_th1.setParent(_jspx_th0);
  _jspx_th1.setWidth( "100%" );
  // If this returns false, the whole header row, from the contents tag down to the help image, is
  // skipped and only doEndTag runs.
  if( OracleJspRuntime.checkStartTagEval( _jspx_th1.doStartTag())) {

    out.write(StaticText.text[18]);

      {
//----------------------------------------------------------------------------------
// 
// Define a contents tag with  
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th2 = 
      (oracle.cabo.ui.jsps.tags.ContentsTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               contentsTagClass == null ? (contentsTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : contentsTagClass, 
                "oracle.cabo.ui.jsps.tags.ContentsTag");
  // ContentsTag takes no attributes here; it only supplies a parent for the two cell formats
  // below.
  _jspx_th2.setParent(_jspx_th1);
  if( OracleJspRuntime.checkStartTagEval( _jspx_th2.doStartTag())) {

    out.write(StaticText.text[19]);

      {
//----------------------------------------------------------------------------------
// 
// Define a cellFormat tag with hAlign= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th3 = 
      (oracle.cabo.ui.jsps.tags.CellFormatTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               cellFormatTagClass == null ? (cellFormatTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                : cellFormatTagClass, 
                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  // First of two sibling cells under the same contents tag; this one is set to left alignment.
  _jspx_th3.setParent(_jspx_th2);
  _jspx_th3.sethAlign( "left" );
  // When the body runs, it holds a spacer and an image; otherwise only this cell's doEndTag is
  // called.
  if( OracleJspRuntime.checkStartTagEval( _jspx_th3.doStartTag())) {

    out.write(StaticText.text[20]);

      {
//----------------------------------------------------------------------------------
// 
// Define a spacer tag with width= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th4 = 
      (oracle.cabo.ui.jsps.tags.SpacerTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               spacerTagClass == null ? (spacerTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                : spacerTagClass, 
                "oracle.cabo.ui.jsps.tags.SpacerTag width");
  // Depth is shown by the number in the variable name: _jspx_th4 here is a child of _jspx_th3, the
  // left cell.
  _jspx_th4.setParent(_jspx_th3);
  _jspx_th4.setWidth( "4" );
  _jspx_th4.doStartTag();
  if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th4);
  out.write(StaticText.text[21]);

      }
      {
//----------------------------------------------------------------------------------
// 
// Define a image tag with source= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.ImageTag _jspx_th4 = 
      (oracle.cabo.ui.jsps.tags.ImageTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               imageTagClass == null ? (imageTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                : imageTagClass, 
                "oracle.cabo.ui.jsps.tags.ImageTag source");
  _jspx_th4.setParent(_jspx_th3);
  // The image path is passed as a literal; no destination is set, unlike the images in the right
  // cell.
  _jspx_th4.setSource( "/em/images/em2go/pdaOracle.gif" );
  _jspx_th4.doStartTag();
  if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th4);
  out.write(StaticText.text[22]);

      }
  }
    // Closes the left cell. A SKIP_PAGE here ends the page before the right cell is built.
    if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th3);
    out.write(StaticText.text[23]);

      }
      {
//----------------------------------------------------------------------------------
// 
// Define a cellFormat tag with hAlign= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th3 = 
      (oracle.cabo.ui.jsps.tags.CellFormatTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               cellFormatTagClass == null ? (cellFormatTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                : cellFormatTagClass, 
                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  // Second sibling cell under the same contents tag _jspx_th2, set to right alignment.
  _jspx_th3.setParent(_jspx_th2);
  _jspx_th3.sethAlign( "right" );
  if( OracleJspRuntime.checkStartTagEval( _jspx_th3.doStartTag())) {

    out.write(StaticText.text[24]);

      {
//----------------------------------------------------------------------------------
// 
// Define a contents tag with  
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th4 = 
      (oracle.cabo.ui.jsps.tags.ContentsTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               contentsTagClass == null ? (contentsTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : contentsTagClass, 
                "oracle.cabo.ui.jsps.tags.ContentsTag");
  // The right cell nests a contents tag, a flow layout and another contents tag before the images.
  // Each level gets its own handler so each can be ended separately.
  _jspx_th4.setParent(_jspx_th3);
  if( OracleJspRuntime.checkStartTagEval( _jspx_th4.doStartTag())) {

    out.write(StaticText.text[25]);

      {
//----------------------------------------------------------------------------------
// 
// Define a flowLayout tag with  
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th5 = 
      (oracle.cabo.ui.jsps.tags.FlowLayoutTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               flowLayoutTagClass == null ? (flowLayoutTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                : flowLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  // The FlowLayoutTag has no attributes; its body holds the icon row below.
  _jspx_th5.setParent(_jspx_th4);
  if( OracleJspRuntime.checkStartTagEval( _jspx_th5.doStartTag())) {

    out.write(StaticText.text[26]);

      {
//----------------------------------------------------------------------------------
// 
// Define a contents tag with  
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th6 = 
      (oracle.cabo.ui.jsps.tags.ContentsTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               contentsTagClass == null ? (contentsTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : contentsTagClass, 
                "oracle.cabo.ui.jsps.tags.ContentsTag");
  // Innermost container: its four children are all _jspx_th7 handlers, each in its own block, all
  // with this contents tag as parent.
  _jspx_th6.setParent(_jspx_th5);
  if( OracleJspRuntime.checkStartTagEval( _jspx_th6.doStartTag())) {

    // Two fragments are written back to back before the first image.
    out.write(StaticText.text[27]);
    out.write(StaticText.text[28]);

      {
//----------------------------------------------------------------------------------
// 
// Define a image tag with source destination= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.ImageTag _jspx_th7 = 
      (oracle.cabo.ui.jsps.tags.ImageTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               imageTagClass == null ? (imageTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                : imageTagClass, 
                "oracle.cabo.ui.jsps.tags.ImageTag source destination");
  _jspx_th7.setParent(_jspx_th6);
  _jspx_th7.setSource( "/em/images/em2go/home.gif" );
  // This image gets a fixed destination string; the logout image below uses a destinationBinding
  // instead, so its target is resolved from a binding rather than written here.
  _jspx_th7.setDestination( "/console/home" );
  _jspx_th7.doStartTag();
  if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7);
  out.write(StaticText.text[29]);

      }
      {
//----------------------------------------------------------------------------------
// 
// Define a spacer tag with width= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th7 = 
      (oracle.cabo.ui.jsps.tags.SpacerTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               spacerTagClass == null ? (spacerTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                : spacerTagClass, 
                "oracle.cabo.ui.jsps.tags.SpacerTag width");
  _jspx_th7.setParent(_jspx_th6);
  _jspx_th7.setWidth( "4" );
  _jspx_th7.doStartTag();
  if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7);
  out.write(StaticText.text[30]);

      }
      {
//----------------------------------------------------------------------------------
// 
// Define a image tag with source destinationBinding= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.ImageTag _jspx_th7 = 
      (oracle.cabo.ui.jsps.tags.ImageTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               imageTagClass == null ? (imageTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                : imageTagClass, 
                "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
  _jspx_th7.setParent(_jspx_th6);
  _jspx_th7.setSource( "/em/images/em2go/logout.gif" );
  // The binding string is passed as given; ImageTag decides how it is resolved.
  _jspx_th7.setDestinationBinding( "em2go_logout@servletRequest" );
  _jspx_th7.doStartTag();
  if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7);
  out.write(StaticText.text[31]);

      }
      {
//----------------------------------------------------------------------------------
// 
// Define a spacer tag with width= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th7 = 
      (oracle.cabo.ui.jsps.tags.SpacerTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               spacerTagClass == null ? (spacerTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                : spacerTagClass, 
                "oracle.cabo.ui.jsps.tags.SpacerTag width");
  _jspx_th7.setParent(_jspx_th6);
  _jspx_th7.setWidth( "4" );
  _jspx_th7.doStartTag();
  if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7);
  out.write(StaticText.text[32]);

      }
      {
//----------------------------------------------------------------------------------
// 
// Define a image tag with source destination= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.ImageTag _jspx_th7 = 
      (oracle.cabo.ui.jsps.tags.ImageTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               imageTagClass == null ? (imageTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                : imageTagClass, 
                "oracle.cabo.ui.jsps.tags.ImageTag source destination");
  _jspx_th7.setParent(_jspx_th6);
  _jspx_th7.setSource( "/em/images/em2go/help.gif" );
  _jspx_th7.setDestination( "/console/em2go/help" );
  _jspx_th7.doStartTag();
  if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7);
  out.write(StaticText.text[33]);

      }
  }
    // Handlers are closed innermost first: _jspx_th6, then the flow layout, then the spacer
    // sibling and the remaining containers. Example: a SKIP_PAGE from the help image end call
    // returns before any of _jspx_th6 down to _jspx_th0 is ended.
    if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6);
    out.write(StaticText.text[34]);

      }
  }
    // Ends the flow layout. The spacer that follows is a sibling under _jspx_th4, not inside the
    // flow layout.
    if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5);
    out.write(StaticText.text[35]);

      }
      {
//----------------------------------------------------------------------------------
// 
// Define a spacer tag with width= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th5 = 
      (oracle.cabo.ui.jsps.tags.SpacerTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               spacerTagClass == null ? (spacerTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                : spacerTagClass, 
                "oracle.cabo.ui.jsps.tags.SpacerTag width");
  // The parent is _jspx_th4, the contents tag of the right cell, so this spacer follows the flow
  // layout inside that cell.
  _jspx_th5.setParent(_jspx_th4);
  _jspx_th5.setWidth( "4" );
  _jspx_th5.doStartTag();
  if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5);
  out.write(StaticText.text[36]);

      }
  }
    // End order for the right cell: contents tag _jspx_th4, then cell format _jspx_th3, then
    // contents _jspx_th2, then row layout _jspx_th1.
    if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th4);
    out.write(StaticText.text[37]);

      }
  }
    // Ends the right cell; a SKIP_PAGE here skips the closing of the row's contents and row
    // layout.
    if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th3);
    out.write(StaticText.text[38]);

      }
  }
  // Ends the contents tag shared by both cells.
  if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th2);
  out.write(StaticText.text[39]);

      }
  }
  // Ends the header row layout that began with the body test above.
  if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th1);
  out.write(StaticText.text[40]);

      }
      // These fragments are still inside the rendering context body, between the header row and
      // the data scope below.
      out.write(StaticText.text[41]);
      out.write(StaticText.text[42]);

      {
//----------------------------------------------------------------------------------
// 
// Define a dataScope tag with currentDataBinding= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th1 = 
      (oracle.cabo.ui.jsps.tags.DataScopeTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               dataScopeTagClass == null ? (dataScopeTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                : dataScopeTagClass, 
                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  // This _jspx_th0 is the RenderingContextTag, because the BuildTreeTag variable of the same name
  // went out of scope when its block closed.
  _jspx_th1.setParent(_jspx_th0);
  // Every tag nested in this scope, down to the two alert tables, is evaluated within this binding
  // unless an inner DataScopeTag sets another.
  _jspx_th1.setCurrentDataBinding( "viewModel@servletRequest" );
  if( OracleJspRuntime.checkStartTagEval( _jspx_th1.doStartTag())) {

    out.write(StaticText.text[43]);

      {
//----------------------------------------------------------------------------------
// 
// Define a document tag with  
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th2 = 
      (oracle.cabo.ui.jsps.tags.DocumentTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               documentTagClass == null ? (documentTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
                : documentTagClass, 
                "oracle.cabo.ui.jsps.tags.DocumentTag");
  // The document, body and page layout structure below is skipped as a whole if this data scope's
  // start check fails.
  _jspx_th2.setParent(_jspx_th1);
  if( OracleJspRuntime.checkStartTagEval( _jspx_th2.doStartTag())) {

    out.write(StaticText.text[44]);

      {
//----------------------------------------------------------------------------------
// 
// Define a body tag with  
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.BodyTag _jspx_th3 = 
      (oracle.cabo.ui.jsps.tags.BodyTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               bodyTagClass == null ? (bodyTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
                : bodyTagClass, 
                "oracle.cabo.ui.jsps.tags.BodyTag");
  // Body of the document tag; if its start check passes, the heading row and the contents section
  // follow.
  _jspx_th3.setParent(_jspx_th2);
  if( OracleJspRuntime.checkStartTagEval( _jspx_th3.doStartTag())) {

    out.write(StaticText.text[45]);

      {
//----------------------------------------------------------------------------------
// 
// Define a rowLayout tag with  
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th4 = 
      (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               rowLayoutTagClass == null ? (rowLayoutTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                : rowLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  // A row layout with no attributes whose single child is the styled heading text.
  _jspx_th4.setParent(_jspx_th3);
  if( OracleJspRuntime.checkStartTagEval( _jspx_th4.doStartTag())) {

    out.write(StaticText.text[46]);

      {
//----------------------------------------------------------------------------------
// 
// Define a styledText tag with textBinding styleClass= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th5 = 
      (oracle.cabo.ui.jsps.tags.StyledTextTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               styledTextTagClass == null ? (styledTextTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                : styledTextTagClass, 
                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th5.setParent(_jspx_th4);
  // textBinding names the value to show, and styleClass picks the style applied to it. Both are
  // passed as strings.
  _jspx_th5.setTextBinding( "targetDisplayName" );
  _jspx_th5.setStyleClass( "OraHeaderSubSub" );
  _jspx_th5.doStartTag();
  if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5);
  out.write(StaticText.text[47]);

      }
  }
    if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th4);
    out.write(StaticText.text[48]);

      }
      {
//----------------------------------------------------------------------------------
// 
// Define a contents tag with  
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th4 = 
      (oracle.cabo.ui.jsps.tags.ContentsTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               contentsTagClass == null ? (contentsTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                : contentsTagClass, 
                "oracle.cabo.ui.jsps.tags.ContentsTag");
  // Second child of the body tag. It holds both alert sections and the spacer between them.
  _jspx_th4.setParent(_jspx_th3);
  if( OracleJspRuntime.checkStartTagEval( _jspx_th4.doStartTag())) {

    out.write(StaticText.text[49]);

      {
//----------------------------------------------------------------------------------
// 
// Define a tableLayout tag with width renderedBinding= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th5 = 
      (oracle.cabo.ui.jsps.tags.TableLayoutTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               tableLayoutTagClass == null ? (tableLayoutTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                : tableLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
  // The first of two table layouts built the same way; they differ only in the renderedBinding,
  // the data scope binding and the refID.
  _jspx_th5.setParent(_jspx_th4);
  _jspx_th5.setWidth( "100%" );
  // The string combines a property name with a binding key; whether the table and everything
  // inside it are built depends only on what doStartTag returns, as tested next.
  _jspx_th5.setRenderedBinding( "showAlertsSection@homePageMainTargetAlerts@servletRequest" );
  // A false result skips the row, the cell, the data scope and the reference, so none of the main
  // alerts markup is written.
  if( OracleJspRuntime.checkStartTagEval( _jspx_th5.doStartTag())) {

    out.write(StaticText.text[50]);

      {
//----------------------------------------------------------------------------------
// 
// Define a rowLayout tag with vAlign= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th6 = 
      (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               rowLayoutTagClass == null ? (rowLayoutTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                : rowLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
  // Rows align their cells to the top; the single cell below spans width 100%.
  _jspx_th6.setParent(_jspx_th5);
  _jspx_th6.setvAlign( "top" );
  if( OracleJspRuntime.checkStartTagEval( _jspx_th6.doStartTag())) {

    out.write(StaticText.text[51]);

      {
//----------------------------------------------------------------------------------
// 
// Define a cellFormat tag with width= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th7 = 
      (oracle.cabo.ui.jsps.tags.CellFormatTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               cellFormatTagClass == null ? (cellFormatTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                : cellFormatTagClass, 
                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
  _jspx_th7.setParent(_jspx_th6);
  _jspx_th7.setWidth( "100%" );
  if( OracleJspRuntime.checkStartTagEval( _jspx_th7.doStartTag())) {

    out.write(StaticText.text[52]);

      {
//----------------------------------------------------------------------------------
// 
// Define a dataScope tag with currentDataBinding= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th8 = 
      (oracle.cabo.ui.jsps.tags.DataScopeTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               dataScopeTagClass == null ? (dataScopeTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                : dataScopeTagClass, 
                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  // An inner data scope replaces the outer viewModel scope for the reference below only; after its
  // doEndTag the outer scope's children continue.
  _jspx_th8.setParent(_jspx_th7);
  _jspx_th8.setCurrentDataBinding( "homePageMainTargetAlerts@servletRequest" );
  if( OracleJspRuntime.checkStartTagEval( _jspx_th8.doStartTag())) {

    out.write(StaticText.text[53]);

      {
//----------------------------------------------------------------------------------
// 
// Define a ref tag with refID= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.RefTag _jspx_th9 = 
      (oracle.cabo.ui.jsps.tags.RefTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               refTagClass == null ? (refTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.RefTag"))
                : refTagClass, 
                "oracle.cabo.ui.jsps.tags.RefTag refID");
  _jspx_th9.setParent(_jspx_th8);
  // Only an identifier string is given. What it points to is resolved by RefTag when doStartTag
  // and doEndTag run.
  _jspx_th9.setRefID( "AlertsTable" );
  _jspx_th9.doStartTag();
  if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9);
  out.write(StaticText.text[54]);

      }
  }
    // Closing order is the reverse of opening: data scope, cell, row, then table layout.
    if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8);
    out.write(StaticText.text[55]);

      }
  }
    if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7);
    out.write(StaticText.text[56]);

      }
  }
    if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6);
    out.write(StaticText.text[57]);

      }
  }
    // Ends the main alerts table. The spacer and second table below run whether or not this
    // table's body was built, since they are siblings under _jspx_th4.
    if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5);
    out.write(StaticText.text[58]);

      }
      {
//----------------------------------------------------------------------------------
// 
// Define a spacer tag with height= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th5 = 
      (oracle.cabo.ui.jsps.tags.SpacerTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               spacerTagClass == null ? (spacerTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                : spacerTagClass, 
                "oracle.cabo.ui.jsps.tags.SpacerTag height");
  // A bodyless spacer of height "6" between the two alert tables.
  _jspx_th5.setParent(_jspx_th4);
  _jspx_th5.setHeight( "6" );
  _jspx_th5.doStartTag();
  if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5);
  out.write(StaticText.text[59]);

      }
      {
//----------------------------------------------------------------------------------
// 
// Define a tableLayout tag with width renderedBinding= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th5 = 
      (oracle.cabo.ui.jsps.tags.TableLayoutTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               tableLayoutTagClass == null ? (tableLayoutTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                : tableLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
  // Mirrors the first table layout: same width, same nesting, with its own renderedBinding.
  _jspx_th5.setParent(_jspx_th4);
  _jspx_th5.setWidth( "100%" );
  // Controls the second section the same way as the first; each section is tested independently,
  // so either, both or neither may be written.
  _jspx_th5.setRenderedBinding( "showAlertsSection@homePageRelatedAlerts@servletRequest" );
  if( OracleJspRuntime.checkStartTagEval( _jspx_th5.doStartTag())) {

    out.write(StaticText.text[60]);

      {
//----------------------------------------------------------------------------------
// 
// Define a rowLayout tag with vAlign= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th6 = 
      (oracle.cabo.ui.jsps.tags.RowLayoutTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               rowLayoutTagClass == null ? (rowLayoutTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                : rowLayoutTagClass, 
                "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
  _jspx_th6.setParent(_jspx_th5);
  _jspx_th6.setvAlign( "top" );
  if( OracleJspRuntime.checkStartTagEval( _jspx_th6.doStartTag())) {

    out.write(StaticText.text[61]);

      {
//----------------------------------------------------------------------------------
// 
// Define a cellFormat tag with width= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th7 = 
      (oracle.cabo.ui.jsps.tags.CellFormatTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               cellFormatTagClass == null ? (cellFormatTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                : cellFormatTagClass, 
                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
  _jspx_th7.setParent(_jspx_th6);
  _jspx_th7.setWidth( "100%" );
  if( OracleJspRuntime.checkStartTagEval( _jspx_th7.doStartTag())) {

    out.write(StaticText.text[62]);

      {
//----------------------------------------------------------------------------------
// 
// Define a dataScope tag with currentDataBinding= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th8 = 
      (oracle.cabo.ui.jsps.tags.DataScopeTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               dataScopeTagClass == null ? (dataScopeTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                : dataScopeTagClass, 
                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th8.setParent(_jspx_th7);
  // The data scope for the related alerts table; it is the parent of the reference below.
  _jspx_th8.setCurrentDataBinding( "homePageRelatedAlerts@servletRequest" );
  if( OracleJspRuntime.checkStartTagEval( _jspx_th8.doStartTag())) {

    out.write(StaticText.text[63]);

      {
//----------------------------------------------------------------------------------
// 
// Define a ref tag with refID= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.RefTag _jspx_th9 = 
      (oracle.cabo.ui.jsps.tags.RefTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               refTagClass == null ? (refTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.RefTag"))
                : refTagClass, 
                "oracle.cabo.ui.jsps.tags.RefTag refID");
  _jspx_th9.setParent(_jspx_th8);
  // A different refID from the first section, so the two references resolve to separate targets.
  _jspx_th9.setRefID( "relatedAlertsTable" );
  _jspx_th9.doStartTag();
  if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th9);
  out.write(StaticText.text[64]);

      }
  }
    if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th8);
    out.write(StaticText.text[65]);

      }
  }
    if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th7);
    out.write(StaticText.text[66]);

      }
  }
    if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th6);
    out.write(StaticText.text[67]);

      }
  }
    // Ends the second table layout; the fragment after it is written even if that table's body was
    // skipped.
    if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th5);
    out.write(StaticText.text[68]);

      }
  }
    if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th4);
    out.write(StaticText.text[69]);

      }
  }
    if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th3);
    out.write(StaticText.text[70]);

      }
  }
    if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th2);
    out.write(StaticText.text[71]);

      }
  }
  // Ends the viewModel data scope opened above; the spacer below is its sibling under the
  // rendering context.
  if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th1);
  out.write(StaticText.text[72]);

      }
      // Fragments 73 to 75 include a horizontal rule and an about link, written once the rendering
      // context body runs.
      out.write(StaticText.text[73]);
      out.write(StaticText.text[74]);
      out.write(StaticText.text[75]);

      {
//----------------------------------------------------------------------------------
// 
// Define a spacer tag with height= 
// 
//----------------------------------------------------------------------------------
 oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th1 = 
      (oracle.cabo.ui.jsps.tags.SpacerTag) 
       OracleJspRuntime.getTagHandler(pageContext,
               spacerTagClass == null ? (spacerTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                : spacerTagClass, 
                "oracle.cabo.ui.jsps.tags.SpacerTag height");
  // Last child of the rendering context tag, a bodyless spacer of height "2".
  _jspx_th1.setParent(_jspx_th0);
  _jspx_th1.setHeight( "2" );
  _jspx_th1.doStartTag();
  if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) return;
  else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th1);
  out.write(StaticText.text[76]);
      }
      out.write(StaticText.text[77]);
  }
    // Ends the root of the second tree. Reaching this point means no earlier doEndTag returned
    // SKIP_PAGE and no include redirected.
    if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE) return;
    else OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th0);
    out.write(StaticText.text[78]);

      }
      // The last fragment is written outside every tag, so it appears whenever the method gets
      // this far.
      out.write(StaticText.text[79]);

    }
    catch( Throwable e )
    {
      // Clearing discards buffered output so the error handling does not append to a half-written
      // page.
      try
      {
        // clear throws if the buffer was already flushed, which is always the case once an include
        // has run. That exception is swallowed, so handlePageException still runs.
        if (out != null) out.clear();
      }
      catch( Exception clearException)
      {
      }
      // handlePageException forwards to the page's error page when one is set; none was given to
      // getPageContext, so the Throwable is passed on to the container.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE or redirect return, and after the catch,
      // because a return inside try still enters finally.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The PageContext is always handed back here on every path through the try, including the
      // early returns.
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns the loaded Class for a fully qualified name, used only to fill the tag Class cache
   * fields on first use.
   */
  static Class classForName(String name)
  {
    try
    {
      // Uses the class loader of this class. Loading also runs the class's static initializers the
      // first time.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error that keeps only the message, so it
      // needs no throws clause. In _jspService it reaches the Throwable catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holder for the literal fragments. Its static block runs the first time text is read, which is
   * at the first write in _jspService.
   */
  private static class StaticText
  {
    /**
     * Exactly 80 slots, one per out.write call in _jspService. The inner arrays are created by the
     * initializer below, and any slot it does not reach stays null.
     */
    private final static char[][] text = new char[80][];

    /**
     * Runs once per class load. Every request then writes the same arrays, so none may be changed
     * after this point.
     */
    static
    {
      // Each slot is converted from a string once, so each request writes ready char arrays
      // without converting again.
      try
      {
        text[0] = "\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "\r\n  ".toCharArray();
        text[4] = "\r\n    \r\n  ".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n \r\n".toCharArray();
        text[10] = " \r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n   ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "  \r\n      ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n          ".toCharArray();
        text[27] = "\r\n            ".toCharArray();
        text[28] = "\r\n\t    ".toCharArray();
        text[29] = "\r\n            ".toCharArray();
        text[30] = "\r\n     ".toCharArray();
        text[31] = "\r\n            ".toCharArray();
        text[32] = "\r\n\t    ".toCharArray();
        text[33] = "\r\n          ".toCharArray();
        text[34] = "\r\n        ".toCharArray();
        text[35] = "   \r\n        ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[42] = " \r\n  ".toCharArray();
        text[43] = "\r\n\r\n    ".toCharArray();
        text[44] = "\r\n     \r\n     \r\n      \r\n      ".toCharArray();
        text[45] = "\r\n        <!--homeuix:pageLayout-->\r\n\r\n         \r\n          ".toCharArray();
        text[46] = "\r\n          ".toCharArray();
        text[47] = "\r\n           ".toCharArray();
        text[48] = "   \r\n            ".toCharArray();
        text[49] = "\r\n\r\n                    \r\n                ".toCharArray();
        text[50] = "\r\n                  \r\n                  ".toCharArray();
        text[51] = "\r\n                    ".toCharArray();
        text[52] = "\r\n                      ".toCharArray();
        text[53] = "\r\n                        ".toCharArray();
        text[54] = "\r\n                      ".toCharArray();
        text[55] = "\r\n                    ".toCharArray();
        text[56] = "\r\n                  ".toCharArray();
        text[57] = "\r\n                ".toCharArray();
        text[58] = "\r\n                ".toCharArray();
        text[59] = "\r\n                ".toCharArray();
        text[60] = "\r\n                   ".toCharArray();
        text[61] = "\r\n                    ".toCharArray();
        text[62] = "\r\n                      ".toCharArray();
        text[63] = "\r\n                        ".toCharArray();
        text[64] = "\r\n                      ".toCharArray();
        text[65] = "\r\n                    ".toCharArray();
        text[66] = "\r\n                  ".toCharArray();
        text[67] = "\r\n                ".toCharArray();
        text[68] = "\r\n                \r\n              \r\n\r\n              ".toCharArray();
        text[69] = "\r\n\r\n           \r\n\r\n         <!--/homeuix:pageLayout-->\r\n      ".toCharArray();
        text[70] = "\r\n\r\n    ".toCharArray();
        text[71] = "\r\n\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n\r\n".toCharArray();
        text[74] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[77] = " \r\n".toCharArray();
        text[78] = " \r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
      }
      catch( Throwable t )
      {
        // The Throwable is only printed to standard error; the class still loads, with the slots
        // after the failing one left null.
        System.err.println(t);
      }
    }
  }
}
