package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
 * Holds no per-request data in instance fields. Everything request-specific lives in locals of
 * _jspService. The only state shared across requests is the static Class caches below and the
 * StaticText table, which is filled once and then only read.
 */
public class _wizOptionsTwoStep extends HttpJsp {

public final String _globalsClassName = null;

  /**
   * Lazily filled cache of the handler Class for each tag type the page uses. A field stays null
   * until the first request that reaches its tag calls loadClass, and every later acquisition
   * reuses the stored value. The fields are written without locking, so concurrent first requests
   * may each run the lookup and store its result. A field for a tag inside a branch that is never
   * taken, such as the tabs in standalone mode, can stay null for the life of the class.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  /**
   * Kept apart from messageBoxTagClass because it caches a different class with the same simple
   * name, oracle.sysman.emSDK.jsp.MessageBoxTag, rather than the imported oracle.cabo one. Sharing
   * one field between the two would hand a handler of the wrong type to one of the casts and fail
   * with ClassCastException.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class radioButtonTagClass;
  static Class textInputTagClass;

public _wizOptionsTwoStep () {
}
/**
 * Renders the whole page for one request. The content type with its UTF-8 charset is set first,
 * before the page context creates the writer, because a servlet response fixes its character
 * encoding once a writer is obtained. Any Throwable raised while writing goes to the page
 * context's error handling. That includes NoClassDefFoundError from loadClass and class-cast
 * failures from handler lookups. The context is released in the finally block, except on the
 * redirect exit, which releases it itself.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws java.io.IOException, ServletException
{response.setContentType( "text/html; charset=UTF-8");
    // The default factory supplies the page context for this servlet. The same factory releases it
    // again, both in the redirect branch and in the finally block, so acquisition and release stay
    // paired through one object.
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // The arguments ask for a context with a session (true), the default buffer size (-1, the
    // JspWriter default) and auto-flush (true), and give no error page URL (null). With auto-flush
    // a long page reaches the client in pieces as the buffer fills. Once that has happened,
    // out.clear in the catch block can no longer undo what was sent.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, -1, true);

    // The returned session object is not kept; no later line reads the session directly.
    pageContext.getSession();

    // A non-null request attribute under this key marks a request already redirected, and the page
    // then writes nothing at all. The check sits before the try block, so the finally clause does
    // not run for this path. That is why the branch releases the context itself before returning;
    // without it the context would never go back to the factory.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        // The page-scope flag is set while the context is still held, just before
        // releasePageContext, so it is present while the context is being released.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        jspFactory.releasePageContext(pageContext);
        return;
    }

    // Kept for the EMServletUtil standalone-mode check further down, which decides whether the
    // tabs and the page header are written.
    ServletContext servletContext = pageContext.getServletContext();
    // Starts as the page's own writer. Inside the RawTextTag block it is replaced by a body buffer
    // and then restored by popBody. So every write must go through this variable, never through an
    // earlier copy, or text would land in the wrong stream.
    JspWriter      out             = pageContext.getOut();
    _wizOptionsTwoStep __jsp = this;
    pageContext.getServletConfig();

    // Everything that writes output sits inside this try. A failure anywhere, including a
    // NoClassDefFoundError from loadClass or an exception from a tag handler, then reaches the
    // catch, and the page context is still released in finally.
    try {
        // StaticText entries are written in ascending index order, each at most once per request,
        // from 0 up to 174. Entries inside a tag body are skipped when that body is not evaluated.
        // Entries 53 to 67 are also skipped in standalone mode, so output length varies between
        // requests even though the table is fixed.
        out.write(StaticText.text[0]);
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        out.write(StaticText.text[5]);
        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
        out.write(StaticText.text[8]);
        // Outermost handler; every other tag of the page is nested under it. The class comes from
        // the cache, or from loadClass on first use. The third argument is a key naming the
        // handler class followed by the attributes set on it, here only id. That pattern holds for
        // every acquisition below, so the key changes whenever the set of setters changes.
        RenderingContextTag __jspx_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// A null parent marks the root of the tag tree. Every later setParent call chains back, directly
// or through intermediate tags, to this handler.
__jspx_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext.setParent(null);
// The id renderingContext is also the attribute name read back by findAttribute right after
// doStartTag.
__jspx_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext.setId("renderingContext");
Object __jspx_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext_value = null;
// The start code is saved for checkStartTagEval below. The attribute lookup is placed after this
// call, not before it.
int __jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext.doStartTag();
// findAttribute searches page, request, session and application scope in that order and yields
// null when the name is absent; the cast accepts null. A value of another type would raise
// ClassCastException, which the catch block hands to the page context.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// When checkStartTagEval rejects the start code, the whole document inside is skipped. Only this
// tag's end handling and the final whitespace entry are then written.
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext))
{
          out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);
          // Registers a message bundle under the name stgMsg. Text bindings of the form KEY@stgMsg
          // further down, such as TIME_LIMIT@stgMsg and RETAIN_ADVISOR_RESULTS@stgMsg, refer to
          // this name.
          BundleTag __jspx_oracle_cabo_ui_jsps_tags_BundleTag_stgMsg = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jspx_oracle_cabo_ui_jsps_tags_BundleTag_stgMsg.setParent(__jspx_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext);
// The bundle class is given as a string, so the Java compiler does not check that the name refers
// to an existing class.
__jspx_oracle_cabo_ui_jsps_tags_BundleTag_stgMsg.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
__jspx_oracle_cabo_ui_jsps_tags_BundleTag_stgMsg.setName("stgMsg");
__jspx_oracle_cabo_ui_jsps_tags_BundleTag_stgMsg.doStartTag();
          // An end code of SKIP_PAGE aborts the rest of the page. The return still passes through
          // the finally block, which releases the page context. The same check, then release,
          // follows every doEndTag in this method, so adding a tag means repeating both steps.
          if (__jspx_oracle_cabo_ui_jsps_tags_BundleTag_stgMsg.doEndTag() == Tag.SKIP_PAGE) return;
          // Hands the handler back to the runtime right after its end tag. The code never uses a
          // handler variable again after release without first acquiring a handler anew, as the
          // reused spacer and styled-text variables show.
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_BundleTag_stgMsg);
          out.write(StaticText.text[11]);
          // Second bundle, named sdkMsgs. The keys CANCEL and CONTINUE bound on the page buttons
          // refer to this name. It comes from the same bundleTagClass cache the previous tag
          // filled, so no second class lookup occurs.
          BundleTag __jspx_oracle_cabo_ui_jsps_tags_BundleTag_sdkMsgs = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jspx_oracle_cabo_ui_jsps_tags_BundleTag_sdkMsgs.setParent(__jspx_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext);
__jspx_oracle_cabo_ui_jsps_tags_BundleTag_sdkMsgs.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jspx_oracle_cabo_ui_jsps_tags_BundleTag_sdkMsgs.setName("sdkMsgs");
__jspx_oracle_cabo_ui_jsps_tags_BundleTag_sdkMsgs.doStartTag();
          if (__jspx_oracle_cabo_ui_jsps_tags_BundleTag_sdkMsgs.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_BundleTag_sdkMsgs);
          out.write(StaticText.text[12]);
          // Carries the same id as the rendering-context tag and is parented to it. Like the
          // bundle tags, it gets only start and end calls: its start code is not checked and it
          // has no body.
          SetURLEncoderTag __jspx_oracle_sysman_emSDK_jsp_SetURLEncoderTag_renderingContext = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _wizOptionsTwoStep.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jspx_oracle_sysman_emSDK_jsp_SetURLEncoderTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext);
__jspx_oracle_sysman_emSDK_jsp_SetURLEncoderTag_renderingContext.setId("renderingContext");
__jspx_oracle_sysman_emSDK_jsp_SetURLEncoderTag_renderingContext.doStartTag();
          if (__jspx_oracle_sysman_emSDK_jsp_SetURLEncoderTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_sysman_emSDK_jsp_SetURLEncoderTag_renderingContext);
          out.write(StaticText.text[13]);
          // Document tag, a child of the rendering context. The meta container and the body tag
          // are both its children, and both are skipped together when checkStartTagEval rejects
          // its start code.
          DocumentTag __jspx_oracle_cabo_ui_jsps_tags_DocumentTag_renderingContext = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
__jspx_oracle_cabo_ui_jsps_tags_DocumentTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_DocumentTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_renderingContext))
{
            out.write(StaticText.text[14]);
            out.write(StaticText.text[15]);
            // Meta container under the document. It encloses the head, so its start and end
            // bracket the title and the raw header markup written inside.
            MetaContainerTag __jspx_oracle_cabo_ui_jsps_tags_MetaContainerTag_documentRenderingContext = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jspx_oracle_cabo_ui_jsps_tags_MetaContainerTag_documentRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_DocumentTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_documentRenderingContext = __jspx_oracle_cabo_ui_jsps_tags_MetaContainerTag_documentRenderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_documentRenderingContext))
{
              out.write(StaticText.text[16]);
              HeadTag __jspx_oracle_cabo_ui_jsps_tags_HeadTag_renderingContext = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jspx_oracle_cabo_ui_jsps_tags_HeadTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_MetaContainerTag_documentRenderingContext);
// The title comes from a binding string instead of literal text. The same name@source form is used
// by every setter on this page whose name ends in Binding.
__jspx_oracle_cabo_ui_jsps_tags_HeadTag_renderingContext.setTitleBinding("_emSDK_PageTitle@servletRequest");
int __jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_HeadTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_renderingContext))
{
                out.write(StaticText.text[17]);
                // Handled as a body tag: what it encloses is captured into a separate buffer
                // handed to the tag, not written straight to the response.
                RawTextTag __jspx_oracle_cabo_ui_jsps_tags_RawTextTag_renderingContext = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
__jspx_oracle_cabo_ui_jsps_tags_RawTextTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_HeadTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_RawTextTag_renderingContext.doStartTag();
// Uses checkStartBodyTagEval rather than checkStartTagEval because this tag's start code may ask
// for its body to be buffered. When the check fails, the cache-control meta markup is not written
// at all.
if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_renderingContext))
{
                  // pushBody replaces out with a fresh body writer tied to this tag. Everything
                  // written until popBody goes into that buffer for the tag's own handling, not to
                  // the client.
                  out = OracleJspRuntime.pushBody(pageContext, __jspx_oracle_cabo_ui_jsps_tags_RawTextTag_renderingContext, out);
                  // Runs the body once, then again for as long as doAfterBody answers
                  // EVAL_BODY_AGAIN. Each pass appends entry 18 to the buffer once more.
                  do {
                    out.write(StaticText.text[18]);
                  } while (__jspx_oracle_cabo_ui_jsps_tags_RawTextTag_renderingContext.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  // popBody restores the enclosing writer. Without it every later write would keep
                  // going into the raw-text buffer instead of the response.
                  out = pageContext.popBody();
                }
                // The raw-text tag ends only after its buffer has been popped, so its end handling
                // runs with the completed body and the page writer back in place.
                if (__jspx_oracle_cabo_ui_jsps_tags_RawTextTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_RawTextTag_renderingContext);
                out.write(StaticText.text[19]);
              }
              // Ends the head once its single raw-text child is done. Its release comes before the
              // meta container closes, following the inner-first order kept throughout.
              if (__jspx_oracle_cabo_ui_jsps_tags_HeadTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_HeadTag_renderingContext);
              out.write(StaticText.text[20]);
            }
            // Closes the meta container before the body tag is acquired, so the document's two
            // children run strictly one after the other.
            if (__jspx_oracle_cabo_ui_jsps_tags_MetaContainerTag_documentRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_MetaContainerTag_documentRenderingContext);
            out.write(StaticText.text[21]);
            out.write(StaticText.text[22]);
            // Parented to the document tag, making it a sibling of the meta container, not its
            // child.
            BodyTag __jspx_oracle_cabo_ui_jsps_tags_BodyTag_renderingContext = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
__jspx_oracle_cabo_ui_jsps_tags_BodyTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_DocumentTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_BodyTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_renderingContext))
{
              out.write(StaticText.text[23]);
              out.write(StaticText.text[24]);
              // Form handler from oracle.sysman.db.tag. It is the parent of the page layout and of
              // the hidden page-name value, so every input and button below is inside this one
              // form and posts with it.
              FormTag __jspx_oracle_sysman_Form_foo = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _wizOptionsTwoStep.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
__jspx_oracle_sysman_Form_foo.setParent(__jspx_oracle_cabo_ui_jsps_tags_BodyTag_renderingContext);
__jspx_oracle_sysman_Form_foo.setName("foo");
// The destination is a fixed path, not derived from the request. The form posts there with the
// hidden pageName value alongside the fields.
__jspx_oracle_sysman_Form_foo.setDestination("/console/database/shrinkAdv/shrinkAdv");
// With POST the option values travel in the request body rather than in the URL.
__jspx_oracle_sysman_Form_foo.setMethod("post");
// A single comma-separated string naming two parameters, target and type, given to the form tag as
// one attribute value.
__jspx_oracle_sysman_Form_foo.setCopyParams("target,type");
int __jspx_eval_oracle_sysman_Form_foo = __jspx_oracle_sysman_Form_foo.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_sysman_Form_foo))
{
                out.write(StaticText.text[25]);
                // Hidden form value with the parameter name pageName, parented to the form. Its
                // value is this page's own path as a fixed string, so it does not follow the
                // request URL.
                FormValueTag __jspx_oracle_cabo_ui_jsps_tags_FormValueTag_renderingContext = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jspx_oracle_cabo_ui_jsps_tags_FormValueTag_renderingContext.setParent(__jspx_oracle_sysman_Form_foo);
__jspx_oracle_cabo_ui_jsps_tags_FormValueTag_renderingContext.setName("pageName");
__jspx_oracle_cabo_ui_jsps_tags_FormValueTag_renderingContext.setValue("/database/shrinkAdv/wizOptionsTwoStep");
__jspx_oracle_cabo_ui_jsps_tags_FormValueTag_renderingContext.doStartTag();
                if (__jspx_oracle_cabo_ui_jsps_tags_FormValueTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_FormValueTag_renderingContext);
                out.write(StaticText.text[26]);
                PageLayoutTag __jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext.setParent(__jspx_oracle_sysman_Form_foo);
// The title binding names pageHeader on defaultBean in the request. The same defaultBean supplies
// the radio selection and the values of both text inputs further down.
__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext.setTitleBinding("pageHeader@defaultBean@servletRequest");
int __jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext))
{
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  out.write(StaticText.text[29]);
                  out.write(StaticText.text[30]);
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                  // Product branding region, the first child of the page layout. Its content is
                  // limited to the data scope and logo image nested inside.
                  ProductBrandingTag __jspx_oracle_cabo_ui_jsps_tags_ProductBrandingTag_pageLayoutRenderingContext = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jspx_oracle_cabo_ui_jsps_tags_ProductBrandingTag_pageLayoutRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_pageLayoutRenderingContext = __jspx_oracle_cabo_ui_jsps_tags_ProductBrandingTag_pageLayoutRenderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_pageLayoutRenderingContext))
{
                    out.write(StaticText.text[33]);
                    DataScopeTag __jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_productBrandingRenderingContext = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_productBrandingRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_ProductBrandingTag_pageLayoutRenderingContext);
// Sets the current data for this tag's children. The image tag inside uses plain names (image,
// destination, text) that carry no @ source, unlike this binding.
__jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_productBrandingRenderingContext.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_productBrandingRenderingContext = __jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_productBrandingRenderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_productBrandingRenderingContext))
{
                      out.write(StaticText.text[34]);
                      // Logo image whose source, link destination and short description are all
                      // bindings, none literal. The handler key lists exactly those three binding
                      // attributes.
                      ImageTag __jspx_oracle_cabo_ui_jsps_tags_ImageTag_productLogoRenderingContext = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jspx_oracle_cabo_ui_jsps_tags_ImageTag_productLogoRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_productBrandingRenderingContext);
__jspx_oracle_cabo_ui_jsps_tags_ImageTag_productLogoRenderingContext.setSourceBinding("image");
__jspx_oracle_cabo_ui_jsps_tags_ImageTag_productLogoRenderingContext.setDestinationBinding("destination");
__jspx_oracle_cabo_ui_jsps_tags_ImageTag_productLogoRenderingContext.setShortDescBinding("text");
__jspx_oracle_cabo_ui_jsps_tags_ImageTag_productLogoRenderingContext.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_ImageTag_productLogoRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_ImageTag_productLogoRenderingContext);
                      out.write(StaticText.text[35]);
                    }
                    if (__jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_productBrandingRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_productBrandingRenderingContext);
                    out.write(StaticText.text[36]);
                  }
                  if (__jspx_oracle_cabo_ui_jsps_tags_ProductBrandingTag_pageLayoutRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_ProductBrandingTag_pageLayoutRenderingContext);
                  out.write(StaticText.text[37]);
                  // Global buttons region: a flow layout with two labels and a spacer, then a
                  // button bar whose buttons come from bound data.
                  GlobalButtonsTag __jspx_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_renderingContext = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jspx_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_renderingContext))
{
                    out.write(StaticText.text[38]);
                    // Lays out three children: the first label, a spacer 5 wide and the second
                    // label, in that order.
                    FlowLayoutTag __jspx_oracle_cabo_ui_jsps_tags_FlowLayoutTag_renderingContext = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jspx_oracle_cabo_ui_jsps_tags_FlowLayoutTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_FlowLayoutTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_renderingContext))
{
                      out.write(StaticText.text[39]);
                      // First label: the literal text Welcome with style class OraHeaderSub. Its
                      // handler key lists text, styleClass and rendered because rendered is also
                      // set here.
                      StyledTextTag __jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_FlowLayoutTag_renderingContext);
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.setText("Welcome");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.setStyleClass("OraHeaderSub");
// rendered is the literal string true, not a binding, so this label does not depend on request
// data.
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.setRendered("true");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext);
                      out.write(StaticText.text[40]);
                      out.write(StaticText.text[41]);
                      // Width 5 separates the two labels of the flow layout.
                      SpacerTag __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_FlowLayoutTag_renderingContext);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext.setWidth("5");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext);
                      out.write(StaticText.text[42]);
                      // The same variable is reused for a second StyledTextTag after the first was
                      // released. The key differs from the earlier request because rendered is not
                      // set this time, so the runtime may return a different handler instance.
                      __jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_FlowLayoutTag_renderingContext);
// Literal text, not bound, so unlike the logged-in user label further down it is the same on every
// request.
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.setText("SYSMAN");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.setStyleClass("OraHeaderSub");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext);
                      out.write(StaticText.text[43]);
                      out.write(StaticText.text[44]);
                    }
                    if (__jspx_oracle_cabo_ui_jsps_tags_FlowLayoutTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_FlowLayoutTag_renderingContext);
                    out.write(StaticText.text[45]);
                    // Button bar, a second child of the global buttons region after the flow
                    // layout.
                    GlobalButtonBarTag __jspx_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_renderingContext = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jspx_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_renderingContext))
{
                      out.write(StaticText.text[46]);
                      ContentsTag __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_renderingContext);
// The only child declared is one GlobalButtonTag whose values are all bindings. What appears in
// the bar therefore depends on the data bound here rather than on this code.
__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext))
{
                        out.write(StaticText.text[47]);
                        GlobalButtonTag __jspx_oracle_cabo_ui_jsps_tags_GlobalButtonTag_renderingContext = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jspx_oracle_cabo_ui_jsps_tags_GlobalButtonTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext);
__jspx_oracle_cabo_ui_jsps_tags_GlobalButtonTag_renderingContext.setDestinationBinding("destination");
__jspx_oracle_cabo_ui_jsps_tags_GlobalButtonTag_renderingContext.setTextBinding("text");
// _top loads the destination into the full browser window, replacing any frameset the page sits
// in.
__jspx_oracle_cabo_ui_jsps_tags_GlobalButtonTag_renderingContext.setTargetFrame("_top");
// Visibility is bound as well, so a button can be hidden by its data without changes to this page.
__jspx_oracle_cabo_ui_jsps_tags_GlobalButtonTag_renderingContext.setRenderedBinding("rendered");
__jspx_oracle_cabo_ui_jsps_tags_GlobalButtonTag_renderingContext.doStartTag();
                        if (__jspx_oracle_cabo_ui_jsps_tags_GlobalButtonTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_GlobalButtonTag_renderingContext);
                        out.write(StaticText.text[48]);
                      }
                      if (__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext);
                      out.write(StaticText.text[49]);
                    }
                    if (__jspx_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_renderingContext);
                    out.write(StaticText.text[50]);
                  }
                  if (__jspx_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_renderingContext);
                  out.write(StaticText.text[51]);
                  out.write(StaticText.text[52]);
                  if (!EMServletUtil.isDBStandaloneMode(servletContext)){
                    out.write(StaticText.text[53]);
                    // Tabs region, a direct child of the page layout; it holds one tab bar.
                    TabsTag __jspx_oracle_cabo_ui_jsps_tags_TabsTag_renderingContext = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
__jspx_oracle_cabo_ui_jsps_tags_TabsTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_TabsTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_renderingContext))
{
                      out.write(StaticText.text[54]);
                      TabBarTag __jspx_oracle_cabo_ui_jsps_tags_TabBarTag_renderingContext = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
__jspx_oracle_cabo_ui_jsps_tags_TabBarTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_TabsTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_TabBarTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_renderingContext))
{
                        out.write(StaticText.text[55]);
                        ContentsTag __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_TabBarTag_renderingContext);
// Tab entries come from the bound list. The single link tag inside is the only tab markup this
// code declares.
__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext))
{
                          out.write(StaticText.text[56]);
                          LinkTag __jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext);
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setDestinationBinding("destination");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setTextBinding("text");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setTargetFrame("_top");
// selectedBinding lets the data mark the current tab. The header links below bind selected the
// same way.
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setSelectedBinding("selected");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setRenderedBinding("rendered");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.doStartTag();
                          if (__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext);
                          out.write(StaticText.text[57]);
                        }
                        if (__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext);
                        out.write(StaticText.text[58]);
                      }
                      if (__jspx_oracle_cabo_ui_jsps_tags_TabBarTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_TabBarTag_renderingContext);
                      out.write(StaticText.text[59]);
                    }
                    if (__jspx_oracle_cabo_ui_jsps_tags_TabsTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_TabsTag_renderingContext);
                    out.write(StaticText.text[60]);
                    // Page header, a sibling of the tabs under the page layout. It holds the
                    // global header with its links.
                    PageHeaderTag __jspx_oracle_cabo_ui_jsps_tags_PageHeaderTag_renderingContext = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jspx_oracle_cabo_ui_jsps_tags_PageHeaderTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_PageHeaderTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_renderingContext))
{
                      out.write(StaticText.text[61]);
                      GlobalHeaderTag __jspx_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_renderingContext = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jspx_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageHeaderTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_renderingContext))
{
                        out.write(StaticText.text[62]);
                        ContentsTag __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_renderingContext);
__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext))
{
                          out.write(StaticText.text[63]);
                          // Header links use the same bindings as the tab links plus
                          // shortDescBinding, which reuses the text value. The handler key lists
                          // that extra attribute.
                          LinkTag __jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext);
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setDestinationBinding("destination");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setTextBinding("text");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setTargetFrame("_top");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setSelectedBinding("selected");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setShortDescBinding("text");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setRenderedBinding("rendered");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.doStartTag();
                          if (__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext);
                          out.write(StaticText.text[64]);
                        }
                        if (__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext);
                        out.write(StaticText.text[65]);
                      }
                      if (__jspx_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_renderingContext);
                      out.write(StaticText.text[66]);
                    }
                    if (__jspx_oracle_cabo_ui_jsps_tags_PageHeaderTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_PageHeaderTag_renderingContext);
                    out.write(StaticText.text[67]);
                  }
                  out.write(StaticText.text[68]);
                  CopyrightTag __jspx_oracle_cabo_ui_jsps_tags_CopyrightTag_renderingContext = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jspx_oracle_cabo_ui_jsps_tags_CopyrightTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_CopyrightTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_renderingContext))
{
                    out.write(StaticText.text[69]);
                    DataScopeTag __jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_renderingContext = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_CopyrightTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_renderingContext))
{
                      out.write(StaticText.text[70]);
                      BundleTag __jspx_oracle_cabo_ui_jsps_tags_BundleTag_sdkUIMsg = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jspx_oracle_cabo_ui_jsps_tags_BundleTag_sdkUIMsg.setParent(__jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_renderingContext);
__jspx_oracle_cabo_ui_jsps_tags_BundleTag_sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jspx_oracle_cabo_ui_jsps_tags_BundleTag_sdkUIMsg.setName("sdkUIMsg");
__jspx_oracle_cabo_ui_jsps_tags_BundleTag_sdkUIMsg.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_BundleTag_sdkUIMsg.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_BundleTag_sdkUIMsg);
                      out.write(StaticText.text[71]);
                      LinkTag __jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_renderingContext);
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setTextBinding("COPYRIGHT@sdkUIMsg");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext);
                      out.write(StaticText.text[72]);
                    }
                    if (__jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_renderingContext);
                    out.write(StaticText.text[73]);
                  }
                  if (__jspx_oracle_cabo_ui_jsps_tags_CopyrightTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_CopyrightTag_renderingContext);
                  out.write(StaticText.text[74]);
                  AboutTag __jspx_oracle_cabo_ui_jsps_tags_AboutTag_renderingContext = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
__jspx_oracle_cabo_ui_jsps_tags_AboutTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_AboutTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_renderingContext))
{
                    out.write(StaticText.text[75]);
                    DataScopeTag __jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_aboutRenderingContext = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_aboutRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_AboutTag_renderingContext);
// The about data scope reads its current data from a request binding, as the branding scope does.
__jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_aboutRenderingContext.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_aboutRenderingContext = __jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_aboutRenderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_aboutRenderingContext))
{
                      out.write(StaticText.text[76]);
                      LinkTag __jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_aboutRenderingContext);
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setDestinationBinding("destination");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setTextBinding("text");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setTargetFrame("_top");
// The inline style is bound too, so the link's look comes from the data, not from a fixed style
// class.
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setInlineStyleBinding("inlineStyle");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext);
                      out.write(StaticText.text[77]);
                    }
                    if (__jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_aboutRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_DataScopeTag_aboutRenderingContext);
                    out.write(StaticText.text[78]);
                  }
                  if (__jspx_oracle_cabo_ui_jsps_tags_AboutTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_AboutTag_renderingContext);
                  out.write(StaticText.text[79]);
                  out.write(StaticText.text[80]);
                  out.write(StaticText.text[81]);
                  out.write(StaticText.text[82]);
                  // Location region: a full-width table with one row for breadcrumbs and logged-in
                  // user, then an error row chosen by a switcher.
                  LocationTag __jspx_oracle_cabo_ui_jsps_tags_LocationTag_renderingContext = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
__jspx_oracle_cabo_ui_jsps_tags_LocationTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_LocationTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_renderingContext))
{
                    out.write(StaticText.text[83]);
                    TableLayoutTag __jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_locationRenderingContext = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_locationRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_LocationTag_renderingContext);
// 100% width makes the table span the page, so the left and right cells of the row below sit at
// opposite edges.
__jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_locationRenderingContext.setWidth("100%");
int __jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_locationRenderingContext = __jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_locationRenderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_locationRenderingContext))
{
                      out.write(StaticText.text[84]);
                      RowLayoutTag __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_tablePrimaryRenderingContext = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_tablePrimaryRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_locationRenderingContext);
__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_tablePrimaryRenderingContext.setWidth("100%");
int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_tablePrimaryRenderingContext = __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_tablePrimaryRenderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_tablePrimaryRenderingContext))
{
                        out.write(StaticText.text[85]);
                        // Left cell of the first row: breadcrumbs, left-aligned, with wrapping
                        // allowed ("false" disables nothing).
                        CellFormatTag __jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_breadCrumbRenderingContext = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_breadCrumbRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_tablePrimaryRenderingContext);
__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_breadCrumbRenderingContext.sethAlign("left");
__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_breadCrumbRenderingContext.setWrappingDisabled("false");
int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_breadCrumbRenderingContext = __jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_breadCrumbRenderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_breadCrumbRenderingContext))
{
                          out.write(StaticText.text[86]);
                          BreadCrumbsTag __jspx_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_pageBreadCrumbsRenderingContext = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jspx_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_pageBreadCrumbsRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_breadCrumbRenderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_pageBreadCrumbsRenderingContext = __jspx_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_pageBreadCrumbsRenderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_pageBreadCrumbsRenderingContext))
{
                            out.write(StaticText.text[87]);
                            ContentsTag __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_pageBreadCrumbsRenderingContext = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_pageBreadCrumbsRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_pageBreadCrumbsRenderingContext);
// Breadcrumb entries come from the bound list, rendered through the single link tag inside.
__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_pageBreadCrumbsRenderingContext.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_pageBreadCrumbsRenderingContext = __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_pageBreadCrumbsRenderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_pageBreadCrumbsRenderingContext))
{
                              out.write(StaticText.text[88]);
                              LinkTag __jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_pageBreadCrumbsRenderingContext);
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setDestinationBinding("destination");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setTextBinding("text");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setTargetFrame("_top");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.setRenderedBinding("rendered");
__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.doStartTag();
                              if (__jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_LinkTag_renderingContext);
                              out.write(StaticText.text[89]);
                            }
                            if (__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_pageBreadCrumbsRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_pageBreadCrumbsRenderingContext);
                            out.write(StaticText.text[90]);
                          }
                          if (__jspx_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_pageBreadCrumbsRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_pageBreadCrumbsRenderingContext);
                          out.write(StaticText.text[91]);
                        }
                        if (__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_breadCrumbRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_breadCrumbRenderingContext);
                        out.write(StaticText.text[92]);
                        // Right cell of the same row: right-aligned, bottom-aligned and with
                        // wrapping disabled, so the user label stays on one line at the cell's
                        // lower edge.
                        CellFormatTag __jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_loggedInUserRenderingContext = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_loggedInUserRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_tablePrimaryRenderingContext);
__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_loggedInUserRenderingContext.sethAlign("right");
__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_loggedInUserRenderingContext.setvAlign("bottom");
__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_loggedInUserRenderingContext.setWrappingDisabled("true");
int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_loggedInUserRenderingContext = __jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_loggedInUserRenderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_loggedInUserRenderingContext))
{
                          out.write(StaticText.text[93]);
                          // Width 5 keeps the user label off the neighbouring breadcrumbs cell.
                          SpacerTag __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_loggedInUserRenderingContext = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_loggedInUserRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_loggedInUserRenderingContext);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_loggedInUserRenderingContext.setWidth("5");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_loggedInUserRenderingContext.doStartTag();
                          if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_loggedInUserRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_loggedInUserRenderingContext);
                          out.write(StaticText.text[94]);
                          StyledTextTag __jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_loggedInUserRenderingContext = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_loggedInUserRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_loggedInUserRenderingContext);
// Both the text and the visibility of this label are bound to request values, loggedInAsLabel and
// loggedInUserNameAvailable. Its handler key lists renderedBinding, not rendered.
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_loggedInUserRenderingContext.setTextBinding("loggedInAsLabel@servletRequest");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_loggedInUserRenderingContext.setStyleClass("OraTipText");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_loggedInUserRenderingContext.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_loggedInUserRenderingContext.doStartTag();
                          if (__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_loggedInUserRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_loggedInUserRenderingContext);
                          out.write(StaticText.text[95]);
                        }
                        if (__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_loggedInUserRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_loggedInUserRenderingContext);
                        out.write(StaticText.text[96]);
                      }
                      if (__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_tablePrimaryRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_tablePrimaryRenderingContext);
                      out.write(StaticText.text[97]);
                      out.write(StaticText.text[98]);
                      // The switcher picks among its cases by the name bound here, the rendered
                      // value of errorBean in the request. It is a child of the table layout, so
                      // the error row is a second table row under the breadcrumbs row.
                      SwitcherTag __jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_renderingContext = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_locationRenderingContext);
__jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_renderingContext.setChildNameBinding("rendered@errorBean@servletRequest");
int __jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_renderingContext))
{
                        out.write(StaticText.text[99]);
                        CaseTag __jspx_oracle_cabo_ui_jsps_tags_CaseTag_true_renderingContext = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
__jspx_oracle_cabo_ui_jsps_tags_CaseTag_true_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_renderingContext);
// The only case declared is named true.
__jspx_oracle_cabo_ui_jsps_tags_CaseTag_true_renderingContext.setName("true");
int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_true_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_CaseTag_true_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_true_renderingContext))
{
                          out.write(StaticText.text[100]);
                          RowLayoutTag __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_errorRenderingContext = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_errorRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_CaseTag_true_renderingContext);
__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_errorRenderingContext.setWidth("100%");
int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_errorRenderingContext = __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_errorRenderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_errorRenderingContext))
{
                            out.write(StaticText.text[101]);
                            CellFormatTag __jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_errorRenderingContext = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_errorRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_errorRenderingContext);
// A column span of 2 stretches the error cell under both cells of the row above, the breadcrumbs
// cell and the user cell. With a span of 1 it would cover only the left column.
__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_errorRenderingContext.setColumnSpan("2");
int __jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_errorRenderingContext = __jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_errorRenderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_errorRenderingContext))
{
                              out.write(StaticText.text[102]);
                              // The error box takes its type, message and title from three
                              // properties of errorBean in the request; the title is bound through
                              // textBinding.
                              MessageBoxTag __jspx_oracle_cabo_ui_jsps_tags_MessageBoxTag_dataRenderingContext = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jspx_oracle_cabo_ui_jsps_tags_MessageBoxTag_dataRenderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_errorRenderingContext);
__jspx_oracle_cabo_ui_jsps_tags_MessageBoxTag_dataRenderingContext.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jspx_oracle_cabo_ui_jsps_tags_MessageBoxTag_dataRenderingContext.setMessageBinding("message@errorBean@servletRequest");
__jspx_oracle_cabo_ui_jsps_tags_MessageBoxTag_dataRenderingContext.setTextBinding("title@errorBean@servletRequest");
// automatic is set to the literal string false; the handler key lists it with the three bindings.
__jspx_oracle_cabo_ui_jsps_tags_MessageBoxTag_dataRenderingContext.setAutomatic("false");
__jspx_oracle_cabo_ui_jsps_tags_MessageBoxTag_dataRenderingContext.doStartTag();
                              if (__jspx_oracle_cabo_ui_jsps_tags_MessageBoxTag_dataRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_MessageBoxTag_dataRenderingContext);
                              out.write(StaticText.text[103]);
                            }
                            if (__jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_errorRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_CellFormatTag_errorRenderingContext);
                            out.write(StaticText.text[104]);
                          }
                          if (__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_errorRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_errorRenderingContext);
                          out.write(StaticText.text[105]);
                        }
                        if (__jspx_oracle_cabo_ui_jsps_tags_CaseTag_true_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_CaseTag_true_renderingContext);
                        out.write(StaticText.text[106]);
                      }
                      if (__jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SwitcherTag_renderingContext);
                      out.write(StaticText.text[107]);
                    }
                    if (__jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_locationRenderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_TableLayoutTag_locationRenderingContext);
                    out.write(StaticText.text[108]);
                  }
                  if (__jspx_oracle_cabo_ui_jsps_tags_LocationTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_LocationTag_renderingContext);
                  out.write(StaticText.text[109]);
                  out.write(StaticText.text[110]);
                  // Messages region, a separate area from the error row in the location table.
                  MessagesTag __jspx_oracle_cabo_ui_jsps_tags_MessagesTag_renderingContext = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
__jspx_oracle_cabo_ui_jsps_tags_MessagesTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_MessagesTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_renderingContext))
{
                    out.write(StaticText.text[111]);
                    // Fully qualified because this MessageBoxTag is the emSDK class, not the
                    // imported oracle.cabo one. It reads errors and messageType from the request,
                    // while mainText and titleText are given as key names.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_oracle_sysman_emSDK_jsp_MessageBoxTag_renderingContext = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _wizOptionsTwoStep.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
__jspx_oracle_sysman_emSDK_jsp_MessageBoxTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_MessagesTag_renderingContext);
__jspx_oracle_sysman_emSDK_jsp_MessageBoxTag_renderingContext.setMessageTypeBinding("messageType@servletRequest");
__jspx_oracle_sysman_emSDK_jsp_MessageBoxTag_renderingContext.setErrorTableBinding("errors@servletRequest");
__jspx_oracle_sysman_emSDK_jsp_MessageBoxTag_renderingContext.setMainTextKey("mainText");
__jspx_oracle_sysman_emSDK_jsp_MessageBoxTag_renderingContext.setTitleTextKey("titleText");
__jspx_oracle_sysman_emSDK_jsp_MessageBoxTag_renderingContext.doStartTag();
                    if (__jspx_oracle_sysman_emSDK_jsp_MessageBoxTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_sysman_emSDK_jsp_MessageBoxTag_renderingContext);
                    out.write(StaticText.text[112]);
                  }
                  if (__jspx_oracle_cabo_ui_jsps_tags_MessagesTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_MessagesTag_renderingContext);
                  out.write(StaticText.text[113]);
                  out.write(StaticText.text[114]);
                  out.write(StaticText.text[115]);
                  out.write(StaticText.text[116]);
                  // Page buttons region holding one bar with two buttons, in order Cancel then
                  // Continue.
                  PageButtonsTag __jspx_oracle_cabo_ui_jsps_tags_PageButtonsTag_renderingContext = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jspx_oracle_cabo_ui_jsps_tags_PageButtonsTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_PageButtonsTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_renderingContext))
{
                    out.write(StaticText.text[117]);
                    PageButtonBarTag __jspx_oracle_cabo_ui_jsps_tags_PageButtonBarTag_renderingContext = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jspx_oracle_cabo_ui_jsps_tags_PageButtonBarTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageButtonsTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_PageButtonBarTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_renderingContext))
{
                      out.write(StaticText.text[118]);
                      ButtonTag __jspx_oracle_cabo_ui_jsps_tags_ButtonTag_renderingContext = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
__jspx_oracle_cabo_ui_jsps_tags_ButtonTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageButtonBarTag_renderingContext);
// Cancel is a ButtonTag with a bound destination, not a submit button. Its target is the cancelURL
// value from the request rather than the form's fixed destination.
__jspx_oracle_cabo_ui_jsps_tags_ButtonTag_renderingContext.setDestinationBinding("cancelURL@servletRequest");
__jspx_oracle_cabo_ui_jsps_tags_ButtonTag_renderingContext.setTextBinding("CANCEL@sdkMsgs");
__jspx_oracle_cabo_ui_jsps_tags_ButtonTag_renderingContext.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_ButtonTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_ButtonTag_renderingContext);
                      out.write(StaticText.text[119]);
                      SubmitButtonTag __jspx_oracle_cabo_ui_jsps_tags_SubmitButtonTag_renderingContext = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jspx_oracle_cabo_ui_jsps_tags_SubmitButtonTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageButtonBarTag_renderingContext);
// Continue submits the form with the parameter event set to launchSchedule, alongside the option
// fields. toStr turns the literal into the string form the setter takes.
__jspx_oracle_cabo_ui_jsps_tags_SubmitButtonTag_renderingContext.setValue(OracleJspRuntime.toStr("launchSchedule"));
__jspx_oracle_cabo_ui_jsps_tags_SubmitButtonTag_renderingContext.setName("event");
__jspx_oracle_cabo_ui_jsps_tags_SubmitButtonTag_renderingContext.setTextBinding("CONTINUE@sdkMsgs");
__jspx_oracle_cabo_ui_jsps_tags_SubmitButtonTag_renderingContext.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SubmitButtonTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SubmitButtonTag_renderingContext);
                      out.write(StaticText.text[120]);
                    }
                    if (__jspx_oracle_cabo_ui_jsps_tags_PageButtonBarTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_PageButtonBarTag_renderingContext);
                    out.write(StaticText.text[121]);
                  }
                  if (__jspx_oracle_cabo_ui_jsps_tags_PageButtonsTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_PageButtonsTag_renderingContext);
                  out.write(StaticText.text[122]);
                  out.write(StaticText.text[123]);
                  out.write(StaticText.text[124]);
                  // First option row: a spacer 20 wide and the TIME_LIMIT instruction text from
                  // stgMsg. Its handler key has no attributes because none are set.
                  RowLayoutTag __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext))
{
                    out.write(StaticText.text[125]);
                    ContentsTag __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext = __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext))
{
                      out.write(StaticText.text[126]);
                      SpacerTag __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext.setWidth("20");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext);
                      out.write(StaticText.text[127]);
                      StyledTextTag __jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext);
// OraInstructionText style, shared with the seconds label and the retention label below.
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.setTextBinding("TIME_LIMIT@stgMsg");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.setStyleClass("OraInstructionText");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext);
                      out.write(StaticText.text[128]);
                    }
                    if (__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext);
                    out.write(StaticText.text[129]);
                  }
                  if (__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext);
                  out.write(StaticText.text[130]);
                  // Second option row, holding the radio button for the unlimited choice, indented
                  // by three spacers.
                  RowLayoutTag __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_136 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_136.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_136 = __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_136.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_136))
{
                    out.write(StaticText.text[131]);
                    ContentsTag __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_137 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_137.setParent(__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_136);
int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_137 = __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_137.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_137))
{
                      out.write(StaticText.text[132]);
                      // Three spacers of width 10 each put 30 units before this radio button. The
                      // limited row below uses the same 3 × 10 = 30, so both radio buttons line
                      // up.
                      SpacerTag __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_137);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138.setWidth("10");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138);
                      out.write(StaticText.text[133]);
                      // The variable is reused after release, with the same key and width as
                      // before, for the second of the three spacers.
                      __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_137);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138.setWidth("10");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138);
                      out.write(StaticText.text[134]);
                      __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_137);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138.setWidth("10");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_138);
                      out.write(StaticText.text[135]);
                      RadioButtonTag __jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ? (radioButtonTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
__jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_137);
// Label text comes from the TIME_LIMIT_UNLIMITED key in the stgMsg bundle.
__jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext.setTextBinding("TIME_LIMIT_UNLIMITED@stgMsg");
__jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext.setValue(OracleJspRuntime.toStr("timeLimitUnlimited"));
// Both radio buttons read the same selection binding, timeLimitBounds on defaultBean, and each
// carries its own value.
__jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext.setSelectedValueBinding("timeLimitBounds@defaultBean@servletRequest");
// Both radio buttons share the parameter name timeLimitBounds, which makes them one group. A
// browser submits at most one of timeLimitUnlimited and timeLimitLimited.
__jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext.setName("timeLimitBounds");
__jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext);
                      out.write(StaticText.text[136]);
                    }
                    if (__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_137.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_137);
                    out.write(StaticText.text[137]);
                  }
                  if (__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_136.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_136);
                  out.write(StaticText.text[138]);
                  // Third option row, holding the radio button for the limited choice, laid out
                  // like the unlimited row.
                  RowLayoutTag __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_140 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_140.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_140 = __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_140.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_140))
{
                    out.write(StaticText.text[139]);
                    ContentsTag __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_141 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_141.setParent(__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_140);
int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_141 = __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_141.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_141))
{
                      out.write(StaticText.text[140]);
                      SpacerTag __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_141);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142.setWidth("10");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142);
                      out.write(StaticText.text[141]);
                      __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_141);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142.setWidth("10");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142);
                      out.write(StaticText.text[142]);
                      __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_141);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142.setWidth("10");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_142);
                      out.write(StaticText.text[143]);
                      RadioButtonTag __jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ? (radioButtonTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
__jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_141);
__jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext.setTextBinding("TIME_LIMIT_LIMITED@stgMsg");
// The value submitted when this button is chosen; it differs from the unlimited button's value
// only in this literal.
__jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext.setValue(OracleJspRuntime.toStr("timeLimitLimited"));
__jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext.setSelectedValueBinding("timeLimitBounds@defaultBean@servletRequest");
__jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext.setName("timeLimitBounds");
__jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_RadioButtonTag_renderingContext);
                      out.write(StaticText.text[144]);
                    }
                    if (__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_141.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_141);
                    out.write(StaticText.text[145]);
                  }
                  if (__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_140.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_140);
                  out.write(StaticText.text[146]);
                  // Fourth row: the seconds label and the timeLimit text input, indented further
                  // than the radio buttons.
                  RowLayoutTag __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_148 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_148.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_148 = __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_148.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_148))
{
                    out.write(StaticText.text[147]);
                    ContentsTag __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_149 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_149.setParent(__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_148);
int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_149 = __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_149.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_149))
{
                      out.write(StaticText.text[148]);
                      SpacerTag __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_149);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.setWidth("10");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150);
                      out.write(StaticText.text[149]);
                      __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_149);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.setWidth("10");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150);
                      out.write(StaticText.text[150]);
                      __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_149);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.setWidth("10");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150);
                      out.write(StaticText.text[151]);
                      __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_149);
// The fourth spacer is 30 wide instead of 10. Three 10s plus 30 put the label 60 in from the row
// start, 30 more than the radio buttons (3 × 10 = 30), so it sits beneath the limited choice.
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.setWidth("30");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_150);
                      out.write(StaticText.text[152]);
                      StyledTextTag __jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_154 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_154.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_149);
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_154.setTextBinding("TIME_LIMIT_LIMITED_SECS@stgMsg");
// labeledNodeId ties this label to the element whose id is timeLimit, the text input set up below,
// so the two strings have to keep matching.
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_154.setLabeledNodeId("timeLimit");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_154.setStyleClass("OraInstructionText");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_154.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_154.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_154);
                      out.write(StaticText.text[153]);
                      // A spacer 5 wide separates the seconds label from its input field.
                      SpacerTag __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_155 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_155.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_149);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_155.setWidth("5");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_155.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_155.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_155);
                      out.write(StaticText.text[154]);
                      // Text input with name and id both timeLimit, 10 columns wide, prefilled
                      // from timeLimit on defaultBean. The name is the posted parameter; the id is
                      // what the label refers to.
                      TextInputTag __jspx_oracle_cabo_ui_jsps_tags_TextInputTag_timeLimit = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
__jspx_oracle_cabo_ui_jsps_tags_TextInputTag_timeLimit.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_149);
__jspx_oracle_cabo_ui_jsps_tags_TextInputTag_timeLimit.setId("timeLimit");
__jspx_oracle_cabo_ui_jsps_tags_TextInputTag_timeLimit.setTextBinding("timeLimit@defaultBean@servletRequest");
__jspx_oracle_cabo_ui_jsps_tags_TextInputTag_timeLimit.setColumns("10");
__jspx_oracle_cabo_ui_jsps_tags_TextInputTag_timeLimit.setName("timeLimit");
Object __jspx_oracle_cabo_ui_jsps_tags_TextInputTag_timeLimit_value = null;
int __jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_timeLimit = __jspx_oracle_cabo_ui_jsps_tags_TextInputTag_timeLimit.doStartTag();
// Looked up after doStartTag. When no attribute of that name exists the result is null, which the
// cast accepts.
TextInputBean timeLimit = (TextInputBean) pageContext.findAttribute("timeLimit");
// The body holds only whitespace entry 155, so skipping it changes nothing but indentation.
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_timeLimit))
{
                        out.write(StaticText.text[155]);
                      }
                      if (__jspx_oracle_cabo_ui_jsps_tags_TextInputTag_timeLimit.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_TextInputTag_timeLimit);
                      out.write(StaticText.text[156]);
                    }
                    if (__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_149.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_149);
                    out.write(StaticText.text[157]);
                  }
                  if (__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_148.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_148);
                  out.write(StaticText.text[158]);
                  // A spacer directly under the page layout, 5 wide and 10 high, separating the
                  // seconds row from the retention row. Its key lists width and height.
                  SpacerTag __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_160 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_160.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_160.setWidth("5");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_160.setHeight("10");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_160.doStartTag();
                  if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_160.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_160);
                  out.write(StaticText.text[159]);
                  // Last option row: a spacer 20 wide, the retention label and the numDaysToRetain
                  // input.
                  RowLayoutTag __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_161 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_161.setParent(__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_161 = __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_161.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_161))
{
                    out.write(StaticText.text[160]);
                    ContentsTag __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_162 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_162.setParent(__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_161);
int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_162 = __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_162.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_162))
{
                      out.write(StaticText.text[161]);
                      SpacerTag __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_163 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_163.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_162);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_163.setWidth("20");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_163.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_163.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_163);
                      out.write(StaticText.text[162]);
                      StyledTextTag __jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_164 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_164.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_162);
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_164.setTextBinding("RETAIN_ADVISOR_RESULTS@stgMsg");
// Links this label to the element with id numDaysToRetain, the input below, in the same way the
// seconds label links to timeLimit.
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_164.setLabeledNodeId("numDaysToRetain");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_164.setStyleClass("OraInstructionText");
__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_164.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_164.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_StyledTextTag_renderingContext_164);
                      out.write(StaticText.text[163]);
                      SpacerTag __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_165 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_165.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_162);
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_165.setWidth("5");
__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_165.doStartTag();
                      if (__jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_165.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_SpacerTag_renderingContext_165);
                      out.write(StaticText.text[164]);
                      // Input named and identified numDaysToRetain, 10 columns wide, prefilled
                      // from numDaysToRetain on defaultBean. It posts under that name with the
                      // rest of the form.
                      TextInputTag __jspx_oracle_cabo_ui_jsps_tags_TextInputTag_numDaysToRetain = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = _wizOptionsTwoStep.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
__jspx_oracle_cabo_ui_jsps_tags_TextInputTag_numDaysToRetain.setParent(__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_162);
__jspx_oracle_cabo_ui_jsps_tags_TextInputTag_numDaysToRetain.setId("numDaysToRetain");
__jspx_oracle_cabo_ui_jsps_tags_TextInputTag_numDaysToRetain.setTextBinding("numDaysToRetain@defaultBean@servletRequest");
__jspx_oracle_cabo_ui_jsps_tags_TextInputTag_numDaysToRetain.setColumns("10");
__jspx_oracle_cabo_ui_jsps_tags_TextInputTag_numDaysToRetain.setName("numDaysToRetain");
Object __jspx_oracle_cabo_ui_jsps_tags_TextInputTag_numDaysToRetain_value = null;
int __jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_numDaysToRetain = __jspx_oracle_cabo_ui_jsps_tags_TextInputTag_numDaysToRetain.doStartTag();
// Found by the same scope search as timeLimit, after doStartTag; null when absent.
TextInputBean numDaysToRetain = (TextInputBean) pageContext.findAttribute("numDaysToRetain");
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_numDaysToRetain))
{
                        out.write(StaticText.text[165]);
                      }
                      if (__jspx_oracle_cabo_ui_jsps_tags_TextInputTag_numDaysToRetain.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_TextInputTag_numDaysToRetain);
                      out.write(StaticText.text[166]);
                    }
                    if (__jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_162.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_ContentsTag_renderingContext_162);
                    out.write(StaticText.text[167]);
                  }
                  if (__jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_161.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_RowLayoutTag_renderingContext_161);
                  out.write(StaticText.text[168]);
                  out.write(StaticText.text[169]);
                }
                // Closing runs innermost first: page layout, then form, then body, then document,
                // then rendering context. Each end code is still checked for SKIP_PAGE, and each
                // release follows its own end.
                if (__jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_PageLayoutTag_renderingContext);
                out.write(StaticText.text[170]);
              }
              // The form ends after the layout it contains, so its closing comes after every input
              // and button inside it.
              if (__jspx_oracle_sysman_Form_foo.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_sysman_Form_foo);
              out.write(StaticText.text[171]);
            }
            if (__jspx_oracle_cabo_ui_jsps_tags_BodyTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_BodyTag_renderingContext);
            out.write(StaticText.text[172]);
          }
          if (__jspx_oracle_cabo_ui_jsps_tags_DocumentTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_DocumentTag_renderingContext);
          out.write(StaticText.text[173]);
        }
        // The root handler ends last. Entry 174, written after its release, is the final output of
        // the response.
        if (__jspx_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_oracle_cabo_ui_jsps_tags_RenderingContextTag_renderingContext);
        out.write(StaticText.text[174]);
    } catch( Throwable e ) {
        // Discards buffered but unsent output so a partial page is not mixed with error output.
        // clear fails once the buffer has been flushed; that failure is ignored so that the
        // original Throwable is still reported.
        try { if (out != null) out.clear(); } catch( Exception clearException ) { }
        // No error page URL was given to getPageContext, so handling follows the JSP API's default
        // for a page without one.
        pageContext.handlePageException( e );
    } finally {
        // Runtime cleanup runs while the context is still held, before it goes back to the factory
        // on the next line.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true );
        // Paired with getPageContext above. It runs after normal completion, after each SKIP_PAGE
        // return and after the catch block.
        jspFactory.releasePageContext(pageContext);
    }
}
/**
 * Resolves a tag handler class by name through Class.forName, which uses this class's loader. A
 * missing class becomes a NoClassDefFoundError carrying the original message. That is an Error, so
 * it needs no throws clause and surfaces through the catch-all in _jspService.
 */
static Class loadClass(String className) {
    try {
        // Class.forName also initializes the class the first time it loads it.
        return Class.forName(className);
    } catch (ClassNotFoundException err) {
        throw new NoClassDefFoundError(err.getMessage());
    }
}

  /**
   * Holds the fixed text written between tags as char arrays. They are built once when StaticText
   * is first used, which is the first out.write in _jspService.
   */
  private static class StaticText{
     /**
      * 175 slots, indices 0 to 174, matching the highest index _jspService writes. A new entry
      * needs this size enlarged, or the assignment throws ArrayIndexOutOfBoundsException inside
      * the initializer.
      */
     private static final char text[][] = new char[175][];
	static {
	// A failure while filling the table is printed to standard error and swallowed, so class
	// initialization still completes.
	try {

// toCharArray runs once per entry during class initialization, not on each request. Apart from
// entry 18, every entry is only spaces and line breaks.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
text[6] = "\r\n\r\n".toCharArray();
text[7] = "\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n\r\n".toCharArray();
text[10] = "\r\n".toCharArray();
text[11] = "\r\n".toCharArray();
text[12] = "\r\n\r\n".toCharArray();
text[13] = "\r\n  ".toCharArray();
text[14] = "\r\n\r\n    ".toCharArray();
text[15] = "\r\n    ".toCharArray();
text[16] = "\n  ".toCharArray();
text[17] = "\n    ".toCharArray();
// The only entry with markup: a meta element setting Cache-Control to max-age=0. It is written
// inside the raw-text body buffer rather than directly to the response.
text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[19] = " \n  ".toCharArray();
text[20] = "\n".toCharArray();
text[21] = "\n".toCharArray();
text[22] = "\r\n\r\n    ".toCharArray();
text[23] = "\r\n      ".toCharArray();
text[24] = "\r\n      ".toCharArray();
text[25] = "\r\n        ".toCharArray();
text[26] = "\r\n\r\n        ".toCharArray();
text[27] = "\r\n\r\n          ".toCharArray();
text[28] = "\r\n          ".toCharArray();
text[29] = "\r\n          ".toCharArray();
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
text[110] = "\r\n\r\n          ".toCharArray();
text[111] = "\r\n              ".toCharArray();
text[112] = "\r\n          ".toCharArray();
text[113] = "\r\n\r\n          ".toCharArray();
text[114] = "\r\n          ".toCharArray();
text[115] = "\r\n          ".toCharArray();
text[116] = "\r\n          ".toCharArray();
text[117] = "\r\n              ".toCharArray();
text[118] = "\r\n                  ".toCharArray();
text[119] = "\r\n                  ".toCharArray();
text[120] = "\r\n              ".toCharArray();
text[121] = "             \r\n        ".toCharArray();
text[122] = "\r\n        \r\n         ".toCharArray();
text[123] = "\r\n         ".toCharArray();
text[124] = "\r\n  \r\n\r\n\r\n ".toCharArray();
text[125] = "\r\n        ".toCharArray();
text[126] = "\r\n            ".toCharArray();
text[127] = "\r\n                 ".toCharArray();
text[128] = "                      \r\n        ".toCharArray();
text[129] = "\r\n    ".toCharArray();
text[130] = "\r\n\r\n    ".toCharArray();
text[131] = "\r\n       ".toCharArray();
text[132] = "\r\n           ".toCharArray();
text[133] = "\r\n           ".toCharArray();
text[134] = "\r\n           ".toCharArray();
text[135] = "\r\n              ".toCharArray();
text[136] = "\r\n      ".toCharArray();
text[137] = "\r\n   ".toCharArray();
text[138] = "\r\n\r\n   ".toCharArray();
text[139] = "\r\n      ".toCharArray();
text[140] = "\r\n          ".toCharArray();
text[141] = "\r\n          ".toCharArray();
text[142] = "\r\n          ".toCharArray();
text[143] = "\r\n          ".toCharArray();
text[144] = "\r\n     ".toCharArray();
text[145] = "\r\n  ".toCharArray();
text[146] = "\r\n\r\n   ".toCharArray();
text[147] = "\r\n      ".toCharArray();
text[148] = "\r\n          ".toCharArray();
text[149] = "\r\n          ".toCharArray();
text[150] = "\r\n          ".toCharArray();
text[151] = "\r\n          ".toCharArray();
text[152] = "\r\n          ".toCharArray();
text[153] = "                      \r\n          ".toCharArray();
text[154] = "\r\n          ".toCharArray();
text[155] = "        \r\n          ".toCharArray();
text[156] = "\r\n      ".toCharArray();
text[157] = "\r\n   ".toCharArray();
text[158] = "\r\n\r\n   ".toCharArray();
text[159] = "\r\n   \r\n   ".toCharArray();
text[160] = "\r\n        ".toCharArray();
text[161] = "\r\n            ".toCharArray();
text[162] = "\r\n             ".toCharArray();
text[163] = "                      \r\n             ".toCharArray();
text[164] = "\r\n             ".toCharArray();
text[165] = "\r\n            ".toCharArray();
text[166] = "\r\n        ".toCharArray();
text[167] = "\r\n    ".toCharArray();
text[168] = "\r\n   ".toCharArray();
text[169] = "\r\n           \r\n      ".toCharArray();
text[170] = "\r\n      ".toCharArray();
text[171] = "\r\n    ".toCharArray();
text[172] = "\r\n  ".toCharArray();
text[173] = "\r\n".toCharArray();
text[174] = "        \r\n".toCharArray();

	} catch( Throwable th ) {
	// Prints only the Throwable's string form, not its stack trace.
	System.err.println(th);
	}
	}
}

}
