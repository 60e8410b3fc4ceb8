/*
 * Renders the backup-set settings screen of a database recovery configuration console as HTML. It
 * does this by driving a tree of UI tag handlers through the JSP tag lifecycle inside one
 * _jspService call. Literal markup comes from the __jsp_StaticText table and is written between
 * tags in a fixed order. Each tag reads its data through bindings to objects held in the request,
 * such as configBean, defaultBean, credsBean, errorBean and configBundle; of these, the page
 * itself puts only credsMsgBundle into the request. The form posts to /console/database/rec/config
 * with an event value naming the action, and handler classes are resolved once through class$ and
 * cached in static fields shared by every request.
 */
package _database._rec._config;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet for one page: the container calls _jspService once per request, and the only fields are
 * static Class caches, so all per-request state lives in locals and the page context.
 */
public class _configBackupSet extends HttpJsp {
    /**
     * Each static Class field caches the handler class that class$ finds the first time its tag is
     * used, so Class.forName runs once per class rather than once per request. Concurrent first
     * requests may each do the lookup, but Class.forName through the same loader yields the same
     * Class object, so the stored value does not change.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    /**
     * The db.tag SwitcherTag is a different class from the cabo SwitcherTag cached above, so it
     * needs its own field. Its use below is configured with a connection binding and a minimum
     * version instead of a child-name binding.
     */
    static Class class$oracle$sysman$db$tag$SwitcherTag;
    /**
     * Likewise the emSDK MessageBoxTag is distinct from the cabo MessageBoxTag. Its uses below
     * take tables of messages and of destination URLs from request attributes rather than single
     * message bindings.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    /**
     * Not a tag handler: PrefCredsMsg is used only for its class name, which names the resource
     * bundle loaded for the credential field labels.
     */
    static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Handles one request end to end, descending the tag tree depth first. For each tag it obtains a
   * handler, links it to its parent, sets attributes, calls doStartTag, writes the body only if
   * the start result allows it, then calls doEndTag and releases the handler. A Tag.SKIP_PAGE
   * result from any doEndTag returns at once and leaves the rest of the markup unwritten; the
   * finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {

    // Set before any output is produced, since the character encoding of a response cannot change
    // once its writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments give no error page, request a session, and ask for the default buffer size
    // with auto-flush. Output is therefore buffered, and that buffer is what lets the error path
    // below clear a partial page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // A request already marked as redirected gets no output at all. The page sets the page-scope
    // pageDontNotify flag, hands the context back and returns before the try block, so the finally
    // cleanup further down does not run for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);

      // Released by hand here because this early return happens outside the try whose finally
      // normally releases the context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;
    }

    // application is needed later for the standalone-mode test that decides whether the tab bar
    // and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned when a body tag pushes a nested writer and again when it is popped. Every
    // write must therefore go through this variable rather than a copy saved earlier.
    JspWriter out = pageContext.getOut();
    _configBackupSet page = this;

    pageContext.getServletConfig();

    try
    {
      // Chunks are written as char arrays from __jsp_StaticText. Their order must match the tag
      // calls between them, since each chunk is the literal text that sits between two tags in the
      // page.
      out.write(__jsp_StaticText.text[0]);

out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);

// Outermost tag: every other tag on the page nests inside it, so it starts first and ends last.
// The conditional fills the static class field on first use, and the last argument lists the tag
// class followed by the attribute names this use sets. Its id, renderingContext, is the name under
// which the page looks for the rendering context.
RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// A null parent marks this handler as the root of the tag tree. Every later setParent call mirrors
// the nesting of the tags, and it must precede doStartTag so a child can find its enclosing tag.
__jsp_tag0.setParent(null);
__jsp_tag0.setId("renderingContext");
Object __jsp_tag1 = null;
int __jsp_tagEvalResult0 = __jsp_tag0.doStartTag();
// Looked up by the id just set and only after doStartTag, because that is the point at which a tag
// with an id can have stored its object under that name.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// checkStartTagEval decides from doStartTag's result whether the body is processed. When it is
// not, every nested tag and chunk inside the braces is skipped, but the matching doEndTag below
// the braces still runs.
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult0))
{

  out.write(__jsp_StaticText.text[6]);

// A tag without a body, so only doStartTag and doEndTag run. It is a child of the rendering
// context, uses the same id, renderingContext, and runs before any tag on the page that emits a
// link.
SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag2.setParent(__jsp_tag0);
__jsp_tag2.setId("renderingContext");
int __jsp_tagEvalResult1 = __jsp_tag2.doStartTag();
// A Tag.SKIP_PAGE result stops the page. The method returns without releasing this handler or
// writing anything further, and only the finally block runs. Every later doEndTag check follows
// the same rule.
if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

// Handed back to the runtime only after a normal doEndTag. The page never touches a handler again
// after releasing it.
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

  out.write(__jsp_StaticText.text[7]);

// The document tag is the direct parent of both the meta container, which holds the head, and the
// body tag further down.
DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag3.setParent(__jsp_tag0);
int __jsp_tagEvalResult2 = __jsp_tag3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult2))
{

  out.write(__jsp_StaticText.text[8]);

// Its only child is the head tag below. The head's closing chunks are written before this
// container's doEndTag.
MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag4.setParent(__jsp_tag3);
int __jsp_tagEvalResult3 = __jsp_tag4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult3))
{

  out.write(__jsp_StaticText.text[9]);

HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag5.setParent(__jsp_tag4);
// The title shown is whatever the _emSDK_PageTitle attribute of the servlet request resolves to;
// the page itself writes no literal title.
__jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
int __jsp_tagEvalResult4 = __jsp_tag5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult4))
{

  out.write(__jsp_StaticText.text[10]);

// The only body tag on the page: instead of going straight to the response, its body is captured
// through a pushed writer.
RawTextTag __jsp_tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_tag6.setParent(__jsp_tag5);
int __jsp_tagEvalResult5 = __jsp_tag6.doStartTag();
// checkStartBodyTagEval governs both whether the body runs and whether a separate writer is pushed
// to collect it.
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tagEvalResult5))
{
  // pushBody replaces out with a writer that collects the body for the tag. It must be undone by
  // popBody, or every later write would land in the tag's buffer instead of the page.
  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
  do
  {

    // The body is the Cache-Control max-age=0 meta element. It is written once and then again each
    // time the tag asks for another pass.
    out.write(__jsp_StaticText.text[11]);
  }
  // 2: evaluate the body again
  while (__jsp_tag6.doAfterBody() == 2);
  // Restores the enclosing writer before doEndTag, so the end tag and everything after it write to
  // the page writer again.
  out = pageContext.popBody();
}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

  // Written inside the head tag's body after the raw text ends, so it appears only when the head
  // body is processed.
  out.write(__jsp_StaticText.text[12]);
}
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

  out.write(__jsp_StaticText.text[13]);
}
if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

  out.write(__jsp_StaticText.text[14]);

  out.write(__jsp_StaticText.text[15]);

// The parent is the document tag, not the meta container: the body is a sibling of the head
// section. The onLoad script sets autocomplete OFF on document.forms[0] once the page loads, and
// the form created just below is the one this body holds.
BodyTag __jsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
__jsp_tag7.setParent(__jsp_tag3);
__jsp_tag7.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
int __jsp_tagEvalResult6 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult6))
{

  out.write(__jsp_StaticText.text[16]);

// Form named foo. The sub-tab links below call submitForm('foo', ...), so renaming it means
// changing those scripts too. It posts to the recovery config destination, and copyParams names
// the target and type parameters for the form tag to carry into the post.
FormTag __jsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setName("foo");
__jsp_tag8.setDestination("/console/database/rec/config");
__jsp_tag8.setMethod("post");
__jsp_tag8.setCopyParams("target,type");
int __jsp_tagEvalResult7 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult7))
{

  out.write(__jsp_StaticText.text[17]);

FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag9.setParent(__jsp_tag8);
// The hidden pageNum of 1 travels with every post of this form. It equals the pageNum '1' that the
// Backup Set sub-tab sends and the sub-tab index selected further down, so the three must change
// together.
__jsp_tag9.setName("pageNum");
__jsp_tag9.setValue("1");
int __jsp_tagEvalResult8 = __jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

  out.write(__jsp_StaticText.text[18]);

PageLayoutTag __jsp_tag10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
__jsp_tag10.setParent(__jsp_tag8);
int __jsp_tagEvalResult9 = __jsp_tag10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult9))
{

  out.write(__jsp_StaticText.text[19]);

  out.write(__jsp_StaticText.text[20]);

  out.write(__jsp_StaticText.text[21]);

  out.write(__jsp_StaticText.text[22]);

// The branding tag holds one data scope. Within that scope the image reads its fields from the
// ProductBranding object in the request.
ProductBrandingTag __jsp_tag11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_tag11.setParent(__jsp_tag10);
int __jsp_tagEvalResult10 = __jsp_tag11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult10))
{

  out.write(__jsp_StaticText.text[23]);

DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag12.setParent(__jsp_tag11);
// Makes the ProductBranding request attribute the current data object. The bare binding names
// image, destination and text on the image below then resolve against it.
__jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __jsp_tagEvalResult11 = __jsp_tag12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult11))
{

  out.write(__jsp_StaticText.text[24]);

ImageTag __jsp_tag13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_tag13.setParent(__jsp_tag12);
// The source, the link destination and the alt text all come from fields of the branding object.
// The same field, text, serves as the short description.
__jsp_tag13.setSourceBinding("image");
__jsp_tag13.setDestinationBinding("destination");
__jsp_tag13.setShortDescBinding("text");
int __jsp_tagEvalResult12 = __jsp_tag13.doStartTag();
if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

  out.write(__jsp_StaticText.text[25]);
}
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

  out.write(__jsp_StaticText.text[26]);
}
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

  out.write(__jsp_StaticText.text[27]);

GlobalButtonsTag __jsp_tag14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
// The parent is the page layout rather than the branding tag, because the global buttons region is
// a separate slot of the page layout.
__jsp_tag14.setParent(__jsp_tag10);
int __jsp_tagEvalResult13 = __jsp_tag14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult13))
{

  out.write(__jsp_StaticText.text[28]);

// A flow row of a literal greeting: Welcome and SYSMAN in the OraHeaderSub style, separated by a
// 5-wide spacer. Neither word comes from a binding.
FlowLayoutTag __jsp_tag15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsp_tag15.setParent(__jsp_tag14);
int __jsp_tagEvalResult14 = __jsp_tag15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult14))
{

  out.write(__jsp_StaticText.text[29]);

StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsp_tag16.setParent(__jsp_tag15);
__jsp_tag16.setText("Welcome");
__jsp_tag16.setStyleClass("OraHeaderSub");
// Rendered is fixed to the literal "true", unlike the bound rendered flags elsewhere on this page.
__jsp_tag16.setRendered("true");
int __jsp_tagEvalResult15 = __jsp_tag16.doStartTag();
if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

  out.write(__jsp_StaticText.text[30]);

  out.write(__jsp_StaticText.text[31]);

SpacerTag __jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag17.setParent(__jsp_tag15);
__jsp_tag17.setWidth("5");
int __jsp_tagEvalResult16 = __jsp_tag17.doStartTag();
if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

  out.write(__jsp_StaticText.text[32]);

StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsp_tag18.setParent(__jsp_tag15);
__jsp_tag18.setText("SYSMAN");
__jsp_tag18.setStyleClass("OraHeaderSub");
int __jsp_tagEvalResult17 = __jsp_tag18.doStartTag();
if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

  out.write(__jsp_StaticText.text[33]);

  out.write(__jsp_StaticText.text[34]);
}
if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

  out.write(__jsp_StaticText.text[35]);

GlobalButtonBarTag __jsp_tag19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
// A sibling of the flow layout under the global buttons region, so the greeting row and the button
// bar are laid out side by side inside it.
__jsp_tag19.setParent(__jsp_tag14);
int __jsp_tagEvalResult18 = __jsp_tag19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult18))
{

  out.write(__jsp_StaticText.text[36]);

ContentsTag __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag20.setParent(__jsp_tag19);
// Child data from the GlobalButtons request attribute supplies the entries whose destination, text
// and rendered fields the button tag below reads.
__jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __jsp_tagEvalResult19 = __jsp_tag20.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult19))
{

  out.write(__jsp_StaticText.text[37]);

GlobalButtonTag __jsp_tag21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag21.setParent(__jsp_tag20);
__jsp_tag21.setDestinationBinding("destination");
__jsp_tag21.setTextBinding("text");
// _top makes the link load into the whole browser window instead of the frame the page might sit
// in. The tab, header, breadcrumb and about links use the same target.
__jsp_tag21.setTargetFrame("_top");
__jsp_tag21.setRenderedBinding("rendered");
int __jsp_tagEvalResult20 = __jsp_tag21.doStartTag();
if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

  out.write(__jsp_StaticText.text[38]);
}
if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

  out.write(__jsp_StaticText.text[39]);
}
if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

  out.write(__jsp_StaticText.text[40]);
}
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

  out.write(__jsp_StaticText.text[41]);

  out.write(__jsp_StaticText.text[42]);

  if (!EMServletUtil.isDBStandaloneMode(application))
{

  out.write(__jsp_StaticText.text[43]);

TabsTag __jsp_tag22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
// The Java if does not change the tag tree: the tabs still take the page layout as parent, just as
// if the branch were absent.
__jsp_tag22.setParent(__jsp_tag10);
int __jsp_tagEvalResult21 = __jsp_tag22.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult21))
{

  out.write(__jsp_StaticText.text[44]);

TabBarTag __jsp_tag23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_tag23.setParent(__jsp_tag22);
int __jsp_tagEvalResult22 = __jsp_tag23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult22))
{

  out.write(__jsp_StaticText.text[45]);

ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag24.setParent(__jsp_tag23);
// Global tabs come from the GlobalTabs request attribute. Each tab link reads its destination,
// text, selected and rendered values from its own entry.
__jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __jsp_tagEvalResult23 = __jsp_tag24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult23))
{

  out.write(__jsp_StaticText.text[46]);

LinkTag __jsp_tag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_tag25.setParent(__jsp_tag24);
__jsp_tag25.setDestinationBinding("destination");
__jsp_tag25.setTextBinding("text");
__jsp_tag25.setTargetFrame("_top");
// The selected binding lets one entry's flag mark the tab of the current area as active; no index
// is hard-coded here.
__jsp_tag25.setSelectedBinding("selected");
__jsp_tag25.setRenderedBinding("rendered");
int __jsp_tagEvalResult24 = __jsp_tag25.doStartTag();
if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

  out.write(__jsp_StaticText.text[47]);
}
if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

  out.write(__jsp_StaticText.text[48]);
}
if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

  out.write(__jsp_StaticText.text[49]);
}
if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

  out.write(__jsp_StaticText.text[50]);

// The page header holds the global header, whose links come from the GlobalHeader request
// attribute.
PageHeaderTag __jsp_tag26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_tag26.setParent(__jsp_tag10);
int __jsp_tagEvalResult25 = __jsp_tag26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult25))
{

  out.write(__jsp_StaticText.text[51]);

GlobalHeaderTag __jsp_tag27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_tag27.setParent(__jsp_tag26);
int __jsp_tagEvalResult26 = __jsp_tag27.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult26))
{

  out.write(__jsp_StaticText.text[52]);

ContentsTag __jsp_tag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag28.setParent(__jsp_tag27);
__jsp_tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __jsp_tagEvalResult27 = __jsp_tag28.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult27))
{

  out.write(__jsp_StaticText.text[53]);

LinkTag __jsp_tag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag29.setParent(__jsp_tag28);
__jsp_tag29.setDestinationBinding("destination");
__jsp_tag29.setTextBinding("text");
__jsp_tag29.setTargetFrame("_top");
__jsp_tag29.setSelectedBinding("selected");
// Here the short description reuses the text field, so the link's tooltip matches its label.
__jsp_tag29.setShortDescBinding("text");
__jsp_tag29.setRenderedBinding("rendered");
int __jsp_tagEvalResult28 = __jsp_tag29.doStartTag();
if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

  out.write(__jsp_StaticText.text[54]);
}
if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

  out.write(__jsp_StaticText.text[55]);
}
if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

  out.write(__jsp_StaticText.text[56]);
}
if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

  out.write(__jsp_StaticText.text[57]);
}

  out.write(__jsp_StaticText.text[58]);

CopyrightTag __jsp_tag30 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag30.setParent(__jsp_tag10);
int __jsp_tagEvalResult29 = __jsp_tag30.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult29))
{

  out.write(__jsp_StaticText.text[59]);

DataScopeTag __jsp_tag31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_tag31.setParent(__jsp_tag30);
int __jsp_tagEvalResult30 = __jsp_tag31.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult30))
{

  out.write(__jsp_StaticText.text[60]);

BundleTag __jsp_tag32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag32.setParent(__jsp_tag31);
__jsp_tag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag32.setName("sdkUIMsg");
int __jsp_tagEvalResult31 = __jsp_tag32.doStartTag();
if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

  out.write(__jsp_StaticText.text[61]);

LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag33.setParent(__jsp_tag31);
__jsp_tag33.setTextBinding("COPYRIGHT@sdkUIMsg");
int __jsp_tagEvalResult32 = __jsp_tag33.doStartTag();
if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

  out.write(__jsp_StaticText.text[62]);
}
if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

  out.write(__jsp_StaticText.text[63]);
}
if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

  out.write(__jsp_StaticText.text[64]);

AboutTag __jsp_tag34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag34.setParent(__jsp_tag10);
int __jsp_tagEvalResult33 = __jsp_tag34.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult33))
{

  out.write(__jsp_StaticText.text[65]);

DataScopeTag __jsp_tag35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag35.setParent(__jsp_tag34);
// The about region reads its destination, text and inline style from the AboutApplication request
// attribute.
__jsp_tag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __jsp_tagEvalResult34 = __jsp_tag35.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult34))
{

  out.write(__jsp_StaticText.text[66]);

LinkTag __jsp_tag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_tag36.setParent(__jsp_tag35);
__jsp_tag36.setDestinationBinding("destination");
__jsp_tag36.setTextBinding("text");
__jsp_tag36.setTargetFrame("_top");
// The inline style is also bound, so the appearance of the about link comes from the data object
// rather than from a style class.
__jsp_tag36.setInlineStyleBinding("inlineStyle");
int __jsp_tagEvalResult35 = __jsp_tag36.doStartTag();
if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

  out.write(__jsp_StaticText.text[67]);
}
if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

  out.write(__jsp_StaticText.text[68]);
}
if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

  out.write(__jsp_StaticText.text[69]);

  out.write(__jsp_StaticText.text[70]);

  out.write(__jsp_StaticText.text[71]);

  out.write(__jsp_StaticText.text[72]);

// The first location area is a full-width table. One row holds the breadcrumbs on the left and the
// logged-in user label on the right, and an optional error row follows.
LocationTag __jsp_tag37 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag37.setParent(__jsp_tag10);
int __jsp_tagEvalResult36 = __jsp_tag37.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult36))
{

  out.write(__jsp_StaticText.text[73]);

TableLayoutTag __jsp_tag38 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag38.setParent(__jsp_tag37);
__jsp_tag38.setWidth("100%");
int __jsp_tagEvalResult37 = __jsp_tag38.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult37))
{

  out.write(__jsp_StaticText.text[74]);

RowLayoutTag __jsp_tag39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag39.setParent(__jsp_tag38);
__jsp_tag39.setWidth("100%");
int __jsp_tagEvalResult38 = __jsp_tag39.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult38))
{

  out.write(__jsp_StaticText.text[75]);

CellFormatTag __jsp_tag40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsp_tag40.setParent(__jsp_tag39);
__jsp_tag40.sethAlign("left");
// Wrapping stays enabled in the breadcrumb cell, so long trails can break across lines. The
// right-hand cell below disables wrapping.
__jsp_tag40.setWrappingDisabled("false");
int __jsp_tagEvalResult39 = __jsp_tag40.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult39))
{

  out.write(__jsp_StaticText.text[76]);

BreadCrumbsTag __jsp_tag41 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag41.setParent(__jsp_tag40);
int __jsp_tagEvalResult40 = __jsp_tag41.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult40))
{

  out.write(__jsp_StaticText.text[77]);

ContentsTag __jsp_tag42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag42.setParent(__jsp_tag41);
// Breadcrumb links come from the PageBreadCrumbs request attribute. The second location area
// reuses the same attribute for its non-wizard case.
__jsp_tag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jsp_tagEvalResult41 = __jsp_tag42.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult41))
{

  out.write(__jsp_StaticText.text[78]);

LinkTag __jsp_tag43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag43.setParent(__jsp_tag42);
__jsp_tag43.setDestinationBinding("destination");
__jsp_tag43.setTextBinding("text");
__jsp_tag43.setTargetFrame("_top");
__jsp_tag43.setRenderedBinding("rendered");
int __jsp_tagEvalResult42 = __jsp_tag43.doStartTag();
if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

  out.write(__jsp_StaticText.text[79]);
}
if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

  out.write(__jsp_StaticText.text[80]);
}
if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

  out.write(__jsp_StaticText.text[81]);
}
if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

  out.write(__jsp_StaticText.text[82]);

CellFormatTag __jsp_tag44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsp_tag44.setParent(__jsp_tag39);
__jsp_tag44.sethAlign("right");
// Right-aligned and bottom-aligned with wrapping disabled, so the logged-in label sits on one line
// at the lower right of the row.
__jsp_tag44.setvAlign("bottom");
__jsp_tag44.setWrappingDisabled("true");
int __jsp_tagEvalResult43 = __jsp_tag44.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult43))
{

  out.write(__jsp_StaticText.text[83]);

SpacerTag __jsp_tag45 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag45.setParent(__jsp_tag44);
__jsp_tag45.setWidth("5");
int __jsp_tagEvalResult44 = __jsp_tag45.doStartTag();
if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

  out.write(__jsp_StaticText.text[84]);

StyledTextTag __jsp_tag46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_tag46.setParent(__jsp_tag44);
// The label text and its visibility come from two request attributes. When
// loggedInUserNameAvailable resolves false, the label is not rendered and the cell holds only the
// spacer.
__jsp_tag46.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag46.setStyleClass("OraTipText");
__jsp_tag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
int __jsp_tagEvalResult45 = __jsp_tag46.doStartTag();
if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

  out.write(__jsp_StaticText.text[85]);
}
if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

  out.write(__jsp_StaticText.text[86]);
}
if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

  out.write(__jsp_StaticText.text[87]);

  out.write(__jsp_StaticText.text[88]);

SwitcherTag __jsp_tag47 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
// A child of the table rather than of the row above, so the switcher adds its own row to the same
// table.
__jsp_tag47.setParent(__jsp_tag38);
// The error row appears only when errorBean's rendered field yields the case name 'true'. Any
// other value matches no case here, and nothing is drawn.
__jsp_tag47.setChildNameBinding("rendered@errorBean@servletRequest");
int __jsp_tagEvalResult46 = __jsp_tag47.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult46))
{

  out.write(__jsp_StaticText.text[89]);

CaseTag __jsp_tag48 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag48.setParent(__jsp_tag47);
__jsp_tag48.setName("true");
int __jsp_tagEvalResult47 = __jsp_tag48.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult47))
{

  out.write(__jsp_StaticText.text[90]);

RowLayoutTag __jsp_tag49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag49.setParent(__jsp_tag48);
__jsp_tag49.setWidth("100%");
int __jsp_tagEvalResult48 = __jsp_tag49.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult48))
{

  out.write(__jsp_StaticText.text[91]);

CellFormatTag __jsp_tag50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsp_tag50.setParent(__jsp_tag49);
// Spans two columns so the message box runs under both the breadcrumb cell and the user-label cell
// of the row above.
__jsp_tag50.setColumnSpan("2");
int __jsp_tagEvalResult49 = __jsp_tag50.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult49))
{

  out.write(__jsp_StaticText.text[92]);

MessageBoxTag __jsp_tag51 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsp_tag51.setParent(__jsp_tag50);
// The type, message body and title all come from errorBean, the same bean whose rendered field
// selected this case.
__jsp_tag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag51.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag51.setTextBinding("title@errorBean@servletRequest");
__jsp_tag51.setAutomatic("false");
int __jsp_tagEvalResult50 = __jsp_tag51.doStartTag();
if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

  out.write(__jsp_StaticText.text[93]);
}
if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

  out.write(__jsp_StaticText.text[94]);
}
if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

  out.write(__jsp_StaticText.text[95]);
}
if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

  out.write(__jsp_StaticText.text[96]);
}
if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

  out.write(__jsp_StaticText.text[97]);
}
if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

  out.write(__jsp_StaticText.text[98]);
}
if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

  out.write(__jsp_StaticText.text[99]);

  out.write(__jsp_StaticText.text[100]);

// The second location area picks between breadcrumbs and a wizard train by the launchedFromWizard
// field of defaultBean. Case 'false' repeats the PageBreadCrumbs links, and case 'true' draws the
// train.
LocationTag __jsp_tag52 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag52.setParent(__jsp_tag10);
int __jsp_tagEvalResult51 = __jsp_tag52.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult51))
{

  out.write(__jsp_StaticText.text[101]);

SwitcherTag __jsp_tag53 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag53.setParent(__jsp_tag52);
__jsp_tag53.setChildNameBinding("launchedFromWizard@defaultBean@servletRequest");
int __jsp_tagEvalResult52 = __jsp_tag53.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult52))
{

  out.write(__jsp_StaticText.text[102]);

CaseTag __jsp_tag54 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag54.setParent(__jsp_tag53);
__jsp_tag54.setName("false");
int __jsp_tagEvalResult53 = __jsp_tag54.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult53))
{

  out.write(__jsp_StaticText.text[103]);

BreadCrumbsTag __jsp_tag55 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag55.setParent(__jsp_tag54);
int __jsp_tagEvalResult54 = __jsp_tag55.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult54))
{

  out.write(__jsp_StaticText.text[104]);

ContentsTag __jsp_tag56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag56.setParent(__jsp_tag55);
__jsp_tag56.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jsp_tagEvalResult55 = __jsp_tag56.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult55))
{

  out.write(__jsp_StaticText.text[105]);

LinkTag __jsp_tag57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag57.setParent(__jsp_tag56);
__jsp_tag57.setDestinationBinding("destination");
__jsp_tag57.setTextBinding("text");
__jsp_tag57.setTargetFrame("_top");
__jsp_tag57.setRenderedBinding("rendered");
int __jsp_tagEvalResult56 = __jsp_tag57.doStartTag();
if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

  out.write(__jsp_StaticText.text[106]);
}
if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

  out.write(__jsp_StaticText.text[107]);
}
if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

  out.write(__jsp_StaticText.text[108]);
}
if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

  out.write(__jsp_StaticText.text[109]);

CaseTag __jsp_tag94 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
// Both cases share the one switcher as parent. Only the case whose name matches launchedFromWizard
// has its content shown.
__jsp_tag94.setParent(__jsp_tag53);
__jsp_tag94.setName("true");
int __jsp_tagEvalResult90 = __jsp_tag94.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult90))
{

  out.write(__jsp_StaticText.text[110]);

TrainTag __jsp_tag95 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
__jsp_tag95.setParent(__jsp_tag94);
// The train's current step is the selectedIndex field of defaultBean. The steps themselves come
// from trainLinks on the same bean.
__jsp_tag95.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
int __jsp_tagEvalResult91 = __jsp_tag95.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult91))
{

  out.write(__jsp_StaticText.text[111]);

ContentsTag __jsp_tag96 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag96.setParent(__jsp_tag95);
__jsp_tag96.setChildDataBinding("trainLinks@defaultBean@servletRequest");
int __jsp_tagEvalResult92 = __jsp_tag96.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult92))
{

  out.write(__jsp_StaticText.text[112]);

LinkTag __jsp_tag97 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
__jsp_tag97.setParent(__jsp_tag96);
__jsp_tag97.setTextBinding(".");
// Every step link is disabled, so the train shows the wizard's progress without letting the user
// jump between steps.
__jsp_tag97.setDisabled("true");
int __jsp_tagEvalResult93 = __jsp_tag97.doStartTag();
if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);

  out.write(__jsp_StaticText.text[113]);
}
if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);

  out.write(__jsp_StaticText.text[114]);
}
if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);

  out.write(__jsp_StaticText.text[115]);
}
if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);

  out.write(__jsp_StaticText.text[116]);
}
if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

  out.write(__jsp_StaticText.text[117]);
}
if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

  out.write(__jsp_StaticText.text[118]);

HeaderTag __jsp_tag58 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag58.setParent(__jsp_tag10);
// The settings header is titled from the BACKUP_SETTINGS key of configBundle. It wraps the sub-tab
// layout that holds every editable setting on this page.
__jsp_tag58.setTextBinding("BACKUP_SETTINGS@configBundle@servletRequest");
int __jsp_tagEvalResult57 = __jsp_tag58.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult57))
{

  out.write(__jsp_StaticText.text[119]);

ContentsTag __jsp_tag59 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag59.setParent(__jsp_tag58);
int __jsp_tagEvalResult58 = __jsp_tag59.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult58))
{

  out.write(__jsp_StaticText.text[120]);

// The sub-tab layout is the parent of the sub-tab bar, both message boxes, the settings stack and
// the host credentials switcher, which appear in that order.
SubTabLayoutTag __jsp_tag60 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
__jsp_tag60.setParent(__jsp_tag59);
int __jsp_tagEvalResult59 = __jsp_tag60.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult59))
{

  out.write(__jsp_StaticText.text[121]);

SubTabsTag __jsp_tag61 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
__jsp_tag61.setParent(__jsp_tag60);
int __jsp_tagEvalResult60 = __jsp_tag61.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult60))
{

  out.write(__jsp_StaticText.text[122]);

SubTabBarTag __jsp_tag62 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
__jsp_tag62.setParent(__jsp_tag61);
// Counting from zero, as the pageNum values do, index 1 is the Backup Set link, the second child
// of the bar. It stays correct only while the Device link remains first.
__jsp_tag62.setSelectedIndex("1");
int __jsp_tagEvalResult61 = __jsp_tag62.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult61))
{

  out.write(__jsp_StaticText.text[123]);

LinkTag __jsp_tag63 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
__jsp_tag63.setParent(__jsp_tag62);
__jsp_tag63.setTextBinding("DEVICE@configBundle@servletRequest");
// Each sub-tab link submits form foo with event doLoad and the pageNum of the screen to load. The
// values are 0 here, 1 for Backup Set and 2 for Policy, and they must stay in step with the link
// order and the selected index.
__jsp_tag63.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'0'})");
int __jsp_tagEvalResult62 = __jsp_tag63.doStartTag();
if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

  out.write(__jsp_StaticText.text[124]);

LinkTag __jsp_tag64 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
__jsp_tag64.setParent(__jsp_tag62);
__jsp_tag64.setTextBinding("BACKUP_SET@configBundle@servletRequest");
// pageNum 1 is this screen's own number, so choosing Backup Set reloads the current settings
// through doLoad rather than switching screens.
__jsp_tag64.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'1'})");
int __jsp_tagEvalResult63 = __jsp_tag64.doStartTag();
if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

  out.write(__jsp_StaticText.text[125]);

// The Policy sub-tab appears only when the switcher tests the database behind emConnection as at
// least version 9.0 and selects the case named 'true'. Otherwise no case here matches, and the bar
// holds only the Device and Backup Set links.
oracle.sysman.db.tag.SwitcherTag __jsp_tag65 = (oracle.sysman.db.tag.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$SwitcherTag == null ? (class$oracle$sysman$db$tag$SwitcherTag = class$("oracle.sysman.db.tag.SwitcherTag")) : class$oracle$sysman$db$tag$SwitcherTag, "oracle.sysman.db.tag.SwitcherTag connectionBinding versionAtLeast");
__jsp_tag65.setParent(__jsp_tag62);
__jsp_tag65.setConnectionBinding("emConnection@servletRequest");
__jsp_tag65.setVersionAtLeast("9.0");
int __jsp_tagEvalResult64 = __jsp_tag65.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult64))
{

  out.write(__jsp_StaticText.text[126]);

CaseTag __jsp_tag66 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag66.setParent(__jsp_tag65);
__jsp_tag66.setName("true");
int __jsp_tagEvalResult65 = __jsp_tag66.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult65))
{

  out.write(__jsp_StaticText.text[127]);

LinkTag __jsp_tag67 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
__jsp_tag67.setParent(__jsp_tag66);
__jsp_tag67.setTextBinding("POLICY@configBundle@servletRequest");
__jsp_tag67.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'2'})");
int __jsp_tagEvalResult66 = __jsp_tag67.doStartTag();
if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

  out.write(__jsp_StaticText.text[128]);
}
if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

  out.write(__jsp_StaticText.text[129]);
}
if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

  out.write(__jsp_StaticText.text[130]);
}
if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

  out.write(__jsp_StaticText.text[131]);
}
if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

  out.write(__jsp_StaticText.text[132]);

oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag68 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
// The parent is the sub-tab layout, not the bar, so the info box is a layout child placed after
// the tabs.
__jsp_tag68.setParent(__jsp_tag60);
// The info box reads its messages from the info table and their links from infoUrls. The error box
// that follows uses errors and errorUrls, while both share the same mainText and titleText keys.
__jsp_tag68.setMessageType("info");
__jsp_tag68.setErrorTableBinding("info@servletRequest");
__jsp_tag68.setDestTableBinding("infoUrls@servletRequest");
__jsp_tag68.setMainTextKey("mainText");
__jsp_tag68.setTitleTextKey("titleText");
int __jsp_tagEvalResult67 = __jsp_tag68.doStartTag();
if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

  out.write(__jsp_StaticText.text[133]);

oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag69 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
__jsp_tag69.setParent(__jsp_tag60);
__jsp_tag69.setMessageType("error");
__jsp_tag69.setErrorTableBinding("errors@servletRequest");
__jsp_tag69.setDestTableBinding("errorUrls@servletRequest");
__jsp_tag69.setMainTextKey("mainText");
__jsp_tag69.setTitleTextKey("titleText");
int __jsp_tagEvalResult68 = __jsp_tag69.doStartTag();
if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

  out.write(__jsp_StaticText.text[134]);

// The stack holds the disk settings followed by the tape settings header. The host credentials
// switcher is a separate child of the sub-tab layout after this stack.
StackLayoutTag __jsp_tag70 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag70.setParent(__jsp_tag60);
int __jsp_tagEvalResult69 = __jsp_tag70.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult69))
{

  out.write(__jsp_StaticText.text[135]);

ContentsTag __jsp_tag71 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag71.setParent(__jsp_tag70);
int __jsp_tagEvalResult70 = __jsp_tag71.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult70))
{

  out.write(__jsp_StaticText.text[136]);

LabeledFieldLayoutTag __jsp_tag72 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
__jsp_tag72.setParent(__jsp_tag71);
// 78 percent wide for the piece-size block. The tape copies block below uses 75 percent.
__jsp_tag72.setWidth("78%");
int __jsp_tagEvalResult71 = __jsp_tag72.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult71))
{

  out.write(__jsp_StaticText.text[137]);

ContentsTag __jsp_tag73 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag73.setParent(__jsp_tag72);
int __jsp_tagEvalResult72 = __jsp_tag73.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult72))
{

  out.write(__jsp_StaticText.text[138]);

MessagePromptTag __jsp_tag74 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
__jsp_tag74.setParent(__jsp_tag73);
__jsp_tag74.setPromptBinding("LIMIT_PIECE_SIZE@configBundle@servletRequest");
// labeledNodeId points the prompt at the text input with id maxPieceSize below, so the two ids
// must stay equal for the label to attach to the field.
__jsp_tag74.setLabeledNodeId("maxPieceSize");
int __jsp_tagEvalResult73 = __jsp_tag74.doStartTag();
if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

  out.write(__jsp_StaticText.text[139]);

// The row puts the size input and the unit choice side by side in one cell of the labeled layout.
RowLayoutTag __jsp_tag75 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jsp_tag75.setParent(__jsp_tag73);
int __jsp_tagEvalResult74 = __jsp_tag75.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult74))
{

  out.write(__jsp_StaticText.text[140]);

ContentsTag __jsp_tag76 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag76.setParent(__jsp_tag75);
int __jsp_tagEvalResult75 = __jsp_tag76.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult75))
{

  out.write(__jsp_StaticText.text[141]);

TextInputTag __jsp_tag77 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
__jsp_tag77.setParent(__jsp_tag76);
// The id serves both the prompt's labeledNodeId and the findAttribute lookup below. The name is
// the request parameter posted with the form, while the text binding reads the current value from
// configBean.
__jsp_tag77.setId("maxPieceSize");
__jsp_tag77.setTextBinding("maxPieceSize@configBean@servletRequest");
// Four columns wide, enough for a short number; the unit letter comes from the separate choice.
__jsp_tag77.setColumns("4");
__jsp_tag77.setName("maxPieceSize");
// The field is disabled when configReadOnly on defaultBean resolves true. The unit choice and the
// two tape-copy fields use the same binding, so one flag locks every setting.
__jsp_tag77.setDisabledBinding("configReadOnly@defaultBean@servletRequest");
Object __jsp_tag78 = null;
int __jsp_tagEvalResult76 = __jsp_tag77.doStartTag();
TextInputBean maxPieceSize = (TextInputBean)pageContext.findAttribute("maxPieceSize");
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult76))
{

  out.write(__jsp_StaticText.text[142]);

// Validator tags nest inside the input: an on-blur validator holding a decimal validator is
// attached to maxPieceSize. Their order as parent and child must be kept for the decimal check to
// belong to the blur event.
OnBlurValidaterTag __jsp_tag79 = (OnBlurValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnBlurValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag, "oracle.cabo.ui.jsps.tags.OnBlurValidaterTag");
__jsp_tag79.setParent(__jsp_tag77);
int __jsp_tagEvalResult77 = __jsp_tag79.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult77))
{

  out.write(__jsp_StaticText.text[143]);

DecimalValidaterTag __jsp_tag80 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
__jsp_tag80.setParent(__jsp_tag79);
__jsp_tag80.doStartTag();
if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

  out.write(__jsp_StaticText.text[144]);
}
if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

  out.write(__jsp_StaticText.text[145]);
}
if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

  out.write(__jsp_StaticText.text[146]);

ChoiceTag __jsp_tag81 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name disabledBinding");
__jsp_tag81.setParent(__jsp_tag76);
__jsp_tag81.setId("pieceSizeUnit");
// Preselects the option whose value equals pieceSizeUnit on configBean. The option values K, M and
// G are what the form posts under pieceSizeUnit, so code reading that parameter must expect those
// single letters.
__jsp_tag81.setSelectedValueBinding("pieceSizeUnit@configBean@servletRequest");
__jsp_tag81.setName("pieceSizeUnit");
__jsp_tag81.setDisabledBinding("configReadOnly@defaultBean@servletRequest");
Object __jsp_tag82 = null;
int __jsp_tagEvalResult78 = __jsp_tag81.doStartTag();
ChoiceBean pieceSizeUnit = (ChoiceBean)pageContext.findAttribute("pieceSizeUnit");
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult78))
{

  out.write(__jsp_StaticText.text[147]);

OptionTag __jsp_tag83 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
__jsp_tag83.setParent(__jsp_tag81);
__jsp_tag83.setTextBinding("KBYTES@configBundle@servletRequest");
// The option labels come from configBundle keys, while the posted values stay fixed letters
// regardless of language.
__jsp_tag83.setValue("K");
int __jsp_tagEvalResult79 = __jsp_tag83.doStartTag();
if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

  out.write(__jsp_StaticText.text[148]);

OptionTag __jsp_tag84 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
__jsp_tag84.setParent(__jsp_tag81);
__jsp_tag84.setTextBinding("MBYTES@configBundle@servletRequest");
__jsp_tag84.setValue("M");
int __jsp_tagEvalResult80 = __jsp_tag84.doStartTag();
if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

  out.write(__jsp_StaticText.text[149]);

OptionTag __jsp_tag85 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
__jsp_tag85.setParent(__jsp_tag81);
__jsp_tag85.setTextBinding("GBYTES@configBundle@servletRequest");
__jsp_tag85.setValue("G");
int __jsp_tagEvalResult81 = __jsp_tag85.doStartTag();
if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);

  out.write(__jsp_StaticText.text[150]);
}
if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);

  out.write(__jsp_StaticText.text[151]);
}
if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

  out.write(__jsp_StaticText.text[152]);
}
if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

  out.write(__jsp_StaticText.text[153]);

StyledTextTag __jsp_tag86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsp_tag86.setParent(__jsp_tag73);
__jsp_tag86.setText("");
__jsp_tag86.setStyleClass("OraInlineInfoText");
int __jsp_tagEvalResult82 = __jsp_tag86.doStartTag();
if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);

  out.write(__jsp_StaticText.text[154]);

StyledTextTag __jsp_tag87 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
__jsp_tag87.setParent(__jsp_tag73);
__jsp_tag87.setTextBinding("LIMIT_PIECE_SIZE_TIP@configBundle@servletRequest");
// The tip is tied to the unit choice by its id, pieceSizeUnit, so renaming the choice's id would
// detach the tip.
__jsp_tag87.setLabeledNodeId("pieceSizeUnit");
__jsp_tag87.setStyleClass("OraInlineInfoText");
int __jsp_tagEvalResult83 = __jsp_tag87.doStartTag();
if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);

  out.write(__jsp_StaticText.text[155]);
}
if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

  out.write(__jsp_StaticText.text[156]);
}
if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

  out.write(__jsp_StaticText.text[157]);

HeaderTag __jsp_tag88 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
__jsp_tag88.setParent(__jsp_tag71);
// Size 1 makes this a sub-header nested under the settings header, and it holds the copy-count
// instructions and fields.
__jsp_tag88.setTextBinding("TAPE_CONFIG@configBundle@servletRequest");
__jsp_tag88.setSize("1");
int __jsp_tagEvalResult84 = __jsp_tag88.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult84))
{

  out.write(__jsp_StaticText.text[158]);

StyledTextTag __jsp_tag89 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag89.setParent(__jsp_tag88);
// Instruction text from the COPY_TIP key, shown above the two copy-count fields.
__jsp_tag89.setTextBinding("COPY_TIP@configBundle@servletRequest");
__jsp_tag89.setStyleClass("OraInstructionText");
int __jsp_tagEvalResult85 = __jsp_tag89.doStartTag();
if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);

  out.write(__jsp_StaticText.text[159]);

LabeledFieldLayoutTag __jsp_tag90 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
__jsp_tag90.setParent(__jsp_tag88);
__jsp_tag90.setWidth("75%");
int __jsp_tagEvalResult86 = __jsp_tag90.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult86))
{

  out.write(__jsp_StaticText.text[160]);

ContentsTag __jsp_tag91 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag91.setParent(__jsp_tag90);
int __jsp_tagEvalResult87 = __jsp_tag91.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult87))
{

  out.write(__jsp_StaticText.text[161]);

MessageTextInputTag __jsp_tag92 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name disabledBinding shortDescBinding");
__jsp_tag92.setParent(__jsp_tag91);
__jsp_tag92.setPromptBinding("NUM_DF_COPY@configBundle@servletRequest");
__jsp_tag92.setTipBinding("NUM_DF_COPY_TIP@configBundle@servletRequest");
__jsp_tag92.setTextBinding("tapeDFCopies@configBean@servletRequest");
// One column wide. The field posts tapeDFCopies and shows the value configBean holds for it, and
// the same tip text serves as its short description.
__jsp_tag92.setColumns("1");
__jsp_tag92.setName("tapeDFCopies");
__jsp_tag92.setDisabledBinding("configReadOnly@defaultBean@servletRequest");
__jsp_tag92.setShortDescBinding("NUM_DF_COPY_TIP@configBundle@servletRequest");
int __jsp_tagEvalResult88 = __jsp_tag92.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult88))
{

  out.write(__jsp_StaticText.text[162]);
}
if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);

  out.write(__jsp_StaticText.text[163]);

MessageTextInputTag __jsp_tag93 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name disabledBinding shortDescBinding");
__jsp_tag93.setParent(__jsp_tag91);
__jsp_tag93.setPromptBinding("NUM_AL_COPY@configBundle@servletRequest");
__jsp_tag93.setTipBinding("NUM_AL_COPY_TIP@configBundle@servletRequest");
// Built the same way as the field above but for tapeALCopies, with its own prompt and tip keys.
// Both fields share the configReadOnly lock.
__jsp_tag93.setTextBinding("tapeALCopies@configBean@servletRequest");
__jsp_tag93.setColumns("1");
__jsp_tag93.setName("tapeALCopies");
__jsp_tag93.setDisabledBinding("configReadOnly@defaultBean@servletRequest");
__jsp_tag93.setShortDescBinding("NUM_AL_COPY_TIP@configBundle@servletRequest");
int __jsp_tagEvalResult89 = __jsp_tag93.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult89))
{

  out.write(__jsp_StaticText.text[164]);
}
if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);

  out.write(__jsp_StaticText.text[165]);
}
if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);

  out.write(__jsp_StaticText.text[166]);
}
if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);

  out.write(__jsp_StaticText.text[167]);
}
if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);

  out.write(__jsp_StaticText.text[168]);
}
if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

  out.write(__jsp_StaticText.text[169]);
}
if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

  out.write(__jsp_StaticText.text[170]);

  out.write(__jsp_StaticText.text[171]);

// The host credentials section exists only in case 'false' of launchedFromWizard, the opposite
// case from the train above. When launched from the wizard, the page shows no credential fields.
SwitcherTag __jsp_tag98 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag98.setParent(__jsp_tag60);
__jsp_tag98.setChildNameBinding("launchedFromWizard@defaultBean@servletRequest");
int __jsp_tagEvalResult94 = __jsp_tag98.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult94))
{

  out.write(__jsp_StaticText.text[172]);

CaseTag __jsp_tag99 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag99.setParent(__jsp_tag98);
__jsp_tag99.setName("false");
int __jsp_tagEvalResult95 = __jsp_tag99.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult95))
{

  out.write(__jsp_StaticText.text[173]);

HeaderTag __jsp_tag100 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
__jsp_tag100.setParent(__jsp_tag99);
// The header and its instruction text come from commonBundle rather than configBundle.
__jsp_tag100.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");
__jsp_tag100.setSize("1");
int __jsp_tagEvalResult96 = __jsp_tag100.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult96))
{

  out.write(__jsp_StaticText.text[174]);

StyledTextTag __jsp_tag101 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag101.setParent(__jsp_tag100);
__jsp_tag101.setTextBinding("OS_CREDENTIALS_BACKUP_SETTINGS@commonBundle@servletRequest");
__jsp_tag101.setStyleClass("OraInstructionText");
int __jsp_tagEvalResult97 = __jsp_tag101.doStartTag();
if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);

  out.write(__jsp_StaticText.text[175]);

ContentsTag __jsp_tag102 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag102.setParent(__jsp_tag100);
int __jsp_tagEvalResult98 = __jsp_tag102.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult98))
{

  out.write(__jsp_StaticText.text[176]);

  out.write(__jsp_StaticText.text[177]);

  out.write(__jsp_StaticText.text[178]);

  out.write(__jsp_StaticText.text[179]);

  out.write(__jsp_StaticText.text[180]);

  // credsMsgBundle is put into the request before the first binding that uses it. The username,
  // password, target, role and save-preference labels below all resolve through it, so moving this
  // line after them would leave those labels without their bundle. NLSUtil.getBundle receives the
  // request together with the bundle name.
  request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(), request)));

  out.write(__jsp_StaticText.text[181]);

StackLayoutTag __jsp_tag103 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag103.setParent(__jsp_tag102);
int __jsp_tagEvalResult99 = __jsp_tag103.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult99))
{

  out.write(__jsp_StaticText.text[182]);

ContentsTag __jsp_tag104 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag104.setParent(__jsp_tag103);
int __jsp_tagEvalResult100 = __jsp_tag104.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult100))
{

  out.write(__jsp_StaticText.text[183]);

RowLayoutTag __jsp_tag105 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
__jsp_tag105.setParent(__jsp_tag104);
__jsp_tag105.setWidth("90%");
// The row shows credsBean's connectMsg only when showConnMsg resolves true, spanning 90 percent of
// the width.
__jsp_tag105.setRenderedBinding("showConnMsg@credsBean@servletRequest");
int __jsp_tagEvalResult101 = __jsp_tag105.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult101))
{

  out.write(__jsp_StaticText.text[184]);

ContentsTag __jsp_tag106 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag106.setParent(__jsp_tag105);
int __jsp_tagEvalResult102 = __jsp_tag106.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult102))
{

  out.write(__jsp_StaticText.text[185]);

StyledTextTag __jsp_tag107 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag107.setParent(__jsp_tag106);
__jsp_tag107.setTextBinding("connectMsg@credsBean@servletRequest");
__jsp_tag107.setStyleClass("OraInstructionText");
int __jsp_tagEvalResult103 = __jsp_tag107.doStartTag();
if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);

  out.write(__jsp_StaticText.text[186]);
}
if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);

  out.write(__jsp_StaticText.text[187]);
}
if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);

  out.write(__jsp_StaticText.text[188]);

LabeledFieldLayoutTag __jsp_tag108 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
__jsp_tag108.setParent(__jsp_tag104);
// The width of the label column comes from credsBean, so the credential labels line up however
// long they are in the current language.
__jsp_tag108.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
int __jsp_tagEvalResult104 = __jsp_tag108.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult104))
{

  out.write(__jsp_StaticText.text[189]);

ContentsTag __jsp_tag109 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag109.setParent(__jsp_tag108);
int __jsp_tagEvalResult105 = __jsp_tag109.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult105))
{

  out.write(__jsp_StaticText.text[190]);

MessageTextInputTag __jsp_tag110 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
// Username prompt from credsMsgBundle. The error type and message shown beside the field also come
// from credsBean, so a failed check shows its message in place.
__jsp_tag110.setParent(__jsp_tag109);
__jsp_tag110.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
__jsp_tag110.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
__jsp_tag110.setMessageBinding("userNameError@credsBean@servletRequest");
__jsp_tag110.setTextBinding("userName@credsBean@servletRequest");
__jsp_tag110.setColumns("40");
// uiOnly marks the field as required in the display only; the page sets no check of its own on the
// posted value.
__jsp_tag110.setRequired("uiOnly");
__jsp_tag110.setName("userName");
// The field is disabled when credsBean's userNameDisabled resolves true. The password field below
// has no such binding.
__jsp_tag110.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
int __jsp_tagEvalResult106 = __jsp_tag110.doStartTag();
if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);

  out.write(__jsp_StaticText.text[191]);

MessageTextInputTag __jsp_tag111 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
__jsp_tag111.setParent(__jsp_tag109);
__jsp_tag111.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
__jsp_tag111.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
__jsp_tag111.setMessageBinding("passwordError@credsBean@servletRequest");
__jsp_tag111.setTextBinding("secretPassword@credsBean@servletRequest");
__jsp_tag111.setColumns("40");
// secret masks the typed characters. The value is bound to secretPassword on credsBean and posted
// under the same name.
__jsp_tag111.setSecret("true");
__jsp_tag111.setRequired("uiOnly");
__jsp_tag111.setName("secretPassword");
int __jsp_tagEvalResult107 = __jsp_tag111.doStartTag();
if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);

  out.write(__jsp_StaticText.text[192]);

MessagePromptTag __jsp_tag112 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
__jsp_tag112.setParent(__jsp_tag109);
__jsp_tag112.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
// The target prompt, the target value and the role prompt and choice all share the DBLogin
// rendered binding, so they appear and disappear together.
__jsp_tag112.setRenderedBinding("DBLogin@credsBean@servletRequest");
int __jsp_tagEvalResult108 = __jsp_tag112.doStartTag();
if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);

  out.write(__jsp_StaticText.text[193]);

StyledTextTag __jsp_tag113 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_tag113.setParent(__jsp_tag109);
__jsp_tag113.setTextBinding("credTarget@credsBean@servletRequest");
__jsp_tag113.setStyleClass("OraDataText");
__jsp_tag113.setRenderedBinding("DBLogin@credsBean@servletRequest");
int __jsp_tagEvalResult109 = __jsp_tag113.doStartTag();
if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);

  out.write(__jsp_StaticText.text[194]);

MessagePromptTag __jsp_tag114 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
__jsp_tag114.setParent(__jsp_tag109);
__jsp_tag114.setRequired("uiOnly");
__jsp_tag114.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
__jsp_tag114.setLabeledNodeId("role");
__jsp_tag114.setRenderedBinding("DBLogin@credsBean@servletRequest");
int __jsp_tagEvalResult110 = __jsp_tag114.doStartTag();
if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);

  out.write(__jsp_StaticText.text[195]);

ChoiceTag __jsp_tag115 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
__jsp_tag115.setParent(__jsp_tag109);
__jsp_tag115.setId("role");
// The role is chosen by index from credsBean's selectedRole, so reordering the options changes
// which role that index picks.
__jsp_tag115.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
// Changing the role submits the form at once with event roleSwitch, so the page is rebuilt for the
// new role before the user goes on.
__jsp_tag115.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
__jsp_tag115.setName("role");
__jsp_tag115.setDisabledBinding("roleDisabled@credsBean@servletRequest");
__jsp_tag115.setRenderedBinding("DBLogin@credsBean@servletRequest");
Object __jsp_tag116 = null;
int __jsp_tagEvalResult111 = __jsp_tag115.doStartTag();
ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult111))
{

  out.write(__jsp_StaticText.text[196]);

OptionTag __jsp_tag117 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
__jsp_tag117.setParent(__jsp_tag115);
__jsp_tag117.setText("Normal");
__jsp_tag117.setValue("normal");
// Normal is the only option with its own rendered binding, showNormal. SYSOPER and SYSDBA are
// always offered while the choice is shown.
__jsp_tag117.setRenderedBinding("showNormal@credsBean@servletRequest");
int __jsp_tagEvalResult112 = __jsp_tag117.doStartTag();
if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);

  out.write(__jsp_StaticText.text[197]);

OptionTag __jsp_tag118 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
__jsp_tag118.setParent(__jsp_tag115);
__jsp_tag118.setText("SYSOPER");
__jsp_tag118.setValue("sysoper");
int __jsp_tagEvalResult113 = __jsp_tag118.doStartTag();
if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);

  out.write(__jsp_StaticText.text[198]);

OptionTag __jsp_tag119 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
__jsp_tag119.setParent(__jsp_tag115);
__jsp_tag119.setText("SYSDBA");
__jsp_tag119.setValue("sysdba");
int __jsp_tagEvalResult114 = __jsp_tag119.doStartTag();
if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);

  out.write(__jsp_StaticText.text[199]);
}
if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);

  out.write(__jsp_StaticText.text[200]);

MessagePromptTag __jsp_tag120 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
__jsp_tag120.setParent(__jsp_tag109);
__jsp_tag120.setPrompt("");
// The blank prompt and the checkbox after it share the repMode binding, so the checkbox keeps its
// place in the labeled column.
__jsp_tag120.setRenderedBinding("repMode@credsBean@servletRequest");
int __jsp_tagEvalResult115 = __jsp_tag120.doStartTag();
if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);

  out.write(__jsp_StaticText.text[201]);

CheckBoxTag __jsp_tag121 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
__jsp_tag121.setParent(__jsp_tag109);
__jsp_tag121.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
__jsp_tag121.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
// When checked, the form posts savePrefCreds=true. The checked state comes from credsBean, and
// savePrefCredsDisabled can lock the box.
__jsp_tag121.setValue("true");
__jsp_tag121.setName("savePrefCreds");
__jsp_tag121.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
__jsp_tag121.setStyleClass("OraFieldText");
__jsp_tag121.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
__jsp_tag121.setRenderedBinding("repMode@credsBean@servletRequest");
int __jsp_tagEvalResult116 = __jsp_tag121.doStartTag();
if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);

  out.write(__jsp_StaticText.text[202]);
}
if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);

  out.write(__jsp_StaticText.text[203]);
}
if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);

  out.write(__jsp_StaticText.text[204]);

SpacerTag __jsp_tag122 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag122.setParent(__jsp_tag104);
// A 5-high spacer after the labeled fields, inside the same contents as the credential layout.
__jsp_tag122.setHeight("5");
int __jsp_tagEvalResult117 = __jsp_tag122.doStartTag();
if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);

  out.write(__jsp_StaticText.text[205]);
}
if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);

  out.write(__jsp_StaticText.text[206]);
}
if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);

  out.write(__jsp_StaticText.text[207]);

  out.write(__jsp_StaticText.text[208]);
}
if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);

  out.write(__jsp_StaticText.text[209]);
}
if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);

  out.write(__jsp_StaticText.text[210]);
}
if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);

  out.write(__jsp_StaticText.text[211]);
}
if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);

  out.write(__jsp_StaticText.text[212]);

  out.write(__jsp_StaticText.text[213]);
}
if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

  out.write(__jsp_StaticText.text[214]);
}
if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

  out.write(__jsp_StaticText.text[215]);
}
if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

  out.write(__jsp_StaticText.text[216]);

ContentFooterTag __jsp_tag123 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
// The content footer depends on configReadOnly. When it is 'false', Cancel posts event=cancel and
// OK posts event=apply; when it is 'true', a single OK button posts event=cancel, so a read-only
// page can be left without applying anything.
__jsp_tag123.setParent(__jsp_tag10);
int __jsp_tagEvalResult118 = __jsp_tag123.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult118))
{

  out.write(__jsp_StaticText.text[217]);

SwitcherTag __jsp_tag124 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag124.setParent(__jsp_tag123);
__jsp_tag124.setChildNameBinding("configReadOnly@defaultBean@servletRequest");
int __jsp_tagEvalResult119 = __jsp_tag124.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult119))
{

  out.write(__jsp_StaticText.text[218]);

CaseTag __jsp_tag125 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag125.setParent(__jsp_tag124);
__jsp_tag125.setName("false");
int __jsp_tagEvalResult120 = __jsp_tag125.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult120))
{

  out.write(__jsp_StaticText.text[219]);

PageButtonBarTag __jsp_tag126 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsp_tag126.setParent(__jsp_tag125);
int __jsp_tagEvalResult121 = __jsp_tag126.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult121))
{

  out.write(__jsp_StaticText.text[220]);

SubmitButtonTag __jsp_tag127 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsp_tag127.setParent(__jsp_tag126);
__jsp_tag127.setValue("cancel");
// Every footer button uses the parameter name event, so a post carries only the value of the
// button pressed, which is the value the destination reads as the action.
__jsp_tag127.setName("event");
__jsp_tag127.setTextBinding("CANCEL@configBundle@servletRequest");
int __jsp_tagEvalResult122 = __jsp_tag127.doStartTag();
if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag127);

  out.write(__jsp_StaticText.text[221]);

SubmitButtonTag __jsp_tag128 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsp_tag128.setParent(__jsp_tag126);
__jsp_tag128.setValue("apply");
__jsp_tag128.setName("event");
__jsp_tag128.setTextBinding("OK@configBundle@servletRequest");
int __jsp_tagEvalResult123 = __jsp_tag128.doStartTag();
if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag128);

  out.write(__jsp_StaticText.text[222]);
}
if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag126);

  out.write(__jsp_StaticText.text[223]);
}
if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);

  out.write(__jsp_StaticText.text[224]);

CaseTag __jsp_tag129 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag129.setParent(__jsp_tag124);
__jsp_tag129.setName("true");
int __jsp_tagEvalResult124 = __jsp_tag129.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult124))
{

  out.write(__jsp_StaticText.text[225]);

PageButtonBarTag __jsp_tag130 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsp_tag130.setParent(__jsp_tag129);
int __jsp_tagEvalResult125 = __jsp_tag130.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_tagEvalResult125))
{

  out.write(__jsp_StaticText.text[226]);

SubmitButtonTag __jsp_tag131 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsp_tag131.setParent(__jsp_tag130);
__jsp_tag131.setValue("cancel");
__jsp_tag131.setName("event");
// Labelled OK but posting cancel: in read-only mode the only way out submits no changes.
__jsp_tag131.setTextBinding("OK@configBundle@servletRequest");
int __jsp_tagEvalResult126 = __jsp_tag131.doStartTag();
if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);

  out.write(__jsp_StaticText.text[227]);
}
if (__jsp_tag130.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag130);

  out.write(__jsp_StaticText.text[228]);
}
if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129);

  out.write(__jsp_StaticText.text[229]);
}
if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);

  out.write(__jsp_StaticText.text[230]);
}
if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);

  out.write(__jsp_StaticText.text[231]);
}
// Closing runs in reverse of opening: page layout, form, body, document, then the rendering
// context. Each is followed by its trailing chunk.
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

  out.write(__jsp_StaticText.text[232]);
}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

  out.write(__jsp_StaticText.text[233]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

  out.write(__jsp_StaticText.text[234]);
}
if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

  out.write(__jsp_StaticText.text[235]);
}
if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

  // The last chunk is written after the rendering context has ended.
  out.write(__jsp_StaticText.text[236]);
}
catch (Throwable e)
{
  // Any failure, including Errors from handlers, lands here. Buffered output is cleared so a
  // partial page is not sent ahead of the error, and its exception is ignored because clear fails
  // once output has already been flushed.
  try
  {
    if (out != null) out.clear();
  }
  catch (Exception clearException)
  {
  }
  // With no error page given to getPageContext, reporting the exception is left entirely to
  // handlePageException.
  pageContext.handlePageException(e);
  return;
}
finally {
  // Runs after normal completion, after every SKIP_PAGE return and after the error path. It lets
  // the runtime finish the page context and then returns it to the factory, so nothing may use
  // pageContext after this.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}

  /**
   * Resolves a class by name for the static caches. A missing class becomes NoClassDefFoundError
   * carrying the original message; as an Error, it still reaches the catch of Throwable in
   * _jspService when it occurs during rendering.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Literal text chunks that the page writes out between its dynamic parts.
  private static class __jsp_StaticText
  {
    /**
     * 237 slots, indices 0 through 236, exactly the indices _jspService writes. Adding a chunk
     * means growing this size as well.
     */
    private static final char text[][] = new char[237][];
       
    /**
     * Filled once, when the holder class is first used at the first out.write of a request, and
     * shared by all requests; afterwards the arrays are only read.
     */
    static
    {
      try
      {
        // Most chunks are line breaks and indentation between tags. Converting them once to char
        // arrays lets every request write them without building strings.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = " \r\n  \r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // The only head content: a Cache-Control max-age=0 meta element, written as the raw text
        // tag's body.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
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
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n                  ".toCharArray();
        text[106] = "\r\n                ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n\r\n\r\n      ".toCharArray();
        text[119] = "\r\n        ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n\r\n            ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n\r\n          ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        // Some chunks carry HTML comments that label the sections after them: disk and tape here,
        // then tape and host credentials. They are sent to the browser as they stand.
        text[136] = "\r\n\r\n            <!-- Disk & Tape Settings -->\r\n            ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n\r\n              ".toCharArray();
        text[139] = "\r\n\r\n              ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n\r\n                ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                  ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n\r\n             ".toCharArray();
        text[154] = "\r\n             ".toCharArray();
        text[155] = "\r\n\r\n              ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n\r\n            <!-- Tape Settings -->\r\n            ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                  ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = " \r\n\r\n                  ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = " \r\n\r\n\r\n                  ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n            ".toCharArray();
        text[168] = "\r\n\r\n            ".toCharArray();
        text[169] = "\r\n          ".toCharArray();
        text[170] = "\r\n\r\n          <!-- Host Credentials -->\r\n          ".toCharArray();
        text[171] = "          ".toCharArray();
        text[172] = "\r\n            ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n".toCharArray();
        text[180] = "\r\n".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "                   \r\n".toCharArray();
        text[183] = "\r\n\r\n ".toCharArray();
        text[184] = "\r\n  ".toCharArray();
        text[185] = "\r\n   ".toCharArray();
        text[186] = "\r\n  ".toCharArray();
        text[187] = "\r\n ".toCharArray();
        text[188] = "\r\n\r\n ".toCharArray();
        text[189] = "\r\n  ".toCharArray();
        text[190] = "\r\n   ".toCharArray();
        text[191] = "\r\n\r\n   ".toCharArray();
        text[192] = "\r\n\r\n   ".toCharArray();
        text[193] = "\r\n\r\n   ".toCharArray();
        text[194] = "\r\n\r\n   ".toCharArray();
        text[195] = "\r\n\r\n   ".toCharArray();
        text[196] = "\r\n    ".toCharArray();
        text[197] = "\r\n    ".toCharArray();
        text[198] = "\r\n    ".toCharArray();
        text[199] = "\r\n   ".toCharArray();
        text[200] = "\r\n\r\n   ".toCharArray();
        text[201] = "\r\n   ".toCharArray();
        text[202] = "\r\n\r\n  ".toCharArray();
        text[203] = "\r\n ".toCharArray();
        text[204] = "\r\n\r\n ".toCharArray();
        text[205] = "\r\n\r\n".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "                   \r\n".toCharArray();
        text[208] = "\r\n                ".toCharArray();
        text[209] = "\r\n              ".toCharArray();
        text[210] = "\r\n            ".toCharArray();
        text[211] = "\r\n          ".toCharArray();
        text[212] = "\r\n".toCharArray();
        text[213] = "\r\n\r\n        ".toCharArray();
        text[214] = "\r\n        ".toCharArray();
        text[215] = "\r\n      ".toCharArray();
        text[216] = "\r\n\r\n      ".toCharArray();
        text[217] = "\r\n        ".toCharArray();
        text[218] = "\r\n          ".toCharArray();
        text[219] = "\r\n            ".toCharArray();
        text[220] = "\r\n              ".toCharArray();
        text[221] = "\r\n              ".toCharArray();
        text[222] = "\r\n            ".toCharArray();
        text[223] = "\r\n          ".toCharArray();
        text[224] = "\r\n          ".toCharArray();
        text[225] = "\r\n            ".toCharArray();
        text[226] = "\r\n              ".toCharArray();
        text[227] = "\r\n            ".toCharArray();
        text[228] = "\r\n          ".toCharArray();
        text[229] = "\r\n        ".toCharArray();
        text[230] = "\r\n      ".toCharArray();
        text[231] = "\r\n\r\n      ".toCharArray();
        text[232] = "\r\n    ".toCharArray();
        text[233] = "\r\n    ".toCharArray();
        text[234] = "\r\n  ".toCharArray();
        text[235] = "\r\n".toCharArray();
        text[236] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }
}
