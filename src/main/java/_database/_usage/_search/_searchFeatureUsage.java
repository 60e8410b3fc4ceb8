/*
 * Serves one HTTP request by streaming a fixed page: _jspService alternates writes of whitespace
 * chunks from the nested __jsp_StaticText table with a tree of UIX tag handlers. For each tag it
 * fetches a handler from OracleJspRuntime, links it to its enclosing tag, sets attributes, runs
 * doStartTag, renders the body only when checkStartTagEval allows it, then runs doEndTag and hands
 * the handler back. Tag classes are resolved through class$ and kept in the static Class fields,
 * which all requests share. Apart from a few literals, every visible value comes through bindings
 * to request objects such as usageSearchBean, errorBean and the navigation lists.
 */
package _database._usage._search;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.DateFieldTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Renders the feature usage search page. It shows a criteria form that posts back to
 * /console/database/usage/search, followed by a paged result table read from usageSearchBean.
 * Every tag is attached with setParent to the tag that encloses it in the markup. A tag that
 * reaches the wrong parent sees the wrong enclosing component.
 */
// Holds a static helper that loads classes by name and a static table of constant
// text chunks used when the page is written out.
public class _searchFeatureUsage extends HttpJsp {
      /**
       * Each of these fields caches one tag handler class. A field starts null and is filled the
       * first time _jspService reaches a tag of that kind, through the test-and-assign expression
       * that calls class$. Later tags of the same kind, and later requests, reuse the stored
       * Class. Two requests that arrive together may both load the class and both assign it;
       * Class.forName returns the same Class object for the same loader, so the field ends up the
       * same either way. If a load throws, no assignment happens, so the field stays null and the
       * load is tried again the next time that tag is reached.
       */
      static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
      static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
      static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
      static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
      static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
      static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
      /**
       * FormTag is the only handler taken from the oracle.sysman.db.tag package, and the single
       * form it renders encloses every input on the page.
       */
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
      /**
       * This field is kept apart from the MessageBoxTag field just above because two different
       * classes share that simple name. The UIX one shows the errorBean message inside the
       * Switcher; this one, from oracle.sysman.emSDK.jsp, renders the info and error tables bound
       * to request attributes. Each site casts its handler to its own full class name, so mixing
       * up the two fields would make the handler that getTagHandler returns fail that cast.
       */
      static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
      static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
      static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
      static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
      static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
      static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
      static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
      static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
      static Class class$oracle$cabo$ui$jsps$tags$DateFieldTag;
      static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
      /**
       * TableTag drives the paged result table; it is the only handler on the page that is pointed
       * at a bean by key and property rather than through bindings alone.
       */
      static Class class$oracle$sysman$emSDK$jsp$TableTag;
      static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
      /**
       * Last of the cached classes. PageButtonsTag and PageButtonBarTag only wrap the single
       * bottom button that posts the SQL search event.
       */
      static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

      /**
       * Writes the whole page for one request. It obtains a PageContext, skips everything if the
       * request has already been redirected, then inside one try block renders the document
       * top-down: static chunk, tag start, nested body, tag end, next chunk. Any handler that
       * returns SKIP_PAGE from doEndTag ends the method at once, and the finally block still runs.
       * Exceptions of any kind, including errors raised while loading a tag class, have the
       * buffered output cleared and are passed to the page context's exception handling.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
      {
          // The content type, and with it the UTF-8 charset, is set before the page context and
          // its writer exist. Under the servlet rules a charset set after the writer has been
          // obtained no longer changes the encoding, so this line has to stay ahead of
          // getPageContext.
          response.setContentType("text/html; charset=UTF-8");
          // Arguments in order: this servlet, the request and the response, no error page URL, a
          // session is required, the default JspWriter buffer size, and automatic flushing when
          // the buffer fills. Because the writer is buffered, output written before a failure can
          // still be thrown away by the clear call in the catch block, as long as the buffer has
          // not been flushed yet.
          PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      			null, true, JspWriter.DEFAULT_BUFFER, true);
          pageContext.getSession();
          // Scope 2 is request scope. When the request already carries the redirect marker, with
          // any non-null value, nothing is rendered at all: the page stores the dont-notify flag
          // as the string true in scope 1, page scope, releases the context and returns.
          if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
          {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This path lies before the try block, so the finally clause that normally releases
            // the page context does not run; the release has to happen here, explicitly, before
            // the return.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
          }
            // The servlet context is needed later only by EMServletUtil.isDBStandaloneMode, the
            // test that decides whether the tabs and the global header are rendered.
            ServletContext application = pageContext.getServletContext();
            // All page output, static chunks and tag markup alike, goes through this buffered
            // writer. The catch block clears it, so a half-written page is not sent ahead of the
            // error output.
            JspWriter out = pageContext.getOut();
            _searchFeatureUsage page = this;
            pageContext.getServletConfig();
            // Everything from the first static chunk to the last runs in this one try. A return
            // from any SKIP_PAGE check inside it still passes through finally, so from here on the
            // page context is released on every exit.
            try {
              // Chunks 0 through 8 are written before any tag starts, so they land ahead of the
              // rendering context; chunk 6 carries the noscript notice. Across the method the
              // chunk indexes rise one by one from 0 to 299, each written once at most, which ties
              // every chunk to one position in the markup. Inserting a tag means inserting its
              // chunks at the matching index as well.
              out.write(__jsp_StaticText.text[0]);
              out.write(__jsp_StaticText.text[1]);
              out.write(__jsp_StaticText.text[2]);
              out.write(__jsp_StaticText.text[3]);
              out.write(__jsp_StaticText.text[4]);
              out.write(__jsp_StaticText.text[5]);
              out.write(__jsp_StaticText.text[6]);
              out.write(__jsp_StaticText.text[7]);
              out.write(__jsp_StaticText.text[8]);
              // A doEndTag() result of 5 (SKIP_PAGE) ends the page without rendering the rest.
              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_RenderingContext_0 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
              ((RenderingContextTag)_jspx_th_oracle_cabo_ui_RenderingContext_0).setParent(null);
              ((RenderingContextTag)_jspx_th_oracle_cabo_ui_RenderingContext_0).setId("renderingContext");
              // The rendering context starts first because every UIX tag below is nested under it.
              // Its id, renderingContext, is the name the next line looks up. The int result is
              // kept only so checkStartTagEval can test it.
              int _jspx_eval_oracle_cabo_ui_RenderingContext_0 = _jspx_th_oracle_cabo_ui_RenderingContext_0.doStartTag();
              // The lookup follows doStartTag and uses the id just set on the tag. findAttribute
              // searches page, request, session and application scope in that order. If nothing is
              // stored under the name the local is null; if something of another type is stored,
              // the cast throws ClassCastException, which ends in the catch block.
              ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
              // When checkStartTagEval rejects the start result, the whole document is skipped and
              // control goes straight to the rendering context's doEndTag near the end of the
              // method. The response then holds only chunks 0 to 8 followed by chunks 298 and 299.
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RenderingContext_0))
              {
                // The URL encoder is a bodyless child of the rendering context and is given the
                // same id, renderingContext. Its start and end both run before DocumentTag starts,
                // so whatever it sets on the shared context is in place for every tag below.
                javax.servlet.jsp.tagext.Tag _jspx_th_emsdk_SetURLEncoder_0 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                ((SetURLEncoderTag)_jspx_th_emsdk_SetURLEncoder_0).setParent(_jspx_th_oracle_cabo_ui_RenderingContext_0);
                ((SetURLEncoderTag)_jspx_th_emsdk_SetURLEncoder_0).setId("renderingContext");
                _jspx_th_emsdk_SetURLEncoder_0.doStartTag();
                // Every bodyless tag in this method follows the same three steps: doStartTag with
                // its result ignored, doEndTag compared with 5, then release. A return here writes
                // nothing more and leaves through the finally block.
                if (_jspx_th_emsdk_SetURLEncoder_0.doEndTag() == 5) return;
                // From here on the variable is not used again. A later tag of the same kind gets
                // its handler from a new getTagHandler call, as the three FormValue tags below do,
                // each with its own variable.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_SetURLEncoder_0);
                // Chunk 9 is only line breaks and indentation; it sits between the URL encoder and
                // the document tag and is written only when the rendering context's body is
                // evaluated.
                out.write(__jsp_StaticText.text[9]);
                // DocumentTag is attached to the rendering context, not to the URL encoder that
                // came just before it, because the encoder has already ended. A sibling always
                // takes the enclosing tag as its parent, never the tag that precedes it.
                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Document_0 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                ((DocumentTag)_jspx_th_oracle_cabo_ui_Document_0).setParent(_jspx_th_oracle_cabo_ui_RenderingContext_0);
                int _jspx_eval_oracle_cabo_ui_Document_0 = _jspx_th_oracle_cabo_ui_Document_0.doStartTag();
                // If the document declines its body, MetaContainer, Body and all visible content
                // are skipped; only the document's doEndTag and chunk 297 follow before the
                // rendering context closes.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Document_0))
                {
                  out.write(__jsp_StaticText.text[10]);
                  // MetaContainer is the document's first child and holds head-level content; its
                  // only tag is HeadTag, which supplies the browser title.
                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_MetaContainer_1 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  ((MetaContainerTag)_jspx_th_oracle_cabo_ui_MetaContainer_1).setParent(_jspx_th_oracle_cabo_ui_Document_0);
                  int _jspx_eval_oracle_cabo_ui_MetaContainer_1 = _jspx_th_oracle_cabo_ui_MetaContainer_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_MetaContainer_1))
                  {
                    out.write(__jsp_StaticText.text[11]);
                    // The title binding has three parts separated by @: the message key
                    // SEARCH_FEATURE_USAGE_TITLE, the bundle name dbFeatureUsageBundle and the
                    // scope servletRequest. The bundle must therefore be reachable under that name
                    // in the request when this tag renders. The same key@source@scope form recurs
                    // for nearly every label and value on this page.
                    javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Head_2 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    ((HeadTag)_jspx_th_oracle_cabo_ui_Head_2).setParent(_jspx_th_oracle_cabo_ui_MetaContainer_1);
                    ((HeadTag)_jspx_th_oracle_cabo_ui_Head_2).setTitleBinding("SEARCH_FEATURE_USAGE_TITLE@dbFeatureUsageBundle@servletRequest");
                    _jspx_th_oracle_cabo_ui_Head_2.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_Head_2.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Head_2);
                    out.write(__jsp_StaticText.text[12]);
                  }
                  // End tags run in reverse order of the starts, so MetaContainer ends only after
                  // Head has ended and been released inside its body; a SKIP_PAGE from either
                  // stops the page here.
                  if (_jspx_th_oracle_cabo_ui_MetaContainer_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MetaContainer_1);
                  out.write(__jsp_StaticText.text[13]);
                  // Body's parent is the document again. MetaContainer has already ended and been
                  // released, so it cannot serve as the enclosing tag for this second child.
                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Body_3 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                  ((BodyTag)_jspx_th_oracle_cabo_ui_Body_3).setParent(_jspx_th_oracle_cabo_ui_Document_0);
                  int _jspx_eval_oracle_cabo_ui_Body_3 = _jspx_th_oracle_cabo_ui_Body_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Body_3))
                  {
                    out.write(__jsp_StaticText.text[14]);
                    // FormTag is the only form on the page, and every input below is nested inside
                    // it, so all criteria, buttons and hidden values share one submission. Its
                    // name is searchForm and it posts to the search destination.
                    javax.servlet.jsp.tagext.Tag _jspx_th_oracle_sysman_SysmanForm_4 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                    ((FormTag)_jspx_th_oracle_sysman_SysmanForm_4).setParent(_jspx_th_oracle_cabo_ui_Body_3);
                    ((FormTag)_jspx_th_oracle_sysman_SysmanForm_4).setName("searchForm");
                    ((FormTag)_jspx_th_oracle_sysman_SysmanForm_4).setDestination("/console/database/usage/search");
                    ((FormTag)_jspx_th_oracle_sysman_SysmanForm_4).setMethod("post");
                    ((FormTag)_jspx_th_oracle_sysman_SysmanForm_4).setCopyParams("type,cancelURL,oname,otype");
                    // The copyParams string names four request parameters: type, cancelURL, oname
                    // and otype. The TableTag near the end of the method is given the identical
                    // string in the same order, so the two lists should change together. When the
                    // form declines its body, PageLayout and everything visible are skipped and
                    // only the form's end tag and chunk 295 follow.
                    int _jspx_eval_oracle_sysman_SysmanForm_4 = _jspx_th_oracle_sysman_SysmanForm_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_SysmanForm_4))
                    {
                      out.write(__jsp_StaticText.text[15]);
                      // A fixed hidden value that names this page by path. Being a child of the
                      // form, it is posted with every submission, whichever button is pressed.
                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_FormValue_5 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      ((FormValueTag)_jspx_th_oracle_cabo_ui_FormValue_5).setParent(_jspx_th_oracle_sysman_SysmanForm_4);
                      ((FormValueTag)_jspx_th_oracle_cabo_ui_FormValue_5).setName("pageName");
                      ((FormValueTag)_jspx_th_oracle_cabo_ui_FormValue_5).setValue("/database/usage/search/searchFeatureUsage");
                      _jspx_th_oracle_cabo_ui_FormValue_5.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_FormValue_5.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValue_5);
                      out.write(__jsp_StaticText.text[16]);
                      // searchType is posted with the constant value tbsp on every submission;
                      // nothing on this page changes it.
                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_FormValue_6 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      ((FormValueTag)_jspx_th_oracle_cabo_ui_FormValue_6).setParent(_jspx_th_oracle_sysman_SysmanForm_4);
                      ((FormValueTag)_jspx_th_oracle_cabo_ui_FormValue_6).setName("searchType");
                      ((FormValueTag)_jspx_th_oracle_cabo_ui_FormValue_6).setValue("tbsp"); 
                      _jspx_th_oracle_cabo_ui_FormValue_6.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_FormValue_6.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValue_6);
                      out.write(__jsp_StaticText.text[17]);
                      // This hidden field posts event with the value doSearch, while each submit
                      // button below is also named event and carries doSearch, doClear,
                      // doSaveToFile or doSqlSearch. A button press can therefore put two values
                      // for event into one request; which of them counts is left to the code that
                      // receives the post.
                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_FormValue_7 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      ((FormValueTag)_jspx_th_oracle_cabo_ui_FormValue_7).setParent(_jspx_th_oracle_sysman_SysmanForm_4);
                      ((FormValueTag)_jspx_th_oracle_cabo_ui_FormValue_7).setName("event");
                      ((FormValueTag)_jspx_th_oracle_cabo_ui_FormValue_7).setValue("doSearch"); 
                      _jspx_th_oracle_cabo_ui_FormValue_7.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_FormValue_7.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValue_7);
                      out.write(__jsp_StaticText.text[18]);
                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_PageLayout_8 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      ((PageLayoutTag)_jspx_th_oracle_cabo_ui_PageLayout_8).setParent(_jspx_th_oracle_sysman_SysmanForm_4);
                      ((PageLayoutTag)_jspx_th_oracle_cabo_ui_PageLayout_8).setTitleBinding("SEARCH_FEATURE_USAGE_HEADER@dbFeatureUsageBundle@servletRequest");
                      int _jspx_eval_oracle_cabo_ui_PageLayout_8 = _jspx_th_oracle_cabo_ui_PageLayout_8.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageLayout_8))
                      {
                        // Chunks 19 to 22 are written back to back with no tag between them; all
                        // four are whitespace.
                        out.write(__jsp_StaticText.text[19]);
                        out.write(__jsp_StaticText.text[20]);
                        out.write(__jsp_StaticText.text[21]);
                        out.write(__jsp_StaticText.text[22]);
                        // ProductBranding is the first named area of the page layout; its content
                        // comes through a DataScope rather than from attributes on this tag.
                        javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_ProductBranding_9 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        ((ProductBrandingTag)_jspx_th_oracle_cabo_ui_ProductBranding_9).setParent(_jspx_th_oracle_cabo_ui_PageLayout_8);
                        int _jspx_eval_oracle_cabo_ui_ProductBranding_9 = _jspx_th_oracle_cabo_ui_ProductBranding_9.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_ProductBranding_9))
                        {
                          out.write(__jsp_StaticText.text[23]);
                          // The DataScope makes the request attribute
                          // oracle_sysman_emSDK_eml_nav_ProductBranding the current data for the
                          // image inside it. If that attribute is absent, the image's plain-name
                          // bindings have no object to read from.
                          javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_DataScope_10 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          ((DataScopeTag)_jspx_th_oracle_cabo_ui_DataScope_10).setParent(_jspx_th_oracle_cabo_ui_ProductBranding_9);
                          ((DataScopeTag)_jspx_th_oracle_cabo_ui_DataScope_10).setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                          int _jspx_eval_oracle_cabo_ui_DataScope_10 = _jspx_th_oracle_cabo_ui_DataScope_10.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScope_10))
                          {
                            out.write(__jsp_StaticText.text[24]);
                            // The three bindings are plain property names with no @ parts, so they
                            // are read from the object chosen by the enclosing DataScope: image
                            // for the source, destination for the link target and text for the
                            // short description. Moving this tag out of that DataScope would leave
                            // all three without their source.
                            javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Image_11 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                            ((ImageTag)_jspx_th_oracle_cabo_ui_Image_11).setParent(_jspx_th_oracle_cabo_ui_DataScope_10);
                            ((ImageTag)_jspx_th_oracle_cabo_ui_Image_11).setSourceBinding("image");
                            ((ImageTag)_jspx_th_oracle_cabo_ui_Image_11).setDestinationBinding("destination");
                            ((ImageTag)_jspx_th_oracle_cabo_ui_Image_11).setShortDescBinding("text");
                            _jspx_th_oracle_cabo_ui_Image_11.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_Image_11.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Image_11);
                            out.write(__jsp_StaticText.text[25]);
                          }
                          // The DataScope ends before ProductBranding ends, matching the nesting;
                          // each container's end result is checked for SKIP_PAGE exactly like a
                          // bodyless tag's.
                          if (_jspx_th_oracle_cabo_ui_DataScope_10.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScope_10);
                          out.write(__jsp_StaticText.text[26]);
                        }
                        if (_jspx_th_oracle_cabo_ui_ProductBranding_9.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ProductBranding_9);
                        out.write(__jsp_StaticText.text[27]);
                        // GlobalButtons is attached to PageLayout directly. ProductBranding has
                        // closed by now, so the branding area and the button area are siblings.
                        javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_GlobalButtons_12 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        ((GlobalButtonsTag)_jspx_th_oracle_cabo_ui_GlobalButtons_12).setParent(_jspx_th_oracle_cabo_ui_PageLayout_8);
                        int _jspx_eval_oracle_cabo_ui_GlobalButtons_12 = _jspx_th_oracle_cabo_ui_GlobalButtons_12.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_GlobalButtons_12))
                        {
                          out.write(__jsp_StaticText.text[28]);
                          // FlowLayout lines up the greeting: two texts separated by a 5-wide
                          // spacer, placed inside the global buttons area ahead of the button bar.
                          javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_FlowLayout_13 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          ((FlowLayoutTag)_jspx_th_oracle_cabo_ui_FlowLayout_13).setParent(_jspx_th_oracle_cabo_ui_GlobalButtons_12);
                          int _jspx_eval_oracle_cabo_ui_FlowLayout_13 = _jspx_th_oracle_cabo_ui_FlowLayout_13.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_FlowLayout_13))
                          {
                            out.write(__jsp_StaticText.text[29]);
                            // Unlike nearly every other label here, this text is a literal rather
                            // than a bundle binding, so it does not change with the bundle.
                            // rendered is the string true, so it always shows.
                            javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_StyledText_14 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                            ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_14).setParent(_jspx_th_oracle_cabo_ui_FlowLayout_13);
                            ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_14).setText("Welcome");
                            ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_14).setStyleClass("OraHeaderSub");
                            ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_14).setRendered("true");
                            _jspx_th_oracle_cabo_ui_StyledText_14.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_StyledText_14.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_14);
                            out.write(__jsp_StaticText.text[30]);
                            out.write(__jsp_StaticText.text[31]);
                            // Width 5 is the gap between the two greeting texts. Like every
                            // attribute on this page, the number is passed as a string and
                            // interpreted by the tag.
                            javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Spacer_15 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_15).setParent(_jspx_th_oracle_cabo_ui_FlowLayout_13);
                            ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_15).setWidth("5");
                            _jspx_th_oracle_cabo_ui_Spacer_15.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_Spacer_15.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_15);
                            out.write(__jsp_StaticText.text[32]);
                            // A second fixed literal, not a binding, so every visitor sees the
                            // same word here. The logged-in user is shown separately, through
                            // loggedInAsLabel in the location row.
                            javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_StyledText_16 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                            ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_16).setParent(_jspx_th_oracle_cabo_ui_FlowLayout_13);
                            ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_16).setText("SYSMAN");
                            ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_16).setStyleClass("OraHeaderSub");
                            _jspx_th_oracle_cabo_ui_StyledText_16.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_StyledText_16.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_16);
                            out.write(__jsp_StaticText.text[33]);
                            // Chunks 33 and 34 are written together to close the greeting before
                            // the FlowLayout ends.
                            out.write(__jsp_StaticText.text[34]);
                          }
                          // FlowLayout ends before GlobalButtonBar starts, so the bar is a sibling
                          // inside GlobalButtons, not part of the greeting row.
                          if (_jspx_th_oracle_cabo_ui_FlowLayout_13.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FlowLayout_13);
                          out.write(__jsp_StaticText.text[35]);
                          // GlobalButtonBar takes GlobalButtons as parent, the same parent as the
                          // FlowLayout that just closed.
                          javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_GlobalButtonBar_17 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                          ((GlobalButtonBarTag)_jspx_th_oracle_cabo_ui_GlobalButtonBar_17).setParent(_jspx_th_oracle_cabo_ui_GlobalButtons_12);
                          int _jspx_eval_oracle_cabo_ui_GlobalButtonBar_17 = _jspx_th_oracle_cabo_ui_GlobalButtonBar_17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_GlobalButtonBar_17))
                          {
                            out.write(__jsp_StaticText.text[36]);
                            // Contents takes its children's data from the request attribute
                            // oracle_sysman_emSDK_eml_nav_GlobalButtons, so the single
                            // GlobalButton below stands for one entry of that list rather than one
                            // fixed button. With an empty list no button appears; nothing on this
                            // page tests for that case.
                            javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Contents_18 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            ((ContentsTag)_jspx_th_oracle_cabo_ui_Contents_18).setParent(_jspx_th_oracle_cabo_ui_GlobalButtonBar_17);
                            ((ContentsTag)_jspx_th_oracle_cabo_ui_Contents_18).setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                            int _jspx_eval_oracle_cabo_ui_Contents_18 = _jspx_th_oracle_cabo_ui_Contents_18.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_18))
                            {
                              out.write(__jsp_StaticText.text[37]);
                              // Each entry supplies destination, text and rendered, read by plain
                              // name, so an entry whose rendered value is false is left out.
                              // targetFrame _top makes the link replace the whole browser window
                              // even when this page sits inside a frame.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_GlobalButton_19 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                              ((GlobalButtonTag)_jspx_th_oracle_cabo_ui_GlobalButton_19).setParent(_jspx_th_oracle_cabo_ui_Contents_18);
                              ((GlobalButtonTag)_jspx_th_oracle_cabo_ui_GlobalButton_19).setDestinationBinding("destination");
                              ((GlobalButtonTag)_jspx_th_oracle_cabo_ui_GlobalButton_19).setTextBinding("text");
                              ((GlobalButtonTag)_jspx_th_oracle_cabo_ui_GlobalButton_19).setTargetFrame("_top");
                              ((GlobalButtonTag)_jspx_th_oracle_cabo_ui_GlobalButton_19).setRenderedBinding("rendered");
                              _jspx_th_oracle_cabo_ui_GlobalButton_19.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_GlobalButton_19.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButton_19);
                              out.write(__jsp_StaticText.text[38]);
                            }
                            // Contents, GlobalButtonBar and GlobalButtons end in that order, each
                            // followed by its own closing chunk, 39, 40 and 41.
                            if (_jspx_th_oracle_cabo_ui_Contents_18.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_18);
                            out.write(__jsp_StaticText.text[39]);
                          }
                          if (_jspx_th_oracle_cabo_ui_GlobalButtonBar_17.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonBar_17);
                          out.write(__jsp_StaticText.text[40]);
                        }
                        // After GlobalButtons ends, chunks 41 and 42 are written whatever mode the
                        // database is in; only what follows depends on the standalone test.
                        if (_jspx_th_oracle_cabo_ui_GlobalButtons_12.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtons_12);
                        out.write(__jsp_StaticText.text[41]);
                        out.write(__jsp_StaticText.text[42]);
                        // The global tabs and page header are rendered only outside standalone database mode.
                        if ( EMServletUtil.isDBStandaloneMode(application) == false )
                            {
                              // Chunks 43 through 57 are written only inside this branch, so in
                              // standalone mode they are skipped together with the tabs and the
                              // page header; chunk 58, after the branch, is written in both modes.
                              out.write(__jsp_StaticText.text[43]);
                              // TabsTag is a direct child of PageLayout, a sibling of
                              // GlobalButtons, even though it appears inside an if block; the Java
                              // branch adds no level to the tag tree.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Tabs_20 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                              ((TabsTag)_jspx_th_oracle_cabo_ui_Tabs_20).setParent(_jspx_th_oracle_cabo_ui_PageLayout_8);
                              int _jspx_eval_oracle_cabo_ui_Tabs_20 = _jspx_th_oracle_cabo_ui_Tabs_20.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Tabs_20))
                              {
                                out.write(__jsp_StaticText.text[44]);
                                // TabBar holds the tab links; its only tag content is the Contents
                                // list below.
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TabBar_21 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                ((TabBarTag)_jspx_th_oracle_cabo_ui_TabBar_21).setParent(_jspx_th_oracle_cabo_ui_Tabs_20);
                                int _jspx_eval_oracle_cabo_ui_TabBar_21 = _jspx_th_oracle_cabo_ui_TabBar_21.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TabBar_21))
                                {
                                  out.write(__jsp_StaticText.text[45]);
                                  // Tab entries come from the request attribute
                                  // oracle_sysman_emSDK_eml_nav_GlobalTabs, one link per entry in
                                  // the same way as the global buttons.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Contents_22 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  ((ContentsTag)_jspx_th_oracle_cabo_ui_Contents_22).setParent(_jspx_th_oracle_cabo_ui_TabBar_21);
                                  ((ContentsTag)_jspx_th_oracle_cabo_ui_Contents_22).setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                  int _jspx_eval_oracle_cabo_ui_Contents_22 = _jspx_th_oracle_cabo_ui_Contents_22.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_22))
                                  {
                                    out.write(__jsp_StaticText.text[46]);
                                    // Compared with the global buttons, each tab link also binds
                                    // selected, the flag that marks the current tab. All four
                                    // bound names, destination, text, selected and rendered, are
                                    // read from the list entry, and the link opens in the top
                                    // window.
                                    javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Link_23 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                    ((LinkTag)_jspx_th_oracle_cabo_ui_Link_23).setParent(_jspx_th_oracle_cabo_ui_Contents_22);
                                    ((LinkTag)_jspx_th_oracle_cabo_ui_Link_23).setDestinationBinding("destination");
                                    ((LinkTag)_jspx_th_oracle_cabo_ui_Link_23).setTextBinding("text");
                                    ((LinkTag)_jspx_th_oracle_cabo_ui_Link_23).setTargetFrame("_top");
                                    ((LinkTag)_jspx_th_oracle_cabo_ui_Link_23).setSelectedBinding("selected");
                                    ((LinkTag)_jspx_th_oracle_cabo_ui_Link_23).setRenderedBinding("rendered");
                                    _jspx_th_oracle_cabo_ui_Link_23.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_Link_23.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_23);
                                    out.write(__jsp_StaticText.text[47]);
                                  }
                                  // Contents, TabBar and Tabs close in reverse order; only after
                                  // Tabs has ended does the page header start.
                                  if (_jspx_th_oracle_cabo_ui_Contents_22.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_22);
                                  out.write(__jsp_StaticText.text[48]);
                                }
                                if (_jspx_th_oracle_cabo_ui_TabBar_21.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TabBar_21);
                                out.write(__jsp_StaticText.text[49]);
                              }
                              if (_jspx_th_oracle_cabo_ui_Tabs_20.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Tabs_20);
                              out.write(__jsp_StaticText.text[50]);
                              // PageHeader, like Tabs, takes PageLayout as parent and is rendered
                              // only outside standalone mode.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_PageHeader_24 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              ((PageHeaderTag)_jspx_th_oracle_cabo_ui_PageHeader_24).setParent(_jspx_th_oracle_cabo_ui_PageLayout_8);
                              int _jspx_eval_oracle_cabo_ui_PageHeader_24 = _jspx_th_oracle_cabo_ui_PageHeader_24.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageHeader_24))
                              {
                                out.write(__jsp_StaticText.text[51]);
                                // GlobalHeader sits inside the page header and holds one more list
                                // of links.
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_GlobalHeader_25 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                ((GlobalHeaderTag)_jspx_th_oracle_cabo_ui_GlobalHeader_25).setParent(_jspx_th_oracle_cabo_ui_PageHeader_24);
                                int _jspx_eval_oracle_cabo_ui_GlobalHeader_25 = _jspx_th_oracle_cabo_ui_GlobalHeader_25.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_GlobalHeader_25))
                                {
                                  out.write(__jsp_StaticText.text[52]);
                                  // Header entries come from the request attribute
                                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Contents_26 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  ((ContentsTag)_jspx_th_oracle_cabo_ui_Contents_26).setParent(_jspx_th_oracle_cabo_ui_GlobalHeader_25);
                                  ((ContentsTag)_jspx_th_oracle_cabo_ui_Contents_26).setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                  int _jspx_eval_oracle_cabo_ui_Contents_26 = _jspx_th_oracle_cabo_ui_Contents_26.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_26))
                                  {
                                    out.write(__jsp_StaticText.text[53]);
                                    // This link binds text twice, as the visible label and as the
                                    // short description, so its tooltip matches its label; among
                                    // the list-driven links on the page it is the only one with a
                                    // shortDescBinding.
                                    javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Link_27 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                    ((LinkTag)_jspx_th_oracle_cabo_ui_Link_27).setParent(_jspx_th_oracle_cabo_ui_Contents_26);
                                    ((LinkTag)_jspx_th_oracle_cabo_ui_Link_27).setDestinationBinding("destination");
                                    ((LinkTag)_jspx_th_oracle_cabo_ui_Link_27).setTextBinding("text");
                                    ((LinkTag)_jspx_th_oracle_cabo_ui_Link_27).setTargetFrame("_top");
                                    ((LinkTag)_jspx_th_oracle_cabo_ui_Link_27).setSelectedBinding("selected");
                                    ((LinkTag)_jspx_th_oracle_cabo_ui_Link_27).setShortDescBinding("text");
                                    ((LinkTag)_jspx_th_oracle_cabo_ui_Link_27).setRenderedBinding("rendered");
                                    _jspx_th_oracle_cabo_ui_Link_27.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_Link_27.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_27);
                                    out.write(__jsp_StaticText.text[54]);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_Contents_26.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_26);
                                  out.write(__jsp_StaticText.text[55]);
                                }
                                if (_jspx_th_oracle_cabo_ui_GlobalHeader_25.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalHeader_25);
                                out.write(__jsp_StaticText.text[56]);
                              }
                              // End of the page header; chunk 57 is the last one written only
                              // outside standalone mode.
                              if (_jspx_th_oracle_cabo_ui_PageHeader_24.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageHeader_24);
                              out.write(__jsp_StaticText.text[57]);
                            }
                            out.write(__jsp_StaticText.text[58]);
                            javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Copyright_28 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            ((CopyrightTag)_jspx_th_oracle_cabo_ui_Copyright_28).setParent(_jspx_th_oracle_cabo_ui_PageLayout_8);
                            int _jspx_eval_oracle_cabo_ui_Copyright_28 = _jspx_th_oracle_cabo_ui_Copyright_28.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Copyright_28))
                            {
                              out.write(__jsp_StaticText.text[59]);
                              // This DataScope sets no current data. It only encloses the bundle
                              // and the link, so the name sdkUIMsg that the bundle defines is in
                              // effect where the link reads it.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_DataScope_29 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              ((DataScopeTag)_jspx_th_oracle_cabo_ui_DataScope_29).setParent(_jspx_th_oracle_cabo_ui_Copyright_28);
                              int _jspx_eval_oracle_cabo_ui_DataScope_29 = _jspx_th_oracle_cabo_ui_DataScope_29.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScope_29))
                              {
                                out.write(__jsp_StaticText.text[60]);
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Bundle_30 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                ((BundleTag)_jspx_th_oracle_cabo_ui_Bundle_30).setParent(_jspx_th_oracle_cabo_ui_DataScope_29);
                                ((BundleTag)_jspx_th_oracle_cabo_ui_Bundle_30).setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                ((BundleTag)_jspx_th_oracle_cabo_ui_Bundle_30).setName("sdkUIMsg");
                                _jspx_th_oracle_cabo_ui_Bundle_30.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_Bundle_30.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Bundle_30);
                                out.write(__jsp_StaticText.text[61]);
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Link_31 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                ((LinkTag)_jspx_th_oracle_cabo_ui_Link_31).setParent(_jspx_th_oracle_cabo_ui_DataScope_29);
                                ((LinkTag)_jspx_th_oracle_cabo_ui_Link_31).setTextBinding("COPYRIGHT@sdkUIMsg");
                                _jspx_th_oracle_cabo_ui_Link_31.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_Link_31.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_31);
                                out.write(__jsp_StaticText.text[62]);
                              }
                              if (_jspx_th_oracle_cabo_ui_DataScope_29.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScope_29);
                              out.write(__jsp_StaticText.text[63]);
                            }
                            if (_jspx_th_oracle_cabo_ui_Copyright_28.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Copyright_28);
                            out.write(__jsp_StaticText.text[64]);
                            javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_About_32 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            ((AboutTag)_jspx_th_oracle_cabo_ui_About_32).setParent(_jspx_th_oracle_cabo_ui_PageLayout_8);
                            int _jspx_eval_oracle_cabo_ui_About_32 = _jspx_th_oracle_cabo_ui_About_32.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_About_32))
                            {
                              out.write(__jsp_StaticText.text[65]);
                              // Its data comes from the request attribute
                              // oracle_sysman_emSDK_eml_nav_AboutApplication.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_DataScope_33 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              ((DataScopeTag)_jspx_th_oracle_cabo_ui_DataScope_33).setParent(_jspx_th_oracle_cabo_ui_About_32);
                              ((DataScopeTag)_jspx_th_oracle_cabo_ui_DataScope_33).setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int _jspx_eval_oracle_cabo_ui_DataScope_33 = _jspx_th_oracle_cabo_ui_DataScope_33.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_DataScope_33))
                              {
                                out.write(__jsp_StaticText.text[66]);
                                // Besides destination, text and the _top target, this link reads
                                // an inline style from the same entry; it is the only inline-style
                                // binding on the page.
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Link_34 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                ((LinkTag)_jspx_th_oracle_cabo_ui_Link_34).setParent(_jspx_th_oracle_cabo_ui_DataScope_33);
                                ((LinkTag)_jspx_th_oracle_cabo_ui_Link_34).setDestinationBinding("destination");
                                ((LinkTag)_jspx_th_oracle_cabo_ui_Link_34).setTextBinding("text");
                                ((LinkTag)_jspx_th_oracle_cabo_ui_Link_34).setTargetFrame("_top");
                                ((LinkTag)_jspx_th_oracle_cabo_ui_Link_34).setInlineStyleBinding("inlineStyle");
                                _jspx_th_oracle_cabo_ui_Link_34.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_Link_34.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_34);
                                out.write(__jsp_StaticText.text[67]);
                              }
                              if (_jspx_th_oracle_cabo_ui_DataScope_33.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScope_33);
                              out.write(__jsp_StaticText.text[68]);
                            }
                            // After About ends, chunks 69 to 72 are written in a row. The code
                            // below is indented one level less, but the tags that follow are still
                            // children of PageLayout.
                            if (_jspx_th_oracle_cabo_ui_About_32.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_About_32);
                            out.write(__jsp_StaticText.text[69]);
                          out.write(__jsp_StaticText.text[70]);
                          out.write(__jsp_StaticText.text[71]);
                          out.write(__jsp_StaticText.text[72]);
                          // Location holds the breadcrumb row, the logged-in label and the
                          // switchable error box, all in one table layout.
                          javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Location_35 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                          ((LocationTag)_jspx_th_oracle_cabo_ui_Location_35).setParent(_jspx_th_oracle_cabo_ui_PageLayout_8);
                          int _jspx_eval_oracle_cabo_ui_Location_35 = _jspx_th_oracle_cabo_ui_Location_35.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Location_35))
                          {
                            out.write(__jsp_StaticText.text[73]);
                            // A full-width table layout. Its first row has two cells, breadcrumbs
                            // on the left and the user label on the right; the Switcher below can
                            // add a second row that spans both.
                            javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TableLayout_36 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            ((TableLayoutTag)_jspx_th_oracle_cabo_ui_TableLayout_36).setParent(_jspx_th_oracle_cabo_ui_Location_35);
                            ((TableLayoutTag)_jspx_th_oracle_cabo_ui_TableLayout_36).setWidth("100%"); 
                            int _jspx_eval_oracle_cabo_ui_TableLayout_36 = _jspx_th_oracle_cabo_ui_TableLayout_36.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_36))
                            {
                              out.write(__jsp_StaticText.text[74]);
                              // This full-width row holds the two CellFormat children that act as
                              // the two columns; the error row further down spans them with
                              // columnSpan 2.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_RowLayout_37 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_37).setParent(_jspx_th_oracle_cabo_ui_TableLayout_36);
                              ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_37).setWidth("100%");
                              int _jspx_eval_oracle_cabo_ui_RowLayout_37 = _jspx_th_oracle_cabo_ui_RowLayout_37.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_37))
                              {
                                out.write(__jsp_StaticText.text[75]);
                                // Left cell, aligned left, with wrapping allowed, so a long
                                // breadcrumb trail may break across lines.
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_CellFormat_38 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_38).setParent(_jspx_th_oracle_cabo_ui_RowLayout_37);
                                ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_38).sethAlign("left");
                                ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_38).setWrappingDisabled("false"); 
                                int _jspx_eval_oracle_cabo_ui_CellFormat_38 = _jspx_th_oracle_cabo_ui_CellFormat_38.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_38))
                                {
                                  out.write(__jsp_StaticText.text[76]);
                                  // BreadCrumbs sits inside the left cell and draws its links from
                                  // the list below.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_BreadCrumbs_39 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                  ((BreadCrumbsTag)_jspx_th_oracle_cabo_ui_BreadCrumbs_39).setParent(_jspx_th_oracle_cabo_ui_CellFormat_38);
                                  int _jspx_eval_oracle_cabo_ui_BreadCrumbs_39 = _jspx_th_oracle_cabo_ui_BreadCrumbs_39.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_BreadCrumbs_39))
                                  {
                                    out.write(__jsp_StaticText.text[77]);
                                    // Breadcrumb entries come from the request attribute
                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                    javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Contents_40 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    ((ContentsTag)_jspx_th_oracle_cabo_ui_Contents_40).setParent(_jspx_th_oracle_cabo_ui_BreadCrumbs_39);
                                    ((ContentsTag)_jspx_th_oracle_cabo_ui_Contents_40).setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                    int _jspx_eval_oracle_cabo_ui_Contents_40 = _jspx_th_oracle_cabo_ui_Contents_40.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Contents_40))
                                    {
                                      out.write(__jsp_StaticText.text[78]);
                                      // Each crumb reads destination, text and rendered from its
                                      // entry and opens in the top window, like the tab and button
                                      // links.
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Link_41 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                      ((LinkTag)_jspx_th_oracle_cabo_ui_Link_41).setParent(_jspx_th_oracle_cabo_ui_Contents_40);
                                      ((LinkTag)_jspx_th_oracle_cabo_ui_Link_41).setDestinationBinding("destination");
                                      ((LinkTag)_jspx_th_oracle_cabo_ui_Link_41).setTextBinding("text");
                                      ((LinkTag)_jspx_th_oracle_cabo_ui_Link_41).setTargetFrame("_top");
                                      ((LinkTag)_jspx_th_oracle_cabo_ui_Link_41).setRenderedBinding("rendered");
                                      _jspx_th_oracle_cabo_ui_Link_41.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Link_41.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Link_41);
                                      out.write(__jsp_StaticText.text[79]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_Contents_40.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Contents_40);
                                    out.write(__jsp_StaticText.text[80]);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_BreadCrumbs_39.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BreadCrumbs_39);
                                  out.write(__jsp_StaticText.text[81]);
                                }
                                if (_jspx_th_oracle_cabo_ui_CellFormat_38.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_38);
                                out.write(__jsp_StaticText.text[82]);
                                // Right cell, aligned right and to the bottom, with wrapping
                                // disabled so the logged-in label stays on one line next to the
                                // breadcrumbs.
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_CellFormat_42 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_42).setParent(_jspx_th_oracle_cabo_ui_RowLayout_37);
                                ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_42).sethAlign("right");
                                ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_42).setvAlign("bottom");
                                ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_42).setWrappingDisabled("true"); 
                                int _jspx_eval_oracle_cabo_ui_CellFormat_42 = _jspx_th_oracle_cabo_ui_CellFormat_42.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_42))
                                {
                                  out.write(__jsp_StaticText.text[83]);
                                  // A 5-wide spacer ahead of the label, parented to the right
                                  // cell.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Spacer_43 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_43).setParent(_jspx_th_oracle_cabo_ui_CellFormat_42);
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_43).setWidth("5");
                                  _jspx_th_oracle_cabo_ui_Spacer_43.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_Spacer_43.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_43);
                                  out.write(__jsp_StaticText.text[84]);
                                  // The label text comes from the request attribute
                                  // loggedInAsLabel and is rendered only as
                                  // loggedInUserNameAvailable allows; these two-part bindings name
                                  // an attribute and the scope, with no bundle part.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_StyledText_44 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                  ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_44).setParent(_jspx_th_oracle_cabo_ui_CellFormat_42);
                                  ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_44).setTextBinding("loggedInAsLabel@servletRequest");
                                  ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_44).setStyleClass("OraTipText");
                                  ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_44).setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                  _jspx_th_oracle_cabo_ui_StyledText_44.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_StyledText_44.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_44);
                                  out.write(__jsp_StaticText.text[85]);
                                }
                                if (_jspx_th_oracle_cabo_ui_CellFormat_42.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_42);
                                out.write(__jsp_StaticText.text[86]);
                              }
                              // The first row ends here. The Switcher that follows is a second
                              // child of the same table layout, not part of this row.
                              if (_jspx_th_oracle_cabo_ui_RowLayout_37.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_37);
                              out.write(__jsp_StaticText.text[87]);
                              out.write(__jsp_StaticText.text[88]);
                              // The Switcher picks which child to show by the rendered property of
                              // errorBean in the request. Only one case, named true, is defined
                              // below, so any other value matches nothing and no error row
                              // appears.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Switcher_45 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              ((SwitcherTag)_jspx_th_oracle_cabo_ui_Switcher_45).setParent(_jspx_th_oracle_cabo_ui_TableLayout_36);
                              ((SwitcherTag)_jspx_th_oracle_cabo_ui_Switcher_45).setChildNameBinding("rendered@errorBean@servletRequest");
                              int _jspx_eval_oracle_cabo_ui_Switcher_45 = _jspx_th_oracle_cabo_ui_Switcher_45.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Switcher_45))
                              {
                                out.write(__jsp_StaticText.text[89]);
                                // The single case; the message box can only be reached through it.
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Case_46 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                ((CaseTag)_jspx_th_oracle_cabo_ui_Case_46).setParent(_jspx_th_oracle_cabo_ui_Switcher_45);
                                ((CaseTag)_jspx_th_oracle_cabo_ui_Case_46).setName("true");
                                int _jspx_eval_oracle_cabo_ui_Case_46 = _jspx_th_oracle_cabo_ui_Case_46.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Case_46))
                                {
                                  out.write(__jsp_StaticText.text[90]);
                                  // Inside the case, a new full-width row holds one cell.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_RowLayout_47 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_47).setParent(_jspx_th_oracle_cabo_ui_Case_46);
                                  ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_47).setWidth("100%");
                                  int _jspx_eval_oracle_cabo_ui_RowLayout_47 = _jspx_th_oracle_cabo_ui_RowLayout_47.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_47))
                                  {
                                    out.write(__jsp_StaticText.text[91]);
                                    // columnSpan 2 lets the message cell cover both columns of the
                                    // row above, the breadcrumb column and the user label column.
                                    javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_CellFormat_48 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                    ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_48).setParent(_jspx_th_oracle_cabo_ui_RowLayout_47);
                                    ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_48).setColumnSpan("2");
                                    int _jspx_eval_oracle_cabo_ui_CellFormat_48 = _jspx_th_oracle_cabo_ui_CellFormat_48.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_48))
                                    {
                                      out.write(__jsp_StaticText.text[92]);
                                      // The message box reads its type, message and title from
                                      // errorBean. automatic is set to false, so the content is
                                      // what these three bindings supply.
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_MessageBox_49 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                      ((MessageBoxTag)_jspx_th_oracle_cabo_ui_MessageBox_49).setParent(_jspx_th_oracle_cabo_ui_CellFormat_48);
                                      ((MessageBoxTag)_jspx_th_oracle_cabo_ui_MessageBox_49).setMessageTypeBinding("messageType@errorBean@servletRequest");
                                      ((MessageBoxTag)_jspx_th_oracle_cabo_ui_MessageBox_49).setMessageBinding("message@errorBean@servletRequest");
                                      ((MessageBoxTag)_jspx_th_oracle_cabo_ui_MessageBox_49).setTextBinding("title@errorBean@servletRequest");
                                      ((MessageBoxTag)_jspx_th_oracle_cabo_ui_MessageBox_49).setAutomatic("false");
                                      _jspx_th_oracle_cabo_ui_MessageBox_49.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_MessageBox_49.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageBox_49);
                                      out.write(__jsp_StaticText.text[93]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_CellFormat_48.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_48);
                                    out.write(__jsp_StaticText.text[94]);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_RowLayout_47.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_47);
                                  out.write(__jsp_StaticText.text[95]);
                                }
                                if (_jspx_th_oracle_cabo_ui_Case_46.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Case_46);
                                out.write(__jsp_StaticText.text[96]);
                              }
                              // Switcher ends after its case, then TableLayout and Location close
                              // in turn.
                              if (_jspx_th_oracle_cabo_ui_Switcher_45.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Switcher_45);
                              out.write(__jsp_StaticText.text[97]);
                            }
                            if (_jspx_th_oracle_cabo_ui_TableLayout_36.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayout_36);
                            out.write(__jsp_StaticText.text[98]);
                          }
                          if (_jspx_th_oracle_cabo_ui_Location_35.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Location_35);
                          out.write(__jsp_StaticText.text[99]);
                          // Chunks 99 to 101 are written together ahead of the two emSDK message
                          // boxes.
                          out.write(__jsp_StaticText.text[100]);
                          out.write(__jsp_StaticText.text[101]);
                          // The first emSDK box shows informational entries from the request
                          // attribute info; mainText and titleText are the keys it uses to read
                          // each entry.
                          javax.servlet.jsp.tagext.Tag _jspx_th_jsp_MessageBox_50 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          ((oracle.sysman.emSDK.jsp.MessageBoxTag)_jspx_th_jsp_MessageBox_50).setParent(_jspx_th_oracle_cabo_ui_PageLayout_8);
                          ((oracle.sysman.emSDK.jsp.MessageBoxTag)_jspx_th_jsp_MessageBox_50).setMessageType("info");
                          ((oracle.sysman.emSDK.jsp.MessageBoxTag)_jspx_th_jsp_MessageBox_50).setErrorTableBinding("info@servletRequest");
                          ((oracle.sysman.emSDK.jsp.MessageBoxTag)_jspx_th_jsp_MessageBox_50).setMainTextKey("mainText");
                          ((oracle.sysman.emSDK.jsp.MessageBoxTag)_jspx_th_jsp_MessageBox_50).setTitleTextKey("titleText");
                          _jspx_th_jsp_MessageBox_50.doStartTag();
                          if (_jspx_th_jsp_MessageBox_50.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_MessageBox_50);
                          out.write(__jsp_StaticText.text[102]);
                          out.write(__jsp_StaticText.text[103]);
                          // Same tag class with type error, reading the request attribute errors.
                          // The two boxes are independent: both may render on one request, info
                          // first.
                          javax.servlet.jsp.tagext.Tag _jspx_th_jsp_MessageBox_51 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          ((oracle.sysman.emSDK.jsp.MessageBoxTag)_jspx_th_jsp_MessageBox_51).setParent(_jspx_th_oracle_cabo_ui_PageLayout_8);
                          ((oracle.sysman.emSDK.jsp.MessageBoxTag)_jspx_th_jsp_MessageBox_51).setMessageType("error");
                          ((oracle.sysman.emSDK.jsp.MessageBoxTag)_jspx_th_jsp_MessageBox_51).setErrorTableBinding("errors@servletRequest");
                          ((oracle.sysman.emSDK.jsp.MessageBoxTag)_jspx_th_jsp_MessageBox_51).setMainTextKey("mainText");
                          ((oracle.sysman.emSDK.jsp.MessageBoxTag)_jspx_th_jsp_MessageBox_51).setTitleTextKey("titleText");
                          _jspx_th_jsp_MessageBox_51.doStartTag();
                          if (_jspx_th_jsp_MessageBox_51.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_MessageBox_51);
                          out.write(__jsp_StaticText.text[104]);
                          out.write(__jsp_StaticText.text[105]);
                          // A full-width layout holding the refresh line, pushed to the right.
                          javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TableLayout_52 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          ((TableLayoutTag)_jspx_th_oracle_cabo_ui_TableLayout_52).setParent(_jspx_th_oracle_cabo_ui_PageLayout_8);
                          ((TableLayoutTag)_jspx_th_oracle_cabo_ui_TableLayout_52).setWidth("100%");
                          int _jspx_eval_oracle_cabo_ui_TableLayout_52 = _jspx_th_oracle_cabo_ui_TableLayout_52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_52))
                          {
                            out.write(__jsp_StaticText.text[106]);
                            // hAlign right on the row moves its content to the right edge of the
                            // page.
                            javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_RowLayout_53 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_53).setParent(_jspx_th_oracle_cabo_ui_TableLayout_52);
                            ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_53).sethAlign("right");
                            int _jspx_eval_oracle_cabo_ui_RowLayout_53 = _jspx_th_oracle_cabo_ui_RowLayout_53.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_53))
                            {
                              out.write(__jsp_StaticText.text[107]);
                              // A cell with no attributes that wraps the inner row.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_CellFormat_54 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_54).setParent(_jspx_th_oracle_cabo_ui_RowLayout_53);
                              int _jspx_eval_oracle_cabo_ui_CellFormat_54 = _jspx_th_oracle_cabo_ui_CellFormat_54.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_54))
                              {
                                out.write(__jsp_StaticText.text[108]);
                                // The inner row places label, spacer and time side by side in one
                                // line.
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_RowLayout_55 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_55).setParent(_jspx_th_oracle_cabo_ui_CellFormat_54);
                                int _jspx_eval_oracle_cabo_ui_RowLayout_55 = _jspx_th_oracle_cabo_ui_RowLayout_55.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_55))
                                {
                                  out.write(__jsp_StaticText.text[109]);
                                  // PAGE_REFRESHED from dbFeatureUsageBundle labels the time that
                                  // follows.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_StyledText_56 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_56).setParent(_jspx_th_oracle_cabo_ui_RowLayout_55);
                                  ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_56).setTextBinding("PAGE_REFRESHED@dbFeatureUsageBundle@servletRequest");
                                  ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_56).setStyleClass("OraTipText");
                                  _jspx_th_oracle_cabo_ui_StyledText_56.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_StyledText_56.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_56);
                                  out.write(__jsp_StaticText.text[110]);
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Spacer_57 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_57).setParent(_jspx_th_oracle_cabo_ui_RowLayout_55);
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_57).setWidth("5");
                                  _jspx_th_oracle_cabo_ui_Spacer_57.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_Spacer_57.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_57);
                                  out.write(__jsp_StaticText.text[111]);
                                  // The time is the pageTimeStamp property of usageSearchBean, the
                                  // same request object that feeds the criteria fields, the
                                  // operator lists and the result table. Without that bean in the
                                  // request, none of those values can be filled.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_StyledText_58 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_58).setParent(_jspx_th_oracle_cabo_ui_RowLayout_55);
                                  ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_58).setTextBinding("pageTimeStamp@usageSearchBean@servletRequest");
                                  ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_58).setStyleClass("OraTipLabel");
                                  _jspx_th_oracle_cabo_ui_StyledText_58.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_StyledText_58.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_58);
                                  out.write(__jsp_StaticText.text[112]);
                                }
                                if (_jspx_th_oracle_cabo_ui_RowLayout_55.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_55);
                                out.write(__jsp_StaticText.text[113]);
                              }
                              if (_jspx_th_oracle_cabo_ui_CellFormat_54.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_54);
                              out.write(__jsp_StaticText.text[114]);
                            }
                            if (_jspx_th_oracle_cabo_ui_RowLayout_53.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_53);
                            out.write(__jsp_StaticText.text[115]);
                          }
                          if (_jspx_th_oracle_cabo_ui_TableLayout_52.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayout_52);
                          out.write(__jsp_StaticText.text[116]);
                          out.write(__jsp_StaticText.text[117]);
                          out.write(__jsp_StaticText.text[118]);
                          // The criteria section is a Header titled by SEARCH_CRITERIA_TEXT; its
                          // LabeledFieldLayout holds every criterion and the search and clear
                          // buttons.
                          javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Header_59 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          ((HeaderTag)_jspx_th_oracle_cabo_ui_Header_59).setParent(_jspx_th_oracle_cabo_ui_PageLayout_8);
                          ((HeaderTag)_jspx_th_oracle_cabo_ui_Header_59).setTextBinding("SEARCH_CRITERIA_TEXT@dbFeatureUsageBundle@servletRequest");
                          int _jspx_eval_oracle_cabo_ui_Header_59 = _jspx_th_oracle_cabo_ui_Header_59.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Header_59))
                          {
                            out.write(__jsp_StaticText.text[119]);
                            // A 75% wide layout. Its children come in pairs throughout: a prompt
                            // or an empty text first, then the field half, which is a table of
                            // fields, a date field or the button row. Keeping that order keeps
                            // each prompt next to its own field.
                            javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_LabeledFieldLayout_60 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                            ((LabeledFieldLayoutTag)_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60).setParent(_jspx_th_oracle_cabo_ui_Header_59);
                            ((LabeledFieldLayoutTag)_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60).setWidth("75%");
                            int _jspx_eval_oracle_cabo_ui_LabeledFieldLayout_60 = _jspx_th_oracle_cabo_ui_LabeledFieldLayout_60.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_LabeledFieldLayout_60))
                            {
                              out.write(__jsp_StaticText.text[120]);
                              out.write(__jsp_StaticText.text[121]);
                              // The host name prompt is tied to the operator list by labeledNodeId
                              // hostnameOperator, which must equal the id set on the Choice below.
                              // The text field has no id and is described only by its short
                              // description.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_MessagePrompt_61 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_61).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_61).setPromptBinding("HOST_NAME@dbFeatureUsageBundle@servletRequest");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_61).setLabeledNodeId("hostnameOperator");
                              _jspx_th_oracle_cabo_ui_MessagePrompt_61.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_MessagePrompt_61.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessagePrompt_61);
                              out.write(__jsp_StaticText.text[122]);
                              // An attribute-free table layout that groups the operator list and
                              // the text field into one field half of the pair.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TableLayout_62 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              ((TableLayoutTag)_jspx_th_oracle_cabo_ui_TableLayout_62).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              int _jspx_eval_oracle_cabo_ui_TableLayout_62 = _jspx_th_oracle_cabo_ui_TableLayout_62.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_62))
                              {
                                out.write(__jsp_StaticText.text[123]);
                                // One row: operator cell, 4-wide spacer, text input.
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_RowLayout_63 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_63).setParent(_jspx_th_oracle_cabo_ui_TableLayout_62);
                                int _jspx_eval_oracle_cabo_ui_RowLayout_63 = _jspx_th_oracle_cabo_ui_RowLayout_63.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_63))
                                {
                                  out.write(__jsp_StaticText.text[124]);
                                  // A left-aligned cell at 50% width holding the operator list;
                                  // every criterion row below repeats the same cell settings.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_CellFormat_64 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_64).setParent(_jspx_th_oracle_cabo_ui_RowLayout_63);
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_64).sethAlign("left");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_64).setWidth("50%");
                                  int _jspx_eval_oracle_cabo_ui_CellFormat_64 = _jspx_th_oracle_cabo_ui_CellFormat_64.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_64))
                                  {
                                    out.write(__jsp_StaticText.text[125]);
                                    // The id links the Choice to its prompt, name makes it post as
                                    // hostnameOperator, and selectedValueBinding reads the current
                                    // selection from the hostnameOperator property of
                                    // usageSearchBean, so the list opens on the value the bean
                                    // holds.
                                    javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Choice_65 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_65).setParent(_jspx_th_oracle_cabo_ui_CellFormat_64);
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_65).setId("hostnameOperator");
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_65).setSelectedValueBinding("hostnameOperator@usageSearchBean@servletRequest"); 
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_65).setName("hostnameOperator");
                                    Object oracle_cabo_ui_Choice_65_choiceBean = null;
                                    // The lookup on the next line uses the id set above and is
                                    // placed after doStartTag, following the same order as the
                                    // rendering context lookup.
                                    int _jspx_eval_oracle_cabo_ui_Choice_65 = _jspx_th_oracle_cabo_ui_Choice_65.doStartTag();
                                    // findAttribute under the Choice id; an object of another type
                                    // stored under hostnameOperator makes the cast throw, and that
                                    // exception ends in the catch block.
                                    oracle.cabo.ui.beans.form.ChoiceBean hostnameOperator = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("hostnameOperator");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Choice_65))
                                    {
                                      out.write(__jsp_StaticText.text[126]);
                                      // Six operators in a fixed order: contains, not contain,
                                      // starts with, not start with, matches, not match. Each
                                      // option sets only display text from dbFeatureUsageBundle
                                      // and no explicit value. The database, group, version and
                                      // feature name lists repeat the same six in the same order.
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_66 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_66).setParent(_jspx_th_oracle_cabo_ui_Choice_65);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_66).setTextBinding("CONTAINS@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_66.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_66.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_66);
                                      out.write(__jsp_StaticText.text[127]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_67 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_67).setParent(_jspx_th_oracle_cabo_ui_Choice_65);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_67).setTextBinding("NOT_CONTAIN@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_67.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_67.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_67);
                                      out.write(__jsp_StaticText.text[128]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_68 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_68).setParent(_jspx_th_oracle_cabo_ui_Choice_65);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_68).setTextBinding("STARTS_WITH@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_68.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_68.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_68);
                                      out.write(__jsp_StaticText.text[129]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_69 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_69).setParent(_jspx_th_oracle_cabo_ui_Choice_65);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_69).setTextBinding("NOT_START_WITH@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_69.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_69.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_69);
                                      out.write(__jsp_StaticText.text[130]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_70 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_70).setParent(_jspx_th_oracle_cabo_ui_Choice_65);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_70).setTextBinding("MATCHES@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_70.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_70.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_70);
                                      out.write(__jsp_StaticText.text[131]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_71 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_71).setParent(_jspx_th_oracle_cabo_ui_Choice_65);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_71).setTextBinding("NOT_MATCH@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_71.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_71.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_71);
                                      out.write(__jsp_StaticText.text[132]);
                                    }
                                    // The Choice ends after its six options and is released before
                                    // its cell closes.
                                    if (_jspx_th_oracle_cabo_ui_Choice_65.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Choice_65);
                                    out.write(__jsp_StaticText.text[133]);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_CellFormat_64.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_64);
                                  out.write(__jsp_StaticText.text[134]);
                                  // A spacer of width 4 whose parent is the row, not the cell, so
                                  // it stands between the operator cell and the text field.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Spacer_72 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_72).setParent(_jspx_th_oracle_cabo_ui_RowLayout_63);
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_72).setWidth("4");
                                  _jspx_th_oracle_cabo_ui_Spacer_72.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_Spacer_72.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_72);
                                  out.write(__jsp_StaticText.text[135]);
                                  // The host text posts as hostnameText and is filled from the
                                  // bean property of the same name. 25 columns is the visible
                                  // width used by every text and date field in this section.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TextInput_73 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_73).setParent(_jspx_th_oracle_cabo_ui_RowLayout_63);
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_73).setTextBinding("hostnameText@usageSearchBean@servletRequest");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_73).setColumns("25");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_73).setName("hostnameText");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_73).setShortDescBinding("HOST_NAME@dbFeatureUsageBundle@servletRequest");
                                  _jspx_th_oracle_cabo_ui_TextInput_73.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_TextInput_73.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TextInput_73);
                                  out.write(__jsp_StaticText.text[136]);
                                }
                                if (_jspx_th_oracle_cabo_ui_RowLayout_63.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_63);
                                out.write(__jsp_StaticText.text[137]);
                              }
                              if (_jspx_th_oracle_cabo_ui_TableLayout_62.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayout_62);
                              out.write(__jsp_StaticText.text[138]);
                              out.write(__jsp_StaticText.text[139]);
                              // Database name criterion, laid out like host name: a prompt tied to
                              // dbOperator, then a table layout holding the list and the text
                              // field.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_MessagePrompt_74 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_74).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_74).setPromptBinding("DATABASE_NAME@dbFeatureUsageBundle@servletRequest");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_74).setLabeledNodeId("dbOperator");
                              _jspx_th_oracle_cabo_ui_MessagePrompt_74.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_MessagePrompt_74.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessagePrompt_74);
                              out.write(__jsp_StaticText.text[140]);
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TableLayout_75 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              ((TableLayoutTag)_jspx_th_oracle_cabo_ui_TableLayout_75).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              int _jspx_eval_oracle_cabo_ui_TableLayout_75 = _jspx_th_oracle_cabo_ui_TableLayout_75.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_75))
                              {
                                out.write(__jsp_StaticText.text[141]);
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_RowLayout_76 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_76).setParent(_jspx_th_oracle_cabo_ui_TableLayout_75);
                                int _jspx_eval_oracle_cabo_ui_RowLayout_76 = _jspx_th_oracle_cabo_ui_RowLayout_76.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_76))
                                {
                                  out.write(__jsp_StaticText.text[142]);
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_CellFormat_77 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_77).setParent(_jspx_th_oracle_cabo_ui_RowLayout_76);
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_77).sethAlign("left");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_77).setWidth("50%");
                                  int _jspx_eval_oracle_cabo_ui_CellFormat_77 = _jspx_th_oracle_cabo_ui_CellFormat_77.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_77))
                                  {
                                    out.write(__jsp_StaticText.text[143]);
                                    // Posts as dbOperator, with the selection read from the
                                    // dbOperator property of usageSearchBean.
                                    javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Choice_78 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_78).setParent(_jspx_th_oracle_cabo_ui_CellFormat_77);
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_78).setId("dbOperator");
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_78).setSelectedValueBinding("dbOperator@usageSearchBean@servletRequest"); 
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_78).setName("dbOperator");
                                    Object oracle_cabo_ui_Choice_78_choiceBean = null;
                                    int _jspx_eval_oracle_cabo_ui_Choice_78 = _jspx_th_oracle_cabo_ui_Choice_78.doStartTag();
                                    // Looked up under dbOperator after the tag has started; the
                                    // same cast rule as the host list applies.
                                    oracle.cabo.ui.beans.form.ChoiceBean dbOperator = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("dbOperator");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Choice_78))
                                    {
                                      out.write(__jsp_StaticText.text[144]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_79 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_79).setParent(_jspx_th_oracle_cabo_ui_Choice_78);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_79).setTextBinding("CONTAINS@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_79.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_79.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_79);
                                      out.write(__jsp_StaticText.text[145]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_80 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_80).setParent(_jspx_th_oracle_cabo_ui_Choice_78);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_80).setTextBinding("NOT_CONTAIN@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_80.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_80.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_80);
                                      out.write(__jsp_StaticText.text[146]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_81 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_81).setParent(_jspx_th_oracle_cabo_ui_Choice_78);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_81).setTextBinding("STARTS_WITH@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_81.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_81.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_81);
                                      out.write(__jsp_StaticText.text[147]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_82 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_82).setParent(_jspx_th_oracle_cabo_ui_Choice_78);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_82).setTextBinding("NOT_START_WITH@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_82.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_82.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_82);
                                      out.write(__jsp_StaticText.text[148]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_83 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_83).setParent(_jspx_th_oracle_cabo_ui_Choice_78);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_83).setTextBinding("MATCHES@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_83.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_83.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_83);
                                      out.write(__jsp_StaticText.text[149]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_84 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_84).setParent(_jspx_th_oracle_cabo_ui_Choice_78);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_84).setTextBinding("NOT_MATCH@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_84.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_84.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_84);
                                      out.write(__jsp_StaticText.text[150]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_Choice_78.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Choice_78);
                                    out.write(__jsp_StaticText.text[151]);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_CellFormat_77.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_77);
                                  out.write(__jsp_StaticText.text[152]);
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Spacer_85 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_85).setParent(_jspx_th_oracle_cabo_ui_RowLayout_76);
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_85).setWidth("4");
                                  _jspx_th_oracle_cabo_ui_Spacer_85.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_Spacer_85.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_85);
                                  out.write(__jsp_StaticText.text[153]);
                                  // The database name text posts as dbText and is filled from the
                                  // dbText property of the bean.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TextInput_86 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_86).setParent(_jspx_th_oracle_cabo_ui_RowLayout_76);
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_86).setTextBinding("dbText@usageSearchBean@servletRequest");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_86).setColumns("25");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_86).setName("dbText");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_86).setShortDescBinding("DATABASE_NAME@dbFeatureUsageBundle@servletRequest");
                                  _jspx_th_oracle_cabo_ui_TextInput_86.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_TextInput_86.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TextInput_86);
                                  out.write(__jsp_StaticText.text[154]);
                                }
                                if (_jspx_th_oracle_cabo_ui_RowLayout_76.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_76);
                                out.write(__jsp_StaticText.text[155]);
                              }
                              if (_jspx_th_oracle_cabo_ui_TableLayout_75.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayout_75);
                              out.write(__jsp_StaticText.text[156]);
                              out.write(__jsp_StaticText.text[157]);
                              // Group name criterion; the prompt points at the list with id
                              // groupOperator.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_MessagePrompt_87 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_87).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_87).setPromptBinding("GROUP_NAME@dbFeatureUsageBundle@servletRequest");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_87).setLabeledNodeId("groupOperator");
                              _jspx_th_oracle_cabo_ui_MessagePrompt_87.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_MessagePrompt_87.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessagePrompt_87);
                              out.write(__jsp_StaticText.text[158]);
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TableLayout_88 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              ((TableLayoutTag)_jspx_th_oracle_cabo_ui_TableLayout_88).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              int _jspx_eval_oracle_cabo_ui_TableLayout_88 = _jspx_th_oracle_cabo_ui_TableLayout_88.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_88))
                              {
                                out.write(__jsp_StaticText.text[159]);
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_RowLayout_89 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_89).setParent(_jspx_th_oracle_cabo_ui_TableLayout_88);
                                int _jspx_eval_oracle_cabo_ui_RowLayout_89 = _jspx_th_oracle_cabo_ui_RowLayout_89.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_89))
                                {
                                  out.write(__jsp_StaticText.text[160]);
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_CellFormat_90 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_90).setParent(_jspx_th_oracle_cabo_ui_RowLayout_89);
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_90).sethAlign("left");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_90).setWidth("50%");
                                  int _jspx_eval_oracle_cabo_ui_CellFormat_90 = _jspx_th_oracle_cabo_ui_CellFormat_90.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_90))
                                  {
                                    out.write(__jsp_StaticText.text[161]);
                                    // Posts as groupOperator, selection read from the bean
                                    // property of the same name.
                                    javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Choice_91 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_91).setParent(_jspx_th_oracle_cabo_ui_CellFormat_90);
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_91).setId("groupOperator");
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_91).setSelectedValueBinding("groupOperator@usageSearchBean@servletRequest"); 
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_91).setName("groupOperator");
                                    Object oracle_cabo_ui_Choice_91_choiceBean = null;
                                    int _jspx_eval_oracle_cabo_ui_Choice_91 = _jspx_th_oracle_cabo_ui_Choice_91.doStartTag();
                                    oracle.cabo.ui.beans.form.ChoiceBean groupOperator = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("groupOperator");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Choice_91))
                                    {
                                      out.write(__jsp_StaticText.text[162]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_92 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_92).setParent(_jspx_th_oracle_cabo_ui_Choice_91);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_92).setTextBinding("CONTAINS@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_92.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_92.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_92);
                                      out.write(__jsp_StaticText.text[163]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_93 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_93).setParent(_jspx_th_oracle_cabo_ui_Choice_91);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_93).setTextBinding("NOT_CONTAIN@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_93.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_93.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_93);
                                      out.write(__jsp_StaticText.text[164]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_94 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_94).setParent(_jspx_th_oracle_cabo_ui_Choice_91);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_94).setTextBinding("STARTS_WITH@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_94.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_94.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_94);
                                      out.write(__jsp_StaticText.text[165]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_95 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_95).setParent(_jspx_th_oracle_cabo_ui_Choice_91);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_95).setTextBinding("NOT_START_WITH@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_95.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_95.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_95);
                                      out.write(__jsp_StaticText.text[166]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_96 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_96).setParent(_jspx_th_oracle_cabo_ui_Choice_91);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_96).setTextBinding("MATCHES@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_96.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_96.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_96);
                                      out.write(__jsp_StaticText.text[167]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_97 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_97).setParent(_jspx_th_oracle_cabo_ui_Choice_91);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_97).setTextBinding("NOT_MATCH@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_97.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_97.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_97);
                                      out.write(__jsp_StaticText.text[168]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_Choice_91.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Choice_91);
                                    out.write(__jsp_StaticText.text[169]);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_CellFormat_90.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_90);
                                  out.write(__jsp_StaticText.text[170]);
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Spacer_98 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_98).setParent(_jspx_th_oracle_cabo_ui_RowLayout_89);
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_98).setWidth("4");
                                  _jspx_th_oracle_cabo_ui_Spacer_98.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_Spacer_98.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_98);
                                  out.write(__jsp_StaticText.text[171]);
                                  // The group text field uses MessageTextInputTag where the other
                                  // criteria use TextInputTag, with the same four attributes:
                                  // textBinding, columns, name and shortDescBinding. Its value
                                  // posts as groupText.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_MessageTextInput_99 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag textBinding columns name shortDescBinding");
                                  ((MessageTextInputTag)_jspx_th_oracle_cabo_ui_MessageTextInput_99).setParent(_jspx_th_oracle_cabo_ui_RowLayout_89);
                                  ((MessageTextInputTag)_jspx_th_oracle_cabo_ui_MessageTextInput_99).setTextBinding("groupText@usageSearchBean@servletRequest");
                                  ((MessageTextInputTag)_jspx_th_oracle_cabo_ui_MessageTextInput_99).setColumns("25");
                                  ((MessageTextInputTag)_jspx_th_oracle_cabo_ui_MessageTextInput_99).setName("groupText");
                                  ((MessageTextInputTag)_jspx_th_oracle_cabo_ui_MessageTextInput_99).setShortDescBinding("GROUP_NAME@dbFeatureUsageBundle@servletRequest");
                                  _jspx_th_oracle_cabo_ui_MessageTextInput_99.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_MessageTextInput_99.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageTextInput_99);
                                  out.write(__jsp_StaticText.text[172]);
                                }
                                if (_jspx_th_oracle_cabo_ui_RowLayout_89.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_89);
                                out.write(__jsp_StaticText.text[173]);
                              }
                              if (_jspx_th_oracle_cabo_ui_TableLayout_88.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayout_88);
                              out.write(__jsp_StaticText.text[174]);
                              out.write(__jsp_StaticText.text[175]);
                              // An empty text fills the prompt half of the next pair, so the hint
                              // table below lands in the field column, under the group field.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_StyledText_100 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                              ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_100).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_100).setText("");
                              ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_100).setStyleClass("OraInlineInfoText");
                              _jspx_th_oracle_cabo_ui_StyledText_100.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_StyledText_100.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_100);
                              out.write(__jsp_StaticText.text[176]);
                              // The hint row repeats the cell, spacer, field shape of the rows
                              // above: an empty right-aligned cell, a 4-wide spacer, then the
                              // hint, so the hint lines up under the text field.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TableLayout_101 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              ((TableLayoutTag)_jspx_th_oracle_cabo_ui_TableLayout_101).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              int _jspx_eval_oracle_cabo_ui_TableLayout_101 = _jspx_th_oracle_cabo_ui_TableLayout_101.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_101))
                              {
                                out.write(__jsp_StaticText.text[177]);
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_RowLayout_102 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_102).setParent(_jspx_th_oracle_cabo_ui_TableLayout_101);
                                int _jspx_eval_oracle_cabo_ui_RowLayout_102 = _jspx_th_oracle_cabo_ui_RowLayout_102.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_102))
                                {
                                  out.write(__jsp_StaticText.text[178]);
                                  // A right-aligned cell at 50% width holding only empty text; it
                                  // fills the space the operator list occupies in the rows above.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_CellFormat_103 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_103).setParent(_jspx_th_oracle_cabo_ui_RowLayout_102);
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_103).sethAlign("right");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_103).setWidth("50%");
                                  int _jspx_eval_oracle_cabo_ui_CellFormat_103 = _jspx_th_oracle_cabo_ui_CellFormat_103.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_103))
                                  {
                                    out.write(__jsp_StaticText.text[179]);
                                    javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_StyledText_104 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_104).setParent(_jspx_th_oracle_cabo_ui_CellFormat_103);
                                    ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_104).setText("");
                                    ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_104).setStyleClass("OraInlineInfoText");
                                    _jspx_th_oracle_cabo_ui_StyledText_104.doStartTag();
                                    if (_jspx_th_oracle_cabo_ui_StyledText_104.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_104);
                                    out.write(__jsp_StaticText.text[180]);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_CellFormat_103.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_103);
                                  out.write(__jsp_StaticText.text[181]);
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Spacer_105 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_105).setParent(_jspx_th_oracle_cabo_ui_RowLayout_102);
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_105).setWidth("4");
                                  _jspx_th_oracle_cabo_ui_Spacer_105.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_Spacer_105.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_105);
                                  out.write(__jsp_StaticText.text[182]);
                                  // GROUP_HINT is the only help text in the criteria section.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_StyledText_106 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_106).setParent(_jspx_th_oracle_cabo_ui_RowLayout_102);
                                  ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_106).setTextBinding("GROUP_HINT@dbFeatureUsageBundle@servletRequest");
                                  ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_106).setStyleClass("OraInlineInfoText");
                                  _jspx_th_oracle_cabo_ui_StyledText_106.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_StyledText_106.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_106);
                                  out.write(__jsp_StaticText.text[183]);
                                }
                                if (_jspx_th_oracle_cabo_ui_RowLayout_102.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_102);
                                out.write(__jsp_StaticText.text[184]);
                              }
                              if (_jspx_th_oracle_cabo_ui_TableLayout_101.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayout_101);
                              out.write(__jsp_StaticText.text[185]);
                              out.write(__jsp_StaticText.text[186]);
                              // Version criterion; the prompt points at the list with id
                              // versionOperator.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_MessagePrompt_107 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_107).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_107).setPromptBinding("VERSION@dbFeatureUsageBundle@servletRequest");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_107).setLabeledNodeId("versionOperator");
                              _jspx_th_oracle_cabo_ui_MessagePrompt_107.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_MessagePrompt_107.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessagePrompt_107);
                              out.write(__jsp_StaticText.text[187]);
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TableLayout_108 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              ((TableLayoutTag)_jspx_th_oracle_cabo_ui_TableLayout_108).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              int _jspx_eval_oracle_cabo_ui_TableLayout_108 = _jspx_th_oracle_cabo_ui_TableLayout_108.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_108))
                              {
                                out.write(__jsp_StaticText.text[188]);
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_RowLayout_109 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_109).setParent(_jspx_th_oracle_cabo_ui_TableLayout_108);
                                int _jspx_eval_oracle_cabo_ui_RowLayout_109 = _jspx_th_oracle_cabo_ui_RowLayout_109.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_109))
                                {
                                  out.write(__jsp_StaticText.text[189]);
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_CellFormat_110 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_110).setParent(_jspx_th_oracle_cabo_ui_RowLayout_109);
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_110).sethAlign("left");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_110).setWidth("50%");
                                  int _jspx_eval_oracle_cabo_ui_CellFormat_110 = _jspx_th_oracle_cabo_ui_CellFormat_110.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_110))
                                  {
                                    out.write(__jsp_StaticText.text[190]);
                                    // Posts as versionOperator, selection from the bean property
                                    // versionOperator.
                                    javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Choice_111 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_111).setParent(_jspx_th_oracle_cabo_ui_CellFormat_110);
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_111).setId("versionOperator");
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_111).setSelectedValueBinding("versionOperator@usageSearchBean@servletRequest"); 
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_111).setName("versionOperator");
                                    Object oracle_cabo_ui_Choice_111_choiceBean = null;
                                    int _jspx_eval_oracle_cabo_ui_Choice_111 = _jspx_th_oracle_cabo_ui_Choice_111.doStartTag();
                                    oracle.cabo.ui.beans.form.ChoiceBean versionOperator = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("versionOperator");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Choice_111))
                                    {
                                      out.write(__jsp_StaticText.text[191]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_112 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_112).setParent(_jspx_th_oracle_cabo_ui_Choice_111);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_112).setTextBinding("CONTAINS@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_112.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_112.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_112);
                                      out.write(__jsp_StaticText.text[192]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_113 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_113).setParent(_jspx_th_oracle_cabo_ui_Choice_111);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_113).setTextBinding("NOT_CONTAIN@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_113.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_113.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_113);
                                      out.write(__jsp_StaticText.text[193]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_114 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_114).setParent(_jspx_th_oracle_cabo_ui_Choice_111);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_114).setTextBinding("STARTS_WITH@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_114.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_114.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_114);
                                      out.write(__jsp_StaticText.text[194]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_115 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_115).setParent(_jspx_th_oracle_cabo_ui_Choice_111);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_115).setTextBinding("NOT_START_WITH@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_115.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_115.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_115);
                                      out.write(__jsp_StaticText.text[195]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_116 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_116).setParent(_jspx_th_oracle_cabo_ui_Choice_111);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_116).setTextBinding("MATCHES@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_116.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_116.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_116);
                                      out.write(__jsp_StaticText.text[196]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_117 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_117).setParent(_jspx_th_oracle_cabo_ui_Choice_111);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_117).setTextBinding("NOT_MATCH@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_117.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_117.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_117);
                                      out.write(__jsp_StaticText.text[197]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_Choice_111.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Choice_111);
                                    out.write(__jsp_StaticText.text[198]);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_CellFormat_110.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_110);
                                  out.write(__jsp_StaticText.text[199]);
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Spacer_118 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_118).setParent(_jspx_th_oracle_cabo_ui_RowLayout_109);
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_118).setWidth("4");
                                  _jspx_th_oracle_cabo_ui_Spacer_118.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_Spacer_118.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_118);
                                  out.write(__jsp_StaticText.text[200]);
                                  // The version text posts as versionText and is filled from the
                                  // bean.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TextInput_119 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_119).setParent(_jspx_th_oracle_cabo_ui_RowLayout_109);
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_119).setTextBinding("versionText@usageSearchBean@servletRequest");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_119).setColumns("25");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_119).setName("versionText");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_119).setShortDescBinding("VERSION@dbFeatureUsageBundle@servletRequest");
                                  _jspx_th_oracle_cabo_ui_TextInput_119.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_TextInput_119.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TextInput_119);
                                  out.write(__jsp_StaticText.text[201]);
                                }
                                if (_jspx_th_oracle_cabo_ui_RowLayout_109.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_109);
                                out.write(__jsp_StaticText.text[202]);
                              }
                              if (_jspx_th_oracle_cabo_ui_TableLayout_108.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayout_108);
                              out.write(__jsp_StaticText.text[203]);
                              out.write(__jsp_StaticText.text[204]);
                              // Feature name criterion; the prompt points at nameOperator.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_MessagePrompt_120 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_120).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_120).setPromptBinding("FEATURE_NAME@dbFeatureUsageBundle@servletRequest");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_120).setLabeledNodeId("nameOperator");
                              _jspx_th_oracle_cabo_ui_MessagePrompt_120.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_MessagePrompt_120.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessagePrompt_120);
                              out.write(__jsp_StaticText.text[205]);
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TableLayout_121 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              ((TableLayoutTag)_jspx_th_oracle_cabo_ui_TableLayout_121).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              int _jspx_eval_oracle_cabo_ui_TableLayout_121 = _jspx_th_oracle_cabo_ui_TableLayout_121.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_121))
                              {
                                out.write(__jsp_StaticText.text[206]);
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_RowLayout_122 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_122).setParent(_jspx_th_oracle_cabo_ui_TableLayout_121);
                                int _jspx_eval_oracle_cabo_ui_RowLayout_122 = _jspx_th_oracle_cabo_ui_RowLayout_122.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_122))
                                {
                                  out.write(__jsp_StaticText.text[207]);
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_CellFormat_123 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_123).setParent(_jspx_th_oracle_cabo_ui_RowLayout_122);
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_123).sethAlign("left");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_123).setWidth("50%");
                                  int _jspx_eval_oracle_cabo_ui_CellFormat_123 = _jspx_th_oracle_cabo_ui_CellFormat_123.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_123))
                                  {
                                    out.write(__jsp_StaticText.text[208]);
                                    // Posts as nameOperator, selection from the bean property
                                    // nameOperator.
                                    javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Choice_124 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_124).setParent(_jspx_th_oracle_cabo_ui_CellFormat_123);
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_124).setId("nameOperator");
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_124).setSelectedValueBinding("nameOperator@usageSearchBean@servletRequest"); 
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_124).setName("nameOperator");
                                    Object oracle_cabo_ui_Choice_124_choiceBean = null;
                                    int _jspx_eval_oracle_cabo_ui_Choice_124 = _jspx_th_oracle_cabo_ui_Choice_124.doStartTag();
                                    oracle.cabo.ui.beans.form.ChoiceBean nameOperator = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("nameOperator");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Choice_124))
                                    {
                                      out.write(__jsp_StaticText.text[209]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_125 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_125).setParent(_jspx_th_oracle_cabo_ui_Choice_124);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_125).setTextBinding("CONTAINS@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_125.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_125.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_125);
                                      out.write(__jsp_StaticText.text[210]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_126 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_126).setParent(_jspx_th_oracle_cabo_ui_Choice_124);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_126).setTextBinding("NOT_CONTAIN@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_126.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_126.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_126);
                                      out.write(__jsp_StaticText.text[211]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_127 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_127).setParent(_jspx_th_oracle_cabo_ui_Choice_124);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_127).setTextBinding("STARTS_WITH@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_127.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_127.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_127);
                                      out.write(__jsp_StaticText.text[212]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_128 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_128).setParent(_jspx_th_oracle_cabo_ui_Choice_124);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_128).setTextBinding("NOT_START_WITH@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_128.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_128.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_128);
                                      out.write(__jsp_StaticText.text[213]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_129 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_129).setParent(_jspx_th_oracle_cabo_ui_Choice_124);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_129).setTextBinding("MATCHES@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_129.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_129.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_129);
                                      out.write(__jsp_StaticText.text[214]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_130 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_130).setParent(_jspx_th_oracle_cabo_ui_Choice_124);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_130).setTextBinding("NOT_MATCH@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_130.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_130.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_130);
                                      out.write(__jsp_StaticText.text[215]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_Choice_124.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Choice_124);
                                    out.write(__jsp_StaticText.text[216]);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_CellFormat_123.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_123);
                                  out.write(__jsp_StaticText.text[217]);
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Spacer_131 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_131).setParent(_jspx_th_oracle_cabo_ui_RowLayout_122);
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_131).setWidth("4");
                                  _jspx_th_oracle_cabo_ui_Spacer_131.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_Spacer_131.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_131);
                                  out.write(__jsp_StaticText.text[218]);
                                  // The feature name text posts as nameText and is filled from the
                                  // bean.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TextInput_132 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_132).setParent(_jspx_th_oracle_cabo_ui_RowLayout_122);
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_132).setTextBinding("nameText@usageSearchBean@servletRequest");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_132).setColumns("25");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_132).setName("nameText");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_132).setShortDescBinding("FEATURE_NAME@dbFeatureUsageBundle@servletRequest");
                                  _jspx_th_oracle_cabo_ui_TextInput_132.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_TextInput_132.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TextInput_132);
                                  out.write(__jsp_StaticText.text[219]);
                                }
                                if (_jspx_th_oracle_cabo_ui_RowLayout_122.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_122);
                                out.write(__jsp_StaticText.text[220]);
                              }
                              if (_jspx_th_oracle_cabo_ui_TableLayout_121.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayout_121);
                              out.write(__jsp_StaticText.text[221]);
                              out.write(__jsp_StaticText.text[222]);
                              // Currently used criterion; the prompt points at
                              // currentlyUsedOperator.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_MessagePrompt_133 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_133).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_133).setPromptBinding("CURRENTLY_USED@dbFeatureUsageBundle@servletRequest");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_133).setLabeledNodeId("currentlyUsedOperator");
                              _jspx_th_oracle_cabo_ui_MessagePrompt_133.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_MessagePrompt_133.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessagePrompt_133);
                              out.write(__jsp_StaticText.text[223]);
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TableLayout_134 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              ((TableLayoutTag)_jspx_th_oracle_cabo_ui_TableLayout_134).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              int _jspx_eval_oracle_cabo_ui_TableLayout_134 = _jspx_th_oracle_cabo_ui_TableLayout_134.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_134))
                              {
                                out.write(__jsp_StaticText.text[224]);
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_RowLayout_135 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_135).setParent(_jspx_th_oracle_cabo_ui_TableLayout_134);
                                int _jspx_eval_oracle_cabo_ui_RowLayout_135 = _jspx_th_oracle_cabo_ui_RowLayout_135.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_135))
                                {
                                  out.write(__jsp_StaticText.text[225]);
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_CellFormat_136 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_136).setParent(_jspx_th_oracle_cabo_ui_RowLayout_135);
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_136).sethAlign("left");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_136).setWidth("50%");
                                  int _jspx_eval_oracle_cabo_ui_CellFormat_136 = _jspx_th_oracle_cabo_ui_CellFormat_136.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_136))
                                  {
                                    out.write(__jsp_StaticText.text[226]);
                                    // Posts as currentlyUsedOperator, selection from the bean.
                                    javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Choice_137 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_137).setParent(_jspx_th_oracle_cabo_ui_CellFormat_136);
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_137).setId("currentlyUsedOperator");
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_137).setSelectedValueBinding("currentlyUsedOperator@usageSearchBean@servletRequest"); 
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_137).setName("currentlyUsedOperator");
                                    Object oracle_cabo_ui_Choice_137_choiceBean = null;
                                    int _jspx_eval_oracle_cabo_ui_Choice_137 = _jspx_th_oracle_cabo_ui_Choice_137.doStartTag();
                                    oracle.cabo.ui.beans.form.ChoiceBean currentlyUsedOperator = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("currentlyUsedOperator");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Choice_137))
                                    {
                                      out.write(__jsp_StaticText.text[227]);
                                      // This list has three options, any, yes and no, instead of
                                      // the six text operators, and the row ends after its cell
                                      // with no spacer or text field; the choice alone makes up
                                      // the criterion.
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_138 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_138).setParent(_jspx_th_oracle_cabo_ui_Choice_137);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_138).setTextBinding("ANY@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_138.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_138.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_138);
                                      out.write(__jsp_StaticText.text[228]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_139 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_139).setParent(_jspx_th_oracle_cabo_ui_Choice_137);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_139).setTextBinding("YES@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_139.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_139.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_139);
                                      out.write(__jsp_StaticText.text[229]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_140 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_140).setParent(_jspx_th_oracle_cabo_ui_Choice_137);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_140).setTextBinding("NO@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_140.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_140.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_140);
                                      out.write(__jsp_StaticText.text[230]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_Choice_137.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Choice_137);
                                    out.write(__jsp_StaticText.text[231]);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_CellFormat_136.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_136);
                                  out.write(__jsp_StaticText.text[232]);
                                }
                                if (_jspx_th_oracle_cabo_ui_RowLayout_135.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_135);
                                out.write(__jsp_StaticText.text[233]);
                              }
                              if (_jspx_th_oracle_cabo_ui_TableLayout_134.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayout_134);
                              out.write(__jsp_StaticText.text[234]);
                              out.write(__jsp_StaticText.text[235]);
                              // Detected usages criterion; the prompt points at detectedOperator.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_MessagePrompt_141 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_141).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_141).setPromptBinding("DETECTED_USAGES@dbFeatureUsageBundle@servletRequest");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_141).setLabeledNodeId("detectedOperator");
                              _jspx_th_oracle_cabo_ui_MessagePrompt_141.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_MessagePrompt_141.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessagePrompt_141);
                              out.write(__jsp_StaticText.text[236]);
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TableLayout_142 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                              ((TableLayoutTag)_jspx_th_oracle_cabo_ui_TableLayout_142).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              int _jspx_eval_oracle_cabo_ui_TableLayout_142 = _jspx_th_oracle_cabo_ui_TableLayout_142.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_142))
                              {
                                out.write(__jsp_StaticText.text[237]);
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_RowLayout_143 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_143).setParent(_jspx_th_oracle_cabo_ui_TableLayout_142);
                                int _jspx_eval_oracle_cabo_ui_RowLayout_143 = _jspx_th_oracle_cabo_ui_RowLayout_143.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_143))
                                {
                                  out.write(__jsp_StaticText.text[238]);
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_CellFormat_144 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_144).setParent(_jspx_th_oracle_cabo_ui_RowLayout_143);
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_144).sethAlign("left");
                                  ((CellFormatTag)_jspx_th_oracle_cabo_ui_CellFormat_144).setWidth("50%");
                                  int _jspx_eval_oracle_cabo_ui_CellFormat_144 = _jspx_th_oracle_cabo_ui_CellFormat_144.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_CellFormat_144))
                                  {
                                    out.write(__jsp_StaticText.text[239]);
                                    // Posts as detectedOperator, selection from the bean.
                                    javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Choice_145 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_145).setParent(_jspx_th_oracle_cabo_ui_CellFormat_144);
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_145).setId("detectedOperator");
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_145).setSelectedValueBinding("detectedOperator@usageSearchBean@servletRequest"); 
                                    ((ChoiceTag)_jspx_th_oracle_cabo_ui_Choice_145).setName("detectedOperator");
                                    Object oracle_cabo_ui_Choice_145_choiceBean = null;
                                    int _jspx_eval_oracle_cabo_ui_Choice_145 = _jspx_th_oracle_cabo_ui_Choice_145.doStartTag();
                                    oracle.cabo.ui.beans.form.ChoiceBean detectedOperator = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("detectedOperator");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Choice_145))
                                    {
                                      out.write(__jsp_StaticText.text[240]);
                                      // Five options: any, less than, less than or equal to,
                                      // greater than, greater than or equal to. They are
                                      // comparisons rather than text matches, and the detectedText
                                      // field after the list supplies the value compared against.
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_146 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_146).setParent(_jspx_th_oracle_cabo_ui_Choice_145);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_146).setTextBinding("ANY@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_146.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_146.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_146);
                                      out.write(__jsp_StaticText.text[241]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_147 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_147).setParent(_jspx_th_oracle_cabo_ui_Choice_145);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_147).setTextBinding("LESS_THAN@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_147.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_147.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_147);
                                      out.write(__jsp_StaticText.text[242]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_148 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_148).setParent(_jspx_th_oracle_cabo_ui_Choice_145);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_148).setTextBinding("LESS_THAN_EQUAL_TO@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_148.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_148.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_148);
                                      out.write(__jsp_StaticText.text[243]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_149 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_149).setParent(_jspx_th_oracle_cabo_ui_Choice_145);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_149).setTextBinding("GREATER_THAN@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_149.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_149.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_149);
                                      out.write(__jsp_StaticText.text[244]);
                                      javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Option_150 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding");
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_150).setParent(_jspx_th_oracle_cabo_ui_Choice_145);
                                      ((OptionTag)_jspx_th_oracle_cabo_ui_Option_150).setTextBinding("GREATER_THAN_EQUAL_TO@dbFeatureUsageBundle@servletRequest");
                                      _jspx_th_oracle_cabo_ui_Option_150.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_Option_150.doEndTag() == 5) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Option_150);
                                      out.write(__jsp_StaticText.text[245]);
                                    }
                                    if (_jspx_th_oracle_cabo_ui_Choice_145.doEndTag() == 5) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Choice_145);
                                    out.write(__jsp_StaticText.text[246]);
                                  }
                                  if (_jspx_th_oracle_cabo_ui_CellFormat_144.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormat_144);
                                  out.write(__jsp_StaticText.text[247]);
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Spacer_151 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_151).setParent(_jspx_th_oracle_cabo_ui_RowLayout_143);
                                  ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_151).setWidth("4");
                                  _jspx_th_oracle_cabo_ui_Spacer_151.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_Spacer_151.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_151);
                                  out.write(__jsp_StaticText.text[248]);
                                  // Posts as detectedText and is filled from the bean property of
                                  // the same name.
                                  javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TextInput_152 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_152).setParent(_jspx_th_oracle_cabo_ui_RowLayout_143);
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_152).setTextBinding("detectedText@usageSearchBean@servletRequest");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_152).setColumns("25");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_152).setName("detectedText");
                                  ((TextInputTag)_jspx_th_oracle_cabo_ui_TextInput_152).setShortDescBinding("DETECTED_USAGES@dbFeatureUsageBundle@servletRequest");
                                  _jspx_th_oracle_cabo_ui_TextInput_152.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_TextInput_152.doEndTag() == 5) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TextInput_152);
                                  out.write(__jsp_StaticText.text[249]);
                                }
                                if (_jspx_th_oracle_cabo_ui_RowLayout_143.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_143);
                                out.write(__jsp_StaticText.text[250]);
                              }
                              if (_jspx_th_oracle_cabo_ui_TableLayout_142.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayout_142);
                              out.write(__jsp_StaticText.text[251]);
                              out.write(__jsp_StaticText.text[252]);
                              out.write(__jsp_StaticText.text[253]);
                              // From here the four date criteria follow, each a prompt and a
                              // DateField placed straight into the labeled layout as a pair, with
                              // no table layout and no operator list.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_MessagePrompt_153 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_153).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_153).setPromptBinding("FIRST_USAGE_START_DATE@dbFeatureUsageBundle@servletRequest");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_153).setLabeledNodeId("firstUsageStartDate");
                              _jspx_th_oracle_cabo_ui_MessagePrompt_153.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_MessagePrompt_153.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessagePrompt_153);
                              out.write(__jsp_StaticText.text[254]);
                              // The id matches the prompt's labeledNodeId, the name
                              // firstUsageStartDate is the posted parameter, and the value comes
                              // from the bean property of the same name.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_DateField_154 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$DateFieldTag = class$("oracle.cabo.ui.jsps.tags.DateFieldTag")) : class$oracle$cabo$ui$jsps$tags$DateFieldTag, "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding columns name");
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_154).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_154).setId("firstUsageStartDate");
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_154).setValueBinding("firstUsageStartDate@usageSearchBean@servletRequest"); 
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_154).setColumns("25");
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_154).setName("firstUsageStartDate");
                              Object oracle_cabo_ui_DateField_154_dateFieldBean = null;
                              // The start result is not tested because nothing is nested in the
                              // date field; only the end result is checked.
                              _jspx_th_oracle_cabo_ui_DateField_154.doStartTag();
                              // The field's bean is looked up under its id after the tag has
                              // started; an object of another type under that name makes the cast
                              // throw into the catch block.
                              oracle.cabo.ui.beans.form.DateFieldBean firstUsageStartDate = (oracle.cabo.ui.beans.form.DateFieldBean)pageContext.findAttribute("firstUsageStartDate");
                              if (_jspx_th_oracle_cabo_ui_DateField_154.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DateField_154);
                              out.write(__jsp_StaticText.text[255]);
                              out.write(__jsp_StaticText.text[256]);
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_MessagePrompt_155 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_155).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_155).setPromptBinding("FIRST_USAGE_END_DATE@dbFeatureUsageBundle@servletRequest");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_155).setLabeledNodeId("firstUsageEndDate");
                              _jspx_th_oracle_cabo_ui_MessagePrompt_155.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_MessagePrompt_155.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessagePrompt_155);
                              out.write(__jsp_StaticText.text[257]);
                              // First usage end date, same shape as the start date, posted and
                              // bound as firstUsageEndDate.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_DateField_156 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$DateFieldTag = class$("oracle.cabo.ui.jsps.tags.DateFieldTag")) : class$oracle$cabo$ui$jsps$tags$DateFieldTag, "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding columns name");
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_156).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_156).setId("firstUsageEndDate");
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_156).setValueBinding("firstUsageEndDate@usageSearchBean@servletRequest"); 
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_156).setColumns("25");
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_156).setName("firstUsageEndDate");
                              Object oracle_cabo_ui_DateField_156_dateFieldBean = null;
                              _jspx_th_oracle_cabo_ui_DateField_156.doStartTag();
                              oracle.cabo.ui.beans.form.DateFieldBean firstUsageEndDate = (oracle.cabo.ui.beans.form.DateFieldBean)pageContext.findAttribute("firstUsageEndDate");
                              if (_jspx_th_oracle_cabo_ui_DateField_156.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DateField_156);
                              out.write(__jsp_StaticText.text[258]);
                              out.write(__jsp_StaticText.text[259]);
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_MessagePrompt_157 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_157).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_157).setPromptBinding("LAST_USAGE_START_DATE@dbFeatureUsageBundle@servletRequest");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_157).setLabeledNodeId("lastUsageStartDate");
                              _jspx_th_oracle_cabo_ui_MessagePrompt_157.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_MessagePrompt_157.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessagePrompt_157);
                              out.write(__jsp_StaticText.text[260]);
                              // Last usage start date, posted and bound as lastUsageStartDate.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_DateField_158 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$DateFieldTag = class$("oracle.cabo.ui.jsps.tags.DateFieldTag")) : class$oracle$cabo$ui$jsps$tags$DateFieldTag, "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding columns name");
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_158).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_158).setId("lastUsageStartDate");
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_158).setValueBinding("lastUsageStartDate@usageSearchBean@servletRequest"); 
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_158).setColumns("25");
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_158).setName("lastUsageStartDate");
                              Object oracle_cabo_ui_DateField_158_dateFieldBean = null;
                              _jspx_th_oracle_cabo_ui_DateField_158.doStartTag();
                              oracle.cabo.ui.beans.form.DateFieldBean lastUsageStartDate = (oracle.cabo.ui.beans.form.DateFieldBean)pageContext.findAttribute("lastUsageStartDate");
                              if (_jspx_th_oracle_cabo_ui_DateField_158.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DateField_158);
                              out.write(__jsp_StaticText.text[261]);
                              out.write(__jsp_StaticText.text[262]);
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_MessagePrompt_159 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_159).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_159).setPromptBinding("LAST_USAGE_END_DATE@dbFeatureUsageBundle@servletRequest");
                              ((MessagePromptTag)_jspx_th_oracle_cabo_ui_MessagePrompt_159).setLabeledNodeId("lastUsageEndDate");
                              _jspx_th_oracle_cabo_ui_MessagePrompt_159.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_MessagePrompt_159.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessagePrompt_159);
                              out.write(__jsp_StaticText.text[263]);
                              // Last usage end date, posted and bound as lastUsageEndDate; it is
                              // the last criterion in the layout.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_DateField_160 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$DateFieldTag = class$("oracle.cabo.ui.jsps.tags.DateFieldTag")) : class$oracle$cabo$ui$jsps$tags$DateFieldTag, "oracle.cabo.ui.jsps.tags.DateFieldTag id valueBinding columns name");
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_160).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_160).setId("lastUsageEndDate");
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_160).setValueBinding("lastUsageEndDate@usageSearchBean@servletRequest"); 
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_160).setColumns("25");
                              ((DateFieldTag)_jspx_th_oracle_cabo_ui_DateField_160).setName("lastUsageEndDate");
                              Object oracle_cabo_ui_DateField_160_dateFieldBean = null;
                              _jspx_th_oracle_cabo_ui_DateField_160.doStartTag();
                              oracle.cabo.ui.beans.form.DateFieldBean lastUsageEndDate = (oracle.cabo.ui.beans.form.DateFieldBean)pageContext.findAttribute("lastUsageEndDate");
                              if (_jspx_th_oracle_cabo_ui_DateField_160.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DateField_160);
                              out.write(__jsp_StaticText.text[264]);
                              out.write(__jsp_StaticText.text[265]);
                              // Another empty text, again taking the prompt half, so the button
                              // row below sits in the field column.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_StyledText_161 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                              ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_161).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_161).setText("");
                              ((StyledTextTag)_jspx_th_oracle_cabo_ui_StyledText_161).setStyleClass("OraInlineInfoText");
                              _jspx_th_oracle_cabo_ui_StyledText_161.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_StyledText_161.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledText_161);
                              out.write(__jsp_StaticText.text[266]);
                              // The button row is the field half of the last pair; both buttons in
                              // it post under the name event.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_RowLayout_162 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_162).setParent(_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                              int _jspx_eval_oracle_cabo_ui_RowLayout_162 = _jspx_th_oracle_cabo_ui_RowLayout_162.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_162))
                              {
                                out.write(__jsp_StaticText.text[267]);
                                // Search posts event with doSearch, the same value the hidden
                                // field carries, so both values agree when this button is pressed.
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_SubmitButton_163 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_163).setParent(_jspx_th_oracle_cabo_ui_RowLayout_162);
                                ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_163).setValue("doSearch");
                                ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_163).setName("event");
                                ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_163).setTextBinding("SEARCH_BUTTON_TEXT@dbFeatureUsageBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_SubmitButton_163.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_SubmitButton_163.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SubmitButton_163);
                                out.write(__jsp_StaticText.text[268]);
                                // A 5-wide spacer separating the two buttons.
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Spacer_164 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_164).setParent(_jspx_th_oracle_cabo_ui_RowLayout_162);
                                ((SpacerTag)_jspx_th_oracle_cabo_ui_Spacer_164).setWidth("5");
                                _jspx_th_oracle_cabo_ui_Spacer_164.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_Spacer_164.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Spacer_164);
                                out.write(__jsp_StaticText.text[269]);
                                // Clear posts event with doClear; what clearing does is decided by
                                // the code that receives the post.
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_SubmitButton_165 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_165).setParent(_jspx_th_oracle_cabo_ui_RowLayout_162);
                                ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_165).setValue("doClear");
                                ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_165).setName("event");
                                ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_165).setTextBinding("CLEAR_BUTTON_TEXT@dbFeatureUsageBundle@servletRequest");
                                _jspx_th_oracle_cabo_ui_SubmitButton_165.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_SubmitButton_165.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SubmitButton_165);
                                out.write(__jsp_StaticText.text[270]);
                              }
                              if (_jspx_th_oracle_cabo_ui_RowLayout_162.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_162);
                              out.write(__jsp_StaticText.text[271]);
                            }
                            if (_jspx_th_oracle_cabo_ui_LabeledFieldLayout_60.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LabeledFieldLayout_60);
                            out.write(__jsp_StaticText.text[272]);
                          }
                          // The criteria header closes; the results header that follows is a
                          // separate PageLayout child.
                          if (_jspx_th_oracle_cabo_ui_Header_59.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Header_59);
                          out.write(__jsp_StaticText.text[273]);
                          out.write(__jsp_StaticText.text[274]);
                          out.write(__jsp_StaticText.text[275]);
                          out.write(__jsp_StaticText.text[276]);
                          // The results section is a Header titled by SEARCH_RESULTS_TEXT, holding
                          // the save button row and the table.
                          javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_Header_166 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          ((HeaderTag)_jspx_th_oracle_cabo_ui_Header_166).setParent(_jspx_th_oracle_cabo_ui_PageLayout_8);
                          ((HeaderTag)_jspx_th_oracle_cabo_ui_Header_166).setTextBinding("SEARCH_RESULTS_TEXT@dbFeatureUsageBundle@servletRequest");
                          int _jspx_eval_oracle_cabo_ui_Header_166 = _jspx_th_oracle_cabo_ui_Header_166.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_Header_166))
                          {
                            out.write(__jsp_StaticText.text[277]);
                            out.write(__jsp_StaticText.text[278]);
                            // A full-width layout that holds only the save button row.
                            javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_TableLayout_167 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                            ((TableLayoutTag)_jspx_th_oracle_cabo_ui_TableLayout_167).setParent(_jspx_th_oracle_cabo_ui_Header_166);
                            ((TableLayoutTag)_jspx_th_oracle_cabo_ui_TableLayout_167).setWidth("100%");
                            int _jspx_eval_oracle_cabo_ui_TableLayout_167 = _jspx_th_oracle_cabo_ui_TableLayout_167.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_TableLayout_167))
                            {
                              out.write(__jsp_StaticText.text[279]);
                              // The row is right-aligned at 25% width, so the button sits apart
                              // from the table's left edge.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_RowLayout_168 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                              ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_168).setParent(_jspx_th_oracle_cabo_ui_TableLayout_167);
                              ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_168).sethAlign("right");
                              ((RowLayoutTag)_jspx_th_oracle_cabo_ui_RowLayout_168).setWidth("25%");
                              int _jspx_eval_oracle_cabo_ui_RowLayout_168 = _jspx_th_oracle_cabo_ui_RowLayout_168.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_RowLayout_168))
                              {
                                out.write(__jsp_StaticText.text[280]);
                                // Save to file posts event with doSaveToFile and is disabled while
                                // the noSearchResults property of usageSearchBean is true, so it
                                // cannot be pressed when there is nothing to save.
                                javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_SubmitButton_169 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");
                                ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_169).setParent(_jspx_th_oracle_cabo_ui_RowLayout_168);
                                ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_169).setValue("doSaveToFile");
                                ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_169).setName("event");
                                ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_169).setTextBinding("SAVE_TO_FILE_BUTTON_TEXT@dbFeatureUsageBundle@servletRequest");
                                ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_169).setDisabledBinding("noSearchResults@usageSearchBean@servletRequest");
                                _jspx_th_oracle_cabo_ui_SubmitButton_169.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_SubmitButton_169.doEndTag() == 5) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SubmitButton_169);
                                out.write(__jsp_StaticText.text[281]);
                              }
                              if (_jspx_th_oracle_cabo_ui_RowLayout_168.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayout_168);
                              out.write(__jsp_StaticText.text[282]);
                            }
                            if (_jspx_th_oracle_cabo_ui_TableLayout_167.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayout_167);
                            out.write(__jsp_StaticText.text[283]);
                            out.write(__jsp_StaticText.text[284]);
                            // The table reads the searchResultsTable property of the bean stored
                            // under usageSearchBean and shows it at full width, at most 25 rows
                            // per block. With 60 result rows, for example, the blocks hold 25, 25
                            // and 10. When there are no rows, the NO_RESULT_FOUND text is shown in
                            // place of rows.
                            javax.servlet.jsp.tagext.Tag _jspx_th_jsp_TableBean_170 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                            ((TableTag)_jspx_th_jsp_TableBean_170).setParent(_jspx_th_oracle_cabo_ui_Header_166);
                            ((TableTag)_jspx_th_jsp_TableBean_170).setBeanKey("usageSearchBean");
                            ((TableTag)_jspx_th_jsp_TableBean_170).setDataSourceProp("searchResultsTable");
                            ((TableTag)_jspx_th_jsp_TableBean_170).setWidth("100%");
                            ((TableTag)_jspx_th_jsp_TableBean_170).setAlternateTextBinding("NO_RESULT_FOUND@dbFeatureUsageBundle@servletRequest");
                            ((TableTag)_jspx_th_jsp_TableBean_170).setBlockSize("25");
                            ((TableTag)_jspx_th_jsp_TableBean_170).setFormSubmitted("true");
                            ((TableTag)_jspx_th_jsp_TableBean_170).setName("searchResultsTable");
                            ((TableTag)_jspx_th_jsp_TableBean_170).setCopyParams("type,cancelURL,oname,otype");
                            // formSubmitted is the string true, and the table's name,
                            // searchResultsTable, is the same as its data property; the copyParams
                            // list matches the form's exactly.
                            int _jspx_eval_jsp_TableBean_170 = _jspx_th_jsp_TableBean_170.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_jsp_TableBean_170))
                            {
                              // Chunk 285 is the only content between the table's start and end,
                              // written only when the table's body is evaluated.
                              out.write(__jsp_StaticText.text[285]);
                            }
                            // The table ends and is released before the results header closes.
                            if (_jspx_th_jsp_TableBean_170.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_jsp_TableBean_170);
                            out.write(__jsp_StaticText.text[286]);
                          }
                          if (_jspx_th_oracle_cabo_ui_Header_166.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Header_166);
                          out.write(__jsp_StaticText.text[287]);
                          out.write(__jsp_StaticText.text[288]);
                          // PageButtons is the last PageLayout child and holds the bottom bar.
                          javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_PageButtons_171 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          ((PageButtonsTag)_jspx_th_oracle_cabo_ui_PageButtons_171).setParent(_jspx_th_oracle_cabo_ui_PageLayout_8);
                          int _jspx_eval_oracle_cabo_ui_PageButtons_171 = _jspx_th_oracle_cabo_ui_PageButtons_171.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageButtons_171))
                          {
                            out.write(__jsp_StaticText.text[289]);
                            // The bar holds one button.
                            javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_PageButtonBar_172 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                            ((PageButtonBarTag)_jspx_th_oracle_cabo_ui_PageButtonBar_172).setParent(_jspx_th_oracle_cabo_ui_PageButtons_171);
                            int _jspx_eval_oracle_cabo_ui_PageButtonBar_172 = _jspx_th_oracle_cabo_ui_PageButtonBar_172.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_PageButtonBar_172))
                            {
                              out.write(__jsp_StaticText.text[290]);
                              // Posts event with doSqlSearch; like every submit on this page it
                              // also carries every criteria field and hidden value inside the
                              // form.
                              javax.servlet.jsp.tagext.Tag _jspx_th_oracle_cabo_ui_SubmitButton_173 = OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_173).setParent(_jspx_th_oracle_cabo_ui_PageButtonBar_172);
                              ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_173).setValue("doSqlSearch");
                              ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_173).setName("event");
                              ((SubmitButtonTag)_jspx_th_oracle_cabo_ui_SubmitButton_173).setTextBinding("SEARCH_USING_SQL_BUTTON_TEXT@dbFeatureUsageBundle@servletRequest");
                              _jspx_th_oracle_cabo_ui_SubmitButton_173.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_SubmitButton_173.doEndTag() == 5) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SubmitButton_173);
                              out.write(__jsp_StaticText.text[291]);
                            }
                            if (_jspx_th_oracle_cabo_ui_PageButtonBar_172.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageButtonBar_172);
                            out.write(__jsp_StaticText.text[292]);
                          }
                          if (_jspx_th_oracle_cabo_ui_PageButtons_171.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageButtons_171);
                          out.write(__jsp_StaticText.text[293]);
                        }
                        // Closing runs in reverse: PageLayout, form, body, document, rendering
                        // context, each followed by its own chunk, 294 to 298.
                        if (_jspx_th_oracle_cabo_ui_PageLayout_8.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageLayout_8);
                        out.write(__jsp_StaticText.text[294]);
                      }
                      // Ending the form only after PageLayout keeps every input above inside it,
                      // so all of them are posted together.
                      if (_jspx_th_oracle_sysman_SysmanForm_4.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_SysmanForm_4);
                      out.write(__jsp_StaticText.text[295]);
                    }
                    if (_jspx_th_oracle_cabo_ui_Body_3.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Body_3);
                    out.write(__jsp_StaticText.text[296]);
                  }
                  if (_jspx_th_oracle_cabo_ui_Document_0.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_Document_0);
                  out.write(__jsp_StaticText.text[297]);
                }
                // The rendering context ends last; a SKIP_PAGE here still skips the two final
                // chunks.
                if (_jspx_th_oracle_cabo_ui_RenderingContext_0.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RenderingContext_0);
                out.write(__jsp_StaticText.text[298]);
                // Chunk 299 is the last output on a normal run; the try block ends right after it.
                out.write(__jsp_StaticText.text[299]);
            }
            catch (Throwable t) {
              // clear drops whatever is still buffered, so the error output is not appended to a
              // half-written page. JspWriter.clear throws IOException once the buffer has been
              // flushed, and that failure is swallowed so the original throwable is still handled.
              try { if (out != null) out.clear();  } catch (Exception clearException) {}
              // The throwable, including a NoClassDefFoundError raised by class$ or a
              // ClassCastException from a bean lookup, is handed to the page context; what follows
              // is up to the runtime, since getPageContext was given no error page URL.
              pageContext.handlePageException(t);
            }
            finally {
              // Runs on every exit from the try: normal end, a SKIP_PAGE return, or after the
              // exception handling. The runtime's own finishing work on the context comes first,
              // then the release.
              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
              // Releasing the context is the last step for this request; nothing in the method
              // uses pageContext after it.
              JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
        }

/**
 * Loads a class by its fully qualified name for the cached fields above. A ClassNotFoundException
 * becomes a NoClassDefFoundError carrying the same message; being an Error, it needs no throws
 * clause and still reaches the Throwable catch in _jspService.
 */
static Class class$(String name) {
    try {
      // Class.forName uses the loader that defined this class, so each tag class must be visible
      // to that loader.
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text written between tags. The arrays live in a nested class, so they are
   * built once, the first time _jspService touches text, and reused by every request after that.
   */
  private static class __jsp_StaticText {
    /**
     * Room for exactly 300 chunks, indexes 0 to 299, all used by _jspService in rising order.
     * Adding a chunk means growing this size too; an assignment past the last slot throws
     * ArrayIndexOutOfBoundsException, which the catch below only prints.
     */
    private static final char[][] text = new char[300][];

    static {
      // Each entry is written as a string literal and turned into a char array once, so the writes
      // during a request pass ready arrays and need no conversion.
      try {
        // Chunk 0 starts with a space before its line break; it is the very first output of the
        // page.
        text[0]=
        " \r\n".
        toCharArray();
        text[1]=
        "\r\n".
        toCharArray();
        text[2]=
        "\r\n".
        toCharArray();
        text[3]=
        "\r\n".
        toCharArray();
        text[4]=
        "\r\n".
        toCharArray();
        text[5]=
        "\r\n".
        toCharArray();
        // Chunk 6 is the only static text with visible content: a noscript element telling users
        // that JavaScript is needed to render the page fully. Every other chunk is line breaks and
        // spaces.
        text[6]=
        "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".
        toCharArray();
        text[7]=
        "\r\n\r\n".
        toCharArray();
        text[8]=
        "\r\n\r\n".
        toCharArray();
        // Chunk 9 goes between the URL encoder and the document tag.
        text[9]=
        "\r\n\r\n  ".
        toCharArray();
        text[10]=
        "\r\n\r\n    ".
        toCharArray();
        text[11]=
        " \r\n      ".
        toCharArray();
        text[12]=
        "\r\n    ".
        toCharArray();
        text[13]=
        "\r\n\r\n    ".
        toCharArray();
        text[14]=
        "\r\n      ".
        toCharArray();
        text[15]=
        "\r\n\r\n        ".
        toCharArray();
        text[16]=
        "\r\n\r\n        ".
        toCharArray();
        text[17]=
        "\r\n        ".
        toCharArray();
        text[18]=
        "\r\n\r\n        ".
        toCharArray();
        text[19]=
        "\r\n\r\n          ".
        toCharArray();
        text[20]=
        "\r\n\r\n   ".
        toCharArray();
        text[21]=
        "\r\n   ".
        toCharArray();
        text[22]=
        "\r\n\r\n".
        toCharArray();
        text[23]=
        "\r\n  ".
        toCharArray();
        text[24]=
        "\r\n    ".
        toCharArray();
        text[25]=
        "\r\n  ".
        toCharArray();
        text[26]=
        "\r\n".
        toCharArray();
        text[27]=
        "\r\n\r\n".
        toCharArray();
        text[28]=
        "\r\n  ".
        toCharArray();
        text[29]=
        "\r\n    ".
        toCharArray();
        text[30]=
        "\r\n               ".
        toCharArray();
        text[31]=
        "\r\n    ".
        toCharArray();
        text[32]=
        "\r\n    ".
        toCharArray();
        text[33]=
        "\r\n               ".
        toCharArray();
        text[34]=
        "\r\n  ".
        toCharArray();
        text[35]=
        "\r\n  ".
        toCharArray();
        text[36]=
        "\r\n    ".
        toCharArray();
        text[37]=
        "\r\n      ".
        toCharArray();
        text[38]=
        "\r\n    ".
        toCharArray();
        text[39]=
        "\r\n  ".
        toCharArray();
        text[40]=
        "\r\n".
        toCharArray();
        text[41]=
        "\r\n\r\n".
        toCharArray();
        text[42]=
        "\r\n ".
        toCharArray();
        // Chunk 43 is the first chunk written only outside standalone mode.
        text[43]=
        "\r\n".
        toCharArray();
        text[44]=
        "\r\n  ".
        toCharArray();
        text[45]=
        "\r\n    ".
        toCharArray();
        text[46]=
        "\r\n      ".
        toCharArray();
        text[47]=
        "\r\n    ".
        toCharArray();
        text[48]=
        "\r\n  ".
        toCharArray();
        text[49]=
        "\r\n".
        toCharArray();
        text[50]=
        "\r\n\r\n".
        toCharArray();
        text[51]=
        "\r\n  ".
        toCharArray();
        text[52]=
        "\r\n    ".
        toCharArray();
        text[53]=
        "\r\n      ".
        toCharArray();
        text[54]=
        "\r\n    ".
        toCharArray();
        text[55]=
        "\r\n  ".
        toCharArray();
        text[56]=
        "\r\n".
        toCharArray();
        // Chunk 57 is the last chunk written only outside standalone mode.
        text[57]=
        "\r\n".
        toCharArray();
        text[58]=
        "\r\n\r\n".
        toCharArray();
        text[59]=
        "\r\n  ".
        toCharArray();
        text[60]=
        "\r\n    ".
        toCharArray();
        text[61]=
        "\r\n    ".
        toCharArray();
        text[62]=
        "\r\n  ".
        toCharArray();
        text[63]=
        "\r\n".
        toCharArray();
        text[64]=
        "\r\n\r\n".
        toCharArray();
        text[65]=
        "\r\n  ".
        toCharArray();
        text[66]=
        "\r\n    ".
        toCharArray();
        text[67]=
        "\r\n  ".
        toCharArray();
        text[68]=
        "\r\n".
        toCharArray();
        // Chunk 69 follows About and is four line breaks.
        text[69]=
        "\r\n\r\n\r\n\r\n".
        toCharArray();
        text[70]=
        "\r\n\r\n   ".
        toCharArray();
        text[71]=
        "\r\n\r\n".
        toCharArray();
        text[72]=
        "\r\n".
        toCharArray();
        text[73]=
        "\r\n  ".
        toCharArray();
        text[74]=
        "\r\n    ".
        toCharArray();
        // Chunk 75 starts with spaces before its line breaks, unlike most chunks; it is written
        // just inside the first row of the location table.
        text[75]=
        "               \r\n\r\n      ".
        toCharArray();
        text[76]=
        "\r\n        ".
        toCharArray();
        text[77]=
        "\r\n          ".
        toCharArray();
        text[78]=
        "\r\n            ".
        toCharArray();
        text[79]=
        "\r\n          ".
        toCharArray();
        text[80]=
        "\r\n        ".
        toCharArray();
        text[81]=
        "\r\n      ".
        toCharArray();
        text[82]=
        "\r\n\r\n      ".
        toCharArray();
        text[83]=
        "\r\n        ".
        toCharArray();
        text[84]=
        "\r\n        ".
        toCharArray();
        text[85]=
        "\r\n      ".
        toCharArray();
        text[86]=
        "\r\n\r\n    ".
        toCharArray();
        text[87]=
        "\r\n\r\n    ".
        toCharArray();
        text[88]=
        "\r\n\r\n    ".
        toCharArray();
        text[89]=
        "\r\n      ".
        toCharArray();
        text[90]=
        "\r\n        ".
        toCharArray();
        text[91]=
        "\r\n          ".
        toCharArray();
        text[92]=
        "\r\n            ".
        toCharArray();
        text[93]=
        "\r\n          ".
        toCharArray();
        text[94]=
        "\r\n        ".
        toCharArray();
        text[95]=
        "\r\n      ".
        toCharArray();
        text[96]=
        "\r\n    ".
        toCharArray();
        text[97]=
        "\r\n  ".
        toCharArray();
        text[98]=
        "\r\n".
        toCharArray();
        text[99]=
        "\r\n\r\n\r\n".
        toCharArray();
        text[100]=
        "\r\n\r\n          ".
        toCharArray();
        text[101]=
        "\r\n          ".
        toCharArray();
        text[102]=
        "\r\n\r\n          ".
        toCharArray();
        text[103]=
        "\r\n          ".
        toCharArray();
        text[104]=
        "\r\n\r\n          ".
        toCharArray();
        text[105]=
        "\r\n          ".
        toCharArray();
        text[106]=
        "\r\n            ".
        toCharArray();
        text[107]=
        "\r\n              ".
        toCharArray();
        text[108]=
        "\r\n                ".
        toCharArray();
        text[109]=
        "\r\n\r\n                  ".
        toCharArray();
        text[110]=
        "\r\n\r\n                  ".
        toCharArray();
        text[111]=
        "\r\n\r\n                  ".
        toCharArray();
        text[112]=
        "\r\n\r\n                ".
        toCharArray();
        text[113]=
        "\r\n              ".
        toCharArray();
        text[114]=
        "\r\n            ".
        toCharArray();
        text[115]=
        "\r\n          ".
        toCharArray();
        text[116]=
        "\r\n\r\n          ".
        toCharArray();
        text[117]=
        "\r\n          ".
        toCharArray();
        text[118]=
        "\r\n".
        toCharArray();
        text[119]=
        "\r\n\r\n  ".
        toCharArray();
        text[120]=
        "\r\n\r\n    ".
        toCharArray();
        text[121]=
        "\r\n    ".
        toCharArray();
        text[122]=
        "\r\n\r\n    ".
        toCharArray();
        text[123]=
        "\r\n      ".
        toCharArray();
        text[124]=
        "\r\n        ".
        toCharArray();
        text[125]=
        "\r\n          ".
        toCharArray();
        text[126]=
        "\r\n            ".
        toCharArray();
        text[127]=
        "\r\n            ".
        toCharArray();
        text[128]=
        "\r\n            ".
        toCharArray();
        text[129]=
        "\r\n            ".
        toCharArray();
        text[130]=
        "\r\n            ".
        toCharArray();
        text[131]=
        "\r\n            ".
        toCharArray();
        text[132]=
        "\r\n          ".
        toCharArray();
        text[133]=
        "\r\n        ".
        toCharArray();
        text[134]=
        "\r\n\r\n        ".
        toCharArray();
        text[135]=
        "\r\n\r\n        ".
        toCharArray();
        text[136]=
        "\r\n      ".
        toCharArray();
        text[137]=
        "\r\n    ".
        toCharArray();
        text[138]=
        "\r\n\r\n    ".
        toCharArray();
        text[139]=
        "\r\n    ".
        toCharArray();
        text[140]=
        "\r\n\r\n    ".
        toCharArray();
        text[141]=
        "\r\n      ".
        toCharArray();
        text[142]=
        "\r\n        ".
        toCharArray();
        text[143]=
        "\r\n          ".
        toCharArray();
        text[144]=
        "\r\n            ".
        toCharArray();
        text[145]=
        "\r\n            ".
        toCharArray();
        text[146]=
        "\r\n            ".
        toCharArray();
        text[147]=
        "\r\n            ".
        toCharArray();
        text[148]=
        "\r\n            ".
        toCharArray();
        text[149]=
        "\r\n            ".
        toCharArray();
        text[150]=
        "\r\n          ".
        toCharArray();
        text[151]=
        "\r\n        ".
        toCharArray();
        text[152]=
        "\r\n\r\n        ".
        toCharArray();
        text[153]=
        "\r\n\r\n        ".
        toCharArray();
        text[154]=
        "\r\n      ".
        toCharArray();
        text[155]=
        "\r\n    ".
        toCharArray();
        text[156]=
        "\r\n\r\n    ".
        toCharArray();
        text[157]=
        "\r\n    ".
        toCharArray();
        text[158]=
        "\r\n\r\n    ".
        toCharArray();
        text[159]=
        "\r\n      ".
        toCharArray();
        text[160]=
        "\r\n        ".
        toCharArray();
        text[161]=
        "\r\n          ".
        toCharArray();
        text[162]=
        "\r\n            ".
        toCharArray();
        text[163]=
        "\r\n            ".
        toCharArray();
        text[164]=
        "\r\n            ".
        toCharArray();
        text[165]=
        "\r\n            ".
        toCharArray();
        text[166]=
        "\r\n            ".
        toCharArray();
        text[167]=
        "\r\n            ".
        toCharArray();
        text[168]=
        "\r\n          ".
        toCharArray();
        text[169]=
        "\r\n        ".
        toCharArray();
        text[170]=
        "\r\n\r\n        ".
        toCharArray();
        text[171]=
        "\r\n\r\n        ".
        toCharArray();
        text[172]=
        "\r\n      ".
        toCharArray();
        text[173]=
        "\r\n    ".
        toCharArray();
        text[174]=
        "\r\n\r\n    ".
        toCharArray();
        text[175]=
        "\r\n    ".
        toCharArray();
        text[176]=
        "\r\n\r\n    ".
        toCharArray();
        text[177]=
        "\r\n      ".
        toCharArray();
        text[178]=
        "\r\n        ".
        toCharArray();
        text[179]=
        "\r\n          ".
        toCharArray();
        text[180]=
        "\r\n        ".
        toCharArray();
        text[181]=
        "\r\n\r\n        ".
        toCharArray();
        text[182]=
        "\r\n\r\n        ".
        toCharArray();
        text[183]=
        "\r\n      ".
        toCharArray();
        text[184]=
        "\r\n    ".
        toCharArray();
        text[185]=
        "\r\n\r\n    ".
        toCharArray();
        text[186]=
        "\r\n    ".
        toCharArray();
        text[187]=
        "\r\n\r\n    ".
        toCharArray();
        text[188]=
        "\r\n      ".
        toCharArray();
        text[189]=
        "\r\n        ".
        toCharArray();
        text[190]=
        "\r\n          ".
        toCharArray();
        // Chunks 191 to 197, around the version options, indent with ten spaces instead of the
        // twelve used by the other option lists; only the whitespace of the output differs.
        text[191]=
        "\r\n          ".
        toCharArray();
        text[192]=
        "\r\n          ".
        toCharArray();
        text[193]=
        "\r\n          ".
        toCharArray();
        text[194]=
        "\r\n          ".
        toCharArray();
        text[195]=
        "\r\n          ".
        toCharArray();
        text[196]=
        "\r\n          ".
        toCharArray();
        text[197]=
        "\r\n          ".
        toCharArray();
        text[198]=
        "\r\n        ".
        toCharArray();
        text[199]=
        "\r\n\r\n        ".
        toCharArray();
        text[200]=
        "\r\n\r\n        ".
        toCharArray();
        text[201]=
        "\r\n      ".
        toCharArray();
        text[202]=
        "\r\n    ".
        toCharArray();
        text[203]=
        "\r\n\r\n    ".
        toCharArray();
        text[204]=
        "\r\n    ".
        toCharArray();
        text[205]=
        "\r\n\r\n    ".
        toCharArray();
        text[206]=
        "\r\n      ".
        toCharArray();
        text[207]=
        "\r\n        ".
        toCharArray();
        text[208]=
        "\r\n          ".
        toCharArray();
        text[209]=
        "\r\n            ".
        toCharArray();
        text[210]=
        "\r\n            ".
        toCharArray();
        text[211]=
        "\r\n            ".
        toCharArray();
        text[212]=
        "\r\n            ".
        toCharArray();
        text[213]=
        "\r\n            ".
        toCharArray();
        text[214]=
        "\r\n            ".
        toCharArray();
        text[215]=
        "\r\n          ".
        toCharArray();
        text[216]=
        "\r\n        ".
        toCharArray();
        text[217]=
        "\r\n\r\n        ".
        toCharArray();
        text[218]=
        "\r\n\r\n        ".
        toCharArray();
        text[219]=
        "\r\n      ".
        toCharArray();
        text[220]=
        "\r\n    ".
        toCharArray();
        text[221]=
        "\r\n\r\n    ".
        toCharArray();
        text[222]=
        "\r\n    ".
        toCharArray();
        text[223]=
        "\r\n\r\n    ".
        toCharArray();
        text[224]=
        "\r\n      ".
        toCharArray();
        text[225]=
        "\r\n        ".
        toCharArray();
        text[226]=
        "\r\n          ".
        toCharArray();
        text[227]=
        "\r\n            ".
        toCharArray();
        text[228]=
        "\r\n            ".
        toCharArray();
        text[229]=
        "\r\n            ".
        toCharArray();
        text[230]=
        "\r\n          ".
        toCharArray();
        text[231]=
        "\r\n        ".
        toCharArray();
        text[232]=
        "\r\n      ".
        toCharArray();
        text[233]=
        "\r\n    ".
        toCharArray();
        text[234]=
        "\r\n\r\n\r\n    ".
        toCharArray();
        text[235]=
        "\r\n    ".
        toCharArray();
        text[236]=
        "\r\n\r\n      ".
        toCharArray();
        text[237]=
        "\r\n        ".
        toCharArray();
        text[238]=
        "\r\n          ".
        toCharArray();
        text[239]=
        "\r\n            ".
        toCharArray();
        text[240]=
        "\r\n              ".
        toCharArray();
        text[241]=
        "\r\n              ".
        toCharArray();
        text[242]=
        "\r\n              ".
        toCharArray();
        text[243]=
        "\r\n              ".
        toCharArray();
        text[244]=
        "\r\n              ".
        toCharArray();
        text[245]=
        "\r\n            ".
        toCharArray();
        text[246]=
        "\r\n          ".
        toCharArray();
        text[247]=
        "\r\n\r\n          ".
        toCharArray();
        text[248]=
        "\r\n\r\n          ".
        toCharArray();
        text[249]=
        "\r\n        ".
        toCharArray();
        text[250]=
        "\r\n      ".
        toCharArray();
        text[251]=
        "\r\n\r\n    ".
        toCharArray();
        text[252]=
        "\r\n\r\n    ".
        toCharArray();
        text[253]=
        "\r\n          ".
        toCharArray();
        text[254]=
        "\r\n          ".
        toCharArray();
        text[255]=
        "\r\n    ".
        toCharArray();
        text[256]=
        "\r\n          ".
        toCharArray();
        text[257]=
        "\r\n          ".
        toCharArray();
        text[258]=
        "\r\n    ".
        toCharArray();
        text[259]=
        "\r\n          ".
        toCharArray();
        text[260]=
        "\r\n          ".
        toCharArray();
        text[261]=
        "\r\n    ".
        toCharArray();
        text[262]=
        "\r\n          ".
        toCharArray();
        text[263]=
        "\r\n          ".
        toCharArray();
        text[264]=
        "\r\n\r\n   ".
        toCharArray();
        text[265]=
        "\r\n        ".
        toCharArray();
        text[266]=
        "\r\n\r\n        ".
        toCharArray();
        text[267]=
        "\r\n          ".
        toCharArray();
        text[268]=
        "\r\n\r\n          ".
        toCharArray();
        text[269]=
        "\r\n\r\n          ".
        toCharArray();
        text[270]=
        "\r\n        ".
        toCharArray();
        text[271]=
        "\r\n\r\n      ".
        toCharArray();
        text[272]=
        "\r\n\r\n".
        toCharArray();
        text[273]=
        "\r\n\r\n".
        toCharArray();
        text[274]=
        "\r\n".
        toCharArray();
        text[275]=
        "\r\n\r\n          ".
        toCharArray();
        text[276]=
        "\r\n          ".
        toCharArray();
        text[277]=
        "\r\n\r\n            ".
        toCharArray();
        text[278]=
        "\r\n            ".
        toCharArray();
        text[279]=
        "\r\n              ".
        toCharArray();
        text[280]=
        "\r\n                ".
        toCharArray();
        text[281]=
        "\r\n              ".
        toCharArray();
        text[282]=
        "\r\n            ".
        toCharArray();
        text[283]=
        "\r\n\r\n            ".
        toCharArray();
        text[284]=
        "\r\n            ".
        toCharArray();
        // Chunk 285 is written only when the result table's body is evaluated.
        text[285]=
        "\r\n            ".
        toCharArray();
        text[286]=
        "\r\n\r\n          ".
        toCharArray();
        text[287]=
        "\r\n\r\n          ".
        toCharArray();
        text[288]=
        "\r\n          ".
        toCharArray();
        text[289]=
        "\r\n            ".
        toCharArray();
        text[290]=
        "\r\n\r\n              ".
        toCharArray();
        text[291]=
        "\r\n\r\n            ".
        toCharArray();
        text[292]=
        "\r\n          ".
        toCharArray();
        text[293]=
        "\r\n\r\n        ".
        toCharArray();
        text[294]=
        "\r\n      ".
        toCharArray();
        text[295]=
        "\r\n    ".
        toCharArray();
        text[296]=
        "\r\n\r\n  ".
        toCharArray();
        text[297]=
        "\r\n".
        toCharArray();
        // Chunks 298 and 299 follow the rendering context's end and close the page.
        text[298]=
        "\r\n\r\n".
        toCharArray();
        text[299]=
        "\r\n\r\n".
        toCharArray();
      } catch (Throwable e) {
        // A failure while filling the table is printed to standard error and not rethrown, so
        // class initialization still completes.
        System.err.println(e);
      }
    }

  }
}
