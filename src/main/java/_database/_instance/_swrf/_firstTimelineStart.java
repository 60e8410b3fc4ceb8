/*
 * Renders one HTML page per request: a POST form, posting to the compare destination, where the
 * user picks how the first timeline is chosen, either a baseline from one table or a snapshot
 * reached by jumping to a date and time and picking from a second table. _jspService walks a fixed
 * tree of tag handlers depth first. Each container gets its parent, runs doStartTag, writes its
 * body only when the start result allows it, then runs doEndTag. Chunks from the __jsp_StaticText
 * table are written between the tags in strict index order. Tag classes are resolved once through
 * _loadClass and cached in static fields shared by all requests. A SKIP_PAGE result from any
 * doEndTag ends the response early.
 */
package _database._instance._swrf;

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
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Instances run as servlets under the JSP runtime through HttpJsp. All per-request state lives in
 * the locals of _jspService. The static Class fields further down are the only state shared across
 * requests and threads, and they are filled lazily the first time a request reaches each tag.
 */
public class _firstTimelineStart extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Each request renders the whole tree once. Whether the method completes normally, returns early
   * on SKIP_PAGE or throws, the finally block at the end hands the page context back. The one
   * exception is the redirect path, which returns before the try and releases the context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist. The
    // writer encodes output with the response's charset, and a content type set after the response
    // is committed has no effect.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // After the response, the arguments mean: no error page URL, a session is required, buffer
    // size -1 (JspWriter.DEFAULT_BUFFER, so the container default applies), and autoflush on. With
    // autoflush a full buffer is flushed instead of raising an overflow, which also means part of
    // the page may already be committed when an exception reaches the catch block below.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();

    // When the request-scope attribute marks this request as already redirected, the page writes
    // nothing. It sets pageDontNotify in page scope and releases the context by hand, because this
    // return happens before the try and the finally block that normally releases it never runs.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept because the tabs and global header further down render only when
    // EMServletUtil.isDBStandaloneMode reports false for this context.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while RawText's body is handled: pushBody replaces it with a body buffer
    // and popBody restores the page writer. Every write must therefore go through this variable
    // and never through a copy saved earlier.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      // Static chunks 0 through 192 are written in ascending order, interleaved with the tags, and
      // each index is used exactly once. Inserting or removing a chunk means renumbering every
      // later write and resizing the array in __jsp_StaticText to match.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      { // <oracle_sysman_ui_RenderingContext>
        // Each handler comes from OracleJspRuntime.getTagHandler. It is given the cached Class,
        // loaded through _loadClass only while the field is still null, and a string naming the
        // class followed by the attributes set on it, here just "id". Every handler obtained this
        // way is passed back to releaseTagHandler once its doEndTag returns anything but
        // SKIP_PAGE.
        RenderingContextTag __jspTag__oracle_sysman_ui_RenderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (_renderingContextTagClass == null ? (_renderingContextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // The rendering context tag is the root of the tree, so its parent is null. Every other
        // handler gets its enclosing handler through setParent before doStartTag runs, which is
        // how nested tags reach their container.
        __jspTag__oracle_sysman_ui_RenderingContext.setParent(null);

        // The id "renderingContext" serves as the name read back by findAttribute just after
        // doStartTag and also as the id given to the encoder tag nested inside. All three uses
        // must stay equal.
        __jspTag__oracle_sysman_ui_RenderingContext.setId( "renderingContext" );

        Object renderingContextBean = null;
        int __startEval = __jspTag__oracle_sysman_ui_RenderingContext.doStartTag();
        // The lookup has to follow doStartTag because it reads the attribute under the id set
        // above. findAttribute searches page, request, session and application scopes in that
        // order and yields null when none holds the name. The result is used once, when the
        // partial page context is attached inside the Document body.
        final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // checkStartTagEval tells whether the start result allows the body. When it does not,
        // nothing nested here is rendered, but doEndTag below still runs. The same guard wraps the
        // body of every container tag in this method.
        if (OracleJspRuntime.checkStartTagEval(__startEval)) {
          { // <AddEncoderTag>
            // The encoder tag has no body, so its doStartTag result is not kept. Only its doEndTag
            // result is checked, to decide between ending the page and releasing the handler.
            SetURLEncoderTag __jspTag__Encoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (_setUrlEncoderTagClass == null ? (_setUrlEncoderTagClass = _loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jspTag__Encoder.setParent(__jspTag__oracle_sysman_ui_RenderingContext);

            __jspTag__Encoder.setId(  "renderingContext" );

            __jspTag__Encoder.doStartTag();

            // On SKIP_PAGE the method returns at once. Control still passes through the finally
            // block, which releases the page context, so no further static text or tags are
            // written for this request.
            if (__jspTag__Encoder.doEndTag() == Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__Encoder);
          } // </AddEncoderTag>
          out.write(__jsp_StaticText.text[6]);

          { // <oracle_cabo_ui_Document>
            // Document is the first child of the rendering context. Its body holds both the
            // MetaContainer head section and the Body, and both of those name this handler as
            // their parent.
            DocumentTag __jspTag__oracle_cabo_ui_Document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (_documentTagClass == null ? (_documentTagClass = _loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jspTag__oracle_cabo_ui_Document.setParent(__jspTag__oracle_sysman_ui_RenderingContext);
            __startEval = __jspTag__oracle_cabo_ui_Document.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__startEval)) {
              out.write(__jsp_StaticText.text[7]);
              out.write(__jsp_StaticText.text[8]);

              out.write(__jsp_StaticText.text[9]);

              out.write(__jsp_StaticText.text[10]);
              // A partial page context is built from the current request and stored on the
              // rendering context found above. This happens before any head or body tag starts, so
              // every tag nested below, including the tables set to partialRenderMode "self", runs
              // with it already in place.
              PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
              out.write(__jsp_StaticText.text[11]);

              { // <oracle_cabo_ui_MetaContainer>
                // MetaContainer, Head and RawText nest three deep and close in reverse order.
                // Chunks 15 and 16 are written only when the Head and MetaContainer bodies are
                // evaluated, while chunk 17 follows MetaContainer's end tag whatever its start
                // result was.
                MetaContainerTag __jspTag__oracle_cabo_ui_MetaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (_metaContainerTagClass == null ? (_metaContainerTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jspTag__oracle_cabo_ui_MetaContainer.setParent(__jspTag__oracle_cabo_ui_Document);
                __startEval = __jspTag__oracle_cabo_ui_MetaContainer.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                  out.write(__jsp_StaticText.text[12]);

                  { // <oracle_cabo_ui_Head>
                    HeadTag __jspTag__oracle_cabo_ui_Head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (_headTagClass == null ? (_headTagClass = _loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jspTag__oracle_cabo_ui_Head.setParent(__jspTag__oracle_cabo_ui_MetaContainer);

                    // The browser title comes from the "_emSDK_PageTitle@servletRequest" binding.
                    // This is a different key from "header@servletRequest", which the page layout
                    // uses for its visible title, so the two titles can differ.
                    __jspTag__oracle_cabo_ui_Head.setTitleBinding( "_emSDK_PageTitle@servletRequest" );

                    __startEval = __jspTag__oracle_cabo_ui_Head.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                      out.write(__jsp_StaticText.text[13]);

                      { // <oracle_cabo_ui_RawText>
                        // RawText is the only body tag in the method. Its body text is buffered
                        // through pushBody rather than written straight to the page writer.
                        RawTextTag __jspTag__oracle_cabo_ui_RawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (_rawTextTagClass == null ? (_rawTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jspTag__oracle_cabo_ui_RawText.setParent(__jspTag__oracle_cabo_ui_Head);
                        __startEval = __jspTag__oracle_cabo_ui_RawText.doStartTag();

                        // checkStartBodyTagEval decides whether the body is buffered. pushBody
                        // swaps out for a BodyContent that collects chunk 14, a meta Cache-Control
                        // element with max-age=0. The loop writes that chunk again each time
                        // doAfterBody returns EVAL_BODY_TAG, so a tag returning it twice would
                        // emit the element twice.
                        if (OracleJspRuntime.checkStartBodyTagEval(__startEval)) {
                          out = OracleJspRuntime.pushBody(pageContext, __jspTag__oracle_cabo_ui_RawText, out);
                          do {
                            out.write(__jsp_StaticText.text[14]);
                          }
                          while (__jspTag__oracle_cabo_ui_RawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                          // popBody has to run before the next write. Without it, chunk 15 and
                          // everything after it would land in RawText's body buffer instead of the
                          // page.
                          out = pageContext.popBody();
                        }

                        // RawText's doEndTag runs whether or not its body was buffered, so the tag
                        // always gets its chance to emit or discard what was collected.
                        if (__jspTag__oracle_cabo_ui_RawText.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_RawText);
                      } // </oracle_cabo_ui_RawText>
                      out.write(__jsp_StaticText.text[15]);
                    }

                    if (__jspTag__oracle_cabo_ui_Head.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Head);
                  } // </oracle_cabo_ui_Head>
                  out.write(__jsp_StaticText.text[16]);

                }

                if (__jspTag__oracle_cabo_ui_MetaContainer.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_MetaContainer);
              } // </oracle_cabo_ui_MetaContainer>
              out.write(__jsp_StaticText.text[17]);
              out.write(__jsp_StaticText.text[18]);

              { // <oracle_cabo_ui_Body>
                // Body is a sibling of MetaContainer under Document. Every visible part of the
                // page, starting with the form, nests inside it.
                BodyTag __jspTag__oracle_cabo_ui_Body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (_bodyTagClass == null ? (_bodyTagClass = _loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
                __jspTag__oracle_cabo_ui_Body.setParent(__jspTag__oracle_cabo_ui_Document);
                __startEval = __jspTag__oracle_cabo_ui_Body.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                  out.write(__jsp_StaticText.text[19]);

                  // <FormTag>
                  {
                    // The form is named "foo", and that name is repeated literally in both radio
                    // buttons' onClick scripts and in the navigation bar's formName, so renaming
                    // it means changing all three. It posts to the compare destination and copies
                    // the request's "target" and "type" parameters, the same list the restart link
                    // further down copies.
                    FormTag __jspTag__formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (_formTagClass == null ? (_formTagClass = _loadClass("oracle.sysman.db.tag.FormTag")) : _formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                    __jspTag__formTag.setParent(__jspTag__oracle_cabo_ui_Body);
                    __jspTag__formTag.setName("foo");
                    __jspTag__formTag.setDestination("/console/database/instance/swrfCompare");
                    __jspTag__formTag.setMethod("POST");
                    __jspTag__formTag.setCopyParams("target,type");
                    // The form's start result goes into _start rather than __startEval. The hidden
                    // values and the whole page layout run only when that result allows the body.
                    int _start = __jspTag__formTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_start)) {

                      out.write(__jsp_StaticText.text[20]);
                      // <FormValueTag>
                      {
                        // The hidden value "source" has a name and no value binding. The next two
                        // also set valueBinding, which is why their attribute lists in the
                        // getTagHandler string add it.
                        FormValueTag __jspTag__formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (_formValueTagClass == null ? (_formValueTagClass = _loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                        __jspTag__formValueTag.setParent(__jspTag__formTag);
                        __jspTag__formValueTag.setName("source");

                        __jspTag__formValueTag.doStartTag();
                        if (__jspTag__formValueTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__formValueTag);
                      }
                      // </FormValueTag>
                      out.write(__jsp_StaticText.text[21]);
                      // <FormValueTag>
                      {
                        // "value" and "pageSeq" both carry the pageSequence binding that also
                        // drives the navigation bar near the end. Both hidden fields therefore
                        // post the same number, for example 2 on the second page, under two names.
                        // Changing the binding on one of the three places without the others would
                        // make them disagree.
                        FormValueTag __jspTag__formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (_formValueTagClass == null ? (_formValueTagClass = _loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jspTag__formValueTag.setParent(__jspTag__formTag);
                        __jspTag__formValueTag.setName("value");
                        __jspTag__formValueTag.setValueBinding("pageSequence@defaultBean@servletRequest");

                        __jspTag__formValueTag.doStartTag();
                        if (__jspTag__formValueTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__formValueTag);
                      }
                      // </FormValueTag>
                      out.write(__jsp_StaticText.text[22]);
                      // <FormValueTag>
                      {
                        FormValueTag __jspTag__formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (_formValueTagClass == null ? (_formValueTagClass = _loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        __jspTag__formValueTag.setParent(__jspTag__formTag);
                        __jspTag__formValueTag.setName("pageSeq");
                        __jspTag__formValueTag.setValueBinding("pageSequence@defaultBean@servletRequest");

                        __jspTag__formValueTag.doStartTag();
                        if (__jspTag__formValueTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__formValueTag);
                      }
                      // </FormValueTag>
                      out.write(__jsp_StaticText.text[23]);

                      // <PageLayoutTag>
                      PageLayoutTag __jspTag__PageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_pageLayoutTagClass == null ? (_pageLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      __jspTag__PageLayoutTag.setParent(__jspTag__formTag);
                      __jspTag__PageLayoutTag.setTitleBinding("header@servletRequest");
                      int __WidgetsDoStartTag = __jspTag__PageLayoutTag.doStartTag();

                      // The layout body is the bulk of the page. If its start result denied the
                      // body, only the layout's own end tag and chunk 188 would follow inside the
                      // form.
                      if (OracleJspRuntime.checkStartTagEval(__WidgetsDoStartTag)) {
                        out.write(__jsp_StaticText.text[24]);
                        out.write(__jsp_StaticText.text[25]);
                        out.write(__jsp_StaticText.text[26]);
                        out.write(__jsp_StaticText.text[27]);

                        { // branding
                          // The branding region wraps a DataScope whose current data is the
                          // ProductBranding request entry. The image inside binds source,
                          // destination and short description with the bare keys "image",
                          // "destination" and "text" rather than full "@servletRequest" paths, so
                          // they are read from that scoped data.
                          ProductBrandingTag __jspTag__ProductBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (_productBrandingTagClass == null ? (_productBrandingTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          __jspTag__ProductBrandingTag.setParent(__jspTag__PageLayoutTag);
                          int __brandingDoStartTag = __jspTag__ProductBrandingTag.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__brandingDoStartTag)) {
                            out.write(__jsp_StaticText.text[28]);
                            { // <DataScopeTag>
                              DataScopeTag __jspTag__branding2DataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (_dataScopeTagClass == null ? (_dataScopeTagClass = _loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jspTag__branding2DataScopeTag.setParent(__jspTag__ProductBrandingTag);
                              __jspTag__branding2DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int __evalDataScopeTag = __jspTag__branding2DataScopeTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__evalDataScopeTag)) {
                                out.write(__jsp_StaticText.text[29]);

                                { // <ImageTag>
                                  // The image sets all three of its attributes as bindings, not
                                  // literals, so the logo, its link target and its alternate text
                                  // all change with the branding data without any edit here.
                                  ImageTag __jspTag__productSpecificImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (_imageTagClass == null ? (_imageTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  __jspTag__productSpecificImage.setParent(__jspTag__branding2DataScopeTag);
                                  __jspTag__productSpecificImage.setSourceBinding("image");
                                  __jspTag__productSpecificImage.setDestinationBinding("destination");
                                  __jspTag__productSpecificImage.setShortDescBinding("text");

                                  __jspTag__productSpecificImage.doStartTag();
                                  if (__jspTag__productSpecificImage.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__productSpecificImage);
                                } // </ImageTag>
                                out.write(__jsp_StaticText.text[30]);

                              }
                              if (__jspTag__branding2DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__branding2DataScopeTag);
                            } // </DataScopeTag>

                            out.write(__jsp_StaticText.text[31]);
                          }
                          if (__jspTag__ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__ProductBrandingTag);
                        } // </branding>

                        out.write(__jsp_StaticText.text[32]);

                        { // <oracle_cabo_ui_GlobalButtons>
                          // The global button area holds two parts in order: a flow layout with
                          // fixed labels, then a button bar whose entries come from request data.
                          // Both name the GlobalButtons handler as their parent.
                          GlobalButtonsTag __jspTag__oracle_cabo_ui_GlobalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (_globalButtonsTagClass == null ? (_globalButtonsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          __jspTag__oracle_cabo_ui_GlobalButtons.setParent(__jspTag__PageLayoutTag);
                          __startEval = __jspTag__oracle_cabo_ui_GlobalButtons.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                            out.write(__jsp_StaticText.text[33]);

                            { // <oracle_cabo_ui_FlowLayout>
                              // The flow layout lines up the "Welcome" label, a spacer of width 5
                              // and the "SYSMAN" label side by side. The static chunks between
                              // them are only whitespace.
                              FlowLayoutTag __jspTag__oracle_cabo_ui_FlowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_flowLayoutTagClass == null ? (_flowLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jspTag__oracle_cabo_ui_FlowLayout.setParent(__jspTag__oracle_cabo_ui_GlobalButtons);
                              __startEval = __jspTag__oracle_cabo_ui_FlowLayout.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                out.write(__jsp_StaticText.text[34]);

                                { // <oracle_cabo_ui_StyledText>
                                  StyledTextTag __jspTag__oracle_cabo_ui_StyledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null ? (_styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  __jspTag__oracle_cabo_ui_StyledText.setParent(__jspTag__oracle_cabo_ui_FlowLayout);

                                  // These labels are literal strings, not bindings, so they render
                                  // as written whatever the request holds. Only this first label
                                  // also passes rendered "true", which is why its attribute list
                                  // adds "rendered".
                                  __jspTag__oracle_cabo_ui_StyledText.setText( "Welcome" );
                                  __jspTag__oracle_cabo_ui_StyledText.setStyleClass( "OraHeaderSub" );
                                  __jspTag__oracle_cabo_ui_StyledText.setRendered( "true" );

                                  __jspTag__oracle_cabo_ui_StyledText.doStartTag();

                                  if (__jspTag__oracle_cabo_ui_StyledText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_StyledText);
                                } // </oracle_cabo_ui_StyledText>

                                out.write(__jsp_StaticText.text[35]);
                                out.write(__jsp_StaticText.text[36]);
                                { // <oracle_cabo_ui_Spacer>
                                  SpacerTag __jspTag__oracle_cabo_ui_Spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null ? (_spacerTagClass = _loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jspTag__oracle_cabo_ui_Spacer.setParent(__jspTag__oracle_cabo_ui_FlowLayout);

                                  __jspTag__oracle_cabo_ui_Spacer.setWidth( "5" );

                                  __jspTag__oracle_cabo_ui_Spacer.doStartTag();

                                  if (__jspTag__oracle_cabo_ui_Spacer.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Spacer);
                                } // </oracle_cabo_ui_Spacer>

                                out.write(__jsp_StaticText.text[37]);
                                { // <oracle_cabo_ui_StyledText>
                                  StyledTextTag __jspTag__oracle_cabo_ui_StyledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null ? (_styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  __jspTag__oracle_cabo_ui_StyledText.setParent(__jspTag__oracle_cabo_ui_FlowLayout);

                                  // The second label keeps the same "OraHeaderSub" style class as
                                  // the first, so both labels appear in the same header style.
                                  __jspTag__oracle_cabo_ui_StyledText.setText( "SYSMAN" );
                                  __jspTag__oracle_cabo_ui_StyledText.setStyleClass( "OraHeaderSub" );

                                  __jspTag__oracle_cabo_ui_StyledText.doStartTag();

                                  if (__jspTag__oracle_cabo_ui_StyledText.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_StyledText);
                                } // </oracle_cabo_ui_StyledText>

                                out.write(__jsp_StaticText.text[38]);
                                out.write(__jsp_StaticText.text[39]);

                              }

                              if (__jspTag__oracle_cabo_ui_FlowLayout.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_FlowLayout);
                            } // </oracle_cabo_ui_FlowLayout>
                            out.write(__jsp_StaticText.text[40]);

                            { // <oracle_cabo_ui_GlobalButtonBar>
                              // The button bar sits beside the flow layout under GlobalButtons.
                              // Its only content is a Contents tag that supplies data to one
                              // GlobalButton template.
                              GlobalButtonBarTag __jspTag__oracle_cabo_ui_GlobalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (_globalButtonBarTagClass == null ? (_globalButtonBarTagClass = _loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              __jspTag__oracle_cabo_ui_GlobalButtonBar.setParent(__jspTag__oracle_cabo_ui_GlobalButtons);
                              __startEval = __jspTag__oracle_cabo_ui_GlobalButtonBar.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                out.write(__jsp_StaticText.text[41]);

                                { // <oracle_cabo_ui_Contents>
                                  ContentsTag __jspTag__oracle_cabo_ui_Contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? (_contentsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jspTag__oracle_cabo_ui_Contents.setParent(__jspTag__oracle_cabo_ui_GlobalButtonBar);

                                  // The Contents takes its child data from the GlobalButtons
                                  // request entry. The nested GlobalButton then reads
                                  // "destination", "text" and "rendered" by bare key from that
                                  // data.
                                  __jspTag__oracle_cabo_ui_Contents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                                  __startEval = __jspTag__oracle_cabo_ui_Contents.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                    out.write(__jsp_StaticText.text[42]);

                                    { // <oracle_cabo_ui_GlobalButton>
                                      GlobalButtonTag __jspTag__oracle_cabo_ui_GlobalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_globalButtonTagClass == null ? (_globalButtonTagClass = _loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      __jspTag__oracle_cabo_ui_GlobalButton.setParent(__jspTag__oracle_cabo_ui_Contents);

                                      __jspTag__oracle_cabo_ui_GlobalButton.setDestinationBinding( "destination" );
                                      __jspTag__oracle_cabo_ui_GlobalButton.setTextBinding( "text" );
                                      // The target frame "_top" makes each button load in the full
                                      // browser window, replacing any enclosing frameset, instead
                                      // of inside the frame that holds this page.
                                      __jspTag__oracle_cabo_ui_GlobalButton.setTargetFrame( "_top" );
                                      __jspTag__oracle_cabo_ui_GlobalButton.setRenderedBinding( "rendered" );

                                      __jspTag__oracle_cabo_ui_GlobalButton.doStartTag();

                                      if (__jspTag__oracle_cabo_ui_GlobalButton.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_GlobalButton);
                                    } // </oracle_cabo_ui_GlobalButton>
                                    out.write(__jsp_StaticText.text[43]);

                                  }

                                  if (__jspTag__oracle_cabo_ui_Contents.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Contents);
                                } // </oracle_cabo_ui_Contents>
                                out.write(__jsp_StaticText.text[44]);

                              }

                              if (__jspTag__oracle_cabo_ui_GlobalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_GlobalButtonBar);
                            } // </oracle_cabo_ui_GlobalButtonBar>
                            out.write(__jsp_StaticText.text[45]);

                          }
                          if (__jspTag__oracle_cabo_ui_GlobalButtons.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_GlobalButtons);
                        } // </oracle_cabo_ui_GlobalButtons>
                        out.write(__jsp_StaticText.text[46]);

                        out.write(__jsp_StaticText.text[47]);

                        { // tabs and global header only outside DB standalone mode
                          // The check runs on every request against the servlet context. When it
                          // reports true, chunks 48 through 62 and the whole Tabs and PageHeader
                          // subtrees are skipped, and output resumes at chunk 63.
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write(__jsp_StaticText.text[48]);

                            { // <oracle_cabo_ui_Tabs>
                              // Tabs and PageHeader are both children of the page layout, not of
                              // each other. Both exist only on the non-standalone path of the
                              // check above.
                              TabsTag __jspTag__oracle_cabo_ui_Tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (_tabsTagClass == null ? (_tabsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                              __jspTag__oracle_cabo_ui_Tabs.setParent(__jspTag__PageLayoutTag);
                              __startEval = __jspTag__oracle_cabo_ui_Tabs.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                out.write(__jsp_StaticText.text[49]);

                                { // <oracle_cabo_ui_TabBar>
                                  TabBarTag __jspTag__oracle_cabo_ui_TabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (_tabBarTagClass == null ? (_tabBarTagClass = _loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jspTag__oracle_cabo_ui_TabBar.setParent(__jspTag__oracle_cabo_ui_Tabs);
                                  __startEval = __jspTag__oracle_cabo_ui_TabBar.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                    out.write(__jsp_StaticText.text[50]);

                                    { // <oracle_cabo_ui_Contents>
                                      ContentsTag __jspTag__oracle_cabo_ui_Contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? (_contentsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jspTag__oracle_cabo_ui_Contents.setParent(__jspTag__oracle_cabo_ui_TabBar);

                                      // Tab entries come from the GlobalTabs request entry. The
                                      // nested link adds a "selected" binding to the destination,
                                      // text, rendered and "_top" settings the global buttons use,
                                      // so one tab can be shown as current.
                                      __jspTag__oracle_cabo_ui_Contents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                                      __startEval = __jspTag__oracle_cabo_ui_Contents.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                        out.write(__jsp_StaticText.text[51]);

                                        { // <oracle_cabo_ui_Link>
                                          LinkTag __jspTag__oracle_cabo_ui_Link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? (_linkTagClass = _loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jspTag__oracle_cabo_ui_Link.setParent(__jspTag__oracle_cabo_ui_Contents);

                                          __jspTag__oracle_cabo_ui_Link.setDestinationBinding( "destination" );
                                          __jspTag__oracle_cabo_ui_Link.setTextBinding( "text" );
                                          __jspTag__oracle_cabo_ui_Link.setTargetFrame( "_top" );
                                          __jspTag__oracle_cabo_ui_Link.setSelectedBinding( "selected" );
                                          __jspTag__oracle_cabo_ui_Link.setRenderedBinding( "rendered" );

                                          __jspTag__oracle_cabo_ui_Link.doStartTag();

                                          if (__jspTag__oracle_cabo_ui_Link.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Link);
                                        } // </oracle_cabo_ui_Link>
                                        out.write(__jsp_StaticText.text[52]);

                                      }

                                      if (__jspTag__oracle_cabo_ui_Contents.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Contents);
                                    } // </oracle_cabo_ui_Contents>
                                    out.write(__jsp_StaticText.text[53]);

                                  }

                                  if (__jspTag__oracle_cabo_ui_TabBar.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_TabBar);
                                } // </oracle_cabo_ui_TabBar>
                                out.write(__jsp_StaticText.text[54]);

                              }

                              if (__jspTag__oracle_cabo_ui_Tabs.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Tabs);
                            } // </oracle_cabo_ui_Tabs>
                            out.write(__jsp_StaticText.text[55]);

                            { // <oracle_cabo_ui_PageHeader>
                              // The page header wraps a global header, which wraps a Contents and
                              // a single link template, following the same pattern as the tab bar
                              // above.
                              PageHeaderTag __jspTag__oracle_cabo_ui_PageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (_pageHeaderTagClass == null ? (_pageHeaderTagClass = _loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jspTag__oracle_cabo_ui_PageHeader.setParent(__jspTag__PageLayoutTag);
                              __startEval = __jspTag__oracle_cabo_ui_PageHeader.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                out.write(__jsp_StaticText.text[56]);

                                { // <oracle_cabo_ui_GlobalHeader>
                                  GlobalHeaderTag __jspTag__oracle_cabo_ui_GlobalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (_globalHeaderTagClass == null ? (_globalHeaderTagClass = _loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jspTag__oracle_cabo_ui_GlobalHeader.setParent(__jspTag__oracle_cabo_ui_PageHeader);
                                  __startEval = __jspTag__oracle_cabo_ui_GlobalHeader.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                    out.write(__jsp_StaticText.text[57]);

                                    { // <oracle_cabo_ui_Contents>
                                      ContentsTag __jspTag__oracle_cabo_ui_Contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? (_contentsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jspTag__oracle_cabo_ui_Contents.setParent(__jspTag__oracle_cabo_ui_GlobalHeader);

                                      // Global header links read their data from the GlobalHeader
                                      // request entry. They repeat the tab link's bindings and add
                                      // shortDescBinding "text", so each link's short description
                                      // is the same string as its label.
                                      __jspTag__oracle_cabo_ui_Contents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                                      __startEval = __jspTag__oracle_cabo_ui_Contents.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                        out.write(__jsp_StaticText.text[58]);

                                        { // <oracle_cabo_ui_Link>
                                          LinkTag __jspTag__oracle_cabo_ui_Link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? (_linkTagClass = _loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jspTag__oracle_cabo_ui_Link.setParent(__jspTag__oracle_cabo_ui_Contents);

                                          __jspTag__oracle_cabo_ui_Link.setDestinationBinding( "destination" );
                                          __jspTag__oracle_cabo_ui_Link.setTextBinding( "text" );
                                          __jspTag__oracle_cabo_ui_Link.setTargetFrame( "_top" );
                                          __jspTag__oracle_cabo_ui_Link.setSelectedBinding( "selected" );
                                          __jspTag__oracle_cabo_ui_Link.setShortDescBinding( "text" );
                                          __jspTag__oracle_cabo_ui_Link.setRenderedBinding( "rendered" );

                                          __jspTag__oracle_cabo_ui_Link.doStartTag();

                                          if (__jspTag__oracle_cabo_ui_Link.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Link);
                                        } // </oracle_cabo_ui_Link>
                                        out.write(__jsp_StaticText.text[59]);

                                      }

                                      if (__jspTag__oracle_cabo_ui_Contents.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Contents);
                                    } // </oracle_cabo_ui_Contents>
                                    out.write(__jsp_StaticText.text[60]);

                                  }

                                  if (__jspTag__oracle_cabo_ui_GlobalHeader.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_GlobalHeader);
                                } // </oracle_cabo_ui_GlobalHeader>
                                out.write(__jsp_StaticText.text[61]);

                              }
                              if (__jspTag__oracle_cabo_ui_PageHeader.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_PageHeader);
                            } // </oracle_cabo_ui_PageHeader>
                            out.write(__jsp_StaticText.text[62]);

                          } // end if
                        }  // end EMServletUtil.isDBStandaloneMode

                        out.write(__jsp_StaticText.text[63]);

                        { // <oracle_cabo_ui_Copyright>
                          CopyrightTag __jspTag__oracle_cabo_ui_Copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (_copyrightTagClass == null ? (_copyrightTagClass = _loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          __jspTag__oracle_cabo_ui_Copyright.setParent(__jspTag__PageLayoutTag);
                          __startEval = __jspTag__oracle_cabo_ui_Copyright.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                            out.write(__jsp_StaticText.text[64]);

                            { // <DataScopeTag>
                              // This DataScope sets no current data, unlike the branding and about
                              // scopes. It serves only as the container in which the bundle name
                              // is declared and then used.
                              DataScopeTag __jspTag__DataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (_dataScopeTagClass == null ? (_dataScopeTagClass = _loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              __jspTag__DataScopeTag.setParent(__jspTag__oracle_cabo_ui_Copyright);
                              __startEval = __jspTag__DataScopeTag.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                out.write(__jsp_StaticText.text[65]);

                                { // <BundleTag>
                                  BundleTag __jspTag__BundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (_bundleTagClass == null ? (_bundleTagClass = _loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  __jspTag__BundleTag.setParent(__jspTag__DataScopeTag);

                                  __jspTag__BundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                                  __jspTag__BundleTag.setName( "sdkUIMsg" );

                                  __jspTag__BundleTag.doStartTag();

                                  if (__jspTag__BundleTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__BundleTag);
                                } // </BundleTag>
                                out.write(__jsp_StaticText.text[66]);

                                { // <oracle_cabo_ui_Link>
                                  LinkTag __jspTag__oracle_cabo_ui_Link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? (_linkTagClass = _loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  __jspTag__oracle_cabo_ui_Link.setParent(__jspTag__DataScopeTag);

                                  __jspTag__oracle_cabo_ui_Link.setTextBinding( "COPYRIGHT@sdkUIMsg" );

                                  __jspTag__oracle_cabo_ui_Link.doStartTag();

                                  if (__jspTag__oracle_cabo_ui_Link.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Link);
                                } // </oracle_cabo_ui_Link>
                                out.write(__jsp_StaticText.text[67]);

                              }
                              if (__jspTag__DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__DataScopeTag);
                            } // </DataScopeTag>
                            out.write(__jsp_StaticText.text[68]);

                          }
                          if (__jspTag__oracle_cabo_ui_Copyright.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Copyright);
                        } // </oracle_cabo_ui_Copyright>

                        out.write(__jsp_StaticText.text[69]);

                        { // <oracle_cabo_ui_About>
                          // The about link draws on the AboutApplication request entry through its
                          // DataScope. Besides destination, text and the "_top" frame, it binds an
                          // inline style from the scoped data's "inlineStyle" key.
                          AboutTag __jspTag__oracle_cabo_ui_About = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (_aboutTagClass == null ? (_aboutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                          __jspTag__oracle_cabo_ui_About.setParent(__jspTag__PageLayoutTag);
                          __startEval = __jspTag__oracle_cabo_ui_About.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                            out.write(__jsp_StaticText.text[70]);

                            { // <DataScopeTag>
                              DataScopeTag __jspTag__DataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (_dataScopeTagClass == null ? (_dataScopeTagClass = _loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jspTag__DataScopeTag.setParent(__jspTag__oracle_cabo_ui_About);

                              __jspTag__DataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                              __startEval = __jspTag__DataScopeTag.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                out.write(__jsp_StaticText.text[71]);

                                { // <oracle_cabo_ui_Link>
                                  LinkTag __jspTag__oracle_cabo_ui_Link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? (_linkTagClass = _loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  __jspTag__oracle_cabo_ui_Link.setParent(__jspTag__DataScopeTag);

                                  __jspTag__oracle_cabo_ui_Link.setDestinationBinding( "destination" );
                                  __jspTag__oracle_cabo_ui_Link.setTextBinding( "text" );
                                  __jspTag__oracle_cabo_ui_Link.setTargetFrame( "_top" );
                                  __jspTag__oracle_cabo_ui_Link.setInlineStyleBinding( "inlineStyle" );

                                  __jspTag__oracle_cabo_ui_Link.doStartTag();

                                  if (__jspTag__oracle_cabo_ui_Link.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Link);
                                } // </oracle_cabo_ui_Link>
                                out.write(__jsp_StaticText.text[72]);

                              }
                              if (__jspTag__DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__DataScopeTag);
                            } // </DataScopeTag>
                            out.write(__jsp_StaticText.text[73]);

                          }
                          if (__jspTag__oracle_cabo_ui_About.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_About);
                        } // </oracle_cabo_ui_About>

                        out.write(__jsp_StaticText.text[74]);
                        out.write(__jsp_StaticText.text[75]);
                        out.write(__jsp_StaticText.text[76]);
                        out.write(__jsp_StaticText.text[77]);

                        { // <oracle_cabo_ui_Location>
                          // The first Location region holds a full-width table. Its first row
                          // splits into a left cell with breadcrumbs and a right cell with a
                          // spacer and the logged-in label, and a Switcher may add an error row
                          // beneath.
                          LocationTag __jspTag__oracle_cabo_ui_Location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (_locationTagClass == null ? (_locationTagClass = _loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                          __jspTag__oracle_cabo_ui_Location.setParent(__jspTag__PageLayoutTag);

                          __startEval = __jspTag__oracle_cabo_ui_Location.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                            out.write(__jsp_StaticText.text[78]);

                            { // <oracle_cabo_ui_TableLayout>
                              TableLayoutTag __jspTag__oracle_cabo_ui_TableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_tableLayoutTagClass == null ? (_tableLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jspTag__oracle_cabo_ui_TableLayout.setParent(__jspTag__oracle_cabo_ui_Location);

                              __jspTag__oracle_cabo_ui_TableLayout.setWidth( "100%" );

                              __startEval = __jspTag__oracle_cabo_ui_TableLayout.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                out.write(__jsp_StaticText.text[79]);

                                { // <oracle_cabo_ui_RowLayout>
                                  RowLayoutTag __jspTag__oracle_cabo_ui_RowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null ? (_rowLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  __jspTag__oracle_cabo_ui_RowLayout.setParent(__jspTag__oracle_cabo_ui_TableLayout);

                                  __jspTag__oracle_cabo_ui_RowLayout.setWidth( "100%" );

                                  __startEval = __jspTag__oracle_cabo_ui_RowLayout.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                    out.write(__jsp_StaticText.text[80]);

                                    { // <oracle_cabo_ui_CellFormat>
                                      CellFormatTag __jspTag__oracle_cabo_ui_CellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null ? (_cellFormatTagClass = _loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      __jspTag__oracle_cabo_ui_CellFormat.setParent(__jspTag__oracle_cabo_ui_RowLayout);

                                      // The left cell sets wrapping disabled "false" so a long
                                      // breadcrumb trail can wrap. The right cell sets it "true"
                                      // and aligns right and bottom, so the logged-in label stays
                                      // on one line against the lower edge.
                                      __jspTag__oracle_cabo_ui_CellFormat.sethAlign( "left" );
                                      __jspTag__oracle_cabo_ui_CellFormat.setWrappingDisabled( "false" );

                                      __startEval = __jspTag__oracle_cabo_ui_CellFormat.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                        out.write(__jsp_StaticText.text[81]);

                                        { // <oracle_cabo_ui_BreadCrumbs>
                                          BreadCrumbsTag __jspTag__oracle_cabo_ui_BreadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (_breadCrumbsTagClass == null ? (_breadCrumbsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          __jspTag__oracle_cabo_ui_BreadCrumbs.setParent(__jspTag__oracle_cabo_ui_CellFormat);
                                          __startEval = __jspTag__oracle_cabo_ui_BreadCrumbs.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                            out.write(__jsp_StaticText.text[82]);

                                            { // <oracle_cabo_ui_Contents>
                                              ContentsTag __jspTag__oracle_cabo_ui_Contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? (_contentsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              __jspTag__oracle_cabo_ui_Contents.setParent(__jspTag__oracle_cabo_ui_BreadCrumbs);

                                              // Breadcrumb entries come from the PageBreadCrumbs
                                              // request entry. Each link template reads
                                              // destination, text and rendered by bare key and
                                              // opens in the "_top" frame.
                                              __jspTag__oracle_cabo_ui_Contents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                                              __startEval = __jspTag__oracle_cabo_ui_Contents.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                                out.write(__jsp_StaticText.text[83]);

                                                { // <oracle_cabo_ui_Link>
                                                  LinkTag __jspTag__oracle_cabo_ui_Link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? (_linkTagClass = _loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  __jspTag__oracle_cabo_ui_Link.setParent(__jspTag__oracle_cabo_ui_Contents);

                                                  __jspTag__oracle_cabo_ui_Link.setDestinationBinding( "destination" );
                                                  __jspTag__oracle_cabo_ui_Link.setTextBinding( "text" );
                                                  __jspTag__oracle_cabo_ui_Link.setTargetFrame( "_top" );
                                                  __jspTag__oracle_cabo_ui_Link.setRenderedBinding( "rendered" );

                                                  __jspTag__oracle_cabo_ui_Link.doStartTag();

                                                  if (__jspTag__oracle_cabo_ui_Link.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  else
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Link);
                                                } // </oracle_cabo_ui_Link>
                                                out.write(__jsp_StaticText.text[84]);

                                              }

                                              if (__jspTag__oracle_cabo_ui_Contents.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              else
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Contents);
                                            } // </oracle_cabo_ui_Contents>
                                            out.write(__jsp_StaticText.text[85]);

                                          }

                                          if (__jspTag__oracle_cabo_ui_BreadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_BreadCrumbs);
                                        } // </oracle_cabo_ui_BreadCrumbs>
                                        out.write(__jsp_StaticText.text[86]);

                                      }

                                      if (__jspTag__oracle_cabo_ui_CellFormat.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_CellFormat);
                                    } // </oracle_cabo_ui_CellFormat>
                                    out.write(__jsp_StaticText.text[87]);

                                    { // <oracle_cabo_ui_CellFormat>
                                      CellFormatTag __jspTag__oracle_cabo_ui_CellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null ? (_cellFormatTagClass = _loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      __jspTag__oracle_cabo_ui_CellFormat.setParent(__jspTag__oracle_cabo_ui_RowLayout);

                                      __jspTag__oracle_cabo_ui_CellFormat.sethAlign( "right" );
                                      __jspTag__oracle_cabo_ui_CellFormat.setvAlign( "bottom" );
                                      __jspTag__oracle_cabo_ui_CellFormat.setWrappingDisabled( "true" );

                                      __startEval = __jspTag__oracle_cabo_ui_CellFormat.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                        out.write(__jsp_StaticText.text[88]);

                                        { // <oracle_cabo_ui_Spacer>
                                          // The 5-wide spacer sits before the logged-in label, so
                                          // the right cell is never entirely empty even when the
                                          // label is hidden.
                                          SpacerTag __jspTag__oracle_cabo_ui_Spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null ? (_spacerTagClass = _loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          __jspTag__oracle_cabo_ui_Spacer.setParent(__jspTag__oracle_cabo_ui_CellFormat);

                                          __jspTag__oracle_cabo_ui_Spacer.setWidth( "5" );

                                          __jspTag__oracle_cabo_ui_Spacer.doStartTag();

                                          if (__jspTag__oracle_cabo_ui_Spacer.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Spacer);
                                        } // </oracle_cabo_ui_Spacer>

                                        out.write(__jsp_StaticText.text[89]);

                                        { // <oracle_cabo_ui_StyledText>
                                          StyledTextTag __jspTag__oracle_cabo_ui_StyledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null ? (_styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          __jspTag__oracle_cabo_ui_StyledText.setParent(__jspTag__oracle_cabo_ui_CellFormat);

                                          // The label's text and its visibility both come from
                                          // request entries. When loggedInUserNameAvailable is
                                          // false the label is not rendered, but the spacer and
                                          // the static chunks around it still are.
                                          __jspTag__oracle_cabo_ui_StyledText.setTextBinding( "loggedInAsLabel@servletRequest" );
                                          __jspTag__oracle_cabo_ui_StyledText.setStyleClass( "OraTipText" );
                                          __jspTag__oracle_cabo_ui_StyledText.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );

                                          __jspTag__oracle_cabo_ui_StyledText.doStartTag();

                                          if (__jspTag__oracle_cabo_ui_StyledText.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_StyledText);
                                        } // </oracle_cabo_ui_StyledText>
                                        out.write(__jsp_StaticText.text[90]);

                                      }

                                      if (__jspTag__oracle_cabo_ui_CellFormat.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_CellFormat);
                                    } // </oracle_cabo_ui_CellFormat>
                                    out.write(__jsp_StaticText.text[91]);

                                  }

                                  if (__jspTag__oracle_cabo_ui_RowLayout.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_RowLayout);
                                } // </oracle_cabo_ui_RowLayout>
                                out.write(__jsp_StaticText.text[92]);
                                out.write(__jsp_StaticText.text[93]);

                                { // <oracle_cabo_ui_Switcher>
                                  // The Switcher selects the Case whose name matches the value
                                  // bound from rendered@errorBean. The only Case is named "true",
                                  // so a bound value other than "true" matches no case in this
                                  // region.
                                  SwitcherTag __jspTag__oracle_cabo_ui_Switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (_switcherTagClass == null ? (_switcherTagClass = _loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __jspTag__oracle_cabo_ui_Switcher.setParent(__jspTag__oracle_cabo_ui_TableLayout);

                                  __jspTag__oracle_cabo_ui_Switcher.setChildNameBinding( "rendered@errorBean@servletRequest" );
                                  __startEval = __jspTag__oracle_cabo_ui_Switcher.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                    out.write(__jsp_StaticText.text[94]);

                                    { // <oracle_cabo_ui_Case>
                                      // The Case body is evaluated as JSP on every request, so
                                      // chunks 95 through 100 and the nested tags always run here.
                                      // Whether their content appears is left to the Switcher's
                                      // choice at render time.
                                      CaseTag __jspTag__oracle_cabo_ui_Case = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (_caseTagClass == null ? (_caseTagClass = _loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jspTag__oracle_cabo_ui_Case.setParent(__jspTag__oracle_cabo_ui_Switcher);

                                      __jspTag__oracle_cabo_ui_Case.setName( "true" );

                                      __startEval = __jspTag__oracle_cabo_ui_Case.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                        out.write(__jsp_StaticText.text[95]);

                                        { // <oracle_cabo_ui_RowLayout>
                                          RowLayoutTag __jspTag__oracle_cabo_ui_RowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null ? (_rowLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          __jspTag__oracle_cabo_ui_RowLayout.setParent(__jspTag__oracle_cabo_ui_Case);

                                          __jspTag__oracle_cabo_ui_RowLayout.setWidth( "100%" );

                                          __startEval = __jspTag__oracle_cabo_ui_RowLayout.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                            out.write(__jsp_StaticText.text[96]);

                                            { // <oracle_cabo_ui_CellFormat>
                                              CellFormatTag __jspTag__oracle_cabo_ui_CellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null ? (_cellFormatTagClass = _loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              __jspTag__oracle_cabo_ui_CellFormat.setParent(__jspTag__oracle_cabo_ui_RowLayout);

                                              // The message cell spans two columns, matching the
                                              // two cells of the breadcrumb row above, so the
                                              // error text can use the full table width.
                                              __jspTag__oracle_cabo_ui_CellFormat.setColumnSpan( "2" );

                                              __startEval = __jspTag__oracle_cabo_ui_CellFormat.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                                out.write(__jsp_StaticText.text[97]);

                                                { // <oracle_cabo_ui_MessageBox>
                                                  MessageBoxTag __jspTag__oracle_cabo_ui_MessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (_messageBoxTagClass == null ? (_messageBoxTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  __jspTag__oracle_cabo_ui_MessageBox.setParent(__jspTag__oracle_cabo_ui_CellFormat);

                                                  // The message box reads its type, message and title
                                                  // from errorBean, the same bean whose rendered value
                                                  // drives the Switcher. It also sets automatic to
                                                  // "false".
                                                  __jspTag__oracle_cabo_ui_MessageBox.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                                                  __jspTag__oracle_cabo_ui_MessageBox.setMessageBinding( "message@errorBean@servletRequest" );
                                                  __jspTag__oracle_cabo_ui_MessageBox.setTextBinding( "title@errorBean@servletRequest" );
                                                  __jspTag__oracle_cabo_ui_MessageBox.setAutomatic( "false" );

                                                  __jspTag__oracle_cabo_ui_MessageBox.doStartTag();

                                                  if (__jspTag__oracle_cabo_ui_MessageBox.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  else
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_MessageBox);
                                                } // </oracle_cabo_ui_MessageBox>
                                                out.write(__jsp_StaticText.text[98]);

                                              }

                                              if (__jspTag__oracle_cabo_ui_CellFormat.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              else
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_CellFormat);
                                            } // </oracle_cabo_ui_CellFormat>
                                            out.write(__jsp_StaticText.text[99]);

                                          }

                                          if (__jspTag__oracle_cabo_ui_RowLayout.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_RowLayout);
                                        } // </oracle_cabo_ui_RowLayout>
                                        out.write(__jsp_StaticText.text[100]);

                                      }

                                      if (__jspTag__oracle_cabo_ui_Case.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Case);
                                    } // </oracle_cabo_ui_Case>
                                    out.write(__jsp_StaticText.text[101]);

                                  }

                                  if (__jspTag__oracle_cabo_ui_Switcher.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Switcher);
                                } // </oracle_cabo_ui_Switcher>
                                out.write(__jsp_StaticText.text[102]);

                              }

                              if (__jspTag__oracle_cabo_ui_TableLayout.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_TableLayout);
                            } // </oracle_cabo_ui_TableLayout>
                            out.write(__jsp_StaticText.text[103]);

                          }

                          if (__jspTag__oracle_cabo_ui_Location.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Location);
                        } // </oracle_cabo_ui_Location>
                        out.write(__jsp_StaticText.text[104]);
                        out.write(__jsp_StaticText.text[105]);

                        { // <oracle_cabo_ui_Location>
                          LocationTag __jspTag__oracle_cabo_ui_Location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (_locationTagClass == null ? (_locationTagClass = _loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                          __jspTag__oracle_cabo_ui_Location.setParent(__jspTag__PageLayoutTag);

                          __startEval = __jspTag__oracle_cabo_ui_Location.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                            out.write(__jsp_StaticText.text[106]);

                            { // <oracle_cabo_ui_Train>
                              // The second Location region holds a Train. Its selected step comes
                              // from selectedIndex under defaultBean and its steps from
                              // trainLinks; with a bound index of 1, for example, the second step
                              // is the selected one.
                              TrainTag __jspTag__oracle_cabo_ui_Train = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (_trainTagClass == null ? (_trainTagClass = _loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : _trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                              __jspTag__oracle_cabo_ui_Train.setParent(__jspTag__oracle_cabo_ui_Location);

                              __jspTag__oracle_cabo_ui_Train.setSelectedIndexBinding( "selectedIndex@defaultBean@servletRequest" );

                              __startEval = __jspTag__oracle_cabo_ui_Train.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                out.write(__jsp_StaticText.text[107]);

                                { // <oracle_cabo_ui_Contents>
                                  ContentsTag __jspTag__oracle_cabo_ui_Contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? (_contentsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jspTag__oracle_cabo_ui_Contents.setParent(__jspTag__oracle_cabo_ui_Train);

                                  __jspTag__oracle_cabo_ui_Contents.setChildDataBinding( "trainLinks@defaultBean@servletRequest" );
                                  __startEval = __jspTag__oracle_cabo_ui_Contents.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                    out.write(__jsp_StaticText.text[108]);

                                    { // <oracle_cabo_ui_Link>
                                      LinkTag __jspTag__oracle_cabo_ui_Link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null ? (_linkTagClass = _loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      __jspTag__oracle_cabo_ui_Link.setParent(__jspTag__oracle_cabo_ui_Contents);

                                      // Each train step is a link whose text binding is "." and
                                      // which sets no destination, so its attribute list names
                                      // only "textBinding".
                                      __jspTag__oracle_cabo_ui_Link.setTextBinding( "." );

                                      __jspTag__oracle_cabo_ui_Link.doStartTag();

                                      if (__jspTag__oracle_cabo_ui_Link.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Link);
                                    } // </oracle_cabo_ui_Link>
                                    out.write(__jsp_StaticText.text[109]);

                                  }

                                  if (__jspTag__oracle_cabo_ui_Contents.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Contents);
                                } // </oracle_cabo_ui_Contents>
                                out.write(__jsp_StaticText.text[110]);

                              }

                              if (__jspTag__oracle_cabo_ui_Train.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Train);
                            } // </oracle_cabo_ui_Train>
                            out.write(__jsp_StaticText.text[111]);

                          }

                          if (__jspTag__oracle_cabo_ui_Location.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Location);
                        } // </oracle_cabo_ui_Location>
                        out.write(__jsp_StaticText.text[112]);

                        { // <oracle_sysman_ui_MessageBox> info
                          // The sysman MessageBoxTag is a different class from the cabo
                          // MessageBoxTag in the error row and has its own cache field. This
                          // instance shows the info table bound from "info@servletRequest", using
                          // "mainText" and "titleText" as the keys for each entry's text.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jspTag__oracle_sysman_ui_MessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (_sysmanMessageBoxTagClass == null ? (_sysmanMessageBoxTagClass = _loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _sysmanMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jspTag__oracle_sysman_ui_MessageBox.setParent(__jspTag__PageLayoutTag);

                          __jspTag__oracle_sysman_ui_MessageBox.setMessageType( "info" );
                          __jspTag__oracle_sysman_ui_MessageBox.setErrorTableBinding( "info@servletRequest" );
                          __jspTag__oracle_sysman_ui_MessageBox.setMainTextKey( "mainText" );
                          __jspTag__oracle_sysman_ui_MessageBox.setTitleTextKey( "titleText" );

                          __jspTag__oracle_sysman_ui_MessageBox.doStartTag();

                          if (__jspTag__oracle_sysman_ui_MessageBox.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_sysman_ui_MessageBox);
                        } // </oracle_sysman_ui_MessageBox>
                        out.write(__jsp_StaticText.text[113]);

                        { // <oracle_sysman_ui_Messages>
                          // Only the error box sits inside a MessagesTag. The info and warning
                          // boxes on either side are direct children of the page layout.
                          MessagesTag __jspTag__oracle_sysman_ui_Messages = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (_messagesTagClass == null ? (_messagesTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : _messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                          __jspTag__oracle_sysman_ui_Messages.setParent(__jspTag__PageLayoutTag);
                          __startEval = __jspTag__oracle_sysman_ui_Messages.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                            out.write(__jsp_StaticText.text[114]);

                            { // <oracle_sysman_ui_MessageBox> errors
                              oracle.sysman.emSDK.jsp.MessageBoxTag __jspTag__oracle_sysman_ui_MessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (_sysmanMessageBoxTagClass == null ? (_sysmanMessageBoxTagClass = _loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _sysmanMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              __jspTag__oracle_sysman_ui_MessageBox.setParent(__jspTag__oracle_sysman_ui_Messages);

                              // The error box uses the same handler class and the same mainText
                              // and titleText keys as the info box. It differs only in message
                              // type "error" and its table key "errors@servletRequest".
                              __jspTag__oracle_sysman_ui_MessageBox.setMessageType( "error" );
                              __jspTag__oracle_sysman_ui_MessageBox.setErrorTableBinding( "errors@servletRequest" );
                              __jspTag__oracle_sysman_ui_MessageBox.setMainTextKey( "mainText" );
                              __jspTag__oracle_sysman_ui_MessageBox.setTitleTextKey( "titleText" );

                              __jspTag__oracle_sysman_ui_MessageBox.doStartTag();

                              if (__jspTag__oracle_sysman_ui_MessageBox.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_sysman_ui_MessageBox);
                            } // </oracle_sysman_ui_MessageBox>
                            out.write(__jsp_StaticText.text[115]);

                          }

                          if (__jspTag__oracle_sysman_ui_Messages.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_sysman_ui_Messages);
                        } // </oracle_sysman_ui_Messages>
                        out.write(__jsp_StaticText.text[116]);

                        { // <oracle_sysman_ui_MessageBox> warnings
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jspTag__oracle_sysman_ui_MessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (_sysmanMessageBoxTagClass == null ? (_sysmanMessageBoxTagClass = _loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _sysmanMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jspTag__oracle_sysman_ui_MessageBox.setParent(__jspTag__PageLayoutTag);

                          // The warning box completes the three: type "warning", table bound from
                          // "warnings@servletRequest", with the same entry keys. Each box reads
                          // its own request key, so any of the three can be present without the
                          // others.
                          __jspTag__oracle_sysman_ui_MessageBox.setMessageType( "warning" );
                          __jspTag__oracle_sysman_ui_MessageBox.setErrorTableBinding( "warnings@servletRequest" );
                          __jspTag__oracle_sysman_ui_MessageBox.setMainTextKey( "mainText" );
                          __jspTag__oracle_sysman_ui_MessageBox.setTitleTextKey( "titleText" );

                          __jspTag__oracle_sysman_ui_MessageBox.doStartTag();

                          if (__jspTag__oracle_sysman_ui_MessageBox.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_sysman_ui_MessageBox);
                        } // </oracle_sysman_ui_MessageBox>
                        out.write(__jsp_StaticText.text[117]);

                        { // <oracle_cabo_ui_ReturnNavigation>
                          // Return navigation holds a single restart link, bracketed by chunks 118
                          // and 119 when the start result allows the body.
                          ReturnNavigationTag __jspTag__oracle_cabo_ui_ReturnNavigation = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, (_returnNavigationTagClass == null ? (_returnNavigationTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : _returnNavigationTagClass), "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                          __jspTag__oracle_cabo_ui_ReturnNavigation.setParent(__jspTag__PageLayoutTag);
                          __startEval = __jspTag__oracle_cabo_ui_ReturnNavigation.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                            out.write(__jsp_StaticText.text[118]);

                            { // <sysman link>
                              // The restart link is the sysman db LinkTag, a different class from
                              // the cabo LinkTag used elsewhere, cached in _sysmanLinkTagClass.
                              // Its destination and text come from restartDest and
                              // restartDestText. It copies "target" and "type", the same list as
                              // the form's copyParams.
                              oracle.sysman.db.tag.LinkTag __jspTag__SysmanRestartLink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_sysmanLinkTagClass == null ? (_sysmanLinkTagClass = _loadClass("oracle.sysman.db.tag.LinkTag")) : _sysmanLinkTagClass), "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              __jspTag__SysmanRestartLink.setParent(__jspTag__oracle_cabo_ui_ReturnNavigation);

                              __jspTag__SysmanRestartLink.setDestinationBinding( "restartDest@defaultBean@servletRequest" );
                              __jspTag__SysmanRestartLink.setTextBinding( "restartDestText@defaultBean@servletRequest" );
                              __jspTag__SysmanRestartLink.setCopyParams("target,type");

                              __jspTag__SysmanRestartLink.doStartTag();

                              if (__jspTag__SysmanRestartLink.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__SysmanRestartLink);
                            } // </sysman link>
                            out.write(__jsp_StaticText.text[119]);

                          }
                          if (__jspTag__oracle_cabo_ui_ReturnNavigation.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_ReturnNavigation);
                        } // </oracle_cabo_ui_ReturnNavigation>

                        out.write(__jsp_StaticText.text[120]);

                        { // <oracle_cabo_ui_PageStatus>
                          // Page status shows a summary of name and value pairs. It wraps a
                          // labeled field layout at 75% width and a Contents over
                          // frontLoadSummary.
                          PageStatusTag __jspTag__oracle_cabo_ui_PageStatus = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (_pageStatusTagClass == null ? (_pageStatusTagClass = _loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                          __jspTag__oracle_cabo_ui_PageStatus.setParent(__jspTag__PageLayoutTag);
                          __startEval = __jspTag__oracle_cabo_ui_PageStatus.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                            out.write(__jsp_StaticText.text[121]);

                            { // <oracle_cabo_ui_LabeledFieldLayout>
                              LabeledFieldLayoutTag __jspTag__oracle_cabo_ui_LabeledFieldLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_labeledFieldLayoutTagClass == null ? (_labeledFieldLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                              __jspTag__oracle_cabo_ui_LabeledFieldLayout.setParent(__jspTag__oracle_cabo_ui_PageStatus);

                              __jspTag__oracle_cabo_ui_LabeledFieldLayout.setWidth( "75%" );

                              __startEval = __jspTag__oracle_cabo_ui_LabeledFieldLayout.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                out.write(__jsp_StaticText.text[122]);

                                { // <oracle_cabo_ui_Contents>
                                  ContentsTag __jspTag__oracle_cabo_ui_Contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? (_contentsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jspTag__oracle_cabo_ui_Contents.setParent(__jspTag__oracle_cabo_ui_LabeledFieldLayout);

                                  __jspTag__oracle_cabo_ui_Contents.setChildDataBinding( "frontLoadSummary@defaultBean@servletRequest" );

                                  __startEval = __jspTag__oracle_cabo_ui_Contents.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                    out.write(__jsp_StaticText.text[123]);

                                    { // <oracle_cabo_ui_MessageStyledText>
                                      // Each summary row becomes a prompt and text pair read by
                                      // bare key, "name" for the prompt and "value" for the text,
                                      // styled with "OraInstructionTextStrong".
                                      MessageStyledTextTag __jspTag__oracle_cabo_ui_MessageStyledText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_messageStyledTextTagClass == null ? (_messageStyledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : _messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                      __jspTag__oracle_cabo_ui_MessageStyledText.setParent(__jspTag__oracle_cabo_ui_Contents);

                                      __jspTag__oracle_cabo_ui_MessageStyledText.setPromptBinding( "name" );
                                      __jspTag__oracle_cabo_ui_MessageStyledText.setTextBinding( "value" );
                                      __jspTag__oracle_cabo_ui_MessageStyledText.setStyleClass( "OraInstructionTextStrong" );

                                      __jspTag__oracle_cabo_ui_MessageStyledText.doStartTag();

                                      if (__jspTag__oracle_cabo_ui_MessageStyledText.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_MessageStyledText);
                                    } // </oracle_cabo_ui_MessageStyledText>
                                    // Chunk 124 closes the row template. No chunk follows the
                                    // Contents end tag before the labeled layout closes; chunk 125
                                    // comes only after that layout's end tag.
                                    out.write(__jsp_StaticText.text[124]);

                                  }

                                  if (__jspTag__oracle_cabo_ui_Contents.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Contents);
                                } // </oracle_cabo_ui_Contents>

                              }

                              if (__jspTag__oracle_cabo_ui_LabeledFieldLayout.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_LabeledFieldLayout);
                            } // </oracle_cabo_ui_LabeledFieldLayout>
                            out.write(__jsp_StaticText.text[125]);

                          }

                          if (__jspTag__oracle_cabo_ui_PageStatus.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_PageStatus);
                        } // </oracle_cabo_ui_PageStatus>
                        out.write(__jsp_StaticText.text[126]);

                        { // <Separator>
                          // The separator has no body, attributes or start-result check; only its
                          // end tag result is examined.
                          SeparatorTag __jspTag__Separator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (_separatorTagClass == null ? (_separatorTagClass = _loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                          __jspTag__Separator.setParent(__jspTag__PageLayoutTag);
                          __jspTag__Separator.doStartTag();

                          if (__jspTag__Separator.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__Separator);
                        } // </Separator>
                        out.write(__jsp_StaticText.text[127]);

                        out.write(__jsp_StaticText.text[128]);

                        { // <oracle_cabo_ui_Contents>
                          // The main Contents holds, in order: the intro prompt, a spacer of
                          // height 10, the radio group, then three table layouts for the baselines
                          // table, the date and time jump controls, and the snapshots table. Only
                          // the radio group's layout is unconditional; the other three each carry
                          // a renderedBinding.
                          ContentsTag __jspTag__oracle_cabo_ui_Contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? (_contentsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jspTag__oracle_cabo_ui_Contents.setParent(__jspTag__PageLayoutTag);
                          __startEval = __jspTag__oracle_cabo_ui_Contents.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                            out.write(__jsp_StaticText.text[129]);

                            { // <MessagePromptTag>
                              MessagePromptTag __jspTag__intro = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (_messagePromptTagClass == null ? (_messagePromptTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jspTag__intro.setParent(__jspTag__oracle_cabo_ui_Contents);

                              // The intro and most visible labels below come from DBMsgBundle
                              // entries on the request, so their wording is changed in that
                              // bundle, not here.
                              __jspTag__intro.setPromptBinding( "COMPARE_WIZ_INTRO@DBMsgBundle@servletRequest" );

                              __jspTag__intro.doStartTag();

                              if (__jspTag__intro.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__intro);
                            } // </MessagePromptTag>
                            out.write(__jsp_StaticText.text[130]);

                            { // <Spacer>
                              SpacerTag __jspTag__Spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null ? (_spacerTagClass = _loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              __jspTag__Spacer.setParent(__jspTag__oracle_cabo_ui_Contents);

                              __jspTag__Spacer.setHeight( "10" );

                              __jspTag__Spacer.doStartTag();

                              if (__jspTag__Spacer.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__Spacer);
                            } // </Spacer>
                            out.write(__jsp_StaticText.text[131]);

                            { // <oracle_cabo_ui_TableLayout>
                              TableLayoutTag __jspTag__oracle_cabo_ui_TableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_tableLayoutTagClass == null ? (_tableLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jspTag__oracle_cabo_ui_TableLayout.setParent(__jspTag__oracle_cabo_ui_Contents);

                              __jspTag__oracle_cabo_ui_TableLayout.setWidth( "100%" );

                              __startEval = __jspTag__oracle_cabo_ui_TableLayout.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                out.write(__jsp_StaticText.text[132]);

                                { // <oracle_cabo_ui_StackLayout>
                                  // A stack layout arranges the radio group vertically: the first
                                  // option, an indented note row, then the second option.
                                  StackLayoutTag __jspTag__oracle_cabo_ui_StackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_stackLayoutTagClass == null ? (_stackLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  __jspTag__oracle_cabo_ui_StackLayout.setParent(__jspTag__oracle_cabo_ui_TableLayout);
                                  __startEval = __jspTag__oracle_cabo_ui_StackLayout.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                    out.write(__jsp_StaticText.text[133]);

                                    { // <oracle_cabo_ui_RadioButton>
                                      RadioButtonTag __jspTag__oracle_cabo_ui_RadioButton = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_radioButtonTagClass == null ? (_radioButtonTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick");
                                      __jspTag__oracle_cabo_ui_RadioButton.setParent(__jspTag__oracle_cabo_ui_StackLayout);

                                      // Both radio buttons share the name "firstTimelineSelection"
                                      // and the same selectedValueBinding, so the button whose
                                      // value equals the bound value is shown selected; for
                                      // example a bound "1" selects the begin-snapshot option.
                                      // Clicking either one submits form "foo" with event
                                      // "switchFirstSelection", posting the choice at once instead
                                      // of waiting for a button.
                                      __jspTag__oracle_cabo_ui_RadioButton.setTextBinding( "SELECT_BASELINE@DBMsgBundle@servletRequest" );
                                      __jspTag__oracle_cabo_ui_RadioButton.setValue( "0" );
                                      __jspTag__oracle_cabo_ui_RadioButton.setSelectedValueBinding( "firstTimelineSelection@defaultBean@servletRequest" );
                                      __jspTag__oracle_cabo_ui_RadioButton.setName( "firstTimelineSelection" );
                                      __jspTag__oracle_cabo_ui_RadioButton.setOnClick( "submitForm('foo', true, {'event':'switchFirstSelection'})" );

                                      __jspTag__oracle_cabo_ui_RadioButton.doStartTag();

                                      if (__jspTag__oracle_cabo_ui_RadioButton.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_RadioButton);
                                    } // </oracle_cabo_ui_RadioButton>
                                    out.write(__jsp_StaticText.text[134]);

                                    { // <oracle_cabo_ui_RowLayout>
                                      // Between the two options, a row with a 20-wide spacer and
                                      // the SKIP_NEXT_STEP text indents that note under the first
                                      // option.
                                      RowLayoutTag __jspTag__oracle_cabo_ui_RowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null ? (_rowLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      __jspTag__oracle_cabo_ui_RowLayout.setParent(__jspTag__oracle_cabo_ui_StackLayout);
                                      __startEval = __jspTag__oracle_cabo_ui_RowLayout.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                        out.write(__jsp_StaticText.text[135]);

                                        { // <Spacer>
                                          SpacerTag __jspTag__oracle_cabo_ui_Spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null ? (_spacerTagClass = _loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          __jspTag__oracle_cabo_ui_Spacer.setParent(__jspTag__oracle_cabo_ui_RowLayout);

                                          __jspTag__oracle_cabo_ui_Spacer.setWidth( "20" );

                                          __jspTag__oracle_cabo_ui_Spacer.doStartTag();

                                          if (__jspTag__oracle_cabo_ui_Spacer.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Spacer);
                                        } // </Spacer>
                                        out.write(__jsp_StaticText.text[136]);

                                        { // <oracle_cabo_ui_StyledText>
                                          StyledTextTag __jspTag__oracle_cabo_ui_StyledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null ? (_styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                          __jspTag__oracle_cabo_ui_StyledText.setParent(__jspTag__oracle_cabo_ui_RowLayout);

                                          __jspTag__oracle_cabo_ui_StyledText.setTextBinding( "SKIP_NEXT_STEP@DBMsgBundle@servletRequest" );
                                          __jspTag__oracle_cabo_ui_StyledText.setStyleClass( "OraInlineInfoText" );

                                          __jspTag__oracle_cabo_ui_StyledText.doStartTag();

                                          if (__jspTag__oracle_cabo_ui_StyledText.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_StyledText);
                                        } // </oracle_cabo_ui_StyledText>
                                        out.write(__jsp_StaticText.text[137]);

                                      }

                                      if (__jspTag__oracle_cabo_ui_RowLayout.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_RowLayout);
                                    } // </oracle_cabo_ui_RowLayout>
                                    out.write(__jsp_StaticText.text[138]);

                                    { // <oracle_cabo_ui_RadioButton>
                                      RadioButtonTag __jspTag__oracle_cabo_ui_RadioButton = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_radioButtonTagClass == null ? (_radioButtonTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick");
                                      __jspTag__oracle_cabo_ui_RadioButton.setParent(__jspTag__oracle_cabo_ui_StackLayout);

                                      __jspTag__oracle_cabo_ui_RadioButton.setTextBinding( "SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest" );
                                      // The second option differs from the first only in its text
                                      // key and value "1". Everything else, including the onClick
                                      // script, is identical, so changing the form name or event
                                      // means editing both buttons.
                                      __jspTag__oracle_cabo_ui_RadioButton.setValue( "1" );
                                      __jspTag__oracle_cabo_ui_RadioButton.setSelectedValueBinding( "firstTimelineSelection@defaultBean@servletRequest" );
                                      __jspTag__oracle_cabo_ui_RadioButton.setName( "firstTimelineSelection" );
                                      __jspTag__oracle_cabo_ui_RadioButton.setOnClick( "submitForm('foo', true, {'event':'switchFirstSelection'})" );

                                      __jspTag__oracle_cabo_ui_RadioButton.doStartTag();

                                      if (__jspTag__oracle_cabo_ui_RadioButton.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_RadioButton);
                                    } // </oracle_cabo_ui_RadioButton>
                                    out.write(__jsp_StaticText.text[139]);

                                  }

                                  if (__jspTag__oracle_cabo_ui_StackLayout.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_StackLayout);
                                } // </oracle_cabo_ui_StackLayout>
                                out.write(__jsp_StaticText.text[140]);

                              }

                              if (__jspTag__oracle_cabo_ui_TableLayout.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_TableLayout);
                            } // </oracle_cabo_ui_TableLayout>
                            out.write(__jsp_StaticText.text[141]);

                            { // <oracle_cabo_ui_TableLayout>
                              TableLayoutTag __jspTag__oracle_cabo_ui_TableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_tableLayoutTagClass == null ? (_tableLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                              __jspTag__oracle_cabo_ui_TableLayout.setParent(__jspTag__oracle_cabo_ui_Contents);

                              __jspTag__oracle_cabo_ui_TableLayout.setWidth( "100%" );
                              // The baselines layout renders only when firstTimelineIsBaseline is
                              // true. The jump controls and snapshots table use
                              // firstTimelineIsSnapshot instead. Nothing in this method ties
                              // either flag to the radio value, so whatever combination the bean
                              // reports is what renders.
                              __jspTag__oracle_cabo_ui_TableLayout.setRenderedBinding( "firstTimelineIsBaseline@defaultBean@servletRequest" );

                              __startEval = __jspTag__oracle_cabo_ui_TableLayout.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                out.write(__jsp_StaticText.text[142]);

                                { // <oracle_cabo_ui_RowLayout>
                                  RowLayoutTag __jspTag__oracle_cabo_ui_RowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null ? (_rowLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                  __jspTag__oracle_cabo_ui_RowLayout.setParent(__jspTag__oracle_cabo_ui_TableLayout);

                                  __jspTag__oracle_cabo_ui_RowLayout.setvAlign( "top" );

                                  __startEval = __jspTag__oracle_cabo_ui_RowLayout.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                    out.write(__jsp_StaticText.text[143]);

                                    { // <oracle_sysman_ui_Table>
                                      // The baselines table reads its rows from the
                                      // firstTimelineBaselinesUIDataSource property of
                                      // defaultBean, ten rows per block, and shows
                                      // NO_BASELINES_ALT text when there is nothing to list.
                                      // formSubmitted "true" ties its paging to submitting the
                                      // enclosing form, and partialRenderMode "self" goes with the
                                      // partial page context set up near the top.
                                      TableTag __jspTag__oracle_sysman_ui_Table = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (_sysmanTableTagClass == null ? (_sysmanTableTagClass = _loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _sysmanTableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                      __jspTag__oracle_sysman_ui_Table.setParent(__jspTag__oracle_cabo_ui_RowLayout);

                                      __jspTag__oracle_sysman_ui_Table.setBeanKey( "defaultBean" );
                                      __jspTag__oracle_sysman_ui_Table.setDataSourceProp( "firstTimelineBaselinesUIDataSource" );
                                      __jspTag__oracle_sysman_ui_Table.setId( "firstBaselinesTable" );
                                      __jspTag__oracle_sysman_ui_Table.setWidth( "80%" );
                                      __jspTag__oracle_sysman_ui_Table.setAlternateTextBinding( "NO_BASELINES_ALT@DBMsgBundle@servletRequest" );
                                      __jspTag__oracle_sysman_ui_Table.setBlockSize( "10" );
                                      __jspTag__oracle_sysman_ui_Table.setFormSubmitted( "true" );
                                      __jspTag__oracle_sysman_ui_Table.setName( "firstTimelineBaselinesUIDataSource" );
                                      __jspTag__oracle_sysman_ui_Table.setPartialRenderMode( "self" );

                                      __startEval = __jspTag__oracle_sysman_ui_Table.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                        out.write(__jsp_StaticText.text[144]);

                                        { // <oracle_cabo_ui_TableSelection>
                                          TableSelectionTag __jspTag__oracle_cabo_ui_TableSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (_tableSelectionTagClass == null ? (_tableSelectionTagClass = _loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                          __jspTag__oracle_cabo_ui_TableSelection.setParent(__jspTag__oracle_sysman_ui_Table);
                                          __startEval = __jspTag__oracle_cabo_ui_TableSelection.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                            out.write(__jsp_StaticText.text[145]);

                                            { // <oracle_sysman_ui_SingleSelection>
                                              SingleSelectionTag __jspTag__oracle_sysman_ui_SingleSelection = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (_sysmanSingleSelectionTagClass == null ? (_sysmanSingleSelectionTagClass = _loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : _sysmanSingleSelectionTagClass), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
                                              __jspTag__oracle_sysman_ui_SingleSelection.setParent(__jspTag__oracle_cabo_ui_TableSelection);

                                              // The baselines selection is fixed at index 0 as a
                                              // literal. The snapshots table instead binds its
                                              // selected index to snapshotSelectedIndex, so only
                                              // the snapshot selection can follow bean state.
                                              __jspTag__oracle_sysman_ui_SingleSelection.setSelectedIndex( "0" );
                                              __jspTag__oracle_sysman_ui_SingleSelection.setShortDescBinding( "SELECT@DBMsgBundle@servletRequest" );

                                              __startEval = __jspTag__oracle_sysman_ui_SingleSelection.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                                out.write(__jsp_StaticText.text[146]);
                                              }

                                              if (__jspTag__oracle_sysman_ui_SingleSelection.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              else
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_sysman_ui_SingleSelection);
                                            } // </oracle_sysman_ui_SingleSelection>
                                            out.write(__jsp_StaticText.text[147]);

                                          }

                                          if (__jspTag__oracle_cabo_ui_TableSelection.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_TableSelection);
                                        } // </oracle_cabo_ui_TableSelection>
                                        out.write(__jsp_StaticText.text[148]);

                                      }

                                      if (__jspTag__oracle_sysman_ui_Table.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_sysman_ui_Table);
                                    } // </oracle_sysman_ui_Table>
                                    out.write(__jsp_StaticText.text[149]);

                                  }

                                  if (__jspTag__oracle_cabo_ui_RowLayout.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_RowLayout);
                                } // </oracle_cabo_ui_RowLayout>
                                out.write(__jsp_StaticText.text[150]);

                              }

                              if (__jspTag__oracle_cabo_ui_TableLayout.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_TableLayout);
                            } // </oracle_cabo_ui_TableLayout>

                            out.write(__jsp_StaticText.text[151]);

                            { // <oracle_cabo_ui_TableLayout>
                              TableLayoutTag __jspTag__oracle_cabo_ui_TableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_tableLayoutTagClass == null ? (_tableLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag renderedBinding");
                              __jspTag__oracle_cabo_ui_TableLayout.setParent(__jspTag__oracle_cabo_ui_Contents);

                              __jspTag__oracle_cabo_ui_TableLayout.setRenderedBinding( "firstTimelineIsSnapshot@defaultBean@servletRequest" );

                              __startEval = __jspTag__oracle_cabo_ui_TableLayout.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                out.write(__jsp_StaticText.text[152]);

                                { // <Spacer>
                                  // The jump controls form three rows: a 10-high spacer, then the
                                  // prompt with a 10-wide spacer and one cell holding date field,
                                  // time choice and Go button, then a row with an example date.
                                  SpacerTag __jspTag__oracle_cabo_ui_Spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null ? (_spacerTagClass = _loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                  __jspTag__oracle_cabo_ui_Spacer.setParent(__jspTag__oracle_cabo_ui_TableLayout);

                                  __jspTag__oracle_cabo_ui_Spacer.setHeight( "10" );

                                  __jspTag__oracle_cabo_ui_Spacer.doStartTag();

                                  if (__jspTag__oracle_cabo_ui_Spacer.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Spacer);
                                } // </Spacer>
                                out.write(__jsp_StaticText.text[153]);

                                { // <oracle_cabo_ui_RowLayout>
                                  RowLayoutTag __jspTag__oracle_cabo_ui_RowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null ? (_rowLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                  __jspTag__oracle_cabo_ui_RowLayout.setParent(__jspTag__oracle_cabo_ui_TableLayout);

                                  __jspTag__oracle_cabo_ui_RowLayout.sethAlign( "left" );

                                  __startEval = __jspTag__oracle_cabo_ui_RowLayout.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                    out.write(__jsp_StaticText.text[154]);

                                    { // <oracle_cabo_ui_MessagePrompt>
                                      MessagePromptTag __jspTag__oracle_cabo_ui_MessagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (_messagePromptTagClass == null ? (_messagePromptTagClass = _loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                      __jspTag__oracle_cabo_ui_MessagePrompt.setParent(__jspTag__oracle_cabo_ui_RowLayout);

                                      __jspTag__oracle_cabo_ui_MessagePrompt.setPromptBinding( "JUMP_TO_TIME@DBMsgBundle@servletRequest" );
                                      // labeledNodeId "jumpToTime" points the prompt at the date
                                      // field whose id is set to the same string below. Renaming
                                      // either one breaks the link between label and field.
                                      __jspTag__oracle_cabo_ui_MessagePrompt.setLabeledNodeId( "jumpToTime" );

                                      __jspTag__oracle_cabo_ui_MessagePrompt.doStartTag();

                                      if (__jspTag__oracle_cabo_ui_MessagePrompt.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_MessagePrompt);
                                    } // </oracle_cabo_ui_MessagePrompt>
                                    out.write(__jsp_StaticText.text[155]);

                                    { // <Spacer>
                                      SpacerTag __jspTag__oracle_cabo_ui_Spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null ? (_spacerTagClass = _loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      __jspTag__oracle_cabo_ui_Spacer.setParent(__jspTag__oracle_cabo_ui_RowLayout);

                                      __jspTag__oracle_cabo_ui_Spacer.setWidth( "10" );

                                      __jspTag__oracle_cabo_ui_Spacer.doStartTag();

                                      if (__jspTag__oracle_cabo_ui_Spacer.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Spacer);
                                    } // </Spacer>
                                    out.write(__jsp_StaticText.text[156]);

                                    { // <oracle_cabo_ui_CellFormat>
                                      CellFormatTag __jspTag__oracle_cabo_ui_CellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null ? (_cellFormatTagClass = _loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                      __jspTag__oracle_cabo_ui_CellFormat.setParent(__jspTag__oracle_cabo_ui_RowLayout);

                                      __startEval = __jspTag__oracle_cabo_ui_CellFormat.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                        out.write(__jsp_StaticText.text[157]);

                                        { // <oracle_cabo_ui_DateField>
                                          DateFieldTag __jspTag__oracle_cabo_ui_DateField = (DateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (_dateFieldTagClass == null ? (_dateFieldTagClass = _loadClass("oracle.cabo.ui.jsps.tags.DateFieldTag")) : _dateFieldTagClass), "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding maxValueBinding columns name");
                                          __jspTag__oracle_cabo_ui_DateField.setParent(__jspTag__oracle_cabo_ui_CellFormat);

                                          __jspTag__oracle_cabo_ui_DateField.setId( "jumpToTime" );
                                          // The date field's value and upper bound come from
                                          // jumpDate and currentDate under
                                          // firstTimelineSnapshotsBean, so dates after currentDate
                                          // fall outside the allowed range. It posts as
                                          // "firstJumpDate" in a 15-column input.
                                          __jspTag__oracle_cabo_ui_DateField.setValueBinding( "jumpDate@firstTimelineSnapshotsBean@defaultBean@servletRequest" );
                                          __jspTag__oracle_cabo_ui_DateField.setMaxValueBinding( "currentDate@firstTimelineSnapshotsBean@defaultBean@servletRequest" );
                                          __jspTag__oracle_cabo_ui_DateField.setColumns( "15" );
                                          __jspTag__oracle_cabo_ui_DateField.setName( "firstJumpDate" );

                                          Object dateFieldBeanInitialValueToResolve = null;
                                          __jspTag__oracle_cabo_ui_DateField.doStartTag();
                                          final DateFieldBean firstTimelineSnapshot = (DateFieldBean) pageContext.findAttribute("jumpToTime");

                                          if (__jspTag__oracle_cabo_ui_DateField.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_DateField);
                                        } // </oracle_cabo_ui_DateField>
                                        out.write(__jsp_StaticText.text[158]);

                                        { // <oracle_sysman_ui_Choice>
                                          ChoiceTag __jspTag__oracle_sysman_ui_Choice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (_sysmanChoiceTagClass == null ? (_sysmanChoiceTagClass = _loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : _sysmanChoiceTagClass), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                          __jspTag__oracle_sysman_ui_Choice.setParent(__jspTag__oracle_cabo_ui_CellFormat);

                                          // The time choice pairs with the date field: options
                                          // from timeValues, current selection from jumpTime,
                                          // posted as "firstJumpTime". It reuses the JUMP_TO_TIME
                                          // text as its short description.
                                          __jspTag__oracle_sysman_ui_Choice.setSelectedValueBinding( "jumpTime@firstTimelineSnapshotsBean@defaultBean@servletRequest" );
                                          __jspTag__oracle_sysman_ui_Choice.setName( "firstJumpTime" );
                                          __jspTag__oracle_sysman_ui_Choice.setShortDescBinding( "JUMP_TO_TIME@DBMsgBundle@servletRequest" );
                                          __jspTag__oracle_sysman_ui_Choice.setOptionsBinding( "timeValues@firstTimelineSnapshotsBean@defaultBean@servletRequest" );

                                          __jspTag__oracle_sysman_ui_Choice.doStartTag();

                                          if (__jspTag__oracle_sysman_ui_Choice.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_sysman_ui_Choice);
                                        } // </oracle_sysman_ui_Choice>
                                        out.write(__jsp_StaticText.text[159]);

                                        { // <oracle_cabo_ui_SubmitButton>
                                          SubmitButtonTag __jspTag__oracle_cabo_ui_SubmitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_submitButtonTagClass == null ? (_submitButtonTagClass = _loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                          __jspTag__oracle_cabo_ui_SubmitButton.setParent(__jspTag__oracle_cabo_ui_CellFormat);

                                          // The Go button posts "jumpToTime1" under the parameter
                                          // name "event". The radio scripts and the Cancel button
                                          // use the same name, so the three actions differ only by
                                          // value: "switchFirstSelection", "jumpToTime1" or
                                          // "cancel".
                                          __jspTag__oracle_cabo_ui_SubmitButton.setValue( "jumpToTime1" );
                                          __jspTag__oracle_cabo_ui_SubmitButton.setName( "event" );
                                          __jspTag__oracle_cabo_ui_SubmitButton.setTextBinding( "GO@DBMsgBundle@servletRequest" );

                                          __jspTag__oracle_cabo_ui_SubmitButton.doStartTag();

                                          if (__jspTag__oracle_cabo_ui_SubmitButton.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_SubmitButton);
                                        } // </oracle_cabo_ui_SubmitButton>
                                        out.write(__jsp_StaticText.text[160]);

                                      }

                                      if (__jspTag__oracle_cabo_ui_CellFormat.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_CellFormat);
                                    } // </oracle_cabo_ui_CellFormat>
                                    out.write(__jsp_StaticText.text[161]);

                                  }

                                  if (__jspTag__oracle_cabo_ui_RowLayout.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_RowLayout);
                                } // </oracle_cabo_ui_RowLayout>
                                out.write(__jsp_StaticText.text[162]);

                                { // <oracle_cabo_ui_RowLayout>
                                  // The last row of the jump section sets two 1-wide spacers
                                  // before the example text, keeping it just clear of the cell
                                  // edge and below the controls.
                                  RowLayoutTag __jspTag__oracle_cabo_ui_RowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null ? (_rowLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                  __jspTag__oracle_cabo_ui_RowLayout.setParent(__jspTag__oracle_cabo_ui_TableLayout);

                                  __jspTag__oracle_cabo_ui_RowLayout.sethAlign( "left" );

                                  __startEval = __jspTag__oracle_cabo_ui_RowLayout.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                    out.write(__jsp_StaticText.text[163]);

                                    { // <Spacer>
                                      SpacerTag __jspTag__oracle_cabo_ui_Spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null ? (_spacerTagClass = _loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      __jspTag__oracle_cabo_ui_Spacer.setParent(__jspTag__oracle_cabo_ui_RowLayout);

                                      __jspTag__oracle_cabo_ui_Spacer.setWidth( "1" );

                                      __jspTag__oracle_cabo_ui_Spacer.doStartTag();

                                      if (__jspTag__oracle_cabo_ui_Spacer.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Spacer);
                                    } // </Spacer>
                                    out.write(__jsp_StaticText.text[164]);

                                    { // <Spacer>
                                      SpacerTag __jspTag__oracle_cabo_ui_Spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null ? (_spacerTagClass = _loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      __jspTag__oracle_cabo_ui_Spacer.setParent(__jspTag__oracle_cabo_ui_RowLayout);

                                      __jspTag__oracle_cabo_ui_Spacer.setWidth( "1" );

                                      __jspTag__oracle_cabo_ui_Spacer.doStartTag();

                                      if (__jspTag__oracle_cabo_ui_Spacer.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Spacer);
                                    } // </Spacer>
                                    out.write(__jsp_StaticText.text[165]);

                                    { // <oracle_cabo_ui_StyledText>
                                      StyledTextTag __jspTag__oracle_cabo_ui_StyledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null ? (_styledTextTagClass = _loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      __jspTag__oracle_cabo_ui_StyledText.setParent(__jspTag__oracle_cabo_ui_RowLayout);

                                      // The example date is bound from exampleDate under
                                      // firstTimelineSnapshotsBean and styled as inline info text,
                                      // so its format follows whatever that bean supplies.
                                      __jspTag__oracle_cabo_ui_StyledText.setTextBinding( "exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest" );
                                      __jspTag__oracle_cabo_ui_StyledText.setStyleClass( "OraInlineInfoText" );

                                      __jspTag__oracle_cabo_ui_StyledText.doStartTag();

                                      if (__jspTag__oracle_cabo_ui_StyledText.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_StyledText);
                                    } // </oracle_cabo_ui_StyledText>
                                    out.write(__jsp_StaticText.text[166]);

                                  }

                                  if (__jspTag__oracle_cabo_ui_RowLayout.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_RowLayout);
                                } // </oracle_cabo_ui_RowLayout>
                                out.write(__jsp_StaticText.text[167]);

                              }

                              if (__jspTag__oracle_cabo_ui_TableLayout.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_TableLayout);
                            } // </oracle_cabo_ui_TableLayout>

                            out.write(__jsp_StaticText.text[168]);

                            { // <oracle_cabo_ui_TableLayout>
                              TableLayoutTag __jspTag__oracle_cabo_ui_TableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_tableLayoutTagClass == null ? (_tableLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                              __jspTag__oracle_cabo_ui_TableLayout.setParent(__jspTag__oracle_cabo_ui_Contents);

                              __jspTag__oracle_cabo_ui_TableLayout.setWidth( "100%" );
                              // This layout uses the same width and firstTimelineIsSnapshot
                              // binding as the jump controls layout, so the controls and the
                              // snapshots table always appear or disappear together.
                              __jspTag__oracle_cabo_ui_TableLayout.setRenderedBinding( "firstTimelineIsSnapshot@defaultBean@servletRequest" );

                              __startEval = __jspTag__oracle_cabo_ui_TableLayout.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                out.write(__jsp_StaticText.text[169]);

                                { // <oracle_cabo_ui_RowLayout>
                                  RowLayoutTag __jspTag__oracle_cabo_ui_RowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null ? (_rowLayoutTagClass = _loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                  __jspTag__oracle_cabo_ui_RowLayout.setParent(__jspTag__oracle_cabo_ui_TableLayout);

                                  __jspTag__oracle_cabo_ui_RowLayout.setvAlign( "top" );

                                  __startEval = __jspTag__oracle_cabo_ui_RowLayout.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                    out.write(__jsp_StaticText.text[170]);

                                    { // <oracle_sysman_ui_Table>
                                      TableTag __jspTag__oracle_sysman_ui_Table = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (_sysmanTableTagClass == null ? (_sysmanTableTagClass = _loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _sysmanTableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                      __jspTag__oracle_sysman_ui_Table.setParent(__jspTag__oracle_cabo_ui_RowLayout);

                                      __jspTag__oracle_sysman_ui_Table.setBeanKey( "defaultBean" );
                                      // The snapshots table mirrors the baselines table: rows from
                                      // the firstTimelineSnapshotsUIDataSource property of
                                      // defaultBean, id "firstSnapshotsTable", ten rows per block,
                                      // NO_SNAPSHOTS_ALT text when empty, partialRenderMode
                                      // "self".
                                      __jspTag__oracle_sysman_ui_Table.setDataSourceProp( "firstTimelineSnapshotsUIDataSource" );
                                      __jspTag__oracle_sysman_ui_Table.setId( "firstSnapshotsTable" );
                                      __jspTag__oracle_sysman_ui_Table.setWidth( "80%" );
                                      __jspTag__oracle_sysman_ui_Table.setAlternateTextBinding( "NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest" );
                                      __jspTag__oracle_sysman_ui_Table.setBlockSize( "10" );
                                      __jspTag__oracle_sysman_ui_Table.setFormSubmitted( "true" );
                                      __jspTag__oracle_sysman_ui_Table.setName( "firstTimelineSnapshotsUIDataSource1" );
                                      __jspTag__oracle_sysman_ui_Table.setPartialRenderMode( "self" );

                                      __startEval = __jspTag__oracle_sysman_ui_Table.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                        out.write(__jsp_StaticText.text[171]);

                                        { // <oracle_cabo_ui_TableSelection>
                                          TableSelectionTag __jspTag__oracle_cabo_ui_TableSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (_tableSelectionTagClass == null ? (_tableSelectionTagClass = _loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                          __jspTag__oracle_cabo_ui_TableSelection.setParent(__jspTag__oracle_sysman_ui_Table);
                                          __startEval = __jspTag__oracle_cabo_ui_TableSelection.doStartTag();

                                          if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                            out.write(__jsp_StaticText.text[172]);

                                            { // <oracle_sysman_ui_SingleSelection>
                                              SingleSelectionTag __jspTag__oracle_sysman_ui_SingleSelection = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (_sysmanSingleSelectionTagClass == null ? (_sysmanSingleSelectionTagClass = _loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : _sysmanSingleSelectionTagClass), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                              __jspTag__oracle_sysman_ui_SingleSelection.setParent(__jspTag__oracle_cabo_ui_TableSelection);

                                              // The selected snapshot row follows
                                              // snapshotSelectedIndex under
                                              // firstTimelineSnapshotsBean. With a bound value of
                                              // 3, for example, the fourth row of the current
                                              // block is shown selected, assuming zero-based
                                              // indexing as with the literal "0" used for
                                              // baselines.
                                              __jspTag__oracle_sysman_ui_SingleSelection.setSelectedIndexBinding( "snapshotSelectedIndex@firstTimelineSnapshotsBean@defaultBean@servletRequest" );
                                              __jspTag__oracle_sysman_ui_SingleSelection.setShortDescBinding( "SELECT@DBMsgBundle@servletRequest" );

                                              __startEval = __jspTag__oracle_sysman_ui_SingleSelection.doStartTag();

                                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                                out.write(__jsp_StaticText.text[173]);
                                              }

                                              if (__jspTag__oracle_sysman_ui_SingleSelection.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              else
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_sysman_ui_SingleSelection);
                                            } // </oracle_sysman_ui_SingleSelection>
                                            out.write(__jsp_StaticText.text[174]);

                                          }

                                          if (__jspTag__oracle_cabo_ui_TableSelection.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          else
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_TableSelection);
                                        } // </oracle_cabo_ui_TableSelection>
                                        out.write(__jsp_StaticText.text[175]);

                                      }

                                      if (__jspTag__oracle_sysman_ui_Table.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_sysman_ui_Table);
                                    } // </oracle_sysman_ui_Table>
                                    out.write(__jsp_StaticText.text[176]);

                                  }

                                  if (__jspTag__oracle_cabo_ui_RowLayout.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_RowLayout);
                                } // </oracle_cabo_ui_RowLayout>
                                out.write(__jsp_StaticText.text[177]);

                              }

                              if (__jspTag__oracle_cabo_ui_TableLayout.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_TableLayout);
                            } // </oracle_cabo_ui_TableLayout>
                            out.write(__jsp_StaticText.text[178]);

                          }
                          if (__jspTag__oracle_cabo_ui_Contents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Contents);
                        } // </oracle_cabo_ui_Contents>

                        out.write(__jsp_StaticText.text[179]);

                        { // <oracle_cabo_ui_PageButtons>
                          // The page buttons region sits at the bottom of the layout: a Cancel
                          // submit button, then a Contents holding the navigation bar, both inside
                          // one button bar.
                          PageButtonsTag __jspTag__oracle_cabo_ui_PageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (_pageButtonsTagClass == null ? (_pageButtonsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          __jspTag__oracle_cabo_ui_PageButtons.setParent(__jspTag__PageLayoutTag);
                          __startEval = __jspTag__oracle_cabo_ui_PageButtons.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                            out.write(__jsp_StaticText.text[180]);

                            { // <oracle_cabo_ui_PageButtonBar>
                              PageButtonBarTag __jspTag__oracle_cabo_ui_PageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (_pageButtonBarTagClass == null ? (_pageButtonBarTagClass = _loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              __jspTag__oracle_cabo_ui_PageButtonBar.setParent(__jspTag__oracle_cabo_ui_PageButtons);
                              __startEval = __jspTag__oracle_cabo_ui_PageButtonBar.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                out.write(__jsp_StaticText.text[181]);

                                { // <oracle_cabo_ui_SubmitButton>
                                  SubmitButtonTag __jspTag__oracle_cabo_ui_SubmitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_submitButtonTagClass == null ? (_submitButtonTagClass = _loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  __jspTag__oracle_cabo_ui_SubmitButton.setParent(__jspTag__oracle_cabo_ui_PageButtonBar);

                                  // Cancel posts "cancel" under the parameter name "event" through
                                  // the enclosing form. It is an ordinary submit button with no
                                  // script.
                                  __jspTag__oracle_cabo_ui_SubmitButton.setValue( "cancel" );
                                  __jspTag__oracle_cabo_ui_SubmitButton.setName( "event" );
                                  __jspTag__oracle_cabo_ui_SubmitButton.setTextBinding( "CANCEL@DBMsgBundle@servletRequest" );

                                  __jspTag__oracle_cabo_ui_SubmitButton.doStartTag();

                                  if (__jspTag__oracle_cabo_ui_SubmitButton.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_SubmitButton);
                                } // </oracle_cabo_ui_SubmitButton>
                                out.write(__jsp_StaticText.text[182]);

                                { // <oracle_cabo_ui_Contents>
                                  ContentsTag __jspTag__oracle_cabo_ui_Contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null ? (_contentsTagClass = _loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jspTag__oracle_cabo_ui_Contents.setParent(__jspTag__oracle_cabo_ui_PageButtonBar);
                                  __startEval = __jspTag__oracle_cabo_ui_Contents.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__startEval)) {
                                    out.write(__jsp_StaticText.text[183]);

                                    { // <oracle_cabo_ui_NavigationBar>
                                      NavigationBarTag __jspTag__oracle_cabo_ui_NavigationBar = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (_navigationBarTagClass == null ? (_navigationBarTagClass = _loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : _navigationBarTagClass), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                      __jspTag__oracle_cabo_ui_NavigationBar.setParent(__jspTag__oracle_cabo_ui_Contents);

                                      // The navigation bar's value uses the same pageSequence
                                      // binding as the two hidden fields, bounded below by 1 and
                                      // above by maxPageSequence; with maxPageSequence 3 and
                                      // pageSequence 2, for example, the bar shows step 2 of 1 to
                                      // 3. blockSize is passed as "-1". The bar submits through
                                      // form "foo" under the name "tableNav".
                                      __jspTag__oracle_cabo_ui_NavigationBar.setBlockSize( "-1" );
                                      __jspTag__oracle_cabo_ui_NavigationBar.setValueBinding( "pageSequence@defaultBean@servletRequest" );
                                      __jspTag__oracle_cabo_ui_NavigationBar.setMinValue( "1" );
                                      __jspTag__oracle_cabo_ui_NavigationBar.setMaxValueBinding( "maxPageSequence@defaultBean@servletRequest" );
                                      __jspTag__oracle_cabo_ui_NavigationBar.setName( "tableNav" );
                                      __jspTag__oracle_cabo_ui_NavigationBar.setFormSubmitted( "true" );
                                      __jspTag__oracle_cabo_ui_NavigationBar.setFormName( "foo" );

                                      __jspTag__oracle_cabo_ui_NavigationBar.doStartTag();

                                      if (__jspTag__oracle_cabo_ui_NavigationBar.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_NavigationBar);
                                    } // </oracle_cabo_ui_NavigationBar>
                                    out.write(__jsp_StaticText.text[184]);

                                  }

                                  if (__jspTag__oracle_cabo_ui_Contents.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Contents);
                                } // </oracle_cabo_ui_Contents>
                                out.write(__jsp_StaticText.text[185]);

                              }

                              if (__jspTag__oracle_cabo_ui_PageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_PageButtonBar);
                            } // </oracle_cabo_ui_PageButtonBar>
                            out.write(__jsp_StaticText.text[186]);

                          }

                          if (__jspTag__oracle_cabo_ui_PageButtons.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_PageButtons);
                        } // </oracle_cabo_ui_PageButtons>

                        out.write(__jsp_StaticText.text[187]);

                      }
                      // The page layout closes only after every region above has closed, so its
                      // end tag sees the complete set of regions registered with it.
                      if (__jspTag__PageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__PageLayoutTag);
                      // </PageLayoutTag>
                      out.write(__jsp_StaticText.text[188]);

                    }
                    // The form closes after the page layout, so every control in the layout, from
                    // the radio buttons to the navigation bar, posts as part of form "foo".
                    if (__jspTag__formTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__formTag);
                  } // </formTag>
                  out.write(__jsp_StaticText.text[189]);

                }

                // Body, Document and the rendering context close in the reverse of the order they
                // opened. Each writes its trailing chunk, 189 through 192, only after its child
                // has been released.
                if (__jspTag__oracle_cabo_ui_Body.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Body);
              } // </oracle_cabo_ui_Body>
              out.write(__jsp_StaticText.text[190]);

            }

            if (__jspTag__oracle_cabo_ui_Document.doEndTag() == Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_cabo_ui_Document);
          } // </oracle_cabo_ui_Document>
          out.write(__jsp_StaticText.text[191]);

        }

        if (__jspTag__oracle_sysman_ui_RenderingContext.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, __jspTag__oracle_sysman_ui_RenderingContext);
      } // </oracle_sysman_ui_RenderingContext>
      out.write(__jsp_StaticText.text[192]);

    }
    catch( Throwable e )
    {
      try
      {
        // Clearing discards output that is buffered but not yet sent, so an error page does not
        // follow half a form. JspWriter.clear throws IOException if the buffer has already been
        // flushed, which autoflush makes possible. That failure is swallowed so the original
        // Throwable still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch( Exception clearException ) {}
      // No error page URL was given to getPageContext, so handlePageException has no page to
      // forward to and passes the failure on to the container, wrapped as a ServletException where
      // needed.
      pageContext.handlePageException( e );
      return;
    }
    finally
    {
      // This block runs on every exit once the try has begun, including early SKIP_PAGE returns
      // and exceptions. Runtime-specific cleanup comes first, then the context goes back to the
      // same default factory it came from.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

  /**
   * Resolves a tag class by name with Class.forName, using the loader of this class. A
   * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. Being an
   * Error, it reaches the catch Throwable in _jspService, which passes it to handlePageException.
   */
  static Class _loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * One cache field per tag class. Each starts null and is set from _loadClass the first time any
   * request reaches its tag, then reused by later requests. Tags used in several places, such as
   * Contents, Link, Spacer and RowLayout, share a single field.
   */
  static Class _renderingContextTagClass;
  static Class _setUrlEncoderTagClass;
  static Class _documentTagClass;
  static Class _metaContainerTagClass;
  static Class _headTagClass;
  static Class _rawTextTagClass;
  static Class _bodyTagClass;
  static Class _formTagClass;
  static Class _formValueTagClass;
  static Class _pageLayoutTagClass;
  static Class _productBrandingTagClass;
  static Class _dataScopeTagClass;
  static Class _imageTagClass;
  static Class _globalButtonsTagClass;
  static Class _flowLayoutTagClass;
  static Class _styledTextTagClass;
  static Class _spacerTagClass;
  static Class _globalButtonBarTagClass;
  static Class _contentsTagClass;
  static Class _globalButtonTagClass;
  static Class _tabsTagClass;
  static Class _tabBarTagClass;
  static Class _linkTagClass;
  static Class _pageHeaderTagClass;
  static Class _globalHeaderTagClass;
  static Class _copyrightTagClass;
  static Class _bundleTagClass;
  static Class _aboutTagClass;
  static Class _locationTagClass;
  static Class _tableLayoutTagClass;
  static Class _rowLayoutTagClass;
  static Class _cellFormatTagClass;
  static Class _breadCrumbsTagClass;
  static Class _switcherTagClass;
  static Class _caseTagClass;
  static Class _messageBoxTagClass;
  static Class _trainTagClass;
  /**
   * The sysman MessageBoxTag, sysman LinkTag, sysman TableTag, SingleSelectionTag and ChoiceTag
   * keep fields separate from the cabo tag classes, because a shared field would hand one class's
   * handlers to a cast expecting the other.
   */
  static Class _sysmanMessageBoxTagClass;
  static Class _messagesTagClass;
  static Class _returnNavigationTagClass;
  static Class _sysmanLinkTagClass;
  static Class _pageStatusTagClass;
  static Class _labeledFieldLayoutTagClass;
  static Class _messageStyledTextTagClass;
  static Class _separatorTagClass;
  static Class _messagePromptTagClass;
  static Class _stackLayoutTagClass;
  static Class _radioButtonTagClass;
  static Class _sysmanTableTagClass;
  static Class _tableSelectionTagClass;
  static Class _sysmanSingleSelectionTagClass;
  static Class _dateFieldTagClass;
  static Class _sysmanChoiceTagClass;
  static Class _submitButtonTagClass;
  static Class _pageButtonsTagClass;
  static Class _pageButtonBarTagClass;
  static Class _navigationBarTagClass;

  /**
   * Holds the literal text between tags as char arrays built once in the static initializer, when
   * the class is first used. Requests then write these shared arrays directly without creating new
   * strings.
   */
  static private class __jsp_StaticText {

    /**
     * The size, 193, has to equal the highest index written in _jspService plus one. Adding a
     * chunk without growing the array would make the initializer throw, which its catch reports
     * and swallows.
     */
    private final static char text[][] = new char[193][];

    static {
      // Any Throwable here is printed to System.err and swallowed, so class initialization
      // completes and entries after the failing one stay null.
      try {
        // Nearly every chunk is only line breaks and indentation. Most use \r\n, while chunks 12
        // through 17 use bare \n, so page output mixes both line endings.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // Chunk 14 is the only one carrying markup: the Cache-Control meta element with max-age=0,
        // written inside the RawText body during the head section.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n   ".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[75] = "\r\n\r\n   ".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "               \r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n\r\n\r\n".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n  \r\n".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n\r\n\r\n    \r\n      ".toCharArray();
        text[129] = "\r\n\r\n\r\n      ".toCharArray();
        text[130] = "\r\n\r\n      ".toCharArray();
        text[131] = "\r\n\r\n      ".toCharArray();
        text[132] = "\r\n       ".toCharArray();
        text[133] = "\r\n        ".toCharArray();
        text[134] = "\r\n        ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n         ".toCharArray();
        text[138] = " \r\n         ".toCharArray();
        text[139] = "\r\n       ".toCharArray();
        text[140] = "\r\n      ".toCharArray();
        text[141] = "\r\n\r\n\r\n      ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n          ".toCharArray();
        text[144] = "\r\n            ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "         \r\n          ".toCharArray();
        text[149] = "\r\n        ".toCharArray();
        text[150] = "\r\n      ".toCharArray();
        text[151] = "\r\n\r\n        \r\n\r\n\r\n\r\n       \r\n\r\n        ".toCharArray();
        text[152] = "\r\n\r\n           ".toCharArray();
        text[153] = "\r\n        \r\n          ".toCharArray();
        text[154] = "  \r\n            ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n\r\n              ".toCharArray();
        text[159] = "\r\n              \r\n              ".toCharArray();
        text[160] = "     \r\n            ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = "  \r\n              ".toCharArray();
        text[164] = "\r\n              ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "\r\n          ".toCharArray();
        text[167] = "\r\n        ".toCharArray();
        text[168] = "\r\n\r\n        \r\n          ".toCharArray();
        text[169] = "\r\n            ".toCharArray();
        text[170] = "\r\n              ".toCharArray();
        text[171] = "\r\n                ".toCharArray();
        text[172] = "\r\n                  ".toCharArray();
        text[173] = "\r\n                  ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "         \r\n              ".toCharArray();
        text[176] = "\r\n            ".toCharArray();
        text[177] = "\r\n          ".toCharArray();
        text[178] = "\r\n          \r\n\r\n\r\n      ".toCharArray();
        text[179] = "\r\n\r\n       ".toCharArray();
        text[180] = "\r\n          ".toCharArray();
        text[181] = "\r\n            ".toCharArray();
        text[182] = "\r\n            ".toCharArray();
        text[183] = "\r\n              ".toCharArray();
        text[184] = "\r\n            ".toCharArray();
        text[185] = "\r\n          ".toCharArray();
        text[186] = "\r\n        ".toCharArray();
        text[187] = "\r\n\r\n      ".toCharArray();
        text[188] = "\r\n\r\n    ".toCharArray();
        text[189] = "\t\r\n    ".toCharArray();
        text[190] = "\r\n\r\n\r\n  ".toCharArray();
        text[191] = "\r\n".toCharArray();
        text[192] = "\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
