/*
 * Renders a tablespace selection page: a search field with a Go button, a single-selection table
 * of tablespaces, and Cancel and Select buttons, all inside one posted form named foo. _jspService
 * walks a fixed tree of tag handlers, calling setParent, the setters, doStartTag and, after any
 * body, doEndTag on each, and writes fixed text from __jsp_StaticText between them, so the order
 * of the markup is the order of the calls. Each tag handler Class is loaded through loadClass on
 * first use and then kept in a static field that later requests share. Page data comes from beans
 * named selectTablespaceBean and reorgBean through binding strings. A script in the page head lets
 * lovSelect copy the chosen row's Tablespace value into a field passed to it.
 */
package _database._reorg;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet whose request entry point is _jspService. Per-request data lives in locals and the
 * PageContext; the only static fields are the Class caches below.
 */
public class _wizReorgSelectTbspcDB extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Class caches for the tag handlers, one per handler type. Each starts null and is filled by the
   * inline null-check-then-assign just before getTagHandler, so a type is resolved through
   * loadClass only when first needed and then reused. Several handlers share one field:
   * contentsTagClass serves six ContentsTag handlers, formValueTagClass serves three
   * FormValueTags, and headerTagClass and buttonTagClass serve two each. A handler of a new type
   * needs its own field, or must reuse the field of the same type.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messagesTagClass;
  static Class messageBoxTagClass;
  static Class headerTagClass;
  static Class styledTextTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class flowLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Writes the whole page for one request. Each handler is fetched with
   * OracleJspRuntime.getTagHandler, configured, then driven from start to end. A body is written
   * only when checkStartTagEval accepts the start return code, but doEndTag is called either way.
   * If any handler's doEndTag returns Tag.SKIP_PAGE, the method stops at once and the rest of the
   * page stays unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Set before the page context and its writer are created, so UTF-8 applies to every character
    // written below.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: no error page URL, a session is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER,
    // the container default) and autoflush on. With autoflush on, a page larger than the buffer is
    // flushed in pieces rather than overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the redirect marker,
    // the page writes nothing. It sets pageDontNotify in page scope (1), releases the context
    // itself and returns. This return happens before the try, so the finally block does not run on
    // this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // All static text and tag output goes through this buffered writer. The catch block relies on
    // that buffer to discard output that was not yet flushed.
    JspWriter out = pageContext.getOut();
    _wizReorgSelectTbspcDB page = this;
    pageContext.getServletConfig();
    try
    {
      // Fixed segments are written strictly in index order, and each __jsp_StaticText.text entry
      // from 0 to 65 is used exactly once. The indexes must stay in step with the tag calls
      // between them.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      RenderingContextTag renderingContextTag = null;
      // Outermost handler, hence the null parent. The last getTagHandler argument names the
      // handler class followed by the attributes that the setters below assign, here id. The same
      // pattern holds for every handler in this method.
      renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int renderingContextStart = 0;
      renderingContextStart = renderingContextTag.doStartTag();
      // Looked up only after doStartTag, because that call publishes the context under the id
      // renderingContext. findAttribute searches page, request, session and application scope in
      // that order and returns null if none holds the name.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body, holding everything from the URL encoder to the closing document, is written only
      // when checkStartTagEval accepts the start code. doEndTag runs in both cases.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        SetURLEncoderTag setUrlEncoderTag = null;
        // Body-less handlers follow a fixed sequence: getTagHandler, setParent, setters,
        // doStartTag, doEndTag and then releaseTagHandler. Their start return value is ignored
        // because no body is written for them.
        setUrlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTag.setParent(renderingContextTag);
        setUrlEncoderTag.setId("renderingContext");
        setUrlEncoderTag.doStartTag();
        // Tag.SKIP_PAGE is 5; any other end code, such as EVAL_PAGE (6), lets rendering continue.
        // Returning here ends the response with only the markup written so far, and only the
        // finally block below still runs.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // A handler is handed back to the runtime only after a normal end. Container handlers are
        // released after all of their children.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
        out.write(__jsp_StaticText.text[8]);
        BundleTag bundleTag = null;
        // Registers the ShrinkAdvMsg class as a bundle named ShrinkAdvBundle. The table's summary
        // binding AVAIL_TABLESPACE_OBJECTS@ShrinkAdvBundle depends on this name, so the bundle tag
        // has to stay ahead of the table. No other bundle is registered in this method; the
        // ReorgBundle and uixDBObjectBundle names used by other bindings are not set up here.
        bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag.setParent(renderingContextTag);
        bundleTag.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        bundleTag.setName("ShrinkAdvBundle");
        bundleTag.doStartTag();
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
        out.write(__jsp_StaticText.text[9]);
        DocumentTag documentTag = null;
        // Opens the nesting that the setParent calls record. The document holds the meta container
        // and the body. The body holds contents, then the form, then the page layout, and so on
        // down to the table and buttons. Each handler's parent must be the handler whose body
        // encloses it, and each end tag runs after all of its children have ended.
        documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(__jsp_StaticText.text[10]);
          MetaContainerTag metaContainerTag = null;
          metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // Head content is written only when the meta container accepts its body. Its doEndTag
          // below is called either way.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[11]);
            HeadTag headTag = null;
            headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The same key is bound as the page layout's titleBinding further down.
            headTag.setTitleBinding("HDR_SEARCH_SEL_TBSPC@ReorgBundle@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            // Indexes 12 to 15 write the head scripts. text[13] defines the TableProxy helpers,
            // and text[14] defines lovSelect, which calls them.
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
            out.write(__jsp_StaticText.text[14]);
            out.write(__jsp_StaticText.text[15]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[16]);
          BodyTag bodyTag = null;
          bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[17]);
            ContentsTag contentsTag = null;
            contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            contentsTag.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[18]);
              FormTag formTag = null;
              // The only form on the page. Everything the Go button posts lives inside it: the
              // three form values, the search field and the table's fields. lovSelect passes no
              // form name, so TableProxy picks the first form that has a field named
              // tablespaceDataSource:length. The table therefore has to stay inside this form.
              formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              formTag.setParent(contentsTag);
              formTag.setName("foo");
              formTag.setDestinationBinding("destination@selectTablespaceBean@servletRequest");
              formTag.setMethod("post");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[19]);
                FormValueTag formValueTag = null;
                // pageName carries this page's path as a literal. target and type below are bound
                // to reorgBean instead. All three are posted with every submit of the form.
                formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValueTag.setParent(formTag);
                formValueTag.setName("pageName");
                formValueTag.setValue("/database/reorg/wizReorgSelectTbspcDB");
                formValueTag.doStartTag();
                if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                out.write(__jsp_StaticText.text[20]);
                FormValueTag targetValueTag = null;
                // Reuses formValueTagClass. The attribute list in the key string changes from
                // "name value" to "name valueBinding" because this tag sets a binding instead of a
                // literal value.
                targetValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                targetValueTag.setParent(formTag);
                targetValueTag.setName("target");
                targetValueTag.setValueBinding("targetDBName@reorgBean@servletRequest");
                targetValueTag.doStartTag();
                if (targetValueTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, targetValueTag);
                out.write(__jsp_StaticText.text[21]);
                FormValueTag typeValueTag = null;
                typeValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                typeValueTag.setParent(formTag);
                typeValueTag.setName("type");
                typeValueTag.setValueBinding("targetType@reorgBean@servletRequest");
                typeValueTag.doStartTag();
                if (typeValueTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, typeValueTag);
                out.write(__jsp_StaticText.text[22]);
                PageLayoutTag pageLayoutTag = null;
                // Parented to the form, so the heading, messages, section contents and page
                // buttons all render inside the posted form.
                pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding("HDR_SEARCH_SEL_TBSPC@ReorgBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[23]);
                  MessagesTag messagesTag = null;
                  messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  messagesTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[24]);
                    MessageBoxTag messageBoxTag = null;
                    messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    messageBoxTag.setParent(messagesTag);
                    // The box reads its message type from messageType and its rows from errors,
                    // both bound in the request. It uses the keys mainText and titleText for its
                    // texts.
                    messageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                    messageBoxTag.setErrorTableBinding("errors@servletRequest");
                    messageBoxTag.setMainTextKey("mainText");
                    messageBoxTag.setTitleTextKey("titleText");
                    messageBoxTag.doStartTag();
                    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                    out.write(__jsp_StaticText.text[25]);
                  }
                  if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                  out.write(__jsp_StaticText.text[26]);
                  ContentsTag pageContentsTag = null;
                  // Holds two sections in order. The search section has the instruction, prompt,
                  // field and Go button; the results section has the table.
                  pageContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  pageContentsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageContentsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[27]);
                    HeaderTag searchHeaderTag = null;
                    // First section header. Its contents tag holds the instruction text and the
                    // labeled search field.
                    searchHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    searchHeaderTag.setParent(pageContentsTag);
                    searchHeaderTag.setTextBinding("SELECT_TBSPC_SEARCH@ReorgBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(searchHeaderTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[28]);
                      ContentsTag searchContentsTag = null;
                      searchContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      searchContentsTag.setParent(searchHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(searchContentsTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[29]);
                        StyledTextTag styledTextTag = null;
                        styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledTextTag.setParent(searchContentsTag);
                        styledTextTag.setTextBinding("SELECT_TBSPC_INSTR@ReorgBundle@servletRequest");
                        styledTextTag.setStyleClass("OraInstructionText");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        out.write(__jsp_StaticText.text[30]);
                        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                        // Labels take a tenth of the row width. The only labeled item is the
                        // search-by prompt.
                        labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                        labeledFieldLayoutTag.setParent(searchContentsTag);
                        labeledFieldLayoutTag.setLabelWidth("10%");
                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[31]);
                          ContentsTag fieldContentsTag = null;
                          fieldContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          fieldContentsTag.setParent(labeledFieldLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(fieldContentsTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[32]);
                            MessagePromptTag messagePromptTag = null;
                            // labeledNodeId must equal the text input's id,
                            // tablespaceSearchCriteria, for the prompt to label that field.
                            // Renaming either one breaks the pairing.
                            messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            messagePromptTag.setParent(fieldContentsTag);
                            messagePromptTag.setPromptBinding("SELECT_TBSPC_SEARCH_BY@ReorgBundle@servletRequest");
                            messagePromptTag.setLabeledNodeId("tablespaceSearchCriteria");
                            messagePromptTag.doStartTag();
                            if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);
                            out.write(__jsp_StaticText.text[33]);
                            FlowLayoutTag flowLayoutTag = null;
                            flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            flowLayoutTag.setParent(fieldContentsTag);
                            if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[34]);
                              ContentsTag flowContentsTag = null;
                              flowContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              flowContentsTag.setParent(flowLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(flowContentsTag.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[35]);
                                TextInputTag textInputTag = null;
                                // The id, the form name and the bound bean property all use
                                // tablespaceSearchCriteria. The posted parameter therefore has the
                                // same name as the property it is bound to.
                                textInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                textInputTag.setParent(flowContentsTag);
                                textInputTag.setId("tablespaceSearchCriteria");
                                textInputTag.setTextBinding("tablespaceSearchCriteria@selectTablespaceBean@servletRequest");
                                textInputTag.setName("tablespaceSearchCriteria");
                                TextInputBean searchCriteriaBean = null;
                                textInputTag.doStartTag();
                                // Read after doStartTag, which publishes the TextInputBean under
                                // the input's id. Before that call the lookup would find nothing.
                                searchCriteriaBean = (TextInputBean)pageContext.findAttribute("tablespaceSearchCriteria");
                                if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                                out.write(__jsp_StaticText.text[36]);
                                SubmitButtonTag goButtonTag = null;
                                // Posting sends event=changeTablespaceSearchCriteria along with
                                // the search text. The Cancel and Select buttons further down are
                                // ButtonTags with a destination, not submit buttons.
                                goButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                goButtonTag.setParent(flowContentsTag);
                                goButtonTag.setValue("changeTablespaceSearchCriteria");
                                goButtonTag.setName("event");
                                goButtonTag.setTextBinding("BTN_GO@ReorgBundle@servletRequest");
                                goButtonTag.doStartTag();
                                if (goButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, goButtonTag);
                                out.write(__jsp_StaticText.text[37]);
                              }
                              // End tags close in reverse order of their starts: flow contents,
                              // flow layout, field contents, labeled field layout, search
                              // contents, then the search header.
                              if (flowContentsTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, flowContentsTag);
                              out.write(__jsp_StaticText.text[38]);
                            }
                            if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                            out.write(__jsp_StaticText.text[39]);
                          }
                          if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, fieldContentsTag);
                          out.write(__jsp_StaticText.text[40]);
                        }
                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                        out.write(__jsp_StaticText.text[41]);
                      }
                      if (searchContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, searchContentsTag);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (searchHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, searchHeaderTag);
                    out.write(__jsp_StaticText.text[43]);
                    HeaderTag resultsHeaderTag = null;
                    // Second section header, a sibling of the search header under the same page
                    // contents. It starts only after the search header has fully ended.
                    resultsHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    resultsHeaderTag.setParent(pageContentsTag);
                    resultsHeaderTag.setTextBinding("SELECT_TBSPC_RESULTS@ReorgBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(resultsHeaderTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[44]);
                      ContentsTag resultsContentsTag = null;
                      resultsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      resultsContentsTag.setParent(resultsHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(resultsContentsTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[45]);
                        TableTag tableTag = null;
                        // Table rows come from the tablespaceDataSource property of
                        // selectTablespaceBean, with blockSize passed as the string 10. The name
                        // tablespaceDataSource must match the string lovSelect passes to
                        // TableProxy. The script builds field names from it, such as
                        // tablespaceDataSource:selected and tablespaceDataSource:Tablespace:2.
                        // NO_TABLESPACES is bound as the alternate text.
                        tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        tableTag.setParent(resultsContentsTag);
                        tableTag.setBeanKey("selectTablespaceBean");
                        tableTag.setDataSourceProp("tablespaceDataSource");
                        tableTag.setWidth("100%");
                        tableTag.setAlternateTextBinding("NO_TABLESPACES@ReorgBundle@servletRequest");
                        tableTag.setSummaryBinding("AVAIL_TABLESPACE_OBJECTS@ShrinkAdvBundle");
                        tableTag.setBlockSize("10");
                        tableTag.setFormSubmitted("true");
                        tableTag.setName("tablespaceDataSource");
                        if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[46]);
                          TableSelectionTag tableSelectionTag = null;
                          tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          tableSelectionTag.setParent(tableTag);
                          if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[47]);
                            SingleSelectionTag singleSelectionTag = null;
                            // selectedIndex is the string 0, the first row. The selector's short
                            // description comes from the SELECT key of uixDBObjectBundle.
                            singleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                            singleSelectionTag.setParent(tableSelectionTag);
                            singleSelectionTag.setSelectedIndex("0");
                            singleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                            singleSelectionTag.doStartTag();
                            if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                            out.write(__jsp_StaticText.text[48]);
                          }
                          if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                          out.write(__jsp_StaticText.text[49]);
                        }
                        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                        out.write(__jsp_StaticText.text[50]);
                      }
                      if (resultsContentsTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, resultsContentsTag);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (resultsHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, resultsHeaderTag);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (pageContentsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageContentsTag);
                  out.write(__jsp_StaticText.text[53]);
                  // Parented to the page layout rather than the page contents, so the buttons sit
                  // outside both section headers.
                  PageButtonsTag pageButtonsTag = null;
                  pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[54]);
                    PageButtonBarTag pageButtonBarTag = null;
                    pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[55]);
                      ButtonTag cancelButtonTag = null;
                      // Runs self.close() in the browser, closing the window without posting the
                      // form.
                      cancelButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                      cancelButtonTag.setParent(pageButtonBarTag);
                      cancelButtonTag.setDestination("javascript:self.close()");
                      cancelButtonTag.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                      cancelButtonTag.doStartTag();
                      if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                      out.write(__jsp_StaticText.text[56]);
                      ButtonTag selectButtonTag = null;
                      // The Select button's target is read from selectionDestination on
                      // selectTablespaceBean.
                      selectButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      selectButtonTag.setParent(pageButtonBarTag);
                      selectButtonTag.setDestinationBinding("selectionDestination@selectTablespaceBean@servletRequest");
                      selectButtonTag.setTextBinding("BTN_SELECT@ReorgBundle@servletRequest");
                      selectButtonTag.doStartTag();
                      if (selectButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, selectButtonTag);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                  out.write(__jsp_StaticText.text[59]);
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                out.write(__jsp_StaticText.text[60]);
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(__jsp_StaticText.text[61]);
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
            out.write(__jsp_StaticText.text[62]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[63]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[64]);
      }
      // The rendering context ends last, after the document, mirroring its first start.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(__jsp_StaticText.text[65]);
    }
    catch (Throwable e)
    {
      // Drops buffered output so the error handling does not follow a half-written page.
      // JspWriter.clear throws IOException when part of the buffer was already flushed, which
      // autoflush allows. That failure is ignored so handlePageException still runs.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {}
      // Passes the original throwable to the page context's error handling. No error page URL was
      // given to getPageContext.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on every exit from the try, including each SKIP_PAGE return and any exception. The
      // page context is therefore released once on every path after the redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name for the caches above. ClassNotFoundException is turned into
   * NoClassDefFoundError, an unchecked Error, so the lazy lookups inside expressions need no try.
   * In _jspService the Throwable handler catches it and passes it to handlePageException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex2) {
      throw new NoClassDefFoundError(ex2.getMessage());
    }
  }

  /**
   * Holds the 66 fixed text segments as char arrays. The static initializer fills them once, when
   * the nested class is first used, which is the first out.write of the first request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length 66 must equal the highest index plus one. An out-of-range assignment would throw
     * inside the initializer, which the catch below only prints, leaving later entries null.
     * Writing a null entry then throws NullPointerException during a request.
     */
    private static final char text[][] = new char[66][];
    static
    {
      try
      {
        // text[0] starts with a space, so that is the first character of every response body.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Shown only to browsers with scripting off. Table selection and lovSelect rely on the
        // scripts in text[13] and text[14].
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n  ".toCharArray();
        text[9] = "\r\n\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n      <script language=\"JavaScript\">\r\n        ".toCharArray();
        // TableProxy reads table state from form fields named table:column:row. For an element
        // named tablespaceDataSource:Tablespace:3, getTableName returns tablespaceDataSource,
        // getTableElementName returns Tablespace and getTableRow returns 3. The constructor finds
        // the form holding a table:length field, unless a form name is given, and reads the row
        // count from that field. getSelectedRow returns the index of the checked table:selected
        // control, the value of a single such control, or -1 when there is none. selectAll and
        // selectNone check or uncheck every enabled table:selected:i and set table:selectMode to
        // all or none.
        text[13] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect(lovField) asks TableProxy for the checked row of tablespaceDataSource. For row
        // 2 it reads the element tablespaceDataSource:Tablespace:2, copies its value into lovField
        // and closes the window. With no row checked, getSelectedRow gives -1 and nothing changes.
        text[14] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('tablespaceDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Tablespace', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n      ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n\r\n        ".toCharArray();
        text[19] = "\r\n\r\n          ".toCharArray();
        text[20] = "\r\n          ".toCharArray();
        text[21] = "\r\n          ".toCharArray();
        text[22] = "\r\n\r\n          ".toCharArray();
        text[23] = "\r\n\r\n            ".toCharArray();
        text[24] = "\r\n              ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n\r\n            ".toCharArray();
        text[27] = "\r\n              ".toCharArray();
        text[28] = "\r\n                ".toCharArray();
        text[29] = "\r\n                  ".toCharArray();
        text[30] = "\r\n                  ".toCharArray();
        text[31] = "\r\n                    ".toCharArray();
        text[32] = "\r\n                      ".toCharArray();
        text[33] = "\r\n                      ".toCharArray();
        text[34] = "\r\n                        ".toCharArray();
        text[35] = "\r\n                          ".toCharArray();
        text[36] = "\r\n                          ".toCharArray();
        text[37] = "\r\n                        ".toCharArray();
        text[38] = "\r\n                      ".toCharArray();
        text[39] = "\r\n                    ".toCharArray();
        text[40] = "\r\n                  ".toCharArray();
        text[41] = "\r\n                ".toCharArray();
        text[42] = "\r\n              ".toCharArray();
        text[43] = "\r\n              ".toCharArray();
        text[44] = "\r\n                ".toCharArray();
        text[45] = "\r\n                  ".toCharArray();
        text[46] = "\r\n                    ".toCharArray();
        text[47] = "\r\n                      ".toCharArray();
        text[48] = "\r\n                    ".toCharArray();
        text[49] = "\r\n                  ".toCharArray();
        text[50] = "\r\n                ".toCharArray();
        text[51] = "\r\n              ".toCharArray();
        text[52] = "\r\n            ".toCharArray();
        text[53] = "\r\n\r\n            ".toCharArray();
        text[54] = "\r\n              ".toCharArray();
        text[55] = "\r\n                ".toCharArray();
        text[56] = "\r\n                ".toCharArray();
        text[57] = " \r\n              ".toCharArray();
        text[58] = "\r\n            ".toCharArray();
        text[59] = "\r\n\r\n          ".toCharArray();
        text[60] = "\r\n        ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable exc)
      {
        // A failure while filling the array is only printed to standard error. The class still
        // loads with whatever entries were set before the failure.
        System.err.println(exc);
      }
    }
  }
}
