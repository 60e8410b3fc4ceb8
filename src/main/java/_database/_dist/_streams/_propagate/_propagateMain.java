/*
 * Renders an HTML page for Streams propagation by driving one fixed, nested tree of UIX JSP tag
 * handlers from _jspService. Each tag goes through the same steps in the same order: fetch a
 * handler from OracleJspRuntime, set its parent and attributes, call doStartTag, write its body
 * only when the start result allows it, then call doEndTag and release the handler. Visible text
 * comes through bindings into resource bundles and request attributes, such as display, errorBean
 * and the link destinations. Static whitespace comes from the __jsp_StaticText table. Each tag
 * class is loaded on first use and kept in a static field.
 */
package _database._dist._streams._propagate;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * A JSP page class. The servlet container runs it through _jspService, which is the per-request
 * entry point of the JSP page contract. The class keeps no per-request state in fields. Everything
 * that varies per request lives in locals of _jspService or in request attributes, so one instance
 * can serve concurrent requests. The only shared mutable state is the lazily filled static Class
 * fields.
 */
public class _propagateMain extends HttpJsp
{
  /**
   * Final and initialised to null, so it always holds null.
   */
  public final String _globalsClassName = null;

  /**
   * Builds the whole page into the JspWriter in a single pass, from the outermost
   * rendering-context tag down to the last text fragment. Nesting in the output follows nesting of
   * the if-blocks: a tag's children are created inside the block that runs when its start tag
   * allows a body, and the tag's doEndTag comes right after that block closes. Early returns on a
   * SKIP_PAGE end tag and thrown errors both still pass through the finally block, which releases
   * the page context. The one exception is the redirect check, which runs before the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The charset has to be fixed before the page context asks the response for its writer. The
    // servlet API only applies a charset set before getWriter is called, so moving this line below
    // getPageContext could leave the page encoded in the container default instead of UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL (null), a session is required (true), the default
    // buffer size (-1 is JspWriter.DEFAULT_BUFFER), and auto-flush on (true). With auto-flush, a
    // full buffer is written out rather than raising an overflow. After a flush, clearing in the
    // catch block can no longer discard what was sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true,
      -1, true);

    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
    // carries the redirect marker, the page writes nothing, sets a page-scope flag, and gives the
    // context back itself. It must release it here because this return sits before the try, so the
    // finally block that normally calls releasePageContext is never reached on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept for the standalone-mode check further down, which decides whether the tab bar and page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // All static text and tag output go through this buffered writer, which the page context owns.
    // It is the same writer the catch block clears on failure.
    JspWriter out = pageContext.getOut();
    _propagateMain page = this;
    pageContext.getServletConfig();

    // Everything that can fail sits inside this try: tag calls, bundle lookup, class loading and
    // writes. Any Throwable, including the NoClassDefFoundError raised by loadClass, goes to the
    // single handler below.
    try
    {
      // Entries 0 to 8 of the static table are written one after another before any tag runs.
      // Index k in the table corresponds to the k-th write call in source order, so inserting
      // markup means shifting the table as well.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);

      out.write(__jsp_StaticText.text[6]);

      out.write(__jsp_StaticText.text[7]);

      out.write(__jsp_StaticText.text[8]);

      // Publishes the propagation message bundle as the request attribute propagateBundle before
      // any tag that reads it. Bindings such as STRM_MSG@propagateBundle@servletRequest first find
      // propagateBundle among the request's attributes and then take the key STRM_MSG from it. The
      // PropagateMsg class is looked up only for its name. NLSUtil receives the request, so the
      // bundle is chosen per request.
      request.setAttribute("propagateBundle", new BundleDataObject(
        NLSUtil.getBundle((propagateMsgClass == null ? propagateMsgClass = loadClass("oracle.sysman.db.rsc.streams.PropagateMsg") : propagateMsgClass).getName(), request)));

      out.write(__jsp_StaticText.text[9]);

      // Root of the tag tree and the only handler whose parent is null. The third argument names
      // the handler class followed by the attribute names set on this use. Later uses of the same
      // class with other attributes, such as the two CellFormatTag variants, pass a different
      // string.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jsp_tag0.setParent(null);
__jsp_tag0.setId("renderingContext");
// Set to null and not read later in this method.
Object blankDefaultInstance = null;
// doStartTag runs before the findAttribute call on the next line. The rendering context is looked
// up under the tag's id "renderingContext" only after the tag has had the chance to create it.
int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
// findAttribute searches the page, request, session and application scopes in that order and
// returns the first match. If no scope holds "renderingContext", the result is null.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// Everything from here to the matching doEndTag forms the body of the rendering-context tag. It is
// written only when OracleJspRuntime.checkStartTagEval accepts the code returned by doStartTag.
// The same pattern guards every tag body below.
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
{
  out.write(__jsp_StaticText.text[10]);

  // Registers DBObjectMsg under the name dbMsgs for the rest of the tree. LAST_REFRESH@dbMsgs in
  // the refresh row depends on it, so this bundle tag must stay ahead of that binding. streamsMsgs
  // (OVERVIEW, TTS_WIZ_LINK) and qMsg (SETUP_PROPAGATION) follow the same rule.
  BundleTag __jsp_tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag1.setParent(__jsp_tag0);
__jsp_tag1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
__jsp_tag1.setName("dbMsgs");
__jsp_tag1.doStartTag();
// 5 is Tag.SKIP_PAGE. A handler that asks to skip the rest of the page ends the method at once,
// without releasing this handler or writing any later text. The finally block still frees the page
// context. The same check follows every doEndTag in this method.
if (__jsp_tag1.doEndTag() == 5)
  return;
// Gives the handler back to the runtime once it has finished. This happens only after doEndTag,
// because releasing a handler that is still in use would let a later tag of the same class be
// handed the same object.
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

  out.write(__jsp_StaticText.text[11]);

  BundleTag __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag2.setParent(__jsp_tag0);
__jsp_tag2.setBundleClass("oracle.sysman.db.rsc.streams.StreamsMsg");
__jsp_tag2.setName("streamsMsgs");
__jsp_tag2.doStartTag();
if (__jsp_tag2.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

  out.write(__jsp_StaticText.text[12]);

  BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag3.setParent(__jsp_tag0);
__jsp_tag3.setBundleClass("oracle.sysman.db.rsc.streams.QueueScheduleMsg");
__jsp_tag3.setName("qMsg");
__jsp_tag3.doStartTag();
if (__jsp_tag3.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

  out.write(__jsp_StaticText.text[13]);

  // Uses the id "renderingContext", the same key the root rendering-context tag was given. It sits
  // under that root and before the document tag, so it runs before any link tag renders a
  // destination.
  SetURLEncoderTag __jsp_tag4 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag4.setParent(__jsp_tag0);
__jsp_tag4.setId("renderingContext");
__jsp_tag4.doStartTag();
if (__jsp_tag4.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

  out.write(__jsp_StaticText.text[14]);

  // The document tag wraps everything below: first the meta container with the head, then the page
  // layout that holds the visible content.
  DocumentTag __jsp_tag5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag5.setParent(__jsp_tag0);
int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5))
{
  out.write(__jsp_StaticText.text[15]);

      MetaContainerTag __jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag6.setParent(__jsp_tag5);
int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6))
{
  out.write(__jsp_StaticText.text[16]);

          // Window title comes from the request attribute WINDOW_TITLE rather than from a bundle.
          // If the request lacks it, the value this binding yields is left to HeadTag.
          HeadTag __jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setTitleBinding("WINDOW_TITLE@servletRequest");
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

  out.write(__jsp_StaticText.text[17]);

}
if (__jsp_tag6.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

  out.write(__jsp_StaticText.text[18]);

      // Numbering of handler locals follows nesting depth, not identity. The HeadTag also called
      // __jsp_tag7 was declared inside the meta-container block, so its scope has ended and this
      // page layout can take the name. Renaming or merging blocks must keep each name unique
      // within its scope.
      PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding styleClass");
__jsp_tag7.setParent(__jsp_tag5);
// Page title read from key STRM_MSG of the propagateBundle request attribute set at the top of the
// method. The style class is a fixed string, not a binding.
__jsp_tag7.setTitleBinding("STRM_MSG@propagateBundle@servletRequest");
__jsp_tag7.setStyleClass("OraInstructionText");
int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
{
  out.write(__jsp_StaticText.text[19]);

        // The message area holds a switcher that chooses between an information box and an error
        // box. Both live under the page layout, ahead of the branding and navigation regions that
        // follow.
        MessagesTag __jsp_tag8 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
__jsp_tag8.setParent(__jsp_tag7);
int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8))
{
  out.write(__jsp_StaticText.text[20]);

          SwitcherTag __jsp_tag9 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag9.setParent(__jsp_tag8);
// Chooses which child case is written by the request attribute display. For example, display set
// to "info" writes the information box with SUCC, and "error" writes the error box with FAIL.
// These are the only two cases declared here.
__jsp_tag9.setChildNameBinding("display@servletRequest");
int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
{
  out.write(__jsp_StaticText.text[21]);

              CaseTag __jsp_tag10 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setName("info");
int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
{
  out.write(__jsp_StaticText.text[22]);

                MessageBoxTag __jsp_tag11 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
__jsp_tag11.setParent(__jsp_tag10);
// Information box: the message body comes from the request attribute SUCC, and the heading comes
// from key UPDATE_MSG of propagateBundle.
__jsp_tag11.setMessageType("Information");
__jsp_tag11.setMessageBinding("SUCC@servletRequest");
__jsp_tag11.setTextBinding("UPDATE_MSG@propagateBundle@servletRequest");
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

  out.write(__jsp_StaticText.text[23]);

}
if (__jsp_tag10.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

  out.write(__jsp_StaticText.text[24]);

              CaseTag __jsp_tag11 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag11.setParent(__jsp_tag9);
__jsp_tag11.setName("error");
int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
{
  out.write(__jsp_StaticText.text[25]);

                MessageBoxTag __jsp_tag12 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
__jsp_tag12.setParent(__jsp_tag11);
// Error box: the message body comes from the request attribute FAIL, and the heading from key
// EXCEPTION of a request attribute named applyBundle. The message type here is the lower-case
// literal "error", while the info case uses "Information".
__jsp_tag12.setMessageType("error");
__jsp_tag12.setMessageBinding("FAIL@servletRequest");
__jsp_tag12.setTextBinding("EXCEPTION@applyBundle@servletRequest");
__jsp_tag12.doStartTag();
if (__jsp_tag12.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

  out.write(__jsp_StaticText.text[26]);

}
if (__jsp_tag11.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

  out.write(__jsp_StaticText.text[27]);

}
if (__jsp_tag9.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

  out.write(__jsp_StaticText.text[28]);

}
if (__jsp_tag8.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

  // Entries 29 to 32 are separators with no tag between them. They are written back to back before
  // the branding region.
  out.write(__jsp_StaticText.text[29]);

      out.write(__jsp_StaticText.text[30]);

      out.write(__jsp_StaticText.text[31]);

      out.write(__jsp_StaticText.text[32]);

        // Branding region. The data scope selects the request attribute
        // oracle_sysman_emSDK_eml_nav_ProductBranding as current data. The image tag inside then
        // uses plain keys with no @ part (image, destination, text), which are read from that
        // selected object rather than from the request.
        ProductBrandingTag __jsp_tag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_tag9.setParent(__jsp_tag7);
int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
{
  out.write(__jsp_StaticText.text[33]);

          DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
{
  out.write(__jsp_StaticText.text[34]);

            ImageTag __jsp_tag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setSourceBinding("image");
__jsp_tag11.setDestinationBinding("destination");
__jsp_tag11.setShortDescBinding("text");
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

  out.write(__jsp_StaticText.text[35]);

}
if (__jsp_tag10.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

  out.write(__jsp_StaticText.text[36]);

}
if (__jsp_tag9.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

  out.write(__jsp_StaticText.text[37]);

        // Global buttons region. A flow layout holds two literal text items, "Welcome" and
        // "SYSMAN", separated by a 5-pixel spacer, followed by a button bar fed from request data.
        GlobalButtonsTag __jsp_tag10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsp_tag10.setParent(__jsp_tag7);
int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
{
  out.write(__jsp_StaticText.text[38]);

          FlowLayoutTag __jsp_tag11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsp_tag11.setParent(__jsp_tag10);
int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
{
  out.write(__jsp_StaticText.text[39]);

              StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsp_tag12.setParent(__jsp_tag11);
__jsp_tag12.setText("Welcome");
__jsp_tag12.setStyleClass("OraHeaderSub");
// Only the first styled text sets rendered, and it sets it to the literal "true". The second text
// item sets no rendered attribute.
__jsp_tag12.setRendered("true");
__jsp_tag12.doStartTag();
if (__jsp_tag12.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

  out.write(__jsp_StaticText.text[40]);

            out.write(__jsp_StaticText.text[41]);

              SpacerTag __jsp_tag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag13.setParent(__jsp_tag11);
__jsp_tag13.setWidth("5");
__jsp_tag13.doStartTag();
if (__jsp_tag13.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

  out.write(__jsp_StaticText.text[42]);

              StyledTextTag __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsp_tag14.setParent(__jsp_tag11);
__jsp_tag14.setText("SYSMAN");
__jsp_tag14.setStyleClass("OraHeaderSub");
__jsp_tag14.doStartTag();
if (__jsp_tag14.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

  out.write(__jsp_StaticText.text[43]);

            out.write(__jsp_StaticText.text[44]);

}
if (__jsp_tag11.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

  out.write(__jsp_StaticText.text[45]);

          GlobalButtonBarTag __jsp_tag12 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsp_tag12.setParent(__jsp_tag10);
int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
{
  out.write(__jsp_StaticText.text[46]);

            // The contents tag takes its children from the request attribute
            // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button inside reads
            // destination, text and rendered from that data. Buttons open in the _top frame, so
            // they replace a framed page as a whole.
            ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag13.setParent(__jsp_tag12);
__jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
{
  out.write(__jsp_StaticText.text[47]);

                GlobalButtonTag __jsp_tag14 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag14.setParent(__jsp_tag13);
__jsp_tag14.setDestinationBinding("destination");
__jsp_tag14.setTextBinding("text");
__jsp_tag14.setTargetFrame("_top");
__jsp_tag14.setRenderedBinding("rendered");
__jsp_tag14.doStartTag();
if (__jsp_tag14.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

  out.write(__jsp_StaticText.text[48]);

}
if (__jsp_tag13.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

  out.write(__jsp_StaticText.text[49]);

}
if (__jsp_tag12.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

  out.write(__jsp_StaticText.text[50]);

}
if (__jsp_tag10.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

  out.write(__jsp_StaticText.text[51]);

      out.write(__jsp_StaticText.text[52]);

      if(!EMServletUtil.isDBStandaloneMode(application))
      {
  out.write(__jsp_StaticText.text[53]);

        TabsTag __jsp_tag11 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
__jsp_tag11.setParent(__jsp_tag7);
int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
{
  out.write(__jsp_StaticText.text[54]);

          TabBarTag __jsp_tag12 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_tag12.setParent(__jsp_tag11);
int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
{
  out.write(__jsp_StaticText.text[55]);

            // Global tabs are fed from request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs.
            // Each link reads destination, text, selected and rendered from that data, so the
            // highlighted tab comes from the data, not from this page.
            ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag13.setParent(__jsp_tag12);
__jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
{
  out.write(__jsp_StaticText.text[56]);

                LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_tag14.setParent(__jsp_tag13);
__jsp_tag14.setDestinationBinding("destination");
__jsp_tag14.setTextBinding("text");
__jsp_tag14.setTargetFrame("_top");
__jsp_tag14.setSelectedBinding("selected");
__jsp_tag14.setRenderedBinding("rendered");
__jsp_tag14.doStartTag();
if (__jsp_tag14.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

  out.write(__jsp_StaticText.text[57]);

}
if (__jsp_tag13.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

  out.write(__jsp_StaticText.text[58]);

}
if (__jsp_tag12.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

  out.write(__jsp_StaticText.text[59]);

}
if (__jsp_tag11.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

  out.write(__jsp_StaticText.text[60]);

        // The page header holds a global header whose links come from request attribute
        // oracle_sysman_emSDK_eml_nav_GlobalHeader. Compared with the tab links, it adds
        // shortDesc, bound to the same text key, so a link's tooltip repeats its label.
        PageHeaderTag __jsp_tag12 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_tag12.setParent(__jsp_tag7);
int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
{
  out.write(__jsp_StaticText.text[61]);

          GlobalHeaderTag __jsp_tag13 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_tag13.setParent(__jsp_tag12);
int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
{
  out.write(__jsp_StaticText.text[62]);

            ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag14.setParent(__jsp_tag13);
__jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
{
  out.write(__jsp_StaticText.text[63]);

                LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag15.setParent(__jsp_tag14);
__jsp_tag15.setDestinationBinding("destination");
__jsp_tag15.setTextBinding("text");
__jsp_tag15.setTargetFrame("_top");
__jsp_tag15.setSelectedBinding("selected");
__jsp_tag15.setShortDescBinding("text");
__jsp_tag15.setRenderedBinding("rendered");
__jsp_tag15.doStartTag();
if (__jsp_tag15.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

  out.write(__jsp_StaticText.text[64]);

}
if (__jsp_tag14.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

  out.write(__jsp_StaticText.text[65]);

}
if (__jsp_tag13.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

  out.write(__jsp_StaticText.text[66]);

}
if (__jsp_tag12.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

  out.write(__jsp_StaticText.text[67]);

  }
  out.write(__jsp_StaticText.text[68]);

        CopyrightTag __jsp_tag11 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag11.setParent(__jsp_tag7);
int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
{
  out.write(__jsp_StaticText.text[69]);

          DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_tag12.setParent(__jsp_tag11);
int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
{
  out.write(__jsp_StaticText.text[70]);

            BundleTag __jsp_tag13 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag13.setParent(__jsp_tag12);
__jsp_tag13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag13.setName("sdkUIMsg");
__jsp_tag13.doStartTag();
if (__jsp_tag13.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

  out.write(__jsp_StaticText.text[71]);

            LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag14.setParent(__jsp_tag12);
__jsp_tag14.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsp_tag14.doStartTag();
if (__jsp_tag14.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

  out.write(__jsp_StaticText.text[72]);

}
if (__jsp_tag12.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

  out.write(__jsp_StaticText.text[73]);

}
if (__jsp_tag11.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

  out.write(__jsp_StaticText.text[74]);

        AboutTag __jsp_tag12 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag12.setParent(__jsp_tag7);
int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12))
{
  out.write(__jsp_StaticText.text[75]);

          // About link. The data scope selects request attribute
          // oracle_sysman_emSDK_eml_nav_AboutApplication. The link then reads destination, text
          // and an inline style from it, and targets the _top frame.
          DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag13.setParent(__jsp_tag12);
__jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
{
  out.write(__jsp_StaticText.text[76]);

            LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_tag14.setParent(__jsp_tag13);
__jsp_tag14.setDestinationBinding("destination");
__jsp_tag14.setTextBinding("text");
__jsp_tag14.setTargetFrame("_top");
__jsp_tag14.setInlineStyleBinding("inlineStyle");
__jsp_tag14.doStartTag();
if (__jsp_tag14.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

  out.write(__jsp_StaticText.text[77]);

}
if (__jsp_tag13.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

  out.write(__jsp_StaticText.text[78]);

}
if (__jsp_tag12.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

  out.write(__jsp_StaticText.text[79]);

      out.write(__jsp_StaticText.text[80]);

      out.write(__jsp_StaticText.text[81]);

      out.write(__jsp_StaticText.text[82]);

        LocationTag __jsp_tag13 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag13.setParent(__jsp_tag7);
int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
{
  out.write(__jsp_StaticText.text[83]);

          // Location area: a full-width table layout. Its first row has two cells, breadcrumbs on
          // the left and the logged-in label on the right. An error switcher follows, and its box
          // spans both cells.
          TableLayoutTag __jsp_tag14 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag14.setParent(__jsp_tag13);
__jsp_tag14.setWidth("100%");
int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
{
  out.write(__jsp_StaticText.text[84]);

            RowLayoutTag __jsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag15.setParent(__jsp_tag14);
__jsp_tag15.setWidth("100%");
int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
{
  out.write(__jsp_StaticText.text[85]);

              CellFormatTag __jsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsp_tag16.setParent(__jsp_tag15);
// Left cell: left aligned with wrapping allowed, so long breadcrumb trails can break across lines.
__jsp_tag16.sethAlign("left");
__jsp_tag16.setWrappingDisabled("false");
int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
{
  out.write(__jsp_StaticText.text[86]);

                BreadCrumbsTag __jsp_tag17 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag17.setParent(__jsp_tag16);
int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
{
  out.write(__jsp_StaticText.text[87]);

                  // Breadcrumbs come from request attribute
                  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link reads destination, text
                  // and rendered from it and opens in the _top frame.
                  ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag18.setParent(__jsp_tag17);
__jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
{
  out.write(__jsp_StaticText.text[88]);

                    LinkTag __jsp_tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag19.setParent(__jsp_tag18);
__jsp_tag19.setDestinationBinding("destination");
__jsp_tag19.setTextBinding("text");
__jsp_tag19.setTargetFrame("_top");
__jsp_tag19.setRenderedBinding("rendered");
__jsp_tag19.doStartTag();
if (__jsp_tag19.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

  out.write(__jsp_StaticText.text[89]);

}
if (__jsp_tag18.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

  out.write(__jsp_StaticText.text[90]);

}
if (__jsp_tag17.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

  out.write(__jsp_StaticText.text[91]);

}
if (__jsp_tag16.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

  out.write(__jsp_StaticText.text[92]);

              CellFormatTag __jsp_tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsp_tag17.setParent(__jsp_tag15);
// Right cell: aligned right and to the bottom with wrapping disabled, so the logged-in label stays
// on one line next to a 5-pixel spacer.
__jsp_tag17.sethAlign("right");
__jsp_tag17.setvAlign("bottom");
__jsp_tag17.setWrappingDisabled("true");
int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
{
  out.write(__jsp_StaticText.text[93]);

                SpacerTag __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag18.setParent(__jsp_tag17);
__jsp_tag18.setWidth("5");
__jsp_tag18.doStartTag();
if (__jsp_tag18.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

  out.write(__jsp_StaticText.text[94]);

                StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_tag19.setParent(__jsp_tag17);
__jsp_tag19.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag19.setStyleClass("OraTipText");
// The label text comes from the request attribute loggedInAsLabel. The label is shown only while
// loggedInUserNameAvailable is true.
__jsp_tag19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsp_tag19.doStartTag();
if (__jsp_tag19.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

  out.write(__jsp_StaticText.text[95]);

}
if (__jsp_tag17.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

  out.write(__jsp_StaticText.text[96]);

}
if (__jsp_tag15.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

  out.write(__jsp_StaticText.text[97]);

  out.write(__jsp_StaticText.text[98]);

            // Parented to the table layout itself, not to the row that has just closed. Its case
            // is chosen by the rendered property of request attribute errorBean. Only a case named
            // "true" exists, so the box appears when that property is "true".
            SwitcherTag __jsp_tag16 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag16.setParent(__jsp_tag14);
__jsp_tag16.setChildNameBinding("rendered@errorBean@servletRequest");
int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16))
{
  out.write(__jsp_StaticText.text[99]);

              CaseTag __jsp_tag17 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag17.setParent(__jsp_tag16);
__jsp_tag17.setName("true");
int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
{
  out.write(__jsp_StaticText.text[100]);

                RowLayoutTag __jsp_tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag18.setParent(__jsp_tag17);
__jsp_tag18.setWidth("100%");
int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
{
  out.write(__jsp_StaticText.text[101]);

                  CellFormatTag __jsp_tag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsp_tag19.setParent(__jsp_tag18);
// A span of 2 covers both cells of the row above. For example, with the breadcrumb cell and the
// logged-in cell each taking one column, the error box stretches across the full width under them.
__jsp_tag19.setColumnSpan("2");
int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
{
  out.write(__jsp_StaticText.text[102]);

                    MessageBoxTag __jsp_tag20 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsp_tag20.setParent(__jsp_tag19);
// The message type, body and title all come from errorBean on the request. automatic is set to
// "false".
__jsp_tag20.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag20.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag20.setTextBinding("title@errorBean@servletRequest");
__jsp_tag20.setAutomatic("false");
__jsp_tag20.doStartTag();
if (__jsp_tag20.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

  out.write(__jsp_StaticText.text[103]);

}
if (__jsp_tag19.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

  out.write(__jsp_StaticText.text[104]);

}
if (__jsp_tag18.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

  out.write(__jsp_StaticText.text[105]);

}
if (__jsp_tag17.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

  out.write(__jsp_StaticText.text[106]);

}
if (__jsp_tag16.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

  out.write(__jsp_StaticText.text[107]);

}
if (__jsp_tag14.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

  out.write(__jsp_StaticText.text[108]);

}
if (__jsp_tag13.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

  out.write(__jsp_StaticText.text[109]);

      out.write(__jsp_StaticText.text[110]);

        // Body of the page layout. It holds one POST form, and every submit button below posts
        // through it.
        BodyTag __jsp_tag14 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
__jsp_tag14.setParent(__jsp_tag7);
int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
{
  out.write(__jsp_StaticText.text[111]);

            FormTag __jsp_tag15 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass), "oracle.cabo.ui.jsps.tags.FormTag name method");
__jsp_tag15.setParent(__jsp_tag14);
// Form named form0, sent with POST. The submit buttons all use the field name "event", so the
// handler receiving the post tells them apart only by the value, for example setupPropagation,
// viewDetails or dropPropagation.
__jsp_tag15.setName("form0");
__jsp_tag15.setMethod("POST");
int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15))
{
  out.write(__jsp_StaticText.text[112]);

                FormValueTag __jsp_tag16 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag16.setParent(__jsp_tag15);
__jsp_tag16.setName("pageName");
// Hidden form field pageName carries the path of this page with each post, so the page's identity
// travels with the submitted event.
__jsp_tag16.setValue("/database/dist/streams/propagate/propagateMain");
__jsp_tag16.doStartTag();
if (__jsp_tag16.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

  out.write(__jsp_StaticText.text[113]);

                  SubTabLayoutTag __jsp_tag17 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null ? subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : subTabLayoutTagClass), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
__jsp_tag17.setParent(__jsp_tag15);
int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17))
{
  out.write(__jsp_StaticText.text[114]);

                    SubTabsTag __jsp_tag18 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null ? subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag") : subTabsTagClass), "oracle.cabo.ui.jsps.tags.SubTabsTag");
__jsp_tag18.setParent(__jsp_tag17);
int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
{
  out.write(__jsp_StaticText.text[115]);

                      SubTabBarTag __jsp_tag19 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null ? subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag") : subTabBarTagClass), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
__jsp_tag19.setParent(__jsp_tag18);
// Counting from zero, index 2 selects the third link: PROPAGATEDEST with text PROPAGATE. The order
// is Overview 0, Capture 1, Propagate 2, Apply 3, Messaging 4. Reordering the links without
// changing this number would highlight the wrong tab.
__jsp_tag19.setSelectedIndex("2");
int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
{
  out.write(__jsp_StaticText.text[116]);

                          LinkTag __jsp_tag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
__jsp_tag20.setParent(__jsp_tag19);
// Each sub-tab takes its destination from a request attribute such as OVERVIEW_DEST or
// CAPTUREDEST. The overview label comes from streamsMsgs, and the other labels from
// propagateBundle.
__jsp_tag20.setDestinationBinding("OVERVIEW_DEST@servletRequest");
__jsp_tag20.setTextBinding("OVERVIEW@streamsMsgs");
__jsp_tag20.doStartTag();
if (__jsp_tag20.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

  out.write(__jsp_StaticText.text[117]);

                          LinkTag __jsp_tag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
__jsp_tag21.setParent(__jsp_tag19);
__jsp_tag21.setDestinationBinding("CAPTUREDEST@servletRequest");
__jsp_tag21.setTextBinding("CAPTURE@propagateBundle@servletRequest");
__jsp_tag21.doStartTag();
if (__jsp_tag21.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

  out.write(__jsp_StaticText.text[118]);

                          LinkTag __jsp_tag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
__jsp_tag22.setParent(__jsp_tag19);
__jsp_tag22.setDestinationBinding("PROPAGATEDEST@servletRequest");
__jsp_tag22.setTextBinding("PROPAGATE@propagateBundle@servletRequest");
__jsp_tag22.doStartTag();
if (__jsp_tag22.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

  out.write(__jsp_StaticText.text[119]);

                          LinkTag __jsp_tag23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
__jsp_tag23.setParent(__jsp_tag19);
__jsp_tag23.setDestinationBinding("APPLYDEST@servletRequest");
__jsp_tag23.setTextBinding("APPLY@propagateBundle@servletRequest");
__jsp_tag23.doStartTag();
if (__jsp_tag23.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

  out.write(__jsp_StaticText.text[120]);

                          LinkTag __jsp_tag24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
__jsp_tag24.setParent(__jsp_tag19);
__jsp_tag24.setDestinationBinding("MSGDEST@servletRequest");
__jsp_tag24.setTextBinding("MSGNG@propagateBundle@servletRequest");
__jsp_tag24.doStartTag();
if (__jsp_tag24.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

  out.write(__jsp_StaticText.text[121]);

}
if (__jsp_tag19.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

  out.write(__jsp_StaticText.text[122]);

}
if (__jsp_tag18.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

  out.write(__jsp_StaticText.text[123]);

            // A 2 by 2 spacer that separates the sub-tab bar from the refresh row under it.
            SpacerTag __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
__jsp_tag19.setParent(__jsp_tag17);
__jsp_tag19.setWidth("2");
__jsp_tag19.setHeight("2");
__jsp_tag19.doStartTag();
if (__jsp_tag19.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

  out.write(__jsp_StaticText.text[124]);

            // Refresh row: a full-width table with a single right-aligned cell. It holds the
            // LAST_REFRESH label from dbMsgs, a 10-pixel gap, and the TIMESTAMP request attribute
            // styled as a tip label.
            TableLayoutTag __jsp_tag20 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag20.setParent(__jsp_tag17);
__jsp_tag20.setWidth("100%");
int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20))
{
  out.write(__jsp_StaticText.text[125]);

                RowLayoutTag __jsp_tag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
__jsp_tag21.setParent(__jsp_tag20);
__jsp_tag21.sethAlign("RIGHT");
int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
{
  out.write(__jsp_StaticText.text[126]);

                  CellFormatTag __jsp_tag22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
__jsp_tag22.setParent(__jsp_tag21);
__jsp_tag22.sethAlign("RIGHT");
int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
{
  out.write(__jsp_StaticText.text[127]);

                    StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag23.setParent(__jsp_tag22);
__jsp_tag23.setTextBinding("LAST_REFRESH@dbMsgs");
__jsp_tag23.setStyleClass("OraTipText");
__jsp_tag23.doStartTag();
if (__jsp_tag23.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

  out.write(__jsp_StaticText.text[128]);

                    SpacerTag __jsp_tag24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
__jsp_tag24.setParent(__jsp_tag22);
__jsp_tag24.setWidth("10");
__jsp_tag24.setHeight("2");
__jsp_tag24.doStartTag();
if (__jsp_tag24.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

  out.write(__jsp_StaticText.text[129]);

                    StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag25.setParent(__jsp_tag22);
__jsp_tag25.setTextBinding("TIMESTAMP@servletRequest");
__jsp_tag25.setStyleClass("OraTipLabel");
__jsp_tag25.doStartTag();
if (__jsp_tag25.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

  out.write(__jsp_StaticText.text[130]);

}
if (__jsp_tag22.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

  out.write(__jsp_StaticText.text[131]);

}
if (__jsp_tag21.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

  out.write(__jsp_StaticText.text[132]);

}
if (__jsp_tag20.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

  out.write(__jsp_StaticText.text[133]);

                          // This row and the next two are children of the sub-tab layout, not of
                          // the refresh table, which closed just above. Each one is full width.
                          RowLayoutTag __jsp_tag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag21.setParent(__jsp_tag17);
__jsp_tag21.setWidth("100%");
int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
{
  out.write(__jsp_StaticText.text[134]);

                              ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag22.setParent(__jsp_tag21);
int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
{
  out.write(__jsp_StaticText.text[135]);

                                CellFormatTag __jsp_tag23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
__jsp_tag23.setParent(__jsp_tag22);
__jsp_tag23.sethAlign("right");
__jsp_tag23.setWidth("100%");
int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
{
  out.write(__jsp_StaticText.text[136]);

                                  ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag24.setParent(__jsp_tag23);
int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
{
  out.write(__jsp_StaticText.text[137]);

                                    // A spacer that sets only a height of 2 and no width. It adds
                                    // vertical room before the setup button row.
                                    SpacerTag __jsp_tag25 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag25.setParent(__jsp_tag24);
__jsp_tag25.setHeight("2");
__jsp_tag25.doStartTag();
if (__jsp_tag25.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

  out.write(__jsp_StaticText.text[138]);

}
if (__jsp_tag24.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

  out.write(__jsp_StaticText.text[139]);

}
if (__jsp_tag23.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

  out.write(__jsp_StaticText.text[140]);

}
if (__jsp_tag22.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

  out.write(__jsp_StaticText.text[141]);

}
if (__jsp_tag21.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

  out.write(__jsp_StaticText.text[142]);

                          RowLayoutTag __jsp_tag22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag22.setParent(__jsp_tag17);
__jsp_tag22.setWidth("100%");
int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
{
  out.write(__jsp_StaticText.text[143]);

                            ContentsTag __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag23.setParent(__jsp_tag22);
int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
{
  out.write(__jsp_StaticText.text[144]);

                              CellFormatTag __jsp_tag24 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
__jsp_tag24.setParent(__jsp_tag23);
__jsp_tag24.sethAlign("right");
__jsp_tag24.setWidth("100%");
int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
{
  out.write(__jsp_StaticText.text[145]);

                                ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag25.setParent(__jsp_tag24);
int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25))
{
  out.write(__jsp_StaticText.text[146]);

                                  // The setup button posts event=setupPropagation. Its label and
                                  // its tooltip both come from key SETUP_PROPAGATION of the qMsg
                                  // bundle registered near the top of the method.
                                  SubmitButtonTag __jsp_tag26 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
__jsp_tag26.setParent(__jsp_tag25);
__jsp_tag26.setValue("setupPropagation");
__jsp_tag26.setName("event");
__jsp_tag26.setTextBinding("SETUP_PROPAGATION@qMsg");
__jsp_tag26.setShortDescBinding("SETUP_PROPAGATION@qMsg");
__jsp_tag26.doStartTag();
if (__jsp_tag26.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

  out.write(__jsp_StaticText.text[147]);

}
if (__jsp_tag25.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

  out.write(__jsp_StaticText.text[148]);

}
if (__jsp_tag24.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

  out.write(__jsp_StaticText.text[149]);

}
if (__jsp_tag23.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

  out.write(__jsp_StaticText.text[150]);

}
if (__jsp_tag22.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

  out.write(__jsp_StaticText.text[151]);

                          RowLayoutTag __jsp_tag23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag23.setParent(__jsp_tag17);
__jsp_tag23.setWidth("100%");
int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
{
  out.write(__jsp_StaticText.text[152]);

                                // A right-aligned, full-width cell whose body is only whitespace
                                // (entry 153). The row takes up space but carries no control.
                                CellFormatTag __jsp_tag24 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
__jsp_tag24.setParent(__jsp_tag23);
__jsp_tag24.sethAlign("right");
__jsp_tag24.setWidth("100%");
int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
{
  out.write(__jsp_StaticText.text[153]);
}
if (__jsp_tag24.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

  out.write(__jsp_StaticText.text[154]);

}
if (__jsp_tag23.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

  out.write(__jsp_StaticText.text[155]);

                          RowLayoutTag __jsp_tag24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag24.setParent(__jsp_tag17);
__jsp_tag24.setWidth("100%");
int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24))
{
  out.write(__jsp_StaticText.text[156]);

                              // Propagation table. Its rows come from property
                              // propagateUIDataSource of the bean stored under defaultBean, and
                              // the table is named propagateUIDataSource. The summary and tooltip
                              // both use PROPAGATE_INFO.
                              TableTag __jsp_tag25 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize name shortDescBinding");
__jsp_tag25.setParent(__jsp_tag24);
__jsp_tag25.setBeanKey("defaultBean");
__jsp_tag25.setDataSourceProp("propagateUIDataSource");
__jsp_tag25.setWidth("100%");
// Text shown in place of rows when the data source yields none, taken from NO_ITEM_FOUND in
// propagateBundle.
__jsp_tag25.setAlternateTextBinding("NO_ITEM_FOUND@propagateBundle@servletRequest");
__jsp_tag25.setSummaryBinding("PROPAGATE_INFO@propagateBundle@servletRequest");
// Sets the block size to 10. If it is read as rows per range, 23 propagations would show as ranges
// of 10, 10 and 3.
__jsp_tag25.setBlockSize("10");
__jsp_tag25.setName("propagateUIDataSource");
__jsp_tag25.setShortDescBinding("PROPAGATE_INFO@propagateBundle@servletRequest");
int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25))
{
  out.write(__jsp_StaticText.text[157]);

                                ColumnHeaderStampTag __jsp_tag26 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass == null ? columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag") : columnHeaderStampTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
__jsp_tag26.setParent(__jsp_tag25);
int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26))
{
  out.write(__jsp_StaticText.text[158]);

                                  // sortKey and colNameKey are passed as literal attribute strings
                                  // through setSortable and setText. They are not @ bindings like
                                  // the other texts on this page.
                                  SortableHeaderTag __jsp_tag27 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null ? sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag") : sortableHeaderTagClass), "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortable text");
__jsp_tag27.setParent(__jsp_tag26);
__jsp_tag27.setSortable("sortKey");
__jsp_tag27.setText("colNameKey");
__jsp_tag27.doStartTag();
if (__jsp_tag27.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

  out.write(__jsp_StaticText.text[159]);

}
if (__jsp_tag26.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

  out.write(__jsp_StaticText.text[160]);

                                TableSelectionTag __jsp_tag27 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null ? tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
__jsp_tag27.setParent(__jsp_tag25);
int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27))
{
  out.write(__jsp_StaticText.text[161]);

                                    // Single selection with index 0, so the first row is selected
                                    // when the table is drawn. The tooltip comes from
                                    // SELECT_ONE_PROP. The buttons below act on the selected row.
                                    SingleSelectionTag __jsp_tag28 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null ? singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
__jsp_tag28.setParent(__jsp_tag27);
__jsp_tag28.setSelectedIndex("0");
__jsp_tag28.setShortDescBinding("SELECT_ONE_PROP@propagateBundle@servletRequest");
int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28))
{
  out.write(__jsp_StaticText.text[162]);

                                      SubmitButtonTag __jsp_tag29 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
__jsp_tag29.setParent(__jsp_tag28);
// View posts event=viewDetails. Its label and tooltip both come from the VIEW key.
__jsp_tag29.setValue("viewDetails");
__jsp_tag29.setName("event");
__jsp_tag29.setTextBinding("VIEW@propagateBundle@servletRequest");
__jsp_tag29.setShortDescBinding("VIEW@propagateBundle@servletRequest");
__jsp_tag29.doStartTag();
if (__jsp_tag29.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

  out.write(__jsp_StaticText.text[163]);

                                      SpacerTag __jsp_tag30 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
__jsp_tag30.setParent(__jsp_tag28);
__jsp_tag30.setWidth("2");
__jsp_tag30.setHeight("2");
__jsp_tag30.doStartTag();
if (__jsp_tag30.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

  out.write(__jsp_StaticText.text[164]);

                                      SubmitButtonTag __jsp_tag31 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
__jsp_tag31.setParent(__jsp_tag28);
// Delete posts event=dropPropagation. Its label and tooltip both come from the DELETE key. Two 2
// by 2 spacers keep the three buttons apart.
__jsp_tag31.setValue("dropPropagation");
__jsp_tag31.setName("event");
__jsp_tag31.setTextBinding("DELETE@propagateBundle@servletRequest");
__jsp_tag31.setShortDescBinding("DELETE@propagateBundle@servletRequest");
__jsp_tag31.doStartTag();
if (__jsp_tag31.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

  out.write(__jsp_StaticText.text[165]);

                                      SpacerTag __jsp_tag32 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
__jsp_tag32.setParent(__jsp_tag28);
__jsp_tag32.setWidth("2");
__jsp_tag32.setHeight("2");
__jsp_tag32.doStartTag();
if (__jsp_tag32.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

  out.write(__jsp_StaticText.text[166]);

                                      SubmitButtonTag __jsp_tag33 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding");
__jsp_tag33.setParent(__jsp_tag28);
// Unlike the other buttons, the statistics button takes its event value from the request attribute
// viewPropagateStatsEvent through a binding. The value it posts therefore depends on what the
// request carries.
__jsp_tag33.setValueBinding("viewPropagateStatsEvent@servletRequest");
__jsp_tag33.setName("event");
__jsp_tag33.setTextBinding("STATISTICS@propagateBundle@servletRequest");
__jsp_tag33.doStartTag();
if (__jsp_tag33.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

  out.write(__jsp_StaticText.text[167]);

}
if (__jsp_tag28.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

  out.write(__jsp_StaticText.text[168]);

}
if (__jsp_tag27.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

  out.write(__jsp_StaticText.text[169]);

}
if (__jsp_tag25.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

  out.write(__jsp_StaticText.text[170]);

                                // Parented to the row, after the table has closed: a 10 by 20
                                // spacer below the table.
                                SpacerTag __jsp_tag26 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
__jsp_tag26.setParent(__jsp_tag24);
__jsp_tag26.setWidth("10");
__jsp_tag26.setHeight("20");
__jsp_tag26.doStartTag();
if (__jsp_tag26.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

  out.write(__jsp_StaticText.text[171]);

}
if (__jsp_tag24.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

  out.write(__jsp_StaticText.text[172]);

                            // A 10 by 10 spacer under the sub-tab layout that separates the table
                            // row from the related-links header.
                            SpacerTag __jsp_tag25 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
__jsp_tag25.setParent(__jsp_tag17);
__jsp_tag25.setWidth("10");
__jsp_tag25.setHeight("10");
__jsp_tag25.doStartTag();
if (__jsp_tag25.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

  out.write(__jsp_StaticText.text[173]);

            // Related-links section. A header with text from RELATED_LINKS holds a bulleted list
            // of three links and a 20 by 10 spacer.
            HeaderTag __jsp_tag26 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag26.setParent(__jsp_tag17);
__jsp_tag26.setTextBinding("RELATED_LINKS@propagateBundle@servletRequest");
int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26))
{
  out.write(__jsp_StaticText.text[174]);

                BulletedListTag __jsp_tag27 = (BulletedListTag)OracleJspRuntime.getTagHandler(pageContext, (bulletedListTagClass == null ? bulletedListTagClass = loadClass("oracle.cabo.ui.jsps.tags.BulletedListTag") : bulletedListTagClass), "oracle.cabo.ui.jsps.tags.BulletedListTag");
__jsp_tag27.setParent(__jsp_tag26);
int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27))
{
  out.write(__jsp_StaticText.text[175]);

                    LinkTag __jsp_tag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
__jsp_tag28.setParent(__jsp_tag27);
// The links' destinations come from request attributes SETUPLINK, TTSLINK and REMOVELINK. The
// middle link's text is read from streamsMsgs, and the other two from propagateBundle.
__jsp_tag28.setDestinationBinding("SETUPLINK@servletRequest");
__jsp_tag28.setTextBinding("STREAMS_REPL_SETUP_WIZ@propagateBundle@servletRequest");
__jsp_tag28.doStartTag();
if (__jsp_tag28.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

  out.write(__jsp_StaticText.text[176]);

                    LinkTag __jsp_tag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
__jsp_tag29.setParent(__jsp_tag27);
__jsp_tag29.setDestinationBinding("TTSLINK@servletRequest");
__jsp_tag29.setTextBinding("TTS_WIZ_LINK@streamsMsgs");
__jsp_tag29.doStartTag();
if (__jsp_tag29.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

  out.write(__jsp_StaticText.text[177]);

                    LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
__jsp_tag30.setParent(__jsp_tag27);
__jsp_tag30.setDestinationBinding("REMOVELINK@servletRequest");
__jsp_tag30.setTextBinding("REM_STRM_CONF@propagateBundle@servletRequest");
__jsp_tag30.doStartTag();
if (__jsp_tag30.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

  out.write(__jsp_StaticText.text[178]);

}
if (__jsp_tag27.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

  out.write(__jsp_StaticText.text[179]);

                SpacerTag __jsp_tag28 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
__jsp_tag28.setParent(__jsp_tag26);
__jsp_tag28.setWidth("20");
__jsp_tag28.setHeight("10");
__jsp_tag28.doStartTag();
if (__jsp_tag28.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

  out.write(__jsp_StaticText.text[180]);

}
if (__jsp_tag26.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

  out.write(__jsp_StaticText.text[181]);

}
// From here outward, the open tags are ended innermost first: sub-tab layout, form, body, page
// layout, document, then the rendering-context root. Each doEndTag must come after its children
// have ended, so this order must not change.
if (__jsp_tag17.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

  out.write(__jsp_StaticText.text[182]);

                  out.write(__jsp_StaticText.text[183]);

}
if (__jsp_tag15.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

  out.write(__jsp_StaticText.text[184]);

}
if (__jsp_tag14.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

  out.write(__jsp_StaticText.text[185]);

}
if (__jsp_tag7.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

  out.write(__jsp_StaticText.text[186]);

}
if (__jsp_tag5.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

  out.write(__jsp_StaticText.text[187]);

}
// Ending the root last means every nested handler has already finished by the time the rendering
// context is released. Entry 188 is then the final output of the page.
if (__jsp_tag0.doEndTag() == 5)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

  out.write(__jsp_StaticText.text[188]);

    }
    catch (Throwable e)
    {
      // Drops whatever is still buffered, so a page that failed halfway does not send partial
      // markup along with the error. clear fails once part of the buffer has already been flushed,
      // and swallowing that failure makes sure handlePageException is still reached.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) {
      }
      // Hands the Throwable to the page context, which handles it according to the page's
      // error-page setting. That setting was passed as null when the context was created.
      pageContext.handlePageException(e);
      // Returning from the catch still runs the finally block below, so the page context is
      // released on the error path as well.
      return;
    }
    finally {
      // Runs on every exit from the try: normal completion, any early SKIP_PAGE return, and the
      // error path. OracleJspRuntime does its extra page-context cleanup first, and only then is
      // the context returned to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag or message class by name. The callers store the result in a static field on
   * first use, so each name is looked up only once. Class.forName(String) uses the class loader
   * that defined this page class.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked error, so it can be thrown from
      // inside the conditional expressions in _jspService without extra try blocks. In that
      // method, it is then caught as a Throwable and passed to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * One cache field per loaded class. Each is null until the first request that reaches its tag,
   * and is then filled by loadClass. The fields are plain statics with no locking, so concurrent
   * first requests may each call loadClass. Every call stores a Class for the same name.
   */
  static Class propagateMsgClass; static Class renderingContextTagClass; static Class bundleTagClass; static Class setUrlEncoderTagClass; static Class documentTagClass; static Class metaContainerTagClass; static Class headTagClass; static Class pageLayoutTagClass; static Class messagesTagClass; static Class switcherTagClass; static Class caseTagClass; static Class messageBoxTagClass; static Class productBrandingTagClass; static Class dataScopeTagClass; static Class imageTagClass; static Class globalButtonsTagClass; static Class flowLayoutTagClass; static Class styledTextTagClass; static Class spacerTagClass; static Class globalButtonBarTagClass; static Class contentsTagClass; static Class globalButtonTagClass; static Class tabsTagClass; static Class tabBarTagClass; static Class linkTagClass; static Class pageHeaderTagClass; static Class globalHeaderTagClass; static Class copyrightTagClass; static Class aboutTagClass; static Class locationTagClass; static Class tableLayoutTagClass; static Class rowLayoutTagClass; static Class cellFormatTagClass; static Class breadCrumbsTagClass; static Class bodyTagClass; static Class formTagClass; static Class formValueTagClass; static Class subTabLayoutTagClass; static Class subTabsTagClass; static Class subTabBarTagClass; static Class submitButtonTagClass; static Class tableTagClass; static Class columnHeaderStampTagClass; static Class sortableHeaderTagClass; static Class tableSelectionTagClass; static Class singleSelectionTagClass; static Class headerTagClass; static Class bulletedListTagClass;
  /**
   * Holds the 189 static text fragments, indexes 0 to 188, as char arrays so they can be passed to
   * JspWriter.write(char[]) directly. Being a nested class, its static initializer runs on first
   * access to text, which happens at the first write of a request.
   */
  private static class __jsp_StaticText { private static final char[][] text = new char[189][];

    static {
      try {
        // Most entries hold only line breaks and indentation, which reproduce the spacing between
        // tags in the page's source markup. Changing one alters only whitespace in the HTML
        // output.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The only fragment with visible content for users without JavaScript: a noscript notice
        // written before any tag runs.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = " \r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n                     ".toCharArray();
        text[22] = "\r\n                      ".toCharArray();
        text[23] = "\r\n                     ".toCharArray();
        text[24] = "\r\n                     ".toCharArray();
        text[25] = "\r\n                      ".toCharArray();
        text[26] = "\r\n                     ".toCharArray();
        text[27] = "\r\n                    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n\r\n   ".toCharArray();
        text[31] = "\r\n   ".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[80] = "\r\n\r\n   ".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "               \r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n\r\n".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        // Some fragments begin or end with spaces before the line break. They are copied character
        // for character into the output, including these trailing blanks.
        text[113] = " \r\n                \r\n                  ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = "\r\n                      ".toCharArray();
        text[116] = "\r\n                          ".toCharArray();
        text[117] = "\r\n                          ".toCharArray();
        text[118] = "\r\n                          ".toCharArray();
        text[119] = "\r\n                          ".toCharArray();
        text[120] = "\r\n                          ".toCharArray();
        text[121] = "\r\n                      ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n                          ".toCharArray();
        text[128] = "\r\n                            ".toCharArray();
        text[129] = "\r\n                            ".toCharArray();
        text[130] = "\r\n                          ".toCharArray();
        text[131] = "\r\n                       ".toCharArray();
        text[132] = "\r\n                     ".toCharArray();
        text[133] = "\r\n                      \r\n                      ".toCharArray();
        text[134] = "\r\n                              ".toCharArray();
        text[135] = "\r\n                                ".toCharArray();
        text[136] = "\r\n                                  ".toCharArray();
        text[137] = "\r\n                                     ".toCharArray();
        text[138] = "\r\n                                  ".toCharArray();
        text[139] = "\r\n                                ".toCharArray();
        text[140] = "\r\n                              ".toCharArray();
        text[141] = "\r\n                            ".toCharArray();
        text[142] = "\r\n\r\n                              ".toCharArray();
        text[143] = "\r\n                              ".toCharArray();
        text[144] = "\r\n                                ".toCharArray();
        text[145] = "\r\n                                  ".toCharArray();
        text[146] = "\r\n                                     ".toCharArray();
        text[147] = "\r\n                                  ".toCharArray();
        text[148] = "\r\n                                ".toCharArray();
        text[149] = "\r\n                              ".toCharArray();
        text[150] = "\r\n                            ".toCharArray();
        text[151] = "\r\n                            \r\n                      ".toCharArray();
        text[152] = "                              \r\n                        ".toCharArray();
        text[153] = "  \r\n                        ".toCharArray();
        text[154] = "\r\n                      ".toCharArray();
        text[155] = "\r\n                      ".toCharArray();
        text[156] = "\r\n                          ".toCharArray();
        text[157] = "\r\n                              ".toCharArray();
        text[158] = "\r\n                                ".toCharArray();
        text[159] = "\r\n                              ".toCharArray();
        text[160] = "\r\n                             ".toCharArray();
        text[161] = "\r\n                               ".toCharArray();
        text[162] = "\r\n                                  \r\n                                  ".toCharArray();
        text[163] = "\r\n                                  ".toCharArray();
        text[164] = "\r\n                                  ".toCharArray();
        text[165] = "\r\n                                  ".toCharArray();
        text[166] = "\r\n                                  ".toCharArray();
        text[167] = "\r\n                                ".toCharArray();
        text[168] = "\r\n                             ".toCharArray();
        text[169] = "\r\n                          ".toCharArray();
        text[170] = "\r\n                          ".toCharArray();
        text[171] = "\r\n                        ".toCharArray();
        // This fragment carries a literal closing tableLayout element. It is written into the
        // response as plain text between the table row and the spacer that follows.
        text[172] = "\r\n                    </uix:tableLayout>\r\n                    ".toCharArray();
        text[173] = "\r\n                      ".toCharArray();
        text[174] = "\r\n                          ".toCharArray();
        text[175] = "\r\n                              ".toCharArray();
        text[176] = "\r\n                              ".toCharArray();
        text[177] = "\r\n                              ".toCharArray();
        text[178] = "\r\n                          ".toCharArray();
        text[179] = "\r\n                          ".toCharArray();
        text[180] = "\r\n                      ".toCharArray();
        text[181] = "\r\n                    ".toCharArray();
        text[182] = "\r\n                    ".toCharArray();
        text[183] = "\r\n                ".toCharArray();
        text[184] = "\r\n            ".toCharArray();
        text[185] = "\r\n        ".toCharArray();
        // Entries 186 and 187 include tab characters. They are written between the closing of the
        // page layout and the closing of the document.
        text[186] = "\r\n\t ".toCharArray();
        text[187] = "\r\n\t".toCharArray();
        text[188] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // If building the table throws, the error is only printed to standard error. Entries not
        // yet assigned stay null, and initialisation of the holder still completes.
        System.err.println(e);
      }
    }
  }
}
