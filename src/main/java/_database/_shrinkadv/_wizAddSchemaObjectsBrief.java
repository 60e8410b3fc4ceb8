/*
 * Renders an HTML page for adding schema objects: a search form (object type, schema, object name,
 * partition, subpartition, tablespace, size), a table of matching objects taken from a second
 * page, and Cancel and OK buttons. All of these post to one form destination. _jspService writes
 * fixed template text from __jsp_StaticText in between a deeply nested tree of tag handlers. Each
 * handler is obtained, given its parent and attributes, started, ended and released in strict
 * document order. Handler classes are resolved once through loadClass and kept in static fields
 * shared by every request. A SKIP_PAGE result from any doEndTag stops rendering at once, and the
 * finally block still releases the page context.
 */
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. Instance fields hold no
 * per-request data. The only shared state is the set of static Class fields below and the static
 * template table, so concurrent requests share nothing that they change, apart from the first
 * filling of those class fields.
 */
public class _wizAddSchemaObjectsBrief extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches the class of one tag handler type. It starts as null and is
   * filled by the first request that reaches a tag of that type, through the expression (field ==
   * null) ? (field = loadClass(name)) : field. Later requests reuse the cached value. Types used
   * at several places, such as ContentsTag, LinkTag, BundleTag or MessagePromptTag, share one
   * field. Tags inside the non-standalone branch are loaded only if that branch ever runs.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class scriptTagClass;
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
   * Caches the message box class from oracle.sysman.emSDK.jsp. It is kept apart from
   * messageBoxTagClass, which holds the oracle.cabo class of the same simple name; the two classes
   * render different boxes, one for errorBean in the location area and one for the request's error
   * table in the messages slot.
   */
  static Class emSdkMessageBoxTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class lovFieldTagClass;
  static Class textInputTagClass;
  static Class onSubmitValidaterTagClass;
  static Class decimalValidaterTagClass;
  static Class submitButtonTagClass;
  static Class refTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Builds the whole response for one request. Setup before the try block handles its own early
   * exit and releases the page context there. From the try onward, every way out passes through
   * the finally block, which releases the page context exactly once: the normal end, each
   * SKIP_PAGE return, the return after the include check, or an exception. Text and tags are
   * written strictly in document order, so moving a tag means moving its whole get, start, end and
   * release group together with the template writes around it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set first, before the page context and its writer exist, so that the writer obtained from
    // the response encodes with UTF-8. A charset set after the writer has been obtained would not
    // change the encoding of text already handed to it.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL (null), a session is needed (true), the default buffer
    // size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. Because output is buffered, the
    // catch block can still discard a partly written page, provided the buffer has not been
    // flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Fetches the session that the page context was created with; the return value is not kept.
    pageContext.getSession();
    // Another component that has already redirected this request leaves the request attribute
    // oracle.jsp.requestRedirected set. In that case the page writes nothing at all. The same
    // check is repeated after the include further down.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Sets the page-scope flag oracle.jsp.pageDontNotify, then releases the page context
      // directly. This return lies outside the try, so the finally block that normally does the
      // release does not run for it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is used only by the standalone-mode test, which decides whether the tabs
    // and the page header with its global links are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a body tag has pushed its buffer. Every write must go through the
    // current value of out, and popBody hands back the enclosing writer afterwards.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // The template writes use indices into __jsp_StaticText that appear in increasing order
    // through the method, from 0 to 186. Inserting markup therefore means adding an entry to the
    // table and moving every later index by one.
    try {
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      // Entry 3 holds a script that defines InitCallBack. The function copies the current values
      // of the form fields searchObjectName, searchType, searchPartitionName, searchSize,
      // searchSchema and searchTablespace into a params map. It also copies pageName, under the
      // key lovCallingPage, and then returns true. It reaches the fields as
      // window.document.foo.<name>, so the form name foo and the field names set further down must
      // stay in step with it.
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      // Entry 7 is a noscript notice, shown only by browsers that run no script. The
      // list-of-values fields and InitCallBack on this page rely on script.
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      // Outermost tag. getTagHandler takes the page context, the handler class and a string naming
      // the tag with its attributes, and returns the handler to use. releaseTagHandler returns it
      // after a normal end. Every tag below follows the same sequence: get, setParent, set
      // attributes, doStartTag, body if allowed, doEndTag, release.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ((renderingContextTagClass == null) ? (renderingContextTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_0.setParent(null);
      // With its id set, the tag exposes its rendering context as a scoped attribute named
      // renderingContext. That is why findAttribute is called only after doStartTag; called
      // earlier, it would not find the context.
      __jsp_tag_0.setId("renderingContext");
      Object __jsp_data_0 = null;
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The body is processed only when doStartTag's result asks for it. Otherwise every nested
      // tag and template write in this block is skipped, and control goes straight to doEndTag at
      // the bottom of the block. The same test guards each tag that has a body.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        // Child of the rendering-context tag and given the same id, renderingContext. It has no
        // body, so only doStartTag and doEndTag are called, with no evaluation check between them.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, ((setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1.setParent(__jsp_tag_0);
        __jsp_tag_1.setId("renderingContext");
        __jsp_tag_1.doStartTag();
        // A SKIP_PAGE result from doEndTag ends the request at once. The method returns before
        // this handler's release call and before any further template text is written, and the
        // finally block then releases the page context.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);
        BundleTag __jsp_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? (bundleTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_2.setParent(__jsp_tag_0);
        // Registers a message bundle under the name stgMsg. Bindings of the form KEY@stgMsg
        // further down read their texts from it, for example SEARCH, TYPE, SCHEMA, TABLES, INDEXES
        // and AVAIL_SCHEMA_OBJECTS. It must therefore start before any of those tags render.
        __jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        __jsp_tag_2.setName("stgMsg");
        __jsp_tag_2.doStartTag();
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(__jsp_StaticText.text[15]);
        BundleTag __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? (bundleTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag_3.setParent(__jsp_tag_0);
        // A second bundle, registered as sdkMsgs. Its only users here are the CANCEL and OK labels
        // of the page buttons at the end.
        __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag_3.setName("sdkMsgs");
        __jsp_tag_3.doStartTag();
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(__jsp_StaticText.text[16]);
        // Root of the rendered document. The three meta containers and the body below all have it
        // as their parent.
        DocumentTag __jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ((documentTagClass == null) ? (documentTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_4.setParent(__jsp_tag_0);
        int __jsp_eval_4 = __jsp_tag_4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          // The first of three meta containers under the document, each carrying a head. This one
          // takes its title from the request attribute _emSDK_PageTitle and holds the raw no-cache
          // meta element.
          MetaContainerTag __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? (metaContainerTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_5.setParent(__jsp_tag_4);
          int __jsp_eval_5 = __jsp_tag_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
            out.write(__jsp_StaticText.text[19]);
            HeadTag __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? (headTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_6.setParent(__jsp_tag_5);
            __jsp_tag_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
              out.write(__jsp_StaticText.text[20]);
              RawTextTag __jsp_tag_7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, ((rawTextTagClass == null) ? (rawTextTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_7.setParent(__jsp_tag_6);
              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
              // RawTextTag may ask for a buffered body. checkStartBodyTagEval is the body-tag form
              // of the start check, and it allows the pushBody path below.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_7)) {
                // pushBody swaps out for a body-content buffer owned by the tag. Everything
                // written until popBody goes into that buffer, and the tag decides in doEndTag
                // what reaches the page.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_7, out);
                // The body is one fixed string, a Cache-Control max-age=0 meta element. It is
                // written once, and written again each time doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  out.write(__jsp_StaticText.text[21]);
                } while (__jsp_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Hands back the enclosing writer. pushBody and popBody must stay paired; without
                // this call, every later write would go into the raw-text tag's buffer instead of
                // the page.
                out = pageContext.popBody();
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
              out.write(__jsp_StaticText.text[22]);
            }
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(__jsp_StaticText.text[23]);
          }
          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          out.write(__jsp_StaticText.text[24]);
          out.write(__jsp_StaticText.text[25]);
          // The second meta container. Its head takes the title from the title property of
          // defaultBean in the request. This head has no body, so it is started and ended without
          // an evaluation check.
          MetaContainerTag __jsp_tag_8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? (metaContainerTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_8.setParent(__jsp_tag_4);
          int __jsp_eval_8 = __jsp_tag_8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
            out.write(__jsp_StaticText.text[26]);
            HeadTag __jsp_tag_9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? (headTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_9.setParent(__jsp_tag_8);
            __jsp_tag_9.setTitleBinding("title@defaultBean@servletRequest");
            __jsp_tag_9.doStartTag();
            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
            out.write(__jsp_StaticText.text[27]);
          }
          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
          out.write(__jsp_StaticText.text[28]);
          // The third meta container. Its head binds to pageHeader on defaultBean, the same source
          // that the page layout uses for its title further down. It also carries the script
          // reference.
          MetaContainerTag __jsp_tag_10 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? (metaContainerTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_10.setParent(__jsp_tag_4);
          int __jsp_eval_10 = __jsp_tag_10.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
            out.write(__jsp_StaticText.text[29]);
            HeadTag __jsp_tag_11 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? (headTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_11.setParent(__jsp_tag_10);
            __jsp_tag_11.setTitleBinding("pageHeader@defaultBean@servletRequest");
            __jsp_tag_11.doStartTag();
            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
            out.write(__jsp_StaticText.text[30]);
            ScriptTag __jsp_tag_12 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, ((scriptTagClass == null) ? (scriptTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
            __jsp_tag_12.setParent(__jsp_tag_10);
            // Adds a reference to /database/utils.js in the head, so the script is requested
            // before the body with the form fields appears.
            __jsp_tag_12.setSrc("/database/utils.js");
            __jsp_tag_12.doStartTag();
            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
            out.write(__jsp_StaticText.text[31]);
          }
          if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
          out.write(__jsp_StaticText.text[32]);
          // Body of the document. It holds one contents tag, and that tag wraps the single form.
          BodyTag __jsp_tag_13 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, ((bodyTagClass == null) ? (bodyTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_13.setParent(__jsp_tag_4);
          int __jsp_eval_13 = __jsp_tag_13.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
            out.write(__jsp_StaticText.text[33]);
            ContentsTag __jsp_tag_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag_14.setParent(__jsp_tag_13);
            int __jsp_eval_14 = __jsp_tag_14.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
              out.write(__jsp_StaticText.text[34]);
              out.write(__jsp_StaticText.text[35]);
              FormTag __jsp_tag_15 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, ((formTagClass == null) ? (formTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag_15.setParent(__jsp_tag_14);
              // The form is named foo, and the template script reaches the fields through
              // window.document.foo. Renaming the form would stop InitCallBack from finding any
              // field. The form posts its fields to /console/database/shrinkAdv/shrinkAdv, and
              // copyParams is given the list target,type.
              __jsp_tag_15.setName("foo");
              __jsp_tag_15.setDestination ("/console/database/shrinkAdv/shrinkAdv");
              __jsp_tag_15.setMethod      ("post");
              __jsp_tag_15.setCopyParams  ("target,type");
              int __jsp_eval_15 = __jsp_tag_15.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                out.write(__jsp_StaticText.text[36]);
                FormValueTag __jsp_tag_16 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? (formValueTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag_16.setParent(__jsp_tag_15);
                // A hidden form value named pageName that carries this page's path. It is
                // submitted with every button event, and InitCallBack passes it on as
                // lovCallingPage.
                __jsp_tag_16.setName("pageName");
                __jsp_tag_16.setValue("/database/shrinkAdv/wizAddSchemaObjectsBrief");
                __jsp_tag_16.doStartTag();
                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                out.write(__jsp_StaticText.text[37]);
                PageLayoutTag __jsp_tag_17 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((pageLayoutTagClass == null) ? (pageLayoutTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag_17.setParent(__jsp_tag_15);
                __jsp_tag_17.setTitleBinding("pageHeader@defaultBean@servletRequest");
                int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                  out.write(__jsp_StaticText.text[38]);
                  out.write(__jsp_StaticText.text[39]);
                  out.write(__jsp_StaticText.text[40]);
                  out.write(__jsp_StaticText.text[41]);
                  out.write(__jsp_StaticText.text[42]);
                  out.write(__jsp_StaticText.text[43]);
                  ProductBrandingTag __jsp_tag_18 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ((productBrandingTagClass == null) ? (productBrandingTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag_18.setParent(__jsp_tag_17);
                  int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                    out.write(__jsp_StaticText.text[44]);
                    DataScopeTag __jsp_tag_19 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_19.setParent(__jsp_tag_18);
                    // Makes the ProductBranding object from the request the current data. The
                    // image inside then reads its bare bindings image, destination and text from
                    // that object rather than from the request.
                    __jsp_tag_19.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval_19 = __jsp_tag_19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                      out.write(__jsp_StaticText.text[45]);
                      // Image source, link destination and short description all come from the
                      // current data set by the enclosing data scope; none of them is fixed here.
                      ImageTag __jsp_tag_20 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ((imageTagClass == null) ? (imageTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag_20.setParent(__jsp_tag_19);
                      __jsp_tag_20.setSourceBinding("image");
                      __jsp_tag_20.setDestinationBinding("destination");
                      __jsp_tag_20.setShortDescBinding("text");
                      __jsp_tag_20.doStartTag();
                      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                  out.write(__jsp_StaticText.text[48]);
                  // The global buttons slot. It holds a flow layout with the greeting text, and a
                  // button bar whose buttons come from request data.
                  GlobalButtonsTag __jsp_tag_21 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonsTagClass == null) ? (globalButtonsTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag_21.setParent(__jsp_tag_17);
                  int __jsp_eval_21 = __jsp_tag_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                    out.write(__jsp_StaticText.text[49]);
                    FlowLayoutTag __jsp_tag_22 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((flowLayoutTagClass == null) ? (flowLayoutTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag_22.setParent(__jsp_tag_21);
                    int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                      out.write(__jsp_StaticText.text[50]);
                      // Fixed greeting text with style class OraHeaderSub. rendered is given as
                      // the string "true", so the text is always drawn.
                      StyledTextTag __jsp_tag_23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag_23.setParent(__jsp_tag_22);
                      __jsp_tag_23.setText("Welcome");
                      __jsp_tag_23.setStyleClass("OraHeaderSub");
                      __jsp_tag_23.setRendered("true");
                      __jsp_tag_23.doStartTag();
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                      out.write(__jsp_StaticText.text[51]);
                      out.write(__jsp_StaticText.text[52]);
                      // A spacer 5 wide between the greeting and the name that follows it.
                      SpacerTag __jsp_tag_24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_24.setParent(__jsp_tag_22);
                      __jsp_tag_24.setWidth("5");
                      __jsp_tag_24.doStartTag();
                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                      out.write(__jsp_StaticText.text[53]);
                      StyledTextTag __jsp_tag_25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag_25.setParent(__jsp_tag_22);
                      // A fixed string, not bound to request data, in the same style as the
                      // greeting. The logged-in user shown in the location area comes from a
                      // separate binding.
                      __jsp_tag_25.setText("SYSMAN");
                      __jsp_tag_25.setStyleClass("OraHeaderSub");
                      __jsp_tag_25.doStartTag();
                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                      out.write(__jsp_StaticText.text[54]);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                    out.write(__jsp_StaticText.text[56]);
                    GlobalButtonBarTag __jsp_tag_26 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag_26.setParent(__jsp_tag_21);
                    int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                      out.write(__jsp_StaticText.text[57]);
                      ContentsTag __jsp_tag_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_27.setParent(__jsp_tag_26);
                      // childDataBinding points at the GlobalButtons request attribute. The single
                      // GlobalButtonTag inside reads destination, text and rendered from that
                      // bound data, so the buttons shown depend on the data, not on fixed values
                      // in this page.
                      __jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                        out.write(__jsp_StaticText.text[58]);
                        GlobalButtonTag __jsp_tag_28 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((globalButtonTagClass == null) ? (globalButtonTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag_28.setParent(__jsp_tag_27);
                        __jsp_tag_28.setDestinationBinding("destination");
                        __jsp_tag_28.setTextBinding("text");
                        // The target frame _top opens the link in the whole browser window instead
                        // of a frame. The tab, header and about links below do the same.
                        __jsp_tag_28.setTargetFrame("_top");
                        __jsp_tag_28.setRenderedBinding("rendered");
                        __jsp_tag_28.doStartTag();
                        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                        out.write(__jsp_StaticText.text[59]);
                      }
                      if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                      out.write(__jsp_StaticText.text[60]);
                    }
                    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                  out.write(__jsp_StaticText.text[62]);
                  out.write(__jsp_StaticText.text[63]);
                  // The tabs and the page header with its global links are drawn only when
                  // EMServletUtil.isDBStandaloneMode reports false for this application. In
                  // standalone mode, both are left out and the rest of the layout stays unchanged.
                  // Entries 64 to 78 of the template table are written only on this branch.
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[64]);
                    TabsTag __jsp_tag_29 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, ((tabsTagClass == null) ? (tabsTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag_29.setParent(__jsp_tag_17);
                    int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                      out.write(__jsp_StaticText.text[65]);
                      // The tab bar's links come from the GlobalTabs request attribute, bound
                      // through the contents tag below.
                      TabBarTag __jsp_tag_30 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, ((tabBarTagClass == null) ? (tabBarTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag_30.setParent(__jsp_tag_29);
                      int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                        out.write(__jsp_StaticText.text[66]);
                        ContentsTag __jsp_tag_31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_31.setParent(__jsp_tag_30);
                        __jsp_tag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                          out.write(__jsp_StaticText.text[67]);
                          LinkTag __jsp_tag_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag_32.setParent(__jsp_tag_31);
                          __jsp_tag_32.setDestinationBinding("destination");
                          __jsp_tag_32.setTextBinding("text");
                          __jsp_tag_32.setTargetFrame("_top");
                          // selectedBinding reads selected from each data item, so the data
                          // decides which tab appears as current. renderedBinding lets the data
                          // hide a tab.
                          __jsp_tag_32.setSelectedBinding("selected");
                          __jsp_tag_32.setRenderedBinding("rendered");
                          __jsp_tag_32.doStartTag();
                          if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                          out.write(__jsp_StaticText.text[68]);
                        }
                        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                        out.write(__jsp_StaticText.text[69]);
                      }
                      if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                      out.write(__jsp_StaticText.text[70]);
                    }
                    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                    out.write(__jsp_StaticText.text[71]);
                    PageHeaderTag __jsp_tag_33 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((pageHeaderTagClass == null) ? (pageHeaderTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag_33.setParent(__jsp_tag_17);
                    int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                      out.write(__jsp_StaticText.text[72]);
                      // The global header inside the page header. Its links come from the
                      // GlobalHeader request attribute.
                      GlobalHeaderTag __jsp_tag_34 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((globalHeaderTagClass == null) ? (globalHeaderTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag_34.setParent(__jsp_tag_33);
                      int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                        out.write(__jsp_StaticText.text[73]);
                        ContentsTag __jsp_tag_35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_35.setParent(__jsp_tag_34);
                        __jsp_tag_35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval_35 = __jsp_tag_35.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                          out.write(__jsp_StaticText.text[74]);
                          LinkTag __jsp_tag_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag_36.setParent(__jsp_tag_35);
                          __jsp_tag_36.setDestinationBinding("destination");
                          __jsp_tag_36.setTextBinding("text");
                          __jsp_tag_36.setTargetFrame("_top");
                          __jsp_tag_36.setSelectedBinding("selected");
                          // The short description binds to the same text field as the label, so a
                          // link's description matches its visible text.
                          __jsp_tag_36.setShortDescBinding("text");
                          __jsp_tag_36.setRenderedBinding("rendered");
                          __jsp_tag_36.doStartTag();
                          if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                          out.write(__jsp_StaticText.text[75]);
                        }
                        if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                        out.write(__jsp_StaticText.text[76]);
                      }
                      if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                      out.write(__jsp_StaticText.text[77]);
                    }
                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                    out.write(__jsp_StaticText.text[78]);
                  }
                  out.write(__jsp_StaticText.text[79]);
                  CopyrightTag __jsp_tag_37 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, ((copyrightTagClass == null) ? (copyrightTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag_37.setParent(__jsp_tag_17);
                  int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                    out.write(__jsp_StaticText.text[80]);
                    DataScopeTag __jsp_tag_38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag_38.setParent(__jsp_tag_37);
                    int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                      out.write(__jsp_StaticText.text[81]);
                      BundleTag __jsp_tag_39 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, ((bundleTagClass == null) ? (bundleTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      __jsp_tag_39.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag_39.setName("sdkUIMsg");
                      __jsp_tag_39.doStartTag();
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                      out.write(__jsp_StaticText.text[82]);
                      LinkTag __jsp_tag_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag_40.setParent(__jsp_tag_38);
                      __jsp_tag_40.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag_40.doStartTag();
                      if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                      out.write(__jsp_StaticText.text[83]);
                    }
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                    out.write(__jsp_StaticText.text[84]);
                  }
                  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                  out.write(__jsp_StaticText.text[85]);
                  AboutTag __jsp_tag_41 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, ((aboutTagClass == null) ? (aboutTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag_41.setParent(__jsp_tag_17);
                  int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                    out.write(__jsp_StaticText.text[86]);
                    DataScopeTag __jsp_tag_42 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_42.setParent(__jsp_tag_41);
                    // Makes the AboutApplication request attribute current. The link inside takes
                    // destination, text and inline style from it.
                    __jsp_tag_42.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                      out.write(__jsp_StaticText.text[87]);
                      LinkTag __jsp_tag_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag_43.setParent(__jsp_tag_42);
                      __jsp_tag_43.setDestinationBinding("destination");
                      __jsp_tag_43.setTextBinding("text");
                      __jsp_tag_43.setTargetFrame("_top");
                      __jsp_tag_43.setInlineStyleBinding("inlineStyle");
                      __jsp_tag_43.doStartTag();
                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                    out.write(__jsp_StaticText.text[89]);
                  }
                  if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                  out.write(__jsp_StaticText.text[90]);
                  out.write(__jsp_StaticText.text[91]);
                  out.write(__jsp_StaticText.text[92]);
                  out.write(__jsp_StaticText.text[93]);
                  // The location slot. It holds a full-width table with one row, for the
                  // breadcrumbs and the logged-in label, plus an optional error row below it.
                  LocationTag __jsp_tag_44 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, ((locationTagClass == null) ? (locationTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag_44.setParent(__jsp_tag_17);
                  int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                    out.write(__jsp_StaticText.text[94]);
                    TableLayoutTag __jsp_tag_45 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag_45.setParent(__jsp_tag_44);
                    __jsp_tag_45.setWidth("100%");
                    int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                      out.write(__jsp_StaticText.text[95]);
                      RowLayoutTag __jsp_tag_46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_46.setParent(__jsp_tag_45);
                      __jsp_tag_46.setWidth("100%");
                      int __jsp_eval_46 = __jsp_tag_46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                        out.write(__jsp_StaticText.text[96]);
                        CellFormatTag __jsp_tag_47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag_47.setParent(__jsp_tag_46);
                        // Left cell: aligned left, wrapping allowed, holding the breadcrumbs.
                        __jsp_tag_47.sethAlign("left");
                        __jsp_tag_47.setWrappingDisabled("false");
                        int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                          out.write(__jsp_StaticText.text[97]);
                          BreadCrumbsTag __jsp_tag_48 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, ((breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag_48.setParent(__jsp_tag_47);
                          int __jsp_eval_48 = __jsp_tag_48.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                            out.write(__jsp_StaticText.text[98]);
                            ContentsTag __jsp_tag_49 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag_49.setParent(__jsp_tag_48);
                            // The breadcrumb links come from the PageBreadCrumbs request
                            // attribute. Each link reads destination, text and rendered from the
                            // bound data.
                            __jsp_tag_49.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval_49 = __jsp_tag_49.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                              out.write(__jsp_StaticText.text[99]);
                              LinkTag __jsp_tag_50 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, ((linkTagClass == null) ? (linkTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag_50.setParent(__jsp_tag_49);
                              __jsp_tag_50.setDestinationBinding("destination");
                              __jsp_tag_50.setTextBinding("text");
                              __jsp_tag_50.setTargetFrame("_top");
                              __jsp_tag_50.setRenderedBinding("rendered");
                              __jsp_tag_50.doStartTag();
                              if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                              out.write(__jsp_StaticText.text[100]);
                            }
                            if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                            out.write(__jsp_StaticText.text[101]);
                          }
                          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                        out.write(__jsp_StaticText.text[103]);
                        CellFormatTag __jsp_tag_51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag_51.setParent(__jsp_tag_46);
                        // Right cell: aligned to the bottom right with wrapping disabled, which
                        // keeps the spacer and the logged-in label on one line at the foot of the
                        // row.
                        __jsp_tag_51.sethAlign("right");
                        __jsp_tag_51.setvAlign("bottom");
                        __jsp_tag_51.setWrappingDisabled("true");
                        int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                          out.write(__jsp_StaticText.text[104]);
                          SpacerTag __jsp_tag_52 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ((spacerTagClass == null) ? (spacerTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_52.setParent(__jsp_tag_51);
                          __jsp_tag_52.setWidth("5");
                          __jsp_tag_52.doStartTag();
                          if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                          out.write(__jsp_StaticText.text[105]);
                          StyledTextTag __jsp_tag_53 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ((styledTextTagClass == null) ? (styledTextTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag_53.setParent(__jsp_tag_51);
                          // Shows the loggedInAsLabel request value, and only when
                          // loggedInUserNameAvailable in the request is true. The renderedBinding
                          // hides the label otherwise, and the 5-wide spacer before it is still
                          // drawn.
                          __jsp_tag_53.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag_53.setStyleClass("OraTipText");
                          __jsp_tag_53.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag_53.doStartTag();
                          if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                          out.write(__jsp_StaticText.text[106]);
                        }
                        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                        out.write(__jsp_StaticText.text[107]);
                      }
                      if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                      out.write(__jsp_StaticText.text[108]);
                      out.write(__jsp_StaticText.text[109]);
                      SwitcherTag __jsp_tag_54 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ((switcherTagClass == null) ? (switcherTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag_54.setParent(__jsp_tag_45);
                      // The switcher picks the child case whose name equals rendered on errorBean
                      // in the request. The only case here is named "true", so the error row is
                      // tied to that value.
                      __jsp_tag_54.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval_54 = __jsp_tag_54.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                        out.write(__jsp_StaticText.text[110]);
                        CaseTag __jsp_tag_55 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, ((caseTagClass == null) ? (caseTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_55.setParent(__jsp_tag_54);
                        __jsp_tag_55.setName("true");
                        int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                          out.write(__jsp_StaticText.text[111]);
                          RowLayoutTag __jsp_tag_56 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_56.setParent(__jsp_tag_55);
                          __jsp_tag_56.setWidth("100%");
                          int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                            out.write(__jsp_StaticText.text[112]);
                            CellFormatTag __jsp_tag_57 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ((cellFormatTagClass == null) ? (cellFormatTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag_57.setParent(__jsp_tag_56);
                            // A column span of 2 makes the error box cover both cells of the row
                            // above, the breadcrumbs cell and the logged-in cell.
                            __jsp_tag_57.setColumnSpan("2");
                            int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                              out.write(__jsp_StaticText.text[113]);
                              MessageBoxTag __jsp_tag_58 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((messageBoxTagClass == null) ? (messageBoxTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag_58.setParent(__jsp_tag_57);
                              // Message type, message and title all come from errorBean in the
                              // request, and automatic is set to "false".
                              __jsp_tag_58.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag_58.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag_58.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag_58.setAutomatic("false");
                              __jsp_tag_58.doStartTag();
                              if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                              out.write(__jsp_StaticText.text[114]);
                            }
                            if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                            out.write(__jsp_StaticText.text[115]);
                          }
                          if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                          out.write(__jsp_StaticText.text[116]);
                        }
                        if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                        out.write(__jsp_StaticText.text[117]);
                      }
                      if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                      out.write(__jsp_StaticText.text[118]);
                    }
                    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                  out.write(__jsp_StaticText.text[120]);
                  out.write(__jsp_StaticText.text[121]);
                  out.write(__jsp_StaticText.text[122]);
                  out.write(__jsp_StaticText.text[123]);
                  out.write(__jsp_StaticText.text[124]);
                  out.write(__jsp_StaticText.text[125]);
                  // The messages slot of the layout. It is separate from the errorBean box in the
                  // location area, and it has its own data sources.
                  MessagesTag __jsp_tag_59 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, ((messagesTagClass == null) ? (messagesTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag_59.setParent(__jsp_tag_17);
                  int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                    out.write(__jsp_StaticText.text[126]);
                    // Fully qualified because the imported MessageBoxTag is the oracle.cabo one.
                    // This handler reads messageType and the errors table from the request. Its
                    // texts use the keys mainText and titleText.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_60 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ((emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag_60.setParent(__jsp_tag_59);
                    __jsp_tag_60.setMessageTypeBinding("messageType@servletRequest");
                    __jsp_tag_60.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag_60.setMainTextKey("mainText");
                    __jsp_tag_60.setTitleTextKey("titleText");
                    __jsp_tag_60.doStartTag();
                    if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                    out.write(__jsp_StaticText.text[127]);
                  }
                  if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                  out.write(__jsp_StaticText.text[128]);
                  SeparatorTag __jsp_tag_61 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, ((separatorTagClass == null) ? (separatorTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag_61.setParent(__jsp_tag_17);
                  __jsp_tag_61.doStartTag();
                  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                  out.write(__jsp_StaticText.text[129]);
                  // Section header for the search form. SEARCH@stgMsg supplies its text, the same
                  // key used for the Search button's label.
                  HeaderTag __jsp_tag_62 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((headerTagClass == null) ? (headerTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag_62.setParent(__jsp_tag_17);
                  __jsp_tag_62.setTextBinding("SEARCH@stgMsg");
                  int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                    out.write(__jsp_StaticText.text[130]);
                    ContentsTag __jsp_tag_63 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_63.setParent(__jsp_tag_62);
                    int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                      out.write(__jsp_StaticText.text[131]);
                      LabeledFieldLayoutTag __jsp_tag_64 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      __jsp_tag_64.setParent(__jsp_tag_63);
                      // The prompt column takes 15% of the width, and the fields fill the rest.
                      __jsp_tag_64.setLabelWidth("15%");
                      int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                        out.write(__jsp_StaticText.text[132]);
                        ContentsTag __jsp_tag_65 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag_65.setParent(__jsp_tag_64);
                        int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                          out.write(__jsp_StaticText.text[133]);
                          MessagePromptTag __jsp_tag_66 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag_66.setParent(__jsp_tag_65);
                          // Each MessagePromptTag labels the field whose id equals its
                          // labeledNodeId; here TYPE labels searchType. Every prompt and field
                          // pair below follows the same rule, so a field id and its prompt's
                          // labeledNodeId must change together.
                          __jsp_tag_66.setPromptBinding("TYPE@stgMsg");
                          __jsp_tag_66.setLabeledNodeId("searchType");
                          __jsp_tag_66.doStartTag();
                          if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                          out.write(__jsp_StaticText.text[134]);
                          ChoiceTag __jsp_tag_67 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ((choiceTagClass == null) ? (choiceTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                          __jsp_tag_67.setParent(__jsp_tag_65);
                          // id, name and the exposed attribute are all searchType. The name is the
                          // request parameter posted with the form, the id links the prompt, and
                          // findAttribute after doStartTag reads the ChoiceBean back under that
                          // id. The preselected option is whatever searchType on defaultBean
                          // holds.
                          __jsp_tag_67.setId("searchType");
                          __jsp_tag_67.setSelectedValueBinding("searchType@defaultBean@servletRequest");
                          __jsp_tag_67.setName("searchType");
                          Object __jsp_data_1 = null;
                          int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                          ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                            out.write(__jsp_StaticText.text[135]);
                            ContentsTag __jsp_tag_68 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag_68.setParent(__jsp_tag_67);
                            int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                              out.write(__jsp_StaticText.text[136]);
                              OptionTag __jsp_tag_69 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((optionTagClass == null) ? (optionTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __jsp_tag_69.setParent(__jsp_tag_68);
                              // Each option uses one bundle key for both its text and its value,
                              // so the posted value is the translated label, not a fixed code. For
                              // example, picking the tables entry posts whatever TABLES maps to in
                              // stgMsg for the user's language. Anything that reads searchType
                              // must compare against the same bundle texts, and defaultBean's
                              // searchType must hold one of them for an option to appear selected.
                              __jsp_tag_69.setTextBinding("ALL_TYPES@stgMsg");
                              __jsp_tag_69.setValueBinding("ALL_TYPES@stgMsg");
                              __jsp_tag_69.doStartTag();
                              if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                              out.write(__jsp_StaticText.text[137]);
                              OptionTag __jsp_tag_70 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((optionTagClass == null) ? (optionTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __jsp_tag_70.setParent(__jsp_tag_68);
                              __jsp_tag_70.setTextBinding("TABLES@stgMsg");
                              __jsp_tag_70.setValueBinding("TABLES@stgMsg");
                              __jsp_tag_70.doStartTag();
                              if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                              out.write(__jsp_StaticText.text[138]);
                              OptionTag __jsp_tag_71 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((optionTagClass == null) ? (optionTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __jsp_tag_71.setParent(__jsp_tag_68);
                              __jsp_tag_71.setTextBinding("INDEXES@stgMsg");
                              __jsp_tag_71.setValueBinding("INDEXES@stgMsg");
                              __jsp_tag_71.doStartTag();
                              if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                              out.write(__jsp_StaticText.text[139]);
                              OptionTag __jsp_tag_72 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((optionTagClass == null) ? (optionTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __jsp_tag_72.setParent(__jsp_tag_68);
                              __jsp_tag_72.setTextBinding("TABLE_PARTS@stgMsg");
                              __jsp_tag_72.setValueBinding("TABLE_PARTS@stgMsg");
                              __jsp_tag_72.doStartTag();
                              if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                              out.write(__jsp_StaticText.text[140]);
                              OptionTag __jsp_tag_73 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, ((optionTagClass == null) ? (optionTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              __jsp_tag_73.setParent(__jsp_tag_68);
                              __jsp_tag_73.setTextBinding("INDEX_PARTS@stgMsg");
                              __jsp_tag_73.setValueBinding("INDEX_PARTS@stgMsg");
                              __jsp_tag_73.doStartTag();
                              if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                              out.write(__jsp_StaticText.text[141]);
                            }
                            if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                            out.write(__jsp_StaticText.text[142]);
                          }
                          if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                          out.write(__jsp_StaticText.text[143]);
                          MessagePromptTag __jsp_tag_74 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag_74.setParent(__jsp_tag_65);
                          __jsp_tag_74.setPromptBinding("SCHEMA@stgMsg");
                          __jsp_tag_74.setLabeledNodeId("searchSchema");
                          __jsp_tag_74.doStartTag();
                          if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                          out.write(__jsp_StaticText.text[144]);
                          // A list-of-values field, 30 columns wide, whose short description
                          // reuses the SCHEMA prompt text. Clicking it calls
                          // startLov('searchSchema', 'ListSchema') with the field name and a list
                          // name. InitCallBack gathers searchSchema together with the other search
                          // values.
                          LovFieldTag __jsp_tag_75 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext, ((lovFieldTagClass == null) ? (lovFieldTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")) : lovFieldTagClass), "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                          __jsp_tag_75.setParent(__jsp_tag_65);
                          __jsp_tag_75.setId("searchSchema");
                          __jsp_tag_75.setTextBinding("searchSchema@defaultBean@servletRequest");
                          __jsp_tag_75.setColumns("30");
                          __jsp_tag_75.setName("searchSchema");
                          __jsp_tag_75.setShortDescBinding("SCHEMA@stgMsg");
                          __jsp_tag_75.setOnClick("startLov('searchSchema', 'ListSchema')");
                          Object __jsp_data_2 = null;
                          __jsp_tag_75.doStartTag();
                          // Read back after doStartTag, once the tag has exposed its bean under
                          // the id searchSchema. The same pattern follows each text input below.
                          LovFieldBean searchSchema = (LovFieldBean) pageContext.findAttribute("searchSchema");
                          if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                          out.write(__jsp_StaticText.text[145]);
                          MessagePromptTag __jsp_tag_76 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag_76.setParent(__jsp_tag_65);
                          __jsp_tag_76.setPromptBinding("OBJECT_NAME@stgMsg");
                          __jsp_tag_76.setLabeledNodeId("searchObjectName");
                          __jsp_tag_76.doStartTag();
                          if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                          out.write(__jsp_StaticText.text[146]);
                          TextInputTag __jsp_tag_77 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, ((textInputTagClass == null) ? (textInputTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          __jsp_tag_77.setParent(__jsp_tag_65);
                          __jsp_tag_77.setId("searchObjectName");
                          // The typed object name is shown again from searchObjectName on
                          // defaultBean and posted as searchObjectName.
                          __jsp_tag_77.setTextBinding("searchObjectName@defaultBean@servletRequest");
                          __jsp_tag_77.setColumns("30");
                          __jsp_tag_77.setName("searchObjectName");
                          Object __jsp_data_3 = null;
                          __jsp_tag_77.doStartTag();
                          TextInputBean searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
                          if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                          out.write(__jsp_StaticText.text[147]);
                          MessagePromptTag __jsp_tag_78 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag_78.setParent(__jsp_tag_65);
                          __jsp_tag_78.setPromptBinding("PARTITION_NAME@stgMsg");
                          __jsp_tag_78.setLabeledNodeId("searchPartitionName");
                          __jsp_tag_78.doStartTag();
                          if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                          out.write(__jsp_StaticText.text[148]);
                          TextInputTag __jsp_tag_79 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, ((textInputTagClass == null) ? (textInputTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          __jsp_tag_79.setParent(__jsp_tag_65);
                          __jsp_tag_79.setId("searchPartitionName");
                          // The partition name field. Its text comes from defaultBean, and it is
                          // posted as searchPartitionName.
                          __jsp_tag_79.setTextBinding("searchPartitionName@defaultBean@servletRequest");
                          __jsp_tag_79.setColumns("30");
                          __jsp_tag_79.setName("searchPartitionName");
                          Object __jsp_data_4 = null;
                          __jsp_tag_79.doStartTag();
                          TextInputBean searchPartitionName = (TextInputBean) pageContext.findAttribute("searchPartitionName");
                          if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                          out.write(__jsp_StaticText.text[149]);
                          MessagePromptTag __jsp_tag_80 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag_80.setParent(__jsp_tag_65);
                          __jsp_tag_80.setPromptBinding("SUBPARTITION_NAME@stgMsg");
                          __jsp_tag_80.setLabeledNodeId("searchSubPartitionName");
                          __jsp_tag_80.doStartTag();
                          if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                          out.write(__jsp_StaticText.text[150]);
                          TextInputTag __jsp_tag_81 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, ((textInputTagClass == null) ? (textInputTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          __jsp_tag_81.setParent(__jsp_tag_65);
                          __jsp_tag_81.setId("searchSubPartitionName");
                          // The subpartition name field. Its text comes from defaultBean, and it
                          // is posted as searchSubPartitionName.
                          __jsp_tag_81.setTextBinding("searchSubPartitionName@defaultBean@servletRequest");
                          __jsp_tag_81.setColumns("30");
                          __jsp_tag_81.setName("searchSubPartitionName");
                          Object __jsp_data_5 = null;
                          __jsp_tag_81.doStartTag();
                          TextInputBean searchSubPartitionName = (TextInputBean) pageContext.findAttribute("searchSubPartitionName");
                          if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                          out.write(__jsp_StaticText.text[151]);
                          MessagePromptTag __jsp_tag_82 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag_82.setParent(__jsp_tag_65);
                          __jsp_tag_82.setPromptBinding("TABLESPACE@stgMsg");
                          __jsp_tag_82.setLabeledNodeId("searchTablespace");
                          __jsp_tag_82.doStartTag();
                          if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                          out.write(__jsp_StaticText.text[152]);
                          LovFieldTag __jsp_tag_83 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext, ((lovFieldTagClass == null) ? (lovFieldTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")) : lovFieldTagClass), "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                          __jsp_tag_83.setParent(__jsp_tag_65);
                          __jsp_tag_83.setId("searchTablespace");
                          __jsp_tag_83.setTextBinding("searchTablespace@defaultBean@servletRequest");
                          __jsp_tag_83.setColumns("30");
                          __jsp_tag_83.setName("searchTablespace");
                          __jsp_tag_83.setShortDescBinding("TABLESPACE@stgMsg");
                          // A second list-of-values field with the same layout as the schema
                          // field. It calls startLov with its own name and the list name
                          // ListTablespace.
                          __jsp_tag_83.setOnClick("startLov('searchTablespace', 'ListTablespace')");
                          Object __jsp_data_6 = null;
                          __jsp_tag_83.doStartTag();
                          LovFieldBean searchTablespace = (LovFieldBean) pageContext.findAttribute("searchTablespace");
                          if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                          out.write(__jsp_StaticText.text[153]);
                          MessagePromptTag __jsp_tag_84 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag_84.setParent(__jsp_tag_65);
                          __jsp_tag_84.setPromptBinding("SIZE@stgMsg");
                          __jsp_tag_84.setLabeledNodeId("searchSize");
                          __jsp_tag_84.doStartTag();
                          if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                          out.write(__jsp_StaticText.text[154]);
                          TextInputTag __jsp_tag_85 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, ((textInputTagClass == null) ? (textInputTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          __jsp_tag_85.setParent(__jsp_tag_65);
                          __jsp_tag_85.setId("searchSize");
                          __jsp_tag_85.setTextBinding("searchSize@defaultBean@servletRequest");
                          // At 10 columns it is narrower than the other inputs. It is also the
                          // only input with a body: an on-submit validator holding a decimal
                          // validator. Only the size value is checked as a decimal when the form
                          // is submitted.
                          __jsp_tag_85.setColumns("10");
                          __jsp_tag_85.setName("searchSize");
                          Object __jsp_data_7 = null;
                          // The start result is kept here, unlike for the other inputs, because
                          // the body with the validators is processed only when it allows.
                          int __jsp_eval_85 = __jsp_tag_85.doStartTag();
                          TextInputBean searchSize = (TextInputBean) pageContext.findAttribute("searchSize");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                            out.write(__jsp_StaticText.text[155]);
                            OnSubmitValidaterTag __jsp_tag_86 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, ((onSubmitValidaterTagClass == null) ? (onSubmitValidaterTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            __jsp_tag_86.setParent(__jsp_tag_85);
                            int __jsp_eval_86 = __jsp_tag_86.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
                              out.write(__jsp_StaticText.text[156]);
                              DecimalValidaterTag __jsp_tag_87 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, ((decimalValidaterTagClass == null) ? (decimalValidaterTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : decimalValidaterTagClass), "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                              __jsp_tag_87.setParent(__jsp_tag_86);
                              __jsp_tag_87.doStartTag();
                              if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                              out.write(__jsp_StaticText.text[157]);
                            }
                            if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                            out.write(__jsp_StaticText.text[158]);
                          }
                          if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                          out.write(__jsp_StaticText.text[159]);
                          MessagePromptTag __jsp_tag_88 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, ((messagePromptTagClass == null) ? (messagePromptTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                          __jsp_tag_88.setParent(__jsp_tag_65);
                          // An empty prompt fills the prompt column, so the Search button lines up
                          // under the fields instead of under the labels.
                          __jsp_tag_88.setPrompt("");
                          __jsp_tag_88.doStartTag();
                          if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                          out.write(__jsp_StaticText.text[160]);
                          SubmitButtonTag __jsp_tag_89 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __jsp_tag_89.setParent(__jsp_tag_65);
                          // All three submit buttons use the parameter name event, and the browser
                          // sends only the clicked button's value. The form destination therefore
                          // sees event=addSchemaObjectsSearch for this button, and
                          // addSchemaObjectsCancel or addSchemaObjectsOk for the page buttons.
                          __jsp_tag_89.setValue(OracleJspRuntime.toStr("addSchemaObjectsSearch"));
                          __jsp_tag_89.setName("event");
                          __jsp_tag_89.setTextBinding("SEARCH@stgMsg");
                          __jsp_tag_89.doStartTag();
                          if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                          out.write(__jsp_StaticText.text[161]);
                        }
                        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                        out.write(__jsp_StaticText.text[162]);
                      }
                      if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                      out.write(__jsp_StaticText.text[163]);
                    }
                    if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                    out.write(__jsp_StaticText.text[164]);
                  }
                  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                  out.write(__jsp_StaticText.text[165]);
                  HeaderTag __jsp_tag_90 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((headerTagClass == null) ? (headerTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag_90.setParent(__jsp_tag_17);
                  // Section header over the table of available schema objects. Its text comes from
                  // AVAIL_SCHEMA_OBJECTS in stgMsg.
                  __jsp_tag_90.setTextBinding("AVAIL_SCHEMA_OBJECTS@stgMsg");
                  int __jsp_eval_90 = __jsp_tag_90.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                    out.write(__jsp_StaticText.text[166]);
                    ContentsTag __jsp_tag_91 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ((contentsTagClass == null) ? (contentsTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_91.setParent(__jsp_tag_90);
                    int __jsp_eval_91 = __jsp_tag_91.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
                      out.write(__jsp_StaticText.text[167]);
                      DataScopeTag __jsp_tag_92 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ((dataScopeTagClass == null) ? (dataScopeTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __jsp_tag_92.setParent(__jsp_tag_91);
                      // Makes the shrinkAdvSchemaObjectsBean request attribute the current data
                      // for the included table page and the reference after it.
                      __jsp_tag_92.setCurrentDataBinding("shrinkAdvSchemaObjectsBean@servletRequest");
                      int __jsp_eval_92 = __jsp_tag_92.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
                        out.write(__jsp_StaticText.text[168]);
                        // Includes wizAddSchemaObjectsTable.jsp, resolved relative to this page,
                        // while the data scope is open. pageContext.include flushes this page's
                        // buffer first. After this point a failure can no longer clear what has
                        // been sent: out.clear then throws, and the empty catch in the error
                        // handler absorbs it.
                        pageContext.include(OracleJspRuntime.toStr("wizAddSchemaObjectsTable.jsp"));
                        // If the included page redirected, it leaves oracle.jsp.requestRedirected
                        // set, and this page stops writing at once. The finally block still
                        // releases the page context.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
                        out.write(__jsp_StaticText.text[169]);
                        RefTag __jsp_tag_93 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, ((refTagClass == null) ? (refTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                        __jsp_tag_93.setParent(__jsp_tag_92);
                        // Points at the node with id wizShrinkAdvTable. It is placed after the
                        // include and within the same data scope.
                        __jsp_tag_93.setRefID("wizShrinkAdvTable");
                        __jsp_tag_93.doStartTag();
                        if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                        out.write(__jsp_StaticText.text[170]);
                      }
                      if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                      out.write(__jsp_StaticText.text[171]);
                    }
                    if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                    out.write(__jsp_StaticText.text[172]);
                  }
                  if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                  out.write(__jsp_StaticText.text[173]);
                  // The page buttons slot. Its bar holds Cancel followed by OK, and both post
                  // through the event parameter.
                  PageButtonsTag __jsp_tag_94 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((pageButtonsTagClass == null) ? (pageButtonsTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag_94.setParent(__jsp_tag_17);
                  int __jsp_eval_94 = __jsp_tag_94.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94)) {
                    out.write(__jsp_StaticText.text[174]);
                    PageButtonBarTag __jsp_tag_95 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag_95.setParent(__jsp_tag_94);
                    int __jsp_eval_95 = __jsp_tag_95.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {
                      out.write(__jsp_StaticText.text[175]);
                      SubmitButtonTag __jsp_tag_96 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag_96.setParent(__jsp_tag_95);
                      // Posts event=addSchemaObjectsCancel. The label comes from CANCEL in the
                      // sdkMsgs bundle registered at the top of the page.
                      __jsp_tag_96.setValue(OracleJspRuntime.toStr("addSchemaObjectsCancel"));
                      __jsp_tag_96.setName("event");
                      __jsp_tag_96.setTextBinding("CANCEL@sdkMsgs");
                      __jsp_tag_96.doStartTag();
                      if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                      out.write(__jsp_StaticText.text[176]);
                      SubmitButtonTag __jsp_tag_97 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((submitButtonTagClass == null) ? (submitButtonTagClass = _wizAddSchemaObjectsBrief.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag_97.setParent(__jsp_tag_95);
                      // Posts event=addSchemaObjectsOk. The label comes from OK in sdkMsgs.
                      __jsp_tag_97.setValue(OracleJspRuntime.toStr("addSchemaObjectsOk"));
                      __jsp_tag_97.setName("event");
                      __jsp_tag_97.setTextBinding("OK@sdkMsgs");
                      __jsp_tag_97.doStartTag();
                      if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                      out.write(__jsp_StaticText.text[177]);
                    }
                    if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                    out.write(__jsp_StaticText.text[178]);
                  }
                  if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                  out.write(__jsp_StaticText.text[179]);
                  out.write(__jsp_StaticText.text[180]);
                }
                // From here the open tags end in reverse order of opening: page layout, form,
                // contents, body, document and finally the rendering context. Each end still
                // checks for SKIP_PAGE.
                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                out.write(__jsp_StaticText.text[181]);
              }
              if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
              out.write(__jsp_StaticText.text[182]);
            }
            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
            out.write(__jsp_StaticText.text[183]);
          }
          if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
          out.write(__jsp_StaticText.text[184]);
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
        out.write(__jsp_StaticText.text[185]);
      }
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      // The last template entry, written after the rendering context has ended.
      out.write(__jsp_StaticText.text[186]);
    } catch (Throwable ex) {
      try {
        // Discards buffered output that has not been sent yet, so the error output is not appended
        // to half a page. If output was already flushed, for example by the include, clear throws
        // and the exception is ignored.
        if (out != null) out.clear();
      } catch (Exception clearException) { }
      // No error page URL was given when the page context was created, so handling the exception
      // is left to the page context.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the return after the
      // include check. The runtime cleanup comes before the page context is released, and neither
      // depends on which branch ended the page.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Called inside the cached-class expressions, which cannot catch checked exceptions inline.
   * Turning ClassNotFoundException into NoClassDefFoundError keeps the message and lets the error
   * reach the catch in _jspService. A missing tag class fails only the request that reaches that
   * tag, and because the assignment never completes, the cache field stays null and the next
   * request tries again.
   */
  static Class loadClass(String className) {
    try {
    return Class.forName(className);
    } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
    }
  }  
  // Template text written between the tags of the page.
  private static class __jsp_StaticText
   {     
     /**
      * Sized 187 to hold indices 0 to 186, all of which the writes use. Entries are kept as char
      * arrays, so each request writes them with out.write(char[]) without converting a String.
      */
     private static final char text[][]=new char[187][];
     static {
  // Filled once when the nested class is first used, which happens at the first template write of
  // the first request.
  try {     text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // The only entry holding script. Its field names and the form name foo must match the name
      // attributes and the form tag set in _jspService.
      text[3] = "\r\n<script language=\"javascript\">\r\n function InitCallBack(params)\r\n{\r\n      params[\"searchObjectName\"] = window.document.foo.searchObjectName.value;\r\n      params[\"searchType\"] = window.document.foo.searchType.value;\r\n      params[\"searchPartitionName\"] = window.document.foo.searchPartitionName.value;\r\n      params[\"searchSize\"] = window.document.foo.searchSize.value;\r\n      params[\"searchSchema\"] = window.document.foo.searchSchema.value;\r\n      params[\"searchTablespace\"] = window.document.foo.searchTablespace.value;\r\n      params[\"lovCallingPage\"] = window.document.foo.pageName.value;\r\n\r\n      return true;\r\n}\r\n</script>\r\n\r\n  \r\n"

.toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = " \r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n\r\n".toCharArray();
      text[13] = "\r\n\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n\r\n  ".toCharArray();
      text[17] = "\r\n\r\n    ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\n  ".toCharArray();
      text[20] = "\n    ".toCharArray();
      // The body of the raw-text tag. It is written into the tag's pushed buffer, not straight to
      // the page.
      text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[22] = " \n  ".toCharArray();
      text[23] = "\n".toCharArray();
      text[24] = "\n".toCharArray();
      text[25] = "\r\n\r\n     ".toCharArray();
      text[26] = "\r\n      ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n\r\n    ".toCharArray();
      text[29] = "\r\n      ".toCharArray();
      text[30] = "\r\n      ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n\r\n    ".toCharArray();
      text[33] = "\r\n      ".toCharArray();
      text[34] = "\r\n      ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n        ".toCharArray();
      text[37] = "\r\n\r\n        ".toCharArray();
      text[38] = "\r\n            \r\n          ".toCharArray();
      text[39] = "\r\n          ".toCharArray();
      text[40] = "\r\n          ".toCharArray();
      text[41] = "\r\n\r\n   ".toCharArray();
      text[42] = "\r\n   ".toCharArray();
      text[43] = "\r\n\r\n".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n               ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n               ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n      ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n ".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n      ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n\r\n".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      text[74] = "\r\n      ".toCharArray();
      text[75] = "\r\n    ".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n".toCharArray();
      text[78] = "\r\n".toCharArray();
      text[79] = "\r\n\r\n".toCharArray();
      text[80] = "\r\n  ".toCharArray();
      text[81] = "\r\n    ".toCharArray();
      text[82] = "\r\n    ".toCharArray();
      text[83] = "\r\n  ".toCharArray();
      text[84] = "\r\n".toCharArray();
      text[85] = "\r\n\r\n".toCharArray();
      text[86] = "\r\n  ".toCharArray();
      text[87] = "\r\n    ".toCharArray();
      text[88] = "\r\n  ".toCharArray();
      text[89] = "\r\n".toCharArray();
      text[90] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[91] = "\r\n\r\n   ".toCharArray();
      text[92] = "\r\n\r\n".toCharArray();
      text[93] = "\r\n".toCharArray();
      text[94] = "\r\n  ".toCharArray();
      text[95] = "\r\n    ".toCharArray();
      text[96] = "               \r\n\r\n      ".toCharArray();
      text[97] = "\r\n        ".toCharArray();
      text[98] = "\r\n          ".toCharArray();
      text[99] = "\r\n            ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n        ".toCharArray();
      text[102] = "\r\n      ".toCharArray();
      text[103] = "\r\n\r\n      ".toCharArray();
      text[104] = "\r\n        ".toCharArray();
      text[105] = "\r\n        ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n\r\n    ".toCharArray();
      text[108] = "\r\n\r\n    ".toCharArray();
      text[109] = "\r\n\r\n    ".toCharArray();
      text[110] = "\r\n      ".toCharArray();
      text[111] = "\r\n        ".toCharArray();
      text[112] = "\r\n          ".toCharArray();
      text[113] = "\r\n            ".toCharArray();
      text[114] = "\r\n          ".toCharArray();
      text[115] = "\r\n        ".toCharArray();
      text[116] = "\r\n      ".toCharArray();
      text[117] = "\r\n    ".toCharArray();
      text[118] = "\r\n  ".toCharArray();
      text[119] = "\r\n".toCharArray();
      text[120] = "\r\n\r\n\r\n".toCharArray();
      text[121] = "\r\n\r\n         \r\n           ".toCharArray();
      text[122] = "\r\n".toCharArray();
      text[123] = "\r\n".toCharArray();
      text[124] = "\r\n".toCharArray();
      text[125] = "\r\n\r\n          ".toCharArray();
      text[126] = "\r\n              ".toCharArray();
      text[127] = "\r\n          ".toCharArray();
      text[128] = "\r\n            ".toCharArray();
      text[129] = "\r\n            ".toCharArray();
      text[130] = "\r\n              ".toCharArray();
      text[131] = "\r\n                ".toCharArray();
      text[132] = " \r\n                 ".toCharArray();
      text[133] = " \r\n                      \r\n                        ".toCharArray();
      text[134] = "\r\n                        ".toCharArray();
      text[135] = "\r\n                          ".toCharArray();
      text[136] = "\r\n                            ".toCharArray();
      text[137] = "\r\n                            ".toCharArray();
      text[138] = "\r\n                            ".toCharArray();
      text[139] = "\r\n                            ".toCharArray();
      text[140] = "\r\n                            ".toCharArray();
      text[141] = "\r\n                         ".toCharArray();
      text[142] = "\r\n                        ".toCharArray();
      text[143] = "\r\n                      \r\n                        ".toCharArray();
      text[144] = "    \r\n                         ".toCharArray();
      text[145] = "\r\n                           \r\n                        ".toCharArray();
      text[146] = "\r\n                         ".toCharArray();
      text[147] = "\r\n                    \r\n                        ".toCharArray();
      text[148] = "\r\n                        ".toCharArray();
      text[149] = "\r\n\r\n                        ".toCharArray();
      text[150] = "\r\n                        ".toCharArray();
      text[151] = "\r\n                     \r\n                      ".toCharArray();
      text[152] = " \r\n                      ".toCharArray();
      text[153] = "\r\n\r\n                      ".toCharArray();
      text[154] = "\r\n                      ".toCharArray();
      text[155] = "\r\n                        ".toCharArray();
      text[156] = "\r\n                          ".toCharArray();
      text[157] = "\r\n                        ".toCharArray();
      text[158] = "\r\n                      ".toCharArray();
      text[159] = "\r\n  \r\n                 \r\n                    ".toCharArray();
      text[160] = "\r\n                    ".toCharArray();
      text[161] = "\r\n        \r\n                  ".toCharArray();
      text[162] = "\r\n                ".toCharArray();
      text[163] = " \r\n             ".toCharArray();
      text[164] = " \r\n            ".toCharArray();
      text[165] = "\r\n            \r\n            ".toCharArray();
      text[166] = "\r\n              ".toCharArray();
      text[167] = "\r\n        \r\n              ".toCharArray();
      text[168] = "\r\n                ".toCharArray();
      text[169] = " \r\n                    \r\n                  ".toCharArray();
      text[170] = "\r\n                ".toCharArray();
      text[171] = "\r\n              ".toCharArray();
      text[172] = "\r\n            ".toCharArray();
      text[173] = "\r\n     \r\n          </uix:contents>\r\n          \r\n            ".toCharArray();
      text[174] = "\r\n              ".toCharArray();
      text[175] = "\r\n                ".toCharArray();
      text[176] = "\r\n                ".toCharArray();
      text[177] = "\r\n              ".toCharArray();
      text[178] = "\r\n            ".toCharArray();
      text[179] = "\r\n         \r\n".toCharArray();
      text[180] = "\r\n    \r\n          ".toCharArray();
      text[181] = "\r\n        ".toCharArray();
      text[182] = "\r\n      ".toCharArray();
      text[183] = "\r\n    ".toCharArray();
      text[184] = "\r\n  ".toCharArray();
      text[185] = "\r\n".toCharArray();
      text[186] = "\r\n\r\n        \r\n".toCharArray();
  } catch (Throwable t) {
    // A failure while filling the table is only printed to standard error. Entries not yet filled
    // stay null, and writing a null entry later throws inside that request, which then ends in
    // handlePageException.
    System.err.println(t);
  }
    }
   } 
 }
