/*
 * Renders the page that collects a new directory object during a data import. The page is an HTML
 * form posting to /console/database/data/import, with one required text field for the object's
 * name, one for its operating-system directory, and Cancel and OK submit buttons that both send a
 * parameter named event. _jspService does all the work in one top-to-bottom pass. It writes fixed
 * whitespace and markup from the __jsp_StaticText table between tag handlers, and takes each
 * handler through setParent, attribute setters, doStartTag, an optional body, doEndTag and
 * release, in strict nesting order. The static Class fields are shared by all requests and filled
 * lazily through classForName. Titles, labels, field values, train state and error text are read
 * through binding strings that name keys in request-scoped data such as importBean and errorBean,
 * so that data must exist before the page runs.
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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request through HttpJsp. The only instance state is the
 * constant _globalsClassName; everything else per request lives in local variables, and the static
 * fields hold only the class cache.
 */
public class _importCreateDirObject extends HttpJsp {

  public final String _globalsClassName = null;

/**
 * Lazily filled cache holding one handler class per tag kind. Each field starts null and is set by
 * the conditional expression at its first getTagHandler call, and later uses in this and later
 * requests reuse it. A single field can serve several tags of the same kind: metaContainerTagClass
 * backs both meta containers, and contentsTagClass backs six contents tags.
 */
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class bodyTagClass;
static Class contentsTagClass;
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
 * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which is a different class from the one cached in
 * messageBoxTagClass even though both are named MessageBoxTag. Only the messages region near the
 * end of the page reads this field.
 */
static Class emSdkMessageBoxTagClass;
static Class pageStatusTagClass;
static Class labeledFieldLayoutTagClass;
static Class messagePromptTagClass;
static Class separatorTagClass;
static Class headerTagClass;
static Class stackLayoutTagClass;
static Class textInputTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class submitButtonTagClass;

/**
 * Builds the whole response for one request. Control runs through nested tag blocks in document
 * order. Any doEndTag that returns SKIP_PAGE ends the method at once, and the finally block still
 * releases the page context. Every failure lands in the single catch block, including the
 * NoClassDefFoundError that classForName can throw.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

   // The content type is set before the page context and its writer exist, because the charset
   // must be fixed before a writer for the response is obtained.
   response.setContentType( "text/html; charset=UTF-8");
   
      // The arguments ask for an HTTP session (true), the default buffer size (-1) and auto-flush
      // (true). No error page URL is given (null).
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                null, true, -1, true);
      pageContext.getSession();
      // an already redirected request only releases its page context
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
         // The page-scope flag oracle.jsp.pageDontNotify is set before the release. The return
         // comes before the try block is entered, so the finally below does not run for this path,
         // which is why the context is released explicitly here.
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
         return;
      }
      // application is needed later by isDBStandaloneMode, which decides whether the tabs and the
      // global header region are drawn.
      ServletContext application = pageContext.getServletContext();
      // out starts as the page's JspWriter. It is swapped for a body buffer only inside the
      // RawTextTag block, and popBody restores it there.
      JspWriter out = pageContext.getOut();
      _importCreateDirObject page = this;
      pageContext.getServletConfig();

   // Everything from here to the last static chunk runs inside one try, so the catch and finally
   // below cover every handler call and every write.
   try {

      // Chunks 0 through 8 are leading whitespace plus a noscript notice. Each write names its
      // chunk by array index, so the indexes must follow the order in which the page emits text.
      out.write(__jsp_StaticText.text[0]);
       out.write(__jsp_StaticText.text[1]);
       out.write(__jsp_StaticText.text[2]);
       out.write(__jsp_StaticText.text[3]);
       out.write(__jsp_StaticText.text[4]);
       out.write(__jsp_StaticText.text[5]);
       out.write(__jsp_StaticText.text[6]);
       out.write(__jsp_StaticText.text[7]);
       out.write(__jsp_StaticText.text[8]);

  // Outermost handler: every other tag on the page nests under it, so its doEndTag and release are
  // the last tag steps before chunk 151. The ternary loads the class on first use and stores it in
  // the static field. The third argument pairs the class name with the names of the attributes
  // this use sets, here id.
  RenderingContextTag __jsp_taghandler_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null)?(renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

  __jsp_taghandler_1.setParent(null);
  // With this id the tag publishes its rendering context under the name renderingContext, and the
  // lookup two lines down reads it back.
  __jsp_taghandler_1.setId("renderingContext");

  Object renderingContext = null;
  // doStartTag comes before the lookup because the attribute named by the id is read only after
  // the tag has started.
  int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
  // findAttribute searches the page, request, session and application scopes in that order. A null
  // result passes the cast. An attribute of any other type would throw ClassCastException into the
  // catch block.
  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // checkStartTagEval is false when doStartTag asks to skip the body. In that case everything
  // nested here, which is the rest of the page, is not rendered, but doEndTag for this handler
  // still runs.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
  // This child of the rendering context handler gets the same id, renderingContext. It has no
  // body, so only its start and end calls run.
  SetURLEncoderTag __jsp_taghandler_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null)?(setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

  __jsp_taghandler_2.setParent(__jsp_taghandler_1);
  __jsp_taghandler_2.setId("renderingContext");

  int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
  // SKIP_PAGE from a doEndTag stops the method immediately. The remaining open tags are neither
  // ended nor released, and only the finally block runs. Every handler on the page follows this
  // pattern.
  if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) return;

  // The release comes only after a normal doEndTag, so the handler is handed back once it has
  // finished its work.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);

   out.write(__jsp_StaticText.text[9]);

  // DocumentTag frames the document. It has three children, two meta containers and the body, and
  // each of them passes this handler to setParent.
  DocumentTag __jsp_taghandler_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null)?(documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

  __jsp_taghandler_3.setParent(__jsp_taghandler_1);

  int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
  // The document's children are emitted only when its start tag allows a body; otherwise control
  // jumps to its doEndTag near the end of the method.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
   out.write(__jsp_StaticText.text[10]);

  // First meta container. It holds a head titled from _emSDK_PageTitle in request data, and that
  // head contains a raw cache-control meta element.
  MetaContainerTag __jsp_taghandler_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)?(metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

  __jsp_taghandler_4.setParent(__jsp_taghandler_3);

  int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
   out.write(__jsp_StaticText.text[11]);

  HeadTag __jsp_taghandler_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)?(headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

  __jsp_taghandler_5.setParent(__jsp_taghandler_4);
  // The title comes from a binding string that names the key and the servletRequest scope, not
  // from a literal, so it is resolved anew for each request.
  __jsp_taghandler_5.setTitleBinding("_emSDK_PageTitle@servletRequest");

  int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
   out.write(__jsp_StaticText.text[12]);

  // RawTextTag is the only tag on the page whose body can be buffered, which is why it is handled
  // differently from all the others.
  RawTextTag __jsp_taghandler_6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null)?(rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

  __jsp_taghandler_6.setParent(__jsp_taghandler_5);

  int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
  // checkStartBodyTagEval is used here instead of checkStartTagEval because the tag may ask for a
  // buffered body. In that case pushBody hands out a body buffer tied to this handler and returns
  // it as the new out.
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_6)) {
    out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_6, out);

    // The do-while writes chunk 13 at least once and writes it again each time doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
       out.write(__jsp_StaticText.text[13]);
    } while (__jsp_taghandler_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

    // popBody restores the enclosing writer. Without it, every later write would go into the raw
    // text buffer instead of the page output.
    out = pageContext.popBody();
  }
  // doEndTag is called after popBody, so the tag sees its finished body while out is already back
  // to the page writer.
  if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);

   out.write(__jsp_StaticText.text[14]);

  }
  // Closing mirrors opening: the head ends only after its raw text child has ended and been
  // released.
  if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);

   out.write(__jsp_StaticText.text[15]);

  }
  // The first meta container closes here, after its head, and chunks 16 and 17 separate it from
  // the second container.
  if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);

   out.write(__jsp_StaticText.text[16]);
 out.write(__jsp_StaticText.text[17]);

  // Second meta container. It reuses the class already cached by the first, and adds a head whose
  // title binding reads directoryObjectCreatePageTitle from importBean.
  MetaContainerTag __jsp_taghandler_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)?(metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

  __jsp_taghandler_7.setParent(__jsp_taghandler_3);

  int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
   out.write(__jsp_StaticText.text[18]);

  HeadTag __jsp_taghandler_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)?(headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

  __jsp_taghandler_8.setParent(__jsp_taghandler_7);
  __jsp_taghandler_8.setTitleBinding("directoryObjectCreatePageTitle@importBean@servletRequest");

  int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
  // This head sets no body, so doEndTag follows doStartTag directly and the start result is not
  // consulted.
  if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);

   out.write(__jsp_StaticText.text[19]);

  }
  if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);

   out.write(__jsp_StaticText.text[20]);

  // Body handler, the third child of the document. It wraps the contents, the form and the whole
  // visible page.
  BodyTag __jsp_taghandler_9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null)?(bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

  __jsp_taghandler_9.setParent(__jsp_taghandler_3);

  int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
  out.write(__jsp_StaticText.text[21]);

  // The contents tag sits between the body and the form and has no attributes; it is a distinct
  // handler from the later contents tags that bind child data.
  ContentsTag __jsp_taghandler_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

  __jsp_taghandler_10.setParent(__jsp_taghandler_9);

  int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
  out.write(__jsp_StaticText.text[22]);

  // The form is named importForm, and both submit buttons at the end refer to that name through
  // setFormName. It posts to /console/database/data/import, and copyParams is given the
  // comma-separated list target,type,cancelURL.
  FormTag __jsp_taghandler_11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null)?(formTagClass = classForName("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

  __jsp_taghandler_11.setParent(__jsp_taghandler_10);
  __jsp_taghandler_11.setName("importForm");
  __jsp_taghandler_11.setDestination("/console/database/data/import");
  __jsp_taghandler_11.setMethod("post");
  __jsp_taghandler_11.setCopyParams("target,type,cancelURL");

  // All visible page content, including the two input fields, sits inside this form's body, so it
  // is skipped entirely if the form's start tag declines a body.
  int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
   out.write(__jsp_StaticText.text[23]);

  FormValueTag __jsp_taghandler_12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null)?(formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

  __jsp_taghandler_12.setParent(__jsp_taghandler_11);
  // The form value pageName with this page's path, /database/data/importCreateDirObject, goes with
  // each submission, next to the event value from the button used.
  __jsp_taghandler_12.setName("pageName");
  __jsp_taghandler_12.setValue("/database/data/importCreateDirObject");

  int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
  // The form value has no body, so it ends right after it starts and is released before the page
  // layout begins.
  if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);

   out.write(__jsp_StaticText.text[24]);

  PageLayoutTag __jsp_taghandler_13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null)?(pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

  __jsp_taghandler_13.setParent(__jsp_taghandler_11);
  __jsp_taghandler_13.setTitleBinding("directoryObjectCreatePageHeader@importBean@servletRequest");

  int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
   out.write(__jsp_StaticText.text[25]);
   out.write(__jsp_StaticText.text[26]);
   out.write(__jsp_StaticText.text[27]);
   out.write(__jsp_StaticText.text[28]);

  // Branding region: a data scope makes ProductBranding from request data the current data, and
  // the image below reads its keys from that data.
  ProductBrandingTag __jsp_taghandler_14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null)?(productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

  __jsp_taghandler_14.setParent(__jsp_taghandler_13);

  int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
   out.write(__jsp_StaticText.text[29]);

  DataScopeTag __jsp_taghandler_15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

  __jsp_taghandler_15.setParent(__jsp_taghandler_14);
  // currentDataBinding sets the data against which the plain keys of the nested image (image,
  // destination, text) are resolved.
  __jsp_taghandler_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

  int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
   out.write(__jsp_StaticText.text[30]);

  ImageTag __jsp_taghandler_16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

  __jsp_taghandler_16.setParent(__jsp_taghandler_15);
  // These are key names, not literal values: the source, the link target and the short description
  // all come from the ProductBranding data set just above.
  __jsp_taghandler_16.setSourceBinding("image");
  __jsp_taghandler_16.setDestinationBinding("destination");
  __jsp_taghandler_16.setShortDescBinding("text");

  int __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
  if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);

   out.write(__jsp_StaticText.text[31]);

  }
  if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);

   out.write(__jsp_StaticText.text[32]);

  }
  if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);

   out.write(__jsp_StaticText.text[33]);

  // Global buttons region with two children: a flow layout showing the welcome text, and a button
  // bar filled from GlobalButtons request data.
  GlobalButtonsTag __jsp_taghandler_17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null)?(globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

  __jsp_taghandler_17.setParent(__jsp_taghandler_13);

  int __jsp_eval_17 = __jsp_taghandler_17.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
   out.write(__jsp_StaticText.text[34]);

  FlowLayoutTag __jsp_taghandler_18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null)?(flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

  __jsp_taghandler_18.setParent(__jsp_taghandler_17);

  int __jsp_eval_18 = __jsp_taghandler_18.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
   out.write(__jsp_StaticText.text[35]);

  StyledTextTag __jsp_taghandler_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

  __jsp_taghandler_19.setParent(__jsp_taghandler_18);
  // The text is a literal, and rendered is the literal string true, so the label always shows,
  // unlike the labels resolved from bindings elsewhere.
  __jsp_taghandler_19.setText("Welcome");
  __jsp_taghandler_19.setStyleClass("OraHeaderSub");
  __jsp_taghandler_19.setRendered("true");

  int __jsp_eval_19 = __jsp_taghandler_19.doStartTag();
  if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);

   out.write(__jsp_StaticText.text[36]);
   out.write(__jsp_StaticText.text[37]);

  SpacerTag __jsp_taghandler_20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

  __jsp_taghandler_20.setParent(__jsp_taghandler_18);
  // Width 5 puts a small gap between the Welcome and SYSMAN labels in the same flow layout.
  __jsp_taghandler_20.setWidth("5");

  int __jsp_eval_20 = __jsp_taghandler_20.doStartTag();
  if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);

   out.write(__jsp_StaticText.text[38]);

  StyledTextTag __jsp_taghandler_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

  __jsp_taghandler_21.setParent(__jsp_taghandler_18);
  // Literal text SYSMAN, styled like Welcome but without a rendered attribute.
  __jsp_taghandler_21.setText("SYSMAN");
  __jsp_taghandler_21.setStyleClass("OraHeaderSub");

  int __jsp_eval_21 = __jsp_taghandler_21.doStartTag();
  if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);

   out.write(__jsp_StaticText.text[39]);
   out.write(__jsp_StaticText.text[40]);

  }
  // The flow layout closes only after both labels and the spacer have ended; then the button bar
  // starts as the second child of the global buttons handler.
  if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);

   out.write(__jsp_StaticText.text[41]);

  GlobalButtonBarTag __jsp_taghandler_22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null)?(globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

  __jsp_taghandler_22.setParent(__jsp_taghandler_17);

  int __jsp_eval_22 = __jsp_taghandler_22.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
   out.write(__jsp_StaticText.text[42]);

  // childDataBinding points these contents at GlobalButtons in request data. The single
  // GlobalButtonTag inside reads its destination, text and rendered keys from that data.
  ContentsTag __jsp_taghandler_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  __jsp_taghandler_23.setParent(__jsp_taghandler_22);
  __jsp_taghandler_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

  int __jsp_eval_23 = __jsp_taghandler_23.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
   out.write(__jsp_StaticText.text[43]);

  GlobalButtonTag __jsp_taghandler_24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null)?(globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

  __jsp_taghandler_24.setParent(__jsp_taghandler_23);
  __jsp_taghandler_24.setDestinationBinding("destination");
  __jsp_taghandler_24.setTextBinding("text");
  // Target frame _top opens the button's destination in the full browser window instead of inside
  // a frame.
  __jsp_taghandler_24.setTargetFrame("_top");
  // renderedBinding lets the data hide individual buttons; a button whose rendered key is false is
  // not drawn.
  __jsp_taghandler_24.setRenderedBinding("rendered");

  int __jsp_eval_24 = __jsp_taghandler_24.doStartTag();
  if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);

   out.write(__jsp_StaticText.text[44]);

  }
  if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);

   out.write(__jsp_StaticText.text[45]);

  }
  if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);

   out.write(__jsp_StaticText.text[46]);

  }
  // The global buttons region closes after its button bar, and chunks 47 and 48 lead into the
  // optional tabs block.
  if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);

   out.write(__jsp_StaticText.text[47]);
   out.write(__jsp_StaticText.text[48]);


      // The tabs and the page header with its global links are drawn only when the application is
      // not in DB standalone mode. In that mode this branch is skipped, together with chunks 49 to
      // 63 and every handler inside it.
      if(!EMServletUtil.isDBStandaloneMode(application))
      {
      	out.write(__jsp_StaticText.text[49]);

  // The tabs hang directly under the page layout, as does the page header that follows inside the
  // same branch.
  TabsTag __jsp_taghandler_25 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null)?(tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

  __jsp_taghandler_25.setParent(__jsp_taghandler_13);

  int __jsp_eval_25 = __jsp_taghandler_25.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
   out.write(__jsp_StaticText.text[50]);

  TabBarTag __jsp_taghandler_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null)?(tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

  __jsp_taghandler_26.setParent(__jsp_taghandler_25);

  int __jsp_eval_26 = __jsp_taghandler_26.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
   out.write(__jsp_StaticText.text[51]);

  ContentsTag __jsp_taghandler_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  __jsp_taghandler_27.setParent(__jsp_taghandler_26);
  // Tab links come from GlobalTabs in request data, and the single LinkTag reads its keys from
  // each entry.
  __jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

  int __jsp_eval_27 = __jsp_taghandler_27.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
   out.write(__jsp_StaticText.text[52]);

  LinkTag __jsp_taghandler_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

  __jsp_taghandler_28.setParent(__jsp_taghandler_27);
  __jsp_taghandler_28.setDestinationBinding("destination");
  __jsp_taghandler_28.setTextBinding("text");
  __jsp_taghandler_28.setTargetFrame("_top");
  // selectedBinding reads the selected key, which lets the data mark the current tab.
  __jsp_taghandler_28.setSelectedBinding("selected");
  __jsp_taghandler_28.setRenderedBinding("rendered");

  int __jsp_eval_28 = __jsp_taghandler_28.doStartTag();
  if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);

   out.write(__jsp_StaticText.text[53]);

  }
  if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);

   out.write(__jsp_StaticText.text[54]);

  }
  if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);

   out.write(__jsp_StaticText.text[55]);

  }
  if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);

   out.write(__jsp_StaticText.text[56]);

  // Page header region, still inside the non-standalone branch. It holds a global header whose
  // links come from GlobalHeader in request data.
  PageHeaderTag __jsp_taghandler_29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null)?(pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

  __jsp_taghandler_29.setParent(__jsp_taghandler_13);

  int __jsp_eval_29 = __jsp_taghandler_29.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
   out.write(__jsp_StaticText.text[57]);

  GlobalHeaderTag __jsp_taghandler_30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null)?(globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

  __jsp_taghandler_30.setParent(__jsp_taghandler_29);

  int __jsp_eval_30 = __jsp_taghandler_30.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
   out.write(__jsp_StaticText.text[58]);

  ContentsTag __jsp_taghandler_31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  __jsp_taghandler_31.setParent(__jsp_taghandler_30);
  __jsp_taghandler_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

  int __jsp_eval_31 = __jsp_taghandler_31.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
   out.write(__jsp_StaticText.text[59]);

  LinkTag __jsp_taghandler_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

  __jsp_taghandler_32.setParent(__jsp_taghandler_31);
  __jsp_taghandler_32.setDestinationBinding("destination");
  __jsp_taghandler_32.setTextBinding("text");
  __jsp_taghandler_32.setTargetFrame("_top");
  __jsp_taghandler_32.setSelectedBinding("selected");
  // The short description reads the same text key as the visible label, so each link's tooltip
  // repeats its label.
  __jsp_taghandler_32.setShortDescBinding("text");
  __jsp_taghandler_32.setRenderedBinding("rendered");

  int __jsp_eval_32 = __jsp_taghandler_32.doStartTag();
  if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);

   out.write(__jsp_StaticText.text[60]);

  }
  if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);

   out.write(__jsp_StaticText.text[61]);

  }
  if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);

   out.write(__jsp_StaticText.text[62]);

  }
  if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);

   // Chunk 63 is written only in non-standalone mode; chunk 64 after the branch is written in both
   // modes.
   out.write(__jsp_StaticText.text[63]);

      }

   out.write(__jsp_StaticText.text[64]);

  CopyrightTag __jsp_taghandler_33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null)?(copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

  __jsp_taghandler_33.setParent(__jsp_taghandler_13);

  int __jsp_eval_33 = __jsp_taghandler_33.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
   out.write(__jsp_StaticText.text[65]);

  DataScopeTag __jsp_taghandler_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

  __jsp_taghandler_34.setParent(__jsp_taghandler_33);

  int __jsp_eval_34 = __jsp_taghandler_34.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
   out.write(__jsp_StaticText.text[66]);

  BundleTag __jsp_taghandler_35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

  __jsp_taghandler_35.setParent(__jsp_taghandler_34);
  __jsp_taghandler_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_taghandler_35.setName("sdkUIMsg");

  int __jsp_eval_35 = __jsp_taghandler_35.doStartTag();
  if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);

   out.write(__jsp_StaticText.text[67]);

  LinkTag __jsp_taghandler_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

  __jsp_taghandler_36.setParent(__jsp_taghandler_34);
  __jsp_taghandler_36.setTextBinding("COPYRIGHT@sdkUIMsg");

  int __jsp_eval_36 = __jsp_taghandler_36.doStartTag();
  if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);

   out.write(__jsp_StaticText.text[68]);

  }
  if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);

   out.write(__jsp_StaticText.text[69]);

  }
  if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);

   out.write(__jsp_StaticText.text[70]);

  // About region: a data scope makes AboutApplication from request data current, and the link
  // reads its destination, text and inline style from it.
  AboutTag __jsp_taghandler_37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null)?(aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

  __jsp_taghandler_37.setParent(__jsp_taghandler_13);

  int __jsp_eval_37 = __jsp_taghandler_37.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
   out.write(__jsp_StaticText.text[71]);

  DataScopeTag __jsp_taghandler_38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

  __jsp_taghandler_38.setParent(__jsp_taghandler_37);
  __jsp_taghandler_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

  int __jsp_eval_38 = __jsp_taghandler_38.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
   out.write(__jsp_StaticText.text[72]);

  LinkTag __jsp_taghandler_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

  __jsp_taghandler_39.setParent(__jsp_taghandler_38);
  __jsp_taghandler_39.setDestinationBinding("destination");
  __jsp_taghandler_39.setTextBinding("text");
  __jsp_taghandler_39.setTargetFrame("_top");
  // The inline style comes from data as well, so the about link's appearance can change per
  // request without changing this page.
  __jsp_taghandler_39.setInlineStyleBinding("inlineStyle");

  int __jsp_eval_39 = __jsp_taghandler_39.doStartTag();
  if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);

   out.write(__jsp_StaticText.text[73]);

  }
  if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);

   out.write(__jsp_StaticText.text[74]);

  }
  if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);

   out.write(__jsp_StaticText.text[75]);
   out.write(__jsp_StaticText.text[76]);
   out.write(__jsp_StaticText.text[77]);
   out.write(__jsp_StaticText.text[78]);

  // First location region. It contains a full-width table with one row of two cells, breadcrumbs
  // on the left and the logged-in label on the right, followed by a switcher that can add an error
  // row.
  LocationTag __jsp_taghandler_40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)?(locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

  __jsp_taghandler_40.setParent(__jsp_taghandler_13);

  int __jsp_eval_40 = __jsp_taghandler_40.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
   out.write(__jsp_StaticText.text[79]);

  TableLayoutTag __jsp_taghandler_41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

  __jsp_taghandler_41.setParent(__jsp_taghandler_40);
  // The table and its row both use width 100%, so the right cell's right alignment places the
  // logged-in label at the far edge of the page.
  __jsp_taghandler_41.setWidth("100%");

  int __jsp_eval_41 = __jsp_taghandler_41.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
   out.write(__jsp_StaticText.text[80]);

  RowLayoutTag __jsp_taghandler_42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

  __jsp_taghandler_42.setParent(__jsp_taghandler_41);
  __jsp_taghandler_42.setWidth("100%");

  int __jsp_eval_42 = __jsp_taghandler_42.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
   out.write(__jsp_StaticText.text[81]);

  CellFormatTag __jsp_taghandler_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

  __jsp_taghandler_43.setParent(__jsp_taghandler_42);
  // The left cell is aligned left, and wrappingDisabled is false, so a long breadcrumb trail may
  // wrap.
  __jsp_taghandler_43.sethAlign("left");
  __jsp_taghandler_43.setWrappingDisabled("false");

  int __jsp_eval_43 = __jsp_taghandler_43.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
   out.write(__jsp_StaticText.text[82]);

  BreadCrumbsTag __jsp_taghandler_44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null)?(breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

  __jsp_taghandler_44.setParent(__jsp_taghandler_43);

  int __jsp_eval_44 = __jsp_taghandler_44.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
   out.write(__jsp_StaticText.text[83]);

  ContentsTag __jsp_taghandler_45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  __jsp_taghandler_45.setParent(__jsp_taghandler_44);
  // Breadcrumb links come from PageBreadCrumbs in request data. Each link opens in _top and can be
  // hidden through its rendered key.
  __jsp_taghandler_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

  int __jsp_eval_45 = __jsp_taghandler_45.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
   out.write(__jsp_StaticText.text[84]);

  LinkTag __jsp_taghandler_46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

  __jsp_taghandler_46.setParent(__jsp_taghandler_45);
  __jsp_taghandler_46.setDestinationBinding("destination");
  __jsp_taghandler_46.setTextBinding("text");
  __jsp_taghandler_46.setTargetFrame("_top");
  __jsp_taghandler_46.setRenderedBinding("rendered");

  int __jsp_eval_46 = __jsp_taghandler_46.doStartTag();
  if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);

   out.write(__jsp_StaticText.text[85]);

  }
  if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);

   out.write(__jsp_StaticText.text[86]);

  }
  if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);

   out.write(__jsp_StaticText.text[87]);

  }
  if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);

   out.write(__jsp_StaticText.text[88]);

  CellFormatTag __jsp_taghandler_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

  __jsp_taghandler_47.setParent(__jsp_taghandler_42);
  // The right cell is aligned right and bottom with wrapping disabled, which keeps the spacer and
  // the logged-in label on one line.
  __jsp_taghandler_47.sethAlign("right");
  __jsp_taghandler_47.setvAlign("bottom");
  __jsp_taghandler_47.setWrappingDisabled("true");

  int __jsp_eval_47 = __jsp_taghandler_47.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
   out.write(__jsp_StaticText.text[89]);

  SpacerTag __jsp_taghandler_48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

  __jsp_taghandler_48.setParent(__jsp_taghandler_47);
  __jsp_taghandler_48.setWidth("5");

  int __jsp_eval_48 = __jsp_taghandler_48.doStartTag();
  if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);

   out.write(__jsp_StaticText.text[90]);

  StyledTextTag __jsp_taghandler_49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

  __jsp_taghandler_49.setParent(__jsp_taghandler_47);
  // Both the label text and its visibility come from request data. When loggedInUserNameAvailable
  // is false, the label is not rendered.
  __jsp_taghandler_49.setTextBinding("loggedInAsLabel@servletRequest");
  __jsp_taghandler_49.setStyleClass("OraTipText");
  __jsp_taghandler_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

  int __jsp_eval_49 = __jsp_taghandler_49.doStartTag();
  if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);

   out.write(__jsp_StaticText.text[91]);

  }
  if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);

   out.write(__jsp_StaticText.text[92]);

  }
  if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);

   out.write(__jsp_StaticText.text[93]);
   out.write(__jsp_StaticText.text[94]);

  // The switcher chooses a child case by the string value of rendered in errorBean. The error row
  // is defined only for a case named true.
  SwitcherTag __jsp_taghandler_50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null)?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

  __jsp_taghandler_50.setParent(__jsp_taghandler_41);
  __jsp_taghandler_50.setChildNameBinding("rendered@errorBean@servletRequest");

  int __jsp_eval_50 = __jsp_taghandler_50.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
   out.write(__jsp_StaticText.text[95]);

  CaseTag __jsp_taghandler_51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

  __jsp_taghandler_51.setParent(__jsp_taghandler_50);
  __jsp_taghandler_51.setName("true");

  int __jsp_eval_51 = __jsp_taghandler_51.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
   out.write(__jsp_StaticText.text[96]);

  RowLayoutTag __jsp_taghandler_52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

  __jsp_taghandler_52.setParent(__jsp_taghandler_51);
  __jsp_taghandler_52.setWidth("100%");

  int __jsp_eval_52 = __jsp_taghandler_52.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
   out.write(__jsp_StaticText.text[97]);

  CellFormatTag __jsp_taghandler_53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

  __jsp_taghandler_53.setParent(__jsp_taghandler_52);
  // Column span 2 matches the two cells of the breadcrumb row, so the message box stretches across
  // the table.
  __jsp_taghandler_53.setColumnSpan("2");

  int __jsp_eval_53 = __jsp_taghandler_53.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
   out.write(__jsp_StaticText.text[98]);

  MessageBoxTag __jsp_taghandler_54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null)?(messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

  __jsp_taghandler_54.setParent(__jsp_taghandler_53);
  // Type, message and title all come from errorBean, the same bean whose rendered value lets the
  // switcher reach this case.
  __jsp_taghandler_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
  __jsp_taghandler_54.setMessageBinding("message@errorBean@servletRequest");
  __jsp_taghandler_54.setTextBinding("title@errorBean@servletRequest");
  // automatic is the literal string false. Like every attribute on this page, it is passed as a
  // string.
  __jsp_taghandler_54.setAutomatic("false");

  int __jsp_eval_54 = __jsp_taghandler_54.doStartTag();
  if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);

   out.write(__jsp_StaticText.text[99]);

  }
  if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);

   out.write(__jsp_StaticText.text[100]);

  }
  if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);

   out.write(__jsp_StaticText.text[101]);

  }
  if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);

   out.write(__jsp_StaticText.text[102]);

  }
  // The switcher ends after its only case, then the table and the location close in turn.
  if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);

   out.write(__jsp_StaticText.text[103]);

  }
  if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);

   out.write(__jsp_StaticText.text[104]);

  }
  if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);

   out.write(__jsp_StaticText.text[105]);
   out.write(__jsp_StaticText.text[106]);
   out.write(__jsp_StaticText.text[107]);

  LocationTag __jsp_taghandler_55 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)?(locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

  __jsp_taghandler_55.setParent(__jsp_taghandler_13);

  int __jsp_eval_55 = __jsp_taghandler_55.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
   out.write(__jsp_StaticText.text[108]);

  // Second location region: a train whose selectedIndex in importBean marks the current stop, and
  // whose stops come from trainLinks in importBean.
  TrainTag __jsp_taghandler_56 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null)?(trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

  __jsp_taghandler_56.setParent(__jsp_taghandler_55);
  __jsp_taghandler_56.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");

  int __jsp_eval_56 = __jsp_taghandler_56.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
   out.write(__jsp_StaticText.text[109]);

  ContentsTag __jsp_taghandler_57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  __jsp_taghandler_57.setParent(__jsp_taghandler_56);
  __jsp_taghandler_57.setChildDataBinding("trainLinks@importBean@servletRequest");

  int __jsp_eval_57 = __jsp_taghandler_57.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
   out.write(__jsp_StaticText.text[110]);

  LinkTag __jsp_taghandler_58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");

  __jsp_taghandler_58.setParent(__jsp_taghandler_57);
  // The text binding . refers to each entry of trainLinks as a whole. disabled is true for every
  // stop, so no stop is drawn as an active link.
  __jsp_taghandler_58.setTextBinding(".");
  __jsp_taghandler_58.setDisabled("true");

  int __jsp_eval_58 = __jsp_taghandler_58.doStartTag();
  if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);

   out.write(__jsp_StaticText.text[111]);

  }
  if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);

   out.write(__jsp_StaticText.text[112]);

  }
  if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);

   out.write(__jsp_StaticText.text[113]);

  }
  if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);

   out.write(__jsp_StaticText.text[114]);

  // Messages region. It uses the second MessageBoxTag class, with its own cache field, fed by
  // messageType and an errors table from request data. mainText and titleText are given as key
  // names for its texts.
  MessagesTag __jsp_taghandler_59 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null)?(messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

  __jsp_taghandler_59.setParent(__jsp_taghandler_13);

  int __jsp_eval_59 = __jsp_taghandler_59.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
   out.write(__jsp_StaticText.text[115]);

  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_60 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null)?(emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

  __jsp_taghandler_60.setParent(__jsp_taghandler_59);
  __jsp_taghandler_60.setMessageTypeBinding("messageType@servletRequest");
  __jsp_taghandler_60.setErrorTableBinding("errors@servletRequest");
  __jsp_taghandler_60.setMainTextKey("mainText");
  __jsp_taghandler_60.setTitleTextKey("titleText");

  int __jsp_eval_60 = __jsp_taghandler_60.doStartTag();
  if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);

   out.write(__jsp_StaticText.text[116]);

  }
  if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);

   out.write(__jsp_StaticText.text[117]);
   out.write(__jsp_StaticText.text[118]);

  // Page status shows the target database. The prompt label DATABASE comes from DBObjectBundle and
  // the value from targetDBName in importBean, in a labeled layout whose labels take 10% of the
  // width.
  PageStatusTag __jsp_taghandler_61 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null)?(pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");

  __jsp_taghandler_61.setParent(__jsp_taghandler_13);

  int __jsp_eval_61 = __jsp_taghandler_61.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
   out.write(__jsp_StaticText.text[119]);

  LabeledFieldLayoutTag __jsp_taghandler_62 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null)?(labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

  __jsp_taghandler_62.setParent(__jsp_taghandler_61);
  __jsp_taghandler_62.setLabelWidth("10%");

  int __jsp_eval_62 = __jsp_taghandler_62.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
   out.write(__jsp_StaticText.text[120]);

  ContentsTag __jsp_taghandler_63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

  __jsp_taghandler_63.setParent(__jsp_taghandler_62);

  int __jsp_eval_63 = __jsp_taghandler_63.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
   out.write(__jsp_StaticText.text[121]);

  MessagePromptTag __jsp_taghandler_64 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null)?(messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

  __jsp_taghandler_64.setParent(__jsp_taghandler_63);
  __jsp_taghandler_64.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");

  int __jsp_eval_64 = __jsp_taghandler_64.doStartTag();
  if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);

   out.write(__jsp_StaticText.text[122]);

  StyledTextTag __jsp_taghandler_65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

  __jsp_taghandler_65.setParent(__jsp_taghandler_63);
  __jsp_taghandler_65.setTextBinding("targetDBName@importBean@servletRequest");
  // The database name is styled as data text and is not an input, so the user cannot change the
  // target database on this page.
  __jsp_taghandler_65.setStyleClass("OraDataText");

  int __jsp_eval_65 = __jsp_taghandler_65.doStartTag();
  if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);

   out.write(__jsp_StaticText.text[123]);

  }
  if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);

   out.write(__jsp_StaticText.text[124]);

  }
  if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);

   out.write(__jsp_StaticText.text[125]);

  }
  if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);

   out.write(__jsp_StaticText.text[126]);

  // Separator directly under the page layout, between the status area and the directory section.
  // It has no attributes and no body.
  SeparatorTag __jsp_taghandler_66 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null)?(separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")):separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");

  __jsp_taghandler_66.setParent(__jsp_taghandler_13);

  int __jsp_eval_66 = __jsp_taghandler_66.doStartTag();
  if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);

   out.write(__jsp_StaticText.text[127]);

  // Directory section header, titled by FILE_DIRECTORY from exportBundle. Its labeled layout gives
  // labels 30% of the width, wider than the 10% used in the status area.
  HeaderTag __jsp_taghandler_67 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

  __jsp_taghandler_67.setParent(__jsp_taghandler_13);
  __jsp_taghandler_67.setTextBinding("FILE_DIRECTORY@exportBundle@servletRequest");

  int __jsp_eval_67 = __jsp_taghandler_67.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
   out.write(__jsp_StaticText.text[128]);

  LabeledFieldLayoutTag __jsp_taghandler_68 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null)?(labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

  __jsp_taghandler_68.setParent(__jsp_taghandler_67);
  __jsp_taghandler_68.setLabelWidth("30%");

  int __jsp_eval_68 = __jsp_taghandler_68.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
   out.write(__jsp_StaticText.text[129]);

  // Required prompt for the name field, labeled by NAME from DBObjectBundle. labeledNodeId must
  // equal the id of the text input below, dirObjectName, for the label to be tied to that input.
  MessagePromptTag __jsp_taghandler_69 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null)?(messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

  __jsp_taghandler_69.setParent(__jsp_taghandler_68);
  __jsp_taghandler_69.setRequired("yes");
  __jsp_taghandler_69.setPromptBinding("NAME@DBObjectBundle@servletRequest");
  __jsp_taghandler_69.setLabeledNodeId("dirObjectName");

  int __jsp_eval_69 = __jsp_taghandler_69.doStartTag();
  if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);

   out.write(__jsp_StaticText.text[130]);

  // The stack layout wraps the single input, so the prompt and the field form one labeled row of
  // the layout.
  StackLayoutTag __jsp_taghandler_70 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null)?(stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

  __jsp_taghandler_70.setParent(__jsp_taghandler_68);

  int __jsp_eval_70 = __jsp_taghandler_70.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
   out.write(__jsp_StaticText.text[131]);

  // The id and the name are both dirObjectName. The name becomes the posted parameter, and the id
  // is what the prompt's labeledNodeId refers to. The initial text is bound to dirObjectName in
  // importBean, and the field is 30 columns wide.
  TextInputTag __jsp_taghandler_71 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null)?(textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

  __jsp_taghandler_71.setParent(__jsp_taghandler_70);
  __jsp_taghandler_71.setId("dirObjectName");
  __jsp_taghandler_71.setTextBinding("dirObjectName@importBean@servletRequest");
  __jsp_taghandler_71.setColumns("30");
  __jsp_taghandler_71.setName("dirObjectName");

  Object dirObjectName = null;
  int __jsp_eval_71 = __jsp_taghandler_71.doStartTag();
  // Same lookup pattern as for the rendering context: the id publishes the input bean, and a value
  // of another type under that name would throw ClassCastException into the catch block.
  dirObjectName = (TextInputBean)pageContext.findAttribute("dirObjectName");
  if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);

   out.write(__jsp_StaticText.text[132]);

  }
  if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);

   out.write(__jsp_StaticText.text[133]);

  // Second required prompt, labeled by DIRECTORY_OBJECT_OS_NAME from exportBundle and tied to the
  // input with id dirObjectOS.
  MessagePromptTag __jsp_taghandler_72 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null)?(messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

  __jsp_taghandler_72.setParent(__jsp_taghandler_68);
  __jsp_taghandler_72.setRequired("yes");
  __jsp_taghandler_72.setPromptBinding("DIRECTORY_OBJECT_OS_NAME@exportBundle@servletRequest");
  __jsp_taghandler_72.setLabeledNodeId("dirObjectOS");

  int __jsp_eval_72 = __jsp_taghandler_72.doStartTag();
  if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);

   out.write(__jsp_StaticText.text[134]);

  StackLayoutTag __jsp_taghandler_73 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null)?(stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

  __jsp_taghandler_73.setParent(__jsp_taghandler_68);

  int __jsp_eval_73 = __jsp_taghandler_73.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
   out.write(__jsp_StaticText.text[135]);

  TextInputTag __jsp_taghandler_74 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null)?(textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

  __jsp_taghandler_74.setParent(__jsp_taghandler_73);
  // The directory input is built like the name input. Renaming dirObjectOS means changing the
  // prompt's labeledNodeId, and the posted parameter name changes with it.
  __jsp_taghandler_74.setId("dirObjectOS");
  __jsp_taghandler_74.setTextBinding("dirObjectOS@importBean@servletRequest");
  __jsp_taghandler_74.setColumns("30");
  __jsp_taghandler_74.setName("dirObjectOS");

  Object dirObjectOS = null;
  int __jsp_eval_74 = __jsp_taghandler_74.doStartTag();
  dirObjectOS = (TextInputBean)pageContext.findAttribute("dirObjectOS");
  if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);

   out.write(__jsp_StaticText.text[136]);

  }
  if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);

   out.write(__jsp_StaticText.text[137]);

  }
  if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);

   out.write(__jsp_StaticText.text[138]);

  }
  if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);

   out.write(__jsp_StaticText.text[139]);

  // Page buttons region, the last child of the page layout, with one button bar holding Cancel and
  // OK.
  PageButtonsTag __jsp_taghandler_75 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null)?(pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

  __jsp_taghandler_75.setParent(__jsp_taghandler_13);

  int __jsp_eval_75 = __jsp_taghandler_75.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
   out.write(__jsp_StaticText.text[140]);

  PageButtonBarTag __jsp_taghandler_76 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null)?(pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

  __jsp_taghandler_76.setParent(__jsp_taghandler_75);

  int __jsp_eval_76 = __jsp_taghandler_76.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
   out.write(__jsp_StaticText.text[141]);

  // Cancel submits importForm with event=createDirObjectCancel, and OK below submits
  // event=createDirObjectOK. The two buttons share the name event and differ only in value, so
  // that value is what tells the submissions apart.
  SubmitButtonTag __jsp_taghandler_77 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");

  __jsp_taghandler_77.setParent(__jsp_taghandler_76);
  __jsp_taghandler_77.setFormName("importForm");
  __jsp_taghandler_77.setValue("createDirObjectCancel");
  __jsp_taghandler_77.setName("event");
  // The label and the short description read the same CANCEL entry of DBObjectBundle, so the
  // tooltip repeats the button text.
  __jsp_taghandler_77.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
  __jsp_taghandler_77.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");

  int __jsp_eval_77 = __jsp_taghandler_77.doStartTag();
  if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);

   out.write(__jsp_StaticText.text[142]);

  SubmitButtonTag __jsp_taghandler_78 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");

  __jsp_taghandler_78.setParent(__jsp_taghandler_76);
  __jsp_taghandler_78.setFormName("importForm");
  // OK comes after Cancel in the button bar, and its label and tooltip both read OK from
  // DBObjectBundle.
  __jsp_taghandler_78.setValue("createDirObjectOK");
  __jsp_taghandler_78.setName("event");
  __jsp_taghandler_78.setTextBinding("OK@DBObjectBundle@servletRequest");
  __jsp_taghandler_78.setShortDescBinding("OK@DBObjectBundle@servletRequest");

  int __jsp_eval_78 = __jsp_taghandler_78.doStartTag();
  if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);

   out.write(__jsp_StaticText.text[143]);

  }
  if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);

   out.write(__jsp_StaticText.text[144]);

  }
  if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);

   out.write(__jsp_StaticText.text[145]);

  }
  // Unwinding starts here. The page layout ends only after all its regions have ended and been
  // released; then the form, contents, body, document and rendering context close in turn, each
  // followed by its trailing whitespace chunk.
  if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);

   out.write(__jsp_StaticText.text[146]);

  }
  // The form ends after the page layout, so both buttons and both inputs are inside it when it
  // finishes.
  if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);

   out.write(__jsp_StaticText.text[147]);

  }
  if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);

   out.write(__jsp_StaticText.text[148]);

  }
  if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);

   out.write(__jsp_StaticText.text[149]);

  }
  if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);

   out.write(__jsp_StaticText.text[150]);

  }
  // The rendering context is the last handler to end, matching its place as the first one opened.
  if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) return;

  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);

   // Chunk 151 is the last entry of the 152-entry table and is written only when no tag has
   // returned SKIP_PAGE.
   out.write(__jsp_StaticText.text[151]);

  } catch (Throwable ex) {
    // Buffered output is dropped before the error is handled, so a half-written page is not mixed
    // into the error response. clear throws once the buffer has already been flushed, and that
    // failure is ignored.
    try {
      if (out != null)
        out.clear();
    } catch (Exception e2) {;}

    // Every failure, including Errors, is handed to the page context; no error page URL was given
    // when the context was obtained.
    pageContext.handlePageException(ex);
  } finally {
    // Runs on every exit from the try, including the early SKIP_PAGE returns, and comes before the
    // page context is released.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * Resolves a handler class by name for the lazy caches. A missing class becomes
 * NoClassDefFoundError, and _jspService's catch still receives it because it catches Throwable.
 * Example: on the first request documentTagClass is null, so DocumentTag is loaded and stored;
 * later requests find the field set and never call this method for it.
 */
static Class classForName(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

  /**
   * Holds the fixed text between tags as char arrays, built once when the class initializes. Each
   * index 0 to 151 appears at exactly one write call in _jspService; indexes 49 to 63 are written
   * only in non-standalone mode.
   */
  private static class __jsp_StaticText {
    /**
     * Size 152 covers indexes 0 to 151. Inserting a chunk means growing this size and shifting the
     * indexes of every later write.
     */
    private static final char text[][] = new char[152][];
    
    
    static {
      try {
        // Each chunk is stored as a char array, so write(char[]) can emit it directly on every
        // request without converting a String.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Chunk 6 holds the noscript notice, which a browser shows only with scripting turned off.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        // Chunk 13 is the only markup inside the raw text tag: a meta element setting
        // Cache-Control to max-age=0.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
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
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n\r\n            ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n\r\n            ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n            ".toCharArray();
        text[145] = "\r\n\r\n          ".toCharArray();
        text[146] = "\r\n        ".toCharArray();
        text[147] = "\r\n      ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n\r\n  ".toCharArray();
        text[150] = " \r\n".toCharArray();
        text[151] = " \r\n".toCharArray();

      } catch (Throwable th) {
        // A failure here is printed to standard error and not rethrown, so the class still loads;
        // any chunks not yet assigned stay null.
        System.err.println(th);
      }
    }
  }
}
