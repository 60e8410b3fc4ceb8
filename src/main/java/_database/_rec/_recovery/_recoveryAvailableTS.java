/*
 * Renders a UTF-8 HTML page that lets a user search tablespaces by name, pick rows from a
 * multiple-selection results table, and then select, cancel or search again, all through one
 * posted form named foo. _jspService walks a fixed tree of JSP tag handlers. For each one it gets
 * a handler from OracleJspRuntime, sets its parent and attributes, calls doStartTag, writes the
 * body only if the start result is accepted, then calls doEndTag and releases the handler. The
 * literal text between tags comes from the StaticText table, read in index order from 0 to 148.
 * Tags get their data through binding strings that name keys on request-scoped beans such as
 * defaultBean, errorBean and tablespacesDataSourceBean. A throwable clears the buffer and goes to
 * the page context's error handling. Every path through the try block ends in a finally block that
 * releases the page context.
 */
package _database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page's only request entry point is _jspService. The class keeps no per-request instance
 * state, so concurrent requests on one instance share only the constant field and the StaticText
 * table, which nothing writes after its static initializer.
 */
public class _recoveryAvailableTS
  extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Serves one request in three stages: it builds the page context, returns early for a request
   * already marked as redirected, and then renders the tag tree inside a try block. The catch
   * sends failures to the page context and the finally releases it. Any doEndTag that returns
   * Tag.SKIP_PAGE makes the method return at once, leaving the rest of the page unwritten, but the
   * finally block still runs.
   */
  public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset must be set before the response writer is first
    // obtained, or the encoding does not apply. That is why this call comes ahead of the page
    // context and its JspWriter.
    httpservletresponse.setContentType("text/html; charset=UTF-8");
    JspFactory jspfactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, -1 for the default JspWriter buffer size, and autoflush on. This context is
    // released either on the redirected branch just below or in the finally block, and never in
    // both.
    PageContext pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, -1, true);

    pagecontext.getSession();
    // A request flagged as redirected in request scope gets no output from this page. The page
    // context is marked not to notify, released right here, and the method returns. This branch
    // comes before the try block, so the finally block does not run for it and this release is the
    // only one.
    if (pagecontext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released through the same factory that created it. Nothing after this point may touch
      // pagecontext on this path.
      jspfactory.releasePageContext(pagecontext);
      return;
    }

    // The servlet context is read once here because the standalone-mode check in the page layout
    // needs it.
    ServletContext application = pagecontext.getServletContext();
    // out is replaced when the raw-text body is pushed and restored when it is popped. Every write
    // must therefore go through this local variable, never through a writer saved earlier.
    JspWriter out = pagecontext.getOut();
    pagecontext.getServletConfig();

    // Everything that renders the page sits inside this try. A Throwable from any tag or write is
    // caught below, and every exit passes through the finally block, including the many early
    // returns on SKIP_PAGE.
    try
    {
      // StaticText entries are written strictly in ascending index order along the rendering path.
      // Entries 0 through 5 are the line breaks that come before the first tag.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

      // The outermost tag; every other handler is nested under it directly or indirectly. In each
      // getTagHandler call, the string names the tag class followed by the attributes set on that
      // handler just afterwards. Here the only attribute is id, so adding or removing a setter on
      // any use should keep that string in step.
      RenderingContextTag _jsp_renderingcontext_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pagecontext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root. Each handler below gets its enclosing handler
      // through setParent before any other setter, and that is how a nested tag reaches its
      // ancestors through getParent.
      _jsp_renderingcontext_1.setParent(null);
      _jsp_renderingcontext_1.setId("renderingContext");
      int _jsp_eval_renderingcontext_1 = _jsp_renderingcontext_1.doStartTag();
      // Found by the same name given to setId, and only after doStartTag has run. findAttribute
      // searches page, request, session and application scope in that order.
      ServletRenderingContext renderingContext =
        (ServletRenderingContext) pagecontext.findAttribute("renderingContext");

      // The whole page body is written only if checkStartTagEval accepts the value doStartTag
      // returned. If it does not, control goes straight to this tag's doEndTag, and the only later
      // text written is text[148].
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_renderingcontext_1))
      {
        out.write(StaticText.text[6]);

        // Child of the rendering context, set with the id renderingContext. It is started and
        // ended back to back and has no body.
        SetURLEncoderTag _jsp_seturlencoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pagecontext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_seturlencoder.setParent(_jsp_renderingcontext_1);
        _jsp_seturlencoder.setId("renderingContext");
        _jsp_seturlencoder.doStartTag();
        // Tag.SKIP_PAGE from any doEndTag ends rendering here. The return hands control to the
        // finally block, so nothing after this point is written, including the closing static text
        // of the enclosing tags.
        if(_jsp_seturlencoder .doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // A handler is released only after its doEndTag has returned something other than
        // SKIP_PAGE. After release, the local variable is never used again.
        OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_seturlencoder);
        out.write(StaticText.text[7]);

        // Document tag under the rendering context. It has two children in order: the meta
        // container that holds the head, and then the body. Its doEndTag follows both.
        DocumentTag _jsp_document_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pagecontext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_document_2.setParent(_jsp_renderingcontext_1);
        int _jsp_eval_document_2 = _jsp_document_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_document_2))
        {
          out.write(StaticText.text[8]);

          // The meta container wraps the head tag. Its only job here is to hold the head section
          // before the body starts.
          MetaContainerTag _jsp_metacontainer_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pagecontext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metacontainer_3.setParent(_jsp_document_2);
          int _jsp_eval_metacontainer_3 = _jsp_metacontainer_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_metacontainer_3))
          {
            out.write(StaticText.text[9]);

            // The head's title comes from the _emSDK_PageTitle binding on the servlet request, not
            // from a literal, so each request can set its own page title.
            HeadTag _jsp_head_4 = (HeadTag)OracleJspRuntime.getTagHandler(pagecontext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_head_4.setParent(_jsp_metacontainer_3);
            _jsp_head_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jsp_eval_head_4 = _jsp_head_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_head_4))
            {
              out.write(StaticText.text[10]);

              // Raw-text tag whose body is the cache-control meta element in text[11], with
              // max-age=0, which asks caches to treat the page as stale at once. It is the only
              // tag here that takes a buffered body.
              RawTextTag _jsp_rawtext_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pagecontext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rawtext_5.setParent(_jsp_head_4);
              int _jsp_eval_rawtext_5 = _jsp_rawtext_5.doStartTag();
              // checkStartBodyTagEval is the body-tag counterpart of checkStartTagEval. The body
              // is pushed and evaluated only when it accepts the start result.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_eval_rawtext_5))
              {
                // pushBody swaps out for a buffer owned by the raw-text tag, so the writes in the
                // loop go into the tag's body content instead of the response. The writer it
                // returns must replace out.
                out = OracleJspRuntime.pushBody(pagecontext, _jsp_rawtext_5, out);
                // The body is written once, then again for as long as doAfterBody returns 2, the
                // value of BodyTag.EVAL_BODY_AGAIN. Any other value ends the loop, so a tag that
                // returns SKIP_BODY gets the meta element exactly once.
                do
                {
                  out.write(StaticText.text[11]);
                }
                while (_jsp_rawtext_5.doAfterBody() == 2 /* BodyTag.EVAL_BODY_AGAIN */);
                // popBody restores the enclosing writer. It must pair with the pushBody above
                // before any further write, or the rest of the page would end up in the raw-text
                // tag's buffer instead of the response.
                out = pagecontext.popBody();
              }

              // doEndTag runs after the body has been popped, so the tag can use the body content
              // it collected when it ends.
              if(_jsp_rawtext_5 .doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_rawtext_5);
              // text[12] and text[13] close the raw text and then the head. They use bare line
              // feeds, like the other text written inside the head section.
              out.write(StaticText.text[12]);
            }

            if(_jsp_head_4 .doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_head_4);
            out.write(StaticText.text[13]);
          }

          // The meta container ends only after the head has ended and been released, which keeps
          // the start and end calls nested the same way as the markup.
          if(_jsp_metacontainer_3 .doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_metacontainer_3);
          // text[14] and text[15] are written back to back with no tag between them, which
          // separates the head section from the body.
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);

          // Body tag, the document's second child. Everything visible on the page is inside it.
          BodyTag _jsp_body_6 = (BodyTag)OracleJspRuntime.getTagHandler(pagecontext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_body_6.setParent(_jsp_document_2);
          int _jsp_eval_body_6 = _jsp_body_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_body_6))
          {
            out.write(StaticText.text[16]);

            // The page's single form. It is named foo, uses post, and takes its action from the
            // destination binding on defaultBean. copyParams lists target and type, and the
            // results table further down gets the same list.
            FormTag _jsp_form_7 = (FormTag)OracleJspRuntime.getTagHandler(pagecontext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jsp_form_7.setParent(_jsp_body_6);
            // The name foo is used again as formName on the Cancel and Select buttons. Renaming
            // the form means changing those two setters as well.
            _jsp_form_7.setName("foo");
            _jsp_form_7.setDestinationBinding("destination@defaultBean@servletRequest");
            _jsp_form_7.setMethod("post");
            _jsp_form_7.setCopyParams("target,type");
            int _jsp_eval_form_7 = _jsp_form_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_form_7))
            {
              out.write(StaticText.text[17]);

              // Four form values follow, all inside form foo. source has no value set. value and
              // pageSeq share one binding. pageSource is given a literal.
              FormValueTag _jsp_formvalue_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jsp_formvalue_8.setParent(_jsp_form_7);
              _jsp_formvalue_8.setName("source");
              _jsp_formvalue_8.doStartTag();
              if(_jsp_formvalue_8 .doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_formvalue_8);
              out.write(StaticText.text[18]);

              FormValueTag _jsp_formvalue_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_formvalue_9.setParent(_jsp_form_7);
              _jsp_formvalue_9.setName("value");
              // value and pageSeq both bind pageSequence on defaultBean, so within one render the
              // two always carry the same value.
              _jsp_formvalue_9.setValueBinding("pageSequence@defaultBean@servletRequest");
              _jsp_formvalue_9.doStartTag();
              if(_jsp_formvalue_9 .doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_formvalue_9);
              out.write(StaticText.text[19]);

              FormValueTag _jsp_formvalue_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_formvalue_10.setParent(_jsp_form_7);
              _jsp_formvalue_10.setName("pageSeq");
              _jsp_formvalue_10.setValueBinding("pageSequence@defaultBean@servletRequest");
              _jsp_formvalue_10.doStartTag();
              if(_jsp_formvalue_10 .doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_formvalue_10);
              out.write(StaticText.text[20]);

              FormValueTag _jsp_formvalue_11 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jsp_formvalue_11.setParent(_jsp_form_7);
              _jsp_formvalue_11.setName("pageSource");
              // availableTS is the only literal given to a form value here. The other three either
              // use a binding or set no value at all.
              _jsp_formvalue_11.setValue("availableTS");
              _jsp_formvalue_11.doStartTag();
              if(_jsp_formvalue_11 .doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_formvalue_11);
              out.write(StaticText.text[21]);

              PageLayoutTag _jsp_pagelayout_12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_pagelayout_12.setParent(_jsp_form_7);
              _jsp_pagelayout_12.setTitleBinding("RECOVERY_AVAILABLE_TS@recoveryBundle@servletRequest");
              int _jsp_eval_pagelayout_12 = _jsp_pagelayout_12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pagelayout_12))
              {
                // text[22] through text[25] are written back to back with no tag between them.
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);

                // Product branding. A data scope sets its current data to the ProductBranding
                // navigation data on the request.
                ProductBrandingTag _jsp_productbranding_13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pagecontext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_productbranding_13.setParent(_jsp_pagelayout_12);
                int _jsp_eval_productbranding_13 = _jsp_productbranding_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_productbranding_13))
                {
                  out.write(StaticText.text[26]);

                  DataScopeTag _jsp_datascope_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_datascope_14.setParent(_jsp_productbranding_13);
                  _jsp_datascope_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jsp_eval_datascope_14 = _jsp_datascope_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_datascope_14))
                  {
                    out.write(StaticText.text[27]);

                    // The image's source, destination and short description use the bare keys
                    // image, destination and text. These have no bean or scope part, unlike the
                    // bindings outside this data scope.
                    ImageTag _jsp_image_15 = (ImageTag)OracleJspRuntime.getTagHandler(pagecontext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_image_15.setParent(_jsp_datascope_14);
                    _jsp_image_15.setSourceBinding("image");
                    _jsp_image_15.setDestinationBinding("destination");
                    _jsp_image_15.setShortDescBinding("text");
                    _jsp_image_15.doStartTag();
                    if(_jsp_image_15 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_image_15);
                    out.write(StaticText.text[28]);
                  }

                  // The data scope ends only after the image inside it has ended and been
                  // released, and the branding tag ends after that.
                  if(_jsp_datascope_14 .doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_datascope_14);
                  out.write(StaticText.text[29]);
                }

                if(_jsp_productbranding_13 .doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_productbranding_13);
                out.write(StaticText.text[30]);

                // Global buttons area. It holds a flow layout with a Welcome label, a spacer five
                // wide and a SYSMAN label, followed by a button bar whose buttons come from
                // navigation data.
                GlobalButtonsTag _jsp_globalbuttons_16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_globalbuttons_16.setParent(_jsp_pagelayout_12);
                int _jsp_eval_globalbuttons_16 = _jsp_globalbuttons_16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalbuttons_16))
                {
                  out.write(StaticText.text[31]);

                  FlowLayoutTag _jsp_flowlayout_17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flowlayout_17.setParent(_jsp_globalbuttons_16);
                  int _jsp_eval_flowlayout_17 = _jsp_flowlayout_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_flowlayout_17))
                  {
                    out.write(StaticText.text[32]);

                    // Both labels use fixed text and the OraHeaderSub style. Only this first one
                    // also sets rendered to true explicitly.
                    StyledTextTag _jsp_styledtext_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_styledtext_18.setParent(_jsp_flowlayout_17);
                    _jsp_styledtext_18.setText("Welcome");
                    _jsp_styledtext_18.setStyleClass("OraHeaderSub");
                    _jsp_styledtext_18.setRendered("true");
                    _jsp_styledtext_18.doStartTag();
                    if(_jsp_styledtext_18 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_styledtext_18);
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);

                    // The spacer width is the string 5, as with every numeric attribute here. The
                    // tag attributes take strings, not numbers.
                    SpacerTag _jsp_spacer_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_spacer_19.setParent(_jsp_flowlayout_17);
                    _jsp_spacer_19.setWidth("5");
                    _jsp_spacer_19.doStartTag();
                    if(_jsp_spacer_19 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_spacer_19);
                    out.write(StaticText.text[35]);

                    StyledTextTag _jsp_styledtext_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_styledtext_20.setParent(_jsp_flowlayout_17);
                    _jsp_styledtext_20.setText("SYSMAN");
                    _jsp_styledtext_20.setStyleClass("OraHeaderSub");
                    _jsp_styledtext_20.doStartTag();
                    if(_jsp_styledtext_20 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_styledtext_20);
                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                  }

                  if(_jsp_flowlayout_17 .doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_flowlayout_17);
                  out.write(StaticText.text[38]);

                  // Button bar, the second child of the global buttons area, rendered after the
                  // flow layout has ended.
                  GlobalButtonBarTag _jsp_globalbuttonbar_21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_globalbuttonbar_21.setParent(_jsp_globalbuttons_16);
                  int _jsp_eval_globalbuttonbar_21 = _jsp_globalbuttonbar_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalbuttonbar_21))
                  {
                    out.write(StaticText.text[39]);

                    // The contents tag binds its children to the GlobalButtons navigation data on
                    // the request.
                    ContentsTag _jsp_contents_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contents_22.setParent(_jsp_globalbuttonbar_21);
                    _jsp_contents_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jsp_eval_contents_22 = _jsp_contents_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_22))
                    {
                      out.write(StaticText.text[40]);

                      // The single global button reads destination, text and rendered through bare
                      // keys and targets the _top frame, so following it replaces any enclosing
                      // frameset.
                      GlobalButtonTag _jsp_globalbutton_23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pagecontext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_globalbutton_23.setParent(_jsp_contents_22);
                      _jsp_globalbutton_23.setDestinationBinding("destination");
                      _jsp_globalbutton_23.setTextBinding("text");
                      _jsp_globalbutton_23.setTargetFrame("_top");
                      _jsp_globalbutton_23.setRenderedBinding("rendered");
                      _jsp_globalbutton_23.doStartTag();
                      if(_jsp_globalbutton_23 .doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_globalbutton_23);
                      out.write(StaticText.text[41]);
                    }

                    if(_jsp_contents_22 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_contents_22);
                    out.write(StaticText.text[42]);
                  }

                  if(_jsp_globalbuttonbar_21 .doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_globalbuttonbar_21);
                  out.write(StaticText.text[43]);
                }

                // text[44] and text[45] are always written, whether or not the standalone branch
                // below runs.
                if(_jsp_globalbuttons_16 .doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_globalbuttons_16);
                out.write(StaticText.text[44]);
                out.write(StaticText.text[45]);

                // tabs and global header are only shown outside standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // text[46] and the whitespace in text[47] through text[60] belong to this
                  // branch. In standalone mode the output jumps from text[45] straight to
                  // text[61].
                  out.write(StaticText.text[46]);

                  // Tab bar whose contents come from the GlobalTabs navigation data on the
                  // request.
                  TabsTag _jsp_tabs_24 = (TabsTag)OracleJspRuntime.getTagHandler(pagecontext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tabs_24.setParent(_jsp_pagelayout_12);
                  int _jsp_eval_tabs_24 = _jsp_tabs_24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tabs_24))
                  {
                    out.write(StaticText.text[47]);

                    TabBarTag _jsp_tabbar_25 = (TabBarTag)OracleJspRuntime.getTagHandler(pagecontext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tabbar_25.setParent(_jsp_tabs_24);
                    int _jsp_eval_tabbar_25 = _jsp_tabbar_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tabbar_25))
                    {
                      out.write(StaticText.text[48]);

                      ContentsTag _jsp_contents_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_26.setParent(_jsp_tabbar_25);
                      _jsp_contents_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jsp_eval_contents_26 = _jsp_contents_26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_26))
                      {
                        out.write(StaticText.text[49]);

                        // The tab link reads destination, text, selected and rendered through bare
                        // keys and targets _top. The selected key is what lets a tab show as
                        // current.
                        LinkTag _jsp_link_27 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_link_27.setParent(_jsp_contents_26);
                        _jsp_link_27.setDestinationBinding("destination");
                        _jsp_link_27.setTextBinding("text");
                        _jsp_link_27.setTargetFrame("_top");
                        _jsp_link_27.setSelectedBinding("selected");
                        _jsp_link_27.setRenderedBinding("rendered");
                        _jsp_link_27.doStartTag();
                        if(_jsp_link_27 .doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_link_27);
                        out.write(StaticText.text[50]);
                      }

                      if(_jsp_contents_26 .doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_contents_26);
                      out.write(StaticText.text[51]);
                    }

                    if(_jsp_tabbar_25 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_tabbar_25);
                    out.write(StaticText.text[52]);
                  }

                  if(_jsp_tabs_24 .doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_tabs_24);
                  out.write(StaticText.text[53]);

                  // Page header, a sibling of the tabs under the page layout and rendered only in
                  // the same branch.
                  PageHeaderTag _jsp_pageheader_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_pageheader_28.setParent(_jsp_pagelayout_12);
                  int _jsp_eval_pageheader_28 = _jsp_pageheader_28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pageheader_28))
                  {
                    out.write(StaticText.text[54]);

                    // Global header filled from the GlobalHeader navigation data.
                    GlobalHeaderTag _jsp_globalheader_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_globalheader_29.setParent(_jsp_pageheader_28);
                    int _jsp_eval_globalheader_29 = _jsp_globalheader_29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_globalheader_29))
                    {
                      out.write(StaticText.text[55]);

                      ContentsTag _jsp_contents_30 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contents_30.setParent(_jsp_globalheader_29);
                      _jsp_contents_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jsp_eval_contents_30 = _jsp_contents_30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_30))
                      {
                        out.write(StaticText.text[56]);

                        // This link matches the tab link except that it also binds its short
                        // description to the same text key as its visible text.
                        LinkTag _jsp_link_31 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_link_31.setParent(_jsp_contents_30);
                        _jsp_link_31.setDestinationBinding("destination");
                        _jsp_link_31.setTextBinding("text");
                        _jsp_link_31.setTargetFrame("_top");
                        _jsp_link_31.setSelectedBinding("selected");
                        _jsp_link_31.setShortDescBinding("text");
                        _jsp_link_31.setRenderedBinding("rendered");
                        _jsp_link_31.doStartTag();
                        if(_jsp_link_31 .doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_link_31);
                        out.write(StaticText.text[57]);
                      }

                      if(_jsp_contents_30 .doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_contents_30);
                      out.write(StaticText.text[58]);
                    }

                    if(_jsp_globalheader_29 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_globalheader_29);
                    out.write(StaticText.text[59]);
                  }

                  if(_jsp_pageheader_28 .doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_pageheader_28);
                  out.write(StaticText.text[60]);
                }
                // text[61] is always written and is where both the standalone and the
                // non-standalone paths join again.
                out.write(StaticText.text[61]);

                CopyrightTag _jsp_copyright_32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pagecontext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_copyright_32.setParent(_jsp_pagelayout_12);
                int _jsp_eval_copyright_32 = _jsp_copyright_32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_copyright_32))
                {
                  out.write(StaticText.text[62]);

                  DataScopeTag _jsp_datascope_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_datascope_33.setParent(_jsp_copyright_32);
                  int _jsp_eval_datascope_33 = _jsp_datascope_33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_datascope_33))
                  {
                    out.write(StaticText.text[63]);

                    BundleTag _jsp_bundle_34 = (BundleTag)OracleJspRuntime.getTagHandler(pagecontext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_bundle_34.setParent(_jsp_datascope_33);
                    _jsp_bundle_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_bundle_34.setName("sdkUIMsg");
                    _jsp_bundle_34.doStartTag();
                    if(_jsp_bundle_34 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_bundle_34);
                    out.write(StaticText.text[64]);

                    LinkTag _jsp_link_35 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_link_35.setParent(_jsp_datascope_33);
                    _jsp_link_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsp_link_35.doStartTag();
                    if(_jsp_link_35 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_link_35);
                    out.write(StaticText.text[65]);
                  }

                  if(_jsp_datascope_33 .doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_datascope_33);
                  out.write(StaticText.text[66]);
                }

                if(_jsp_copyright_32 .doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_copyright_32);
                out.write(StaticText.text[67]);

                // About area whose data scope is set to the AboutApplication navigation data on
                // the request.
                AboutTag _jsp_about_36 = (AboutTag)OracleJspRuntime.getTagHandler(pagecontext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_about_36.setParent(_jsp_pagelayout_12);
                int _jsp_eval_about_36 = _jsp_about_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_about_36))
                {
                  out.write(StaticText.text[68]);

                  DataScopeTag _jsp_datascope_37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_datascope_37.setParent(_jsp_about_36);
                  _jsp_datascope_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jsp_eval_datascope_37 = _jsp_datascope_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_datascope_37))
                  {
                    out.write(StaticText.text[69]);

                    // The about link reads destination, text and inlineStyle through bare keys and
                    // targets _top. inlineStyle is the only style binding on any link here.
                    LinkTag _jsp_link_38 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_link_38.setParent(_jsp_datascope_37);
                    _jsp_link_38.setDestinationBinding("destination");
                    _jsp_link_38.setTextBinding("text");
                    _jsp_link_38.setTargetFrame("_top");
                    _jsp_link_38.setInlineStyleBinding("inlineStyle");
                    _jsp_link_38.doStartTag();
                    if(_jsp_link_38 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_link_38);
                    out.write(StaticText.text[70]);
                  }

                  if(_jsp_datascope_37 .doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_datascope_37);
                  out.write(StaticText.text[71]);
                }

                if(_jsp_about_36 .doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_about_36);
                // text[72] through text[75] are written back to back and separate the about area
                // from the first location area.
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);

                // First location area. A full-width table layout has one row with breadcrumbs on
                // the left and the logged-in label on the right, followed by a switcher that can
                // add an error row.
                LocationTag _jsp_location_39 = (LocationTag)OracleJspRuntime.getTagHandler(pagecontext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_location_39.setParent(_jsp_pagelayout_12);
                int _jsp_eval_location_39 = _jsp_location_39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_location_39))
                {
                  out.write(StaticText.text[76]);

                  TableLayoutTag _jsp_tablelayout_40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tablelayout_40.setParent(_jsp_location_39);
                  _jsp_tablelayout_40.setWidth("100%");
                  int _jsp_eval_tablelayout_40 = _jsp_tablelayout_40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tablelayout_40))
                  {
                    out.write(StaticText.text[77]);

                    RowLayoutTag _jsp_rowlayout_41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_rowlayout_41.setParent(_jsp_tablelayout_40);
                    _jsp_rowlayout_41.setWidth("100%");
                    int _jsp_eval_rowlayout_41 = _jsp_rowlayout_41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_rowlayout_41))
                    {
                      out.write(StaticText.text[78]);

                      // Left cell, aligned left with wrapping allowed. It holds breadcrumbs built
                      // from the PageBreadCrumbs navigation data.
                      CellFormatTag _jsp_cellformat_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_cellformat_42.setParent(_jsp_rowlayout_41);
                      _jsp_cellformat_42.sethAlign("left");
                      _jsp_cellformat_42.setWrappingDisabled("false");
                      int _jsp_eval_cellformat_42 = _jsp_cellformat_42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_cellformat_42))
                      {
                        out.write(StaticText.text[79]);

                        BreadCrumbsTag _jsp_breadcrumbs_43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pagecontext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_breadcrumbs_43.setParent(_jsp_cellformat_42);
                        int _jsp_eval_breadcrumbs_43 = _jsp_breadcrumbs_43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_breadcrumbs_43))
                        {
                          out.write(StaticText.text[80]);

                          ContentsTag _jsp_contents_44 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_contents_44.setParent(_jsp_breadcrumbs_43);
                          _jsp_contents_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jsp_eval_contents_44 = _jsp_contents_44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_44))
                          {
                            out.write(StaticText.text[81]);

                            // Each breadcrumb link reads destination, text and rendered through
                            // bare keys and targets _top.
                            LinkTag _jsp_link_45 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_link_45.setParent(_jsp_contents_44);
                            _jsp_link_45.setDestinationBinding("destination");
                            _jsp_link_45.setTextBinding("text");
                            _jsp_link_45.setTargetFrame("_top");
                            _jsp_link_45.setRenderedBinding("rendered");
                            _jsp_link_45.doStartTag();
                            if(_jsp_link_45 .doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_link_45);
                            out.write(StaticText.text[82]);
                          }

                          if(_jsp_contents_44 .doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_contents_44);
                          out.write(StaticText.text[83]);
                        }

                        if(_jsp_breadcrumbs_43 .doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_breadcrumbs_43);
                        out.write(StaticText.text[84]);
                      }

                      if(_jsp_cellformat_42 .doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_cellformat_42);
                      out.write(StaticText.text[85]);

                      // Right cell, aligned bottom-right with wrapping disabled, so the spacer and
                      // the label stay on one line.
                      CellFormatTag _jsp_cellformat_46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_cellformat_46.setParent(_jsp_rowlayout_41);
                      _jsp_cellformat_46.sethAlign("right");
                      _jsp_cellformat_46.setvAlign("bottom");
                      _jsp_cellformat_46.setWrappingDisabled("true");
                      int _jsp_eval_cellformat_46 = _jsp_cellformat_46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_cellformat_46))
                      {
                        out.write(StaticText.text[86]);

                        SpacerTag _jsp_spacer_47 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacer_47.setParent(_jsp_cellformat_46);
                        _jsp_spacer_47.setWidth("5");
                        _jsp_spacer_47.doStartTag();
                        if(_jsp_spacer_47 .doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_spacer_47);
                        out.write(StaticText.text[87]);

                        // The label's text comes from loggedInAsLabel. renderedBinding on
                        // loggedInUserNameAvailable decides whether the label shows at all, and
                        // the two request attributes are separate.
                        StyledTextTag _jsp_styledtext_48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_styledtext_48.setParent(_jsp_cellformat_46);
                        _jsp_styledtext_48.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_styledtext_48.setStyleClass("OraTipText");
                        _jsp_styledtext_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_styledtext_48.doStartTag();
                        if(_jsp_styledtext_48 .doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_styledtext_48);
                        out.write(StaticText.text[88]);
                      }

                      if(_jsp_cellformat_46 .doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_cellformat_46);
                      out.write(StaticText.text[89]);
                    }

                    if(_jsp_rowlayout_41 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_rowlayout_41);
                    out.write(StaticText.text[90]);
                    out.write(StaticText.text[91]);

                    // Switcher keyed by rendered on errorBean. Its only case is named true, so the
                    // error row appears only when that binding yields the name true. Any other
                    // value matches no case here.
                    SwitcherTag _jsp_switcher_49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pagecontext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_switcher_49.setParent(_jsp_tablelayout_40);
                    _jsp_switcher_49.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jsp_eval_switcher_49 = _jsp_switcher_49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_switcher_49))
                    {
                      out.write(StaticText.text[92]);

                      CaseTag _jsp_case_50 = (CaseTag)OracleJspRuntime.getTagHandler(pagecontext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_case_50.setParent(_jsp_switcher_49);
                      _jsp_case_50.setName("true");
                      int _jsp_eval_case_50 = _jsp_case_50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_case_50))
                      {
                        out.write(StaticText.text[93]);

                        RowLayoutTag _jsp_rowlayout_51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        // The error row spans the full width, like the login row above it.
                        _jsp_rowlayout_51.setParent(_jsp_case_50);
                        _jsp_rowlayout_51.setWidth("100%");
                        int _jsp_eval_rowlayout_51 = _jsp_rowlayout_51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_rowlayout_51))
                        {
                          out.write(StaticText.text[94]);

                          CellFormatTag _jsp_cellformat_52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_cellformat_52.setParent(_jsp_rowlayout_51);
                          // A column span of 2 lets the message cell cover both columns of the row
                          // above, the breadcrumbs cell and the login cell.
                          _jsp_cellformat_52.setColumnSpan("2");
                          int _jsp_eval_cellformat_52 = _jsp_cellformat_52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_cellformat_52))
                          {
                            out.write(StaticText.text[95]);

                            // Message box filled from errorBean: type from messageType, body from
                            // message, title from title, with automatic set to false. It reads the
                            // same bean the switcher checks.
                            MessageBoxTag _jsp_messagebox_53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_messagebox_53.setParent(_jsp_cellformat_52);
                            _jsp_messagebox_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_messagebox_53.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_messagebox_53.setTextBinding("title@errorBean@servletRequest");
                            _jsp_messagebox_53.setAutomatic("false");
                            _jsp_messagebox_53.doStartTag();
                            if(_jsp_messagebox_53 .doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_messagebox_53);
                            out.write(StaticText.text[96]);
                          }

                          if(_jsp_cellformat_52 .doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_cellformat_52);
                          out.write(StaticText.text[97]);
                        }

                        if(_jsp_rowlayout_51 .doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_rowlayout_51);
                        out.write(StaticText.text[98]);
                      }

                      if(_jsp_case_50 .doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_case_50);
                      out.write(StaticText.text[99]);
                    }

                    if(_jsp_switcher_49 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_switcher_49);
                    out.write(StaticText.text[100]);
                  }

                  if(_jsp_tablelayout_40 .doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_tablelayout_40);
                  out.write(StaticText.text[101]);
                }

                if(_jsp_location_39 .doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_location_39);
                out.write(StaticText.text[102]);
                out.write(StaticText.text[103]);

                // Second location area. It holds a train whose selected step comes from
                // selectedIndex on defaultBean and whose steps come from trainLinks on the same
                // bean.
                LocationTag _jsp_location_54 = (LocationTag)OracleJspRuntime.getTagHandler(pagecontext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_location_54.setParent(_jsp_pagelayout_12);
                int _jsp_eval_location_54 = _jsp_location_54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_location_54))
                {
                  out.write(StaticText.text[104]);

                  TrainTag _jsp_train_55 = (TrainTag)OracleJspRuntime.getTagHandler(pagecontext, TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jsp_train_55.setParent(_jsp_location_54);
                  _jsp_train_55.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int _jsp_eval_train_55 = _jsp_train_55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_train_55))
                  {
                    out.write(StaticText.text[105]);

                    ContentsTag _jsp_contents_56 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contents_56.setParent(_jsp_train_55);
                    _jsp_contents_56.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int _jsp_eval_contents_56 = _jsp_contents_56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_56))
                    {
                      out.write(StaticText.text[106]);

                      // The train link uses the text binding . as it stands and is set disabled.
                      LinkTag _jsp_link_57 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      _jsp_link_57.setParent(_jsp_contents_56);
                      _jsp_link_57.setTextBinding(".");
                      _jsp_link_57.setDisabled("true");
                      _jsp_link_57.doStartTag();
                      if(_jsp_link_57 .doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_link_57);
                      out.write(StaticText.text[107]);
                    }

                    if(_jsp_contents_56 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_contents_56);
                    out.write(StaticText.text[108]);
                  }

                  if(_jsp_train_55 .doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_train_55);
                  out.write(StaticText.text[109]);
                }

                if(_jsp_location_54 .doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_location_54);
                out.write(StaticText.text[110]);
                out.write(StaticText.text[111]);

                // This message box comes from the emSDK package, not the cabo tags. Because the
                // cabo MessageBoxTag is imported, it must be written with its full name. Its type
                // comes from messageType, its entries from msgBox and their destinations from
                // msgUrls, all request attributes, with mainText and titleText as keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messagebox_58 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                _jsp_messagebox_58.setParent(_jsp_pagelayout_12);
                _jsp_messagebox_58.setMessageTypeBinding("messageType@servletRequest");
                _jsp_messagebox_58.setErrorTableBinding("msgBox@servletRequest");
                _jsp_messagebox_58.setDestTableBinding("msgUrls@servletRequest");
                _jsp_messagebox_58.setMainTextKey("mainText");
                _jsp_messagebox_58.setTitleTextKey("titleText");
                _jsp_messagebox_58.doStartTag();
                if(_jsp_messagebox_58 .doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_messagebox_58);
                out.write(StaticText.text[112]);

                // Search header titled from SEARCH in commonBundle. A table layout with cell
                // spacing 5 holds one row.
                HeaderTag _jsp_header_59 = (HeaderTag)OracleJspRuntime.getTagHandler(pagecontext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_header_59.setParent(_jsp_pagelayout_12);
                _jsp_header_59.setTextBinding("SEARCH@commonBundle@servletRequest");
                int _jsp_eval_header_59 = _jsp_header_59.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_header_59))
                {
                  out.write(StaticText.text[113]);

                  TableLayoutTag _jsp_tablelayout_60 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  _jsp_tablelayout_60.setParent(_jsp_header_59);
                  _jsp_tablelayout_60.setCellSpacing("5");
                  int _jsp_eval_tablelayout_60 = _jsp_tablelayout_60.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tablelayout_60))
                  {
                    out.write(StaticText.text[114]);

                    RowLayoutTag _jsp_rowlayout_61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_rowlayout_61.setParent(_jsp_tablelayout_60);
                    int _jsp_eval_rowlayout_61 = _jsp_rowlayout_61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_rowlayout_61))
                    {
                      out.write(StaticText.text[115]);

                      ContentsTag _jsp_contents_62 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsp_contents_62.setParent(_jsp_rowlayout_61);
                      int _jsp_eval_contents_62 = _jsp_contents_62.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_62))
                      {
                        out.write(StaticText.text[116]);

                        // Stack layout, then contents, then a flow layout. This nesting puts the
                        // prompt, the field and the Go button side by side in the row's single
                        // stacked entry.
                        StackLayoutTag _jsp_stacklayout_63 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _jsp_stacklayout_63.setParent(_jsp_contents_62);
                        int _jsp_eval_stacklayout_63 = _jsp_stacklayout_63.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_stacklayout_63))
                        {
                          out.write(StaticText.text[117]);

                          ContentsTag _jsp_contents_64 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jsp_contents_64.setParent(_jsp_stacklayout_63);
                          int _jsp_eval_contents_64 = _jsp_contents_64.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_contents_64))
                          {
                            out.write(StaticText.text[118]);

                            FlowLayoutTag _jsp_flowlayout_65 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            _jsp_flowlayout_65.setParent(_jsp_contents_64);
                            int _jsp_eval_flowlayout_65 = _jsp_flowlayout_65.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_flowlayout_65))
                            {
                              out.write(StaticText.text[119]);

                              // labeledNodeId searchFilter ties this prompt to the text input
                              // whose id is set to the same value just below, so the two strings
                              // change together.
                              StyledTextTag _jsp_styledtext_66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              _jsp_styledtext_66.setParent(_jsp_flowlayout_65);
                              _jsp_styledtext_66.setTextBinding("TABLESPACE_NAME@commonBundle@servletRequest");
                              _jsp_styledtext_66.setLabeledNodeId("searchFilter");
                              _jsp_styledtext_66.setStyleClass("OraPromptText");
                              _jsp_styledtext_66.doStartTag();
                              if(_jsp_styledtext_66 .doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_styledtext_66);
                              out.write(StaticText.text[120]);

                              // The field posts under the name searchFilter and shows the value of
                              // searchFilter on defaultBean. Its id, name and bound key all use
                              // the same word.
                              TextInputTag _jsp_textinput_67 = (TextInputTag)OracleJspRuntime.getTagHandler(pagecontext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                              _jsp_textinput_67.setParent(_jsp_flowlayout_65);
                              _jsp_textinput_67.setId("searchFilter");
                              _jsp_textinput_67.setTextBinding("searchFilter@defaultBean@servletRequest");
                              _jsp_textinput_67.setName("searchFilter");
                              _jsp_textinput_67.doStartTag();
                              // Looked up by the id just set, after doStartTag has run, the same
                              // way renderingContext is looked up at the top.
                              TextInputBean searchFilter =
                                (TextInputBean) pagecontext.findAttribute("searchFilter");

                              if(_jsp_textinput_67 .doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_textinput_67);
                              out.write(StaticText.text[121]);

                              // Go button that posts event=addTablespaces. It sets no formName and
                              // submits form foo because it is nested inside it. selected and
                              // onFocus are both set to true.
                              SubmitButtonTag _jsp_submitbutton_68 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                              _jsp_submitbutton_68.setParent(_jsp_flowlayout_65);
                              _jsp_submitbutton_68.setValue("addTablespaces");
                              _jsp_submitbutton_68.setName("event");
                              _jsp_submitbutton_68.setTextBinding("GO@commonBundle@servletRequest");
                              _jsp_submitbutton_68.setSelected("true");
                              _jsp_submitbutton_68.setOnFocus("true");
                              _jsp_submitbutton_68.doStartTag();
                              if(_jsp_submitbutton_68 .doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_submitbutton_68);
                              out.write(StaticText.text[122]);
                            }

                            if(_jsp_flowlayout_65 .doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_flowlayout_65);
                            out.write(StaticText.text[123]);
                          }

                          if(_jsp_contents_64 .doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_contents_64);
                          out.write(StaticText.text[124]);
                        }

                        if(_jsp_stacklayout_63 .doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_stacklayout_63);
                        out.write(StaticText.text[125]);
                      }

                      if(_jsp_contents_62 .doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_contents_62);
                      out.write(StaticText.text[126]);
                    }

                    if(_jsp_rowlayout_61 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_rowlayout_61);
                    out.write(StaticText.text[127]);
                  }

                  if(_jsp_tablelayout_60 .doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_tablelayout_60);
                  out.write(StaticText.text[128]);
                }

                if(_jsp_header_59 .doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_header_59);
                out.write(StaticText.text[129]);

                // Results header titled from SEARCH_RESULTS in commonBundle. It holds only the
                // tablespaces table.
                HeaderTag _jsp_header_69 = (HeaderTag)OracleJspRuntime.getTagHandler(pagecontext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_header_69.setParent(_jsp_pagelayout_12);
                _jsp_header_69.setTextBinding("SEARCH_RESULTS@commonBundle@servletRequest");
                int _jsp_eval_header_69 = _jsp_header_69.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_header_69))
                {
                  out.write(StaticText.text[130]);

                  // Results table. beanKey is tablespacesDataSourceBean, and both dataSourceProp
                  // and the table's name are tablespacesUI. Width is 80 percent, alternate text is
                  // NO_ITEMS_SELECTED, and the summary reuses the page title key. blockSize is 10,
                  // formSubmitted is true, and copyParams matches the form's list.
                  TableTag _jsp_table_70 = (TableTag)OracleJspRuntime.getTagHandler(pagecontext, TableTag.class, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                  _jsp_table_70.setParent(_jsp_header_69);
                  _jsp_table_70.setBeanKey("tablespacesDataSourceBean");
                  _jsp_table_70.setDataSourceProp("tablespacesUI");
                  _jsp_table_70.setWidth("80%");
                  _jsp_table_70.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
                  _jsp_table_70.setSummaryBinding("RECOVERY_AVAILABLE_TS@recoveryBundle@servletRequest");
                  _jsp_table_70.setBlockSize("10");
                  _jsp_table_70.setFormSubmitted("true");
                  _jsp_table_70.setName("tablespacesUI");
                  _jsp_table_70.setCopyParams("target,type");
                  int _jsp_eval_table_70 = _jsp_table_70.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_table_70))
                  {
                    out.write(StaticText.text[131]);

                    // Selection column for the table, holding a single multiple-selection tag.
                    TableSelectionTag _jsp_tableselection_71 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pagecontext, TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    _jsp_tableselection_71.setParent(_jsp_table_70);
                    int _jsp_eval_tableselection_71 = _jsp_tableselection_71.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tableselection_71))
                    {
                      out.write(StaticText.text[132]);

                      // Multiple selection bound to selection on tablespacesDataSourceBean, the
                      // same bean key the table uses. Selected state comes from the bare key
                      // selected and the short description from SELECT in commonBundle.
                      MultipleSelectionTag _jsp_multipleselection_72 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pagecontext, MultipleSelectionTag.class, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                      _jsp_multipleselection_72.setParent(_jsp_tableselection_71);
                      _jsp_multipleselection_72.setSelectionBinding("selection@tablespacesDataSourceBean@servletRequest");
                      _jsp_multipleselection_72.setSelectedBinding("selected");
                      _jsp_multipleselection_72.setShortDescBinding("SELECT@commonBundle@servletRequest");
                      int _jsp_eval_multipleselection_72 = _jsp_multipleselection_72.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_multipleselection_72))
                      {
                        // The selection tag's body is only the whitespace in text[133], written
                        // directly. Unlike the raw-text tag, no body is pushed here.
                        out.write(StaticText.text[133]);
                      }

                      if(_jsp_multipleselection_72 .doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_multipleselection_72);
                      out.write(StaticText.text[134]);
                    }

                    if(_jsp_tableselection_71 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_tableselection_71);
                    out.write(StaticText.text[135]);
                  }

                  if(_jsp_table_70 .doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_table_70);
                  out.write(StaticText.text[136]);
                }

                if(_jsp_header_69 .doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_header_69);
                out.write(StaticText.text[137]);

                // Page buttons. Cancel posts event=cancelSelect and Select posts
                // event=selectTablespaces.
                PageButtonsTag _jsp_pagebuttons_73 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_pagebuttons_73.setParent(_jsp_pagelayout_12);
                int _jsp_eval_pagebuttons_73 = _jsp_pagebuttons_73.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pagebuttons_73))
                {
                  out.write(StaticText.text[138]);

                  PageButtonBarTag _jsp_pagebuttonbar_74 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_pagebuttonbar_74.setParent(_jsp_pagebuttons_73);
                  int _jsp_eval_pagebuttonbar_74 = _jsp_pagebuttonbar_74.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_pagebuttonbar_74))
                  {
                    out.write(StaticText.text[139]);

                    SubmitButtonTag _jsp_submitbutton_75 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    _jsp_submitbutton_75.setParent(_jsp_pagebuttonbar_74);
                    // Both page buttons name form foo explicitly and share the parameter name
                    // event with the Go button. The posted event value is what tells the three
                    // actions apart.
                    _jsp_submitbutton_75.setFormName("foo");
                    _jsp_submitbutton_75.setValue("cancelSelect");
                    _jsp_submitbutton_75.setName("event");
                    _jsp_submitbutton_75.setTextBinding("CANCEL@commonBundle@servletRequest");
                    _jsp_submitbutton_75.doStartTag();
                    if(_jsp_submitbutton_75 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_submitbutton_75);
                    out.write(StaticText.text[140]);

                    SubmitButtonTag _jsp_submitbutton_76 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    _jsp_submitbutton_76.setParent(_jsp_pagebuttonbar_74);
                    _jsp_submitbutton_76.setFormName("foo");
                    _jsp_submitbutton_76.setValue("selectTablespaces");
                    _jsp_submitbutton_76.setName("event");
                    _jsp_submitbutton_76.setTextBinding("SELECT@commonBundle@servletRequest");
                    _jsp_submitbutton_76.doStartTag();
                    if(_jsp_submitbutton_76 .doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_submitbutton_76);
                    out.write(StaticText.text[141]);
                  }

                  if(_jsp_pagebuttonbar_74 .doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_pagebuttonbar_74);
                  out.write(StaticText.text[142]);
                }

                if(_jsp_pagebuttons_73 .doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_pagebuttons_73);
                out.write(StaticText.text[143]);
              }

              // From here the enclosing tags end and are released from the inside out: page
              // layout, form, body, document, and finally the rendering context. Each is followed
              // by its closing text, and each can still end the page with SKIP_PAGE.
              if(_jsp_pagelayout_12 .doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_pagelayout_12);
              out.write(StaticText.text[144]);
            }

            if(_jsp_form_7 .doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_form_7);
            out.write(StaticText.text[145]);
          }

          if(_jsp_body_6 .doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_body_6);
          out.write(StaticText.text[146]);
        }

        if(_jsp_document_2 .doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_document_2);
        out.write(StaticText.text[147]);
      }

      if(_jsp_renderingcontext_1 .doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pagecontext, _jsp_renderingcontext_1);
      // text[148] is the last entry and is written only if every doEndTag before it let the page
      // continue.
      out.write(StaticText.text[148]);
    }
    catch( Throwable pageException_3 )
    {
      // Clearing drops whatever is still buffered, so error output is not added to a half-written
      // page. clear throws an IOException once part of the buffer has been flushed. That exception
      // is ignored, and the original throwable is still handled.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The original throwable, not any failure from clearing, goes to the page context for error
      // handling, and the method then returns.
      pagecontext.handlePageException(pageException_3);
      return;
    }
    finally {
    // Runs the runtime's final page-context handling before release. These two calls run for every
    // path through the try block, including the SKIP_PAGE returns and the error path.
    OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
    JspFactory.getDefaultFactory().releasePageContext(pagecontext);
    }
  }

  /**
   * Holds the literal text written between tags as char arrays, so each entry goes straight to
   * JspWriter.write(char[]).
   */
  private static class StaticText {
    /**
     * Sized 149 for indexes 0 to 148. _jspService writes each index once, in ascending order, so
     * inserting a piece of text means renumbering later entries and growing this size.
     */
    private static final char[][] text = new char[149][];

    static {
      // Every entry except text[11] is line breaks and indentation only.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        // text[9] through text[14] use bare line feeds, while the other entries use carriage
        // return plus line feed. The head section's output therefore uses a different line ending
        // from the rest of the page.
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // The only entry with markup. It is written inside the raw-text tag's pushed body, not
        // straight to the response.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n\r\n".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n\r\n            ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                      ".toCharArray();
        text[118] = "\r\n                        ".toCharArray();
        text[119] = "\r\n                          ".toCharArray();
        text[120] = "\r\n                          ".toCharArray();
        text[121] = "\r\n                          ".toCharArray();
        text[122] = "\r\n                        ".toCharArray();
        text[123] = "\r\n                      ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n          ".toCharArray();
        text[129] = "\r\n\r\n        ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n        ".toCharArray();
        text[137] = "\r\n\r\n          ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n\r\n      ".toCharArray();
        text[144] = "\r\n    ".toCharArray();
        text[145] = "\r\n    ".toCharArray();
        text[146] = "\r\n  ".toCharArray();
        text[147] = "\r\n".toCharArray();
        text[148] = "\r\n\r\n".toCharArray();
      } catch (Throwable th) {
        // A throwable here is printed to standard error and not rethrown. Class initialization
        // still completes, with only the entries filled before the failure.
        System.err.println(th);
      }
    }
  }
}
