/*
 * Renders one HTML page of a four-step flow: a form, posted back to
 * /console/database/dist/streams/tts, in which the user picks a target database from a list,
 * enters a stream administrator name and a secret password, and can submit a create-administrator
 * event. _jspService builds the page by walking a fixed tree of tag handlers in document order.
 * Each handler is obtained, given its parent and attributes, and started. Its body is emitted only
 * if the start call allows it, and then it is ended and released, with StaticText chunks written
 * between these steps. Text and choices come from request attributes and from the message bundle
 * registered under TTSmsg. Tag classes are loaded by name on first use through loadClass and
 * cached in the static fields at the end of the class.
 */
package _database._dist._streams._tts;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. All per-request state lives in locals of that
 * method. The only state shared across requests is the set of lazily loaded tag classes in the
 * static fields and the StaticText chunks.
 */
public class _destDBGC extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Writes the whole response for one request, and order matters throughout. Every tag handler
   * must receive its parent before doStartTag. A parent's doEndTag runs only after all of its
   * children have ended. Static text is written between these calls so that each handler's markup
   * lands in the right place. Any doEndTag returning SKIP_PAGE stops rendering at once through a
   * plain return, and the finally block still releases the page context.
   */
  public void _jspService
  (HttpServletRequest request, HttpServletResponse response)
   throws IOException, ServletException
  {
    // Set before any output is written so the header takes effect; the UTF-8 charset decides how
    // the writer encodes the bundle texts and bound values.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: no error page URL, a session is required, -1 asks for the default buffer
    // size (JspWriter.DEFAULT_BUFFER), and autoflush is on, so a full buffer is flushed rather
    // than raising an overflow. Because output is buffered, the catch block can still discard a
    // partial page as long as nothing has been flushed.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, -1, true);
    // Touches the session so it exists before any tag handler runs; the returned session object is
    // not kept.
    pageContext.getSession();


    // When the request attribute oracle.jsp.requestRedirected is present, the page renders nothing
    // at all. It marks the page scope with pageDontNotify, hands the page context back itself and
    // returns. This happens before the try block, so the finally-based release further down does
    // not apply on this path, and the explicit release here is what returns the context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is read later by the standalone-mode test that decides whether the tab bar and
    // page header are emitted.
    ServletContext application = pageContext.getServletContext();
    // Every StaticText chunk and every tag handler writes through this one buffered writer; the
    // catch block clears the same writer on failure.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Everything that produces output sits inside this try, so any Throwable, including the
    // NoClassDefFoundError that loadClass can raise, reaches the handler below while the buffer
    // may still be clearable.
    try
    {




      // The first seven chunks are line breaks plus a noscript notice. They are written before the
      // rendering context starts, so they appear ahead of all markup that the tag tree produces.
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);

      out.write(StaticText.text[6]);


// Root of the tag tree: every other handler is nested below this rendering context, and its
// doEndTag is the last tag call of the page.
RenderingContextTag renderingContext_ = null;
// The class is loaded only when renderingContextTagClass is still null, and later requests reuse
// the cached Class. The string argument names the tag class followed by the attributes this call
// sets, here id. The handler obtained here is handed back through releaseTagHandler once the tag
// ends.
renderingContext_ = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// set the parent
renderingContext_.setParent(null);
// The same name renderingContext is looked up in the page context right after doStartTag.
renderingContext_.setId("renderingContext");
Object renderingContextBean = null;

    // __ojsp__eval is reused by every start call that has a body. Each value is tested immediately
    // after it is assigned, so no value needs to survive from one tag to the next.
    int __ojsp__eval= renderingContext_.doStartTag();
// findAttribute searches page, request, session and application scope in that order. A null result
// casts without error. Any other type stored under the name raises ClassCastException, which the
// catch block turns into a page exception.
renderingContextBean = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// The body here is the entire rest of the page. It is emitted only when the start call allows body
// evaluation; otherwise control jumps straight to the root's end call near the bottom of the
// method.
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
      out.write(StaticText.text[7]);


BundleTag bundle_ = null;
// Registers the message bundle under the name TTSmsg. Every later binding of the form KEY@TTSmsg
// depends on this tag having run first, so it must stay ahead of them. That includes the page
// title, the labels, the create and cancel buttons, the train steps and the status text.
bundle_ = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
// set the parent
bundle_.setParent(renderingContext_);
// The bundle class is passed as a fully qualified name string and resolved by the tag handler, not
// by loadClass.
bundle_.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
bundle_.setName("TTSmsg");

    // Bodyless tag: the result of doStartTag is ignored and only doEndTag decides whether
    // rendering continues.
    bundle_.doStartTag();
// SKIP_PAGE returns at once without releasing this handler or any enclosing one; only the finally
// block still runs.
if (bundle_.doEndTag()==Tag.SKIP_PAGE)
  return;
      OracleJspRuntime.releaseTagHandler(pageContext, bundle_);
      out.write(StaticText.text[8]);


SetURLEncoderTag setURLEncoder_ = null;
// Placed after the bundle and before the document tag as another child of the rendering context.
// It reuses the id renderingContext that was given to the root.
setURLEncoder_ = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
// set the parent
setURLEncoder_.setParent(renderingContext_);
setURLEncoder_.setId("renderingContext");

    setURLEncoder_.doStartTag();
if (setURLEncoder_.doEndTag()==Tag.SKIP_PAGE)
  return;
      OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder_);
      out.write(StaticText.text[9]);


DocumentTag document_ = null;
// The document tag wraps both the meta container and the form. Both of those end before the
// document does, near the end of the method.
document_ = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
// set the parent
document_.setParent(renderingContext_);

    __ojsp__eval= document_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
        out.write(StaticText.text[10]);


MetaContainerTag metaContainer_ = null;
// The meta container holds only the head tag; its leading chunk carries a markup comment about
// setting the page title.
metaContainer_ = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
// set the parent
metaContainer_.setParent(document_);

    __ojsp__eval= metaContainer_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
          out.write(StaticText.text[11]);


HeadTag head_ = null;
// The head tag is the only child of the meta container and has no body, so only its end result is
// checked.
head_ = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
// set the parent
head_.setParent(metaContainer_);
// The browser title is bound to the request attribute title, not to the bundle. The visible page
// title on the layout below uses RTDDKEY@TTSmsg instead, so the two can differ.
head_.setTitleBinding("title@servletRequest");

    head_.doStartTag();
if (head_.doEndTag()==Tag.SKIP_PAGE)
  return;
      OracleJspRuntime.releaseTagHandler(pageContext, head_);
      out.write(StaticText.text[12]);
   }
   // The meta container ends only after the head has ended and been released, keeping the reverse
   // order of the start calls.
   if (metaContainer_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_);
   out.write(StaticText.text[13]);


FormTag form_ = null;
// The form is the parent of the whole page layout, so every input and button rendered below
// belongs to it.
form_ = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
// set the parent
form_.setParent(document_);
// dest_db_form is also the formName of the create button further down; renaming one without the
// other would break the link between them.
form_.setName("dest_db_form");
// The form posts back to this path, and the hidden pageName field added just below tells the
// receiver which page sent the post.
form_.setDestination("/console/database/dist/streams/tts");
form_.setMethod("post");
// copyParams is a single comma-separated string of request parameter names, spaces included,
// passed to the tag exactly as written.
form_.setCopyParams("target,type, otype,objectType,sname, oname");

    __ojsp__eval= form_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
     out.write(StaticText.text[14]);


FormValueTag hidden_ = null;
// Hidden field inside the form that always posts pageName with the fixed value
// /database/dist/streams/tts/destDBGC.
hidden_ = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
// set the parent
hidden_.setParent(form_);
hidden_.setName("pageName");
hidden_.setValue("/database/dist/streams/tts/destDBGC");

    hidden_.doStartTag();
if (hidden_.doEndTag()==Tag.SKIP_PAGE)
  return;
     OracleJspRuntime.releaseTagHandler(pageContext, hidden_);
     out.write(StaticText.text[15]);


PageLayoutTag pageLayout_ = null;
pageLayout_ = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
// set the parent
pageLayout_.setParent(form_);
// The visible title is looked up under RTDDKEY in the TTSmsg bundle registered at the top of the
// page.
pageLayout_.setTitleBinding("RTDDKEY@TTSmsg");

    __ojsp__eval= pageLayout_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
          out.write(StaticText.text[16]);


MessagesTag messages_ = null;
// Message area holding two boxes, one for informational entries and one for errors, both filled
// from request attributes.
messages_ = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
// set the parent
messages_.setParent(pageLayout_);

    __ojsp__eval= messages_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
           out.write(StaticText.text[17]);


MessageBoxTag messageBox_ = null;
messageBox_ = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
// set the parent
messageBox_.setParent(messages_);
// Informational box: its entries come from the request attribute info, and mainText and titleText
// are passed as the key names for the box's main and title texts.
messageBox_.setMessageType("info");
messageBox_.setErrorTableBinding("info@servletRequest");
messageBox_.setMainTextKey("mainText");
messageBox_.setTitleTextKey("titleText");

    messageBox_.doStartTag();
if (messageBox_.doEndTag()==Tag.SKIP_PAGE)
  return;
         OracleJspRuntime.releaseTagHandler(pageContext, messageBox_);
         out.write(StaticText.text[18]);


MessageBoxTag messageBox_2 = null;
// Second box of the same emSDK class, reusing the cached messageBoxTagClass. It differs from the
// first only in its type, error, and its source, the request attribute errors.
messageBox_2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
// set the parent
messageBox_2.setParent(messages_);
messageBox_2.setMessageType("error");
messageBox_2.setErrorTableBinding("errors@servletRequest");
messageBox_2.setMainTextKey("mainText");
messageBox_2.setTitleTextKey("titleText");

    messageBox_2.doStartTag();
if (messageBox_2.doEndTag()==Tag.SKIP_PAGE)
  return;
           OracleJspRuntime.releaseTagHandler(pageContext, messageBox_2);
           out.write(StaticText.text[19]);
   }
   // The messages region ends only after both boxes have ended, so an early SKIP_PAGE from either
   // box leaves this end call unreached.
   if (messages_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, messages_);
   out.write(StaticText.text[20]);
   // Chunks 20 to 23 are whitespace that separates the messages region from the branding region in
   // the emitted source.
   out.write(StaticText.text[21]);

   out.write(StaticText.text[22]);

   out.write(StaticText.text[23]);


ProductBrandingTag pageBranding_ = null;
// Branding region: an image whose source, link destination and short description all come from the
// data scope nested inside it.
pageBranding_ = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
// set the parent
pageBranding_.setParent(pageLayout_);

    __ojsp__eval= pageBranding_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
            out.write(StaticText.text[24]);


DataScopeTag dataScopePageImage_ = null;
dataScopePageImage_ = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
// set the parent
dataScopePageImage_.setParent(pageBranding_);
// The current data for everything inside is the request attribute
// oracle_sysman_emSDK_eml_nav_ProductBranding. The image's bindings below carry no @ source, so
// they depend on this scope being their ancestor.
dataScopePageImage_.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

    __ojsp__eval= dataScopePageImage_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
              out.write(StaticText.text[25]);


ImageTag pageImage_ = null;
pageImage_ = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
// set the parent
pageImage_.setParent(dataScopePageImage_);
// The bare names image, destination and text are resolved against the data scope's current data,
// not against the request.
pageImage_.setSourceBinding("image");
pageImage_.setDestinationBinding("destination");
pageImage_.setShortDescBinding("text");

    pageImage_.doStartTag();
if (pageImage_.doEndTag()==Tag.SKIP_PAGE)
  return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageImage_);
            out.write(StaticText.text[26]);
   }
   // The data scope ends after the image, and the branding tag ends after the data scope; the
   // nesting order is data scope inside branding.
   if (dataScopePageImage_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, dataScopePageImage_);
   out.write(StaticText.text[27]);
   }
   if (pageBranding_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, pageBranding_);
   out.write(StaticText.text[28]);


GlobalButtonsTag globalButtons_ = null;
// Global buttons region: a welcome line in a flow layout, followed by a bar of buttons built from
// request data.
globalButtons_ = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
// set the parent
globalButtons_.setParent(pageLayout_);

    __ojsp__eval= globalButtons_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
            out.write(StaticText.text[29]);


FlowLayoutTag globalWelcome_ = null;
globalWelcome_ = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
// set the parent
globalWelcome_.setParent(globalButtons_);

    __ojsp__eval= globalWelcome_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
              out.write(StaticText.text[30]);


StyledTextTag globalWelcomeString_ = null;
globalWelcomeString_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
// set the parent
globalWelcomeString_.setParent(globalWelcome_);
// The welcome text is a fixed literal rather than a bundle key, and rendered is the literal string
// true, so the text is always drawn.
globalWelcomeString_.setText("Welcome");
globalWelcomeString_.setStyleClass("OraHeaderSub");
globalWelcomeString_.setRendered("true");

    globalWelcomeString_.doStartTag();
if (globalWelcomeString_.doEndTag()==Tag.SKIP_PAGE)
  return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalWelcomeString_);
              out.write(StaticText.text[31]);
              out.write(StaticText.text[32]);


SpacerTag spacer_ = null;
// Five-unit spacer between the welcome word and the user name that follows it.
spacer_ = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
// set the parent
spacer_.setParent(globalWelcome_);
spacer_.setWidth("5");

    spacer_.doStartTag();
if (spacer_.doEndTag()==Tag.SKIP_PAGE)
  return;
    OracleJspRuntime.releaseTagHandler(pageContext, spacer_);
    out.write(StaticText.text[33]);


StyledTextTag globalWelcomeUserName_ = null;
globalWelcomeUserName_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
// set the parent
globalWelcomeUserName_.setParent(globalWelcome_);
// The user name shown is a fixed literal, not read from the request or the session.
globalWelcomeUserName_.setText("SYSMAN");
globalWelcomeUserName_.setStyleClass("OraHeaderSub");

    globalWelcomeUserName_.doStartTag();
if (globalWelcomeUserName_.doEndTag()==Tag.SKIP_PAGE)
  return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalWelcomeUserName_);
              out.write(StaticText.text[34]);
              out.write(StaticText.text[35]);
   }
   if (globalWelcome_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, globalWelcome_);
   out.write(StaticText.text[36]);


GlobalButtonBarTag globalButtonBar_ = null;
// The button bar is the second child of the global buttons region, after the welcome flow layout
// has ended.
globalButtonBar_ = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
// set the parent
globalButtonBar_.setParent(globalButtons_);

    __ojsp__eval= globalButtonBar_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
            out.write(StaticText.text[37]);


ContentsTag globalButtonsContents_ = null;
// The child data of these contents is the request attribute
// oracle_sysman_emSDK_eml_nav_GlobalButtons. The single button tag inside uses bare bindings that
// refer to that data.
globalButtonsContents_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
// set the parent
globalButtonsContents_.setParent(globalButtonBar_);
globalButtonsContents_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

    __ojsp__eval= globalButtonsContents_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
              out.write(StaticText.text[38]);


GlobalButtonTag globalButton_ = null;
globalButton_ = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
// set the parent
globalButton_.setParent(globalButtonsContents_);
globalButton_.setDestinationBinding("destination");
globalButton_.setTextBinding("text");
// _top makes each button load its destination in the whole browser window rather than in a frame.
globalButton_.setTargetFrame("_top");
// rendered is bound per entry, so each button in the data can be hidden individually.
globalButton_.setRenderedBinding("rendered");

    globalButton_.doStartTag();
if (globalButton_.doEndTag()==Tag.SKIP_PAGE)
  return;
                 OracleJspRuntime.releaseTagHandler(pageContext, globalButton_);
                 out.write(StaticText.text[39]);
   }
   if (globalButtonsContents_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContents_);
   out.write(StaticText.text[40]);
   }
   if (globalButtonBar_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar_);
   out.write(StaticText.text[41]);
   }
   // The global buttons region ends after both of its children, the welcome layout and the button
   // bar, have ended.
   if (globalButtons_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, globalButtons_);
   out.write(StaticText.text[42]);

   // Chunk 43 is written in every mode; the chunks from 44 through 58 are written only inside the
   // test below.
   out.write(StaticText.text[43]);

        if (!EMServletUtil.isDBStandaloneMode(application))
    {
         out.write(StaticText.text[44]);


TabsTag tabs_ = null;
// Tab region under the page layout; the tab bar and its contents are nested two levels inside it.
tabs_ = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
// set the parent
tabs_.setParent(pageLayout_);

    __ojsp__eval= tabs_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
            out.write(StaticText.text[45]);


TabBarTag tabBar_ = null;
tabBar_ = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
// set the parent
tabBar_.setParent(tabs_);

    __ojsp__eval= tabBar_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
              out.write(StaticText.text[46]);


ContentsTag tabBarContents_ = null;
tabBarContents_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
// set the parent
tabBarContents_.setParent(tabBar_);
// The tab links come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs.
tabBarContents_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

    __ojsp__eval= tabBarContents_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                out.write(StaticText.text[47]);


LinkTag tab_ = null;
tab_ = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
// set the parent
tab_.setParent(tabBarContents_);
tab_.setDestinationBinding("destination");
tab_.setTextBinding("text");
tab_.setTargetFrame("_top");
// selected marks the current tab and rendered decides whether an entry is drawn; both are read per
// entry from the tab data.
tab_.setSelectedBinding("selected");
tab_.setRenderedBinding("rendered");

    tab_.doStartTag();
if (tab_.doEndTag()==Tag.SKIP_PAGE)
  return;
               OracleJspRuntime.releaseTagHandler(pageContext, tab_);
               out.write(StaticText.text[48]);
   }
   if (tabBarContents_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, tabBarContents_);
   out.write(StaticText.text[49]);
   }
   if (tabBar_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, tabBar_);
   out.write(StaticText.text[50]);
   }
   // The tabs region ends after the tab bar; SKIP_PAGE from any inner tag returns before this
   // point.
   if (tabs_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, tabs_);
   out.write(StaticText.text[51]);


PageHeaderTag pageHeader_ = null;
// The page header is still inside the standalone-mode test and carries the global header links.
pageHeader_ = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
// set the parent
pageHeader_.setParent(pageLayout_);

    __ojsp__eval= pageHeader_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
          out.write(StaticText.text[52]);


GlobalHeaderTag globalHeader_ = null;
globalHeader_ = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
// set the parent
globalHeader_.setParent(pageHeader_);

    __ojsp__eval= globalHeader_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
            out.write(StaticText.text[53]);


ContentsTag globalHeaderLinks_ = null;
globalHeaderLinks_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
// set the parent
globalHeaderLinks_.setParent(globalHeader_);
// The header links come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader.
globalHeaderLinks_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

    __ojsp__eval= globalHeaderLinks_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
              out.write(StaticText.text[54]);


LinkTag globalHeaderLink_ = null;
globalHeaderLink_ = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
// set the parent
globalHeaderLink_.setParent(globalHeaderLinks_);
globalHeaderLink_.setDestinationBinding("destination");
globalHeaderLink_.setTextBinding("text");
globalHeaderLink_.setTargetFrame("_top");
globalHeaderLink_.setSelectedBinding("selected");
// The short description reuses the text binding, so a link's short description is the same as its
// label.
globalHeaderLink_.setShortDescBinding("text");
globalHeaderLink_.setRenderedBinding("rendered");

    globalHeaderLink_.doStartTag();
if (globalHeaderLink_.doEndTag()==Tag.SKIP_PAGE)
  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink_);
                out.write(StaticText.text[55]);
   }
   if (globalHeaderLinks_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinks_);
   out.write(StaticText.text[56]);
   }
   if (globalHeader_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, globalHeader_);
   out.write(StaticText.text[57]);
   }
   // The page header ends after the global header and its links; this is the last tag inside the
   // standalone-mode block.
   if (pageHeader_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, pageHeader_);
   out.write(StaticText.text[58]);
    }
   // From here on every region is rendered in both modes.
   out.write(StaticText.text[59]);


CopyrightTag copyright_ = null;
copyright_ = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
// set the parent
copyright_.setParent(pageLayout_);

    __ojsp__eval= copyright_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
         out.write(StaticText.text[60]);


DataScopeTag dataScopeCopyright_ = null;
// Unlike the branding and about scopes, this data scope sets no current data binding; it only
// serves as the parent of the nested bundle and link.
dataScopeCopyright_ = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
// set the parent
dataScopeCopyright_.setParent(copyright_);

    __ojsp__eval= dataScopeCopyright_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
               out.write(StaticText.text[61]);


BundleTag sdkUIMsg_ = null;
sdkUIMsg_ = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
// set the parent
sdkUIMsg_.setParent(dataScopeCopyright_);
sdkUIMsg_.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
sdkUIMsg_.setName("sdkUIMsg");

    sdkUIMsg_.doStartTag();
if (sdkUIMsg_.doEndTag()==Tag.SKIP_PAGE)
  return;
               OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsg_);
               out.write(StaticText.text[62]);


LinkTag copyrightString_ = null;
copyrightString_ = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
// set the parent
copyrightString_.setParent(dataScopeCopyright_);
// The link has only a text binding and no destination.
copyrightString_.setTextBinding("COPYRIGHT@sdkUIMsg");

    copyrightString_.doStartTag();
if (copyrightString_.doEndTag()==Tag.SKIP_PAGE)
  return;
               OracleJspRuntime.releaseTagHandler(pageContext, copyrightString_);
               out.write(StaticText.text[63]);
   }
   if (dataScopeCopyright_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, dataScopeCopyright_);
   out.write(StaticText.text[64]);
   }
   if (copyright_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, copyright_);
   out.write(StaticText.text[65]);


AboutTag about_ = null;
// About region: a link whose destination, text and inline style come from the data scope nested
// inside it.
about_ = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
// set the parent
about_.setParent(pageLayout_);

    __ojsp__eval= about_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
         out.write(StaticText.text[66]);


DataScopeTag dataScopeAbout_ = null;
dataScopeAbout_ = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
// set the parent
dataScopeAbout_.setParent(about_);
// The about link's data is the request attribute oracle_sysman_emSDK_eml_nav_AboutApplication.
dataScopeAbout_.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

    __ojsp__eval= dataScopeAbout_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
               out.write(StaticText.text[67]);


LinkTag aboutString_ = null;
aboutString_ = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
// set the parent
aboutString_.setParent(dataScopeAbout_);
aboutString_.setDestinationBinding("destination");
aboutString_.setTextBinding("text");
aboutString_.setTargetFrame("_top");
// inlineStyle is bound like the other attributes, so the link's style can vary with the data.
aboutString_.setInlineStyleBinding("inlineStyle");

    aboutString_.doStartTag();
if (aboutString_.doEndTag()==Tag.SKIP_PAGE)
  return;
               OracleJspRuntime.releaseTagHandler(pageContext, aboutString_);
               out.write(StaticText.text[68]);
   }
   if (dataScopeAbout_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, dataScopeAbout_);
   out.write(StaticText.text[69]);
   }
   if (about_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, about_);
   out.write(StaticText.text[70]);
   // Chunks 70 to 73 are line breaks and indentation between the about region and the location
   // region.
   out.write(StaticText.text[71]);
   out.write(StaticText.text[72]);
   out.write(StaticText.text[73]);


LocationTag location_ = null;
// Location region: a full-width table whose first row holds breadcrumbs on the left and the
// logged-in text on the right, followed by an optional error row.
location_ = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
// set the parent
location_.setParent(pageLayout_);

    __ojsp__eval= location_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
          out.write(StaticText.text[74]);


TableLayoutTag locationBarTable_ = null;
locationBarTable_ = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
// set the parent
locationBarTable_.setParent(location_);
// The table and its row are both set to 100% width so the two cells stretch across the page.
locationBarTable_.setWidth("100%");

    __ojsp__eval= locationBarTable_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
            out.write(StaticText.text[75]);


RowLayoutTag locationBarRow_ = null;
locationBarRow_ = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
// set the parent
locationBarRow_.setParent(locationBarTable_);
locationBarRow_.setWidth("100%");

    __ojsp__eval= locationBarRow_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
               out.write(StaticText.text[76]);


CellFormatTag locationBarLeftCell_ = null;
// The left cell is aligned left with wrapping allowed and holds the breadcrumbs.
locationBarLeftCell_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
// set the parent
locationBarLeftCell_.setParent(locationBarRow_);
locationBarLeftCell_.sethAlign("left");
locationBarLeftCell_.setWrappingDisabled("false");

    __ojsp__eval= locationBarLeftCell_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                 out.write(StaticText.text[77]);


BreadCrumbsTag breadCrumbs_ = null;
breadCrumbs_ = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
// set the parent
breadCrumbs_.setParent(locationBarLeftCell_);

    __ojsp__eval= breadCrumbs_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                  out.write(StaticText.text[78]);


ContentsTag breadCrumbsContents_ = null;
breadCrumbsContents_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
// set the parent
breadCrumbsContents_.setParent(breadCrumbs_);
// Breadcrumb entries come from the request attribute oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
breadCrumbsContents_.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

    __ojsp__eval= breadCrumbsContents_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                      out.write(StaticText.text[79]);


LinkTag breadCrumb_ = null;
breadCrumb_ = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
// set the parent
breadCrumb_.setParent(breadCrumbsContents_);
breadCrumb_.setDestinationBinding("destination");
breadCrumb_.setTextBinding("text");
breadCrumb_.setTargetFrame("_top");
// rendered is bound per crumb, so individual entries can be left out.
breadCrumb_.setRenderedBinding("rendered");

    breadCrumb_.doStartTag();
if (breadCrumb_.doEndTag()==Tag.SKIP_PAGE)
  return;
                     OracleJspRuntime.releaseTagHandler(pageContext, breadCrumb_);
                     out.write(StaticText.text[80]);
   }
   if (breadCrumbsContents_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents_);
   out.write(StaticText.text[81]);
   }
   if (breadCrumbs_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs_);
   out.write(StaticText.text[82]);
   }
   if (locationBarLeftCell_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, locationBarLeftCell_);
   out.write(StaticText.text[83]);


CellFormatTag locationBarRightCell_ = null;
// The right cell is aligned bottom-right with wrapping disabled, so the logged-in text stays on
// one line.
locationBarRightCell_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
// set the parent
locationBarRightCell_.setParent(locationBarRow_);
locationBarRightCell_.sethAlign("right");
locationBarRightCell_.setvAlign("bottom");
locationBarRightCell_.setWrappingDisabled("true");

    __ojsp__eval= locationBarRightCell_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                 out.write(StaticText.text[84]);


SpacerTag spacer_2 = null;
spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
// set the parent
spacer_2.setParent(locationBarRightCell_);
// Five-unit spacer before the logged-in text, matching the spacer next to the welcome line.
spacer_2.setWidth("5");

    spacer_2.doStartTag();
if (spacer_2.doEndTag()==Tag.SKIP_PAGE)
  return;
     OracleJspRuntime.releaseTagHandler(pageContext, spacer_2);
     out.write(StaticText.text[85]);


StyledTextTag loggedInString_ = null;
loggedInString_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
// set the parent
loggedInString_.setParent(locationBarRightCell_);
// The text comes from loggedInAsLabel, and loggedInUserNameAvailable decides whether it is drawn;
// both are request attributes.
loggedInString_.setTextBinding("loggedInAsLabel@servletRequest");
loggedInString_.setStyleClass("OraTipText");
loggedInString_.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

    loggedInString_.doStartTag();
if (loggedInString_.doEndTag()==Tag.SKIP_PAGE)
  return;
           OracleJspRuntime.releaseTagHandler(pageContext, loggedInString_);
           out.write(StaticText.text[86]);
   }
   if (locationBarRightCell_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, locationBarRightCell_);
   out.write(StaticText.text[87]);
   }
   // The row ends here, but the location table stays open so that the error switcher becomes a
   // further child of it.
   if (locationBarRow_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, locationBarRow_);
   out.write(StaticText.text[88]);
   out.write(StaticText.text[89]);


SwitcherTag pageError_ = null;
// The switcher's parent is the location table, not the first row. It shows the child case whose
// name equals the value bound from rendered on the request's errorBean.
pageError_ = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
// set the parent
pageError_.setParent(locationBarTable_);
pageError_.setChildNameBinding("rendered@errorBean@servletRequest");

    __ojsp__eval= pageError_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
              out.write(StaticText.text[90]);


CaseTag errorCase_ = null;
errorCase_ = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
// set the parent
errorCase_.setParent(pageError_);
// This is the only case, so the error row appears only when that binding yields true; any other
// value, or none, shows nothing here.
errorCase_.setName("true");

    __ojsp__eval= errorCase_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                 out.write(StaticText.text[91]);


RowLayoutTag errorRow_ = null;
errorRow_ = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
// set the parent
errorRow_.setParent(errorCase_);
errorRow_.setWidth("100%");

    __ojsp__eval= errorRow_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                   out.write(StaticText.text[92]);


CellFormatTag errorCell_ = null;
errorCell_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
// set the parent
errorCell_.setParent(errorRow_);
// Spans two columns so the error message stretches beneath both the left and the right cells of
// the row above.
errorCell_.setColumnSpan("2");

    __ojsp__eval= errorCell_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                      out.write(StaticText.text[93]);


oracle.cabo.ui.jsps.tags.MessageBoxTag errorMessage_ = null;
// Written with its full name because a different MessageBoxTag is imported; this class is cached
// separately in uiMessageBoxTagClass.
errorMessage_ = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (uiMessageBoxTagClass == null) ? (uiMessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : uiMessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
// set the parent
errorMessage_.setParent(errorCell_);
errorMessage_.setMessageTypeBinding("messageType@errorBean@servletRequest");
errorMessage_.setMessageBinding("message@errorBean@servletRequest");
errorMessage_.setTextBinding("title@errorBean@servletRequest");
// Type, message and title all come from errorBean in the request, and automatic is set to false.
errorMessage_.setAutomatic("false");

    errorMessage_.doStartTag();
if (errorMessage_.doEndTag()==Tag.SKIP_PAGE)
  return;
                         OracleJspRuntime.releaseTagHandler(pageContext, errorMessage_);
                         out.write(StaticText.text[94]);
   }
   if (errorCell_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, errorCell_);
   out.write(StaticText.text[95]);
   }
   if (errorRow_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, errorRow_);
   out.write(StaticText.text[96]);
   }
   if (errorCase_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, errorCase_);
   out.write(StaticText.text[97]);
   }
   // The switcher ends after its case; the table then ends, and finally the location region.
   if (pageError_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, pageError_);
   out.write(StaticText.text[98]);
   }
   if (locationBarTable_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, locationBarTable_);
   out.write(StaticText.text[99]);
   }
   if (location_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, location_);
   out.write(StaticText.text[100]);
   // Chunks 100 and 101 separate the location region from the main contents.
   out.write(StaticText.text[101]);


ContentsTag content_ = null;
// Main contents, a six-row table. Rows 1, 3 and 5 hold only spacers. Row 2 pairs the target
// database label with its choice list. Row 4 holds the administrator label, a text field and the
// create button. Row 6 holds the password label and a secret field.
content_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
content_.setParent(pageLayout_);

    __ojsp__eval= content_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
          out.write(StaticText.text[102]);


TableLayoutTag mainTable_ = null;
mainTable_ = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
// set the parent
mainTable_.setParent(content_);

    __ojsp__eval= mainTable_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
               out.write(StaticText.text[103]);


RowLayoutTag row1_ = null;
row1_ = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
// set the parent
row1_.setParent(mainTable_);

    __ojsp__eval= row1_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                   out.write(StaticText.text[104]);


CellFormatTag cell11_ = null;
cell11_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
// set the parent
cell11_.setParent(row1_);

    __ojsp__eval= cell11_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                      out.write(StaticText.text[105]);


ContentsTag contents11_ = null;
contents11_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
contents11_.setParent(cell11_);

    __ojsp__eval= contents11_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                         out.write(StaticText.text[106]);


SpacerTag spacer1_ = null;
// A 10 by 10 spacer that keeps a gap above the first labelled row.
spacer1_ = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
// set the parent
spacer1_.setParent(contents11_);
spacer1_.setWidth("10");
spacer1_.setHeight("10");

    spacer1_.doStartTag();
if (spacer1_.doEndTag()==Tag.SKIP_PAGE)
  return;
                       OracleJspRuntime.releaseTagHandler(pageContext, spacer1_);
                       out.write(StaticText.text[107]);
   }
   if (contents11_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, contents11_);
   out.write(StaticText.text[108]);
   }
   if (cell11_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, cell11_);
   out.write(StaticText.text[109]);
   }
   if (row1_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, row1_);
   out.write(StaticText.text[110]);


RowLayoutTag row2_ = null;
// Row 2 has three cells: label, spacer and choice list.
row2_ = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
// set the parent
row2_.setParent(mainTable_);

    __ojsp__eval= row2_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                   out.write(StaticText.text[111]);


CellFormatTag cell21_ = null;
cell21_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
// set the parent
cell21_.setParent(row2_);
// Right-aligned so the label sits next to the field in the cell to its right.
cell21_.sethAlign("right");

    __ojsp__eval= cell21_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                     out.write(StaticText.text[112]);


ContentsTag contents21_ = null;
contents21_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
contents21_.setParent(cell21_);

    __ojsp__eval= contents21_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                        out.write(StaticText.text[113]);


StyledTextTag destLabel_ = null;
destLabel_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
// set the parent
destLabel_.setParent(contents21_);
// The label text is DD from TTSmsg. labeledNodeId tarDB ties the label to the choice with id tarDB
// in the third cell, so both ids must change together.
destLabel_.setTextBinding("DD@TTSmsg");
destLabel_.setLabeledNodeId("tarDB");
destLabel_.setStyleClass("OraInstructionText");

    destLabel_.doStartTag();
if (destLabel_.doEndTag()==Tag.SKIP_PAGE)
  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, destLabel_);
                        out.write(StaticText.text[114]);
   }
   if (contents21_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, contents21_);
   out.write(StaticText.text[115]);
   }
   if (cell21_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, cell21_);
   out.write(StaticText.text[116]);


CellFormatTag cell22_ = null;
cell22_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
// set the parent
cell22_.setParent(row2_);

    __ojsp__eval= cell22_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                      out.write(StaticText.text[117]);


ContentsTag contents22_ = null;
contents22_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
contents22_.setParent(cell22_);

    __ojsp__eval= contents22_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                         out.write(StaticText.text[118]);


SpacerTag spacer2_ = null;
// A 10 by 10 spacer between the label cell and the choice cell.
spacer2_ = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
// set the parent
spacer2_.setParent(contents22_);
spacer2_.setWidth("10");
spacer2_.setHeight("10");

    spacer2_.doStartTag();
if (spacer2_.doEndTag()==Tag.SKIP_PAGE)
  return;
                       OracleJspRuntime.releaseTagHandler(pageContext, spacer2_);
                       out.write(StaticText.text[119]);
   }
   if (contents22_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, contents22_);
   out.write(StaticText.text[120]);
   }
   if (cell22_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, cell22_);
   out.write(StaticText.text[121]);


CellFormatTag cell23_ = null;
cell23_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
// set the parent
cell23_.setParent(row2_);

    __ojsp__eval= cell23_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                      out.write(StaticText.text[122]);


ContentsTag contents23_ = null;
contents23_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
contents23_.setParent(cell23_);

    __ojsp__eval= contents23_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                         out.write(StaticText.text[123]);


ChoiceTag choiceComponent_ = null;
// Target database list: the options come from targetDBs and the preselected value from tarDB, both
// on defaultBean in the request.
choiceComponent_ = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
// set the parent
choiceComponent_.setParent(contents23_);
choiceComponent_.setId("tarDB");
choiceComponent_.setSelectedValueBinding("tarDB@defaultBean@servletRequest");
// The choice posts under the name tarDB, and its id equals the label's labeledNodeId.
choiceComponent_.setName("tarDB");
choiceComponent_.setOptionsBinding("targetDBs@defaultBean@servletRequest");

    choiceComponent_.doStartTag();
if (choiceComponent_.doEndTag()==Tag.SKIP_PAGE)
  return;
                       OracleJspRuntime.releaseTagHandler(pageContext, choiceComponent_);
                       out.write(StaticText.text[124]);
   }
   if (contents23_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, contents23_);
   out.write(StaticText.text[125]);
   }
   if (cell23_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, cell23_);
   out.write(StaticText.text[126]);
   }
   if (row2_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, row2_);
   out.write(StaticText.text[127]);


RowLayoutTag row3_ = null;
// Row 3 is a single spacer cell that separates the database row from the administrator row.
row3_ = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
// set the parent
row3_.setParent(mainTable_);

    __ojsp__eval= row3_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                       out.write(StaticText.text[128]);


CellFormatTag cell31_ = null;
cell31_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
// set the parent
cell31_.setParent(row3_);

    __ojsp__eval= cell31_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                         out.write(StaticText.text[129]);


ContentsTag contents31_ = null;
contents31_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
contents31_.setParent(cell31_);

    __ojsp__eval= contents31_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                            out.write(StaticText.text[130]);


SpacerTag spacer3_ = null;
spacer3_ = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
// set the parent
spacer3_.setParent(contents31_);
spacer3_.setWidth("10");
// Rows 3 and 5 use height 5 for their spacers, while the spacers inside the labelled rows use 10.
spacer3_.setHeight("5");

    spacer3_.doStartTag();
if (spacer3_.doEndTag()==Tag.SKIP_PAGE)
  return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer3_);
                          out.write(StaticText.text[131]);
   }
   if (contents31_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, contents31_);
   out.write(StaticText.text[132]);
   }
   if (cell31_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, cell31_);
   out.write(StaticText.text[133]);
   }
   if (row3_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, row3_);
   out.write(StaticText.text[134]);


RowLayoutTag row4_ = null;
// Row 4 has five cells: label, spacer, name field, a narrow spacer and the create button.
row4_ = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
// set the parent
row4_.setParent(mainTable_);

    __ojsp__eval= row4_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                   out.write(StaticText.text[135]);


CellFormatTag cell41_ = null;
cell41_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
// set the parent
cell41_.setParent(row4_);
cell41_.sethAlign("right");

    __ojsp__eval= cell41_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                     out.write(StaticText.text[136]);


ContentsTag contents41_ = null;
contents41_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
contents41_.setParent(cell41_);

    __ojsp__eval= contents41_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                        out.write(StaticText.text[137]);


StyledTextTag strmAdminLabel_ = null;
strmAdminLabel_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
// set the parent
strmAdminLabel_.setParent(contents41_);
// The label text is STRM_ADMIN from TTSmsg, and labeledNodeId strm_admin must match the id of the
// text field in the third cell.
strmAdminLabel_.setTextBinding("STRM_ADMIN@TTSmsg");
strmAdminLabel_.setLabeledNodeId("strm_admin");
strmAdminLabel_.setStyleClass("OraInstructionText");

    strmAdminLabel_.doStartTag();
if (strmAdminLabel_.doEndTag()==Tag.SKIP_PAGE)
  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, strmAdminLabel_);
                        out.write(StaticText.text[138]);
   }
   if (contents41_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, contents41_);
   out.write(StaticText.text[139]);
   }
   if (cell41_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, cell41_);
   out.write(StaticText.text[140]);


CellFormatTag cell42_ = null;
cell42_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
// set the parent
cell42_.setParent(row4_);

    __ojsp__eval= cell42_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                      out.write(StaticText.text[141]);


ContentsTag contents42_ = null;
contents42_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
contents42_.setParent(cell42_);

    __ojsp__eval= contents42_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                         out.write(StaticText.text[142]);


SpacerTag spacer4_ = null;
spacer4_ = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
// set the parent
spacer4_.setParent(contents42_);
spacer4_.setWidth("10");
spacer4_.setHeight("10");

    spacer4_.doStartTag();
if (spacer4_.doEndTag()==Tag.SKIP_PAGE)
  return;
                       OracleJspRuntime.releaseTagHandler(pageContext, spacer4_);
                       out.write(StaticText.text[143]);
   }
   if (contents42_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, contents42_);
   out.write(StaticText.text[144]);
   }
   if (cell42_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, cell42_);
   out.write(StaticText.text[145]);


CellFormatTag cell43_ = null;
cell43_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
// set the parent
cell43_.setParent(row4_);

    __ojsp__eval= cell43_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                      out.write(StaticText.text[146]);


ContentsTag contents43_ = null;
contents43_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
contents43_.setParent(cell43_);

    __ojsp__eval= contents43_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                            out.write(StaticText.text[147]);


TextInputTag destStrmUserName_ = null;
// Administrator name field, 20 columns wide, whose initial text is bound from destStrmUser on
// defaultBean.
destStrmUserName_ = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
// set the parent
destStrmUserName_.setParent(contents43_);
destStrmUserName_.setId("strm_admin");
destStrmUserName_.setTextBinding("destStrmUser@defaultBean@servletRequest");
destStrmUserName_.setColumns("20");
// The field posts under strm_admin, the same string used for its id and for the label's
// labeledNodeId.
destStrmUserName_.setName("strm_admin");
Object textInputBean = null;

    destStrmUserName_.doStartTag();
// Looks up the attribute stored under strm_admin after the start call. If the attribute holds
// something other than a TextInputBean, the cast raises ClassCastException.
textInputBean = (TextInputBean)pageContext.findAttribute("strm_admin");
if (destStrmUserName_.doEndTag()==Tag.SKIP_PAGE)
  return;
                       OracleJspRuntime.releaseTagHandler(pageContext, destStrmUserName_);
                       out.write(StaticText.text[148]);
   }
   if (contents43_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, contents43_);
   out.write(StaticText.text[149]);
   }
   if (cell43_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, cell43_);
   out.write(StaticText.text[150]);


CellFormatTag cell44_ = null;
cell44_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
// set the parent
cell44_.setParent(row4_);

    __ojsp__eval= cell44_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                      out.write(StaticText.text[151]);


ContentsTag contents44_ = null;
contents44_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
contents44_.setParent(cell44_);

    __ojsp__eval= contents44_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                          out.write(StaticText.text[152]);


SpacerTag spacer5_ = null;
spacer5_ = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
// set the parent
spacer5_.setParent(contents44_);
// A narrow 3-unit spacer that separates the name field from the create button.
spacer5_.setWidth("3");
spacer5_.setHeight("10");

    spacer5_.doStartTag();
if (spacer5_.doEndTag()==Tag.SKIP_PAGE)
  return;
                     OracleJspRuntime.releaseTagHandler(pageContext, spacer5_);
                     out.write(StaticText.text[153]);
   }
   if (contents44_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, contents44_);
   out.write(StaticText.text[154]);
   }
   if (cell44_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, cell44_);
   out.write(StaticText.text[155]);


CellFormatTag cell45_ = null;
cell45_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
// set the parent
cell45_.setParent(row4_);

    __ojsp__eval= cell45_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                      out.write(StaticText.text[156]);


ContentsTag contents45_ = null;
contents45_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
contents45_.setParent(cell45_);

    __ojsp__eval= contents45_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                             out.write(StaticText.text[157]);


SubmitButtonTag createUserButton_ = null;
// Submit button for dest_db_form: it posts the form with the parameter event set to
// createDestAdmin, along with the page's field values.
createUserButton_ = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
// set the parent
createUserButton_.setParent(contents45_);
createUserButton_.setFormName("dest_db_form");
createUserButton_.setValue("createDestAdmin");
createUserButton_.setName("event");
// The label and the short description both use CSA from TTSmsg.
createUserButton_.setTextBinding("CSA@TTSmsg");
createUserButton_.setShortDescBinding("CSA@TTSmsg");

    createUserButton_.doStartTag();
if (createUserButton_.doEndTag()==Tag.SKIP_PAGE)
  return;
                       OracleJspRuntime.releaseTagHandler(pageContext, createUserButton_);
                       out.write(StaticText.text[158]);
   }
   if (contents45_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, contents45_);
   out.write(StaticText.text[159]);
   }
   if (cell45_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, cell45_);
   out.write(StaticText.text[160]);
   }
   if (row4_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, row4_);
   out.write(StaticText.text[161]);


RowLayoutTag row5_ = null;
// Row 5 repeats the height-5 spacer row to separate the administrator row from the password row.
row5_ = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
// set the parent
row5_.setParent(mainTable_);

    __ojsp__eval= row5_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                   out.write(StaticText.text[162]);


CellFormatTag cell51_ = null;
cell51_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
// set the parent
cell51_.setParent(row5_);

    __ojsp__eval= cell51_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                     out.write(StaticText.text[163]);


ContentsTag contents51_ = null;
contents51_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
contents51_.setParent(cell51_);

    __ojsp__eval= contents51_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                        out.write(StaticText.text[164]);


SpacerTag spacer6_ = null;
spacer6_ = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
// set the parent
spacer6_.setParent(contents51_);
spacer6_.setWidth("10");
spacer6_.setHeight("5");

    spacer6_.doStartTag();
if (spacer6_.doEndTag()==Tag.SKIP_PAGE)
  return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer6_);
                    out.write(StaticText.text[165]);
   }
   if (contents51_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, contents51_);
   out.write(StaticText.text[166]);
   }
   if (cell51_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, cell51_);
   out.write(StaticText.text[167]);
   }
   if (row5_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, row5_);
   out.write(StaticText.text[168]);


RowLayoutTag row6_ = null;
// Row 6 has three cells: label, spacer and secret field, mirroring row 2.
row6_ = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
// set the parent
row6_.setParent(mainTable_);

    __ojsp__eval= row6_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                   out.write(StaticText.text[169]);


CellFormatTag cell61_ = null;
cell61_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
// set the parent
cell61_.setParent(row6_);
cell61_.sethAlign("right");

    __ojsp__eval= cell61_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                     out.write(StaticText.text[170]);


ContentsTag contents61_ = null;
contents61_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
contents61_.setParent(cell61_);

    __ojsp__eval= contents61_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                        out.write(StaticText.text[171]);


StyledTextTag strmPwdLabel_ = null;
strmPwdLabel_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
// set the parent
strmPwdLabel_.setParent(contents61_);
// The label text is STRM_PWD from TTSmsg, and labeledNodeId strm_pwd pairs it with the secret
// field in the third cell.
strmPwdLabel_.setTextBinding("STRM_PWD@TTSmsg");
strmPwdLabel_.setLabeledNodeId("strm_pwd");
strmPwdLabel_.setStyleClass("OraInstructionText");

    strmPwdLabel_.doStartTag();
if (strmPwdLabel_.doEndTag()==Tag.SKIP_PAGE)
  return;
                        OracleJspRuntime.releaseTagHandler(pageContext, strmPwdLabel_);
                        out.write(StaticText.text[172]);
   }
   if (contents61_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, contents61_);
   out.write(StaticText.text[173]);
   }
   if (cell61_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, cell61_);
   out.write(StaticText.text[174]);


CellFormatTag cell62_ = null;
cell62_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
// set the parent
cell62_.setParent(row6_);

    __ojsp__eval= cell62_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                      out.write(StaticText.text[175]);


ContentsTag contents62_ = null;
contents62_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
contents62_.setParent(cell62_);

    __ojsp__eval= contents62_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                         out.write(StaticText.text[176]);


SpacerTag spacer7_ = null;
spacer7_ = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
// set the parent
spacer7_.setParent(contents62_);
spacer7_.setWidth("10");
spacer7_.setHeight("10");

    spacer7_.doStartTag();
if (spacer7_.doEndTag()==Tag.SKIP_PAGE)
  return;
                       OracleJspRuntime.releaseTagHandler(pageContext, spacer7_);
                       out.write(StaticText.text[177]);
   }
   if (contents62_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, contents62_);
   out.write(StaticText.text[178]);
   }
   if (cell62_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, cell62_);
   out.write(StaticText.text[179]);


CellFormatTag cell63_ = null;
cell63_ = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
// set the parent
cell63_.setParent(row6_);

    __ojsp__eval= cell63_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                      out.write(StaticText.text[180]);


ContentsTag contents63_ = null;
contents63_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
contents63_.setParent(cell63_);

    __ojsp__eval= contents63_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                            out.write(StaticText.text[181]);


TextInputTag destStrmSecretPwd_ = null;
// Password field, 20 columns wide, whose initial value is bound from destStrmSecretPwd on
// defaultBean.
destStrmSecretPwd_ = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
// set the parent
destStrmSecretPwd_.setParent(contents63_);
destStrmSecretPwd_.setId("strm_pwd");
destStrmSecretPwd_.setTextBinding("destStrmSecretPwd@defaultBean@servletRequest");
destStrmSecretPwd_.setColumns("20");
// secret is set to true for this field, which is the only difference from the name field apart
// from its ids and binding.
destStrmSecretPwd_.setSecret("true");
destStrmSecretPwd_.setName("strm_pwd");
Object textInputBean_2 = null;

    destStrmSecretPwd_.doStartTag();
// Looks up the attribute stored under strm_pwd in the same way as the name field; a stored value
// of another type raises ClassCastException.
textInputBean_2 = (TextInputBean)pageContext.findAttribute("strm_pwd");
if (destStrmSecretPwd_.doEndTag()==Tag.SKIP_PAGE)
  return;
                       OracleJspRuntime.releaseTagHandler(pageContext, destStrmSecretPwd_);
                       out.write(StaticText.text[182]);
   }
   if (contents63_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, contents63_);
   out.write(StaticText.text[183]);
   }
   if (cell63_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, cell63_);
   out.write(StaticText.text[184]);
   }
   if (row6_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, row6_);
   out.write(StaticText.text[185]);
   }
   // The main table ends after all six rows, and then the contents region ends.
   if (mainTable_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, mainTable_);
   out.write(StaticText.text[186]);
   }
   if (content_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, content_);
   out.write(StaticText.text[187]);


PageButtonsTag pageButtons_ = null;
// Page buttons region: a cancel button and a navigation bar inside one contents tag.
pageButtons_ = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
// set the parent
pageButtons_.setParent(pageLayout_);

    __ojsp__eval= pageButtons_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
           out.write(StaticText.text[188]);


PageButtonBarTag pageButtonBar_ = null;
pageButtonBar_ = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
// set the parent
pageButtonBar_.setParent(pageButtons_);

    __ojsp__eval= pageButtonBar_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
              out.write(StaticText.text[189]);


ContentsTag pageButtonsContents_ = null;
pageButtonsContents_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
pageButtonsContents_.setParent(pageButtonBar_);

    __ojsp__eval= pageButtonsContents_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                  out.write(StaticText.text[190]);


ButtonTag cancelButton_ = null;
cancelButton_ = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
// set the parent
cancelButton_.setParent(pageButtonsContents_);
// Cancel's destination comes from the request attribute cancelURL, and its label and short
// description use CANCEL from TTSmsg.
cancelButton_.setDestinationBinding("cancelURL@servletRequest");
cancelButton_.setTextBinding("CANCEL@TTSmsg");
cancelButton_.setShortDescBinding("CANCEL@TTSmsg");

    cancelButton_.doStartTag();
if (cancelButton_.doEndTag()==Tag.SKIP_PAGE)
  return;
                   OracleJspRuntime.releaseTagHandler(pageContext, cancelButton_);
                   out.write(StaticText.text[191]);


NavigationBarTag navigationBar_ = null;
navigationBar_ = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null) ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag value maxValue formSubmitted");
// set the parent
navigationBar_.setParent(pageButtonsContents_);
// Value 2 with maximum 4 places the bar at position 2 of 4, and formSubmitted is set to true. The
// train below also uses value 2, so the two values must change together.
navigationBar_.setValue("2");
navigationBar_.setMaxValue("4");
navigationBar_.setFormSubmitted("true");

    navigationBar_.doStartTag();
if (navigationBar_.doEndTag()==Tag.SKIP_PAGE)
  return;
                 OracleJspRuntime.releaseTagHandler(pageContext, navigationBar_);
                 out.write(StaticText.text[192]);
   }
   if (pageButtonsContents_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsContents_);
   out.write(StaticText.text[193]);
   }
   if (pageButtonBar_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar_);
   out.write(StaticText.text[194]);
   }
   if (pageButtons_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, pageButtons_);
   out.write(StaticText.text[195]);


LocationTag step_ = null;
// A second location tag under the page layout, separate from the breadcrumb one, that holds the
// step train.
step_ = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
// set the parent
step_.setParent(pageLayout_);

    __ojsp__eval= step_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
            out.write(StaticText.text[196]);


TrainTag trainOfSteps_ = null;
trainOfSteps_ = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag value");
// set the parent
trainOfSteps_.setParent(step_);
// The train selects value 2, the same position as the navigation bar. It has four link children,
// matching the navigation bar's maxValue of 4.
trainOfSteps_.setValue("2");

    __ojsp__eval= trainOfSteps_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                  out.write(StaticText.text[197]);


ContentsTag stepContents_ = null;
stepContents_ = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
// set the parent
stepContents_.setParent(trainOfSteps_);

    __ojsp__eval= stepContents_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
                     out.write(StaticText.text[198]);


LinkTag source_ = null;
source_ = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
// set the parent
source_.setParent(stepContents_);
// The four step links are SRC_DB, DEST_DB, TS and REVIEW from TTSmsg, in that order. They carry
// only text bindings and no destinations.
source_.setTextBinding("SRC_DB@TTSmsg");

    source_.doStartTag();
if (source_.doEndTag()==Tag.SKIP_PAGE)
  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, source_);
                  out.write(StaticText.text[199]);


LinkTag step2_ = null;
step2_ = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
// set the parent
step2_.setParent(stepContents_);
step2_.setTextBinding("DEST_DB@TTSmsg");

    step2_.doStartTag();
if (step2_.doEndTag()==Tag.SKIP_PAGE)
  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, step2_);
                  out.write(StaticText.text[200]);


LinkTag step3_ = null;
step3_ = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
// set the parent
step3_.setParent(stepContents_);
step3_.setTextBinding("TS@TTSmsg");

    step3_.doStartTag();
if (step3_.doEndTag()==Tag.SKIP_PAGE)
  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, step3_);
                  out.write(StaticText.text[201]);


LinkTag step4_ = null;
step4_ = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
// set the parent
step4_.setParent(stepContents_);
step4_.setTextBinding("REVIEW@TTSmsg");

    step4_.doStartTag();
if (step4_.doEndTag()==Tag.SKIP_PAGE)
  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, step4_);
                  out.write(StaticText.text[202]);
   }
   // The contents end after the fourth step, then the train ends, and then its location tag.
   if (stepContents_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, stepContents_);
   out.write(StaticText.text[203]);
   }
   if (trainOfSteps_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, trainOfSteps_);
   out.write(StaticText.text[204]);
   }
   if (step_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, step_);
   out.write(StaticText.text[205]);


PageStatusTag pageStatus_ = null;
// Status area under the page layout that shows a single instruction text.
pageStatus_ = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
// set the parent
pageStatus_.setParent(pageLayout_);

    __ojsp__eval= pageStatus_.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__ojsp__eval))
   {
           out.write(StaticText.text[206]);


StyledTextTag pageStatusString_ = null;
pageStatusString_ = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
// set the parent
pageStatusString_.setParent(pageStatus_);
// The instruction text is DDGCINFO from TTSmsg, styled like the row labels.
pageStatusString_.setTextBinding("DDGCINFO@TTSmsg");
pageStatusString_.setStyleClass("OraInstructionText");

    pageStatusString_.doStartTag();
if (pageStatusString_.doEndTag()==Tag.SKIP_PAGE)
  return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageStatusString_);
              out.write(StaticText.text[207]);
   }
   if (pageStatus_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, pageStatus_);
   out.write(StaticText.text[208]);
   }
   // Unwinding: layout, form, document and rendering context end in that order, the reverse of how
   // they were started.
   if (pageLayout_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, pageLayout_);
   out.write(StaticText.text[209]);
   }
   if (form_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, form_);
   out.write(StaticText.text[210]);
   }
   if (document_.doEndTag()==Tag.SKIP_PAGE)
      return;
   OracleJspRuntime.releaseTagHandler(pageContext, document_);
   out.write(StaticText.text[211]);
   }
if (renderingContext_.doEndTag()==Tag.SKIP_PAGE)
  return;
   OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_);
   // The final chunk is written only when every end call has let rendering continue.
   out.write(StaticText.text[212]);

    }
    catch( Throwable e )
    {
      // Clears buffered output so that a partial page is not sent along with the error. clear
      // throws if the buffer has already been flushed, and that failure is ignored so the original
      // exception is still handled.
      try {
        if (out != null) out.clear();
      } catch (Exception e2) {}
      // Hands the original Throwable to the page context. No error page was given when the context
      // was created, so it is passed on rather than forwarded.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on an exception, and on every early return after SKIP_PAGE. It
      // does not run on the redirected-request path, which released the context itself before
      // entering the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Holds every literal chunk written between tag calls, indexed in the order they are written. Each
 * index has exactly one write site in _jspService.
 */
private static class StaticText
{
/**
 * The size 213 must be the highest index plus one; adding a chunk means growing this size and
 * shifting every later index at its write site.
 */
private static final char text[][]= new char[213][];
/**
 * Runs once, when StaticText is first touched by the write of text[0]. The strings are converted
 * to char arrays here, so each request writes the arrays without converting them again.
 */
static
{
  try
  {
    // Most entries are only line breaks and indentation that reproduce the spacing between tags; a
    // few also carry markup such as comments or the noscript notice.
    text[0] = "\r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[5] = "\r\n\r\n".toCharArray();
    text[6] = "\r\n".toCharArray();
    text[7] = "\r\n".toCharArray();
    text[8] = "\r\n".toCharArray();
    text[9] = "\r\n".toCharArray();
    text[10] = "\r\n          ".toCharArray();
    text[11] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
    text[12] = "\r\n          ".toCharArray();
    text[13] = "\r\n          ".toCharArray();
    text[14] = "\r\n          ".toCharArray();
    text[15] = "\r\n          ".toCharArray();
    text[16] = "\r\n          ".toCharArray();
    text[17] = "\r\n          ".toCharArray();
    text[18] = "\r\n            ".toCharArray();
    text[19] = "\r\n          ".toCharArray();
    text[20] = "\r\n          ".toCharArray();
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
    text[101] = "\r\n          ".toCharArray();
    text[102] = "\r\n\r\n             <!-- Define the content of the page here -->\r\n\r\n          ".toCharArray();
    text[103] = "\r\n\r\n                ".toCharArray();
    text[104] = "\r\n                    ".toCharArray();
    text[105] = "\r\n                       ".toCharArray();
    text[106] = "\r\n                         ".toCharArray();
    text[107] = "\r\n                       ".toCharArray();
    text[108] = "\r\n                    ".toCharArray();
    text[109] = "\r\n               ".toCharArray();
    text[110] = "\r\n\r\n                ".toCharArray();
    text[111] = "\r\n                    ".toCharArray();
    text[112] = "\r\n                       ".toCharArray();
    text[113] = "\r\n                       ".toCharArray();
    text[114] = "\r\n                       ".toCharArray();
    text[115] = "\r\n                    ".toCharArray();
    text[116] = "\r\n                    ".toCharArray();
    text[117] = "\r\n                       ".toCharArray();
    text[118] = "\r\n                         ".toCharArray();
    text[119] = "\r\n                       ".toCharArray();
    text[120] = "\r\n                    ".toCharArray();
    text[121] = "\r\n                    ".toCharArray();
    text[122] = "\r\n                       ".toCharArray();
    text[123] = "\r\n                        ".toCharArray();
    text[124] = "\r\n                       ".toCharArray();
    text[125] = "\r\n                    ".toCharArray();
    text[126] = "\r\n                ".toCharArray();
    text[127] = "\r\n\r\n                ".toCharArray();
    text[128] = "\r\n                    ".toCharArray();
    text[129] = "\r\n                       ".toCharArray();
    text[130] = "\r\n                         ".toCharArray();
    text[131] = "\r\n                       ".toCharArray();
    text[132] = "\r\n                    ".toCharArray();
    text[133] = "\r\n               ".toCharArray();
    text[134] = "\r\n\r\n                ".toCharArray();
    text[135] = "\r\n                    ".toCharArray();
    text[136] = "\r\n                       ".toCharArray();
    text[137] = "\r\n                         ".toCharArray();
    text[138] = "\r\n                       ".toCharArray();
    text[139] = "\r\n                    ".toCharArray();
    text[140] = "\r\n                    ".toCharArray();
    text[141] = "\r\n                       ".toCharArray();
    text[142] = "\r\n                         ".toCharArray();
    text[143] = "\r\n                       ".toCharArray();
    text[144] = "\r\n                    ".toCharArray();
    text[145] = "\r\n                    ".toCharArray();
    text[146] = "\r\n                       ".toCharArray();
    text[147] = "\r\n                             ".toCharArray();
    text[148] = "\r\n                       ".toCharArray();
    text[149] = "\r\n                    ".toCharArray();
    text[150] = "\r\n                    ".toCharArray();
    text[151] = "\r\n                       ".toCharArray();
    text[152] = "\r\n                           ".toCharArray();
    text[153] = "\r\n                       ".toCharArray();
    text[154] = "\r\n                    ".toCharArray();
    text[155] = "\r\n                    ".toCharArray();
    text[156] = "\r\n                       ".toCharArray();
    text[157] = "\r\n                              ".toCharArray();
    text[158] = "\r\n                       ".toCharArray();
    text[159] = "\r\n                    ".toCharArray();
    text[160] = "\r\n\r\n                ".toCharArray();
    text[161] = "\r\n\r\n                 ".toCharArray();
    text[162] = "\r\n                    ".toCharArray();
    text[163] = "\r\n                       ".toCharArray();
    text[164] = "\r\n                         ".toCharArray();
    text[165] = "\r\n                       ".toCharArray();
    text[166] = "\r\n                    ".toCharArray();
    text[167] = "\r\n               ".toCharArray();
    text[168] = "\r\n\r\n                ".toCharArray();
    text[169] = "\r\n                    ".toCharArray();
    text[170] = "\r\n                       ".toCharArray();
    text[171] = "\r\n                            ".toCharArray();
    text[172] = "\r\n                       ".toCharArray();
    text[173] = "\r\n                    ".toCharArray();
    text[174] = "\r\n                    ".toCharArray();
    text[175] = "\r\n                       ".toCharArray();
    text[176] = "\r\n                         ".toCharArray();
    text[177] = "\r\n                       ".toCharArray();
    text[178] = "\r\n                    ".toCharArray();
    text[179] = "\r\n                    ".toCharArray();
    text[180] = "\r\n                       ".toCharArray();
    text[181] = "\r\n                           ".toCharArray();
    text[182] = "\r\n                       ".toCharArray();
    text[183] = "\r\n                    ".toCharArray();
    text[184] = "\r\n                ".toCharArray();
    text[185] = "\r\n\r\n            ".toCharArray();
    text[186] = "\r\n\r\n            <!-- page contents end here -->\r\n\r\n          ".toCharArray();
    text[187] = "\r\n\r\n         <!-- navigation -->\r\n\r\n        ".toCharArray();
    text[188] = "\r\n             ".toCharArray();
    text[189] = "\r\n                ".toCharArray();
    text[190] = "\r\n                    ".toCharArray();
    text[191] = "\r\n                    ".toCharArray();
    text[192] = "\r\n                ".toCharArray();
    text[193] = "\r\n             ".toCharArray();
    text[194] = "\r\n        ".toCharArray();
    text[195] = "\r\n\r\n        ".toCharArray();
    text[196] = "\r\n           ".toCharArray();
    text[197] = "\r\n             ".toCharArray();
    text[198] = "\r\n                ".toCharArray();
    text[199] = "\r\n                ".toCharArray();
    text[200] = "\r\n                ".toCharArray();
    text[201] = "\r\n                ".toCharArray();
    text[202] = "\r\n             ".toCharArray();
    text[203] = "\r\n           ".toCharArray();
    text[204] = "\r\n        ".toCharArray();
    text[205] = "\r\n\r\n        ".toCharArray();
    text[206] = "\r\n             ".toCharArray();
    text[207] = "\r\n        ".toCharArray();
    text[208] = "\r\n\r\n      </uix:contents>\r\n  ".toCharArray();
    text[209] = "\r\n  ".toCharArray();
    text[210] = "\r\n ".toCharArray();
    text[211] = "\r\n".toCharArray();
    text[212] = "\r\n\r\n\r\n".toCharArray();
  }
  catch( Throwable t )
  {
    // Any Throwable raised while the array is filled is printed to standard error and swallowed,
    // so class initialization still completes; entries not reached would stay null.
    System.err.println(t);
  }
}
}

/**
 * Cache fields for the tag classes. Each starts as null and is set the first time its tag is
 * needed, through the null test written inline at every getTagHandler call. Two requests racing on
 * first use may both call loadClass, and Class.forName returns the same Class for the same loader
 * either way.
 */
static Class renderingContextTagClass;
static Class bundleTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class formTagClass;
static Class formValueTagClass;
static Class pageLayoutTagClass;
static Class messagesTagClass;
static Class messageBoxTagClass;
/**
 * Kept apart from messageBoxTagClass because the page uses two different classes with the simple
 * name MessageBoxTag; sharing one field would hand one tag's class to the other's cast.
 */
static Class uiMessageBoxTagClass;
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
static Class choiceTagClass;
static Class textInputTagClass;
static Class submitButtonTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class buttonTagClass;
static Class navigationBarTagClass;
static Class trainTagClass;
static Class pageStatusTagClass;
/**
 * Loads and initializes a tag class by its fully qualified name through the caller's class loader.
 * It is called only from the inline null tests in _jspService.
 */
static Class loadClass( String className )
{
  try
  {
    // For a name that is already loaded, forName returns the existing Class, so the cache fields
    // keep the same object whichever request filled them first.
    return Class.forName( className );
  }
  catch( java.lang.ClassNotFoundException t )
  {
    // A missing class becomes an unchecked NoClassDefFoundError that carries only the original
    // message. Being a Throwable, it reaches the catch block of _jspService and from there
    // handlePageException.
    throw new java.lang.NoClassDefFoundError( t.getMessage() );
  }
}
}
